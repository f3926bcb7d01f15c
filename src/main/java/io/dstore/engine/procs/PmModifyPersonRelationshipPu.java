package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.io.InputStream;

public final class PmModifyPersonRelationshipPu {
    private static Descriptors.Descriptor internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_Row_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
            "\n" +
            "=dstore/engine/procedures/pm_ModifyPersonRelationship_Pu.proto\u0012,dstore.engine.pm_ModifyPersonRelationship" +
            "_Pu\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/e" +
            "ngine/message.proto\u001a#dstore/engine/metainformation.proto\"\u009e\u0006\n" +
            "\n" +
            "Parameters\u0012G\n" +
            "\u001cperson_identification_values\u0018\u0001 \u0001(\u000b2!.dstore.engine.values.s" +
            "tringValue\u0012*\n" +
            "!person_identification_values_null\u0018\u00e9\u0007 \u0001(\b\u0012:\n" +
            "\u000eperson_type_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001c\n" +
            "\u0013person_type_id_null\u0018\u00ea\u0007 \u0001(\b\u00124\n" +
            "\tunique_id\u0018\u0003 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u0017\n" +
            "\u000eunique_id_null\u0018\u00eb\u0007 \u0001(\b\u0012=\n" +
            "\u0011related_person_id\u0018\u0004 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001f\n" +
            "\u0016related_person_id_null\u0018\u00ec\u0007 \u0001(\b\u0012;\n" +
            "\u000frelationship_id\u0018\u0005 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001d\n" +
            "\u0014relationship_id_null\u0018\u00ed\u0007 \u0001(\b\u00128\n" +
            "\faccess_level\u0018\u0006 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001a\n" +
            "\u0011access_level_null\u0018\u00ee\u0007 \u0001(\b\u0012H\n" +
            "\u001drelated_identification_values\u0018\u0007 \u0001(\u000b2!.dstore.engine.values.s" +
            "tringValue\u0012+\n" +
            "\"related_identification_values_null\u0018\u00ef\u0007 \u0001(\b\u0012B\n" +
            "\u0017separator_in_ident_vals\u0018\b \u0001(\u000b2!.dstore.engine.values.stringValue\u0012%\n" +
            "\u001cseparator_in_ident_vals_null\u0018\u00f0\u0007 \u0001(\b\"\u0091\u0002\n" +
            "\bResponse\u0012)\n" +
            "\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n" +
            "\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n" +
            "\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012G\n" +
            "\u0003row\u0018\u0004 \u0003(\u000b2:.dstore.engine.pm_ModifyPersonRelationship" +
            "_Pu.Response.Row\u001a\u0016\n" +
            "\u0003Row\u0012\u000f\n" +
            "\u0006row_id\u0018\u0090N \u0001(\u0005B\u0018\n" +
            "\u0016io.dstore.engine.procsb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              Values.getDescriptor(),
              EngineError.getDescriptor(),
              ProcedureMessage.getDescriptor(),
              EngineMetaInformation.getDescriptor(),
            }, assigner);
        internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Parameters_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Parameters_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Parameters_descriptor,
            new String[] { "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "UniqueId", "UniqueIdNull", "RelatedPersonId", "RelatedPersonIdNull", "RelationshipId", "RelationshipIdNull", "AccessLevel", "AccessLevelNull", "RelatedIdentificationValues", "RelatedIdentificationValuesNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
        internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_descriptor,
            new String[] { "Error", "MetaInformation", "Message", "Row", });
        internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_Row_descriptor =
          internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_Row_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_Row_descriptor,
            new String[] { "RowId", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    private PmModifyPersonRelationshipPu() {
    }

    public static void registerAllExtensions(
          ExtensionRegistry registry) {
    }
    public interface ParametersOrBuilder extends
            MessageOrBuilder {
        boolean hasPersonIdentificationValues();
        Values.stringValue getPersonIdentificationValues();
        Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();
        boolean getPersonIdentificationValuesNull();
        boolean hasPersonTypeId();
        Values.integerValue getPersonTypeId();
        Values.integerValueOrBuilder getPersonTypeIdOrBuilder();
        boolean getPersonTypeIdNull();
        boolean hasUniqueId();
        Values.stringValue getUniqueId();
        Values.stringValueOrBuilder getUniqueIdOrBuilder();
        boolean getUniqueIdNull();
        boolean hasRelatedPersonId();
        Values.integerValue getRelatedPersonId();
        Values.integerValueOrBuilder getRelatedPersonIdOrBuilder();
        boolean getRelatedPersonIdNull();
        boolean hasRelationshipId();
        Values.integerValue getRelationshipId();
        Values.integerValueOrBuilder getRelationshipIdOrBuilder();
        boolean getRelationshipIdNull();
        boolean hasAccessLevel();
        Values.integerValue getAccessLevel();
        Values.integerValueOrBuilder getAccessLevelOrBuilder();
        boolean getAccessLevelNull();
        boolean hasRelatedIdentificationValues();
        Values.stringValue getRelatedIdentificationValues();
        Values.stringValueOrBuilder getRelatedIdentificationValuesOrBuilder();
        boolean getRelatedIdentificationValuesNull();
        boolean hasSeparatorInIdentVals();
        Values.stringValue getSeparatorInIdentVals();
        Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();
        boolean getSeparatorInIdentValsNull();
    }
            public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
      private Parameters(GeneratedMessage.Builder builder) {
        super(builder);
      }
      private Parameters() {
        personIdentificationValuesNull_ = false;
        personTypeIdNull_ = false;
        uniqueIdNull_ = false;
        relatedPersonIdNull_ = false;
        relationshipIdNull_ = false;
        accessLevelNull_ = false;
        relatedIdentificationValuesNull_ = false;
        separatorInIdentValsNull_ = false;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }

      private Parameters(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) {
        this();
            int mutable_bitField0_ = 0;
            try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                  if (personIdentificationValues_ != null) {
                    subBuilder = personIdentificationValues_.toBuilder();
                  }
                  personIdentificationValues_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(personIdentificationValues_);
                    personIdentificationValues_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                  if (personTypeId_ != null) {
                    subBuilder = personTypeId_.toBuilder();
                  }
                  personTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(personTypeId_);
                    personTypeId_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                  if (uniqueId_ != null) {
                    subBuilder = uniqueId_.toBuilder();
                  }
                  uniqueId_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(uniqueId_);
                    uniqueId_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                  if (relatedPersonId_ != null) {
                    subBuilder = relatedPersonId_.toBuilder();
                  }
                  relatedPersonId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(relatedPersonId_);
                    relatedPersonId_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 42: {
                  io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                  if (relationshipId_ != null) {
                    subBuilder = relationshipId_.toBuilder();
                  }
                  relationshipId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(relationshipId_);
                    relationshipId_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 50: {
                  io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                  if (accessLevel_ != null) {
                    subBuilder = accessLevel_.toBuilder();
                  }
                  accessLevel_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(accessLevel_);
                    accessLevel_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 58: {
                  io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                  if (relatedIdentificationValues_ != null) {
                    subBuilder = relatedIdentificationValues_.toBuilder();
                  }
                  relatedIdentificationValues_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(relatedIdentificationValues_);
                    relatedIdentificationValues_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 66: {
                  io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                  if (separatorInIdentVals_ != null) {
                    subBuilder = separatorInIdentVals_.toBuilder();
                  }
                  separatorInIdentVals_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(separatorInIdentVals_);
                    separatorInIdentVals_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 8008: {

                  personIdentificationValuesNull_ = input.readBool();
                  break;
                }
                case 8016: {

                  personTypeIdNull_ = input.readBool();
                  break;
                }
                case 8024: {

                  uniqueIdNull_ = input.readBool();
                  break;
                }
                case 8032: {

                  relatedPersonIdNull_ = input.readBool();
                  break;
                }
                case 8040: {

                  relationshipIdNull_ = input.readBool();
                  break;
                }
                case 8048: {

                  accessLevelNull_ = input.readBool();
                  break;
                }
                case 8056: {

                  relatedIdentificationValuesNull_ = input.readBool();
                  break;
                }
                case 8064: {

                  separatorInIdentValsNull_ = input.readBool();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
            this.makeExtensionsImmutable();
          }

      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmModifyPersonRelationshipPu.internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmModifyPersonRelationshipPu.internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Parameters.Builder.class);
      }

      public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
      private io.dstore.engine.Values.stringValue personIdentificationValues_;
      @Override
      public boolean hasPersonIdentificationValues() {
        return personIdentificationValues_ != null;
      }
      @Override
      public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
        return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
      }
      @Override
      public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        return getPersonIdentificationValues();
      }

      public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
      private boolean personIdentificationValuesNull_;
      @Override
      public boolean getPersonIdentificationValuesNull() {
        return personIdentificationValuesNull_;
      }

      public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
      private io.dstore.engine.Values.integerValue personTypeId_;
      @Override
      public boolean hasPersonTypeId() {
        return personTypeId_ != null;
      }
      @Override
      public io.dstore.engine.Values.integerValue getPersonTypeId() {
        return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
      }
      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        return getPersonTypeId();
      }

      public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
      private boolean personTypeIdNull_;
      @Override
      public boolean getPersonTypeIdNull() {
        return personTypeIdNull_;
      }

      public static final int UNIQUE_ID_FIELD_NUMBER = 3;
      private io.dstore.engine.Values.stringValue uniqueId_;
      @Override
      public boolean hasUniqueId() {
        return uniqueId_ != null;
      }
      @Override
      public io.dstore.engine.Values.stringValue getUniqueId() {
        return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
      }
      @Override
      public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        return getUniqueId();
      }

      public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1003;
      private boolean uniqueIdNull_;
      @Override
      public boolean getUniqueIdNull() {
        return uniqueIdNull_;
      }

      public static final int RELATED_PERSON_ID_FIELD_NUMBER = 4;
      private io.dstore.engine.Values.integerValue relatedPersonId_;
      @Override
      public boolean hasRelatedPersonId() {
        return relatedPersonId_ != null;
      }
      @Override
      public io.dstore.engine.Values.integerValue getRelatedPersonId() {
        return relatedPersonId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : relatedPersonId_;
      }
      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getRelatedPersonIdOrBuilder() {
        return getRelatedPersonId();
      }

      public static final int RELATED_PERSON_ID_NULL_FIELD_NUMBER = 1004;
      private boolean relatedPersonIdNull_;
      @Override
      public boolean getRelatedPersonIdNull() {
        return relatedPersonIdNull_;
      }

      public static final int RELATIONSHIP_ID_FIELD_NUMBER = 5;
      private io.dstore.engine.Values.integerValue relationshipId_;
      @Override
      public boolean hasRelationshipId() {
        return relationshipId_ != null;
      }
      @Override
      public io.dstore.engine.Values.integerValue getRelationshipId() {
        return relationshipId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : relationshipId_;
      }
      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getRelationshipIdOrBuilder() {
        return getRelationshipId();
      }

      public static final int RELATIONSHIP_ID_NULL_FIELD_NUMBER = 1005;
      private boolean relationshipIdNull_;
      @Override
      public boolean getRelationshipIdNull() {
        return relationshipIdNull_;
      }

      public static final int ACCESS_LEVEL_FIELD_NUMBER = 6;
      private io.dstore.engine.Values.integerValue accessLevel_;
      @Override
      public boolean hasAccessLevel() {
        return accessLevel_ != null;
      }
      @Override
      public io.dstore.engine.Values.integerValue getAccessLevel() {
        return accessLevel_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : accessLevel_;
      }
      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getAccessLevelOrBuilder() {
        return getAccessLevel();
      }

      public static final int ACCESS_LEVEL_NULL_FIELD_NUMBER = 1006;
      private boolean accessLevelNull_;
      @Override
      public boolean getAccessLevelNull() {
        return accessLevelNull_;
      }

      public static final int RELATED_IDENTIFICATION_VALUES_FIELD_NUMBER = 7;
      private io.dstore.engine.Values.stringValue relatedIdentificationValues_;
      @Override
      public boolean hasRelatedIdentificationValues() {
        return relatedIdentificationValues_ != null;
      }
      @Override
      public io.dstore.engine.Values.stringValue getRelatedIdentificationValues() {
        return relatedIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : relatedIdentificationValues_;
      }
      @Override
      public io.dstore.engine.Values.stringValueOrBuilder getRelatedIdentificationValuesOrBuilder() {
        return getRelatedIdentificationValues();
      }

      public static final int RELATED_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1007;
      private boolean relatedIdentificationValuesNull_;
      @Override
      public boolean getRelatedIdentificationValuesNull() {
        return relatedIdentificationValuesNull_;
      }

      public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 8;
      private io.dstore.engine.Values.stringValue separatorInIdentVals_;
      @Override
      public boolean hasSeparatorInIdentVals() {
        return separatorInIdentVals_ != null;
      }
      @Override
      public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
        return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
      }
      @Override
      public io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
        return getSeparatorInIdentVals();
      }

      public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1008;
      private boolean separatorInIdentValsNull_;
      @Override
      public boolean getSeparatorInIdentValsNull() {
        return separatorInIdentValsNull_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (personIdentificationValues_ != null) {
          output.writeMessage(1, getPersonIdentificationValues());
        }
        if (personTypeId_ != null) {
          output.writeMessage(2, getPersonTypeId());
        }
        if (uniqueId_ != null) {
          output.writeMessage(3, getUniqueId());
        }
        if (relatedPersonId_ != null) {
          output.writeMessage(4, getRelatedPersonId());
        }
        if (relationshipId_ != null) {
          output.writeMessage(5, getRelationshipId());
        }
        if (accessLevel_ != null) {
          output.writeMessage(6, getAccessLevel());
        }
        if (relatedIdentificationValues_ != null) {
          output.writeMessage(7, getRelatedIdentificationValues());
        }
        if (separatorInIdentVals_ != null) {
          output.writeMessage(8, getSeparatorInIdentVals());
        }
        if (personIdentificationValuesNull_ != false) {
          output.writeBool(1001, personIdentificationValuesNull_);
        }
        if (personTypeIdNull_ != false) {
          output.writeBool(1002, personTypeIdNull_);
        }
        if (uniqueIdNull_ != false) {
          output.writeBool(1003, uniqueIdNull_);
        }
        if (relatedPersonIdNull_ != false) {
          output.writeBool(1004, relatedPersonIdNull_);
        }
        if (relationshipIdNull_ != false) {
          output.writeBool(1005, relationshipIdNull_);
        }
        if (accessLevelNull_ != false) {
          output.writeBool(1006, accessLevelNull_);
        }
        if (relatedIdentificationValuesNull_ != false) {
          output.writeBool(1007, relatedIdentificationValuesNull_);
        }
        if (separatorInIdentValsNull_ != false) {
          output.writeBool(1008, separatorInIdentValsNull_);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (personIdentificationValues_ != null) {
          size += CodedOutputStream
            .computeMessageSize(1, getPersonIdentificationValues());
        }
        if (personTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(2, getPersonTypeId());
        }
        if (uniqueId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(3, getUniqueId());
        }
        if (relatedPersonId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(4, getRelatedPersonId());
        }
        if (relationshipId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(5, getRelationshipId());
        }
        if (accessLevel_ != null) {
          size += CodedOutputStream
            .computeMessageSize(6, getAccessLevel());
        }
        if (relatedIdentificationValues_ != null) {
          size += CodedOutputStream
            .computeMessageSize(7, getRelatedIdentificationValues());
        }
        if (separatorInIdentVals_ != null) {
          size += CodedOutputStream
            .computeMessageSize(8, getSeparatorInIdentVals());
        }
        if (personIdentificationValuesNull_ != false) {
          size += CodedOutputStream
            .computeBoolSize(1001, personIdentificationValuesNull_);
        }
        if (personTypeIdNull_ != false) {
          size += CodedOutputStream
            .computeBoolSize(1002, personTypeIdNull_);
        }
        if (uniqueIdNull_ != false) {
          size += CodedOutputStream
            .computeBoolSize(1003, uniqueIdNull_);
        }
        if (relatedPersonIdNull_ != false) {
          size += CodedOutputStream
            .computeBoolSize(1004, relatedPersonIdNull_);
        }
        if (relationshipIdNull_ != false) {
          size += CodedOutputStream
            .computeBoolSize(1005, relationshipIdNull_);
        }
        if (accessLevelNull_ != false) {
          size += CodedOutputStream
            .computeBoolSize(1006, accessLevelNull_);
        }
        if (relatedIdentificationValuesNull_ != false) {
          size += CodedOutputStream
            .computeBoolSize(1007, relatedIdentificationValuesNull_);
        }
        if (separatorInIdentValsNull_ != false) {
          size += CodedOutputStream
            .computeBoolSize(1008, separatorInIdentValsNull_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Parameters parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Parameters parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Parameters parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Parameters parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Parameters parseFrom(InputStream input)
              throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Parameters parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Parameters parseDelimitedFrom(InputStream input)
              throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Parameters parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Parameters parseFrom(
              CodedInputStream input)
              throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Parameters parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Parameters prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              ParametersOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.PmModifyPersonRelationshipPu.internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.PmModifyPersonRelationshipPu.internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Parameters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Parameters.class, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Parameters.Builder.class);
        }

        // Construct using io.dstore.engine.procs.PmModifyPersonRelationshipPu.Parameters.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          if (personIdentificationValuesBuilder_ == null) {
            personIdentificationValues_ = null;
          } else {
            personIdentificationValues_ = null;
            personIdentificationValuesBuilder_ = null;
          }
          personIdentificationValuesNull_ = false;

          if (personTypeIdBuilder_ == null) {
            personTypeId_ = null;
          } else {
            personTypeId_ = null;
            personTypeIdBuilder_ = null;
          }
          personTypeIdNull_ = false;

          if (uniqueIdBuilder_ == null) {
            uniqueId_ = null;
          } else {
            uniqueId_ = null;
            uniqueIdBuilder_ = null;
          }
          uniqueIdNull_ = false;

          if (relatedPersonIdBuilder_ == null) {
            relatedPersonId_ = null;
          } else {
            relatedPersonId_ = null;
            relatedPersonIdBuilder_ = null;
          }
          relatedPersonIdNull_ = false;

          if (relationshipIdBuilder_ == null) {
            relationshipId_ = null;
          } else {
            relationshipId_ = null;
            relationshipIdBuilder_ = null;
          }
          relationshipIdNull_ = false;

          if (accessLevelBuilder_ == null) {
            accessLevel_ = null;
          } else {
            accessLevel_ = null;
            accessLevelBuilder_ = null;
          }
          accessLevelNull_ = false;

          if (relatedIdentificationValuesBuilder_ == null) {
            relatedIdentificationValues_ = null;
          } else {
            relatedIdentificationValues_ = null;
            relatedIdentificationValuesBuilder_ = null;
          }
          relatedIdentificationValuesNull_ = false;

          if (separatorInIdentValsBuilder_ == null) {
            separatorInIdentVals_ = null;
          } else {
            separatorInIdentVals_ = null;
            separatorInIdentValsBuilder_ = null;
          }
          separatorInIdentValsNull_ = false;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.PmModifyPersonRelationshipPu.internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Parameters_descriptor;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
          return Parameters.getDefaultInstance();
        }

        @Override
        public Parameters build() {
          Parameters result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Parameters buildPartial() {
          Parameters result = new Parameters(this);
          if (personIdentificationValuesBuilder_ == null) {
            result.personIdentificationValues_ = personIdentificationValues_;
          } else {
            result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
          }
          result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
          if (personTypeIdBuilder_ == null) {
            result.personTypeId_ = personTypeId_;
          } else {
            result.personTypeId_ = personTypeIdBuilder_.build();
          }
          result.personTypeIdNull_ = personTypeIdNull_;
          if (uniqueIdBuilder_ == null) {
            result.uniqueId_ = uniqueId_;
          } else {
            result.uniqueId_ = uniqueIdBuilder_.build();
          }
          result.uniqueIdNull_ = uniqueIdNull_;
          if (relatedPersonIdBuilder_ == null) {
            result.relatedPersonId_ = relatedPersonId_;
          } else {
            result.relatedPersonId_ = relatedPersonIdBuilder_.build();
          }
          result.relatedPersonIdNull_ = relatedPersonIdNull_;
          if (relationshipIdBuilder_ == null) {
            result.relationshipId_ = relationshipId_;
          } else {
            result.relationshipId_ = relationshipIdBuilder_.build();
          }
          result.relationshipIdNull_ = relationshipIdNull_;
          if (accessLevelBuilder_ == null) {
            result.accessLevel_ = accessLevel_;
          } else {
            result.accessLevel_ = accessLevelBuilder_.build();
          }
          result.accessLevelNull_ = accessLevelNull_;
          if (relatedIdentificationValuesBuilder_ == null) {
            result.relatedIdentificationValues_ = relatedIdentificationValues_;
          } else {
            result.relatedIdentificationValues_ = relatedIdentificationValuesBuilder_.build();
          }
          result.relatedIdentificationValuesNull_ = relatedIdentificationValuesNull_;
          if (separatorInIdentValsBuilder_ == null) {
            result.separatorInIdentVals_ = separatorInIdentVals_;
          } else {
            result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
          }
          result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Parameters) {
            return mergeFrom((Parameters)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Parameters other) {
          if (other == Parameters.getDefaultInstance()) return this;
          if (other.hasPersonIdentificationValues()) {
            mergePersonIdentificationValues(other.getPersonIdentificationValues());
          }
          if (other.getPersonIdentificationValuesNull() != false) {
            setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
          }
          if (other.hasPersonTypeId()) {
            mergePersonTypeId(other.getPersonTypeId());
          }
          if (other.getPersonTypeIdNull() != false) {
            setPersonTypeIdNull(other.getPersonTypeIdNull());
          }
          if (other.hasUniqueId()) {
            mergeUniqueId(other.getUniqueId());
          }
          if (other.getUniqueIdNull() != false) {
            setUniqueIdNull(other.getUniqueIdNull());
          }
          if (other.hasRelatedPersonId()) {
            mergeRelatedPersonId(other.getRelatedPersonId());
          }
          if (other.getRelatedPersonIdNull() != false) {
            setRelatedPersonIdNull(other.getRelatedPersonIdNull());
          }
          if (other.hasRelationshipId()) {
            mergeRelationshipId(other.getRelationshipId());
          }
          if (other.getRelationshipIdNull() != false) {
            setRelationshipIdNull(other.getRelationshipIdNull());
          }
          if (other.hasAccessLevel()) {
            mergeAccessLevel(other.getAccessLevel());
          }
          if (other.getAccessLevelNull() != false) {
            setAccessLevelNull(other.getAccessLevelNull());
          }
          if (other.hasRelatedIdentificationValues()) {
            mergeRelatedIdentificationValues(other.getRelatedIdentificationValues());
          }
          if (other.getRelatedIdentificationValuesNull() != false) {
            setRelatedIdentificationValuesNull(other.getRelatedIdentificationValuesNull());
          }
          if (other.hasSeparatorInIdentVals()) {
            mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
          }
          if (other.getSeparatorInIdentValsNull() != false) {
            setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          Parameters parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Parameters) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private io.dstore.engine.Values.stringValue personIdentificationValues_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
        public boolean hasPersonIdentificationValues() {
          return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
        }
        public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
          if (personIdentificationValuesBuilder_ == null) {
            return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
          } else {
            return personIdentificationValuesBuilder_.getMessage();
          }
        }
        public Builder setPersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
          if (personIdentificationValuesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            personIdentificationValues_ = value;
            onChanged();
          } else {
            personIdentificationValuesBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setPersonIdentificationValues(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (personIdentificationValuesBuilder_ == null) {
            personIdentificationValues_ = builderForValue.build();
            onChanged();
          } else {
            personIdentificationValuesBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergePersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
          if (personIdentificationValuesBuilder_ == null) {
            if (personIdentificationValues_ != null) {
              personIdentificationValues_ =
                io.dstore.engine.Values.stringValue.newBuilder(personIdentificationValues_).mergeFrom(value).buildPartial();
            } else {
              personIdentificationValues_ = value;
            }
            onChanged();
          } else {
            personIdentificationValuesBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearPersonIdentificationValues() {
          if (personIdentificationValuesBuilder_ == null) {
            personIdentificationValues_ = null;
            onChanged();
          } else {
            personIdentificationValues_ = null;
            personIdentificationValuesBuilder_ = null;
          }

          return this;
        }
        public io.dstore.engine.Values.stringValue.Builder getPersonIdentificationValuesBuilder() {

          onChanged();
          return getPersonIdentificationValuesFieldBuilder().getBuilder();
        }
        public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
          if (personIdentificationValuesBuilder_ != null) {
            return personIdentificationValuesBuilder_.getMessageOrBuilder();
          } else {
            return personIdentificationValues_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
          }
        }
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getPersonIdentificationValuesFieldBuilder() {
          if (personIdentificationValuesBuilder_ == null) {
            personIdentificationValuesBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getPersonIdentificationValues(),
                    getParentForChildren(),
                    isClean());
            personIdentificationValues_ = null;
          }
          return personIdentificationValuesBuilder_;
        }

        private boolean personIdentificationValuesNull_ ;
        @Override
        public boolean getPersonIdentificationValuesNull() {
          return personIdentificationValuesNull_;
        }
        public Builder setPersonIdentificationValuesNull(boolean value) {
          
          personIdentificationValuesNull_ = value;
          onChanged();
          return this;
        }
        public Builder clearPersonIdentificationValuesNull() {
          
          personIdentificationValuesNull_ = false;
          onChanged();
          return this;
        }

        private io.dstore.engine.Values.integerValue personTypeId_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personTypeIdBuilder_;
        public boolean hasPersonTypeId() {
          return personTypeIdBuilder_ != null || personTypeId_ != null;
        }
        public io.dstore.engine.Values.integerValue getPersonTypeId() {
          if (personTypeIdBuilder_ == null) {
            return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
          } else {
            return personTypeIdBuilder_.getMessage();
          }
        }
        public Builder setPersonTypeId(io.dstore.engine.Values.integerValue value) {
          if (personTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            personTypeId_ = value;
            onChanged();
          } else {
            personTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setPersonTypeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (personTypeIdBuilder_ == null) {
            personTypeId_ = builderForValue.build();
            onChanged();
          } else {
            personTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergePersonTypeId(io.dstore.engine.Values.integerValue value) {
          if (personTypeIdBuilder_ == null) {
            if (personTypeId_ != null) {
              personTypeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
            } else {
              personTypeId_ = value;
            }
            onChanged();
          } else {
            personTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearPersonTypeId() {
          if (personTypeIdBuilder_ == null) {
            personTypeId_ = null;
            onChanged();
          } else {
            personTypeId_ = null;
            personTypeIdBuilder_ = null;
          }

          return this;
        }
        public io.dstore.engine.Values.integerValue.Builder getPersonTypeIdBuilder() {

          onChanged();
          return getPersonTypeIdFieldBuilder().getBuilder();
        }
        public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
          if (personTypeIdBuilder_ != null) {
            return personTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return personTypeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
          }
        }
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getPersonTypeIdFieldBuilder() {
          if (personTypeIdBuilder_ == null) {
            personTypeIdBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getPersonTypeId(),
                    getParentForChildren(),
                    isClean());
            personTypeId_ = null;
          }
          return personTypeIdBuilder_;
        }

        private boolean personTypeIdNull_ ;
        @Override
        public boolean getPersonTypeIdNull() {
          return personTypeIdNull_;
        }
        public Builder setPersonTypeIdNull(boolean value) {
          
          personTypeIdNull_ = value;
          onChanged();
          return this;
        }
        public Builder clearPersonTypeIdNull() {
          
          personTypeIdNull_ = false;
          onChanged();
          return this;
        }

        private io.dstore.engine.Values.stringValue uniqueId_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> uniqueIdBuilder_;
        public boolean hasUniqueId() {
          return uniqueIdBuilder_ != null || uniqueId_ != null;
        }
        public io.dstore.engine.Values.stringValue getUniqueId() {
          if (uniqueIdBuilder_ == null) {
            return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
          } else {
            return uniqueIdBuilder_.getMessage();
          }
        }
        public Builder setUniqueId(io.dstore.engine.Values.stringValue value) {
          if (uniqueIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            uniqueId_ = value;
            onChanged();
          } else {
            uniqueIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setUniqueId(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (uniqueIdBuilder_ == null) {
            uniqueId_ = builderForValue.build();
            onChanged();
          } else {
            uniqueIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeUniqueId(io.dstore.engine.Values.stringValue value) {
          if (uniqueIdBuilder_ == null) {
            if (uniqueId_ != null) {
              uniqueId_ =
                io.dstore.engine.Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
            } else {
              uniqueId_ = value;
            }
            onChanged();
          } else {
            uniqueIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearUniqueId() {
          if (uniqueIdBuilder_ == null) {
            uniqueId_ = null;
            onChanged();
          } else {
            uniqueId_ = null;
            uniqueIdBuilder_ = null;
          }

          return this;
        }
        public io.dstore.engine.Values.stringValue.Builder getUniqueIdBuilder() {

          onChanged();
          return getUniqueIdFieldBuilder().getBuilder();
        }
        public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
          if (uniqueIdBuilder_ != null) {
            return uniqueIdBuilder_.getMessageOrBuilder();
          } else {
            return uniqueId_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
          }
        }
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getUniqueIdFieldBuilder() {
          if (uniqueIdBuilder_ == null) {
            uniqueIdBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getUniqueId(),
                    getParentForChildren(),
                    isClean());
            uniqueId_ = null;
          }
          return uniqueIdBuilder_;
        }

        private boolean uniqueIdNull_ ;
        @Override
        public boolean getUniqueIdNull() {
          return uniqueIdNull_;
        }
        public Builder setUniqueIdNull(boolean value) {
          
          uniqueIdNull_ = value;
          onChanged();
          return this;
        }
        public Builder clearUniqueIdNull() {
          
          uniqueIdNull_ = false;
          onChanged();
          return this;
        }

        private io.dstore.engine.Values.integerValue relatedPersonId_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> relatedPersonIdBuilder_;
        public boolean hasRelatedPersonId() {
          return relatedPersonIdBuilder_ != null || relatedPersonId_ != null;
        }
        public io.dstore.engine.Values.integerValue getRelatedPersonId() {
          if (relatedPersonIdBuilder_ == null) {
            return relatedPersonId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : relatedPersonId_;
          } else {
            return relatedPersonIdBuilder_.getMessage();
          }
        }
        public Builder setRelatedPersonId(io.dstore.engine.Values.integerValue value) {
          if (relatedPersonIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            relatedPersonId_ = value;
            onChanged();
          } else {
            relatedPersonIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setRelatedPersonId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (relatedPersonIdBuilder_ == null) {
            relatedPersonId_ = builderForValue.build();
            onChanged();
          } else {
            relatedPersonIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeRelatedPersonId(io.dstore.engine.Values.integerValue value) {
          if (relatedPersonIdBuilder_ == null) {
            if (relatedPersonId_ != null) {
              relatedPersonId_ =
                io.dstore.engine.Values.integerValue.newBuilder(relatedPersonId_).mergeFrom(value).buildPartial();
            } else {
              relatedPersonId_ = value;
            }
            onChanged();
          } else {
            relatedPersonIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearRelatedPersonId() {
          if (relatedPersonIdBuilder_ == null) {
            relatedPersonId_ = null;
            onChanged();
          } else {
            relatedPersonId_ = null;
            relatedPersonIdBuilder_ = null;
          }

          return this;
        }
        public io.dstore.engine.Values.integerValue.Builder getRelatedPersonIdBuilder() {

          onChanged();
          return getRelatedPersonIdFieldBuilder().getBuilder();
        }
        public io.dstore.engine.Values.integerValueOrBuilder getRelatedPersonIdOrBuilder() {
          if (relatedPersonIdBuilder_ != null) {
            return relatedPersonIdBuilder_.getMessageOrBuilder();
          } else {
            return relatedPersonId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : relatedPersonId_;
          }
        }
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getRelatedPersonIdFieldBuilder() {
          if (relatedPersonIdBuilder_ == null) {
            relatedPersonIdBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getRelatedPersonId(),
                    getParentForChildren(),
                    isClean());
            relatedPersonId_ = null;
          }
          return relatedPersonIdBuilder_;
        }

        private boolean relatedPersonIdNull_ ;
        @Override
        public boolean getRelatedPersonIdNull() {
          return relatedPersonIdNull_;
        }
        public Builder setRelatedPersonIdNull(boolean value) {
          
          relatedPersonIdNull_ = value;
          onChanged();
          return this;
        }
        public Builder clearRelatedPersonIdNull() {
          
          relatedPersonIdNull_ = false;
          onChanged();
          return this;
        }

        private io.dstore.engine.Values.integerValue relationshipId_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> relationshipIdBuilder_;
        public boolean hasRelationshipId() {
          return relationshipIdBuilder_ != null || relationshipId_ != null;
        }
        public io.dstore.engine.Values.integerValue getRelationshipId() {
          if (relationshipIdBuilder_ == null) {
            return relationshipId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : relationshipId_;
          } else {
            return relationshipIdBuilder_.getMessage();
          }
        }
        public Builder setRelationshipId(io.dstore.engine.Values.integerValue value) {
          if (relationshipIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            relationshipId_ = value;
            onChanged();
          } else {
            relationshipIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setRelationshipId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (relationshipIdBuilder_ == null) {
            relationshipId_ = builderForValue.build();
            onChanged();
          } else {
            relationshipIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeRelationshipId(io.dstore.engine.Values.integerValue value) {
          if (relationshipIdBuilder_ == null) {
            if (relationshipId_ != null) {
              relationshipId_ =
                io.dstore.engine.Values.integerValue.newBuilder(relationshipId_).mergeFrom(value).buildPartial();
            } else {
              relationshipId_ = value;
            }
            onChanged();
          } else {
            relationshipIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearRelationshipId() {
          if (relationshipIdBuilder_ == null) {
            relationshipId_ = null;
            onChanged();
          } else {
            relationshipId_ = null;
            relationshipIdBuilder_ = null;
          }

          return this;
        }
        public io.dstore.engine.Values.integerValue.Builder getRelationshipIdBuilder() {

          onChanged();
          return getRelationshipIdFieldBuilder().getBuilder();
        }
        public io.dstore.engine.Values.integerValueOrBuilder getRelationshipIdOrBuilder() {
          if (relationshipIdBuilder_ != null) {
            return relationshipIdBuilder_.getMessageOrBuilder();
          } else {
            return relationshipId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : relationshipId_;
          }
        }
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getRelationshipIdFieldBuilder() {
          if (relationshipIdBuilder_ == null) {
            relationshipIdBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getRelationshipId(),
                    getParentForChildren(),
                    isClean());
            relationshipId_ = null;
          }
          return relationshipIdBuilder_;
        }

        private boolean relationshipIdNull_ ;
        @Override
        public boolean getRelationshipIdNull() {
          return relationshipIdNull_;
        }
        public Builder setRelationshipIdNull(boolean value) {
          
          relationshipIdNull_ = value;
          onChanged();
          return this;
        }
        public Builder clearRelationshipIdNull() {
          
          relationshipIdNull_ = false;
          onChanged();
          return this;
        }

        private io.dstore.engine.Values.integerValue accessLevel_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> accessLevelBuilder_;
        public boolean hasAccessLevel() {
          return accessLevelBuilder_ != null || accessLevel_ != null;
        }
        public io.dstore.engine.Values.integerValue getAccessLevel() {
          if (accessLevelBuilder_ == null) {
            return accessLevel_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : accessLevel_;
          } else {
            return accessLevelBuilder_.getMessage();
          }
        }
        public Builder setAccessLevel(io.dstore.engine.Values.integerValue value) {
          if (accessLevelBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            accessLevel_ = value;
            onChanged();
          } else {
            accessLevelBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setAccessLevel(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (accessLevelBuilder_ == null) {
            accessLevel_ = builderForValue.build();
            onChanged();
          } else {
            accessLevelBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeAccessLevel(io.dstore.engine.Values.integerValue value) {
          if (accessLevelBuilder_ == null) {
            if (accessLevel_ != null) {
              accessLevel_ =
                io.dstore.engine.Values.integerValue.newBuilder(accessLevel_).mergeFrom(value).buildPartial();
            } else {
              accessLevel_ = value;
            }
            onChanged();
          } else {
            accessLevelBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearAccessLevel() {
          if (accessLevelBuilder_ == null) {
            accessLevel_ = null;
            onChanged();
          } else {
            accessLevel_ = null;
            accessLevelBuilder_ = null;
          }

          return this;
        }
        public io.dstore.engine.Values.integerValue.Builder getAccessLevelBuilder() {

          onChanged();
          return getAccessLevelFieldBuilder().getBuilder();
        }
        public io.dstore.engine.Values.integerValueOrBuilder getAccessLevelOrBuilder() {
          if (accessLevelBuilder_ != null) {
            return accessLevelBuilder_.getMessageOrBuilder();
          } else {
            return accessLevel_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : accessLevel_;
          }
        }
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getAccessLevelFieldBuilder() {
          if (accessLevelBuilder_ == null) {
            accessLevelBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getAccessLevel(),
                    getParentForChildren(),
                    isClean());
            accessLevel_ = null;
          }
          return accessLevelBuilder_;
        }

        private boolean accessLevelNull_ ;
        @Override
        public boolean getAccessLevelNull() {
          return accessLevelNull_;
        }
        public Builder setAccessLevelNull(boolean value) {
          
          accessLevelNull_ = value;
          onChanged();
          return this;
        }
        public Builder clearAccessLevelNull() {
          
          accessLevelNull_ = false;
          onChanged();
          return this;
        }

        private io.dstore.engine.Values.stringValue relatedIdentificationValues_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> relatedIdentificationValuesBuilder_;
        public boolean hasRelatedIdentificationValues() {
          return relatedIdentificationValuesBuilder_ != null || relatedIdentificationValues_ != null;
        }
        public io.dstore.engine.Values.stringValue getRelatedIdentificationValues() {
          if (relatedIdentificationValuesBuilder_ == null) {
            return relatedIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : relatedIdentificationValues_;
          } else {
            return relatedIdentificationValuesBuilder_.getMessage();
          }
        }
        public Builder setRelatedIdentificationValues(io.dstore.engine.Values.stringValue value) {
          if (relatedIdentificationValuesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            relatedIdentificationValues_ = value;
            onChanged();
          } else {
            relatedIdentificationValuesBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setRelatedIdentificationValues(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (relatedIdentificationValuesBuilder_ == null) {
            relatedIdentificationValues_ = builderForValue.build();
            onChanged();
          } else {
            relatedIdentificationValuesBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeRelatedIdentificationValues(io.dstore.engine.Values.stringValue value) {
          if (relatedIdentificationValuesBuilder_ == null) {
            if (relatedIdentificationValues_ != null) {
              relatedIdentificationValues_ =
                io.dstore.engine.Values.stringValue.newBuilder(relatedIdentificationValues_).mergeFrom(value).buildPartial();
            } else {
              relatedIdentificationValues_ = value;
            }
            onChanged();
          } else {
            relatedIdentificationValuesBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearRelatedIdentificationValues() {
          if (relatedIdentificationValuesBuilder_ == null) {
            relatedIdentificationValues_ = null;
            onChanged();
          } else {
            relatedIdentificationValues_ = null;
            relatedIdentificationValuesBuilder_ = null;
          }

          return this;
        }
        public io.dstore.engine.Values.stringValue.Builder getRelatedIdentificationValuesBuilder() {

          onChanged();
          return getRelatedIdentificationValuesFieldBuilder().getBuilder();
        }
        public io.dstore.engine.Values.stringValueOrBuilder getRelatedIdentificationValuesOrBuilder() {
          if (relatedIdentificationValuesBuilder_ != null) {
            return relatedIdentificationValuesBuilder_.getMessageOrBuilder();
          } else {
            return relatedIdentificationValues_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : relatedIdentificationValues_;
          }
        }
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getRelatedIdentificationValuesFieldBuilder() {
          if (relatedIdentificationValuesBuilder_ == null) {
            relatedIdentificationValuesBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getRelatedIdentificationValues(),
                    getParentForChildren(),
                    isClean());
            relatedIdentificationValues_ = null;
          }
          return relatedIdentificationValuesBuilder_;
        }

        private boolean relatedIdentificationValuesNull_ ;
        @Override
        public boolean getRelatedIdentificationValuesNull() {
          return relatedIdentificationValuesNull_;
        }
        public Builder setRelatedIdentificationValuesNull(boolean value) {
          
          relatedIdentificationValuesNull_ = value;
          onChanged();
          return this;
        }
        public Builder clearRelatedIdentificationValuesNull() {
          
          relatedIdentificationValuesNull_ = false;
          onChanged();
          return this;
        }

        private io.dstore.engine.Values.stringValue separatorInIdentVals_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
        public boolean hasSeparatorInIdentVals() {
          return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
        }
        public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
          if (separatorInIdentValsBuilder_ == null) {
            return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
          } else {
            return separatorInIdentValsBuilder_.getMessage();
          }
        }
        public Builder setSeparatorInIdentVals(io.dstore.engine.Values.stringValue value) {
          if (separatorInIdentValsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            separatorInIdentVals_ = value;
            onChanged();
          } else {
            separatorInIdentValsBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setSeparatorInIdentVals(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (separatorInIdentValsBuilder_ == null) {
            separatorInIdentVals_ = builderForValue.build();
            onChanged();
          } else {
            separatorInIdentValsBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeSeparatorInIdentVals(io.dstore.engine.Values.stringValue value) {
          if (separatorInIdentValsBuilder_ == null) {
            if (separatorInIdentVals_ != null) {
              separatorInIdentVals_ =
                io.dstore.engine.Values.stringValue.newBuilder(separatorInIdentVals_).mergeFrom(value).buildPartial();
            } else {
              separatorInIdentVals_ = value;
            }
            onChanged();
          } else {
            separatorInIdentValsBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearSeparatorInIdentVals() {
          if (separatorInIdentValsBuilder_ == null) {
            separatorInIdentVals_ = null;
            onChanged();
          } else {
            separatorInIdentVals_ = null;
            separatorInIdentValsBuilder_ = null;
          }

          return this;
        }
        public io.dstore.engine.Values.stringValue.Builder getSeparatorInIdentValsBuilder() {

          onChanged();
          return getSeparatorInIdentValsFieldBuilder().getBuilder();
        }
        public io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
          if (separatorInIdentValsBuilder_ != null) {
            return separatorInIdentValsBuilder_.getMessageOrBuilder();
          } else {
            return separatorInIdentVals_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
          }
        }
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getSeparatorInIdentValsFieldBuilder() {
          if (separatorInIdentValsBuilder_ == null) {
            separatorInIdentValsBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getSeparatorInIdentVals(),
                    getParentForChildren(),
                    isClean());
            separatorInIdentVals_ = null;
          }
          return separatorInIdentValsBuilder_;
        }

        private boolean separatorInIdentValsNull_ ;
        @Override
        public boolean getSeparatorInIdentValsNull() {
          return separatorInIdentValsNull_;
        }
        public Builder setSeparatorInIdentValsNull(boolean value) {
          
          separatorInIdentValsNull_ = value;
          onChanged();
          return this;
        }
        public Builder clearSeparatorInIdentValsNull() {
          
          separatorInIdentValsNull_ = false;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonRelationship_Pu.Parameters)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyPersonRelationship_Pu.Parameters)
      private static final Parameters DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Parameters();
      }

      public static Parameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Parameters>
          PARSER = new AbstractParser<Parameters>() {
        @Override
        public Parameters parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          try {
            return new Parameters(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      public static Parser<Parameters> parser() {
        return PARSER;
      }

      @Override
      public Parser<Parameters> getParserForType() {
        return PARSER;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface ResponseOrBuilder extends
            MessageOrBuilder {
        boolean hasError();
        EngineError.Error getError();
        EngineError.ErrorOrBuilder getErrorOrBuilder();
        java.util.List<EngineMetaInformation.MetaInformation>  getMetaInformationList();
        EngineMetaInformation.MetaInformation getMetaInformation(int index);
        int getMetaInformationCount();
        java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList();
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
            int index);
        java.util.List<ProcedureMessage.Message>  getMessageList();
        ProcedureMessage.Message getMessage(int index);
        int getMessageCount();
        java.util.List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList();
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
            int index);
        java.util.List<io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row>
            getRowList();
        io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row getRow(int index);
        int getRowCount();
        java.util.List<? extends io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.RowOrBuilder>
            getRowOrBuilderList();
        io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.RowOrBuilder getRowOrBuilder(
            int index);
    }
            public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
      private int bitField0_;
      private Response(GeneratedMessage.Builder builder) {
        super(builder);
      }
      private Response() {
        metaInformation_ = java.util.Collections.emptyList();
        message_ = java.util.Collections.emptyList();
        row_ = java.util.Collections.emptyList();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }

      private Response(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) {
        this();
            int mutable_bitField0_ = 0;
            try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  io.dstore.engine.EngineError.Error.Builder subBuilder = null;
                  if (error_ != null) {
                    subBuilder = error_.toBuilder();
                  }
                  error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(error_);
                    error_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                    mutable_bitField0_ |= 0x00000002;
                  }
                  metaInformation_.add(
                      input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                    mutable_bitField0_ |= 0x00000004;
                  }
                  message_.add(
                      input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row>();
                    mutable_bitField0_ |= 0x00000008;
                  }
                  row_.add(
                      input.readMessage(io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              message_ = java.util.Collections.unmodifiableList(message_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              row_ = java.util.Collections.unmodifiableList(row_);
            }
            this.makeExtensionsImmutable();
          }

      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmModifyPersonRelationshipPu.internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmModifyPersonRelationshipPu.internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Builder.class);
      }

      public interface RowOrBuilder extends
              MessageOrBuilder {
          int getRowId();
      }
              public static final class Row extends
              GeneratedMessage implements
              RowOrBuilder {
        private Row(GeneratedMessage.Builder builder) {
          super(builder);
        }
        private Row() {
          rowId_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
          return UnknownFieldSet.getDefaultInstance();
        }

        private Row(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
          this();
              int mutable_bitField0_ = 0;
              try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 80000: {

                    rowId_ = input.readInt32();
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
              this.makeExtensionsImmutable();
            }

        }
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.PmModifyPersonRelationshipPu.internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.PmModifyPersonRelationshipPu.internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row.Builder.class);
        }

        public static final int ROW_ID_FIELD_NUMBER = 10000;
        private int rowId_;
        @Override
        public int getRowId() {
          return rowId_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          if (rowId_ != 0) {
            output.writeInt32(10000, rowId_);
          }
        }

        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (rowId_ != 0) {
            size += CodedOutputStream
              .computeInt32Size(10000, rowId_);
          }
          memoizedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;
        public static Row parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Row parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Row parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Row parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Row parseFrom(InputStream input)
                throws IOException {
          return PARSER.parseFrom(input);
        }
        public static Row parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Row parseDelimitedFrom(InputStream input)
                throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static Row parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Row parseFrom(
                CodedInputStream input)
                throws IOException {
          return PARSER.parseFrom(input);
        }
        public static Row parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Row prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RowOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return io.dstore.engine.procs.PmModifyPersonRelationshipPu.internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_Row_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.PmModifyPersonRelationshipPu.internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_Row_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Row.class, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row.Builder.class);
          }

          // Construct using io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
          }
          @Override
          public Builder clear() {
            super.clear();
            rowId_ = 0;

            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return io.dstore.engine.procs.PmModifyPersonRelationshipPu.internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_Row_descriptor;
          }

          @Override
          public Row getDefaultInstanceForType() {
            return Row.getDefaultInstance();
          }

          @Override
          public Row build() {
            Row result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public Row buildPartial() {
            Row result = new Row(this);
            result.rowId_ = rowId_;
            onBuilt();
            return result;
          }

          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof Row) {
              return mergeFrom((Row)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(Row other) {
            if (other == Row.getDefaultInstance()) return this;
            if (other.getRowId() != 0) {
              setRowId(other.getRowId());
            }
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            Row parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (Row) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          private int rowId_ ;
          @Override
          public int getRowId() {
            return rowId_;
          }
          public Builder setRowId(int value) {
            
            rowId_ = value;
            onChanged();
            return this;
          }
          public Builder clearRowId() {
            
            rowId_ = 0;
            onChanged();
            return this;
          }
          @Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return this;
          }

          @Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return this;
          }


          // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonRelationship_Pu.Response.Row)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyPersonRelationship_Pu.Response.Row)
        private static final Row DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Row();
        }

        public static Row getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final Parser<Row>
            PARSER = new AbstractParser<Row>() {
          @Override
          public Row parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            try {
              return new Row(input, extensionRegistry);
            } catch (RuntimeException e) {
              if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
              }
              throw e;
            }
          }
        };

        public static Parser<Row> parser() {
          return PARSER;
        }

        @Override
        public Parser<Row> getParserForType() {
          return PARSER;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      public static final int ERROR_FIELD_NUMBER = 1;
      private io.dstore.engine.EngineError.Error error_;
      @Override
      public boolean hasError() {
        return error_ != null;
      }
      @Override
      public io.dstore.engine.EngineError.Error getError() {
        return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
      }
      @Override
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        return getError();
      }

      public static final int META_INFORMATION_FIELD_NUMBER = 2;
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
      @Override
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        return metaInformation_;
      }
      @Override
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationOrBuilderList() {
        return metaInformation_;
      }
      @Override
      public int getMetaInformationCount() {
        return metaInformation_.size();
      }
      @Override
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        return metaInformation_.get(index);
      }
      @Override
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        return metaInformation_.get(index);
      }

      public static final int MESSAGE_FIELD_NUMBER = 3;
      private java.util.List<ProcedureMessage.Message> message_;
      @Override
      public java.util.List<ProcedureMessage.Message> getMessageList() {
        return message_;
      }
      @Override
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
          getMessageOrBuilderList() {
        return message_;
      }
      @Override
      public int getMessageCount() {
        return message_.size();
      }
      @Override
      public ProcedureMessage.Message getMessage(int index) {
        return message_.get(index);
      }
      @Override
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        return message_.get(index);
      }

      public static final int ROW_FIELD_NUMBER = 4;
      private java.util.List<io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row> row_;
      @Override
      public java.util.List<io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row> getRowList() {
        return row_;
      }
      @Override
      public java.util.List<? extends io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.RowOrBuilder> 
          getRowOrBuilderList() {
        return row_;
      }
      @Override
      public int getRowCount() {
        return row_.size();
      }
      @Override
      public io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row getRow(int index) {
        return row_.get(index);
      }
      @Override
      public io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        return row_.get(index);
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (error_ != null) {
          output.writeMessage(1, getError());
        }
        for (int i = 0; i < metaInformation_.size(); i++) {
          output.writeMessage(2, metaInformation_.get(i));
        }
        for (int i = 0; i < message_.size(); i++) {
          output.writeMessage(3, message_.get(i));
        }
        for (int i = 0; i < row_.size(); i++) {
          output.writeMessage(4, row_.get(i));
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (error_ != null) {
          size += CodedOutputStream
            .computeMessageSize(1, getError());
        }
        for (int i = 0; i < metaInformation_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(2, metaInformation_.get(i));
        }
        for (int i = 0; i < message_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(3, message_.get(i));
        }
        for (int i = 0; i < row_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(4, row_.get(i));
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Response parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Response parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Response parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Response parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Response parseFrom(InputStream input)
              throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Response parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Response parseDelimitedFrom(InputStream input)
              throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Response parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Response parseFrom(
              CodedInputStream input)
              throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Response parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Response prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              ResponseOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.PmModifyPersonRelationshipPu.internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.PmModifyPersonRelationshipPu.internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Response.class, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Builder.class);
        }

        // Construct using io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getMetaInformationFieldBuilder();
            getMessageFieldBuilder();
            getRowFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          if (errorBuilder_ == null) {
            error_ = null;
          } else {
            error_ = null;
            errorBuilder_ = null;
          }
          if (metaInformationBuilder_ == null) {
            metaInformation_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            metaInformationBuilder_.clear();
          }
          if (messageBuilder_ == null) {
            message_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            messageBuilder_.clear();
          }
          if (rowBuilder_ == null) {
            row_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            rowBuilder_.clear();
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.PmModifyPersonRelationshipPu.internal_static_dstore_engine_pm_ModifyPersonRelationship_Pu_Response_descriptor;
        }

        @Override
        public Response getDefaultInstanceForType() {
          return Response.getDefaultInstance();
        }

        @Override
        public Response build() {
          Response result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Response buildPartial() {
          Response result = new Response(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (errorBuilder_ == null) {
            result.error_ = error_;
          } else {
            result.error_ = errorBuilder_.build();
          }
          if (metaInformationBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.metaInformation_ = metaInformation_;
          } else {
            result.metaInformation_ = metaInformationBuilder_.build();
          }
          if (messageBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              message_ = java.util.Collections.unmodifiableList(message_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.message_ = message_;
          } else {
            result.message_ = messageBuilder_.build();
          }
          if (rowBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              row_ = java.util.Collections.unmodifiableList(row_);
              bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.row_ = row_;
          } else {
            result.row_ = rowBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Response) {
            return mergeFrom((Response)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Response other) {
          if (other == Response.getDefaultInstance()) return this;
          if (other.hasError()) {
            mergeError(other.getError());
          }
          if (metaInformationBuilder_ == null) {
            if (!other.metaInformation_.isEmpty()) {
              if (metaInformation_.isEmpty()) {
                metaInformation_ = other.metaInformation_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureMetaInformationIsMutable();
                metaInformation_.addAll(other.metaInformation_);
              }
              onChanged();
            }
          } else {
            if (!other.metaInformation_.isEmpty()) {
              if (metaInformationBuilder_.isEmpty()) {
                metaInformationBuilder_.dispose();
                metaInformationBuilder_ = null;
                metaInformation_ = other.metaInformation_;
                bitField0_ = (bitField0_ & ~0x00000002);
                metaInformationBuilder_ = 
                  GeneratedMessage.alwaysUseFieldBuilders ?
                     getMetaInformationFieldBuilder() : null;
              } else {
                metaInformationBuilder_.addAllMessages(other.metaInformation_);
              }
            }
          }
          if (messageBuilder_ == null) {
            if (!other.message_.isEmpty()) {
              if (message_.isEmpty()) {
                message_ = other.message_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                ensureMessageIsMutable();
                message_.addAll(other.message_);
              }
              onChanged();
            }
          } else {
            if (!other.message_.isEmpty()) {
              if (messageBuilder_.isEmpty()) {
                messageBuilder_.dispose();
                messageBuilder_ = null;
                message_ = other.message_;
                bitField0_ = (bitField0_ & ~0x00000004);
                messageBuilder_ = 
                  GeneratedMessage.alwaysUseFieldBuilders ?
                     getMessageFieldBuilder() : null;
              } else {
                messageBuilder_.addAllMessages(other.message_);
              }
            }
          }
          if (rowBuilder_ == null) {
            if (!other.row_.isEmpty()) {
              if (row_.isEmpty()) {
                row_ = other.row_;
                bitField0_ = (bitField0_ & ~0x00000008);
              } else {
                ensureRowIsMutable();
                row_.addAll(other.row_);
              }
              onChanged();
            }
          } else {
            if (!other.row_.isEmpty()) {
              if (rowBuilder_.isEmpty()) {
                rowBuilder_.dispose();
                rowBuilder_ = null;
                row_ = other.row_;
                bitField0_ = (bitField0_ & ~0x00000008);
                rowBuilder_ = 
                  GeneratedMessage.alwaysUseFieldBuilders ?
                     getRowFieldBuilder() : null;
              } else {
                rowBuilder_.addAllMessages(other.row_);
              }
            }
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          Response parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Response) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private io.dstore.engine.EngineError.Error error_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
        public boolean hasError() {
          return errorBuilder_ != null || error_ != null;
        }
        public io.dstore.engine.EngineError.Error getError() {
          if (errorBuilder_ == null) {
            return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
          } else {
            return errorBuilder_.getMessage();
          }
        }
        public Builder setError(io.dstore.engine.EngineError.Error value) {
          if (errorBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            error_ = value;
            onChanged();
          } else {
            errorBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setError(
            io.dstore.engine.EngineError.Error.Builder builderForValue) {
          if (errorBuilder_ == null) {
            error_ = builderForValue.build();
            onChanged();
          } else {
            errorBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeError(io.dstore.engine.EngineError.Error value) {
          if (errorBuilder_ == null) {
            if (error_ != null) {
              error_ =
                io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
              error_ = value;
            }
            onChanged();
          } else {
            errorBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearError() {
          if (errorBuilder_ == null) {
            error_ = null;
            onChanged();
          } else {
            error_ = null;
            errorBuilder_ = null;
          }

          return this;
        }
        public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

          onChanged();
          return getErrorFieldBuilder().getBuilder();
        }
        public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
          if (errorBuilder_ != null) {
            return errorBuilder_.getMessageOrBuilder();
          } else {
            return error_ == null ?
                io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
          }
        }
        private SingleFieldBuilder<
            io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
            getErrorFieldBuilder() {
          if (errorBuilder_ == null) {
            errorBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                    getError(),
                    getParentForChildren(),
                    isClean());
            error_ = null;
          }
          return errorBuilder_;
        }

        private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
          java.util.Collections.emptyList();
        private void ensureMetaInformationIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
            bitField0_ |= 0x00000002;
           }
        }

        private RepeatedFieldBuilder<
            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

        public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
          if (metaInformationBuilder_ == null) {
            return java.util.Collections.unmodifiableList(metaInformation_);
          } else {
            return metaInformationBuilder_.getMessageList();
          }
        }
        public int getMetaInformationCount() {
          if (metaInformationBuilder_ == null) {
            return metaInformation_.size();
          } else {
            return metaInformationBuilder_.getCount();
          }
        }
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
          if (metaInformationBuilder_ == null) {
            return metaInformation_.get(index);
          } else {
            return metaInformationBuilder_.getMessage(index);
          }
        }
        public Builder setMetaInformation(
            int index, EngineMetaInformation.MetaInformation value) {
          if (metaInformationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMetaInformationIsMutable();
            metaInformation_.set(index, value);
            onChanged();
          } else {
            metaInformationBuilder_.setMessage(index, value);
          }

          return this;
        }
        public Builder setMetaInformation(
            int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
          if (metaInformationBuilder_ == null) {
            ensureMetaInformationIsMutable();
            metaInformation_.set(index, builderForValue.build());
            onChanged();
          } else {
            metaInformationBuilder_.setMessage(index, builderForValue.build());
          }

          return this;
        }
        public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
          if (metaInformationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMetaInformationIsMutable();
            metaInformation_.add(value);
            onChanged();
          } else {
            metaInformationBuilder_.addMessage(value);
          }

          return this;
        }
        public Builder addMetaInformation(
            int index, EngineMetaInformation.MetaInformation value) {
          if (metaInformationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMetaInformationIsMutable();
            metaInformation_.add(index, value);
            onChanged();
          } else {
            metaInformationBuilder_.addMessage(index, value);
          }

          return this;
        }
        public Builder addMetaInformation(
            EngineMetaInformation.MetaInformation.Builder builderForValue) {
          if (metaInformationBuilder_ == null) {
            ensureMetaInformationIsMutable();
            metaInformation_.add(builderForValue.build());
            onChanged();
          } else {
            metaInformationBuilder_.addMessage(builderForValue.build());
          }

          return this;
        }
        public Builder addMetaInformation(
            int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
          if (metaInformationBuilder_ == null) {
            ensureMetaInformationIsMutable();
            metaInformation_.add(index, builderForValue.build());
            onChanged();
          } else {
            metaInformationBuilder_.addMessage(index, builderForValue.build());
          }

          return this;
        }
        public Builder addAllMetaInformation(
            Iterable<? extends EngineMetaInformation.MetaInformation> values) {
          if (metaInformationBuilder_ == null) {
            ensureMetaInformationIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, metaInformation_);
            onChanged();
          } else {
            metaInformationBuilder_.addAllMessages(values);
          }

          return this;
        }
        public Builder clearMetaInformation() {
          if (metaInformationBuilder_ == null) {
            metaInformation_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            metaInformationBuilder_.clear();
          }

          return this;
        }
        public Builder removeMetaInformation(int index) {
          if (metaInformationBuilder_ == null) {
            ensureMetaInformationIsMutable();
            metaInformation_.remove(index);
            onChanged();
          } else {
            metaInformationBuilder_.remove(index);
          }

          return this;
        }
        public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
            int index) {

          return getMetaInformationFieldBuilder().getBuilder(index);
        }
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
            int index) {
          if (metaInformationBuilder_ == null) {
            return metaInformation_.get(index);
          } else {
            return metaInformationBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
          if (metaInformationBuilder_ != null) {
            return metaInformationBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(metaInformation_);
          }
        }
        public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
          return getMetaInformationFieldBuilder().addBuilder(
              EngineMetaInformation.MetaInformation.getDefaultInstance());
        }
        public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
            int index) {
          return getMetaInformationFieldBuilder().addBuilder(
              index, EngineMetaInformation.MetaInformation.getDefaultInstance());
        }
        public java.util.List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
          return getMetaInformationFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
            getMetaInformationFieldBuilder() {
          if (metaInformationBuilder_ == null) {
            metaInformationBuilder_ = new RepeatedFieldBuilder<
                EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                    metaInformation_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            metaInformation_ = null;
          }
          return metaInformationBuilder_;
        }

        private java.util.List<ProcedureMessage.Message> message_ =
          java.util.Collections.emptyList();
        private void ensureMessageIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
            bitField0_ |= 0x00000004;
           }
        }

        private RepeatedFieldBuilder<
            ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

        public java.util.List<ProcedureMessage.Message> getMessageList() {
          if (messageBuilder_ == null) {
            return java.util.Collections.unmodifiableList(message_);
          } else {
            return messageBuilder_.getMessageList();
          }
        }
        public int getMessageCount() {
          if (messageBuilder_ == null) {
            return message_.size();
          } else {
            return messageBuilder_.getCount();
          }
        }
        public ProcedureMessage.Message getMessage(int index) {
          if (messageBuilder_ == null) {
            return message_.get(index);
          } else {
            return messageBuilder_.getMessage(index);
          }
        }
        public Builder setMessage(
            int index, ProcedureMessage.Message value) {
          if (messageBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMessageIsMutable();
            message_.set(index, value);
            onChanged();
          } else {
            messageBuilder_.setMessage(index, value);
          }

          return this;
        }
        public Builder setMessage(
            int index, ProcedureMessage.Message.Builder builderForValue) {
          if (messageBuilder_ == null) {
            ensureMessageIsMutable();
            message_.set(index, builderForValue.build());
            onChanged();
          } else {
            messageBuilder_.setMessage(index, builderForValue.build());
          }

          return this;
        }
        public Builder addMessage(ProcedureMessage.Message value) {
          if (messageBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMessageIsMutable();
            message_.add(value);
            onChanged();
          } else {
            messageBuilder_.addMessage(value);
          }

          return this;
        }
        public Builder addMessage(
            int index, ProcedureMessage.Message value) {
          if (messageBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMessageIsMutable();
            message_.add(index, value);
            onChanged();
          } else {
            messageBuilder_.addMessage(index, value);
          }

          return this;
        }
        public Builder addMessage(
            ProcedureMessage.Message.Builder builderForValue) {
          if (messageBuilder_ == null) {
            ensureMessageIsMutable();
            message_.add(builderForValue.build());
            onChanged();
          } else {
            messageBuilder_.addMessage(builderForValue.build());
          }

          return this;
        }
        public Builder addMessage(
            int index, ProcedureMessage.Message.Builder builderForValue) {
          if (messageBuilder_ == null) {
            ensureMessageIsMutable();
            message_.add(index, builderForValue.build());
            onChanged();
          } else {
            messageBuilder_.addMessage(index, builderForValue.build());
          }

          return this;
        }
        public Builder addAllMessage(
            Iterable<? extends ProcedureMessage.Message> values) {
          if (messageBuilder_ == null) {
            ensureMessageIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, message_);
            onChanged();
          } else {
            messageBuilder_.addAllMessages(values);
          }

          return this;
        }
        public Builder clearMessage() {
          if (messageBuilder_ == null) {
            message_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            messageBuilder_.clear();
          }

          return this;
        }
        public Builder removeMessage(int index) {
          if (messageBuilder_ == null) {
            ensureMessageIsMutable();
            message_.remove(index);
            onChanged();
          } else {
            messageBuilder_.remove(index);
          }

          return this;
        }
        public ProcedureMessage.Message.Builder getMessageBuilder(
            int index) {

          return getMessageFieldBuilder().getBuilder(index);
        }
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
            int index) {
          if (messageBuilder_ == null) {
            return message_.get(index);
          } else {
            return messageBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
          if (messageBuilder_ != null) {
            return messageBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(message_);
          }
        }
        public ProcedureMessage.Message.Builder addMessageBuilder() {
          return getMessageFieldBuilder().addBuilder(
              ProcedureMessage.Message.getDefaultInstance());
        }
        public ProcedureMessage.Message.Builder addMessageBuilder(
            int index) {
          return getMessageFieldBuilder().addBuilder(
              index, ProcedureMessage.Message.getDefaultInstance());
        }
        public java.util.List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
          return getMessageFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
            getMessageFieldBuilder() {
          if (messageBuilder_ == null) {
            messageBuilder_ = new RepeatedFieldBuilder<
                ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                    message_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
            message_ = null;
          }
          return messageBuilder_;
        }

        private java.util.List<io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row> row_ =
          java.util.Collections.emptyList();
        private void ensureRowIsMutable() {
          if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = new java.util.ArrayList<io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row>(row_);
            bitField0_ |= 0x00000008;
           }
        }

        private RepeatedFieldBuilder<
            io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row.Builder, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.RowOrBuilder> rowBuilder_;

        public java.util.List<io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row> getRowList() {
          if (rowBuilder_ == null) {
            return java.util.Collections.unmodifiableList(row_);
          } else {
            return rowBuilder_.getMessageList();
          }
        }
        public int getRowCount() {
          if (rowBuilder_ == null) {
            return row_.size();
          } else {
            return rowBuilder_.getCount();
          }
        }
        public io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row getRow(int index) {
          if (rowBuilder_ == null) {
            return row_.get(index);
          } else {
            return rowBuilder_.getMessage(index);
          }
        }
        public Builder setRow(
            int index, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row value) {
          if (rowBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureRowIsMutable();
            row_.set(index, value);
            onChanged();
          } else {
            rowBuilder_.setMessage(index, value);
          }

          return this;
        }
        public Builder setRow(
            int index, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row.Builder builderForValue) {
          if (rowBuilder_ == null) {
            ensureRowIsMutable();
            row_.set(index, builderForValue.build());
            onChanged();
          } else {
            rowBuilder_.setMessage(index, builderForValue.build());
          }

          return this;
        }
        public Builder addRow(io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row value) {
          if (rowBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureRowIsMutable();
            row_.add(value);
            onChanged();
          } else {
            rowBuilder_.addMessage(value);
          }

          return this;
        }
        public Builder addRow(
            int index, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row value) {
          if (rowBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureRowIsMutable();
            row_.add(index, value);
            onChanged();
          } else {
            rowBuilder_.addMessage(index, value);
          }

          return this;
        }
        public Builder addRow(
            io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row.Builder builderForValue) {
          if (rowBuilder_ == null) {
            ensureRowIsMutable();
            row_.add(builderForValue.build());
            onChanged();
          } else {
            rowBuilder_.addMessage(builderForValue.build());
          }

          return this;
        }
        public Builder addRow(
            int index, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row.Builder builderForValue) {
          if (rowBuilder_ == null) {
            ensureRowIsMutable();
            row_.add(index, builderForValue.build());
            onChanged();
          } else {
            rowBuilder_.addMessage(index, builderForValue.build());
          }

          return this;
        }
        public Builder addAllRow(
            Iterable<? extends io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row> values) {
          if (rowBuilder_ == null) {
            ensureRowIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, row_);
            onChanged();
          } else {
            rowBuilder_.addAllMessages(values);
          }

          return this;
        }
        public Builder clearRow() {
          if (rowBuilder_ == null) {
            row_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
          } else {
            rowBuilder_.clear();
          }

          return this;
        }
        public Builder removeRow(int index) {
          if (rowBuilder_ == null) {
            ensureRowIsMutable();
            row_.remove(index);
            onChanged();
          } else {
            rowBuilder_.remove(index);
          }

          return this;
        }
        public io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row.Builder getRowBuilder(
            int index) {

          return getRowFieldBuilder().getBuilder(index);
        }
        public io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.RowOrBuilder getRowOrBuilder(
            int index) {
          if (rowBuilder_ == null) {
            return row_.get(index);
          } else {
            return rowBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.RowOrBuilder>
            getRowOrBuilderList() {
          if (rowBuilder_ != null) {
            return rowBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(row_);
          }
        }
        public io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row.Builder addRowBuilder() {
          return getRowFieldBuilder().addBuilder(
              io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row.getDefaultInstance());
        }
        public io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row.Builder addRowBuilder(
            int index) {
          return getRowFieldBuilder().addBuilder(
              index, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row.getDefaultInstance());
        }
        public java.util.List<io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row.Builder>
            getRowBuilderList() {
          return getRowFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row.Builder, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.RowOrBuilder> 
            getRowFieldBuilder() {
          if (rowBuilder_ == null) {
            rowBuilder_ = new RepeatedFieldBuilder<
                io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.Row.Builder, io.dstore.engine.procs.PmModifyPersonRelationshipPu.Response.RowOrBuilder>(
                    row_,
                    ((bitField0_ & 0x00000008) == 0x00000008),
                    getParentForChildren(),
                    isClean());
            row_ = null;
          }
          return rowBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonRelationship_Pu.Response)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyPersonRelationship_Pu.Response)
      private static final Response DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Response();
      }

      public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Response>
          PARSER = new AbstractParser<Response>() {
        @Override
        public Response parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          try {
            return new Response(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      public static Parser<Response> parser() {
        return PARSER;
      }

      @Override
      public Parser<Response> getParserForType() {
        return PARSER;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
}
