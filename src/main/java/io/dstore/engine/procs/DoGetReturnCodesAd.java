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

public final class DoGetReturnCodesAd  {
  private DoGetReturnCodesAd() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetReturnCodes_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue return_code = 1;</code>
     */
    boolean hasReturnCode();
    /**
     * <code>optional .dstore.engine.values.integerValue return_code = 1;</code>
     */
    Values.integerValue getReturnCode();
    /**
     * <code>optional .dstore.engine.values.integerValue return_code = 1;</code>
     */
    Values.integerValueOrBuilder getReturnCodeOrBuilder();

    /**
     * <code>optional bool return_code_null = 1001;</code>
     */
    boolean getReturnCodeNull();

    /**
     * <code>optional .dstore.engine.values.integerValue return_code_category_id = 2;</code>
     */
    boolean hasReturnCodeCategoryId();
    /**
     * <code>optional .dstore.engine.values.integerValue return_code_category_id = 2;</code>
     */
    Values.integerValue getReturnCodeCategoryId();
    /**
     * <code>optional .dstore.engine.values.integerValue return_code_category_id = 2;</code>
     */
    Values.integerValueOrBuilder getReturnCodeCategoryIdOrBuilder();

    /**
     * <code>optional bool return_code_category_id_null = 1002;</code>
     */
    boolean getReturnCodeCategoryIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
     */
    boolean hasLanguageId();
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
     */
    Values.integerValue getLanguageId();
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
     */
    Values.integerValueOrBuilder getLanguageIdOrBuilder();

