package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

public final class PmGetPersonDetailsPu {

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonDetails_Pu_Parameters_descriptor;

  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_pm_GetPersonDetails_Pu_Parameters_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_descriptor;

  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_Row_descriptor;

  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n5dstore/engine/procedures/pm_GetPersonDetails_Pu.proto\u0012$dstore.engine.pm_GetPersonDetails_Pu\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00b7\u0006\n\nParameters\u0012G\n\u001cperson_identification_values\u0018\u0001 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012*\n!person_identification_values_null\u0018\u00e9\u0007 \u0001(\b\u0012:\n\u000eperson_type_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.intege",
      "rValue\u0012\u001c\n\u0013person_type_id_null\u0018\u00ea\u0007 \u0001(\b\u0012:\n\u000ecase_sensitive\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012\u001c\n\u0013case_sensitive_null\u0018\u00eb\u0007 \u0001(\b\u0012A\n\u0016characteristic_id_list\u0018\u0004 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012$\n\u001bcharacteristic_id_list_null\u0018\u00ec\u0007 \u0001(\b\u00125\n\tperson_id\u0018\u0005 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0017\n\u000eperson_id_null\u0018\u00ed\u0007 \u0001(\b\u00129\n\rsorted_result\u0018\u0006 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012\u001b\n\u0012sorted_result_null\u0018\u00ee\u0007 \u0001(\b\u0012",
      "K\n\u001finclude_characs_with_no_details\u0018\u0007 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012-\n$include_characs_with_no_details_null\u0018\u00ef\u0007 \u0001(\b\u0012G\n\u001cdetails_related_to_unique_id\u0018\b \u0001(\u000b2!.dstore.engine.values.stringValue\u0012*\n!details_related_to_unique_id_null\u0018\u00f0\u0007 \u0001(\b\"\u00c7\u0003\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.eng",
      "ine.message.Message\u0012?\n\u0003row\u0018\u0004 \u0003(\u000b22.dstore.engine.pm_GetPersonDetails_Pu.Response.Row\u001a\u00d3\u0001\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u00123\n\u0007details\u0018\u0091N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012F\n\u001acharacteristic_description\u0018\u0092N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012>\n\u0011characteristic_id\u0018\u0093N \u0001(\u000b2\".dstore.engine.values.integerValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[]{
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    internal_static_dstore_engine_pm_GetPersonDetails_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_pm_GetPersonDetails_Pu_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_dstore_engine_pm_GetPersonDetails_Pu_Parameters_descriptor,
      new String[]{"PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "CaseSensitive", "CaseSensitiveNull", "CharacteristicIdList", "CharacteristicIdListNull", "PersonId", "PersonIdNull", "SortedResult", "SortedResultNull", "IncludeCharacsWithNoDetails", "IncludeCharacsWithNoDetailsNull", "DetailsRelatedToUniqueId", "DetailsRelatedToUniqueIdNull",});
    internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_descriptor,
      new String[]{"Error", "MetaInformation", "Message", "Row",});
    internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_Row_descriptor,
      new String[]{"RowId", "Details", "CharacteristicDescription", "CharacteristicId",});
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  private PmGetPersonDetailsPu() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  public interface ParametersOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    boolean hasPersonIdentificationValues();

    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    Values.stringValue getPersonIdentificationValues();

    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

    /**
     * <code>bool person_identification_values_null = 1001;</code>
     */
    boolean getPersonIdentificationValuesNull();

    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    boolean hasPersonTypeId();

    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    Values.integerValue getPersonTypeId();

    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

    /**
     * <code>bool person_type_id_null = 1002;</code>
     */
    boolean getPersonTypeIdNull();

    /**
     * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
     */
    boolean hasCaseSensitive();

    /**
     * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
     */
    Values.booleanValue getCaseSensitive();

    /**
     * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
     */
    Values.booleanValueOrBuilder getCaseSensitiveOrBuilder();

    /**
     * <code>bool case_sensitive_null = 1003;</code>
     */
    boolean getCaseSensitiveNull();

    /**
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     */
    boolean hasCharacteristicIdList();

    /**
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     */
    Values.stringValue getCharacteristicIdList();

    /**
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     */
    Values.stringValueOrBuilder getCharacteristicIdListOrBuilder();

    /**
     * <code>bool characteristic_id_list_null = 1004;</code>
     */
    boolean getCharacteristicIdListNull();

    /**
     * <code>.dstore.engine.values.integerValue person_id = 5;</code>
     */
    boolean hasPersonId();

    /**
     * <code>.dstore.engine.values.integerValue person_id = 5;</code>
     */
    Values.integerValue getPersonId();

    /**
     * <code>.dstore.engine.values.integerValue person_id = 5;</code>
     */
    Values.integerValueOrBuilder getPersonIdOrBuilder();

    /**
     * <code>bool person_id_null = 1005;</code>
     */
    boolean getPersonIdNull();

    /**
     * <code>.dstore.engine.values.booleanValue sorted_result = 6;</code>
     */
    boolean hasSortedResult();

    /**
     * <code>.dstore.engine.values.booleanValue sorted_result = 6;</code>
     */
    Values.booleanValue getSortedResult();

    /**
     * <code>.dstore.engine.values.booleanValue sorted_result = 6;</code>
     */
    Values.booleanValueOrBuilder getSortedResultOrBuilder();

    /**
     * <code>bool sorted_result_null = 1006;</code>
     */
    boolean getSortedResultNull();

    /**
     * <code>.dstore.engine.values.booleanValue include_characs_with_no_details = 7;</code>
     */
    boolean hasIncludeCharacsWithNoDetails();

    /**
     * <code>.dstore.engine.values.booleanValue include_characs_with_no_details = 7;</code>
     */
    Values.booleanValue getIncludeCharacsWithNoDetails();

    /**
     * <code>.dstore.engine.values.booleanValue include_characs_with_no_details = 7;</code>
     */
    Values.booleanValueOrBuilder getIncludeCharacsWithNoDetailsOrBuilder();

    /**
     * <code>bool include_characs_with_no_details_null = 1007;</code>
     */
    boolean getIncludeCharacsWithNoDetailsNull();

    /**
     * <code>.dstore.engine.values.stringValue details_related_to_unique_id = 8;</code>
     */
    boolean hasDetailsRelatedToUniqueId();

    /**
     * <code>.dstore.engine.values.stringValue details_related_to_unique_id = 8;</code>
     */
    Values.stringValue getDetailsRelatedToUniqueId();

    /**
     * <code>.dstore.engine.values.stringValue details_related_to_unique_id = 8;</code>
     */
    Values.stringValueOrBuilder getDetailsRelatedToUniqueIdOrBuilder();

