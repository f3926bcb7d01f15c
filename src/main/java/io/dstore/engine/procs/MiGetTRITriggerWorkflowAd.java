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

public final class MiGetTRITriggerWorkflowAd {
  private MiGetTRITriggerWorkflowAd() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface ParametersOrBuilder
      extends MessageOrBuilder {

    /**
     * optional .dstore.engine.values.integerValue trigger_id = 1;
     */
    boolean hasTriggerId();
    /**
     * optional .dstore.engine.values.integerValue trigger_id = 1;
     */
    Values.integerValue getTriggerId();
    /**
     * optional .dstore.engine.values.integerValue trigger_id = 1;
     */
    Values.integerValueOrBuilder getTriggerIdOrBuilder();

    /**
     * optional bool trigger_id_null = 1001;
     */
    boolean getTriggerIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetTRITriggerWorkflow_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetTRITriggerWorkflow_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Parameters() {
      triggerIdNull_ = false;
    }

    private static final Parameters defaultInstance;
    public static Parameters getDefaultInstance() {
      return defaultInstance;
    }

    public Parameters getDefaultInstanceForType() {
      return defaultInstance;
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
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (triggerId_ != null) {
                subBuilder = triggerId_.toBuilder();
              }
              triggerId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(triggerId_);
                triggerId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              triggerIdNull_ = input.readBool();
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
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
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MiGetTRITriggerWorkflowAd.internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Parameters_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiGetTRITriggerWorkflowAd.internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    private static final Parser<Parameters> PARSER =
        new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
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

    public static final int TRIGGER_ID_FIELD_NUMBER = 1;
    private Values.integerValue triggerId_;
    /**
     * optional .dstore.engine.values.integerValue trigger_id = 1;
     */
    public boolean hasTriggerId() {
      return triggerId_ != null;
    }
    /**
     * optional .dstore.engine.values.integerValue trigger_id = 1;
     */
    public Values.integerValue getTriggerId() {
      return triggerId_ == null ? Values.integerValue.getDefaultInstance() : triggerId_;
    }
    /**
     * optional .dstore.engine.values.integerValue trigger_id = 1;
     */
    public Values.integerValueOrBuilder getTriggerIdOrBuilder() {
      return getTriggerId();
    }

    public static final int TRIGGER_ID_NULL_FIELD_NUMBER = 1001;
    private boolean triggerIdNull_;
    /**
     * optional bool trigger_id_null = 1001;
     */
    public boolean getTriggerIdNull() {
      return triggerIdNull_;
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
      if (triggerId_ != null) {
        output.writeMessage(1, getTriggerId());
      }
      if (triggerIdNull_ != false) {
        output.writeBool(1001, triggerIdNull_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (triggerId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getTriggerId());
      }
      if (triggerIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, triggerIdNull_);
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

    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Parameters prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetTRITriggerWorkflow_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTRITriggerWorkflow_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetTRITriggerWorkflowAd.internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Parameters_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetTRITriggerWorkflowAd.internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using MiGetTRITriggerWorkflowAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      public Builder clear() {
        super.clear();
        if (triggerIdBuilder_ == null) {
          triggerId_ = null;
        } else {
          triggerId_ = null;
          triggerIdBuilder_ = null;
        }
        triggerIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetTRITriggerWorkflowAd.internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Parameters_descriptor;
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
        if (triggerIdBuilder_ == null) {
          result.triggerId_ = triggerId_;
        } else {
          result.triggerId_ = triggerIdBuilder_.build();
        }
        result.triggerIdNull_ = triggerIdNull_;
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
        if (other.hasTriggerId()) {
          mergeTriggerId(other.getTriggerId());
        }
        if (other.getTriggerIdNull() != false) {
          setTriggerIdNull(other.getTriggerIdNull());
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

      private Values.integerValue triggerId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> triggerIdBuilder_;
      /**
       * optional .dstore.engine.values.integerValue trigger_id = 1;
       */
      public boolean hasTriggerId() {
        return triggerIdBuilder_ != null || triggerId_ != null;
      }
      /**
       * optional .dstore.engine.values.integerValue trigger_id = 1;
       */
      public Values.integerValue getTriggerId() {
        if (triggerIdBuilder_ == null) {
          return triggerId_ == null ? Values.integerValue.getDefaultInstance() : triggerId_;
        } else {
          return triggerIdBuilder_.getMessage();
        }
      }
      /**
       * optional .dstore.engine.values.integerValue trigger_id = 1;
       */
      public Builder setTriggerId(Values.integerValue value) {
        if (triggerIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          triggerId_ = value;
          onChanged();
        } else {
          triggerIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue trigger_id = 1;
       */
      public Builder setTriggerId(
          Values.integerValue.Builder builderForValue) {
        if (triggerIdBuilder_ == null) {
          triggerId_ = builderForValue.build();
          onChanged();
        } else {
          triggerIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue trigger_id = 1;
       */
      public Builder mergeTriggerId(Values.integerValue value) {
        if (triggerIdBuilder_ == null) {
          if (triggerId_ != null) {
            triggerId_ =
              Values.integerValue.newBuilder(triggerId_).mergeFrom(value).buildPartial();
          } else {
            triggerId_ = value;
          }
          onChanged();
        } else {
          triggerIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue trigger_id = 1;
       */
      public Builder clearTriggerId() {
        if (triggerIdBuilder_ == null) {
          triggerId_ = null;
          onChanged();
        } else {
          triggerId_ = null;
          triggerIdBuilder_ = null;
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue trigger_id = 1;
       */
      public Values.integerValue.Builder getTriggerIdBuilder() {
        
        onChanged();
        return getTriggerIdFieldBuilder().getBuilder();
      }
      /**
       * optional .dstore.engine.values.integerValue trigger_id = 1;
       */
      public Values.integerValueOrBuilder getTriggerIdOrBuilder() {
        if (triggerIdBuilder_ != null) {
          return triggerIdBuilder_.getMessageOrBuilder();
        } else {
          return triggerId_ == null ?
              Values.integerValue.getDefaultInstance() : triggerId_;
        }
      }
      /**
       * optional .dstore.engine.values.integerValue trigger_id = 1;
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getTriggerIdFieldBuilder() {
        if (triggerIdBuilder_ == null) {
          triggerIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getTriggerId(),
                  getParentForChildren(),
                  isClean());
          triggerId_ = null;
        }
        return triggerIdBuilder_;
      }

      private boolean triggerIdNull_ ;
      /**
       * optional bool trigger_id_null = 1001;
       */
      public boolean getTriggerIdNull() {
        return triggerIdNull_;
      }
      /**
       * optional bool trigger_id_null = 1001;
       */
      public Builder setTriggerIdNull(boolean value) {
        
        triggerIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * optional bool trigger_id_null = 1001;
       */
      public Builder clearTriggerIdNull() {
        
        triggerIdNull_ = false;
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


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTRITriggerWorkflow_Ad.Parameters)
    }

    static {
      defaultInstance = new Parameters();
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTRITriggerWorkflow_Ad.Parameters)
  }

  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response)
      MessageOrBuilder {
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    boolean hasError();
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    EngineError.Error getError();
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    int getMetaInformationCount();
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    int getMessageCount();
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    private static final Response defaultInstance;
    public static Response getDefaultInstance() {
      return defaultInstance;
    }

    public Response getDefaultInstanceForType() {
      return defaultInstance;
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
              message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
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
      return MiGetTRITriggerWorkflowAd.internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiGetTRITriggerWorkflowAd.internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    private static final Parser<Response> PARSER =
        new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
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

    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * optional int32 row_id = 10000;
       */
      int getRowId();

      /**
       * optional .dstore.engine.values.stringValue iteration_list = 10001;
       */
      boolean hasIterationList();
      /**
       * optional .dstore.engine.values.stringValue iteration_list = 10001;
       */
      Values.stringValue getIterationList();
      /**
       * optional .dstore.engine.values.stringValue iteration_list = 10001;
       */
      Values.stringValueOrBuilder getIterationListOrBuilder();

      /**
       * optional .dstore.engine.values.stringValue work_step = 10002;
       */
      boolean hasWorkStep();
      /**
       * optional .dstore.engine.values.stringValue work_step = 10002;
       */
      Values.stringValue getWorkStep();
      /**
       * optional .dstore.engine.values.stringValue work_step = 10002;
       */
      Values.stringValueOrBuilder getWorkStepOrBuilder();

      /**
       * optional .dstore.engine.values.stringValue description = 10003;
       */
      boolean hasDescription();
      /**
       * optional .dstore.engine.values.stringValue description = 10003;
       */
      Values.stringValue getDescription();
      /**
       * optional .dstore.engine.values.stringValue description = 10003;
       */
      Values.stringValueOrBuilder getDescriptionOrBuilder();

      /**
       * optional .dstore.engine.values.integerValue work_step_no = 10004;
       */
      boolean hasWorkStepNo();
      /**
       * optional .dstore.engine.values.integerValue work_step_no = 10004;
       */
      Values.integerValue getWorkStepNo();
      /**
       * optional .dstore.engine.values.integerValue work_step_no = 10004;
       */
      Values.integerValueOrBuilder getWorkStepNoOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        rowId_ = 0;
      }

      private static final Row defaultInstance;
      public static Row getDefaultInstance() {
        return defaultInstance;
      }

      public Row getDefaultInstanceForType() {
        return defaultInstance;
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
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (iterationList_ != null) {
                  subBuilder = iterationList_.toBuilder();
                }
                iterationList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(iterationList_);
                  iterationList_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (workStep_ != null) {
                  subBuilder = workStep_.toBuilder();
                }
                workStep_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(workStep_);
                  workStep_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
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
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (workStepNo_ != null) {
                  subBuilder = workStepNo_.toBuilder();
                }
                workStepNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(workStepNo_);
                  workStepNo_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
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
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetTRITriggerWorkflowAd.internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_Row_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetTRITriggerWorkflowAd.internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      private static final Parser<Row> PARSER =
          new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)e.getCause();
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

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * optional int32 row_id = 10000;
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int ITERATION_LIST_FIELD_NUMBER = 10001;
      private Values.stringValue iterationList_;
      /**
       * optional .dstore.engine.values.stringValue iteration_list = 10001;
       */
      public boolean hasIterationList() {
        return iterationList_ != null;
      }
      /**
       * optional .dstore.engine.values.stringValue iteration_list = 10001;
       */
      public Values.stringValue getIterationList() {
        return iterationList_ == null ? Values.stringValue.getDefaultInstance() : iterationList_;
      }
      /**
       * optional .dstore.engine.values.stringValue iteration_list = 10001;
       */
      public Values.stringValueOrBuilder getIterationListOrBuilder() {
        return getIterationList();
      }

      public static final int WORK_STEP_FIELD_NUMBER = 10002;
      private Values.stringValue workStep_;
      /**
       * optional .dstore.engine.values.stringValue work_step = 10002;
       */
      public boolean hasWorkStep() {
        return workStep_ != null;
      }
      /**
       * optional .dstore.engine.values.stringValue work_step = 10002;
       */
      public Values.stringValue getWorkStep() {
        return workStep_ == null ? Values.stringValue.getDefaultInstance() : workStep_;
      }
      /**
       * optional .dstore.engine.values.stringValue work_step = 10002;
       */
      public Values.stringValueOrBuilder getWorkStepOrBuilder() {
        return getWorkStep();
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 10003;
      private Values.stringValue description_;
      /**
       * optional .dstore.engine.values.stringValue description = 10003;
       */
      public boolean hasDescription() {
        return description_ != null;
      }
      /**
       * optional .dstore.engine.values.stringValue description = 10003;
       */
      public Values.stringValue getDescription() {
        return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
      }
      /**
       * optional .dstore.engine.values.stringValue description = 10003;
       */
      public Values.stringValueOrBuilder getDescriptionOrBuilder() {
        return getDescription();
      }

      public static final int WORK_STEP_NO_FIELD_NUMBER = 10004;
      private Values.integerValue workStepNo_;
      /**
       * optional .dstore.engine.values.integerValue work_step_no = 10004;
       */
      public boolean hasWorkStepNo() {
        return workStepNo_ != null;
      }
      /**
       * optional .dstore.engine.values.integerValue work_step_no = 10004;
       */
      public Values.integerValue getWorkStepNo() {
        return workStepNo_ == null ? Values.integerValue.getDefaultInstance() : workStepNo_;
      }
      /**
       * optional .dstore.engine.values.integerValue work_step_no = 10004;
       */
      public Values.integerValueOrBuilder getWorkStepNoOrBuilder() {
        return getWorkStepNo();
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
        if (iterationList_ != null) {
          output.writeMessage(10001, getIterationList());
        }
        if (workStep_ != null) {
          output.writeMessage(10002, getWorkStep());
        }
        if (description_ != null) {
          output.writeMessage(10003, getDescription());
        }
        if (workStepNo_ != null) {
          output.writeMessage(10004, getWorkStepNo());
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
        if (iterationList_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getIterationList());
        }
        if (workStep_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getWorkStep());
        }
        if (description_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getDescription());
        }
        if (workStepNo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getWorkStepNo());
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

      public static Builder newBuilder() { return defaultInstance.toBuilder(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Row prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MiGetTRITriggerWorkflowAd.internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_Row_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiGetTRITriggerWorkflowAd.internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using MiGetTRITriggerWorkflowAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }

        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (iterationListBuilder_ == null) {
            iterationList_ = null;
          } else {
            iterationList_ = null;
            iterationListBuilder_ = null;
          }
          if (workStepBuilder_ == null) {
            workStep_ = null;
          } else {
            workStep_ = null;
            workStepBuilder_ = null;
          }
          if (descriptionBuilder_ == null) {
            description_ = null;
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }
          if (workStepNoBuilder_ == null) {
            workStepNo_ = null;
          } else {
            workStepNo_ = null;
            workStepNoBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return MiGetTRITriggerWorkflowAd.internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_Row_descriptor;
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
          if (iterationListBuilder_ == null) {
            result.iterationList_ = iterationList_;
          } else {
            result.iterationList_ = iterationListBuilder_.build();
          }
          if (workStepBuilder_ == null) {
            result.workStep_ = workStep_;
          } else {
            result.workStep_ = workStepBuilder_.build();
          }
          if (descriptionBuilder_ == null) {
            result.description_ = description_;
          } else {
            result.description_ = descriptionBuilder_.build();
          }
          if (workStepNoBuilder_ == null) {
            result.workStepNo_ = workStepNo_;
          } else {
            result.workStepNo_ = workStepNoBuilder_.build();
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
          if (other.hasIterationList()) {
            mergeIterationList(other.getIterationList());
          }
          if (other.hasWorkStep()) {
            mergeWorkStep(other.getWorkStep());
          }
          if (other.hasDescription()) {
            mergeDescription(other.getDescription());
          }
          if (other.hasWorkStepNo()) {
            mergeWorkStepNo(other.getWorkStepNo());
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
         * optional int32 row_id = 10000;
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * optional int32 row_id = 10000;
         */
        public Builder setRowId(int value) {
          
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * optional int32 row_id = 10000;
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }

        private Values.stringValue iterationList_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> iterationListBuilder_;
        /**
         * optional .dstore.engine.values.stringValue iteration_list = 10001;
         */
        public boolean hasIterationList() {
          return iterationListBuilder_ != null || iterationList_ != null;
        }
        /**
         * optional .dstore.engine.values.stringValue iteration_list = 10001;
         */
        public Values.stringValue getIterationList() {
          if (iterationListBuilder_ == null) {
            return iterationList_ == null ? Values.stringValue.getDefaultInstance() : iterationList_;
          } else {
            return iterationListBuilder_.getMessage();
          }
        }
        /**
         * optional .dstore.engine.values.stringValue iteration_list = 10001;
         */
        public Builder setIterationList(Values.stringValue value) {
          if (iterationListBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            iterationList_ = value;
            onChanged();
          } else {
            iterationListBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.stringValue iteration_list = 10001;
         */
        public Builder setIterationList(
            Values.stringValue.Builder builderForValue) {
          if (iterationListBuilder_ == null) {
            iterationList_ = builderForValue.build();
            onChanged();
          } else {
            iterationListBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.stringValue iteration_list = 10001;
         */
        public Builder mergeIterationList(Values.stringValue value) {
          if (iterationListBuilder_ == null) {
            if (iterationList_ != null) {
              iterationList_ =
                Values.stringValue.newBuilder(iterationList_).mergeFrom(value).buildPartial();
            } else {
              iterationList_ = value;
            }
            onChanged();
          } else {
            iterationListBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.stringValue iteration_list = 10001;
         */
        public Builder clearIterationList() {
          if (iterationListBuilder_ == null) {
            iterationList_ = null;
            onChanged();
          } else {
            iterationList_ = null;
            iterationListBuilder_ = null;
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.stringValue iteration_list = 10001;
         */
        public Values.stringValue.Builder getIterationListBuilder() {
          
          onChanged();
          return getIterationListFieldBuilder().getBuilder();
        }
        /**
         * optional .dstore.engine.values.stringValue iteration_list = 10001;
         */
        public Values.stringValueOrBuilder getIterationListOrBuilder() {
          if (iterationListBuilder_ != null) {
            return iterationListBuilder_.getMessageOrBuilder();
          } else {
            return iterationList_ == null ?
                Values.stringValue.getDefaultInstance() : iterationList_;
          }
        }
        /**
         * optional .dstore.engine.values.stringValue iteration_list = 10001;
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getIterationListFieldBuilder() {
          if (iterationListBuilder_ == null) {
            iterationListBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getIterationList(),
                    getParentForChildren(),
                    isClean());
            iterationList_ = null;
          }
          return iterationListBuilder_;
        }

        private Values.stringValue workStep_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> workStepBuilder_;
        /**
         * optional .dstore.engine.values.stringValue work_step = 10002;
         */
        public boolean hasWorkStep() {
          return workStepBuilder_ != null || workStep_ != null;
        }
        /**
         * optional .dstore.engine.values.stringValue work_step = 10002;
         */
        public Values.stringValue getWorkStep() {
          if (workStepBuilder_ == null) {
            return workStep_ == null ? Values.stringValue.getDefaultInstance() : workStep_;
          } else {
            return workStepBuilder_.getMessage();
          }
        }
        /**
         * optional .dstore.engine.values.stringValue work_step = 10002;
         */
        public Builder setWorkStep(Values.stringValue value) {
          if (workStepBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            workStep_ = value;
            onChanged();
          } else {
            workStepBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.stringValue work_step = 10002;
         */
        public Builder setWorkStep(
            Values.stringValue.Builder builderForValue) {
          if (workStepBuilder_ == null) {
            workStep_ = builderForValue.build();
            onChanged();
          } else {
            workStepBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.stringValue work_step = 10002;
         */
        public Builder mergeWorkStep(Values.stringValue value) {
          if (workStepBuilder_ == null) {
            if (workStep_ != null) {
              workStep_ =
                Values.stringValue.newBuilder(workStep_).mergeFrom(value).buildPartial();
            } else {
              workStep_ = value;
            }
            onChanged();
          } else {
            workStepBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.stringValue work_step = 10002;
         */
        public Builder clearWorkStep() {
          if (workStepBuilder_ == null) {
            workStep_ = null;
            onChanged();
          } else {
            workStep_ = null;
            workStepBuilder_ = null;
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.stringValue work_step = 10002;
         */
        public Values.stringValue.Builder getWorkStepBuilder() {
          
          onChanged();
          return getWorkStepFieldBuilder().getBuilder();
        }
        /**
         * optional .dstore.engine.values.stringValue work_step = 10002;
         */
        public Values.stringValueOrBuilder getWorkStepOrBuilder() {
          if (workStepBuilder_ != null) {
            return workStepBuilder_.getMessageOrBuilder();
          } else {
            return workStep_ == null ?
                Values.stringValue.getDefaultInstance() : workStep_;
          }
        }
        /**
         * optional .dstore.engine.values.stringValue work_step = 10002;
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getWorkStepFieldBuilder() {
          if (workStepBuilder_ == null) {
            workStepBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getWorkStep(),
                    getParentForChildren(),
                    isClean());
            workStep_ = null;
          }
          return workStepBuilder_;
        }

        private Values.stringValue description_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionBuilder_;
        /**
         * optional .dstore.engine.values.stringValue description = 10003;
         */
        public boolean hasDescription() {
          return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * optional .dstore.engine.values.stringValue description = 10003;
         */
        public Values.stringValue getDescription() {
          if (descriptionBuilder_ == null) {
            return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
          } else {
            return descriptionBuilder_.getMessage();
          }
        }
        /**
         * optional .dstore.engine.values.stringValue description = 10003;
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
         * optional .dstore.engine.values.stringValue description = 10003;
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
         * optional .dstore.engine.values.stringValue description = 10003;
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
         * optional .dstore.engine.values.stringValue description = 10003;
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
         * optional .dstore.engine.values.stringValue description = 10003;
         */
        public Values.stringValue.Builder getDescriptionBuilder() {
          
          onChanged();
          return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * optional .dstore.engine.values.stringValue description = 10003;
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
         * optional .dstore.engine.values.stringValue description = 10003;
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

        private Values.integerValue workStepNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> workStepNoBuilder_;
        /**
         * optional .dstore.engine.values.integerValue work_step_no = 10004;
         */
        public boolean hasWorkStepNo() {
          return workStepNoBuilder_ != null || workStepNo_ != null;
        }
        /**
         * optional .dstore.engine.values.integerValue work_step_no = 10004;
         */
        public Values.integerValue getWorkStepNo() {
          if (workStepNoBuilder_ == null) {
            return workStepNo_ == null ? Values.integerValue.getDefaultInstance() : workStepNo_;
          } else {
            return workStepNoBuilder_.getMessage();
          }
        }
        /**
         * optional .dstore.engine.values.integerValue work_step_no = 10004;
         */
        public Builder setWorkStepNo(Values.integerValue value) {
          if (workStepNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            workStepNo_ = value;
            onChanged();
          } else {
            workStepNoBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.integerValue work_step_no = 10004;
         */
        public Builder setWorkStepNo(
            Values.integerValue.Builder builderForValue) {
          if (workStepNoBuilder_ == null) {
            workStepNo_ = builderForValue.build();
            onChanged();
          } else {
            workStepNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.integerValue work_step_no = 10004;
         */
        public Builder mergeWorkStepNo(Values.integerValue value) {
          if (workStepNoBuilder_ == null) {
            if (workStepNo_ != null) {
              workStepNo_ =
                Values.integerValue.newBuilder(workStepNo_).mergeFrom(value).buildPartial();
            } else {
              workStepNo_ = value;
            }
            onChanged();
          } else {
            workStepNoBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.integerValue work_step_no = 10004;
         */
        public Builder clearWorkStepNo() {
          if (workStepNoBuilder_ == null) {
            workStepNo_ = null;
            onChanged();
          } else {
            workStepNo_ = null;
            workStepNoBuilder_ = null;
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.integerValue work_step_no = 10004;
         */
        public Values.integerValue.Builder getWorkStepNoBuilder() {
          
          onChanged();
          return getWorkStepNoFieldBuilder().getBuilder();
        }
        /**
         * optional .dstore.engine.values.integerValue work_step_no = 10004;
         */
        public Values.integerValueOrBuilder getWorkStepNoOrBuilder() {
          if (workStepNoBuilder_ != null) {
            return workStepNoBuilder_.getMessageOrBuilder();
          } else {
            return workStepNo_ == null ?
                Values.integerValue.getDefaultInstance() : workStepNo_;
          }
        }
        /**
         * optional .dstore.engine.values.integerValue work_step_no = 10004;
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getWorkStepNoFieldBuilder() {
          if (workStepNoBuilder_ == null) {
            workStepNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getWorkStepNo(),
                    getParentForChildren(),
                    isClean());
            workStepNo_ = null;
          }
          return workStepNoBuilder_;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row)
      }

      static {
        defaultInstance = new Row();
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row)
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    private EngineError.Error error_;
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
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

    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Response prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetTRITriggerWorkflowAd.internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetTRITriggerWorkflowAd.internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using MiGetTRITriggerWorkflowAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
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

      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetTRITriggerWorkflowAd.internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_descriptor;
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
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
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
       * optional .dstore.engine.error.Error error = 1;
       */
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * optional .dstore.engine.error.Error error = 1;
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * optional .dstore.engine.error.Error error = 1;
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
       * optional .dstore.engine.error.Error error = 1;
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
       * optional .dstore.engine.error.Error error = 1;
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
       * optional .dstore.engine.error.Error error = 1;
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
       * optional .dstore.engine.error.Error error = 1;
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * optional .dstore.engine.error.Error error = 1;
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
       * optional .dstore.engine.error.Error error = 1;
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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
       * repeated .dstore.engine.message.Message message = 3;
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * repeated .dstore.engine.message.Message message = 3;
       */
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * repeated .dstore.engine.message.Message message = 3;
       */
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .dstore.engine.message.Message message = 3;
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
       * repeated .dstore.engine.message.Message message = 3;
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
       * repeated .dstore.engine.message.Message message = 3;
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
       * repeated .dstore.engine.message.Message message = 3;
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
       * repeated .dstore.engine.message.Message message = 3;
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
       * repeated .dstore.engine.message.Message message = 3;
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
       * repeated .dstore.engine.message.Message message = 3;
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
       * repeated .dstore.engine.message.Message message = 3;
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .dstore.engine.message.Message message = 3;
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
       * repeated .dstore.engine.message.Message message = 3;
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .dstore.engine.message.Message message = 3;
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .dstore.engine.message.Message message = 3;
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
       * repeated .dstore.engine.message.Message message = 3;
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * repeated .dstore.engine.message.Message message = 3;
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * repeated .dstore.engine.message.Message message = 3;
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
        Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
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


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response)
    }

    static {
      defaultInstance = new Response();
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response)
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_Row_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n:dstore/engine/procedures/mi_GetTRITriggerWorkflow_Ad.proto\u0012)dstore.engine.mi_GetTRITriggerWorkflow_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"^\n\nParameters\u00126\n\ntrigger_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0018\n\u000ftrigger_id_null\u0018\u00e9\u0007 \u0001(\b\"\u00f6\u0003\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003",
      "(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012D\n\u0003row\u0018\u0004 \u0003(\u000b27.dstore.engine.mi_GetTRITriggerWorkflow_Ad.Response.Row\u001a\u00fd\u0001\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u0012:\n\u000eiteration_list\u0018\u0091N \u0001(\u000b2!.dstore.engine.values.stringValue\u00125\n\twork_step\u0018\u0092N \u0001(\u000b2!.dstore.engine.values.stringValue\u00127\n\u000bdescription\u0018\u0093N \u0001(\u000b2!.dstore.engine.values.stringValue\u00129\n\fwork_step_no\u0018\u0094N \u0001(\u000b2\".dstore.e",
      "ngine.values.integerValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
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
    internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Parameters_descriptor,
        new String[] { "TriggerId", "TriggerIdNull", });
    internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTRITriggerWorkflow_Ad_Response_Row_descriptor,
        new String[] { "RowId", "IterationList", "WorkStep", "Description", "WorkStepNo", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