    /**
     * <code>optional bool language_id_null = 1003;</code>
     */
    boolean getLanguageIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.do_GetReturnCodes_Ad.Parameters}
   * 
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.do_GetReturnCodes_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Parameters() {
      returnCodeNull_ = false;
      returnCodeCategoryIdNull_ = false;
      languageIdNull_ = false;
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
              if (returnCode_ != null) {
                subBuilder = returnCode_.toBuilder();
              }
              returnCode_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(returnCode_);
                returnCode_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              returnCodeNull_ = input.readBool();
              break;
            }
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (returnCodeCategoryId_ != null) {
                subBuilder = returnCodeCategoryId_.toBuilder();
              }
              returnCodeCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(returnCodeCategoryId_);
                returnCodeCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8016: {

              returnCodeCategoryIdNull_ = input.readBool();
              break;
            }
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (languageId_ != null) {
                subBuilder = languageId_.toBuilder();
              }
              languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(languageId_);
                languageId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8024: {

              languageIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.DoGetReturnCodesAd.internal_static_dstore_engine_do_GetReturnCodes_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.DoGetReturnCodesAd.internal_static_dstore_engine_do_GetReturnCodes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.DoGetReturnCodesAd.Parameters.class, io.dstore.engine.procs.DoGetReturnCodesAd.Parameters.Builder.class);
    }

    public static final int RETURN_CODE_FIELD_NUMBER = 1;
    private Values.integerValue returnCode_;
    /**
     * <code>optional .dstore.engine.values.integerValue return_code = 1;</code>
     */
    @Override
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue return_code = 1;</code>
     */
    @Override
    public Values.integerValue getReturnCode() {
      return returnCode_ == null ? Values.integerValue.getDefaultInstance() : returnCode_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue return_code = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getReturnCodeOrBuilder() {
      return getReturnCode();
    }

    public static final int RETURN_CODE_NULL_FIELD_NUMBER = 1001;
    private boolean returnCodeNull_;
    /**
     * <code>optional bool return_code_null = 1001;</code>
     */
    @Override
    public boolean getReturnCodeNull() {
      return returnCodeNull_;
    }

    public static final int RETURN_CODE_CATEGORY_ID_FIELD_NUMBER = 2;
    private Values.integerValue returnCodeCategoryId_;
    /**
     * <code>optional .dstore.engine.values.integerValue return_code_category_id = 2;</code>
     */
    @Override
    public boolean hasReturnCodeCategoryId() {
      return returnCodeCategoryId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue return_code_category_id = 2;</code>
     */
    @Override
    public Values.integerValue getReturnCodeCategoryId() {
      return returnCodeCategoryId_ == null ? Values.integerValue.getDefaultInstance() : returnCodeCategoryId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue return_code_category_id = 2;</code>
     */
    @Override
    public Values.integerValueOrBuilder getReturnCodeCategoryIdOrBuilder() {
      return getReturnCodeCategoryId();
    }

    public static final int RETURN_CODE_CATEGORY_ID_NULL_FIELD_NUMBER = 1002;
    private boolean returnCodeCategoryIdNull_;
    /**
     * <code>optional bool return_code_category_id_null = 1002;</code>
     */
    @Override
    public boolean getReturnCodeCategoryIdNull() {
      return returnCodeCategoryIdNull_;
    }

    public static final int LANGUAGE_ID_FIELD_NUMBER = 3;
    private Values.integerValue languageId_;
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
     */
    @Override
    public boolean hasLanguageId() {
      return languageId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
     */
    @Override
    public Values.integerValue getLanguageId() {
      return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
     */
    @Override
    public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      return getLanguageId();
    }

    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean languageIdNull_;
    /**
     * <code>optional bool language_id_null = 1003;</code>
     */
    @Override
    public boolean getLanguageIdNull() {
      return languageIdNull_;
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
                        throws java.io.IOException {
      if (returnCode_ != null) {
        output.writeMessage(1, getReturnCode());
      }
      if (returnCodeCategoryId_ != null) {
        output.writeMessage(2, getReturnCodeCategoryId());
      }
      if (languageId_ != null) {
        output.writeMessage(3, getLanguageId());
      }
      if (returnCodeNull_ != false) {
        output.writeBool(1001, returnCodeNull_);
      }
      if (returnCodeCategoryIdNull_ != false) {
        output.writeBool(1002, returnCodeCategoryIdNull_);
      }
      if (languageIdNull_ != false) {
        output.writeBool(1003, languageIdNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (returnCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getReturnCode());
      }
      if (returnCodeCategoryId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getReturnCodeCategoryId());
      }
      if (languageId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getLanguageId());
      }
      if (returnCodeNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, returnCodeNull_);
      }
      if (returnCodeCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, returnCodeCategoryIdNull_);
      }
      if (languageIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, languageIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Parameters parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Parameters parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Parameters parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.DoGetReturnCodesAd.Parameters prototype) {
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
     * Protobuf type {@code dstore.engine.do_GetReturnCodes_Ad.Parameters}
     * 
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetReturnCodes_Ad.Parameters)
        io.dstore.engine.procs.DoGetReturnCodesAd.ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.DoGetReturnCodesAd.internal_static_dstore_engine_do_GetReturnCodes_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.DoGetReturnCodesAd.internal_static_dstore_engine_do_GetReturnCodes_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.DoGetReturnCodesAd.Parameters.class, io.dstore.engine.procs.DoGetReturnCodesAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.DoGetReturnCodesAd.Parameters.newBuilder()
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
        if (returnCodeBuilder_ == null) {
          returnCode_ = null;
        } else {
          returnCode_ = null;
          returnCodeBuilder_ = null;
        }
        returnCodeNull_ = false;

        if (returnCodeCategoryIdBuilder_ == null) {
          returnCodeCategoryId_ = null;
        } else {
          returnCodeCategoryId_ = null;
          returnCodeCategoryIdBuilder_ = null;
        }
        returnCodeCategoryIdNull_ = false;

        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        languageIdNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.DoGetReturnCodesAd.internal_static_dstore_engine_do_GetReturnCodes_Ad_Parameters_descriptor;
      }

      @Override
      public io.dstore.engine.procs.DoGetReturnCodesAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.DoGetReturnCodesAd.Parameters.getDefaultInstance();
      }

      @Override
      public io.dstore.engine.procs.DoGetReturnCodesAd.Parameters build() {
        io.dstore.engine.procs.DoGetReturnCodesAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.dstore.engine.procs.DoGetReturnCodesAd.Parameters buildPartial() {
        io.dstore.engine.procs.DoGetReturnCodesAd.Parameters result = new io.dstore.engine.procs.DoGetReturnCodesAd.Parameters(this);
        if (returnCodeBuilder_ == null) {
          result.returnCode_ = returnCode_;
        } else {
          result.returnCode_ = returnCodeBuilder_.build();
        }
        result.returnCodeNull_ = returnCodeNull_;
        if (returnCodeCategoryIdBuilder_ == null) {
          result.returnCodeCategoryId_ = returnCodeCategoryId_;
        } else {
          result.returnCodeCategoryId_ = returnCodeCategoryIdBuilder_.build();
        }
        result.returnCodeCategoryIdNull_ = returnCodeCategoryIdNull_;
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.DoGetReturnCodesAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.DoGetReturnCodesAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.DoGetReturnCodesAd.Parameters other) {
        if (other == io.dstore.engine.procs.DoGetReturnCodesAd.Parameters.getDefaultInstance()) return this;
        if (other.hasReturnCode()) {
          mergeReturnCode(other.getReturnCode());
        }
        if (other.getReturnCodeNull() != false) {
          setReturnCodeNull(other.getReturnCodeNull());
        }
        if (other.hasReturnCodeCategoryId()) {
          mergeReturnCodeCategoryId(other.getReturnCodeCategoryId());
        }
        if (other.getReturnCodeCategoryIdNull() != false) {
          setReturnCodeCategoryIdNull(other.getReturnCodeCategoryIdNull());
        }
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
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
          throws java.io.IOException {
        io.dstore.engine.procs.DoGetReturnCodesAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.DoGetReturnCodesAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Values.integerValue returnCode_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> returnCodeBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue return_code = 1;</code>
       */
      public boolean hasReturnCode() {
        return returnCodeBuilder_ != null || returnCode_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code = 1;</code>
       */
      public Values.integerValue getReturnCode() {
        if (returnCodeBuilder_ == null) {
          return returnCode_ == null ? Values.integerValue.getDefaultInstance() : returnCode_;
        } else {
          return returnCodeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code = 1;</code>
       */
      public Builder setReturnCode(Values.integerValue value) {
        if (returnCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          returnCode_ = value;
          onChanged();
        } else {
          returnCodeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code = 1;</code>
       */
      public Builder setReturnCode(
          Values.integerValue.Builder builderForValue) {
        if (returnCodeBuilder_ == null) {
          returnCode_ = builderForValue.build();
          onChanged();
        } else {
          returnCodeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code = 1;</code>
       */
      public Builder mergeReturnCode(Values.integerValue value) {
        if (returnCodeBuilder_ == null) {
          if (returnCode_ != null) {
            returnCode_ =
              Values.integerValue.newBuilder(returnCode_).mergeFrom(value).buildPartial();
          } else {
            returnCode_ = value;
          }
          onChanged();
        } else {
          returnCodeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code = 1;</code>
       */
      public Builder clearReturnCode() {
        if (returnCodeBuilder_ == null) {
          returnCode_ = null;
          onChanged();
        } else {
          returnCode_ = null;
          returnCodeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code = 1;</code>
       */
      public Values.integerValue.Builder getReturnCodeBuilder() {
        
        onChanged();
        return getReturnCodeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code = 1;</code>
       */
      public Values.integerValueOrBuilder getReturnCodeOrBuilder() {
        if (returnCodeBuilder_ != null) {
          return returnCodeBuilder_.getMessageOrBuilder();
        } else {
          return returnCode_ == null ?
              Values.integerValue.getDefaultInstance() : returnCode_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getReturnCodeFieldBuilder() {
        if (returnCodeBuilder_ == null) {
          returnCodeBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getReturnCode(),
                  getParentForChildren(),
                  isClean());
          returnCode_ = null;
        }
        return returnCodeBuilder_;
      }

      private boolean returnCodeNull_ ;
      /**
       * <code>optional bool return_code_null = 1001;</code>
       */
      public boolean getReturnCodeNull() {
        return returnCodeNull_;
      }
      /**
       * <code>optional bool return_code_null = 1001;</code>
       */
      public Builder setReturnCodeNull(boolean value) {
        
        returnCodeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool return_code_null = 1001;</code>
       */
      public Builder clearReturnCodeNull() {
        
        returnCodeNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue returnCodeCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> returnCodeCategoryIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue return_code_category_id = 2;</code>
       */
      public boolean hasReturnCodeCategoryId() {
        return returnCodeCategoryIdBuilder_ != null || returnCodeCategoryId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code_category_id = 2;</code>
       */
      public Values.integerValue getReturnCodeCategoryId() {
        if (returnCodeCategoryIdBuilder_ == null) {
          return returnCodeCategoryId_ == null ? Values.integerValue.getDefaultInstance() : returnCodeCategoryId_;
        } else {
          return returnCodeCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code_category_id = 2;</code>
       */
      public Builder setReturnCodeCategoryId(Values.integerValue value) {
        if (returnCodeCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          returnCodeCategoryId_ = value;
          onChanged();
        } else {
          returnCodeCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code_category_id = 2;</code>
       */
      public Builder setReturnCodeCategoryId(
          Values.integerValue.Builder builderForValue) {
        if (returnCodeCategoryIdBuilder_ == null) {
          returnCodeCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          returnCodeCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code_category_id = 2;</code>
       */
      public Builder mergeReturnCodeCategoryId(Values.integerValue value) {
        if (returnCodeCategoryIdBuilder_ == null) {
          if (returnCodeCategoryId_ != null) {
            returnCodeCategoryId_ =
              Values.integerValue.newBuilder(returnCodeCategoryId_).mergeFrom(value).buildPartial();
          } else {
            returnCodeCategoryId_ = value;
          }
          onChanged();
        } else {
          returnCodeCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code_category_id = 2;</code>
       */
      public Builder clearReturnCodeCategoryId() {
        if (returnCodeCategoryIdBuilder_ == null) {
          returnCodeCategoryId_ = null;
          onChanged();
        } else {
          returnCodeCategoryId_ = null;
          returnCodeCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code_category_id = 2;</code>
       */
      public Values.integerValue.Builder getReturnCodeCategoryIdBuilder() {
        
        onChanged();
        return getReturnCodeCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code_category_id = 2;</code>
       */
      public Values.integerValueOrBuilder getReturnCodeCategoryIdOrBuilder() {
        if (returnCodeCategoryIdBuilder_ != null) {
          return returnCodeCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return returnCodeCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : returnCodeCategoryId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code_category_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getReturnCodeCategoryIdFieldBuilder() {
        if (returnCodeCategoryIdBuilder_ == null) {
          returnCodeCategoryIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getReturnCodeCategoryId(),
                  getParentForChildren(),
                  isClean());
          returnCodeCategoryId_ = null;
        }
        return returnCodeCategoryIdBuilder_;
      }

      private boolean returnCodeCategoryIdNull_ ;
      /**
       * <code>optional bool return_code_category_id_null = 1002;</code>
       */
      public boolean getReturnCodeCategoryIdNull() {
        return returnCodeCategoryIdNull_;
      }
      /**
       * <code>optional bool return_code_category_id_null = 1002;</code>
       */
      public Builder setReturnCodeCategoryIdNull(boolean value) {
        
        returnCodeCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool return_code_category_id_null = 1002;</code>
       */
      public Builder clearReturnCodeCategoryIdNull() {
        
        returnCodeCategoryIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue languageId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      public boolean hasLanguageId() {
        return languageIdBuilder_ != null || languageId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Values.integerValue getLanguageId() {
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Builder setLanguageId(Values.integerValue value) {
        if (languageIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          languageId_ = value;
          onChanged();
        } else {
          languageIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Builder setLanguageId(
          Values.integerValue.Builder builderForValue) {
        if (languageIdBuilder_ == null) {
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Builder mergeLanguageId(Values.integerValue value) {
        if (languageIdBuilder_ == null) {
          if (languageId_ != null) {
            languageId_ =
              Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
          } else {
            languageId_ = value;
          }
          onChanged();
        } else {
          languageIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Builder clearLanguageId() {
        if (languageIdBuilder_ == null) {
          languageId_ = null;
          onChanged();
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Values.integerValue.Builder getLanguageIdBuilder() {
        
        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              Values.integerValue.getDefaultInstance() : languageId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getLanguageIdFieldBuilder() {
        if (languageIdBuilder_ == null) {
          languageIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getLanguageId(),
                  getParentForChildren(),
                  isClean());
          languageId_ = null;
        }
        return languageIdBuilder_;
      }

      private boolean languageIdNull_ ;
      /**
       * <code>optional bool language_id_null = 1003;</code>
       */
      public boolean getLanguageIdNull() {
        return languageIdNull_;
      }
      /**
       * <code>optional bool language_id_null = 1003;</code>
       */
      public Builder setLanguageIdNull(boolean value) {
        
        languageIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool language_id_null = 1003;</code>
       */
      public Builder clearLanguageIdNull() {
        
        languageIdNull_ = false;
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


      // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetReturnCodes_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.do_GetReturnCodes_Ad.Parameters)
    private static final io.dstore.engine.procs.DoGetReturnCodesAd.Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.DoGetReturnCodesAd.Parameters();
    }

    public static io.dstore.engine.procs.DoGetReturnCodesAd.Parameters getDefaultInstance() {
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
    public io.dstore.engine.procs.DoGetReturnCodesAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetReturnCodes_Ad.Response)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation> getMetaInformationList();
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
    List<ProcedureMessage.Message> getMessageList();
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
     * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> getRowList();
    /**
     * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code dstore.engine.do_GetReturnCodes_Ad.Response}
   * 
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.do_GetReturnCodes_Ad.Response)
      ResponseOrBuilder {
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
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.DoGetReturnCodesAd.internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.DoGetReturnCodesAd.internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.DoGetReturnCodesAd.Response.class, io.dstore.engine.procs.DoGetReturnCodesAd.Response.Builder.class);
    }

    public static final class Row extends
        GeneratedMessage implements 
        // @@protoc_insertion_point(message_implements:dstore.engine.do_GetReturnCodes_Ad.Response.Row)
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
                Values.integerValue.Builder subBuilder = null;
                if (returnCode_ != null) {
                  subBuilder = returnCode_.toBuilder();
                }
                returnCode_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(returnCode_);
                  returnCode_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (description_ != null) {
                  subBuilder = description_.toBuilder();
                }
                description_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(description_);
                  description_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (returnCodeCategoryId_ != null) {
                  subBuilder = returnCodeCategoryId_.toBuilder();
                }
                returnCodeCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(returnCodeCategoryId_);
                  returnCodeCategoryId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (detailedDescription_ != null) {
                  subBuilder = detailedDescription_.toBuilder();
                }
                detailedDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(detailedDescription_);
                  detailedDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80042: {
                Values.stringValue.Builder subBuilder = null;
                if (returnCodeCategory_ != null) {
                  subBuilder = returnCodeCategory_.toBuilder();
                }
                returnCodeCategory_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(returnCodeCategory_);
                  returnCodeCategory_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.DoGetReturnCodesAd.internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.DoGetReturnCodesAd.internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row.class, io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int RETURN_CODE_FIELD_NUMBER = 10001;
      private Values.integerValue returnCode_;
      /**
       * <code>optional .dstore.engine.values.integerValue return_code = 10001;</code>
       *
       * <pre>
       * Return code
       * </pre>
       */
      public boolean hasReturnCode() {
        return returnCode_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code = 10001;</code>
       *
       * <pre>
       * Return code
       * </pre>
       */
      public Values.integerValue getReturnCode() {
        return returnCode_ == null ? Values.integerValue.getDefaultInstance() : returnCode_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code = 10001;</code>
       *
       * <pre>
       * Return code
       * </pre>
       */
      public Values.integerValueOrBuilder getReturnCodeOrBuilder() {
        return getReturnCode();
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 10002;
      private Values.stringValue description_;
      /**
       * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
       *
       * <pre>
       * Short description
       * </pre>
       */
      public boolean hasDescription() {
        return description_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
       *
       * <pre>
       * Short description
       * </pre>
       */
      public Values.stringValue getDescription() {
        return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
       *
       * <pre>
       * Short description
       * </pre>
       */
      public Values.stringValueOrBuilder getDescriptionOrBuilder() {
        return getDescription();
      }

      public static final int RETURN_CODE_CATEGORY_ID_FIELD_NUMBER = 10003;
      private Values.integerValue returnCodeCategoryId_;
      /**
       * <code>optional .dstore.engine.values.integerValue return_code_category_id = 10003;</code>
       *
       * <pre>
       * Return code Category Id
       * </pre>
       */
      public boolean hasReturnCodeCategoryId() {
        return returnCodeCategoryId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code_category_id = 10003;</code>
       *
       * <pre>
       * Return code Category Id
       * </pre>
       */
      public Values.integerValue getReturnCodeCategoryId() {
        return returnCodeCategoryId_ == null ? Values.integerValue.getDefaultInstance() : returnCodeCategoryId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue return_code_category_id = 10003;</code>
       *
       * <pre>
       * Return code Category Id
       * </pre>
       */
      public Values.integerValueOrBuilder getReturnCodeCategoryIdOrBuilder() {
        return getReturnCodeCategoryId();
      }

      public static final int DETAILED_DESCRIPTION_FIELD_NUMBER = 10004;
      private Values.stringValue detailedDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 10004;</code>
       *
       * <pre>
       * Long detailed description
       * </pre>
       */
      public boolean hasDetailedDescription() {
        return detailedDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 10004;</code>
       *
       * <pre>
       * Long detailed description
       * </pre>
       */
      public Values.stringValue getDetailedDescription() {
        return detailedDescription_ == null ? Values.stringValue.getDefaultInstance() : detailedDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 10004;</code>
       *
       * <pre>
       * Long detailed description
       * </pre>
       */
      public Values.stringValueOrBuilder getDetailedDescriptionOrBuilder() {
        return getDetailedDescription();
      }

      public static final int RETURN_CODE_CATEGORY_FIELD_NUMBER = 10005;
      private Values.stringValue returnCodeCategory_;
      /**
       * <code>optional .dstore.engine.values.stringValue return_code_category = 10005;</code>
       */
      public boolean hasReturnCodeCategory() {
        return returnCodeCategory_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue return_code_category = 10005;</code>
       */
      public Values.stringValue getReturnCodeCategory() {
        return returnCodeCategory_ == null ? Values.stringValue.getDefaultInstance() : returnCodeCategory_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue return_code_category = 10005;</code>
       */
      public Values.stringValueOrBuilder getReturnCodeCategoryOrBuilder() {
        return getReturnCodeCategory();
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
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (returnCode_ != null) {
          output.writeMessage(10001, getReturnCode());
        }
        if (description_ != null) {
          output.writeMessage(10002, getDescription());
        }
        if (returnCodeCategoryId_ != null) {
          output.writeMessage(10003, getReturnCodeCategoryId());
        }
        if (detailedDescription_ != null) {
          output.writeMessage(10004, getDetailedDescription());
        }
        if (returnCodeCategory_ != null) {
          output.writeMessage(10005, getReturnCodeCategory());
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
        if (returnCode_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getReturnCode());
        }
        if (description_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getDescription());
        }
        if (returnCodeCategoryId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getReturnCodeCategoryId());
        }
        if (detailedDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getDetailedDescription());
        }
        if (returnCodeCategory_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getReturnCodeCategory());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row prototype) {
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
       * Protobuf type {@code dstore.engine.do_GetReturnCodes_Ad.Response.Row}
       * 
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetReturnCodes_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.DoGetReturnCodesAd.internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.DoGetReturnCodesAd.internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row.class, io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row.newBuilder()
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

          if (returnCodeBuilder_ == null) {
            returnCode_ = null;
          } else {
            returnCode_ = null;
            returnCodeBuilder_ = null;
          }
          if (descriptionBuilder_ == null) {
            description_ = null;
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }
          if (returnCodeCategoryIdBuilder_ == null) {
            returnCodeCategoryId_ = null;
          } else {
            returnCodeCategoryId_ = null;
            returnCodeCategoryIdBuilder_ = null;
          }
          if (detailedDescriptionBuilder_ == null) {
            detailedDescription_ = null;
          } else {
            detailedDescription_ = null;
            detailedDescriptionBuilder_ = null;
          }
          if (returnCodeCategoryBuilder_ == null) {
            returnCodeCategory_ = null;
          } else {
            returnCodeCategory_ = null;
            returnCodeCategoryBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.DoGetReturnCodesAd.internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_Row_descriptor;
        }

        @Override
        public io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row.getDefaultInstance();
        }

        @Override
        public io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row build() {
          io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row buildPartial() {
          io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row result = new io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row(this);
          result.rowId_ = rowId_;
          if (returnCodeBuilder_ == null) {
            result.returnCode_ = returnCode_;
          } else {
            result.returnCode_ = returnCodeBuilder_.build();
          }
          if (descriptionBuilder_ == null) {
            result.description_ = description_;
          } else {
            result.description_ = descriptionBuilder_.build();
          }
          if (returnCodeCategoryIdBuilder_ == null) {
            result.returnCodeCategoryId_ = returnCodeCategoryId_;
          } else {
            result.returnCodeCategoryId_ = returnCodeCategoryIdBuilder_.build();
          }
          if (detailedDescriptionBuilder_ == null) {
            result.detailedDescription_ = detailedDescription_;
          } else {
            result.detailedDescription_ = detailedDescriptionBuilder_.build();
          }
          if (returnCodeCategoryBuilder_ == null) {
            result.returnCodeCategory_ = returnCodeCategory_;
          } else {
            result.returnCodeCategory_ = returnCodeCategoryBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row other) {
          if (other == io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasReturnCode()) {
            mergeReturnCode(other.getReturnCode());
          }
          if (other.hasDescription()) {
            mergeDescription(other.getDescription());
          }
          if (other.hasReturnCodeCategoryId()) {
            mergeReturnCodeCategoryId(other.getReturnCodeCategoryId());
          }
          if (other.hasDetailedDescription()) {
            mergeDetailedDescription(other.getDetailedDescription());
          }
          if (other.hasReturnCodeCategory()) {
            mergeReturnCodeCategory(other.getReturnCodeCategory());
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
            throws java.io.IOException {
          io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row) e.getUnfinishedMessage();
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
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }

        private Values.integerValue returnCode_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> returnCodeBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue return_code = 10001;</code>
         *
         * <pre>
         * Return code
         * </pre>
         */
        public boolean hasReturnCode() {
          return returnCodeBuilder_ != null || returnCode_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue return_code = 10001;</code>
         *
         * <pre>
         * Return code
         * </pre>
         */
        public Values.integerValue getReturnCode() {
          if (returnCodeBuilder_ == null) {
            return returnCode_ == null ? Values.integerValue.getDefaultInstance() : returnCode_;
          } else {
            return returnCodeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue return_code = 10001;</code>
         *
         * <pre>
         * Return code
         * </pre>
         */
        public Builder setReturnCode(Values.integerValue value) {
          if (returnCodeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            returnCode_ = value;
            onChanged();
          } else {
            returnCodeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue return_code = 10001;</code>
         *
         * <pre>
         * Return code
         * </pre>
         */
        public Builder setReturnCode(
            Values.integerValue.Builder builderForValue) {
          if (returnCodeBuilder_ == null) {
            returnCode_ = builderForValue.build();
            onChanged();
          } else {
            returnCodeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue return_code = 10001;</code>
         *
         * <pre>
         * Return code
         * </pre>
         */
        public Builder mergeReturnCode(Values.integerValue value) {
          if (returnCodeBuilder_ == null) {
            if (returnCode_ != null) {
              returnCode_ =
                Values.integerValue.newBuilder(returnCode_).mergeFrom(value).buildPartial();
            } else {
              returnCode_ = value;
            }
            onChanged();
          } else {
            returnCodeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue return_code = 10001;</code>
         *
         * <pre>
         * Return code
         * </pre>
         */
        public Builder clearReturnCode() {
          if (returnCodeBuilder_ == null) {
            returnCode_ = null;
            onChanged();
          } else {
            returnCode_ = null;
            returnCodeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue return_code = 10001;</code>
         *
         * <pre>
         * Return code
         * </pre>
         */
        public Values.integerValue.Builder getReturnCodeBuilder() {
          
          onChanged();
          return getReturnCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue return_code = 10001;</code>
         *
         * <pre>
         * Return code
         * </pre>
         */
        public Values.integerValueOrBuilder getReturnCodeOrBuilder() {
          if (returnCodeBuilder_ != null) {
            return returnCodeBuilder_.getMessageOrBuilder();
          } else {
            return returnCode_ == null ?
                Values.integerValue.getDefaultInstance() : returnCode_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue return_code = 10001;</code>
         *
         * <pre>
         * Return code
         * </pre>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getReturnCodeFieldBuilder() {
          if (returnCodeBuilder_ == null) {
            returnCodeBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getReturnCode(),
                    getParentForChildren(),
                    isClean());
            returnCode_ = null;
          }
          return returnCodeBuilder_;
        }

        private Values.stringValue description_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
         *
         * <pre>
         * Short description
         * </pre>
         */
        public boolean hasDescription() {
          return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
         *
         * <pre>
         * Short description
         * </pre>
         */
        public Values.stringValue getDescription() {
          if (descriptionBuilder_ == null) {
            return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
          } else {
            return descriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
         *
         * <pre>
         * Short description
         * </pre>
         */
        public Builder setDescription(Values.stringValue value) {
          if (descriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            description_ = value;
            onChanged();
          } else {
            descriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
         *
         * <pre>
         * Short description
         * </pre>
         */
        public Builder setDescription(
            Values.stringValue.Builder builderForValue) {
          if (descriptionBuilder_ == null) {
            description_ = builderForValue.build();
            onChanged();
          } else {
            descriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
         *
         * <pre>
         * Short description
         * </pre>
         */
        public Builder mergeDescription(Values.stringValue value) {
          if (descriptionBuilder_ == null) {
            if (description_ != null) {
              description_ =
                Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
            } else {
              description_ = value;
            }
            onChanged();
          } else {
            descriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
         *
         * <pre>
         * Short description
         * </pre>
         */
        public Builder clearDescription() {
          if (descriptionBuilder_ == null) {
            description_ = null;
            onChanged();
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
         *
         * <pre>
         * Short description
         * </pre>
         */
        public Values.stringValue.Builder getDescriptionBuilder() {
          
          onChanged();
          return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
         *
         * <pre>
         * Short description
         * </pre>
         */
        public Values.stringValueOrBuilder getDescriptionOrBuilder() {
          if (descriptionBuilder_ != null) {
            return descriptionBuilder_.getMessageOrBuilder();
          } else {
            return description_ == null ?
                Values.stringValue.getDefaultInstance() : description_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
         *
         * <pre>
         * Short description
         * </pre>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDescriptionFieldBuilder() {
          if (descriptionBuilder_ == null) {
            descriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getDescription(),
                    getParentForChildren(),
                    isClean());
            description_ = null;
          }
          return descriptionBuilder_;
        }

        private Values.integerValue returnCodeCategoryId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> returnCodeCategoryIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue return_code_category_id = 10003;</code>
         *
         * <pre>
         * Return code Category Id
         * </pre>
         */
        public boolean hasReturnCodeCategoryId() {
          return returnCodeCategoryIdBuilder_ != null || returnCodeCategoryId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue return_code_category_id = 10003;</code>
         *
         * <pre>
         * Return code Category Id
         * </pre>
         */
        public Values.integerValue getReturnCodeCategoryId() {
          if (returnCodeCategoryIdBuilder_ == null) {
            return returnCodeCategoryId_ == null ? Values.integerValue.getDefaultInstance() : returnCodeCategoryId_;
          } else {
            return returnCodeCategoryIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue return_code_category_id = 10003;</code>
         *
         * <pre>
         * Return code Category Id
         * </pre>
         */
        public Builder setReturnCodeCategoryId(Values.integerValue value) {
          if (returnCodeCategoryIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            returnCodeCategoryId_ = value;
            onChanged();
          } else {
            returnCodeCategoryIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue return_code_category_id = 10003;</code>
         *
         * <pre>
         * Return code Category Id
         * </pre>
         */
        public Builder setReturnCodeCategoryId(
            Values.integerValue.Builder builderForValue) {
          if (returnCodeCategoryIdBuilder_ == null) {
            returnCodeCategoryId_ = builderForValue.build();
            onChanged();
          } else {
            returnCodeCategoryIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue return_code_category_id = 10003;</code>
         *
         * <pre>
         * Return code Category Id
         * </pre>
         */
        public Builder mergeReturnCodeCategoryId(Values.integerValue value) {
          if (returnCodeCategoryIdBuilder_ == null) {
            if (returnCodeCategoryId_ != null) {
              returnCodeCategoryId_ =
                Values.integerValue.newBuilder(returnCodeCategoryId_).mergeFrom(value).buildPartial();
            } else {
              returnCodeCategoryId_ = value;
            }
            onChanged();
          } else {
            returnCodeCategoryIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue return_code_category_id = 10003;</code>
         *
         * <pre>
         * Return code Category Id
         * </pre>
         */
        public Builder clearReturnCodeCategoryId() {
          if (returnCodeCategoryIdBuilder_ == null) {
            returnCodeCategoryId_ = null;
            onChanged();
          } else {
            returnCodeCategoryId_ = null;
            returnCodeCategoryIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue return_code_category_id = 10003;</code>
         *
         * <pre>
         * Return code Category Id
         * </pre>
         */
        public Values.integerValue.Builder getReturnCodeCategoryIdBuilder() {
          
          onChanged();
          return getReturnCodeCategoryIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue return_code_category_id = 10003;</code>
         *
         * <pre>
         * Return code Category Id
         * </pre>
         */
        public Values.integerValueOrBuilder getReturnCodeCategoryIdOrBuilder() {
          if (returnCodeCategoryIdBuilder_ != null) {
            return returnCodeCategoryIdBuilder_.getMessageOrBuilder();
          } else {
            return returnCodeCategoryId_ == null ?
                Values.integerValue.getDefaultInstance() : returnCodeCategoryId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue return_code_category_id = 10003;</code>
         *
         * <pre>
         * Return code Category Id
         * </pre>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getReturnCodeCategoryIdFieldBuilder() {
          if (returnCodeCategoryIdBuilder_ == null) {
            returnCodeCategoryIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getReturnCodeCategoryId(),
                    getParentForChildren(),
                    isClean());
            returnCodeCategoryId_ = null;
          }
          return returnCodeCategoryIdBuilder_;
        }

        private Values.stringValue detailedDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> detailedDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10004;</code>
         *
         * <pre>
         * Long detailed description
         * </pre>
         */
        public boolean hasDetailedDescription() {
          return detailedDescriptionBuilder_ != null || detailedDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10004;</code>
         *
         * <pre>
         * Long detailed description
         * </pre>
         */
        public Values.stringValue getDetailedDescription() {
          if (detailedDescriptionBuilder_ == null) {
            return detailedDescription_ == null ? Values.stringValue.getDefaultInstance() : detailedDescription_;
          } else {
            return detailedDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10004;</code>
         *
         * <pre>
         * Long detailed description
         * </pre>
         */
        public Builder setDetailedDescription(Values.stringValue value) {
          if (detailedDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            detailedDescription_ = value;
            onChanged();
          } else {
            detailedDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10004;</code>
         *
         * <pre>
         * Long detailed description
         * </pre>
         */
        public Builder setDetailedDescription(
            Values.stringValue.Builder builderForValue) {
          if (detailedDescriptionBuilder_ == null) {
            detailedDescription_ = builderForValue.build();
            onChanged();
          } else {
            detailedDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10004;</code>
         *
         * <pre>
         * Long detailed description
         * </pre>
         */
        public Builder mergeDetailedDescription(Values.stringValue value) {
          if (detailedDescriptionBuilder_ == null) {
            if (detailedDescription_ != null) {
              detailedDescription_ =
                Values.stringValue.newBuilder(detailedDescription_).mergeFrom(value).buildPartial();
            } else {
              detailedDescription_ = value;
            }
            onChanged();
          } else {
            detailedDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10004;</code>
         *
         * <pre>
         * Long detailed description
         * </pre>
         */
        public Builder clearDetailedDescription() {
          if (detailedDescriptionBuilder_ == null) {
            detailedDescription_ = null;
            onChanged();
          } else {
            detailedDescription_ = null;
            detailedDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10004;</code>
         *
         * <pre>
         * Long detailed description
         * </pre>
         */
        public Values.stringValue.Builder getDetailedDescriptionBuilder() {
          
          onChanged();
          return getDetailedDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10004;</code>
         *
         * <pre>
         * Long detailed description
         * </pre>
         */
        public Values.stringValueOrBuilder getDetailedDescriptionOrBuilder() {
          if (detailedDescriptionBuilder_ != null) {
            return detailedDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return detailedDescription_ == null ?
                Values.stringValue.getDefaultInstance() : detailedDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10004;</code>
         *
         * <pre>
         * Long detailed description
         * </pre>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDetailedDescriptionFieldBuilder() {
          if (detailedDescriptionBuilder_ == null) {
            detailedDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getDetailedDescription(),
                    getParentForChildren(),
                    isClean());
            detailedDescription_ = null;
          }
          return detailedDescriptionBuilder_;
        }

        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> returnCodeCategoryBuilder_;
        private Values.stringValue returnCodeCategory_ = null;
        /**
         * <code>optional .dstore.engine.values.stringValue return_code_category = 10005;</code>
         */
        public boolean hasReturnCodeCategory() {
          return returnCodeCategoryBuilder_ != null || returnCodeCategory_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue return_code_category = 10005;</code>
         */
        public Values.stringValue getReturnCodeCategory() {
          if (returnCodeCategoryBuilder_ == null) {
            return returnCodeCategory_ == null ? Values.stringValue.getDefaultInstance() : returnCodeCategory_;
          } else {
            return returnCodeCategoryBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue return_code_category = 10005;</code>
         */
        public Builder setReturnCodeCategory(Values.stringValue value) {
          if (returnCodeCategoryBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            returnCodeCategory_ = value;
            onChanged();
          } else {
            returnCodeCategoryBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue return_code_category = 10005;</code>
         */
        public Builder setReturnCodeCategory(
            Values.stringValue.Builder builderForValue) {
          if (returnCodeCategoryBuilder_ == null) {
            returnCodeCategory_ = builderForValue.build();
            onChanged();
          } else {
            returnCodeCategoryBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue return_code_category = 10005;</code>
         */
        public Builder mergeReturnCodeCategory(Values.stringValue value) {
          if (returnCodeCategoryBuilder_ == null) {
            if (returnCodeCategory_ != null) {
              returnCodeCategory_ =
                Values.stringValue.newBuilder(returnCodeCategory_).mergeFrom(value).buildPartial();
            } else {
              returnCodeCategory_ = value;
            }
            onChanged();
          } else {
            returnCodeCategoryBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue return_code_category = 10005;</code>
         */
        public Builder clearReturnCodeCategory() {
          if (returnCodeCategoryBuilder_ == null) {
            returnCodeCategory_ = null;
            onChanged();
          } else {
            returnCodeCategory_ = null;
            returnCodeCategoryBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue return_code_category = 10005;</code>
         */
        public Values.stringValue.Builder getReturnCodeCategoryBuilder() {
          
          onChanged();
          return getReturnCodeCategoryFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue return_code_category = 10005;</code>
         */
        public Values.stringValueOrBuilder getReturnCodeCategoryOrBuilder() {
          if (returnCodeCategoryBuilder_ != null) {
            return returnCodeCategoryBuilder_.getMessageOrBuilder();
          } else {
            return returnCodeCategory_ == null ?
                Values.stringValue.getDefaultInstance() : returnCodeCategory_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue return_code_category = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getReturnCodeCategoryFieldBuilder() {
          if (returnCodeCategoryBuilder_ == null) {
            returnCodeCategoryBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getReturnCodeCategory(),
                    getParentForChildren(),
                    isClean());
            returnCodeCategory_ = null;
          }
          return returnCodeCategoryBuilder_;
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


        // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetReturnCodes_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.do_GetReturnCodes_Ad.Response.Row)
      private static final io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row();
      }

      public static io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row getDefaultInstance() {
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
      public io.dstore.engine.procs.DoGetReturnCodesAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetReturnCodes_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue return_code = 10001;</code>
       *
       * <pre>
       * Return code
       * </pre>
       */
      boolean hasReturnCode();
      /**
       * <code>optional .dstore.engine.values.integerValue return_code = 10001;</code>
       *
       * <pre>
       * Return code
       * </pre>
       */
      Values.integerValue getReturnCode();
      /**
       * <code>optional .dstore.engine.values.integerValue return_code = 10001;</code>
       *
       * <pre>
       * Return code
       * </pre>
       */
      Values.integerValueOrBuilder getReturnCodeOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
       *
       * <pre>
       * Short description
       * </pre>
       */
      boolean hasDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
       *
       * <pre>
       * Short description
       * </pre>
       */
      Values.stringValue getDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
       *
       * <pre>
       * Short description
       * </pre>
       */
      Values.stringValueOrBuilder getDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue return_code_category_id = 10003;</code>
       *
       * <pre>
       * Return code Category Id
       * </pre>
       */
      boolean hasReturnCodeCategoryId();
      /**
       * <code>optional .dstore.engine.values.integerValue return_code_category_id = 10003;</code>
       *
       * <pre>
       * Return code Category Id
       * </pre>
       */
      Values.integerValue getReturnCodeCategoryId();
      /**
       * <code>optional .dstore.engine.values.integerValue return_code_category_id = 10003;</code>
       *
       * <pre>
       * Return code Category Id
       * </pre>
       */
      Values.integerValueOrBuilder getReturnCodeCategoryIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 10004;</code>
       *
       * <pre>
       * Long detailed description
       * </pre>
       */
      boolean hasDetailedDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 10004;</code>
       *
       * <pre>
       * Long detailed description
       * </pre>
       */
      Values.stringValue getDetailedDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 10004;</code>
       *
       * <pre>
       * Long detailed description
       * </pre>
       */
      Values.stringValueOrBuilder getDetailedDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue return_code_category = 10005;</code>
       */
      boolean hasReturnCodeCategory();
      /**
       * <code>optional .dstore.engine.values.stringValue return_code_category = 10005;</code>
       */
      Values.stringValue getReturnCodeCategory();
      /**
       * <code>optional .dstore.engine.values.stringValue return_code_category = 10005;</code>
       */
      Values.stringValueOrBuilder getReturnCodeCategoryOrBuilder();
    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
     */
    @Override
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
     */
    @Override
    public RowOrBuilder getRowOrBuilder(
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
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Response parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Response parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetReturnCodesAd.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.DoGetReturnCodesAd.Response prototype) {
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
     * Protobuf type {@code dstore.engine.do_GetReturnCodes_Ad.Response}
     * 
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetReturnCodes_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.DoGetReturnCodesAd.internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.DoGetReturnCodesAd.internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.DoGetReturnCodesAd.Response.class, io.dstore.engine.procs.DoGetReturnCodesAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.DoGetReturnCodesAd.Response.newBuilder()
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
        return io.dstore.engine.procs.DoGetReturnCodesAd.internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_descriptor;
      }

      @Override
      public io.dstore.engine.procs.DoGetReturnCodesAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.DoGetReturnCodesAd.Response.getDefaultInstance();
      }

      @Override
      public io.dstore.engine.procs.DoGetReturnCodesAd.Response build() {
        io.dstore.engine.procs.DoGetReturnCodesAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.dstore.engine.procs.DoGetReturnCodesAd.Response buildPartial() {
        io.dstore.engine.procs.DoGetReturnCodesAd.Response result = new io.dstore.engine.procs.DoGetReturnCodesAd.Response(this);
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
        if (other instanceof io.dstore.engine.procs.DoGetReturnCodesAd.Response) {
          return mergeFrom((io.dstore.engine.procs.DoGetReturnCodesAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.DoGetReturnCodesAd.Response other) {
        if (other == io.dstore.engine.procs.DoGetReturnCodesAd.Response.getDefaultInstance()) return this;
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
          throws java.io.IOException {
        io.dstore.engine.procs.DoGetReturnCodesAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.DoGetReturnCodesAd.Response) e.getUnfinishedMessage();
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {

        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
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
        Collections.emptyList();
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
          return Collections.unmodifiableList(metaInformation_);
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
          AbstractMessageLite.Builder.addAll(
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
          return metaInformation_.get(index);  } else {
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
          return Collections.unmodifiableList(metaInformation_);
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
        Collections.emptyList();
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
          return Collections.unmodifiableList(message_);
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
          AbstractMessageLite.Builder.addAll(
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
          return message_.get(index);  } else {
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
          return Collections.unmodifiableList(message_);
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

      private List<Row> row_ = Collections.emptyList();
      private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> rowBuilder_;
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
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
      /**
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.do_GetReturnCodes_Ad.Response.Row row = 4;</code>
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


      // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetReturnCodes_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.do_GetReturnCodes_Ad.Response)
    private static final io.dstore.engine.procs.DoGetReturnCodesAd.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.DoGetReturnCodesAd.Response();
    }

    public static io.dstore.engine.procs.DoGetReturnCodesAd.Response getDefaultInstance() {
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
    public io.dstore.engine.procs.DoGetReturnCodesAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static Descriptors.Descriptor
    internal_static_dstore_engine_do_GetReturnCodes_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetReturnCodes_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n3dstore/engine/procedures/do_GetReturnCodes_Ad.proto\u0012\"dstore.engine.do_GetReturnCodes_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00a0\u0002\n\nParameters\u00127\n\u000breturn_code\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0019\n\u0010return_code_null\u0018\u00e9\u0007 \u0001(\b\u0012C\n\u0017return_code_category_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012%\n\u001creturn_code_catego",
      "ry_id_null\u0018\u00ea\u0007 \u0001(\b\u00127\n\u000blanguage_id\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0019\n\u0010language_id_null\u0018\u00eb\u0007 \u0001(\b\"\u00c5\u0004\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012=\n\u0003row\u0018\u0004 \u0003(\u000b20.dstore.engine.do_GetReturnCodes_Ad.Response.Row\u001a\u00d3\u0002\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u00128\n\u000breturn_code\u0018\u0091N \u0001(\u000b2\".dstore.",
      "engine.values.integerValue\u00127\n\u000bdescription\u0018\u0092N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012D\n\u0017return_code_category_id\u0018\u0093N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012@\n\u0014detailed_description\u0018\u0094N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012@\n\u0014return_code_category\u0018\u0095N \u0001(\u000b2!.dstore.engine.values.stringValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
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
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);

    internal_static_dstore_engine_do_GetReturnCodes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_do_GetReturnCodes_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_do_GetReturnCodes_Ad_Parameters_descriptor,
        new String[] { "ReturnCode", "ReturnCodeNull", "ReturnCodeCategoryId", "ReturnCodeCategoryIdNull", "LanguageId", "LanguageIdNull", });
    internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_do_GetReturnCodes_Ad_Response_Row_descriptor,
        new String[] { "RowId", "ReturnCode", "Description", "ReturnCodeCategoryId", "DetailedDescription", "ReturnCodeCategory" });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }
}