    /**
     * <code>bool details_related_to_unique_id_null = 1008;</code>
     */
    boolean getDetailsRelatedToUniqueIdNull();
  }

  public static final class Parameters extends
    com.google.protobuf.GeneratedMessage implements
    ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private Parameters() {
      personIdentificationValuesNull_ = false;
      personTypeIdNull_ = false;
      caseSensitiveNull_ = false;
      characteristicIdListNull_ = false;
      personIdNull_ = false;
      sortedResultNull_ = false;
      includeCharacsWithNoDetailsNull_ = false;
      detailsRelatedToUniqueIdNull_ = false;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private Parameters(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
              Values.stringValue.Builder subBuilder = null;
              if (personIdentificationValues_ != null) {
                subBuilder = personIdentificationValues_.toBuilder();
              }
              personIdentificationValues_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personIdentificationValues_);
                personIdentificationValues_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (personTypeId_ != null) {
                subBuilder = personTypeId_.toBuilder();
              }
              personTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personTypeId_);
                personTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              Values.booleanValue.Builder subBuilder = null;
              if (caseSensitive_ != null) {
                subBuilder = caseSensitive_.toBuilder();
              }
              caseSensitive_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(caseSensitive_);
                caseSensitive_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              Values.stringValue.Builder subBuilder = null;
              if (characteristicIdList_ != null) {
                subBuilder = characteristicIdList_.toBuilder();
              }
              characteristicIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(characteristicIdList_);
                characteristicIdList_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              Values.integerValue.Builder subBuilder = null;
              if (personId_ != null) {
                subBuilder = personId_.toBuilder();
              }
              personId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personId_);
                personId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              Values.booleanValue.Builder subBuilder = null;
              if (sortedResult_ != null) {
                subBuilder = sortedResult_.toBuilder();
              }
              sortedResult_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sortedResult_);
                sortedResult_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              Values.booleanValue.Builder subBuilder = null;
              if (includeCharacsWithNoDetails_ != null) {
                subBuilder = includeCharacsWithNoDetails_.toBuilder();
              }
              includeCharacsWithNoDetails_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(includeCharacsWithNoDetails_);
                includeCharacsWithNoDetails_ = subBuilder.buildPartial();
              }

              break;
            }
            case 66: {
              Values.stringValue.Builder subBuilder = null;
              if (detailsRelatedToUniqueId_ != null) {
                subBuilder = detailsRelatedToUniqueId_.toBuilder();
              }
              detailsRelatedToUniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(detailsRelatedToUniqueId_);
                detailsRelatedToUniqueId_ = subBuilder.buildPartial();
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

              caseSensitiveNull_ = input.readBool();
              break;
            }
            case 8032: {

              characteristicIdListNull_ = input.readBool();
              break;
            }
            case 8040: {

              personIdNull_ = input.readBool();
              break;
            }
            case 8048: {

              sortedResultNull_ = input.readBool();
              break;
            }
            case 8056: {

              includeCharacsWithNoDetailsNull_ = input.readBool();
              break;
            }
          case 8064: {

            detailsRelatedToUniqueIdNull_ = input.readBool();
            break;
          }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return PmGetPersonDetailsPu.internal_static_dstore_engine_pm_GetPersonDetails_Pu_Parameters_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PmGetPersonDetailsPu.internal_static_dstore_engine_pm_GetPersonDetails_Pu_Parameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          Parameters.class, Parameters.Builder.class);
    }

    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
    private Values.stringValue personIdentificationValues_;

    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public boolean hasPersonIdentificationValues() {
      return personIdentificationValues_ != null;
    }

    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public Values.stringValue getPersonIdentificationValues() {
      return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }

    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      return getPersonIdentificationValues();
    }

    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
    private boolean personIdentificationValuesNull_;

    /**
     * <code>bool person_identification_values_null = 1001;</code>
     */
    public boolean getPersonIdentificationValuesNull() {
      return personIdentificationValuesNull_;
    }

    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
    private Values.integerValue personTypeId_;

    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public boolean hasPersonTypeId() {
      return personTypeId_ != null;
    }

    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public Values.integerValue getPersonTypeId() {
      return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
    }

    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      return getPersonTypeId();
    }

    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean personTypeIdNull_;

    /**
     * <code>bool person_type_id_null = 1002;</code>
     */
    public boolean getPersonTypeIdNull() {
      return personTypeIdNull_;
    }

    public static final int CASE_SENSITIVE_FIELD_NUMBER = 3;
    private Values.booleanValue caseSensitive_;

    /**
     * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
     */
    public boolean hasCaseSensitive() {
      return caseSensitive_ != null;
    }

    /**
     * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
     */
    public Values.booleanValue getCaseSensitive() {
      return caseSensitive_ == null ? Values.booleanValue.getDefaultInstance() : caseSensitive_;
    }

    /**
     * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
     */
    public Values.booleanValueOrBuilder getCaseSensitiveOrBuilder() {
      return getCaseSensitive();
    }

    public static final int CASE_SENSITIVE_NULL_FIELD_NUMBER = 1003;
    private boolean caseSensitiveNull_;

    /**
     * <code>bool case_sensitive_null = 1003;</code>
     */
    public boolean getCaseSensitiveNull() {
      return caseSensitiveNull_;
    }

    public static final int CHARACTERISTIC_ID_LIST_FIELD_NUMBER = 4;
    private Values.stringValue characteristicIdList_;

    /**
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     */
    public boolean hasCharacteristicIdList() {
      return characteristicIdList_ != null;
    }

    /**
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     */
    public Values.stringValue getCharacteristicIdList() {
      return characteristicIdList_ == null ? Values.stringValue.getDefaultInstance() : characteristicIdList_;
    }

    /**
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     */
    public Values.stringValueOrBuilder getCharacteristicIdListOrBuilder() {
      return getCharacteristicIdList();
    }

    public static final int CHARACTERISTIC_ID_LIST_NULL_FIELD_NUMBER = 1004;
    private boolean characteristicIdListNull_;

    /**
     * <code>bool characteristic_id_list_null = 1004;</code>
     */
    public boolean getCharacteristicIdListNull() {
      return characteristicIdListNull_;
    }

    public static final int PERSON_ID_FIELD_NUMBER = 5;
    private Values.integerValue personId_;

    /**
     * <code>.dstore.engine.values.integerValue person_id = 5;</code>
     */
    public boolean hasPersonId() {
      return personId_ != null;
    }

    /**
     * <code>.dstore.engine.values.integerValue person_id = 5;</code>
     */
    public Values.integerValue getPersonId() {
      return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
    }

    /**
     * <code>.dstore.engine.values.integerValue person_id = 5;</code>
     */
    public Values.integerValueOrBuilder getPersonIdOrBuilder() {
      return getPersonId();
    }

    public static final int PERSON_ID_NULL_FIELD_NUMBER = 1005;
    private boolean personIdNull_;

    /**
     * <code>bool person_id_null = 1005;</code>
     */
    public boolean getPersonIdNull() {
      return personIdNull_;
    }

    public static final int SORTED_RESULT_FIELD_NUMBER = 6;
    private Values.booleanValue sortedResult_;

    /**
     * <code>.dstore.engine.values.booleanValue sorted_result = 6;</code>
     */
    public boolean hasSortedResult() {
      return sortedResult_ != null;
    }

    /**
     * <code>.dstore.engine.values.booleanValue sorted_result = 6;</code>
     */
    public Values.booleanValue getSortedResult() {
      return sortedResult_ == null ? Values.booleanValue.getDefaultInstance() : sortedResult_;
    }

    /**
     * <code>.dstore.engine.values.booleanValue sorted_result = 6;</code>
     */
    public Values.booleanValueOrBuilder getSortedResultOrBuilder() {
      return getSortedResult();
    }

    public static final int SORTED_RESULT_NULL_FIELD_NUMBER = 1006;
    private boolean sortedResultNull_;

    /**
     * <code>bool sorted_result_null = 1006;</code>
     */
    public boolean getSortedResultNull() {
      return sortedResultNull_;
    }

    public static final int INCLUDE_CHARACS_WITH_NO_DETAILS_FIELD_NUMBER = 7;
    private Values.booleanValue includeCharacsWithNoDetails_;

    /**
     * <code>.dstore.engine.values.booleanValue include_characs_with_no_details = 7;</code>
     */
    public boolean hasIncludeCharacsWithNoDetails() {
      return includeCharacsWithNoDetails_ != null;
    }

    /**
     * <code>.dstore.engine.values.booleanValue include_characs_with_no_details = 7;</code>
     */
    public Values.booleanValue getIncludeCharacsWithNoDetails() {
      return includeCharacsWithNoDetails_ == null ? Values.booleanValue.getDefaultInstance() : includeCharacsWithNoDetails_;
    }

    /**
     * <code>.dstore.engine.values.booleanValue include_characs_with_no_details = 7;</code>
     */
    public Values.booleanValueOrBuilder getIncludeCharacsWithNoDetailsOrBuilder() {
      return getIncludeCharacsWithNoDetails();
    }

    public static final int INCLUDE_CHARACS_WITH_NO_DETAILS_NULL_FIELD_NUMBER = 1007;
    private boolean includeCharacsWithNoDetailsNull_;

    /**
     * <code>bool include_characs_with_no_details_null = 1007;</code>
     */
    public boolean getIncludeCharacsWithNoDetailsNull() {
      return includeCharacsWithNoDetailsNull_;
    }

    public static final int DETAILS_RELATED_TO_UNIQUE_ID_FIELD_NUMBER = 8;
    private Values.stringValue detailsRelatedToUniqueId_;

    /**
     * <code>.dstore.engine.values.stringValue details_related_to_unique_id = 8;</code>
     */
    public boolean hasDetailsRelatedToUniqueId() {
      return detailsRelatedToUniqueId_ != null;
    }

    /**
     * <code>.dstore.engine.values.stringValue details_related_to_unique_id = 8;</code>
     */
    public Values.stringValue getDetailsRelatedToUniqueId() {
      return detailsRelatedToUniqueId_ == null ? Values.stringValue.getDefaultInstance() : detailsRelatedToUniqueId_;
    }

    /**
     * <code>.dstore.engine.values.stringValue details_related_to_unique_id = 8;</code>
     */
    public Values.stringValueOrBuilder getDetailsRelatedToUniqueIdOrBuilder() {
      return getDetailsRelatedToUniqueId();
    }

    public static final int DETAILS_RELATED_TO_UNIQUE_ID_NULL_FIELD_NUMBER = 1008;
    private boolean detailsRelatedToUniqueIdNull_;

    /**
     * <code>bool details_related_to_unique_id_null = 1008;</code>
     */
    public boolean getDetailsRelatedToUniqueIdNull() {
      return detailsRelatedToUniqueIdNull_;
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
      if (personIdentificationValues_ != null) {
        output.writeMessage(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        output.writeMessage(2, getPersonTypeId());
      }
      if (caseSensitive_ != null) {
        output.writeMessage(3, getCaseSensitive());
      }
      if (characteristicIdList_ != null) {
        output.writeMessage(4, getCharacteristicIdList());
      }
      if (personId_ != null) {
        output.writeMessage(5, getPersonId());
      }
      if (sortedResult_ != null) {
        output.writeMessage(6, getSortedResult());
      }
      if (includeCharacsWithNoDetails_ != null) {
        output.writeMessage(7, getIncludeCharacsWithNoDetails());
      }
      if (detailsRelatedToUniqueId_ != null) {
        output.writeMessage(8, getDetailsRelatedToUniqueId());
      }
      if (personIdentificationValuesNull_ != false) {
        output.writeBool(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        output.writeBool(1002, personTypeIdNull_);
      }
      if (caseSensitiveNull_ != false) {
        output.writeBool(1003, caseSensitiveNull_);
      }
      if (characteristicIdListNull_ != false) {
        output.writeBool(1004, characteristicIdListNull_);
      }
      if (personIdNull_ != false) {
        output.writeBool(1005, personIdNull_);
      }
      if (sortedResultNull_ != false) {
        output.writeBool(1006, sortedResultNull_);
      }
      if (includeCharacsWithNoDetailsNull_ != false) {
        output.writeBool(1007, includeCharacsWithNoDetailsNull_);
      }
      if (detailsRelatedToUniqueIdNull_ != false) {
        output.writeBool(1008, detailsRelatedToUniqueIdNull_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (personIdentificationValues_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPersonTypeId());
      }
      if (caseSensitive_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getCaseSensitive());
      }
      if (characteristicIdList_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCharacteristicIdList());
      }
      if (personId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getPersonId());
      }
      if (sortedResult_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getSortedResult());
      }
      if (includeCharacsWithNoDetails_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getIncludeCharacsWithNoDetails());
      }
      if (detailsRelatedToUniqueId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getDetailsRelatedToUniqueId());
      }
      if (personIdentificationValuesNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, personTypeIdNull_);
      }
      if (caseSensitiveNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, caseSensitiveNull_);
      }
      if (characteristicIdListNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, characteristicIdListNull_);
      }
      if (personIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, personIdNull_);
      }
      if (sortedResultNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, sortedResultNull_);
      }
      if (includeCharacsWithNoDetailsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, includeCharacsWithNoDetailsNull_);
      }
      if (detailsRelatedToUniqueIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1008, detailsRelatedToUniqueIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    public static Parameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static Parameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Parameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Parameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Parameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static Parameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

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

    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonDetails_Pu.Parameters}
     */
    public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return PmGetPersonDetailsPu.internal_static_dstore_engine_pm_GetPersonDetails_Pu_Parameters_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PmGetPersonDetailsPu.internal_static_dstore_engine_pm_GetPersonDetails_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            Parameters.class, Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmGetPersonDetailsPu.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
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

        if (caseSensitiveBuilder_ == null) {
          caseSensitive_ = null;
        } else {
          caseSensitive_ = null;
          caseSensitiveBuilder_ = null;
        }
        caseSensitiveNull_ = false;

        if (characteristicIdListBuilder_ == null) {
          characteristicIdList_ = null;
        } else {
          characteristicIdList_ = null;
          characteristicIdListBuilder_ = null;
        }
        characteristicIdListNull_ = false;

        if (personIdBuilder_ == null) {
          personId_ = null;
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }
        personIdNull_ = false;

        if (sortedResultBuilder_ == null) {
          sortedResult_ = null;
        } else {
          sortedResult_ = null;
          sortedResultBuilder_ = null;
        }
        sortedResultNull_ = false;

        if (includeCharacsWithNoDetailsBuilder_ == null) {
          includeCharacsWithNoDetails_ = null;
        } else {
          includeCharacsWithNoDetails_ = null;
          includeCharacsWithNoDetailsBuilder_ = null;
        }
        includeCharacsWithNoDetailsNull_ = false;

        if (detailsRelatedToUniqueIdBuilder_ == null) {
          detailsRelatedToUniqueId_ = null;
        } else {
          detailsRelatedToUniqueId_ = null;
          detailsRelatedToUniqueIdBuilder_ = null;
        }
        detailsRelatedToUniqueIdNull_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return PmGetPersonDetailsPu.internal_static_dstore_engine_pm_GetPersonDetails_Pu_Parameters_descriptor;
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
        if (caseSensitiveBuilder_ == null) {
          result.caseSensitive_ = caseSensitive_;
        } else {
          result.caseSensitive_ = caseSensitiveBuilder_.build();
        }
        result.caseSensitiveNull_ = caseSensitiveNull_;
        if (characteristicIdListBuilder_ == null) {
          result.characteristicIdList_ = characteristicIdList_;
        } else {
          result.characteristicIdList_ = characteristicIdListBuilder_.build();
        }
        result.characteristicIdListNull_ = characteristicIdListNull_;
        if (personIdBuilder_ == null) {
          result.personId_ = personId_;
        } else {
          result.personId_ = personIdBuilder_.build();
        }
        result.personIdNull_ = personIdNull_;
        if (sortedResultBuilder_ == null) {
          result.sortedResult_ = sortedResult_;
        } else {
          result.sortedResult_ = sortedResultBuilder_.build();
        }
        result.sortedResultNull_ = sortedResultNull_;
        if (includeCharacsWithNoDetailsBuilder_ == null) {
          result.includeCharacsWithNoDetails_ = includeCharacsWithNoDetails_;
        } else {
          result.includeCharacsWithNoDetails_ = includeCharacsWithNoDetailsBuilder_.build();
        }
        result.includeCharacsWithNoDetailsNull_ = includeCharacsWithNoDetailsNull_;
        if (detailsRelatedToUniqueIdBuilder_ == null) {
          result.detailsRelatedToUniqueId_ = detailsRelatedToUniqueId_;
        } else {
          result.detailsRelatedToUniqueId_ = detailsRelatedToUniqueIdBuilder_.build();
        }
        result.detailsRelatedToUniqueIdNull_ = detailsRelatedToUniqueIdNull_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters) other);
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
        if (other.hasCaseSensitive()) {
          mergeCaseSensitive(other.getCaseSensitive());
        }
        if (other.getCaseSensitiveNull() != false) {
          setCaseSensitiveNull(other.getCaseSensitiveNull());
        }
        if (other.hasCharacteristicIdList()) {
          mergeCharacteristicIdList(other.getCharacteristicIdList());
        }
        if (other.getCharacteristicIdListNull() != false) {
          setCharacteristicIdListNull(other.getCharacteristicIdListNull());
        }
        if (other.hasPersonId()) {
          mergePersonId(other.getPersonId());
        }
        if (other.getPersonIdNull() != false) {
          setPersonIdNull(other.getPersonIdNull());
        }
        if (other.hasSortedResult()) {
          mergeSortedResult(other.getSortedResult());
        }
        if (other.getSortedResultNull() != false) {
          setSortedResultNull(other.getSortedResultNull());
        }
        if (other.hasIncludeCharacsWithNoDetails()) {
          mergeIncludeCharacsWithNoDetails(other.getIncludeCharacsWithNoDetails());
        }
        if (other.getIncludeCharacsWithNoDetailsNull() != false) {
          setIncludeCharacsWithNoDetailsNull(other.getIncludeCharacsWithNoDetailsNull());
        }
        if (other.hasDetailsRelatedToUniqueId()) {
          mergeDetailsRelatedToUniqueId(other.getDetailsRelatedToUniqueId());
        }
        if (other.getDetailsRelatedToUniqueIdNull() != false) {
          setDetailsRelatedToUniqueIdNull(other.getDetailsRelatedToUniqueIdNull());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Values.stringValue personIdentificationValues_ = null;
      private com.google.protobuf.SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;

      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public boolean hasPersonIdentificationValues() {
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }

      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValue getPersonIdentificationValues() {
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          return personIdentificationValuesBuilder_.getMessage();
        }
      }

      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder setPersonIdentificationValues(Values.stringValue value) {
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

      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder setPersonIdentificationValues(
        Values.stringValue.Builder builderForValue) {
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = builderForValue.build();
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder mergePersonIdentificationValues(Values.stringValue value) {
        if (personIdentificationValuesBuilder_ == null) {
          if (personIdentificationValues_ != null) {
            personIdentificationValues_ =
              Values.stringValue.newBuilder(personIdentificationValues_).mergeFrom(value).buildPartial();
          } else {
            personIdentificationValues_ = value;
          }
          onChanged();
        } else {
          personIdentificationValuesBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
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

      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {

        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }

      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        if (personIdentificationValuesBuilder_ != null) {
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ?
            Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }

      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
      getPersonIdentificationValuesFieldBuilder() {
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
            getPersonIdentificationValues(),
            getParentForChildren(),
            isClean());
          personIdentificationValues_ = null;
        }
        return personIdentificationValuesBuilder_;
      }

      private boolean personIdentificationValuesNull_;

      /**
       * <code>bool person_identification_values_null = 1001;</code>
       */
      public boolean getPersonIdentificationValuesNull() {
        return personIdentificationValuesNull_;
      }

      /**
       * <code>bool person_identification_values_null = 1001;</code>
       */
      public Builder setPersonIdentificationValuesNull(boolean value) {

        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bool person_identification_values_null = 1001;</code>
       */
      public Builder clearPersonIdentificationValuesNull() {

        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue personTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;

      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public boolean hasPersonTypeId() {
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }

      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValue getPersonTypeId() {
        if (personTypeIdBuilder_ == null) {
          return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }

      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder setPersonTypeId(Values.integerValue value) {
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

      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder setPersonTypeId(
        Values.integerValue.Builder builderForValue) {
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = builderForValue.build();
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder mergePersonTypeId(Values.integerValue value) {
        if (personTypeIdBuilder_ == null) {
          if (personTypeId_ != null) {
            personTypeId_ =
              Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
          } else {
            personTypeId_ = value;
          }
          onChanged();
        } else {
          personTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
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

      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValue.Builder getPersonTypeIdBuilder() {

        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }

      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ?
            Values.integerValue.getDefaultInstance() : personTypeId_;
        }
      }

      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getPersonTypeIdFieldBuilder() {
        if (personTypeIdBuilder_ == null) {
          personTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
            getPersonTypeId(),
            getParentForChildren(),
            isClean());
          personTypeId_ = null;
        }
        return personTypeIdBuilder_;
      }

      private boolean personTypeIdNull_;

      /**
       * <code>bool person_type_id_null = 1002;</code>
       */
      public boolean getPersonTypeIdNull() {
        return personTypeIdNull_;
      }

      /**
       * <code>bool person_type_id_null = 1002;</code>
       */
      public Builder setPersonTypeIdNull(boolean value) {

        personTypeIdNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bool person_type_id_null = 1002;</code>
       */
      public Builder clearPersonTypeIdNull() {

        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.booleanValue caseSensitive_ = null;
      private com.google.protobuf.SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> caseSensitiveBuilder_;

      /**
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      public boolean hasCaseSensitive() {
        return caseSensitiveBuilder_ != null || caseSensitive_ != null;
      }

      /**
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      public Values.booleanValue getCaseSensitive() {
        if (caseSensitiveBuilder_ == null) {
          return caseSensitive_ == null ? Values.booleanValue.getDefaultInstance() : caseSensitive_;
        } else {
          return caseSensitiveBuilder_.getMessage();
        }
      }

      /**
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      public Builder setCaseSensitive(Values.booleanValue value) {
        if (caseSensitiveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          caseSensitive_ = value;
          onChanged();
        } else {
          caseSensitiveBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      public Builder setCaseSensitive(
        Values.booleanValue.Builder builderForValue) {
        if (caseSensitiveBuilder_ == null) {
          caseSensitive_ = builderForValue.build();
          onChanged();
        } else {
          caseSensitiveBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      public Builder mergeCaseSensitive(Values.booleanValue value) {
        if (caseSensitiveBuilder_ == null) {
          if (caseSensitive_ != null) {
            caseSensitive_ =
              Values.booleanValue.newBuilder(caseSensitive_).mergeFrom(value).buildPartial();
          } else {
            caseSensitive_ = value;
          }
          onChanged();
        } else {
          caseSensitiveBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      public Builder clearCaseSensitive() {
        if (caseSensitiveBuilder_ == null) {
          caseSensitive_ = null;
          onChanged();
        } else {
          caseSensitive_ = null;
          caseSensitiveBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      public Values.booleanValue.Builder getCaseSensitiveBuilder() {

        onChanged();
        return getCaseSensitiveFieldBuilder().getBuilder();
      }

      /**
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      public Values.booleanValueOrBuilder getCaseSensitiveOrBuilder() {
        if (caseSensitiveBuilder_ != null) {
          return caseSensitiveBuilder_.getMessageOrBuilder();
        } else {
          return caseSensitive_ == null ?
            Values.booleanValue.getDefaultInstance() : caseSensitive_;
        }
      }

      /**
       * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
      getCaseSensitiveFieldBuilder() {
        if (caseSensitiveBuilder_ == null) {
          caseSensitiveBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
            getCaseSensitive(),
            getParentForChildren(),
            isClean());
          caseSensitive_ = null;
        }
        return caseSensitiveBuilder_;
      }

      private boolean caseSensitiveNull_;

      /**
       * <code>bool case_sensitive_null = 1003;</code>
       */
      public boolean getCaseSensitiveNull() {
        return caseSensitiveNull_;
      }

      /**
       * <code>bool case_sensitive_null = 1003;</code>
       */
      public Builder setCaseSensitiveNull(boolean value) {

        caseSensitiveNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bool case_sensitive_null = 1003;</code>
       */
      public Builder clearCaseSensitiveNull() {

        caseSensitiveNull_ = false;
        onChanged();
        return this;
      }

      private Values.stringValue characteristicIdList_ = null;
      private com.google.protobuf.SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> characteristicIdListBuilder_;

      /**
       * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
       */
      public boolean hasCharacteristicIdList() {
        return characteristicIdListBuilder_ != null || characteristicIdList_ != null;
      }

      /**
       * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
       */
      public Values.stringValue getCharacteristicIdList() {
        if (characteristicIdListBuilder_ == null) {
          return characteristicIdList_ == null ? Values.stringValue.getDefaultInstance() : characteristicIdList_;
        } else {
          return characteristicIdListBuilder_.getMessage();
        }
      }

      /**
       * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
       */
      public Builder setCharacteristicIdList(Values.stringValue value) {
        if (characteristicIdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          characteristicIdList_ = value;
          onChanged();
        } else {
          characteristicIdListBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
       */
      public Builder setCharacteristicIdList(
        Values.stringValue.Builder builderForValue) {
        if (characteristicIdListBuilder_ == null) {
          characteristicIdList_ = builderForValue.build();
          onChanged();
        } else {
          characteristicIdListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
       */
      public Builder mergeCharacteristicIdList(Values.stringValue value) {
        if (characteristicIdListBuilder_ == null) {
          if (characteristicIdList_ != null) {
            characteristicIdList_ =
              Values.stringValue.newBuilder(characteristicIdList_).mergeFrom(value).buildPartial();
          } else {
            characteristicIdList_ = value;
          }
          onChanged();
        } else {
          characteristicIdListBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
       */
      public Builder clearCharacteristicIdList() {
        if (characteristicIdListBuilder_ == null) {
          characteristicIdList_ = null;
          onChanged();
        } else {
          characteristicIdList_ = null;
          characteristicIdListBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
       */
      public Values.stringValue.Builder getCharacteristicIdListBuilder() {

        onChanged();
        return getCharacteristicIdListFieldBuilder().getBuilder();
      }

      /**
       * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
       */
      public Values.stringValueOrBuilder getCharacteristicIdListOrBuilder() {
        if (characteristicIdListBuilder_ != null) {
          return characteristicIdListBuilder_.getMessageOrBuilder();
        } else {
          return characteristicIdList_ == null ?
            Values.stringValue.getDefaultInstance() : characteristicIdList_;
        }
      }

      /**
       * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
      getCharacteristicIdListFieldBuilder() {
        if (characteristicIdListBuilder_ == null) {
          characteristicIdListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
            getCharacteristicIdList(),
            getParentForChildren(),
            isClean());
          characteristicIdList_ = null;
        }
        return characteristicIdListBuilder_;
      }

      private boolean characteristicIdListNull_;

      /**
       * <code>bool characteristic_id_list_null = 1004;</code>
       */
      public boolean getCharacteristicIdListNull() {
        return characteristicIdListNull_;
      }

      /**
       * <code>bool characteristic_id_list_null = 1004;</code>
       */
      public Builder setCharacteristicIdListNull(boolean value) {

        characteristicIdListNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bool characteristic_id_list_null = 1004;</code>
       */
      public Builder clearCharacteristicIdListNull() {

        characteristicIdListNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue personId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;

      /**
       * <code>.dstore.engine.values.integerValue person_id = 5;</code>
       */
      public boolean hasPersonId() {
        return personIdBuilder_ != null || personId_ != null;
      }

      /**
       * <code>.dstore.engine.values.integerValue person_id = 5;</code>
       */
      public Values.integerValue getPersonId() {
        if (personIdBuilder_ == null) {
          return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
        } else {
          return personIdBuilder_.getMessage();
        }
      }

      /**
       * <code>.dstore.engine.values.integerValue person_id = 5;</code>
       */
      public Builder setPersonId(Values.integerValue value) {
        if (personIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personId_ = value;
          onChanged();
        } else {
          personIdBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.integerValue person_id = 5;</code>
       */
      public Builder setPersonId(
        Values.integerValue.Builder builderForValue) {
        if (personIdBuilder_ == null) {
          personId_ = builderForValue.build();
          onChanged();
        } else {
          personIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.integerValue person_id = 5;</code>
       */
      public Builder mergePersonId(Values.integerValue value) {
        if (personIdBuilder_ == null) {
          if (personId_ != null) {
            personId_ =
              Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
          } else {
            personId_ = value;
          }
          onChanged();
        } else {
          personIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.integerValue person_id = 5;</code>
       */
      public Builder clearPersonId() {
        if (personIdBuilder_ == null) {
          personId_ = null;
          onChanged();
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.integerValue person_id = 5;</code>
       */
      public Values.integerValue.Builder getPersonIdBuilder() {

        onChanged();
        return getPersonIdFieldBuilder().getBuilder();
      }

      /**
       * <code>.dstore.engine.values.integerValue person_id = 5;</code>
       */
      public Values.integerValueOrBuilder getPersonIdOrBuilder() {
        if (personIdBuilder_ != null) {
          return personIdBuilder_.getMessageOrBuilder();
        } else {
          return personId_ == null ?
            Values.integerValue.getDefaultInstance() : personId_;
        }
      }

      /**
       * <code>.dstore.engine.values.integerValue person_id = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getPersonIdFieldBuilder() {
        if (personIdBuilder_ == null) {
          personIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
            getPersonId(),
            getParentForChildren(),
            isClean());
          personId_ = null;
        }
        return personIdBuilder_;
      }

      private boolean personIdNull_;

      /**
       * <code>bool person_id_null = 1005;</code>
       */
      public boolean getPersonIdNull() {
        return personIdNull_;
      }

      /**
       * <code>bool person_id_null = 1005;</code>
       */
      public Builder setPersonIdNull(boolean value) {

        personIdNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bool person_id_null = 1005;</code>
       */
      public Builder clearPersonIdNull() {

        personIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.booleanValue sortedResult_ = null;
      private com.google.protobuf.SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> sortedResultBuilder_;

      /**
       * <code>.dstore.engine.values.booleanValue sorted_result = 6;</code>
       */
      public boolean hasSortedResult() {
        return sortedResultBuilder_ != null || sortedResult_ != null;
      }

      /**
       * <code>.dstore.engine.values.booleanValue sorted_result = 6;</code>
       */
      public Values.booleanValue getSortedResult() {
        if (sortedResultBuilder_ == null) {
          return sortedResult_ == null ? Values.booleanValue.getDefaultInstance() : sortedResult_;
        } else {
          return sortedResultBuilder_.getMessage();
        }
      }

      /**
       * <code>.dstore.engine.values.booleanValue sorted_result = 6;</code>
       */
      public Builder setSortedResult(Values.booleanValue value) {
        if (sortedResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sortedResult_ = value;
          onChanged();
        } else {
          sortedResultBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.booleanValue sorted_result = 6;</code>
       */
      public Builder setSortedResult(
        Values.booleanValue.Builder builderForValue) {
        if (sortedResultBuilder_ == null) {
          sortedResult_ = builderForValue.build();
          onChanged();
        } else {
          sortedResultBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.booleanValue sorted_result = 6;</code>
       */
      public Builder mergeSortedResult(Values.booleanValue value) {
        if (sortedResultBuilder_ == null) {
          if (sortedResult_ != null) {
            sortedResult_ =
              Values.booleanValue.newBuilder(sortedResult_).mergeFrom(value).buildPartial();
          } else {
            sortedResult_ = value;
          }
          onChanged();
        } else {
          sortedResultBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.booleanValue sorted_result = 6;</code>
       */
      public Builder clearSortedResult() {
        if (sortedResultBuilder_ == null) {
          sortedResult_ = null;
          onChanged();
        } else {
          sortedResult_ = null;
          sortedResultBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.booleanValue sorted_result = 6;</code>
       */
      public Values.booleanValue.Builder getSortedResultBuilder() {

        onChanged();
        return getSortedResultFieldBuilder().getBuilder();
      }

      /**
       * <code>.dstore.engine.values.booleanValue sorted_result = 6;</code>
       */
      public Values.booleanValueOrBuilder getSortedResultOrBuilder() {
        if (sortedResultBuilder_ != null) {
          return sortedResultBuilder_.getMessageOrBuilder();
        } else {
          return sortedResult_ == null ?
            Values.booleanValue.getDefaultInstance() : sortedResult_;
        }
      }

      /**
       * <code>.dstore.engine.values.booleanValue sorted_result = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
      getSortedResultFieldBuilder() {
        if (sortedResultBuilder_ == null) {
          sortedResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
            getSortedResult(),
            getParentForChildren(),
            isClean());
          sortedResult_ = null;
        }
        return sortedResultBuilder_;
      }

      private boolean sortedResultNull_;

      /**
       * <code>bool sorted_result_null = 1006;</code>
       */
      public boolean getSortedResultNull() {
        return sortedResultNull_;
      }

      /**
       * <code>bool sorted_result_null = 1006;</code>
       */
      public Builder setSortedResultNull(boolean value) {

        sortedResultNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bool sorted_result_null = 1006;</code>
       */
      public Builder clearSortedResultNull() {

        sortedResultNull_ = false;
        onChanged();
        return this;
      }

      private Values.booleanValue includeCharacsWithNoDetails_ = null;
      private com.google.protobuf.SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> includeCharacsWithNoDetailsBuilder_;

      /**
       * <code>.dstore.engine.values.booleanValue include_characs_with_no_details = 7;</code>
       */
      public boolean hasIncludeCharacsWithNoDetails() {
        return includeCharacsWithNoDetailsBuilder_ != null || includeCharacsWithNoDetails_ != null;
      }

      /**
       * <code>.dstore.engine.values.booleanValue include_characs_with_no_details = 7;</code>
       */
      public Values.booleanValue getIncludeCharacsWithNoDetails() {
        if (includeCharacsWithNoDetailsBuilder_ == null) {
          return includeCharacsWithNoDetails_ == null ? Values.booleanValue.getDefaultInstance() : includeCharacsWithNoDetails_;
        } else {
          return includeCharacsWithNoDetailsBuilder_.getMessage();
        }
      }

      /**
       * <code>.dstore.engine.values.booleanValue include_characs_with_no_details = 7;</code>
       */
      public Builder setIncludeCharacsWithNoDetails(Values.booleanValue value) {
        if (includeCharacsWithNoDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          includeCharacsWithNoDetails_ = value;
          onChanged();
        } else {
          includeCharacsWithNoDetailsBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.booleanValue include_characs_with_no_details = 7;</code>
       */
      public Builder setIncludeCharacsWithNoDetails(
        Values.booleanValue.Builder builderForValue) {
        if (includeCharacsWithNoDetailsBuilder_ == null) {
          includeCharacsWithNoDetails_ = builderForValue.build();
          onChanged();
        } else {
          includeCharacsWithNoDetailsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.booleanValue include_characs_with_no_details = 7;</code>
       */
      public Builder mergeIncludeCharacsWithNoDetails(Values.booleanValue value) {
        if (includeCharacsWithNoDetailsBuilder_ == null) {
          if (includeCharacsWithNoDetails_ != null) {
            includeCharacsWithNoDetails_ =
              Values.booleanValue.newBuilder(includeCharacsWithNoDetails_).mergeFrom(value).buildPartial();
          } else {
            includeCharacsWithNoDetails_ = value;
          }
          onChanged();
        } else {
          includeCharacsWithNoDetailsBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.booleanValue include_characs_with_no_details = 7;</code>
       */
      public Builder clearIncludeCharacsWithNoDetails() {
        if (includeCharacsWithNoDetailsBuilder_ == null) {
          includeCharacsWithNoDetails_ = null;
          onChanged();
        } else {
          includeCharacsWithNoDetails_ = null;
          includeCharacsWithNoDetailsBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.booleanValue include_characs_with_no_details = 7;</code>
       */
      public Values.booleanValue.Builder getIncludeCharacsWithNoDetailsBuilder() {

        onChanged();
        return getIncludeCharacsWithNoDetailsFieldBuilder().getBuilder();
      }

      /**
       * <code>.dstore.engine.values.booleanValue include_characs_with_no_details = 7;</code>
       */
      public Values.booleanValueOrBuilder getIncludeCharacsWithNoDetailsOrBuilder() {
        if (includeCharacsWithNoDetailsBuilder_ != null) {
          return includeCharacsWithNoDetailsBuilder_.getMessageOrBuilder();
        } else {
          return includeCharacsWithNoDetails_ == null ?
            Values.booleanValue.getDefaultInstance() : includeCharacsWithNoDetails_;
        }
      }

      /**
       * <code>.dstore.engine.values.booleanValue include_characs_with_no_details = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
      getIncludeCharacsWithNoDetailsFieldBuilder() {
        if (includeCharacsWithNoDetailsBuilder_ == null) {
          includeCharacsWithNoDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
            getIncludeCharacsWithNoDetails(),
            getParentForChildren(),
            isClean());
          includeCharacsWithNoDetails_ = null;
        }
        return includeCharacsWithNoDetailsBuilder_;
      }

      private boolean includeCharacsWithNoDetailsNull_;

      /**
       * <code>bool include_characs_with_no_details_null = 1007;</code>
       */
      public boolean getIncludeCharacsWithNoDetailsNull() {
        return includeCharacsWithNoDetailsNull_;
      }

      /**
       * <code>bool include_characs_with_no_details_null = 1007;</code>
       */
      public Builder setIncludeCharacsWithNoDetailsNull(boolean value) {

        includeCharacsWithNoDetailsNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bool include_characs_with_no_details_null = 1007;</code>
       */
      public Builder clearIncludeCharacsWithNoDetailsNull() {

        includeCharacsWithNoDetailsNull_ = false;
        onChanged();
        return this;
      }

      private Values.stringValue detailsRelatedToUniqueId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> detailsRelatedToUniqueIdBuilder_;

      /**
       * <code>.dstore.engine.values.stringValue details_related_to_unique_id = 8;</code>
       */
      public boolean hasDetailsRelatedToUniqueId() {
        return detailsRelatedToUniqueIdBuilder_ != null || detailsRelatedToUniqueId_ != null;
      }

      /**
       * <code>.dstore.engine.values.stringValue details_related_to_unique_id = 8;</code>
       */
      public Values.stringValue getDetailsRelatedToUniqueId() {
        if (detailsRelatedToUniqueIdBuilder_ == null) {
          return detailsRelatedToUniqueId_ == null ? Values.stringValue.getDefaultInstance() : detailsRelatedToUniqueId_;
        } else {
          return detailsRelatedToUniqueIdBuilder_.getMessage();
        }
      }

      /**
       * <code>.dstore.engine.values.stringValue details_related_to_unique_id = 8;</code>
       */
      public Builder setDetailsRelatedToUniqueId(Values.stringValue value) {
        if (detailsRelatedToUniqueIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detailsRelatedToUniqueId_ = value;
          onChanged();
        } else {
          detailsRelatedToUniqueIdBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.stringValue details_related_to_unique_id = 8;</code>
       */
      public Builder setDetailsRelatedToUniqueId(
        Values.stringValue.Builder builderForValue) {
        if (detailsRelatedToUniqueIdBuilder_ == null) {
          detailsRelatedToUniqueId_ = builderForValue.build();
          onChanged();
        } else {
          detailsRelatedToUniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.stringValue details_related_to_unique_id = 8;</code>
       */
      public Builder mergeDetailsRelatedToUniqueId(Values.stringValue value) {
        if (detailsRelatedToUniqueIdBuilder_ == null) {
          if (detailsRelatedToUniqueId_ != null) {
            detailsRelatedToUniqueId_ =
              Values.stringValue.newBuilder(detailsRelatedToUniqueId_).mergeFrom(value).buildPartial();
          } else {
            detailsRelatedToUniqueId_ = value;
          }
          onChanged();
        } else {
          detailsRelatedToUniqueIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.stringValue details_related_to_unique_id = 8;</code>
       */
      public Builder clearDetailsRelatedToUniqueId() {
        if (detailsRelatedToUniqueIdBuilder_ == null) {
          detailsRelatedToUniqueId_ = null;
          onChanged();
        } else {
          detailsRelatedToUniqueId_ = null;
          detailsRelatedToUniqueIdBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.dstore.engine.values.stringValue details_related_to_unique_id = 8;</code>
       */
      public Values.stringValue.Builder getDetailsRelatedToUniqueIdBuilder() {

        onChanged();
        return getDetailsRelatedToUniqueIdFieldBuilder().getBuilder();
      }

      /**
       * <code>.dstore.engine.values.stringValue details_related_to_unique_id = 8;</code>
       */
      public Values.stringValueOrBuilder getDetailsRelatedToUniqueIdOrBuilder() {
        if (detailsRelatedToUniqueIdBuilder_ != null) {
          return detailsRelatedToUniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return detailsRelatedToUniqueId_ == null ?
            Values.stringValue.getDefaultInstance() : detailsRelatedToUniqueId_;
        }
      }

      /**
       * <code>.dstore.engine.values.stringValue details_related_to_unique_id = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
      getDetailsRelatedToUniqueIdFieldBuilder() {
        if (detailsRelatedToUniqueIdBuilder_ == null) {
          detailsRelatedToUniqueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
            getDetailsRelatedToUniqueId(),
            getParentForChildren(),
            isClean());
          detailsRelatedToUniqueId_ = null;
        }
        return detailsRelatedToUniqueIdBuilder_;
      }

      private boolean detailsRelatedToUniqueIdNull_;

      /**
       * <code>bool details_related_to_unique_id_null = 1008;</code>
       */
      public boolean getDetailsRelatedToUniqueIdNull() {
        return detailsRelatedToUniqueIdNull_;
      }

      /**
       * <code>bool details_related_to_unique_id_null = 1008;</code>
       */
      public Builder setDetailsRelatedToUniqueIdNull(boolean value) {

        detailsRelatedToUniqueIdNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bool details_related_to_unique_id_null = 1008;</code>
       */
      public Builder clearDetailsRelatedToUniqueIdNull() {

        detailsRelatedToUniqueIdNull_ = false;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
    }

    private static final Parameters DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Parameters>
      PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface ResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<EngineMetaInformation.MetaInformation>
    getMetaInformationList();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
      int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<ProcedureMessage.Message>
    getMessageList();

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList();

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
      int index);

    /**
     * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row>
    getRowList();

    /**
     * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);

    /**
     * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();

    /**
     * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder>
    getRowOrBuilderList();

    /**
     * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
      int index);
  }

  public static final class Response extends
    com.google.protobuf.GeneratedMessage implements
    ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private Response(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
              EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                row_ = new java.util.ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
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
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return PmGetPersonDetailsPu.internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PmGetPersonDetailsPu.internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          Response.class, Response.Builder.class);
    }

    public interface RowOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.stringValue details = 10001;</code>
       */
      boolean hasDetails();

      /**
       * <code>.dstore.engine.values.stringValue details = 10001;</code>
       */
      Values.stringValue getDetails();

      /**
       * <code>.dstore.engine.values.stringValue details = 10001;</code>
       */
      Values.stringValueOrBuilder getDetailsOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      boolean hasCharacteristicDescription();

      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      Values.stringValue getCharacteristicDescription();

      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
       */
      boolean hasCharacteristicId();

      /**
       * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
       */
      Values.integerValue getCharacteristicId();

      /**
       * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
       */
      Values.integerValueOrBuilder getCharacteristicIdOrBuilder();
    }

    public static final class Row extends
      com.google.protobuf.GeneratedMessage implements
      RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }

      private Row() {
        rowId_ = 0;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }

      private Row(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (details_ != null) {
                  subBuilder = details_.toBuilder();
                }
                details_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(details_);
                  details_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (characteristicDescription_ != null) {
                  subBuilder = characteristicDescription_.toBuilder();
                }
                characteristicDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(characteristicDescription_);
                  characteristicDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (characteristicId_ != null) {
                  subBuilder = characteristicId_.toBuilder();
                }
                characteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(characteristicId_);
                  characteristicId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }

      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return PmGetPersonDetailsPu.internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_Row_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PmGetPersonDetailsPu.internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_Row_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;

      @Override
      public int getRowId() {
        return rowId_;
      }

      public static final int DETAILS_FIELD_NUMBER = 10001;
      private Values.stringValue details_;

      @Override
      public boolean hasDetails() {
        return details_ != null;
      }

      /**
       * <code>.dstore.engine.values.stringValue details = 10001;</code>
       */
      public Values.stringValue getDetails() {
        return details_ == null ? Values.stringValue.getDefaultInstance() : details_;
      }

      /**
       * <code>.dstore.engine.values.stringValue details = 10001;</code>
       */
      public Values.stringValueOrBuilder getDetailsOrBuilder() {
        return getDetails();
      }

      public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 10002;
      private Values.stringValue characteristicDescription_;

      @Override
      public boolean hasCharacteristicDescription() {
        return characteristicDescription_ != null;
      }

      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      public Values.stringValue getCharacteristicDescription() {
        return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
      }

      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
        return getCharacteristicDescription();
      }

      public static final int CHARACTERISTIC_ID_FIELD_NUMBER = 10003;
      private Values.integerValue characteristicId_;

      @Override
      public boolean hasCharacteristicId() {
        return characteristicId_ != null;
      }

      /**
       * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
       */
      public Values.integerValue getCharacteristicId() {
        return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
      }

      /**
       * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
       */
      public Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
        return getCharacteristicId();
      }

      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;

      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (details_ != null) {
          output.writeMessage(10001, getDetails());
        }
        if (characteristicDescription_ != null) {
          output.writeMessage(10002, getCharacteristicDescription());
        }
        if (characteristicId_ != null) {
          output.writeMessage(10003, getCharacteristicId());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (details_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getDetails());
        }
        if (characteristicDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getCharacteristicDescription());
        }
        if (characteristicId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getCharacteristicId());
        }
        memoizedSize = size;
        return size;
      }

      public static Row parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Row parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Row parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Row parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Row parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return PARSER.parseFrom(input);
      }

      public static Row parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Row parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }

      public static Row parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Row parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return PARSER.parseFrom(input);
      }

      public static Row parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() {
        return newBuilder();
      }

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

      /**
       * Protobuf type {@code dstore.engine.pm_GetPersonDetails_Pu.Response.Row}
       */
      public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
          return PmGetPersonDetailsPu.internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_Row_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
          return PmGetPersonDetailsPu.internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
              Row.class, Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.PmGetPersonDetailsPu.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
          BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }

        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (detailsBuilder_ == null) {
            details_ = null;
          } else {
            details_ = null;
            detailsBuilder_ = null;
          }
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescription_ = null;
          } else {
            characteristicDescription_ = null;
            characteristicDescriptionBuilder_ = null;
          }
          if (characteristicIdBuilder_ == null) {
            characteristicId_ = null;
          } else {
            characteristicId_ = null;
            characteristicIdBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
          return PmGetPersonDetailsPu.internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_Row_descriptor;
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
          if (detailsBuilder_ == null) {
            result.details_ = details_;
          } else {
            result.details_ = detailsBuilder_.build();
          }
          if (characteristicDescriptionBuilder_ == null) {
            result.characteristicDescription_ = characteristicDescription_;
          } else {
            result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
          }
          if (characteristicIdBuilder_ == null) {
            result.characteristicId_ = characteristicId_;
          } else {
            result.characteristicId_ = characteristicIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row) other);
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
          if (other.hasDetails()) {
            mergeDetails(other.getDetails());
          }
          if (other.hasCharacteristicDescription()) {
            mergeCharacteristicDescription(other.getCharacteristicDescription());
          }
          if (other.hasCharacteristicId()) {
            mergeCharacteristicId(other.getCharacteristicId());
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
          Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int rowId_;

        @Override
        public int getRowId() {
          return rowId_;
        }

        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {

          rowId_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          rowId_ = 0;
          onChanged();
          return this;
        }

        private Values.stringValue details_ = null;
        private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> detailsBuilder_;

        @Override
        public boolean hasDetails() {
          return detailsBuilder_ != null || details_ != null;
        }

        /**
         * <code>.dstore.engine.values.stringValue details = 10001;</code>
         */
        public Values.stringValue getDetails() {
          if (detailsBuilder_ == null) {
            return details_ == null ? Values.stringValue.getDefaultInstance() : details_;
          } else {
            return detailsBuilder_.getMessage();
          }
        }

        /**
         * <code>.dstore.engine.values.stringValue details = 10001;</code>
         */
        public Builder setDetails(Values.stringValue value) {
          if (detailsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            details_ = value;
            onChanged();
          } else {
            detailsBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         * <code>.dstore.engine.values.stringValue details = 10001;</code>
         */
        public Builder setDetails(
          Values.stringValue.Builder builderForValue) {
          if (detailsBuilder_ == null) {
            details_ = builderForValue.build();
            onChanged();
          } else {
            detailsBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <code>.dstore.engine.values.stringValue details = 10001;</code>
         */
        public Builder mergeDetails(Values.stringValue value) {
          if (detailsBuilder_ == null) {
            if (details_ != null) {
              details_ =
                Values.stringValue.newBuilder(details_).mergeFrom(value).buildPartial();
            } else {
              details_ = value;
            }
            onChanged();
          } else {
            detailsBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * <code>.dstore.engine.values.stringValue details = 10001;</code>
         */
        public Builder clearDetails() {
          if (detailsBuilder_ == null) {
            details_ = null;
            onChanged();
          } else {
            details_ = null;
            detailsBuilder_ = null;
          }

          return this;
        }

        /**
         * <code>.dstore.engine.values.stringValue details = 10001;</code>
         */
        public Values.stringValue.Builder getDetailsBuilder() {

          onChanged();
          return getDetailsFieldBuilder().getBuilder();
        }

        /**
         * <code>.dstore.engine.values.stringValue details = 10001;</code>
         */
        public Values.stringValueOrBuilder getDetailsOrBuilder() {
          if (detailsBuilder_ != null) {
            return detailsBuilder_.getMessageOrBuilder();
          } else {
            return details_ == null ?
              Values.stringValue.getDefaultInstance() : details_;
          }
        }

        /**
         * <code>.dstore.engine.values.stringValue details = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getDetailsFieldBuilder() {
          if (detailsBuilder_ == null) {
            detailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
              getDetails(),
              getParentForChildren(),
              isClean());
            details_ = null;
          }
          return detailsBuilder_;
        }

        private Values.stringValue characteristicDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> characteristicDescriptionBuilder_;

        @Override
        public boolean hasCharacteristicDescription() {
          return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
        }

        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Values.stringValue getCharacteristicDescription() {
          if (characteristicDescriptionBuilder_ == null) {
            return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
          } else {
            return characteristicDescriptionBuilder_.getMessage();
          }
        }

        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Builder setCharacteristicDescription(Values.stringValue value) {
          if (characteristicDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            characteristicDescription_ = value;
            onChanged();
          } else {
            characteristicDescriptionBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Builder setCharacteristicDescription(
          Values.stringValue.Builder builderForValue) {
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescription_ = builderForValue.build();
            onChanged();
          } else {
            characteristicDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Builder mergeCharacteristicDescription(Values.stringValue value) {
          if (characteristicDescriptionBuilder_ == null) {
            if (characteristicDescription_ != null) {
              characteristicDescription_ =
                Values.stringValue.newBuilder(characteristicDescription_).mergeFrom(value).buildPartial();
            } else {
              characteristicDescription_ = value;
            }
            onChanged();
          } else {
            characteristicDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Builder clearCharacteristicDescription() {
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescription_ = null;
            onChanged();
          } else {
            characteristicDescription_ = null;
            characteristicDescriptionBuilder_ = null;
          }

          return this;
        }

        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Values.stringValue.Builder getCharacteristicDescriptionBuilder() {

          onChanged();
          return getCharacteristicDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
          if (characteristicDescriptionBuilder_ != null) {
            return characteristicDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return characteristicDescription_ == null ?
              Values.stringValue.getDefaultInstance() : characteristicDescription_;
          }
        }

        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getCharacteristicDescriptionFieldBuilder() {
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
              getCharacteristicDescription(),
              getParentForChildren(),
              isClean());
            characteristicDescription_ = null;
          }
          return characteristicDescriptionBuilder_;
        }

        private Values.integerValue characteristicId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> characteristicIdBuilder_;

        @Override
        public boolean hasCharacteristicId() {
          return characteristicIdBuilder_ != null || characteristicId_ != null;
        }

        /**
         * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
         */
        public Values.integerValue getCharacteristicId() {
          if (characteristicIdBuilder_ == null) {
            return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
          } else {
            return characteristicIdBuilder_.getMessage();
          }
        }

        /**
         * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
         */
        public Builder setCharacteristicId(Values.integerValue value) {
          if (characteristicIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            characteristicId_ = value;
            onChanged();
          } else {
            characteristicIdBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
         */
        public Builder setCharacteristicId(
          Values.integerValue.Builder builderForValue) {
          if (characteristicIdBuilder_ == null) {
            characteristicId_ = builderForValue.build();
            onChanged();
          } else {
            characteristicIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
         */
        public Builder mergeCharacteristicId(Values.integerValue value) {
          if (characteristicIdBuilder_ == null) {
            if (characteristicId_ != null) {
              characteristicId_ =
                Values.integerValue.newBuilder(characteristicId_).mergeFrom(value).buildPartial();
            } else {
              characteristicId_ = value;
            }
            onChanged();
          } else {
            characteristicIdBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
         */
        public Builder clearCharacteristicId() {
          if (characteristicIdBuilder_ == null) {
            characteristicId_ = null;
            onChanged();
          } else {
            characteristicId_ = null;
            characteristicIdBuilder_ = null;
          }

          return this;
        }

        /**
         * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
         */
        public Values.integerValue.Builder getCharacteristicIdBuilder() {

          onChanged();
          return getCharacteristicIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
          if (characteristicIdBuilder_ != null) {
            return characteristicIdBuilder_.getMessageOrBuilder();
          } else {
            return characteristicId_ == null ?
              Values.integerValue.getDefaultInstance() : characteristicId_;
          }
        }

        /**
         * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getCharacteristicIdFieldBuilder() {
          if (characteristicIdBuilder_ == null) {
            characteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getCharacteristicId(),
              getParentForChildren(),
              isClean());
            characteristicId_ = null;
          }
          return characteristicIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }
      }

      private static final Row DEFAULT_INSTANCE;

      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Row>
        PARSER = new com.google.protobuf.AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private EngineError.Error error_;

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList() {
      return metaInformation_;
    }

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
      int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.util.List<ProcedureMessage.Message> message_;

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList() {
      return message_;
    }

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      return message_.size();
    }

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
      int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    private java.util.List<Row> row_;

    /**
     * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<Row> getRowList() {
      return row_;
    }

    /**
     * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<? extends RowOrBuilder>
    getRowOrBuilderList() {
      return row_;
    }

    /**
     * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }

    /**
     * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }

    /**
     * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
      int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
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

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    public static Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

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

    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonDetails_Pu.Response}
     */
    public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ResponseOrBuilder {
      private int bitField0_;

      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return PmGetPersonDetailsPu.internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PmGetPersonDetailsPu.internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            Response.class, Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmGetPersonDetailsPu.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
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
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return PmGetPersonDetailsPu.internal_static_dstore_engine_pm_GetPersonDetails_Pu_Response_descriptor;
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response) other);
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
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
        EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }

      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }

      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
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

      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
        EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        if (errorBuilder_ == null) {
          if (error_ != null) {
            error_ =
              EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
          } else {
            error_ = value;
          }
          onChanged();
        } else {
          errorBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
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

      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {

        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }

      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
            EngineError.Error.getDefaultInstance() : error_;
        }
      }

      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
        EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
      getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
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

      private com.google.protobuf.RepeatedFieldBuilder<
        EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
        Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }

        return this;
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
        int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
          EngineMetaInformation.MetaInformation.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
        int index) {
        return getMetaInformationFieldBuilder().addBuilder(
          index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation.Builder>
      getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilder<
        EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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

      private com.google.protobuf.RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
        Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }

        return this;
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
        int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
      getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
          ProcedureMessage.Message.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
        int index) {
        return getMessageFieldBuilder().addBuilder(
          index, ProcedureMessage.Message.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message.Builder>
      getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
      getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
            message_,
            ((bitField0_ & 0x00000004) == 0x00000004),
            getParentForChildren(),
            isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      private java.util.List<Row> row_ =
        java.util.Collections.emptyList();

      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
        Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
        int index, Row value) {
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

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
        int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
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

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
        int index, Row value) {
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

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
        Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
        int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
        Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }

        return this;
      }

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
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

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
        int index) {
        return getRowFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
        int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<? extends RowOrBuilder>
      getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
          Row.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
        int index) {
        return getRowFieldBuilder().addBuilder(
          index, Row.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.pm_GetPersonDetails_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder>
      getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilder<
        Row, Row.Builder, RowOrBuilder>
      getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Row, Row.Builder, RowOrBuilder>(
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
        final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
    }

    private static final Response DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Response>
      PARSER = new com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

}
