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

public final class MiGetProcExecRightsGroupAd {
  private MiGetProcExecRightsGroupAd() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder {
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super((GeneratedMessage.Builder) builder);
    }

    private Parameters() {
      userGroupIdNull_ = false;
      procedureIdNull_ = false;
      procedureCategoryIdNull_ = false;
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
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (this.userGroupId_ != null) {
                subBuilder = this.userGroupId_.toBuilder();
              }
              this.userGroupId_ = (Values.integerValue) input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.userGroupId_);
                this.userGroupId_ = subBuilder.buildPartial();
              }
              break;
            }
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (this.procedureId_ != null) {
                subBuilder = this.procedureId_.toBuilder();
              }
              this.procedureId_ = (Values.integerValue) input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.procedureId_);
                this.procedureId_ = subBuilder.buildPartial();
              }
              break;
            }
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (this.procedureCategoryId_ != null) {
                subBuilder = this.procedureCategoryId_.toBuilder();
              }
              this.procedureCategoryId_ = (Values.integerValue) input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.procedureCategoryId_);
                this.procedureCategoryId_ = subBuilder.buildPartial();
              }
              break;
            }
            case 8008:
              this.userGroupIdNull_ = input.readBool();
              break;
            case 8016:
              this.procedureIdNull_ = input.readBool();
              break;
            case 8024:
              this.procedureCategoryIdNull_ = input.readBool();
              break;
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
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

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Parameters> parser() {
      return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MiGetProcExecRightsGroupAd.internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Parameters_descriptor;
    }

    public static Parameters parseFrom(
            ByteString data) throws
            InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parameters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Parameters parseFrom(
            CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Parameters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public boolean hasUserGroupId() {
      return this.userGroupId_ != null;
    }

    public Values.integerValue getUserGroupId() {
      return this.userGroupId_ == null ? Values.integerValue.getDefaultInstance() : this.userGroupId_;
    }

    public Values.integerValueOrBuilder getUserGroupIdOrBuilder() {
      return getUserGroupId();
    }

    public boolean getUserGroupIdNull() {
      return this.userGroupIdNull_;
    }

    public boolean hasProcedureId() {
      return this.procedureId_ != null;
    }

    public Values.integerValue getProcedureId() {
      return this.procedureId_ == null ? Values.integerValue.getDefaultInstance() : this.procedureId_;
    }

    public Values.integerValueOrBuilder getProcedureIdOrBuilder() {
      return getProcedureId();
    }

    public boolean getProcedureIdNull() {
      return this.procedureIdNull_;
    }

    public boolean hasProcedureCategoryId() {
      return this.procedureCategoryId_ != null;
    }

    public Values.integerValue getProcedureCategoryId() {
      return this.procedureCategoryId_ == null ? Values.integerValue.getDefaultInstance() : this.procedureCategoryId_;
    }

    public Values.integerValueOrBuilder getProcedureCategoryIdOrBuilder() {
      return getProcedureCategoryId();
    }

    public boolean getProcedureCategoryIdNull() {
      return this.procedureCategoryIdNull_;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MiGetProcExecRightsGroupAd.internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Parameters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Parameters.class, Builder.class);
    }


    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MiGetProcExecRightsGroupAd.ParametersOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return MiGetProcExecRightsGroupAd.internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Parameters_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MiGetProcExecRightsGroupAd.internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Parameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Parameters.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }

      public Builder clear() {
        super.clear();
        if (this.userGroupIdBuilder_ == null) {
          this.userGroupId_ = null;
        } else {
          this.userGroupId_ = null;
          this.userGroupIdBuilder_ = null;
        }
        this.userGroupIdNull_ = false;
        if (this.procedureIdBuilder_ == null) {
          this.procedureId_ = null;
        } else {
          this.procedureId_ = null;
          this.procedureIdBuilder_ = null;
        }
        this.procedureIdNull_ = false;
        if (this.procedureCategoryIdBuilder_ == null) {
          this.procedureCategoryId_ = null;
        } else {
          this.procedureCategoryId_ = null;
          this.procedureCategoryIdBuilder_ = null;
        }
        this.procedureCategoryIdNull_ = false;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return MiGetProcExecRightsGroupAd.internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return MiGetProcExecRightsGroupAd.Parameters.getDefaultInstance();
      }

      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        Parameters result = new MiGetProcExecRightsGroupAd.Parameters(this);
        if (this.userGroupIdBuilder_ == null) {
          result.userGroupId_ = this.userGroupId_;
        } else {
          result.userGroupId_ = (Values.integerValue) this.userGroupIdBuilder_.build();
        }
        result.userGroupIdNull_ = this.userGroupIdNull_;
        if (this.procedureIdBuilder_ == null) {
          result.procedureId_ = this.procedureId_;
        } else {
          result.procedureId_ = (Values.integerValue) this.procedureIdBuilder_.build();
        }
        result.procedureIdNull_ = this.procedureIdNull_;
        if (this.procedureCategoryIdBuilder_ == null) {
          result.procedureCategoryId_ = this.procedureCategoryId_;
        } else {
          result.procedureCategoryId_ = (Values.integerValue) this.procedureCategoryIdBuilder_.build();
        }
        result.procedureCategoryIdNull_ = this.procedureCategoryIdNull_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if ((other instanceof MiGetProcExecRightsGroupAd.Parameters)) {
          return mergeFrom((MiGetProcExecRightsGroupAd.Parameters) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(MiGetProcExecRightsGroupAd.Parameters other) {
        if (other == MiGetProcExecRightsGroupAd.Parameters.getDefaultInstance()) return this;
        if (other.hasUserGroupId()) {
          mergeUserGroupId(other.getUserGroupId());
        }
        if (other.getUserGroupIdNull() != false) {
          setUserGroupIdNull(other.getUserGroupIdNull());
        }
        if (other.hasProcedureId()) {
          mergeProcedureId(other.getProcedureId());
        }
        if (other.getProcedureIdNull() != false) {
          setProcedureIdNull(other.getProcedureIdNull());
        }
        if (other.hasProcedureCategoryId()) {
          mergeProcedureCategoryId(other.getProcedureCategoryId());
        }
        if (other.getProcedureCategoryIdNull() != false) {
          setProcedureCategoryIdNull(other.getProcedureCategoryIdNull());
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
          parsedMessage = (Parameters) Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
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


      private Values.integerValue userGroupId_ = null;
      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userGroupIdBuilder_;

      public boolean hasUserGroupId() {
        return (this.userGroupIdBuilder_ != null) || (this.userGroupId_ != null);
      }

      public Values.integerValue getUserGroupId() {
        if (this.userGroupIdBuilder_ == null) {
          return this.userGroupId_ == null ? Values.integerValue.getDefaultInstance() : this.userGroupId_;
        }
        return (Values.integerValue) this.userGroupIdBuilder_.getMessage();
      }

      public Builder setUserGroupId(Values.integerValue value) {
        if (this.userGroupIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.userGroupId_ = value;
          onChanged();
        } else {
          this.userGroupIdBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setUserGroupId(Values.integerValue.Builder builderForValue) {
        if (this.userGroupIdBuilder_ == null) {
          this.userGroupId_ = builderForValue.build();
          onChanged();
        } else {
          this.userGroupIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeUserGroupId(Values.integerValue value) {
        if (this.userGroupIdBuilder_ == null) {
          if (this.userGroupId_ != null) {
            this.userGroupId_ = Values.integerValue.newBuilder(this.userGroupId_).mergeFrom(value).buildPartial();
          } else {
            this.userGroupId_ = value;
          }
          onChanged();
        } else {
          this.userGroupIdBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearUserGroupId() {
        if (this.userGroupIdBuilder_ == null) {
          this.userGroupId_ = null;
          onChanged();
        } else {
          this.userGroupId_ = null;
          this.userGroupIdBuilder_ = null;
        }
        return this;
      }

      public Values.integerValue.Builder getUserGroupIdBuilder() {
        onChanged();
        return (Values.integerValue.Builder) getUserGroupIdFieldBuilder().getBuilder();
      }

      public Values.integerValueOrBuilder getUserGroupIdOrBuilder() {
        if (this.userGroupIdBuilder_ != null) {
          return (Values.integerValueOrBuilder) this.userGroupIdBuilder_.getMessageOrBuilder();
        }
        return this.userGroupId_ == null ? Values.integerValue.getDefaultInstance() : this.userGroupId_;
      }

      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getUserGroupIdFieldBuilder() {
        if (this.userGroupIdBuilder_ == null) {
          this.userGroupIdBuilder_ = new SingleFieldBuilder(
                  getUserGroupId(),
                  getParentForChildren(), isClean());

          this.userGroupId_ = null;
        }
        return this.userGroupIdBuilder_;
      }

      private boolean userGroupIdNull_ = false;

      public boolean getUserGroupIdNull() {
        return this.userGroupIdNull_;
      }

      public Builder setUserGroupIdNull(boolean value) {
        this.userGroupIdNull_ = value;

        onChanged();
        return this;
      }

      public Builder clearUserGroupIdNull() {
        this.userGroupIdNull_ = false;

        onChanged();
        return this;
      }

      private Values.integerValue procedureId_ = null;
      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureIdBuilder_;

      public boolean hasProcedureId() {
        return (this.procedureIdBuilder_ != null) || (this.procedureId_ != null);
      }

      public Values.integerValue getProcedureId() {
        if (this.procedureIdBuilder_ == null) {
          return this.procedureId_ == null ? Values.integerValue.getDefaultInstance() : this.procedureId_;
        }
        return (Values.integerValue) this.procedureIdBuilder_.getMessage();
      }

      public Builder setProcedureId(Values.integerValue value) {
        if (this.procedureIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.procedureId_ = value;
          onChanged();
        } else {
          this.procedureIdBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setProcedureId(Values.integerValue.Builder builderForValue) {
        if (this.procedureIdBuilder_ == null) {
          this.procedureId_ = builderForValue.build();
          onChanged();
        } else {
          this.procedureIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeProcedureId(Values.integerValue value) {
        if (this.procedureIdBuilder_ == null) {
          if (this.procedureId_ != null) {
            this.procedureId_ = Values.integerValue.newBuilder(this.procedureId_).mergeFrom(value).buildPartial();
          } else {
            this.procedureId_ = value;
          }
          onChanged();
        } else {
          this.procedureIdBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearProcedureId() {
        if (this.procedureIdBuilder_ == null) {
          this.procedureId_ = null;
          onChanged();
        } else {
          this.procedureId_ = null;
          this.procedureIdBuilder_ = null;
        }
        return this;
      }

      public Values.integerValue.Builder getProcedureIdBuilder() {
        onChanged();
        return (Values.integerValue.Builder) getProcedureIdFieldBuilder().getBuilder();
      }

      public Values.integerValueOrBuilder getProcedureIdOrBuilder() {
        if (this.procedureIdBuilder_ != null) {
          return (Values.integerValueOrBuilder) this.procedureIdBuilder_.getMessageOrBuilder();
        }
        return this.procedureId_ == null ? Values.integerValue.getDefaultInstance() : this.procedureId_;
      }

      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getProcedureIdFieldBuilder() {
        if (this.procedureIdBuilder_ == null) {
          this.procedureIdBuilder_ = new SingleFieldBuilder(
                  getProcedureId(),
                  getParentForChildren(), isClean());

          this.procedureId_ = null;
        }
        return this.procedureIdBuilder_;
      }

      private boolean procedureIdNull_ = false;

      public boolean getProcedureIdNull() {
        return this.procedureIdNull_;
      }

      public Builder setProcedureIdNull(boolean value) {
        this.procedureIdNull_ = value;

        onChanged();
        return this;
      }

      public Builder clearProcedureIdNull() {
        this.procedureIdNull_ = false;

        onChanged();
        return this;
      }

      private Values.integerValue procedureCategoryId_ = null;
      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureCategoryIdBuilder_;

      public boolean hasProcedureCategoryId() {
        return (this.procedureCategoryIdBuilder_ != null) || (this.procedureCategoryId_ != null);
      }

      public Values.integerValue getProcedureCategoryId() {
        if (this.procedureCategoryIdBuilder_ == null) {
          return this.procedureCategoryId_ == null ? Values.integerValue.getDefaultInstance() : this.procedureCategoryId_;
        }
        return (Values.integerValue) this.procedureCategoryIdBuilder_.getMessage();
      }

      public Builder setProcedureCategoryId(Values.integerValue value) {
        if (this.procedureCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.procedureCategoryId_ = value;
          onChanged();
        } else {
          this.procedureCategoryIdBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setProcedureCategoryId(Values.integerValue.Builder builderForValue) {
        if (this.procedureCategoryIdBuilder_ == null) {
          this.procedureCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          this.procedureCategoryIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeProcedureCategoryId(Values.integerValue value) {
        if (this.procedureCategoryIdBuilder_ == null) {
          if (this.procedureCategoryId_ != null) {
            this.procedureCategoryId_ = Values.integerValue.newBuilder(this.procedureCategoryId_).mergeFrom(value).buildPartial();
          } else {
            this.procedureCategoryId_ = value;
          }
          onChanged();
        } else {
          this.procedureCategoryIdBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearProcedureCategoryId() {
        if (this.procedureCategoryIdBuilder_ == null) {
          this.procedureCategoryId_ = null;
          onChanged();
        } else {
          this.procedureCategoryId_ = null;
          this.procedureCategoryIdBuilder_ = null;
        }
        return this;
      }

      public Values.integerValue.Builder getProcedureCategoryIdBuilder() {
        onChanged();
        return (Values.integerValue.Builder) getProcedureCategoryIdFieldBuilder().getBuilder();
      }

      public Values.integerValueOrBuilder getProcedureCategoryIdOrBuilder() {
        if (this.procedureCategoryIdBuilder_ != null) {
          return (Values.integerValueOrBuilder) this.procedureCategoryIdBuilder_.getMessageOrBuilder();
        }
        return this.procedureCategoryId_ == null ? Values.integerValue.getDefaultInstance() : this.procedureCategoryId_;
      }

      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getProcedureCategoryIdFieldBuilder() {
        if (this.procedureCategoryIdBuilder_ == null) {
          this.procedureCategoryIdBuilder_ = new SingleFieldBuilder(
                  getProcedureCategoryId(),
                  getParentForChildren(), isClean());

          this.procedureCategoryId_ = null;
        }
        return this.procedureCategoryIdBuilder_;
      }

      private boolean procedureCategoryIdNull_ = false;

      public boolean getProcedureCategoryIdNull() {
        return this.procedureCategoryIdNull_;
      }

      public Builder setProcedureCategoryIdNull(boolean value) {
        this.procedureCategoryIdNull_ = value;

        onChanged();
        return this;
      }

      public Builder clearProcedureCategoryIdNull() {
        this.procedureCategoryIdNull_ = false;

        onChanged();
        return this;
      }

      public final Builder setUnknownFields(
              UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
              UnknownFieldSet unknownFields) {
        return this;
      }
    }


    private static final Parameters DEFAULT_INSTANCE = new Parameters();
    private static final Parser<Parameters> PARSER;
    public static final int USER_GROUP_ID_FIELD_NUMBER = 1;
    private Values.integerValue userGroupId_;
    public static final int USER_GROUP_ID_NULL_FIELD_NUMBER = 1001;
    private boolean userGroupIdNull_;
    public static final int PROCEDURE_ID_FIELD_NUMBER = 2;
    private Values.integerValue procedureId_;
    public static final int PROCEDURE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean procedureIdNull_;
    public static final int PROCEDURE_CATEGORY_ID_FIELD_NUMBER = 3;
    private Values.integerValue procedureCategoryId_;
    public static final int PROCEDURE_CATEGORY_ID_NULL_FIELD_NUMBER = 1003;
    private boolean procedureCategoryIdNull_;
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (this.userGroupId_ != null) {
        output.writeMessage(1, getUserGroupId());
      }
      if (this.procedureId_ != null) {
        output.writeMessage(2, getProcedureId());
      }
      if (this.procedureCategoryId_ != null) {
        output.writeMessage(3, getProcedureCategoryId());
      }
      if (this.userGroupIdNull_ != false) {
        output.writeBool(1001, this.userGroupIdNull_);
      }
      if (this.procedureIdNull_ != false) {
        output.writeBool(1002, this.procedureIdNull_);
      }
      if (this.procedureCategoryIdNull_ != false)
        output.writeBool(1003, this.procedureCategoryIdNull_);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (this.userGroupId_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getUserGroupId());
      }
      if (this.procedureId_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getProcedureId());
      }
      if (this.procedureCategoryId_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getProcedureCategoryId());
      }
      if (this.userGroupIdNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1001, this.userGroupIdNull_);
      }
      if (this.procedureIdNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1002, this.procedureIdNull_);
      }
      if (this.procedureCategoryIdNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1003, this.procedureCategoryIdNull_);
      }
      this.memoizedSize = size;
      return size;
    }

    static {
      PARSER = new AbstractParser<Parameters>() {
        public MiGetProcExecRightsGroupAd.Parameters parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          try {
            return new MiGetProcExecRightsGroupAd.Parameters(input, extensionRegistry);
          } catch (RuntimeException e) {
            if ((e.getCause() instanceof InvalidProtocolBufferException)) {
              throw ((InvalidProtocolBufferException) e.getCause());
            }
            throw e;
          }
        }
      };
    }
  }


  public static final class Response extends GeneratedMessage implements ResponseOrBuilder {
    private int bitField0_;

    private Response(GeneratedMessage.Builder<?> builder) {
      super((GeneratedMessage.Builder) builder);
    }

    private Response() {
      this.metaInformation_ = Collections.emptyList();
      this.message_ = Collections.emptyList();
      this.row_ = Collections.emptyList();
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
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              if (this.error_ != null) {
                subBuilder = this.error_.toBuilder();
              }
              this.error_ = (EngineError.Error) input.readMessage(EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.error_);
                this.error_ = subBuilder.buildPartial();
              }
              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x2) != 2) {
                this.metaInformation_ = new ArrayList<>();
                mutable_bitField0_ |= 2;
              }
              this.metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if ((mutable_bitField0_ & 0x4) != 4) {
                this.message_ = new ArrayList<>();
                mutable_bitField0_ |= 4;
              }
              this.message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if ((mutable_bitField0_ & 0x8) != 8) {
                this.row_ = new ArrayList<>();
                mutable_bitField0_ |= 8;
              }
              this.row_.add(input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        if ((mutable_bitField0_ & 0x2) == 2) {
          this.metaInformation_ = Collections.unmodifiableList(this.metaInformation_);
        }
        if ((mutable_bitField0_ & 0x4) == 4) {
          this.message_ = Collections.unmodifiableList(this.message_);
        }
        if ((mutable_bitField0_ & 0x8) == 8) {
          this.row_ = Collections.unmodifiableList(this.row_);
        }
        makeExtensionsImmutable();
      }
    }


    public interface RowOrBuilder extends MessageOrBuilder {
      int getRowId();

      boolean hasGroupName();

      Values.stringValue getGroupName();

      Values.stringValueOrBuilder getGroupNameOrBuilder();

      boolean hasExecutionRight();

      Values.integerValue getExecutionRight();

      Values.integerValueOrBuilder getExecutionRightOrBuilder();

      boolean hasProcedureId();

      Values.integerValue getProcedureId();

      Values.integerValueOrBuilder getProcedureIdOrBuilder();

      boolean hasProcedureName();

      Values.stringValue getProcedureName();

      Values.stringValueOrBuilder getProcedureNameOrBuilder();

      boolean hasUserGroupId();

      Values.integerValue getUserGroupId();

      Values.integerValueOrBuilder getUserGroupIdOrBuilder();
    }


    public static final class Row extends GeneratedMessage implements RowOrBuilder {
      private Row(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
      }

      private Row() {
        this.rowId_ = 0;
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
              case 80000:
                this.rowId_ = input.readInt32();
                break;
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (this.groupName_ != null) {
                  subBuilder = this.groupName_.toBuilder();
                }
                this.groupName_ = (Values.stringValue) input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.groupName_);
                  this.groupName_ = subBuilder.buildPartial();
                }
                break;
              }
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (this.executionRight_ != null) {
                  subBuilder = this.executionRight_.toBuilder();
                }
                this.executionRight_ = (Values.integerValue) input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.executionRight_);
                  this.executionRight_ = subBuilder.buildPartial();
                }
                break;
              }
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (this.procedureId_ != null) {
                  subBuilder = this.procedureId_.toBuilder();
                }
                this.procedureId_ = (Values.integerValue) input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.procedureId_);
                  this.procedureId_ = subBuilder.buildPartial();
                }
                break;
              }
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (this.procedureName_ != null) {
                  subBuilder = this.procedureName_.toBuilder();
                }
                this.procedureName_ = (Values.stringValue) input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.procedureName_);
                  this.procedureName_ = subBuilder.buildPartial();
                }
                break;
              }
              case 80042: {
                Values.integerValue.Builder subBuilder = null;
                if (this.userGroupId_ != null) {
                  subBuilder = this.userGroupId_.toBuilder();
                }
                this.userGroupId_ = (Values.integerValue) input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.userGroupId_);
                  this.userGroupId_ = subBuilder.buildPartial();
                }
                break;
              }
              default:
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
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


      public static final class Builder extends GeneratedMessage.Builder<Builder> implements MiGetProcExecRightsGroupAd.Response.RowOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
          return MiGetProcExecRightsGroupAd.internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_Row_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return MiGetProcExecRightsGroupAd.internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_Row_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          MiGetProcExecRightsGroupAd.Response.Row.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (MiGetProcExecRightsGroupAd.Response.Row.alwaysUseFieldBuilders) {
          }
        }

        public Builder clear() {
          super.clear();
          this.rowId_ = 0;

          if (this.groupNameBuilder_ == null) {
            this.groupName_ = null;
          } else {
            this.groupName_ = null;
            this.groupNameBuilder_ = null;
          }
          if (this.executionRightBuilder_ == null) {
            this.executionRight_ = null;
          } else {
            this.executionRight_ = null;
            this.executionRightBuilder_ = null;
          }
          if (this.procedureIdBuilder_ == null) {
            this.procedureId_ = null;
          } else {
            this.procedureId_ = null;
            this.procedureIdBuilder_ = null;
          }
          if (this.procedureNameBuilder_ == null) {
            this.procedureName_ = null;
          } else {
            this.procedureName_ = null;
            this.procedureNameBuilder_ = null;
          }
          if (this.userGroupIdBuilder_ == null) {
            this.userGroupId_ = null;
          } else {
            this.userGroupId_ = null;
            this.userGroupIdBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
          return MiGetProcExecRightsGroupAd.internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_Row_descriptor;
        }

        public MiGetProcExecRightsGroupAd.Response.Row getDefaultInstanceForType() {
          return MiGetProcExecRightsGroupAd.Response.Row.getDefaultInstance();
        }

        public MiGetProcExecRightsGroupAd.Response.Row build() {
          MiGetProcExecRightsGroupAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public MiGetProcExecRightsGroupAd.Response.Row buildPartial() {
          MiGetProcExecRightsGroupAd.Response.Row result = new MiGetProcExecRightsGroupAd.Response.Row(this);
          result.rowId_ = this.rowId_;
          if (this.groupNameBuilder_ == null) {
            result.groupName_ = this.groupName_;
          } else {
            result.groupName_ = (Values.stringValue) this.groupNameBuilder_.build();
          }
          if (this.executionRightBuilder_ == null) {
            result.executionRight_ = this.executionRight_;
          } else {
            result.executionRight_ = (Values.integerValue) this.executionRightBuilder_.build();
          }
          if (this.procedureIdBuilder_ == null) {
            result.procedureId_ = this.procedureId_;
          } else {
            result.procedureId_ = (Values.integerValue) this.procedureIdBuilder_.build();
          }
          if (this.procedureNameBuilder_ == null) {
            result.procedureName_ = this.procedureName_;
          } else {
            result.procedureName_ = (Values.stringValue) this.procedureNameBuilder_.build();
          }
          if (this.userGroupIdBuilder_ == null) {
            result.userGroupId_ = this.userGroupId_;
          } else {
            result.userGroupId_ = (Values.integerValue) this.userGroupIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if ((other instanceof MiGetProcExecRightsGroupAd.Response.Row)) {
            return mergeFrom((MiGetProcExecRightsGroupAd.Response.Row) other);
          }
          super.mergeFrom(other);
          return this;
        }

        public Builder mergeFrom(MiGetProcExecRightsGroupAd.Response.Row other) {
          if (other == MiGetProcExecRightsGroupAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasGroupName()) {
            mergeGroupName(other.getGroupName());
          }
          if (other.hasExecutionRight()) {
            mergeExecutionRight(other.getExecutionRight());
          }
          if (other.hasProcedureId()) {
            mergeProcedureId(other.getProcedureId());
          }
          if (other.hasProcedureName()) {
            mergeProcedureName(other.getProcedureName());
          }
          if (other.hasUserGroupId()) {
            mergeUserGroupId(other.getUserGroupId());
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
          MiGetProcExecRightsGroupAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = (MiGetProcExecRightsGroupAd.Response.Row) MiGetProcExecRightsGroupAd.Response.Row.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MiGetProcExecRightsGroupAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }


        private int rowId_;

        public int getRowId() {
          return this.rowId_;
        }

        public Builder setRowId(int value) {
          this.rowId_ = value;

          onChanged();
          return this;
        }

        public Builder clearRowId() {
          this.rowId_ = 0;

          onChanged();
          return this;
        }

        private Values.stringValue groupName_ = null;
        private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> groupNameBuilder_;

        public boolean hasGroupName() {
          return (this.groupNameBuilder_ != null) || (this.groupName_ != null);
        }

        public Values.stringValue getGroupName() {
          if (this.groupNameBuilder_ == null) {
            return this.groupName_ == null ? Values.stringValue.getDefaultInstance() : this.groupName_;
          }
          return (Values.stringValue) this.groupNameBuilder_.getMessage();
        }

        public Builder setGroupName(Values.stringValue value) {
          if (this.groupNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.groupName_ = value;
            onChanged();
          } else {
            this.groupNameBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setGroupName(Values.stringValue.Builder builderForValue) {
          if (this.groupNameBuilder_ == null) {
            this.groupName_ = builderForValue.build();
            onChanged();
          } else {
            this.groupNameBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        public Builder mergeGroupName(Values.stringValue value) {
          if (this.groupNameBuilder_ == null) {
            if (this.groupName_ != null) {
              this.groupName_ = Values.stringValue.newBuilder(this.groupName_).mergeFrom(value).buildPartial();
            } else {
              this.groupName_ = value;
            }
            onChanged();
          } else {
            this.groupNameBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearGroupName() {
          if (this.groupNameBuilder_ == null) {
            this.groupName_ = null;
            onChanged();
          } else {
            this.groupName_ = null;
            this.groupNameBuilder_ = null;
          }
          return this;
        }

        public Values.stringValue.Builder getGroupNameBuilder() {
          onChanged();
          return (Values.stringValue.Builder) getGroupNameFieldBuilder().getBuilder();
        }

        public Values.stringValueOrBuilder getGroupNameOrBuilder() {
          if (this.groupNameBuilder_ != null) {
            return (Values.stringValueOrBuilder) this.groupNameBuilder_.getMessageOrBuilder();
          }
          return this.groupName_ == null ? Values.stringValue.getDefaultInstance() : this.groupName_;
        }

        private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getGroupNameFieldBuilder() {
          if (this.groupNameBuilder_ == null) {
            this.groupNameBuilder_ = new SingleFieldBuilder(
                    getGroupName(),
                    getParentForChildren(), isClean());

            this.groupName_ = null;
          }
          return this.groupNameBuilder_;
        }

        private Values.integerValue executionRight_ = null;
        private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> executionRightBuilder_;

        public boolean hasExecutionRight() {
          return (this.executionRightBuilder_ != null) || (this.executionRight_ != null);
        }

        public Values.integerValue getExecutionRight() {
          if (this.executionRightBuilder_ == null) {
            return this.executionRight_ == null ? Values.integerValue.getDefaultInstance() : this.executionRight_;
          }
          return (Values.integerValue) this.executionRightBuilder_.getMessage();
        }

        public Builder setExecutionRight(Values.integerValue value) {
          if (this.executionRightBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.executionRight_ = value;
            onChanged();
          } else {
            this.executionRightBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setExecutionRight(Values.integerValue.Builder builderForValue) {
          if (this.executionRightBuilder_ == null) {
            this.executionRight_ = builderForValue.build();
            onChanged();
          } else {
            this.executionRightBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        public Builder mergeExecutionRight(Values.integerValue value) {
          if (this.executionRightBuilder_ == null) {
            if (this.executionRight_ != null) {
              this.executionRight_ = Values.integerValue.newBuilder(this.executionRight_).mergeFrom(value).buildPartial();
            } else {
              this.executionRight_ = value;
            }
            onChanged();
          } else {
            this.executionRightBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearExecutionRight() {
          if (this.executionRightBuilder_ == null) {
            this.executionRight_ = null;
            onChanged();
          } else {
            this.executionRight_ = null;
            this.executionRightBuilder_ = null;
          }
          return this;
        }

        public Values.integerValue.Builder getExecutionRightBuilder() {
          onChanged();
          return (Values.integerValue.Builder) getExecutionRightFieldBuilder().getBuilder();
        }

        public Values.integerValueOrBuilder getExecutionRightOrBuilder() {
          if (this.executionRightBuilder_ != null) {
            return (Values.integerValueOrBuilder) this.executionRightBuilder_.getMessageOrBuilder();
          }
          return this.executionRight_ == null ? Values.integerValue.getDefaultInstance() : this.executionRight_;
        }

        private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getExecutionRightFieldBuilder() {
          if (this.executionRightBuilder_ == null) {
            this.executionRightBuilder_ = new SingleFieldBuilder(
                    getExecutionRight(),
                    getParentForChildren(), isClean());

            this.executionRight_ = null;
          }
          return this.executionRightBuilder_;
        }

        private Values.integerValue procedureId_ = null;
        private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureIdBuilder_;

        public boolean hasProcedureId() {
          return (this.procedureIdBuilder_ != null) || (this.procedureId_ != null);
        }

        public Values.integerValue getProcedureId() {
          if (this.procedureIdBuilder_ == null) {
            return this.procedureId_ == null ? Values.integerValue.getDefaultInstance() : this.procedureId_;
          }
          return (Values.integerValue) this.procedureIdBuilder_.getMessage();
        }

        public Builder setProcedureId(Values.integerValue value) {
          if (this.procedureIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.procedureId_ = value;
            onChanged();
          } else {
            this.procedureIdBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setProcedureId(Values.integerValue.Builder builderForValue) {
          if (this.procedureIdBuilder_ == null) {
            this.procedureId_ = builderForValue.build();
            onChanged();
          } else {
            this.procedureIdBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        public Builder mergeProcedureId(Values.integerValue value) {
          if (this.procedureIdBuilder_ == null) {
            if (this.procedureId_ != null) {
              this.procedureId_ = Values.integerValue.newBuilder(this.procedureId_).mergeFrom(value).buildPartial();
            } else {
              this.procedureId_ = value;
            }
            onChanged();
          } else {
            this.procedureIdBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearProcedureId() {
          if (this.procedureIdBuilder_ == null) {
            this.procedureId_ = null;
            onChanged();
          } else {
            this.procedureId_ = null;
            this.procedureIdBuilder_ = null;
          }
          return this;
        }

        public Values.integerValue.Builder getProcedureIdBuilder() {
          onChanged();
          return (Values.integerValue.Builder) getProcedureIdFieldBuilder().getBuilder();
        }

        public Values.integerValueOrBuilder getProcedureIdOrBuilder() {
          if (this.procedureIdBuilder_ != null) {
            return (Values.integerValueOrBuilder) this.procedureIdBuilder_.getMessageOrBuilder();
          }
          return this.procedureId_ == null ? Values.integerValue.getDefaultInstance() : this.procedureId_;
        }

        private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getProcedureIdFieldBuilder() {
          if (this.procedureIdBuilder_ == null) {
            this.procedureIdBuilder_ = new SingleFieldBuilder(
                    getProcedureId(),
                    getParentForChildren(), isClean());

            this.procedureId_ = null;
          }
          return this.procedureIdBuilder_;
        }

        private Values.stringValue procedureName_ = null;
        private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;

        public boolean hasProcedureName() {
          return (this.procedureNameBuilder_ != null) || (this.procedureName_ != null);
        }

        public Values.stringValue getProcedureName() {
          if (this.procedureNameBuilder_ == null) {
            return this.procedureName_ == null ? Values.stringValue.getDefaultInstance() : this.procedureName_;
          }
          return (Values.stringValue) this.procedureNameBuilder_.getMessage();
        }

        public Builder setProcedureName(Values.stringValue value) {
          if (this.procedureNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.procedureName_ = value;
            onChanged();
          } else {
            this.procedureNameBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setProcedureName(Values.stringValue.Builder builderForValue) {
          if (this.procedureNameBuilder_ == null) {
            this.procedureName_ = builderForValue.build();
            onChanged();
          } else {
            this.procedureNameBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        public Builder mergeProcedureName(Values.stringValue value) {
          if (this.procedureNameBuilder_ == null) {
            if (this.procedureName_ != null) {
              this.procedureName_ = Values.stringValue.newBuilder(this.procedureName_).mergeFrom(value).buildPartial();
            } else {
              this.procedureName_ = value;
            }
            onChanged();
          } else {
            this.procedureNameBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearProcedureName() {
          if (this.procedureNameBuilder_ == null) {
            this.procedureName_ = null;
            onChanged();
          } else {
            this.procedureName_ = null;
            this.procedureNameBuilder_ = null;
          }
          return this;
        }

        public Values.stringValue.Builder getProcedureNameBuilder() {
          onChanged();
          return (Values.stringValue.Builder) getProcedureNameFieldBuilder().getBuilder();
        }

        public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
          if (this.procedureNameBuilder_ != null) {
            return (Values.stringValueOrBuilder) this.procedureNameBuilder_.getMessageOrBuilder();
          }
          return this.procedureName_ == null ? Values.stringValue.getDefaultInstance() : this.procedureName_;
        }

        private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getProcedureNameFieldBuilder() {
          if (this.procedureNameBuilder_ == null) {
            this.procedureNameBuilder_ = new SingleFieldBuilder(
                    getProcedureName(),
                    getParentForChildren(), isClean());

            this.procedureName_ = null;
          }
          return this.procedureNameBuilder_;
        }

        private Values.integerValue userGroupId_ = null;
        private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userGroupIdBuilder_;

        public boolean hasUserGroupId() {
          return (this.userGroupIdBuilder_ != null) || (this.userGroupId_ != null);
        }

        public Values.integerValue getUserGroupId() {
          if (this.userGroupIdBuilder_ == null) {
            return this.userGroupId_ == null ? Values.integerValue.getDefaultInstance() : this.userGroupId_;
          }
          return (Values.integerValue) this.userGroupIdBuilder_.getMessage();
        }

        public Builder setUserGroupId(Values.integerValue value) {
          if (this.userGroupIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.userGroupId_ = value;
            onChanged();
          } else {
            this.userGroupIdBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setUserGroupId(Values.integerValue.Builder builderForValue) {
          if (this.userGroupIdBuilder_ == null) {
            this.userGroupId_ = builderForValue.build();
            onChanged();
          } else {
            this.userGroupIdBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        public Builder mergeUserGroupId(Values.integerValue value) {
          if (this.userGroupIdBuilder_ == null) {
            if (this.userGroupId_ != null) {
              this.userGroupId_ = Values.integerValue.newBuilder(this.userGroupId_).mergeFrom(value).buildPartial();
            } else {
              this.userGroupId_ = value;
            }
            onChanged();
          } else {
            this.userGroupIdBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearUserGroupId() {
          if (this.userGroupIdBuilder_ == null) {
            this.userGroupId_ = null;
            onChanged();
          } else {
            this.userGroupId_ = null;
            this.userGroupIdBuilder_ = null;
          }
          return this;
        }

        public Values.integerValue.Builder getUserGroupIdBuilder() {
          onChanged();
          return (Values.integerValue.Builder) getUserGroupIdFieldBuilder().getBuilder();
        }

        public Values.integerValueOrBuilder getUserGroupIdOrBuilder() {
          if (this.userGroupIdBuilder_ != null) {
            return (Values.integerValueOrBuilder) this.userGroupIdBuilder_.getMessageOrBuilder();
          }
          return this.userGroupId_ == null ? Values.integerValue.getDefaultInstance() : this.userGroupId_;
        }

        private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getUserGroupIdFieldBuilder() {
          if (this.userGroupIdBuilder_ == null) {
            this.userGroupIdBuilder_ = new SingleFieldBuilder(
                    getUserGroupId(),
                    getParentForChildren(), isClean());

            this.userGroupId_ = null;
          }
          return this.userGroupIdBuilder_;
        }

        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
          return this;
        }
      }


      private static final Row DEFAULT_INSTANCE = new Row();
      private static final Parser<Row> PARSER;
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      public static final int GROUP_NAME_FIELD_NUMBER = 10001;
      private Values.stringValue groupName_;
      public static final int EXECUTION_RIGHT_FIELD_NUMBER = 10002;
      private Values.integerValue executionRight_;
      public static final int PROCEDURE_ID_FIELD_NUMBER = 10003;
      private Values.integerValue procedureId_;
      public static final int PROCEDURE_NAME_FIELD_NUMBER = 10004;
      private Values.stringValue procedureName_;
      public static final int USER_GROUP_ID_FIELD_NUMBER = 10005;
      private Values.integerValue userGroupId_;
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;

      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
              throws IOException {
        if (this.rowId_ != 0) {
          output.writeInt32(10000, this.rowId_);
        }
        if (this.groupName_ != null) {
          output.writeMessage(10001, getGroupName());
        }
        if (this.executionRight_ != null) {
          output.writeMessage(10002, getExecutionRight());
        }
        if (this.procedureId_ != null) {
          output.writeMessage(10003, getProcedureId());
        }
        if (this.procedureName_ != null) {
          output.writeMessage(10004, getProcedureName());
        }
        if (this.userGroupId_ != null)
          output.writeMessage(10005, getUserGroupId());
      }

      public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (this.rowId_ != 0) {
          size += CodedOutputStream.computeInt32Size(10000, this.rowId_);
        }
        if (this.groupName_ != null) {
          size += CodedOutputStream.computeMessageSize(10001, getGroupName());
        }
        if (this.executionRight_ != null) {
          size += CodedOutputStream.computeMessageSize(10002, getExecutionRight());
        }
        if (this.procedureId_ != null) {
          size += CodedOutputStream.computeMessageSize(10003, getProcedureId());
        }
        if (this.procedureName_ != null) {
          size += CodedOutputStream.computeMessageSize(10004, getProcedureName());
        }
        if (this.userGroupId_ != null) {
          size += CodedOutputStream.computeMessageSize(10005, getUserGroupId());
        }
        this.memoizedSize = size;
        return size;
      }

      public static Row parseFrom(
              ByteString data) throws InvalidProtocolBufferException {
        return (MiGetProcExecRightsGroupAd.Response.Row) PARSER.parseFrom(data);
      }

      public static Row parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MiGetProcExecRightsGroupAd.Response.Row) PARSER.parseFrom(data, extensionRegistry);
      }

      public static Row parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return (MiGetProcExecRightsGroupAd.Response.Row) PARSER.parseFrom(data);
      }

      public static Row parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MiGetProcExecRightsGroupAd.Response.Row) PARSER.parseFrom(data, extensionRegistry);
      }

      public static Row parseFrom(InputStream input)
              throws IOException {
        return (MiGetProcExecRightsGroupAd.Response.Row) PARSER.parseFrom(input);
      }

      public static Row parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return (MiGetProcExecRightsGroupAd.Response.Row) PARSER.parseFrom(input, extensionRegistry);
      }

      public static Row parseDelimitedFrom(InputStream input)
              throws IOException {
        return (MiGetProcExecRightsGroupAd.Response.Row) PARSER.parseDelimitedFrom(input);
      }

      public static Row parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MiGetProcExecRightsGroupAd.Response.Row) PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Row parseFrom(
              CodedInputStream input) throws IOException {
        return (MiGetProcExecRightsGroupAd.Response.Row) PARSER.parseFrom(input);
      }

      public static Row parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MiGetProcExecRightsGroupAd.Response.Row) PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Row> parser() {
        return PARSER;
      }

      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }

      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      public int getRowId() {
        return this.rowId_;
      }

      public boolean hasGroupName() {
        return this.groupName_ != null;
      }

      public Values.stringValue getGroupName() {
        return this.groupName_ == null ? Values.stringValue.getDefaultInstance() : this.groupName_;
      }

      public Values.stringValueOrBuilder getGroupNameOrBuilder() {
        return getGroupName();
      }

      public boolean hasExecutionRight() {
        return this.executionRight_ != null;
      }

      public Values.integerValue getExecutionRight() {
        return this.executionRight_ == null ? Values.integerValue.getDefaultInstance() : this.executionRight_;
      }

      public Values.integerValueOrBuilder getExecutionRightOrBuilder() {
        return getExecutionRight();
      }

      public boolean hasProcedureId() {
        return this.procedureId_ != null;
      }

      public Values.integerValue getProcedureId() {
        return this.procedureId_ == null ? Values.integerValue.getDefaultInstance() : this.procedureId_;
      }

      public Values.integerValueOrBuilder getProcedureIdOrBuilder() {
        return getProcedureId();
      }

      public boolean hasProcedureName() {
        return this.procedureName_ != null;
      }

      public Values.stringValue getProcedureName() {
        return this.procedureName_ == null ? Values.stringValue.getDefaultInstance() : this.procedureName_;
      }

      public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
        return getProcedureName();
      }

      public boolean hasUserGroupId() {
        return this.userGroupId_ != null;
      }

      public Values.integerValue getUserGroupId() {
        return this.userGroupId_ == null ? Values.integerValue.getDefaultInstance() : this.userGroupId_;
      }

      public Values.integerValueOrBuilder getUserGroupIdOrBuilder() {
        return getUserGroupId();
      }

      public Builder newBuilderForType() {
        return newBuilder();
      }

      protected Builder newBuilderForType(
              GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return MiGetProcExecRightsGroupAd.internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_Row_descriptor;
      }

      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MiGetProcExecRightsGroupAd.internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_Row_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MiGetProcExecRightsGroupAd.Response.Row.class, Builder.class);
      }

      static {
        PARSER = new AbstractParser<Row>() {
          public MiGetProcExecRightsGroupAd.Response.Row parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            try {
              return new MiGetProcExecRightsGroupAd.Response.Row(input, extensionRegistry);
            } catch (RuntimeException e) {
              if ((e.getCause() instanceof InvalidProtocolBufferException)) {
                throw ((InvalidProtocolBufferException) e.getCause());
              }
              throw e;
            }
          }
        };
      }
    }


    public static final Descriptors.Descriptor getDescriptor() {
      return MiGetProcExecRightsGroupAd.internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MiGetProcExecRightsGroupAd.internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MiGetProcExecRightsGroupAd.Response.class, Builder.class);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MiGetProcExecRightsGroupAd.ResponseOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
        return MiGetProcExecRightsGroupAd.internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MiGetProcExecRightsGroupAd.internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MiGetProcExecRightsGroupAd.Response.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (MiGetProcExecRightsGroupAd.Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }

      public Builder clear() {
        super.clear();
        if (this.errorBuilder_ == null) {
          this.error_ = null;
        } else {
          this.error_ = null;
          this.errorBuilder_ = null;
        }
        if (this.metaInformationBuilder_ == null) {
          this.metaInformation_ = Collections.emptyList();
          this.bitField0_ &= -3;
        } else {
          this.metaInformationBuilder_.clear();
        }
        if (this.messageBuilder_ == null) {
          this.message_ = Collections.emptyList();
          this.bitField0_ &= -5;
        } else {
          this.messageBuilder_.clear();
        }
        if (this.rowBuilder_ == null) {
          this.row_ = Collections.emptyList();
          this.bitField0_ &= -9;
        } else {
          this.rowBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return MiGetProcExecRightsGroupAd.internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_descriptor;
      }

      public MiGetProcExecRightsGroupAd.Response getDefaultInstanceForType() {
        return MiGetProcExecRightsGroupAd.Response.getDefaultInstance();
      }

      public MiGetProcExecRightsGroupAd.Response build() {
        MiGetProcExecRightsGroupAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MiGetProcExecRightsGroupAd.Response buildPartial() {
        MiGetProcExecRightsGroupAd.Response result = new MiGetProcExecRightsGroupAd.Response(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if (this.errorBuilder_ == null) {
          result.error_ = this.error_;
        } else {
          result.error_ = (EngineError.Error) this.errorBuilder_.build();
        }
        if (this.metaInformationBuilder_ == null) {
          if ((this.bitField0_ & 0x2) == 2) {
            this.metaInformation_ = Collections.unmodifiableList(this.metaInformation_);
            this.bitField0_ &= -3;
          }
          result.metaInformation_ = this.metaInformation_;
        } else {
          result.metaInformation_ = this.metaInformationBuilder_.build();
        }
        if (this.messageBuilder_ == null) {
          if ((this.bitField0_ & 0x4) == 4) {
            this.message_ = Collections.unmodifiableList(this.message_);
            this.bitField0_ &= -5;
          }
          result.message_ = this.message_;
        } else {
          result.message_ = this.messageBuilder_.build();
        }
        if (this.rowBuilder_ == null) {
          if ((this.bitField0_ & 0x8) == 8) {
            this.row_ = Collections.unmodifiableList(this.row_);
            this.bitField0_ &= -9;
          }
          result.row_ = this.row_;
        } else {
          result.row_ = this.rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if ((other instanceof MiGetProcExecRightsGroupAd.Response)) {
          return mergeFrom((MiGetProcExecRightsGroupAd.Response) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(MiGetProcExecRightsGroupAd.Response other) {
        if (other == MiGetProcExecRightsGroupAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (this.metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (this.metaInformation_.isEmpty()) {
              this.metaInformation_ = other.metaInformation_;
              this.bitField0_ &= -3;
            } else {
              ensureMetaInformationIsMutable();
              this.metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else if (!other.metaInformation_.isEmpty()) {
          if (this.metaInformationBuilder_.isEmpty()) {
            this.metaInformationBuilder_.dispose();
            this.metaInformationBuilder_ = null;
            this.metaInformation_ = other.metaInformation_;
            this.bitField0_ &= -3;
            this.metaInformationBuilder_ = (MiGetProcExecRightsGroupAd.Response.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null);
          } else {
            this.metaInformationBuilder_.addAllMessages(other.metaInformation_);
          }
        }
        if (this.messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            if (this.message_.isEmpty()) {
              this.message_ = other.message_;
              this.bitField0_ &= -5;
            } else {
              ensureMessageIsMutable();
              this.message_.addAll(other.message_);
            }
            onChanged();
          }
        } else if (!other.message_.isEmpty()) {
          if (this.messageBuilder_.isEmpty()) {
            this.messageBuilder_.dispose();
            this.messageBuilder_ = null;
            this.message_ = other.message_;
            this.bitField0_ &= -5;

            this.messageBuilder_ = (MiGetProcExecRightsGroupAd.Response.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null);
          } else {
            this.messageBuilder_.addAllMessages(other.message_);
          }
        }
        if (this.rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            if (this.row_.isEmpty()) {
              this.row_ = other.row_;
              this.bitField0_ &= -9;
            } else {
              ensureRowIsMutable();
              this.row_.addAll(other.row_);
            }
            onChanged();
          }
        } else if (!other.row_.isEmpty()) {
          if (this.rowBuilder_.isEmpty()) {
            this.rowBuilder_.dispose();
            this.rowBuilder_ = null;
            this.row_ = other.row_;
            this.bitField0_ &= -9;
            this.rowBuilder_ = (MiGetProcExecRightsGroupAd.Response.alwaysUseFieldBuilders ? getRowFieldBuilder() : null);
          } else {
            this.rowBuilder_.addAllMessages(other.row_);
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
        MiGetProcExecRightsGroupAd.Response parsedMessage = null;
        try {
          parsedMessage = (MiGetProcExecRightsGroupAd.Response) MiGetProcExecRightsGroupAd.Response.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MiGetProcExecRightsGroupAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }


      private EngineError.Error error_ = null;
      private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

      public boolean hasError() {
        return (this.errorBuilder_ != null) || (this.error_ != null);
      }

      public EngineError.Error getError() {
        if (this.errorBuilder_ == null) {
          return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
        }
        return (EngineError.Error) this.errorBuilder_.getMessage();
      }

      public Builder setError(EngineError.Error value) {
        if (this.errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.error_ = value;
          onChanged();
        } else {
          this.errorBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setError(EngineError.Error.Builder builderForValue) {
        if (this.errorBuilder_ == null) {
          this.error_ = builderForValue.build();
          onChanged();
        } else {
          this.errorBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeError(EngineError.Error value) {
        if (this.errorBuilder_ == null) {
          if (this.error_ != null) {
            this.error_ = EngineError.Error.newBuilder(this.error_).mergeFrom(value).buildPartial();
          } else {
            this.error_ = value;
          }
          onChanged();
        } else {
          this.errorBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearError() {
        if (this.errorBuilder_ == null) {
          this.error_ = null;
          onChanged();
        } else {
          this.error_ = null;
          this.errorBuilder_ = null;
        }
        return this;
      }

      public EngineError.Error.Builder getErrorBuilder() {
        onChanged();
        return (EngineError.Error.Builder) getErrorFieldBuilder().getBuilder();
      }

      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (this.errorBuilder_ != null) {
          return (EngineError.ErrorOrBuilder) this.errorBuilder_.getMessageOrBuilder();
        }
        return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
      }

      private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
        if (this.errorBuilder_ == null) {
          this.errorBuilder_ = new SingleFieldBuilder(
                  getError(),
                  getParentForChildren(), isClean());

          this.error_ = null;
        }
        return this.errorBuilder_;
      }

      private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
      private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      private void ensureMetaInformationIsMutable() {
        if ((this.bitField0_ & 0x2) != 2) {
          this.metaInformation_ = new ArrayList(this.metaInformation_);
          this.bitField0_ |= 2;
        }
      }

      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (this.metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(this.metaInformation_);
        }
        return this.metaInformationBuilder_.getMessageList();
      }

      public int getMetaInformationCount() {
        if (this.metaInformationBuilder_ == null) {
          return this.metaInformation_.size();
        }
        return this.metaInformationBuilder_.getCount();
      }

      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (this.metaInformationBuilder_ == null) {
          return (EngineMetaInformation.MetaInformation) this.metaInformation_.get(index);
        }
        return (EngineMetaInformation.MetaInformation) this.metaInformationBuilder_.getMessage(index);
      }

      public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
        if (this.metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          this.metaInformation_.set(index, value);
          onChanged();
        } else {
          this.metaInformationBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (this.metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          this.metaInformation_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.metaInformationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        if (this.metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          this.metaInformation_.add(value);
          onChanged();
        } else {
          this.metaInformationBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
        if (this.metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          this.metaInformation_.add(index, value);
          onChanged();
        } else {
          this.metaInformationBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addMetaInformation(EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (this.metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          this.metaInformation_.add(builderForValue.build());
          onChanged();
        } else {
          this.metaInformationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (this.metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          this.metaInformation_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.metaInformationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllMetaInformation(Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (this.metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.metaInformation_);
          onChanged();
        } else {
          this.metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearMetaInformation() {
        if (this.metaInformationBuilder_ == null) {
          this.metaInformation_ = Collections.emptyList();
          this.bitField0_ &= -3;
          onChanged();
        } else {
          this.metaInformationBuilder_.clear();
        }
        return this;
      }

      public Builder removeMetaInformation(int index) {
        if (this.metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          this.metaInformation_.remove(index);
          onChanged();
        } else {
          this.metaInformationBuilder_.remove(index);
        }
        return this;
      }

      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(int index) {
        return (EngineMetaInformation.MetaInformation.Builder) getMetaInformationFieldBuilder().getBuilder(index);
      }

      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
        if (this.metaInformationBuilder_ == null) {
          return (EngineMetaInformation.MetaInformationOrBuilder) this.metaInformation_.get(index);
        }
        return (EngineMetaInformation.MetaInformationOrBuilder) this.metaInformationBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
        if (this.metaInformationBuilder_ != null) {
          return this.metaInformationBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.metaInformation_);
      }

      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return (EngineMetaInformation.MetaInformation.Builder) getMetaInformationFieldBuilder().addBuilder(EngineMetaInformation.MetaInformation.getDefaultInstance());
      }

      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(int index) {
        return (EngineMetaInformation.MetaInformation.Builder) getMetaInformationFieldBuilder().addBuilder(index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }

      public List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
        if (this.metaInformationBuilder_ == null) {
          this.metaInformationBuilder_ = new RepeatedFieldBuilder(this.metaInformation_, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());

          this.metaInformation_ = null;
        }
        return this.metaInformationBuilder_;
      }

      private List<ProcedureMessage.Message> message_ = Collections.emptyList();
      private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      private void ensureMessageIsMutable() {
        if ((this.bitField0_ & 0x4) != 4) {
          this.message_ = new ArrayList(this.message_);
          this.bitField0_ |= 4;
        }
      }

      public List<ProcedureMessage.Message> getMessageList() {
        if (this.messageBuilder_ == null) {
          return Collections.unmodifiableList(this.message_);
        }
        return this.messageBuilder_.getMessageList();
      }

      public int getMessageCount() {
        if (this.messageBuilder_ == null) {
          return this.message_.size();
        }
        return this.messageBuilder_.getCount();
      }

      public ProcedureMessage.Message getMessage(int index) {
        if (this.messageBuilder_ == null) {
          return this.message_.get(index);
        }
        return (ProcedureMessage.Message) this.messageBuilder_.getMessage(index);
      }

      public Builder setMessage(int index, ProcedureMessage.Message value) {
        if (this.messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          this.message_.set(index, value);
          onChanged();
        } else {
          this.messageBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
        if (this.messageBuilder_ == null) {
          ensureMessageIsMutable();
          this.message_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.messageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addMessage(ProcedureMessage.Message value) {
        if (this.messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          this.message_.add(value);
          onChanged();
        } else {
          this.messageBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addMessage(int index, ProcedureMessage.Message value) {
        if (this.messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          this.message_.add(index, value);
          onChanged();
        } else {
          this.messageBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addMessage(ProcedureMessage.Message.Builder builderForValue) {
        if (this.messageBuilder_ == null) {
          ensureMessageIsMutable();
          this.message_.add(builderForValue.build());
          onChanged();
        } else {
          this.messageBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
        if (this.messageBuilder_ == null) {
          ensureMessageIsMutable();
          this.message_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.messageBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllMessage(Iterable<? extends ProcedureMessage.Message> values) {
        if (this.messageBuilder_ == null) {
          ensureMessageIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.message_);
          onChanged();
        } else {
          this.messageBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearMessage() {
        if (this.messageBuilder_ == null) {
          this.message_ = Collections.emptyList();
          this.bitField0_ &= -5;
          onChanged();
        } else {
          this.messageBuilder_.clear();
        }
        return this;
      }

      public Builder removeMessage(int index) {
        if (this.messageBuilder_ == null) {
          ensureMessageIsMutable();
          this.message_.remove(index);
          onChanged();
        } else {
          this.messageBuilder_.remove(index);
        }
        return this;
      }

      public ProcedureMessage.Message.Builder getMessageBuilder(int index) {
        return (ProcedureMessage.Message.Builder) getMessageFieldBuilder().getBuilder(index);
      }

      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
        if (this.messageBuilder_ == null) {
          return (ProcedureMessage.MessageOrBuilder) this.message_.get(index);
        }
        return (ProcedureMessage.MessageOrBuilder) this.messageBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
        if (this.messageBuilder_ != null) {
          return this.messageBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.message_);
      }

      public ProcedureMessage.Message.Builder addMessageBuilder() {
        return (ProcedureMessage.Message.Builder) getMessageFieldBuilder().addBuilder(ProcedureMessage.Message.getDefaultInstance());
      }

      public ProcedureMessage.Message.Builder addMessageBuilder(int index) {
        return (ProcedureMessage.Message.Builder) getMessageFieldBuilder().addBuilder(index, ProcedureMessage.Message.getDefaultInstance());
      }

      public List<ProcedureMessage.Message.Builder> getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
        if (this.messageBuilder_ == null) {
          this.messageBuilder_ = new RepeatedFieldBuilder(this.message_, (this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());

          this.message_ = null;
        }
        return this.messageBuilder_;
      }

      private List<MiGetProcExecRightsGroupAd.Response.Row> row_ = Collections.emptyList();
      private RepeatedFieldBuilder<MiGetProcExecRightsGroupAd.Response.Row, MiGetProcExecRightsGroupAd.Response.Row.Builder, MiGetProcExecRightsGroupAd.Response.RowOrBuilder> rowBuilder_;

      private void ensureRowIsMutable() {
        if ((this.bitField0_ & 0x8) != 8) {
          this.row_ = new ArrayList(this.row_);
          this.bitField0_ |= 8;
        }
      }

      public List<MiGetProcExecRightsGroupAd.Response.Row> getRowList() {
        if (this.rowBuilder_ == null) {
          return Collections.unmodifiableList(this.row_);
        }
        return this.rowBuilder_.getMessageList();
      }

      public int getRowCount() {
        if (this.rowBuilder_ == null) {
          return this.row_.size();
        }
        return this.rowBuilder_.getCount();
      }

      public MiGetProcExecRightsGroupAd.Response.Row getRow(int index) {
        if (this.rowBuilder_ == null) {
          return (MiGetProcExecRightsGroupAd.Response.Row) this.row_.get(index);
        }
        return (MiGetProcExecRightsGroupAd.Response.Row) this.rowBuilder_.getMessage(index);
      }

      public Builder setRow(int index, MiGetProcExecRightsGroupAd.Response.Row value) {
        if (this.rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          this.row_.set(index, value);
          onChanged();
        } else {
          this.rowBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setRow(int index, MiGetProcExecRightsGroupAd.Response.Row.Builder builderForValue) {
        if (this.rowBuilder_ == null) {
          ensureRowIsMutable();
          this.row_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addRow(MiGetProcExecRightsGroupAd.Response.Row value) {
        if (this.rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          this.row_.add(value);
          onChanged();
        } else {
          this.rowBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addRow(int index, MiGetProcExecRightsGroupAd.Response.Row value) {
        if (this.rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          this.row_.add(index, value);
          onChanged();
        } else {
          this.rowBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addRow(MiGetProcExecRightsGroupAd.Response.Row.Builder builderForValue) {
        if (this.rowBuilder_ == null) {
          ensureRowIsMutable();
          this.row_.add(builderForValue.build());
          onChanged();
        } else {
          this.rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addRow(int index, MiGetProcExecRightsGroupAd.Response.Row.Builder builderForValue) {
        if (this.rowBuilder_ == null) {
          ensureRowIsMutable();
          this.row_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllRow(Iterable<? extends MiGetProcExecRightsGroupAd.Response.Row> values) {
        if (this.rowBuilder_ == null) {
          ensureRowIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.row_);
          onChanged();
        } else {
          this.rowBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearRow() {
        if (this.rowBuilder_ == null) {
          this.row_ = Collections.emptyList();
          this.bitField0_ &= -9;
          onChanged();
        } else {
          this.rowBuilder_.clear();
        }
        return this;
      }

      public Builder removeRow(int index) {
        if (this.rowBuilder_ == null) {
          ensureRowIsMutable();
          this.row_.remove(index);
          onChanged();
        } else {
          this.rowBuilder_.remove(index);
        }
        return this;
      }

      public MiGetProcExecRightsGroupAd.Response.Row.Builder getRowBuilder(int index) {
        return (MiGetProcExecRightsGroupAd.Response.Row.Builder) getRowFieldBuilder().getBuilder(index);
      }

      public MiGetProcExecRightsGroupAd.Response.RowOrBuilder getRowOrBuilder(int index) {
        if (this.rowBuilder_ == null) {
          return (MiGetProcExecRightsGroupAd.Response.RowOrBuilder) this.row_.get(index);
        }
        return (MiGetProcExecRightsGroupAd.Response.RowOrBuilder) this.rowBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends MiGetProcExecRightsGroupAd.Response.RowOrBuilder> getRowOrBuilderList() {
        if (this.rowBuilder_ != null) {
          return this.rowBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.row_);
      }

      public MiGetProcExecRightsGroupAd.Response.Row.Builder addRowBuilder() {
        return (MiGetProcExecRightsGroupAd.Response.Row.Builder) getRowFieldBuilder().addBuilder(MiGetProcExecRightsGroupAd.Response.Row.getDefaultInstance());
      }

      public MiGetProcExecRightsGroupAd.Response.Row.Builder addRowBuilder(int index) {
        return (MiGetProcExecRightsGroupAd.Response.Row.Builder) getRowFieldBuilder().addBuilder(index, MiGetProcExecRightsGroupAd.Response.Row.getDefaultInstance());
      }

      public List<MiGetProcExecRightsGroupAd.Response.Row.Builder> getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<MiGetProcExecRightsGroupAd.Response.Row, MiGetProcExecRightsGroupAd.Response.Row.Builder, MiGetProcExecRightsGroupAd.Response.RowOrBuilder> getRowFieldBuilder() {
        if (this.rowBuilder_ == null) {
          this.rowBuilder_ = new RepeatedFieldBuilder(this.row_, (this.bitField0_ & 0x8) == 8, getParentForChildren(), isClean());

          this.row_ = null;
        }
        return this.rowBuilder_;
      }

      public final Builder setUnknownFields(
              UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
              UnknownFieldSet unknownFields) {
        return this;
      }
    }


    private static final Response DEFAULT_INSTANCE = new Response();
    private static final Parser<Response> PARSER;
    public static final int ERROR_FIELD_NUMBER = 1;
    private EngineError.Error error_;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;
    public static final int ROW_FIELD_NUMBER = 4;
    private List<Row> row_;
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (this.error_ != null) {
        output.writeMessage(1, getError());
      }
      for (int i = 0; i < this.metaInformation_.size(); i++) {
        output.writeMessage(2, this.metaInformation_.get(i));
      }
      for (int i = 0; i < this.message_.size(); i++) {
        output.writeMessage(3, this.message_.get(i));
      }
      for (int i = 0; i < this.row_.size(); i++)
        output.writeMessage(4, this.row_.get(i));
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (this.error_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getError());
      }
      for (int i = 0; i < this.metaInformation_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, this.metaInformation_.get(i));
      }
      for (int i = 0; i < this.message_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, this.message_.get(i));
      }
      for (int i = 0; i < this.row_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, this.row_.get(i));
      }
      this.memoizedSize = size;
      return size;
    }

    public static MiGetProcExecRightsGroupAd.Response parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
      return (MiGetProcExecRightsGroupAd.Response) PARSER.parseFrom(data);
    }

    public static MiGetProcExecRightsGroupAd.Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MiGetProcExecRightsGroupAd.Response) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MiGetProcExecRightsGroupAd.Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return (MiGetProcExecRightsGroupAd.Response) PARSER.parseFrom(data);
    }

    public static MiGetProcExecRightsGroupAd.Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MiGetProcExecRightsGroupAd.Response) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MiGetProcExecRightsGroupAd.Response parseFrom(InputStream input)
            throws IOException {
      return (MiGetProcExecRightsGroupAd.Response) PARSER.parseFrom(input);
    }

    public static MiGetProcExecRightsGroupAd.Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (MiGetProcExecRightsGroupAd.Response) PARSER.parseFrom(input, extensionRegistry);
    }

    public static MiGetProcExecRightsGroupAd.Response parseDelimitedFrom(InputStream input)
            throws IOException {
      return (MiGetProcExecRightsGroupAd.Response) PARSER.parseDelimitedFrom(input);
    }

    public static MiGetProcExecRightsGroupAd.Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MiGetProcExecRightsGroupAd.Response) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MiGetProcExecRightsGroupAd.Response parseFrom(
            CodedInputStream input) throws IOException {
      return (MiGetProcExecRightsGroupAd.Response) PARSER.parseFrom(input);
    }

    public static MiGetProcExecRightsGroupAd.Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MiGetProcExecRightsGroupAd.Response) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MiGetProcExecRightsGroupAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Response> parser() {
      return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    public Parser<MiGetProcExecRightsGroupAd.Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public boolean hasError() {
      return this.error_ != null;
    }

    public EngineError.Error getError() {
      return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
    }

    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return this.metaInformation_;
    }

    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
      return this.metaInformation_;
    }

    public int getMetaInformationCount() {
      return this.metaInformation_.size();
    }

    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return (EngineMetaInformation.MetaInformation) this.metaInformation_.get(index);
    }

    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
      return (EngineMetaInformation.MetaInformationOrBuilder) this.metaInformation_.get(index);
    }

    public List<ProcedureMessage.Message> getMessageList() {
      return this.message_;
    }

    public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
      return this.message_;
    }

    public int getMessageCount() {
      return this.message_.size();
    }

    public ProcedureMessage.Message getMessage(int index) {
      return (ProcedureMessage.Message) this.message_.get(index);
    }

    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
      return (ProcedureMessage.MessageOrBuilder) this.message_.get(index);
    }

    public List<Row> getRowList() {
      return this.row_;
    }

    public List<? extends RowOrBuilder> getRowOrBuilderList() {
      return this.row_;
    }

    public int getRowCount() {
      return this.row_.size();
    }

    public Row getRow(int index) {
      return (Row) this.row_.get(index);
    }

    public RowOrBuilder getRowOrBuilder(int index) {
      return (RowOrBuilder) this.row_.get(index);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    static {
      PARSER = new AbstractParser<Response>() {
        public MiGetProcExecRightsGroupAd.Response parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          try {
            return new MiGetProcExecRightsGroupAd.Response(input, extensionRegistry);
          } catch (RuntimeException e) {
            if ((e.getCause() instanceof InvalidProtocolBufferException)) {
              throw ((InvalidProtocolBufferException) e.getCause());
            }
            throw e;
          }
        }
      };
    }
  }


  public interface ParametersOrBuilder extends MessageOrBuilder {
    boolean hasUserGroupId();

    Values.integerValue getUserGroupId();

    Values.integerValueOrBuilder getUserGroupIdOrBuilder();

    boolean getUserGroupIdNull();

    boolean hasProcedureId();

    Values.integerValue getProcedureId();

    Values.integerValueOrBuilder getProcedureIdOrBuilder();

    boolean getProcedureIdNull();

    boolean hasProcedureCategoryId();

    Values.integerValue getProcedureCategoryId();

    Values.integerValueOrBuilder getProcedureCategoryIdOrBuilder();

    boolean getProcedureCategoryIdNull();
  }

  public interface ResponseOrBuilder extends MessageOrBuilder {
    boolean hasError();

    EngineError.Error getError();

    EngineError.ErrorOrBuilder getErrorOrBuilder();

    List<EngineMetaInformation.MetaInformation> getMetaInformationList();

    EngineMetaInformation.MetaInformation getMetaInformation(int paramInt);

    int getMetaInformationCount();

    List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int paramInt);

    List<ProcedureMessage.Message> getMessageList();

    ProcedureMessage.Message getMessage(int paramInt);

    int getMessageCount();

    List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int paramInt);

    List<MiGetProcExecRightsGroupAd.Response.Row> getRowList();

    MiGetProcExecRightsGroupAd.Response.Row getRow(int paramInt);

    int getRowCount();

    List<? extends MiGetProcExecRightsGroupAd.Response.RowOrBuilder> getRowOrBuilderList();

    MiGetProcExecRightsGroupAd.Response.RowOrBuilder getRowOrBuilder(int paramInt);
  }

  private static Descriptors.Descriptor internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Parameters_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_Row_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_Row_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized form of the .proto file descriptor
    String[] descriptorData = {
            "\n<dstore/engine/procedures/mi_GetProcExecRights_Group_Ad.proto\u0012+dstore.engine.mi_GetProcExecRights_Group_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00a2\u0002\n\nParameters\u00129\n\ruser_group_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001b\n\u0012user_group_id_null\u0018\u00e9\u0007 \u0001(\b\u00128\n\fprocedure_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001a\n\u0011procedu",
            "re_id_null\u0018\u00ea\u0007 \u0001(\b\u0012A\n\u0015procedure_category_id\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012#\n\u001aprocedure_category_id_null\u0018\u00eb\u0007 \u0001(\b\"\u00ba\u0004\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012F\n\u0003row\u0018\u0004 \u0003(\u000b29.dstore.engine.mi_GetProcExecRights_Group_Ad.Response.Row\u001a\u00bf\u0002\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u00126\n",
            "\ngroup_name\u0018\u0091N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012<\n\u000fexecution_right\u0018\u0092N \u0001(\u000b2\".dstore.engine.values.integerValue\u00129\n\fprocedure_id\u0018\u0093N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012:\n\u000eprocedure_name\u0018\u0094N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012:\n\ruser_group_id\u0018\u0095N \u0001(\u000b2\".dstore.engine.values.integerValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
    };


    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        MiGetProcExecRightsGroupAd.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                    Values.getDescriptor(),
                    EngineError.getDescriptor(),
                    ProcedureMessage.getDescriptor(),
                    EngineMetaInformation.getDescriptor()
            }, assigner);


    internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Parameters_descriptor =
            (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);

    internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Parameters_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Parameters_descriptor,
            new String[]{"UserGroupId", "UserGroupIdNull", "ProcedureId", "ProcedureIdNull", "ProcedureCategoryId", "ProcedureCategoryIdNull"});

    internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_descriptor =
            (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);

    internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_descriptor,
            new String[]{"Error", "MetaInformation", "Message", "Row"});

    internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_Row_descriptor =
            (Descriptors.Descriptor) internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_descriptor.getNestedTypes().get(0);

    internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_Row_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_mi_GetProcExecRights_Group_Ad_Response_Row_descriptor,
            new String[]{"RowId", "GroupName", "ExecutionRight", "ProcedureId", "ProcedureName", "UserGroupId"});


    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }
}
