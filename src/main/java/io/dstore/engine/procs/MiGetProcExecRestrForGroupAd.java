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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MiGetProcExecRestrForGroupAd {
  private MiGetProcExecRestrForGroupAd() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    boolean hasProcedureId();
    /**
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    Values.integerValue getProcedureId();
    /**
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    Values.integerValueOrBuilder getProcedureIdOrBuilder();

    /**
     * <code>bool procedure_id_null = 1001;</code>
     */
    boolean getProcedureIdNull();

    /**
     * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
     */
    boolean hasRestrictionForUserGroupId();
    /**
     * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
     */
    Values.integerValue getRestrictionForUserGroupId();
    /**
     * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
     */
    Values.integerValueOrBuilder getRestrictionForUserGroupIdOrBuilder();

    /**
     * <code>bool restriction_for_user_group_id_null = 1002;</code>
     */
    boolean getRestrictionForUserGroupIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetProcExecRestrForGroup_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Parameters() {
      procedureIdNull_ = false;
      restrictionForUserGroupIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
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
              Values.integerValue.Builder subBuilder = null;
              if (procedureId_ != null) {
                subBuilder = procedureId_.toBuilder();
              }
              procedureId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(procedureId_);
                procedureId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (restrictionForUserGroupId_ != null) {
                subBuilder = restrictionForUserGroupId_.toBuilder();
              }
              restrictionForUserGroupId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(restrictionForUserGroupId_);
                restrictionForUserGroupId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              procedureIdNull_ = input.readBool();
              break;
            }
            case 8016: {

              restrictionForUserGroupIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MiGetProcExecRestrForGroupAd.internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MiGetProcExecRestrForGroupAd.internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    public static final int PROCEDURE_ID_FIELD_NUMBER = 1;
    private Values.integerValue procedureId_;
    /**
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    public boolean hasProcedureId() {
      return procedureId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    public Values.integerValue getProcedureId() {
      return procedureId_ == null ? Values.integerValue.getDefaultInstance() : procedureId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    public Values.integerValueOrBuilder getProcedureIdOrBuilder() {
      return getProcedureId();
    }

    public static final int PROCEDURE_ID_NULL_FIELD_NUMBER = 1001;
    private boolean procedureIdNull_;
    /**
     * <code>bool procedure_id_null = 1001;</code>
     */
    public boolean getProcedureIdNull() {
      return procedureIdNull_;
    }

    public static final int RESTRICTION_FOR_USER_GROUP_ID_FIELD_NUMBER = 2;
    private Values.integerValue restrictionForUserGroupId_;
    /**
     * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
     */
    public boolean hasRestrictionForUserGroupId() {
      return restrictionForUserGroupId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
     */
    public Values.integerValue getRestrictionForUserGroupId() {
      return restrictionForUserGroupId_ == null ? Values.integerValue.getDefaultInstance() : restrictionForUserGroupId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
     */
    public Values.integerValueOrBuilder getRestrictionForUserGroupIdOrBuilder() {
      return getRestrictionForUserGroupId();
    }

    public static final int RESTRICTION_FOR_USER_GROUP_ID_NULL_FIELD_NUMBER = 1002;
    private boolean restrictionForUserGroupIdNull_;
    /**
     * <code>bool restriction_for_user_group_id_null = 1002;</code>
     */
    public boolean getRestrictionForUserGroupIdNull() {
      return restrictionForUserGroupIdNull_;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (procedureId_ != null) {
        output.writeMessage(1, getProcedureId());
      }
      if (restrictionForUserGroupId_ != null) {
        output.writeMessage(2, getRestrictionForUserGroupId());
      }
      if (procedureIdNull_ != false) {
        output.writeBool(1001, procedureIdNull_);
      }
      if (restrictionForUserGroupIdNull_ != false) {
        output.writeBool(1002, restrictionForUserGroupIdNull_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (procedureId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getProcedureId());
      }
      if (restrictionForUserGroupId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getRestrictionForUserGroupId());
      }
      if (procedureIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, procedureIdNull_);
      }
      if (restrictionForUserGroupIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, restrictionForUserGroupIdNull_);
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
    /**
     * Protobuf type {@code dstore.engine.mi_GetProcExecRestrForGroup_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return MiGetProcExecRestrForGroupAd.internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MiGetProcExecRestrForGroupAd.internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using MiGetProcExecRestrForGroupAd.Parameters.newBuilder()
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
      public Builder clear() {
        super.clear();
        if (procedureIdBuilder_ == null) {
          procedureId_ = null;
        } else {
          procedureId_ = null;
          procedureIdBuilder_ = null;
        }
        procedureIdNull_ = false;

        if (restrictionForUserGroupIdBuilder_ == null) {
          restrictionForUserGroupId_ = null;
        } else {
          restrictionForUserGroupId_ = null;
          restrictionForUserGroupIdBuilder_ = null;
        }
        restrictionForUserGroupIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return MiGetProcExecRestrForGroupAd.internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (procedureIdBuilder_ == null) {
          result.procedureId_ = procedureId_;
        } else {
          result.procedureId_ = procedureIdBuilder_.build();
        }
        result.procedureIdNull_ = procedureIdNull_;
        if (restrictionForUserGroupIdBuilder_ == null) {
          result.restrictionForUserGroupId_ = restrictionForUserGroupId_;
        } else {
          result.restrictionForUserGroupId_ = restrictionForUserGroupIdBuilder_.build();
        }
        result.restrictionForUserGroupIdNull_ = restrictionForUserGroupIdNull_;
        onBuilt();
        return result;
      }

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
        if (other.hasProcedureId()) {
          mergeProcedureId(other.getProcedureId());
        }
        if (other.getProcedureIdNull() != false) {
          setProcedureIdNull(other.getProcedureIdNull());
        }
        if (other.hasRestrictionForUserGroupId()) {
          mergeRestrictionForUserGroupId(other.getRestrictionForUserGroupId());
        }
        if (other.getRestrictionForUserGroupIdNull() != false) {
          setRestrictionForUserGroupIdNull(other.getRestrictionForUserGroupIdNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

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

      private Values.integerValue procedureId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public boolean hasProcedureId() {
        return procedureIdBuilder_ != null || procedureId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public Values.integerValue getProcedureId() {
        if (procedureIdBuilder_ == null) {
          return procedureId_ == null ? Values.integerValue.getDefaultInstance() : procedureId_;
        } else {
          return procedureIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public Builder setProcedureId(Values.integerValue value) {
        if (procedureIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          procedureId_ = value;
          onChanged();
        } else {
          procedureIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public Builder setProcedureId(
          Values.integerValue.Builder builderForValue) {
        if (procedureIdBuilder_ == null) {
          procedureId_ = builderForValue.build();
          onChanged();
        } else {
          procedureIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public Builder mergeProcedureId(Values.integerValue value) {
        if (procedureIdBuilder_ == null) {
          if (procedureId_ != null) {
            procedureId_ =
              Values.integerValue.newBuilder(procedureId_).mergeFrom(value).buildPartial();
          } else {
            procedureId_ = value;
          }
          onChanged();
        } else {
          procedureIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public Builder clearProcedureId() {
        if (procedureIdBuilder_ == null) {
          procedureId_ = null;
          onChanged();
        } else {
          procedureId_ = null;
          procedureIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public Values.integerValue.Builder getProcedureIdBuilder() {
        
        onChanged();
        return getProcedureIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public Values.integerValueOrBuilder getProcedureIdOrBuilder() {
        if (procedureIdBuilder_ != null) {
          return procedureIdBuilder_.getMessageOrBuilder();
        } else {
          return procedureId_ == null ?
              Values.integerValue.getDefaultInstance() : procedureId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getProcedureIdFieldBuilder() {
        if (procedureIdBuilder_ == null) {
          procedureIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getProcedureId(),
                  getParentForChildren(),
                  isClean());
          procedureId_ = null;
        }
        return procedureIdBuilder_;
      }

      private boolean procedureIdNull_ ;
      /**
       * <code>bool procedure_id_null = 1001;</code>
       */
      public boolean getProcedureIdNull() {
        return procedureIdNull_;
      }
      /**
       * <code>bool procedure_id_null = 1001;</code>
       */
      public Builder setProcedureIdNull(boolean value) {
        
        procedureIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool procedure_id_null = 1001;</code>
       */
      public Builder clearProcedureIdNull() {
        
        procedureIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue restrictionForUserGroupId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> restrictionForUserGroupIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      public boolean hasRestrictionForUserGroupId() {
        return restrictionForUserGroupIdBuilder_ != null || restrictionForUserGroupId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      public Values.integerValue getRestrictionForUserGroupId() {
        if (restrictionForUserGroupIdBuilder_ == null) {
          return restrictionForUserGroupId_ == null ? Values.integerValue.getDefaultInstance() : restrictionForUserGroupId_;
        } else {
          return restrictionForUserGroupIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      public Builder setRestrictionForUserGroupId(Values.integerValue value) {
        if (restrictionForUserGroupIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          restrictionForUserGroupId_ = value;
          onChanged();
        } else {
          restrictionForUserGroupIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      public Builder setRestrictionForUserGroupId(
          Values.integerValue.Builder builderForValue) {
        if (restrictionForUserGroupIdBuilder_ == null) {
          restrictionForUserGroupId_ = builderForValue.build();
          onChanged();
        } else {
          restrictionForUserGroupIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      public Builder mergeRestrictionForUserGroupId(Values.integerValue value) {
        if (restrictionForUserGroupIdBuilder_ == null) {
          if (restrictionForUserGroupId_ != null) {
            restrictionForUserGroupId_ =
              Values.integerValue.newBuilder(restrictionForUserGroupId_).mergeFrom(value).buildPartial();
          } else {
            restrictionForUserGroupId_ = value;
          }
          onChanged();
        } else {
          restrictionForUserGroupIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      public Builder clearRestrictionForUserGroupId() {
        if (restrictionForUserGroupIdBuilder_ == null) {
          restrictionForUserGroupId_ = null;
          onChanged();
        } else {
          restrictionForUserGroupId_ = null;
          restrictionForUserGroupIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      public Values.integerValue.Builder getRestrictionForUserGroupIdBuilder() {
        
        onChanged();
        return getRestrictionForUserGroupIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      public Values.integerValueOrBuilder getRestrictionForUserGroupIdOrBuilder() {
        if (restrictionForUserGroupIdBuilder_ != null) {
          return restrictionForUserGroupIdBuilder_.getMessageOrBuilder();
        } else {
          return restrictionForUserGroupId_ == null ?
              Values.integerValue.getDefaultInstance() : restrictionForUserGroupId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getRestrictionForUserGroupIdFieldBuilder() {
        if (restrictionForUserGroupIdBuilder_ == null) {
          restrictionForUserGroupIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getRestrictionForUserGroupId(),
                  getParentForChildren(),
                  isClean());
          restrictionForUserGroupId_ = null;
        }
        return restrictionForUserGroupIdBuilder_;
      }

      private boolean restrictionForUserGroupIdNull_ ;
      /**
       * <code>bool restriction_for_user_group_id_null = 1002;</code>
       */
      public boolean getRestrictionForUserGroupIdNull() {
        return restrictionForUserGroupIdNull_;
      }
      /**
       * <code>bool restriction_for_user_group_id_null = 1002;</code>
       */
      public Builder setRestrictionForUserGroupIdNull(boolean value) {
        
        restrictionForUserGroupIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool restriction_for_user_group_id_null = 1002;</code>
       */
      public Builder clearRestrictionForUserGroupIdNull() {
        
        restrictionForUserGroupIdNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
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

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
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

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ResponseOrBuilder extends
      MessageOrBuilder {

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
    List<EngineMetaInformation.MetaInformation> 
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
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message> 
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
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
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
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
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
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MiGetProcExecRestrForGroupAd.internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MiGetProcExecRestrForGroupAd.internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.stringValue operator = 10001;</code>
       */
      boolean hasOperator();
      /**
       * <code>.dstore.engine.values.stringValue operator = 10001;</code>
       */
      Values.stringValue getOperator();
      /**
       * <code>.dstore.engine.values.stringValue operator = 10001;</code>
       */
      Values.stringValueOrBuilder getOperatorOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue condition = 10002;</code>
       */
      boolean hasCondition();
      /**
       * <code>.dstore.engine.values.stringValue condition = 10002;</code>
       */
      Values.stringValue getCondition();
      /**
       * <code>.dstore.engine.values.stringValue condition = 10002;</code>
       */
      Values.stringValueOrBuilder getConditionOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue from_nesting_level = 10003;</code>
       */
      boolean hasFromNestingLevel();
      /**
       * <code>.dstore.engine.values.integerValue from_nesting_level = 10003;</code>
       */
      Values.integerValue getFromNestingLevel();
      /**
       * <code>.dstore.engine.values.integerValue from_nesting_level = 10003;</code>
       */
      Values.integerValueOrBuilder getFromNestingLevelOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue condition_number = 10004;</code>
       */
      boolean hasConditionNumber();
      /**
       * <code>.dstore.engine.values.integerValue condition_number = 10004;</code>
       */
      Values.integerValue getConditionNumber();
      /**
       * <code>.dstore.engine.values.integerValue condition_number = 10004;</code>
       */
      Values.integerValueOrBuilder getConditionNumberOrBuilder();

      /**
       * <code>.dstore.engine.values.booleanValue restriction_is_active = 10005;</code>
       */
      boolean hasRestrictionIsActive();
      /**
       * <code>.dstore.engine.values.booleanValue restriction_is_active = 10005;</code>
       */
      Values.booleanValue getRestrictionIsActive();
      /**
       * <code>.dstore.engine.values.booleanValue restriction_is_active = 10005;</code>
       */
      Values.booleanValueOrBuilder getRestrictionIsActiveOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue condition_id = 10006;</code>
       */
      boolean hasConditionId();
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 10006;</code>
       */
      Values.integerValue getConditionId();
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 10006;</code>
       */
      Values.integerValueOrBuilder getConditionIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 10007;</code>
       */
      boolean hasParameterName();
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 10007;</code>
       */
      Values.stringValue getParameterName();
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 10007;</code>
       */
      Values.stringValueOrBuilder getParameterNameOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 10008;</code>
       */
      boolean hasRestrictionForUserGroupId();
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 10008;</code>
       */
      Values.integerValue getRestrictionForUserGroupId();
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 10008;</code>
       */
      Values.integerValueOrBuilder getRestrictionForUserGroupIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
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
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (operator_ != null) {
                  subBuilder = operator_.toBuilder();
                }
                operator_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(operator_);
                  operator_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (condition_ != null) {
                  subBuilder = condition_.toBuilder();
                }
                condition_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(condition_);
                  condition_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (fromNestingLevel_ != null) {
                  subBuilder = fromNestingLevel_.toBuilder();
                }
                fromNestingLevel_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fromNestingLevel_);
                  fromNestingLevel_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (conditionNumber_ != null) {
                  subBuilder = conditionNumber_.toBuilder();
                }
                conditionNumber_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(conditionNumber_);
                  conditionNumber_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80042: {
                Values.booleanValue.Builder subBuilder = null;
                if (restrictionIsActive_ != null) {
                  subBuilder = restrictionIsActive_.toBuilder();
                }
                restrictionIsActive_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(restrictionIsActive_);
                  restrictionIsActive_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80050: {
                Values.integerValue.Builder subBuilder = null;
                if (conditionId_ != null) {
                  subBuilder = conditionId_.toBuilder();
                }
                conditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(conditionId_);
                  conditionId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80058: {
                Values.stringValue.Builder subBuilder = null;
                if (parameterName_ != null) {
                  subBuilder = parameterName_.toBuilder();
                }
                parameterName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(parameterName_);
                  parameterName_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80066: {
                Values.integerValue.Builder subBuilder = null;
                if (restrictionForUserGroupId_ != null) {
                  subBuilder = restrictionForUserGroupId_.toBuilder();
                }
                restrictionForUserGroupId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(restrictionForUserGroupId_);
                  restrictionForUserGroupId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return MiGetProcExecRestrForGroupAd.internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MiGetProcExecRestrForGroupAd.internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int OPERATOR_FIELD_NUMBER = 10001;
      private Values.stringValue operator_;
      /**
       * <code>.dstore.engine.values.stringValue operator = 10001;</code>
       */
      public boolean hasOperator() {
        return operator_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue operator = 10001;</code>
       */
      public Values.stringValue getOperator() {
        return operator_ == null ? Values.stringValue.getDefaultInstance() : operator_;
      }
      /**
       * <code>.dstore.engine.values.stringValue operator = 10001;</code>
       */
      public Values.stringValueOrBuilder getOperatorOrBuilder() {
        return getOperator();
      }

      public static final int CONDITION_FIELD_NUMBER = 10002;
      private Values.stringValue condition_;
      /**
       * <code>.dstore.engine.values.stringValue condition = 10002;</code>
       */
      public boolean hasCondition() {
        return condition_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue condition = 10002;</code>
       */
      public Values.stringValue getCondition() {
        return condition_ == null ? Values.stringValue.getDefaultInstance() : condition_;
      }
      /**
       * <code>.dstore.engine.values.stringValue condition = 10002;</code>
       */
      public Values.stringValueOrBuilder getConditionOrBuilder() {
        return getCondition();
      }

      public static final int FROM_NESTING_LEVEL_FIELD_NUMBER = 10003;
      private Values.integerValue fromNestingLevel_;
      /**
       * <code>.dstore.engine.values.integerValue from_nesting_level = 10003;</code>
       */
      public boolean hasFromNestingLevel() {
        return fromNestingLevel_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue from_nesting_level = 10003;</code>
       */
      public Values.integerValue getFromNestingLevel() {
        return fromNestingLevel_ == null ? Values.integerValue.getDefaultInstance() : fromNestingLevel_;
      }
      /**
       * <code>.dstore.engine.values.integerValue from_nesting_level = 10003;</code>
       */
      public Values.integerValueOrBuilder getFromNestingLevelOrBuilder() {
        return getFromNestingLevel();
      }

      public static final int CONDITION_NUMBER_FIELD_NUMBER = 10004;
      private Values.integerValue conditionNumber_;
      /**
       * <code>.dstore.engine.values.integerValue condition_number = 10004;</code>
       */
      public boolean hasConditionNumber() {
        return conditionNumber_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_number = 10004;</code>
       */
      public Values.integerValue getConditionNumber() {
        return conditionNumber_ == null ? Values.integerValue.getDefaultInstance() : conditionNumber_;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_number = 10004;</code>
       */
      public Values.integerValueOrBuilder getConditionNumberOrBuilder() {
        return getConditionNumber();
      }

      public static final int RESTRICTION_IS_ACTIVE_FIELD_NUMBER = 10005;
      private Values.booleanValue restrictionIsActive_;
      /**
       * <code>.dstore.engine.values.booleanValue restriction_is_active = 10005;</code>
       */
      public boolean hasRestrictionIsActive() {
        return restrictionIsActive_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue restriction_is_active = 10005;</code>
       */
      public Values.booleanValue getRestrictionIsActive() {
        return restrictionIsActive_ == null ? Values.booleanValue.getDefaultInstance() : restrictionIsActive_;
      }
      /**
       * <code>.dstore.engine.values.booleanValue restriction_is_active = 10005;</code>
       */
      public Values.booleanValueOrBuilder getRestrictionIsActiveOrBuilder() {
        return getRestrictionIsActive();
      }

      public static final int CONDITION_ID_FIELD_NUMBER = 10006;
      private Values.integerValue conditionId_;
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 10006;</code>
       */
      public boolean hasConditionId() {
        return conditionId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 10006;</code>
       */
      public Values.integerValue getConditionId() {
        return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 10006;</code>
       */
      public Values.integerValueOrBuilder getConditionIdOrBuilder() {
        return getConditionId();
      }

      public static final int PARAMETER_NAME_FIELD_NUMBER = 10007;
      private Values.stringValue parameterName_;
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 10007;</code>
       */
      public boolean hasParameterName() {
        return parameterName_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 10007;</code>
       */
      public Values.stringValue getParameterName() {
        return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
      }
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 10007;</code>
       */
      public Values.stringValueOrBuilder getParameterNameOrBuilder() {
        return getParameterName();
      }

      public static final int RESTRICTION_FOR_USER_GROUP_ID_FIELD_NUMBER = 10008;
      private Values.integerValue restrictionForUserGroupId_;
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 10008;</code>
       */
      public boolean hasRestrictionForUserGroupId() {
        return restrictionForUserGroupId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 10008;</code>
       */
      public Values.integerValue getRestrictionForUserGroupId() {
        return restrictionForUserGroupId_ == null ? Values.integerValue.getDefaultInstance() : restrictionForUserGroupId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 10008;</code>
       */
      public Values.integerValueOrBuilder getRestrictionForUserGroupIdOrBuilder() {
        return getRestrictionForUserGroupId();
      }

      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (operator_ != null) {
          output.writeMessage(10001, getOperator());
        }
        if (condition_ != null) {
          output.writeMessage(10002, getCondition());
        }
        if (fromNestingLevel_ != null) {
          output.writeMessage(10003, getFromNestingLevel());
        }
        if (conditionNumber_ != null) {
          output.writeMessage(10004, getConditionNumber());
        }
        if (restrictionIsActive_ != null) {
          output.writeMessage(10005, getRestrictionIsActive());
        }
        if (conditionId_ != null) {
          output.writeMessage(10006, getConditionId());
        }
        if (parameterName_ != null) {
          output.writeMessage(10007, getParameterName());
        }
        if (restrictionForUserGroupId_ != null) {
          output.writeMessage(10008, getRestrictionForUserGroupId());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (operator_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getOperator());
        }
        if (condition_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getCondition());
        }
        if (fromNestingLevel_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getFromNestingLevel());
        }
        if (conditionNumber_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getConditionNumber());
        }
        if (restrictionIsActive_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getRestrictionIsActive());
        }
        if (conditionId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getConditionId());
        }
        if (parameterName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10007, getParameterName());
        }
        if (restrictionForUserGroupId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10008, getRestrictionForUserGroupId());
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
      /**
       * Protobuf type {@code dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return MiGetProcExecRestrForGroupAd.internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return MiGetProcExecRestrForGroupAd.internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using MiGetProcExecRestrForGroupAd.Response.Row.newBuilder()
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
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (operatorBuilder_ == null) {
            operator_ = null;
          } else {
            operator_ = null;
            operatorBuilder_ = null;
          }
          if (conditionBuilder_ == null) {
            condition_ = null;
          } else {
            condition_ = null;
            conditionBuilder_ = null;
          }
          if (fromNestingLevelBuilder_ == null) {
            fromNestingLevel_ = null;
          } else {
            fromNestingLevel_ = null;
            fromNestingLevelBuilder_ = null;
          }
          if (conditionNumberBuilder_ == null) {
            conditionNumber_ = null;
          } else {
            conditionNumber_ = null;
            conditionNumberBuilder_ = null;
          }
          if (restrictionIsActiveBuilder_ == null) {
            restrictionIsActive_ = null;
          } else {
            restrictionIsActive_ = null;
            restrictionIsActiveBuilder_ = null;
          }
          if (conditionIdBuilder_ == null) {
            conditionId_ = null;
          } else {
            conditionId_ = null;
            conditionIdBuilder_ = null;
          }
          if (parameterNameBuilder_ == null) {
            parameterName_ = null;
          } else {
            parameterName_ = null;
            parameterNameBuilder_ = null;
          }
          if (restrictionForUserGroupIdBuilder_ == null) {
            restrictionForUserGroupId_ = null;
          } else {
            restrictionForUserGroupId_ = null;
            restrictionForUserGroupIdBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return MiGetProcExecRestrForGroupAd.internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (operatorBuilder_ == null) {
            result.operator_ = operator_;
          } else {
            result.operator_ = operatorBuilder_.build();
          }
          if (conditionBuilder_ == null) {
            result.condition_ = condition_;
          } else {
            result.condition_ = conditionBuilder_.build();
          }
          if (fromNestingLevelBuilder_ == null) {
            result.fromNestingLevel_ = fromNestingLevel_;
          } else {
            result.fromNestingLevel_ = fromNestingLevelBuilder_.build();
          }
          if (conditionNumberBuilder_ == null) {
            result.conditionNumber_ = conditionNumber_;
          } else {
            result.conditionNumber_ = conditionNumberBuilder_.build();
          }
          if (restrictionIsActiveBuilder_ == null) {
            result.restrictionIsActive_ = restrictionIsActive_;
          } else {
            result.restrictionIsActive_ = restrictionIsActiveBuilder_.build();
          }
          if (conditionIdBuilder_ == null) {
            result.conditionId_ = conditionId_;
          } else {
            result.conditionId_ = conditionIdBuilder_.build();
          }
          if (parameterNameBuilder_ == null) {
            result.parameterName_ = parameterName_;
          } else {
            result.parameterName_ = parameterNameBuilder_.build();
          }
          if (restrictionForUserGroupIdBuilder_ == null) {
            result.restrictionForUserGroupId_ = restrictionForUserGroupId_;
          } else {
            result.restrictionForUserGroupId_ = restrictionForUserGroupIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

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
          if (other.hasOperator()) {
            mergeOperator(other.getOperator());
          }
          if (other.hasCondition()) {
            mergeCondition(other.getCondition());
          }
          if (other.hasFromNestingLevel()) {
            mergeFromNestingLevel(other.getFromNestingLevel());
          }
          if (other.hasConditionNumber()) {
            mergeConditionNumber(other.getConditionNumber());
          }
          if (other.hasRestrictionIsActive()) {
            mergeRestrictionIsActive(other.getRestrictionIsActive());
          }
          if (other.hasConditionId()) {
            mergeConditionId(other.getConditionId());
          }
          if (other.hasParameterName()) {
            mergeParameterName(other.getParameterName());
          }
          if (other.hasRestrictionForUserGroupId()) {
            mergeRestrictionForUserGroupId(other.getRestrictionForUserGroupId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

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
        /**
         * <code>int32 row_id = 10000;</code>
         */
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

        private Values.stringValue operator_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> operatorBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue operator = 10001;</code>
         */
        public boolean hasOperator() {
          return operatorBuilder_ != null || operator_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue operator = 10001;</code>
         */
        public Values.stringValue getOperator() {
          if (operatorBuilder_ == null) {
            return operator_ == null ? Values.stringValue.getDefaultInstance() : operator_;
          } else {
            return operatorBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue operator = 10001;</code>
         */
        public Builder setOperator(Values.stringValue value) {
          if (operatorBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            operator_ = value;
            onChanged();
          } else {
            operatorBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue operator = 10001;</code>
         */
        public Builder setOperator(
            Values.stringValue.Builder builderForValue) {
          if (operatorBuilder_ == null) {
            operator_ = builderForValue.build();
            onChanged();
          } else {
            operatorBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue operator = 10001;</code>
         */
        public Builder mergeOperator(Values.stringValue value) {
          if (operatorBuilder_ == null) {
            if (operator_ != null) {
              operator_ =
                Values.stringValue.newBuilder(operator_).mergeFrom(value).buildPartial();
            } else {
              operator_ = value;
            }
            onChanged();
          } else {
            operatorBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue operator = 10001;</code>
         */
        public Builder clearOperator() {
          if (operatorBuilder_ == null) {
            operator_ = null;
            onChanged();
          } else {
            operator_ = null;
            operatorBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue operator = 10001;</code>
         */
        public Values.stringValue.Builder getOperatorBuilder() {
          
          onChanged();
          return getOperatorFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue operator = 10001;</code>
         */
        public Values.stringValueOrBuilder getOperatorOrBuilder() {
          if (operatorBuilder_ != null) {
            return operatorBuilder_.getMessageOrBuilder();
          } else {
            return operator_ == null ?
                Values.stringValue.getDefaultInstance() : operator_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue operator = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getOperatorFieldBuilder() {
          if (operatorBuilder_ == null) {
            operatorBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getOperator(),
                    getParentForChildren(),
                    isClean());
            operator_ = null;
          }
          return operatorBuilder_;
        }

        private Values.stringValue condition_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> conditionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue condition = 10002;</code>
         */
        public boolean hasCondition() {
          return conditionBuilder_ != null || condition_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue condition = 10002;</code>
         */
        public Values.stringValue getCondition() {
          if (conditionBuilder_ == null) {
            return condition_ == null ? Values.stringValue.getDefaultInstance() : condition_;
          } else {
            return conditionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue condition = 10002;</code>
         */
        public Builder setCondition(Values.stringValue value) {
          if (conditionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            condition_ = value;
            onChanged();
          } else {
            conditionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue condition = 10002;</code>
         */
        public Builder setCondition(
            Values.stringValue.Builder builderForValue) {
          if (conditionBuilder_ == null) {
            condition_ = builderForValue.build();
            onChanged();
          } else {
            conditionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue condition = 10002;</code>
         */
        public Builder mergeCondition(Values.stringValue value) {
          if (conditionBuilder_ == null) {
            if (condition_ != null) {
              condition_ =
                Values.stringValue.newBuilder(condition_).mergeFrom(value).buildPartial();
            } else {
              condition_ = value;
            }
            onChanged();
          } else {
            conditionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue condition = 10002;</code>
         */
        public Builder clearCondition() {
          if (conditionBuilder_ == null) {
            condition_ = null;
            onChanged();
          } else {
            condition_ = null;
            conditionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue condition = 10002;</code>
         */
        public Values.stringValue.Builder getConditionBuilder() {
          
          onChanged();
          return getConditionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue condition = 10002;</code>
         */
        public Values.stringValueOrBuilder getConditionOrBuilder() {
          if (conditionBuilder_ != null) {
            return conditionBuilder_.getMessageOrBuilder();
          } else {
            return condition_ == null ?
                Values.stringValue.getDefaultInstance() : condition_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue condition = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getConditionFieldBuilder() {
          if (conditionBuilder_ == null) {
            conditionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCondition(),
                    getParentForChildren(),
                    isClean());
            condition_ = null;
          }
          return conditionBuilder_;
        }

        private Values.integerValue fromNestingLevel_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fromNestingLevelBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue from_nesting_level = 10003;</code>
         */
        public boolean hasFromNestingLevel() {
          return fromNestingLevelBuilder_ != null || fromNestingLevel_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue from_nesting_level = 10003;</code>
         */
        public Values.integerValue getFromNestingLevel() {
          if (fromNestingLevelBuilder_ == null) {
            return fromNestingLevel_ == null ? Values.integerValue.getDefaultInstance() : fromNestingLevel_;
          } else {
            return fromNestingLevelBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue from_nesting_level = 10003;</code>
         */
        public Builder setFromNestingLevel(Values.integerValue value) {
          if (fromNestingLevelBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fromNestingLevel_ = value;
            onChanged();
          } else {
            fromNestingLevelBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue from_nesting_level = 10003;</code>
         */
        public Builder setFromNestingLevel(
            Values.integerValue.Builder builderForValue) {
          if (fromNestingLevelBuilder_ == null) {
            fromNestingLevel_ = builderForValue.build();
            onChanged();
          } else {
            fromNestingLevelBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue from_nesting_level = 10003;</code>
         */
        public Builder mergeFromNestingLevel(Values.integerValue value) {
          if (fromNestingLevelBuilder_ == null) {
            if (fromNestingLevel_ != null) {
              fromNestingLevel_ =
                Values.integerValue.newBuilder(fromNestingLevel_).mergeFrom(value).buildPartial();
            } else {
              fromNestingLevel_ = value;
            }
            onChanged();
          } else {
            fromNestingLevelBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue from_nesting_level = 10003;</code>
         */
        public Builder clearFromNestingLevel() {
          if (fromNestingLevelBuilder_ == null) {
            fromNestingLevel_ = null;
            onChanged();
          } else {
            fromNestingLevel_ = null;
            fromNestingLevelBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue from_nesting_level = 10003;</code>
         */
        public Values.integerValue.Builder getFromNestingLevelBuilder() {
          
          onChanged();
          return getFromNestingLevelFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue from_nesting_level = 10003;</code>
         */
        public Values.integerValueOrBuilder getFromNestingLevelOrBuilder() {
          if (fromNestingLevelBuilder_ != null) {
            return fromNestingLevelBuilder_.getMessageOrBuilder();
          } else {
            return fromNestingLevel_ == null ?
                Values.integerValue.getDefaultInstance() : fromNestingLevel_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue from_nesting_level = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getFromNestingLevelFieldBuilder() {
          if (fromNestingLevelBuilder_ == null) {
            fromNestingLevelBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getFromNestingLevel(),
                    getParentForChildren(),
                    isClean());
            fromNestingLevel_ = null;
          }
          return fromNestingLevelBuilder_;
        }

        private Values.integerValue conditionNumber_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionNumberBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue condition_number = 10004;</code>
         */
        public boolean hasConditionNumber() {
          return conditionNumberBuilder_ != null || conditionNumber_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue condition_number = 10004;</code>
         */
        public Values.integerValue getConditionNumber() {
          if (conditionNumberBuilder_ == null) {
            return conditionNumber_ == null ? Values.integerValue.getDefaultInstance() : conditionNumber_;
          } else {
            return conditionNumberBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue condition_number = 10004;</code>
         */
        public Builder setConditionNumber(Values.integerValue value) {
          if (conditionNumberBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            conditionNumber_ = value;
            onChanged();
          } else {
            conditionNumberBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue condition_number = 10004;</code>
         */
        public Builder setConditionNumber(
            Values.integerValue.Builder builderForValue) {
          if (conditionNumberBuilder_ == null) {
            conditionNumber_ = builderForValue.build();
            onChanged();
          } else {
            conditionNumberBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue condition_number = 10004;</code>
         */
        public Builder mergeConditionNumber(Values.integerValue value) {
          if (conditionNumberBuilder_ == null) {
            if (conditionNumber_ != null) {
              conditionNumber_ =
                Values.integerValue.newBuilder(conditionNumber_).mergeFrom(value).buildPartial();
            } else {
              conditionNumber_ = value;
            }
            onChanged();
          } else {
            conditionNumberBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue condition_number = 10004;</code>
         */
        public Builder clearConditionNumber() {
          if (conditionNumberBuilder_ == null) {
            conditionNumber_ = null;
            onChanged();
          } else {
            conditionNumber_ = null;
            conditionNumberBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue condition_number = 10004;</code>
         */
        public Values.integerValue.Builder getConditionNumberBuilder() {
          
          onChanged();
          return getConditionNumberFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue condition_number = 10004;</code>
         */
        public Values.integerValueOrBuilder getConditionNumberOrBuilder() {
          if (conditionNumberBuilder_ != null) {
            return conditionNumberBuilder_.getMessageOrBuilder();
          } else {
            return conditionNumber_ == null ?
                Values.integerValue.getDefaultInstance() : conditionNumber_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue condition_number = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getConditionNumberFieldBuilder() {
          if (conditionNumberBuilder_ == null) {
            conditionNumberBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getConditionNumber(),
                    getParentForChildren(),
                    isClean());
            conditionNumber_ = null;
          }
          return conditionNumberBuilder_;
        }

        private Values.booleanValue restrictionIsActive_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> restrictionIsActiveBuilder_;
        /**
         * <code>.dstore.engine.values.booleanValue restriction_is_active = 10005;</code>
         */
        public boolean hasRestrictionIsActive() {
          return restrictionIsActiveBuilder_ != null || restrictionIsActive_ != null;
        }
        /**
         * <code>.dstore.engine.values.booleanValue restriction_is_active = 10005;</code>
         */
        public Values.booleanValue getRestrictionIsActive() {
          if (restrictionIsActiveBuilder_ == null) {
            return restrictionIsActive_ == null ? Values.booleanValue.getDefaultInstance() : restrictionIsActive_;
          } else {
            return restrictionIsActiveBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue restriction_is_active = 10005;</code>
         */
        public Builder setRestrictionIsActive(Values.booleanValue value) {
          if (restrictionIsActiveBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            restrictionIsActive_ = value;
            onChanged();
          } else {
            restrictionIsActiveBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue restriction_is_active = 10005;</code>
         */
        public Builder setRestrictionIsActive(
            Values.booleanValue.Builder builderForValue) {
          if (restrictionIsActiveBuilder_ == null) {
            restrictionIsActive_ = builderForValue.build();
            onChanged();
          } else {
            restrictionIsActiveBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue restriction_is_active = 10005;</code>
         */
        public Builder mergeRestrictionIsActive(Values.booleanValue value) {
          if (restrictionIsActiveBuilder_ == null) {
            if (restrictionIsActive_ != null) {
              restrictionIsActive_ =
                Values.booleanValue.newBuilder(restrictionIsActive_).mergeFrom(value).buildPartial();
            } else {
              restrictionIsActive_ = value;
            }
            onChanged();
          } else {
            restrictionIsActiveBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue restriction_is_active = 10005;</code>
         */
        public Builder clearRestrictionIsActive() {
          if (restrictionIsActiveBuilder_ == null) {
            restrictionIsActive_ = null;
            onChanged();
          } else {
            restrictionIsActive_ = null;
            restrictionIsActiveBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue restriction_is_active = 10005;</code>
         */
        public Values.booleanValue.Builder getRestrictionIsActiveBuilder() {
          
          onChanged();
          return getRestrictionIsActiveFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.booleanValue restriction_is_active = 10005;</code>
         */
        public Values.booleanValueOrBuilder getRestrictionIsActiveOrBuilder() {
          if (restrictionIsActiveBuilder_ != null) {
            return restrictionIsActiveBuilder_.getMessageOrBuilder();
          } else {
            return restrictionIsActive_ == null ?
                Values.booleanValue.getDefaultInstance() : restrictionIsActive_;
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue restriction_is_active = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getRestrictionIsActiveFieldBuilder() {
          if (restrictionIsActiveBuilder_ == null) {
            restrictionIsActiveBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getRestrictionIsActive(),
                    getParentForChildren(),
                    isClean());
            restrictionIsActive_ = null;
          }
          return restrictionIsActiveBuilder_;
        }

        private Values.integerValue conditionId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue condition_id = 10006;</code>
         */
        public boolean hasConditionId() {
          return conditionIdBuilder_ != null || conditionId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue condition_id = 10006;</code>
         */
        public Values.integerValue getConditionId() {
          if (conditionIdBuilder_ == null) {
            return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
          } else {
            return conditionIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue condition_id = 10006;</code>
         */
        public Builder setConditionId(Values.integerValue value) {
          if (conditionIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            conditionId_ = value;
            onChanged();
          } else {
            conditionIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue condition_id = 10006;</code>
         */
        public Builder setConditionId(
            Values.integerValue.Builder builderForValue) {
          if (conditionIdBuilder_ == null) {
            conditionId_ = builderForValue.build();
            onChanged();
          } else {
            conditionIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue condition_id = 10006;</code>
         */
        public Builder mergeConditionId(Values.integerValue value) {
          if (conditionIdBuilder_ == null) {
            if (conditionId_ != null) {
              conditionId_ =
                Values.integerValue.newBuilder(conditionId_).mergeFrom(value).buildPartial();
            } else {
              conditionId_ = value;
            }
            onChanged();
          } else {
            conditionIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue condition_id = 10006;</code>
         */
        public Builder clearConditionId() {
          if (conditionIdBuilder_ == null) {
            conditionId_ = null;
            onChanged();
          } else {
            conditionId_ = null;
            conditionIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue condition_id = 10006;</code>
         */
        public Values.integerValue.Builder getConditionIdBuilder() {
          
          onChanged();
          return getConditionIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue condition_id = 10006;</code>
         */
        public Values.integerValueOrBuilder getConditionIdOrBuilder() {
          if (conditionIdBuilder_ != null) {
            return conditionIdBuilder_.getMessageOrBuilder();
          } else {
            return conditionId_ == null ?
                Values.integerValue.getDefaultInstance() : conditionId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue condition_id = 10006;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getConditionIdFieldBuilder() {
          if (conditionIdBuilder_ == null) {
            conditionIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getConditionId(),
                    getParentForChildren(),
                    isClean());
            conditionId_ = null;
          }
          return conditionIdBuilder_;
        }

        private Values.stringValue parameterName_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> parameterNameBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue parameter_name = 10007;</code>
         */
        public boolean hasParameterName() {
          return parameterNameBuilder_ != null || parameterName_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue parameter_name = 10007;</code>
         */
        public Values.stringValue getParameterName() {
          if (parameterNameBuilder_ == null) {
            return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
          } else {
            return parameterNameBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue parameter_name = 10007;</code>
         */
        public Builder setParameterName(Values.stringValue value) {
          if (parameterNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            parameterName_ = value;
            onChanged();
          } else {
            parameterNameBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue parameter_name = 10007;</code>
         */
        public Builder setParameterName(
            Values.stringValue.Builder builderForValue) {
          if (parameterNameBuilder_ == null) {
            parameterName_ = builderForValue.build();
            onChanged();
          } else {
            parameterNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue parameter_name = 10007;</code>
         */
        public Builder mergeParameterName(Values.stringValue value) {
          if (parameterNameBuilder_ == null) {
            if (parameterName_ != null) {
              parameterName_ =
                Values.stringValue.newBuilder(parameterName_).mergeFrom(value).buildPartial();
            } else {
              parameterName_ = value;
            }
            onChanged();
          } else {
            parameterNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue parameter_name = 10007;</code>
         */
        public Builder clearParameterName() {
          if (parameterNameBuilder_ == null) {
            parameterName_ = null;
            onChanged();
          } else {
            parameterName_ = null;
            parameterNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue parameter_name = 10007;</code>
         */
        public Values.stringValue.Builder getParameterNameBuilder() {
          
          onChanged();
          return getParameterNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue parameter_name = 10007;</code>
         */
        public Values.stringValueOrBuilder getParameterNameOrBuilder() {
          if (parameterNameBuilder_ != null) {
            return parameterNameBuilder_.getMessageOrBuilder();
          } else {
            return parameterName_ == null ?
                Values.stringValue.getDefaultInstance() : parameterName_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue parameter_name = 10007;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getParameterNameFieldBuilder() {
          if (parameterNameBuilder_ == null) {
            parameterNameBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getParameterName(),
                    getParentForChildren(),
                    isClean());
            parameterName_ = null;
          }
          return parameterNameBuilder_;
        }

        private Values.integerValue restrictionForUserGroupId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> restrictionForUserGroupIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 10008;</code>
         */
        public boolean hasRestrictionForUserGroupId() {
          return restrictionForUserGroupIdBuilder_ != null || restrictionForUserGroupId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 10008;</code>
         */
        public Values.integerValue getRestrictionForUserGroupId() {
          if (restrictionForUserGroupIdBuilder_ == null) {
            return restrictionForUserGroupId_ == null ? Values.integerValue.getDefaultInstance() : restrictionForUserGroupId_;
          } else {
            return restrictionForUserGroupIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 10008;</code>
         */
        public Builder setRestrictionForUserGroupId(Values.integerValue value) {
          if (restrictionForUserGroupIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            restrictionForUserGroupId_ = value;
            onChanged();
          } else {
            restrictionForUserGroupIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 10008;</code>
         */
        public Builder setRestrictionForUserGroupId(
            Values.integerValue.Builder builderForValue) {
          if (restrictionForUserGroupIdBuilder_ == null) {
            restrictionForUserGroupId_ = builderForValue.build();
            onChanged();
          } else {
            restrictionForUserGroupIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 10008;</code>
         */
        public Builder mergeRestrictionForUserGroupId(Values.integerValue value) {
          if (restrictionForUserGroupIdBuilder_ == null) {
            if (restrictionForUserGroupId_ != null) {
              restrictionForUserGroupId_ =
                Values.integerValue.newBuilder(restrictionForUserGroupId_).mergeFrom(value).buildPartial();
            } else {
              restrictionForUserGroupId_ = value;
            }
            onChanged();
          } else {
            restrictionForUserGroupIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 10008;</code>
         */
        public Builder clearRestrictionForUserGroupId() {
          if (restrictionForUserGroupIdBuilder_ == null) {
            restrictionForUserGroupId_ = null;
            onChanged();
          } else {
            restrictionForUserGroupId_ = null;
            restrictionForUserGroupIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 10008;</code>
         */
        public Values.integerValue.Builder getRestrictionForUserGroupIdBuilder() {
          
          onChanged();
          return getRestrictionForUserGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 10008;</code>
         */
        public Values.integerValueOrBuilder getRestrictionForUserGroupIdOrBuilder() {
          if (restrictionForUserGroupIdBuilder_ != null) {
            return restrictionForUserGroupIdBuilder_.getMessageOrBuilder();
          } else {
            return restrictionForUserGroupId_ == null ?
                Values.integerValue.getDefaultInstance() : restrictionForUserGroupId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 10008;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getRestrictionForUserGroupIdFieldBuilder() {
          if (restrictionForUserGroupIdBuilder_ == null) {
            restrictionForUserGroupIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getRestrictionForUserGroupId(),
                    getParentForChildren(),
                    isClean());
            restrictionForUserGroupId_ = null;
          }
          return restrictionForUserGroupIdBuilder_;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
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

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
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

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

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
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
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
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder> 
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
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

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
    /**
     * Protobuf type {@code dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return MiGetProcExecRestrForGroupAd.internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MiGetProcExecRestrForGroupAd.internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using MiGetProcExecRestrForGroupAd.Response.newBuilder()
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

      public Descriptors.Descriptor
      getDescriptorForType() {
        return MiGetProcExecRestrForGroupAd.internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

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
                Response.alwaysUseFieldBuilders ?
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
                Response.alwaysUseFieldBuilders ?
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
                Response.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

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

      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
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
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
          AbstractMessageLite.Builder.addAll(values, metaInformation_);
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
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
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
      public List<EngineMetaInformation.MetaInformation.Builder> 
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

      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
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
          AbstractMessageLite.Builder.addAll(values, message_);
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
      public List<? extends ProcedureMessage.MessageOrBuilder> 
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
      public List<ProcedureMessage.Message.Builder> 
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

      private List<Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          AbstractMessageLite.Builder.addAll(values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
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

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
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

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n=dstore/engine/procedures/mi_GetProcExecRestrForGroup_Ad.proto\u0012,dstore.engine.mi_GetProcExecRestrForGroup_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00da\u0001\n\nParameters\u00128\n\fprocedure_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001a\n\u0011procedure_id_null\u0018\u00e9\u0007 \u0001(\b\u0012I\n\u001drestriction_for_user_group_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.intege",
      "rValue\u0012+\n\"restriction_for_user_group_id_null\u0018\u00ea\u0007 \u0001(\b\"\u0086\u0006\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012G\n\u0003row\u0018\u0004 \u0003(\u000b2:.dstore.engine.mi_GetProcExecRestrForGroup_Ad.Response.Row\u001a\u008a\u0004\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u00124\n\boperator\u0018\u0091N \u0001(\u000b2!.dstore.engine.values.stringValue\u00125\n\tcondition\u0018\u0092N \u0001",
      "(\u000b2!.dstore.engine.values.stringValue\u0012?\n\u0012from_nesting_level\u0018\u0093N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012=\n\u0010condition_number\u0018\u0094N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012B\n\u0015restriction_is_active\u0018\u0095N \u0001(\u000b2\".dstore.engine.values.booleanValue\u00129\n\fcondition_id\u0018\u0096N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012:\n\u000eparameter_name\u0018\u0097N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012J\n\u001drestriction_for_user_group_id\u0018\u0098N \u0001(\u000b2\".dstor",
      "e.engine.values.integerValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Parameters_descriptor,
        new String[] { "ProcedureId", "ProcedureIdNull", "RestrictionForUserGroupId", "RestrictionForUserGroupIdNull", });
    internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetProcExecRestrForGroup_Ad_Response_Row_descriptor,
        new String[] { "RowId", "Operator", "Condition", "FromNestingLevel", "ConditionNumber", "RestrictionIsActive", "ConditionId", "ParameterName", "RestrictionForUserGroupId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

}
