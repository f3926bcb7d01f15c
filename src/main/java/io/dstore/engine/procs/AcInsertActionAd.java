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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AcInsertActionAd {
  private AcInsertActionAd() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public interface ParametersOrBuilder extends MessageOrBuilder {

    boolean hasCommandId();

    Values.integerValue getCommandId();

    Values.integerValueOrBuilder getCommandIdOrBuilder();

    boolean getCommandIdNull();

    boolean hasStatus();

    Values.integerValue getStatus();

    Values.integerValueOrBuilder getStatusOrBuilder();

    boolean getStatusNull();

    boolean hasParameterNames();

    Values.stringValue getParameterNames();

    Values.stringValueOrBuilder getParameterNamesOrBuilder();

    boolean getParameterNamesNull();

    boolean hasParameterValues();

    Values.stringValue getParameterValues();

    Values.stringValueOrBuilder getParameterValuesOrBuilder();

    boolean getParameterValuesNull();

    boolean hasSeparatorInParamValues();

    Values.stringValue getSeparatorInParamValues();

    Values.stringValueOrBuilder getSeparatorInParamValuesOrBuilder();

    boolean getSeparatorInParamValuesNull();

    boolean hasSepInAnyValuesOtherThanLF();

    Values.stringValue getSepInAnyValuesOtherThanLF();

    Values.stringValueOrBuilder getSepInAnyValuesOtherThanLFOrBuilder();

    boolean getSepInAnyValuesOtherThanLFNull();
  }

  /**
   * Protobuf type {@code dstore.engine.ac_InsertAction_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Parameters() {
      commandIdNull_ = false;
      statusNull_ = false;
      parameterNamesNull_ = false;
      parameterValuesNull_ = false;
      separatorInParamValuesNull_ = false;
      sepInAnyValuesOtherThanLFNull_ = false;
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
              if (commandId_ != null) {
                subBuilder = commandId_.toBuilder();
              }
              commandId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(commandId_);
                commandId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (status_ != null) {
                subBuilder = status_.toBuilder();
              }
              status_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(status_);
                status_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (parameterNames_ != null) {
                subBuilder = parameterNames_.toBuilder();
              }
              parameterNames_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(parameterNames_);
                parameterNames_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              Values.stringValue.Builder subBuilder = null;
              if (parameterValues_ != null) {
                subBuilder = parameterValues_.toBuilder();
              }
              parameterValues_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(parameterValues_);
                parameterValues_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              Values.stringValue.Builder subBuilder = null;
              if (separatorInParamValues_ != null) {
                subBuilder = separatorInParamValues_.toBuilder();
              }
              separatorInParamValues_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(separatorInParamValues_);
                separatorInParamValues_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              Values.stringValue.Builder subBuilder = null;
              if (sepInAnyValuesOtherThanLF_ != null) {
                subBuilder = sepInAnyValuesOtherThanLF_.toBuilder();
              }
              sepInAnyValuesOtherThanLF_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sepInAnyValuesOtherThanLF_);
                sepInAnyValuesOtherThanLF_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              commandIdNull_ = input.readBool();
              break;
            }
            case 8016: {

              statusNull_ = input.readBool();
              break;
            }
            case 8024: {

              parameterNamesNull_ = input.readBool();
              break;
            }
            case 8032: {

              parameterValuesNull_ = input.readBool();
              break;
            }
            case 8040: {

              separatorInParamValuesNull_ = input.readBool();
              break;
            }
            case 8048: {

              sepInAnyValuesOtherThanLFNull_ = input.readBool();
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
      return AcInsertActionAd.internal_static_dstore_engine_ac_InsertAction_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AcInsertActionAd.internal_static_dstore_engine_ac_InsertAction_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    public static final int COMMAND_ID_FIELD_NUMBER = 1;
    private Values.integerValue commandId_;
    /**
     * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
     */
    public boolean hasCommandId() {
      return commandId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
     */
    public Values.integerValue getCommandId() {
      return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
     */
    public Values.integerValueOrBuilder getCommandIdOrBuilder() {
      return getCommandId();
    }

    public static final int COMMAND_ID_NULL_FIELD_NUMBER = 1001;
    private boolean commandIdNull_;
    /**
     * <code>optional bool command_id_null = 1001;</code>
     */
    public boolean getCommandIdNull() {
      return commandIdNull_;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private Values.integerValue status_;
    /**
     * <code>optional .dstore.engine.values.integerValue status = 2;</code>
     */
    public boolean hasStatus() {
      return status_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue status = 2;</code>
     */
    public Values.integerValue getStatus() {
      return status_ == null ? Values.integerValue.getDefaultInstance() : status_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue status = 2;</code>
     */
    public Values.integerValueOrBuilder getStatusOrBuilder() {
      return getStatus();
    }

    public static final int STATUS_NULL_FIELD_NUMBER = 1002;
    private boolean statusNull_;
    /**
     * <code>optional bool status_null = 1002;</code>
     */
    public boolean getStatusNull() {
      return statusNull_;
    }

    public static final int PARAMETER_NAMES_FIELD_NUMBER = 3;
    private Values.stringValue parameterNames_;
    /**
     * <code>optional .dstore.engine.values.stringValue parameter_names = 3;</code>
     */
    public boolean hasParameterNames() {
      return parameterNames_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue parameter_names = 3;</code>
     */
    public Values.stringValue getParameterNames() {
      return parameterNames_ == null ? Values.stringValue.getDefaultInstance() : parameterNames_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue parameter_names = 3;</code>
     */
    public Values.stringValueOrBuilder getParameterNamesOrBuilder() {
      return getParameterNames();
    }

    public static final int PARAMETER_NAMES_NULL_FIELD_NUMBER = 1003;
    private boolean parameterNamesNull_;
    /**
     * <code>optional bool parameter_names_null = 1003;</code>
     */
    public boolean getParameterNamesNull() {
      return parameterNamesNull_;
    }

    public static final int PARAMETER_VALUES_FIELD_NUMBER = 4;
    private Values.stringValue parameterValues_;
    /**
     * <code>optional .dstore.engine.values.stringValue parameter_values = 4;</code>
     */
    public boolean hasParameterValues() {
      return parameterValues_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue parameter_values = 4;</code>
     */
    public Values.stringValue getParameterValues() {
      return parameterValues_ == null ? Values.stringValue.getDefaultInstance() : parameterValues_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue parameter_values = 4;</code>
     */
    public Values.stringValueOrBuilder getParameterValuesOrBuilder() {
      return getParameterValues();
    }

    public static final int PARAMETER_VALUES_NULL_FIELD_NUMBER = 1004;
    private boolean parameterValuesNull_;
    /**
     * <code>optional bool parameter_values_null = 1004;</code>
     */
    public boolean getParameterValuesNull() {
      return parameterValuesNull_;
    }

    public static final int SEPARATOR_IN_PARAM_VALUES_FIELD_NUMBER = 5;
    private Values.stringValue separatorInParamValues_;
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_param_values = 5;</code>
     */
    public boolean hasSeparatorInParamValues() {
      return separatorInParamValues_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_param_values = 5;</code>
     */
    public Values.stringValue getSeparatorInParamValues() {
      return separatorInParamValues_ == null ? Values.stringValue.getDefaultInstance() : separatorInParamValues_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_param_values = 5;</code>
     */
    public Values.stringValueOrBuilder getSeparatorInParamValuesOrBuilder() {
      return getSeparatorInParamValues();
    }

    public static final int SEPARATOR_IN_PARAM_VALUES_NULL_FIELD_NUMBER = 1005;
    private boolean separatorInParamValuesNull_;
    /**
     * <code>optional bool separator_in_param_values_null = 1005;</code>
     */
    public boolean getSeparatorInParamValuesNull() {
      return separatorInParamValuesNull_;
    }

    public static final int SEP_IN_ANY_VALUES_OTHER_THAN_L_F_FIELD_NUMBER = 6;
    private Values.stringValue sepInAnyValuesOtherThanLF_;
    /**
     * <code>optional .dstore.engine.values.stringValue sep_in_any_values_other_than_l_f = 6;</code>
     */
    public boolean hasSepInAnyValuesOtherThanLF() {
      return sepInAnyValuesOtherThanLF_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue sep_in_any_values_other_than_l_f = 6;</code>
     */
    public Values.stringValue getSepInAnyValuesOtherThanLF() {
      return sepInAnyValuesOtherThanLF_ == null ? Values.stringValue.getDefaultInstance() : sepInAnyValuesOtherThanLF_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue sep_in_any_values_other_than_l_f = 6;</code>
     */
    public Values.stringValueOrBuilder getSepInAnyValuesOtherThanLFOrBuilder() {
      return getSepInAnyValuesOtherThanLF();
    }

    public static final int SEP_IN_ANY_VALUES_OTHER_THAN_L_F_NULL_FIELD_NUMBER = 1006;
    private boolean sepInAnyValuesOtherThanLFNull_;
    /**
     * <code>optional bool sep_in_any_values_other_than_l_f_null = 1006;</code>
     */
    public boolean getSepInAnyValuesOtherThanLFNull() {
      return sepInAnyValuesOtherThanLFNull_;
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
                        throws java.io.IOException {
      if (commandId_ != null) {
        output.writeMessage(1, getCommandId());
      }
      if (status_ != null) {
        output.writeMessage(2, getStatus());
      }
      if (parameterNames_ != null) {
        output.writeMessage(3, getParameterNames());
      }
      if (parameterValues_ != null) {
        output.writeMessage(4, getParameterValues());
      }
      if (separatorInParamValues_ != null) {
        output.writeMessage(5, getSeparatorInParamValues());
      }
      if (sepInAnyValuesOtherThanLF_ != null) {
        output.writeMessage(6, getSepInAnyValuesOtherThanLF());
      }
      if (commandIdNull_ != false) {
        output.writeBool(1001, commandIdNull_);
      }
      if (statusNull_ != false) {
        output.writeBool(1002, statusNull_);
      }
      if (parameterNamesNull_ != false) {
        output.writeBool(1003, parameterNamesNull_);
      }
      if (parameterValuesNull_ != false) {
        output.writeBool(1004, parameterValuesNull_);
      }
      if (separatorInParamValuesNull_ != false) {
        output.writeBool(1005, separatorInParamValuesNull_);
      }
      if (sepInAnyValuesOtherThanLFNull_ != false) {
        output.writeBool(1006, sepInAnyValuesOtherThanLFNull_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (commandId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCommandId());
      }
      if (status_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getStatus());
      }
      if (parameterNames_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getParameterNames());
      }
      if (parameterValues_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getParameterValues());
      }
      if (separatorInParamValues_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getSeparatorInParamValues());
      }
      if (sepInAnyValuesOtherThanLF_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getSepInAnyValuesOtherThanLF());
      }
      if (commandIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, commandIdNull_);
      }
      if (statusNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, statusNull_);
      }
      if (parameterNamesNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, parameterNamesNull_);
      }
      if (parameterValuesNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, parameterValuesNull_);
      }
      if (separatorInParamValuesNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, separatorInParamValuesNull_);
      }
      if (sepInAnyValuesOtherThanLFNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, sepInAnyValuesOtherThanLFNull_);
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
    public static Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Parameters parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * Protobuf type {@code dstore.engine.ac_InsertAction_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AcInsertActionAd.internal_static_dstore_engine_ac_InsertAction_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AcInsertActionAd.internal_static_dstore_engine_ac_InsertAction_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using AcInsertActionAd.Parameters.newBuilder()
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
        if (commandIdBuilder_ == null) {
          commandId_ = null;
        } else {
          commandId_ = null;
          commandIdBuilder_ = null;
        }
        commandIdNull_ = false;

        if (statusBuilder_ == null) {
          status_ = null;
        } else {
          status_ = null;
          statusBuilder_ = null;
        }
        statusNull_ = false;

        if (parameterNamesBuilder_ == null) {
          parameterNames_ = null;
        } else {
          parameterNames_ = null;
          parameterNamesBuilder_ = null;
        }
        parameterNamesNull_ = false;

        if (parameterValuesBuilder_ == null) {
          parameterValues_ = null;
        } else {
          parameterValues_ = null;
          parameterValuesBuilder_ = null;
        }
        parameterValuesNull_ = false;

        if (separatorInParamValuesBuilder_ == null) {
          separatorInParamValues_ = null;
        } else {
          separatorInParamValues_ = null;
          separatorInParamValuesBuilder_ = null;
        }
        separatorInParamValuesNull_ = false;

        if (sepInAnyValuesOtherThanLFBuilder_ == null) {
          sepInAnyValuesOtherThanLF_ = null;
        } else {
          sepInAnyValuesOtherThanLF_ = null;
          sepInAnyValuesOtherThanLFBuilder_ = null;
        }
        sepInAnyValuesOtherThanLFNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AcInsertActionAd.internal_static_dstore_engine_ac_InsertAction_Ad_Parameters_descriptor;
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
        if (commandIdBuilder_ == null) {
          result.commandId_ = commandId_;
        } else {
          result.commandId_ = commandIdBuilder_.build();
        }
        result.commandIdNull_ = commandIdNull_;
        if (statusBuilder_ == null) {
          result.status_ = status_;
        } else {
          result.status_ = statusBuilder_.build();
        }
        result.statusNull_ = statusNull_;
        if (parameterNamesBuilder_ == null) {
          result.parameterNames_ = parameterNames_;
        } else {
          result.parameterNames_ = parameterNamesBuilder_.build();
        }
        result.parameterNamesNull_ = parameterNamesNull_;
        if (parameterValuesBuilder_ == null) {
          result.parameterValues_ = parameterValues_;
        } else {
          result.parameterValues_ = parameterValuesBuilder_.build();
        }
        result.parameterValuesNull_ = parameterValuesNull_;
        if (separatorInParamValuesBuilder_ == null) {
          result.separatorInParamValues_ = separatorInParamValues_;
        } else {
          result.separatorInParamValues_ = separatorInParamValuesBuilder_.build();
        }
        result.separatorInParamValuesNull_ = separatorInParamValuesNull_;
        if (sepInAnyValuesOtherThanLFBuilder_ == null) {
          result.sepInAnyValuesOtherThanLF_ = sepInAnyValuesOtherThanLF_;
        } else {
          result.sepInAnyValuesOtherThanLF_ = sepInAnyValuesOtherThanLFBuilder_.build();
        }
        result.sepInAnyValuesOtherThanLFNull_ = sepInAnyValuesOtherThanLFNull_;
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
        if (other.hasCommandId()) {
          mergeCommandId(other.getCommandId());
        }
        if (other.getCommandIdNull() != false) {
          setCommandIdNull(other.getCommandIdNull());
        }
        if (other.hasStatus()) {
          mergeStatus(other.getStatus());
        }
        if (other.getStatusNull() != false) {
          setStatusNull(other.getStatusNull());
        }
        if (other.hasParameterNames()) {
          mergeParameterNames(other.getParameterNames());
        }
        if (other.getParameterNamesNull() != false) {
          setParameterNamesNull(other.getParameterNamesNull());
        }
        if (other.hasParameterValues()) {
          mergeParameterValues(other.getParameterValues());
        }
        if (other.getParameterValuesNull() != false) {
          setParameterValuesNull(other.getParameterValuesNull());
        }
        if (other.hasSeparatorInParamValues()) {
          mergeSeparatorInParamValues(other.getSeparatorInParamValues());
        }
        if (other.getSeparatorInParamValuesNull() != false) {
          setSeparatorInParamValuesNull(other.getSeparatorInParamValuesNull());
        }
        if (other.hasSepInAnyValuesOtherThanLF()) {
          mergeSepInAnyValuesOtherThanLF(other.getSepInAnyValuesOtherThanLF());
        }
        if (other.getSepInAnyValuesOtherThanLFNull() != false) {
          setSepInAnyValuesOtherThanLFNull(other.getSepInAnyValuesOtherThanLFNull());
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
          throws java.io.IOException {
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

      private Values.integerValue commandId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> commandIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public boolean hasCommandId() {
        return commandIdBuilder_ != null || commandId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Values.integerValue getCommandId() {
        if (commandIdBuilder_ == null) {
          return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
        } else {
          return commandIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Builder setCommandId(Values.integerValue value) {
        if (commandIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          commandId_ = value;
          onChanged();
        } else {
          commandIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Builder setCommandId(
          Values.integerValue.Builder builderForValue) {
        if (commandIdBuilder_ == null) {
          commandId_ = builderForValue.build();
          onChanged();
        } else {
          commandIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Builder mergeCommandId(Values.integerValue value) {
        if (commandIdBuilder_ == null) {
          if (commandId_ != null) {
            commandId_ =
              Values.integerValue.newBuilder(commandId_).mergeFrom(value).buildPartial();
          } else {
            commandId_ = value;
          }
          onChanged();
        } else {
          commandIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Builder clearCommandId() {
        if (commandIdBuilder_ == null) {
          commandId_ = null;
          onChanged();
        } else {
          commandId_ = null;
          commandIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Values.integerValue.Builder getCommandIdBuilder() {
        
        onChanged();
        return getCommandIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Values.integerValueOrBuilder getCommandIdOrBuilder() {
        if (commandIdBuilder_ != null) {
          return commandIdBuilder_.getMessageOrBuilder();
        } else {
          return commandId_ == null ?
              Values.integerValue.getDefaultInstance() : commandId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getCommandIdFieldBuilder() {
        if (commandIdBuilder_ == null) {
          commandIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCommandId(),
                  getParentForChildren(),
                  isClean());
          commandId_ = null;
        }
        return commandIdBuilder_;
      }

      private boolean commandIdNull_ ;
      /**
       * <code>optional bool command_id_null = 1001;</code>
       */
      public boolean getCommandIdNull() {
        return commandIdNull_;
      }
      /**
       * <code>optional bool command_id_null = 1001;</code>
       */
      public Builder setCommandIdNull(boolean value) {
        
        commandIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool command_id_null = 1001;</code>
       */
      public Builder clearCommandIdNull() {
        
        commandIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue status_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> statusBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      public boolean hasStatus() {
        return statusBuilder_ != null || status_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      public Values.integerValue getStatus() {
        if (statusBuilder_ == null) {
          return status_ == null ? Values.integerValue.getDefaultInstance() : status_;
        } else {
          return statusBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      public Builder setStatus(Values.integerValue value) {
        if (statusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          status_ = value;
          onChanged();
        } else {
          statusBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      public Builder setStatus(
          Values.integerValue.Builder builderForValue) {
        if (statusBuilder_ == null) {
          status_ = builderForValue.build();
          onChanged();
        } else {
          statusBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      public Builder mergeStatus(Values.integerValue value) {
        if (statusBuilder_ == null) {
          if (status_ != null) {
            status_ =
              Values.integerValue.newBuilder(status_).mergeFrom(value).buildPartial();
          } else {
            status_ = value;
          }
          onChanged();
        } else {
          statusBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      public Builder clearStatus() {
        if (statusBuilder_ == null) {
          status_ = null;
          onChanged();
        } else {
          status_ = null;
          statusBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      public Values.integerValue.Builder getStatusBuilder() {
        
        onChanged();
        return getStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      public Values.integerValueOrBuilder getStatusOrBuilder() {
        if (statusBuilder_ != null) {
          return statusBuilder_.getMessageOrBuilder();
        } else {
          return status_ == null ?
              Values.integerValue.getDefaultInstance() : status_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getStatusFieldBuilder() {
        if (statusBuilder_ == null) {
          statusBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getStatus(),
                  getParentForChildren(),
                  isClean());
          status_ = null;
        }
        return statusBuilder_;
      }

      private boolean statusNull_ ;
      /**
       * <code>optional bool status_null = 1002;</code>
       */
      public boolean getStatusNull() {
        return statusNull_;
      }
      /**
       * <code>optional bool status_null = 1002;</code>
       */
      public Builder setStatusNull(boolean value) {
        
        statusNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool status_null = 1002;</code>
       */
      public Builder clearStatusNull() {
        
        statusNull_ = false;
        onChanged();
        return this;
      }

      private Values.stringValue parameterNames_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> parameterNamesBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_names = 3;</code>
       */
      public boolean hasParameterNames() {
        return parameterNamesBuilder_ != null || parameterNames_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_names = 3;</code>
       */
      public Values.stringValue getParameterNames() {
        if (parameterNamesBuilder_ == null) {
          return parameterNames_ == null ? Values.stringValue.getDefaultInstance() : parameterNames_;
        } else {
          return parameterNamesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_names = 3;</code>
       */
      public Builder setParameterNames(Values.stringValue value) {
        if (parameterNamesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parameterNames_ = value;
          onChanged();
        } else {
          parameterNamesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_names = 3;</code>
       */
      public Builder setParameterNames(
          Values.stringValue.Builder builderForValue) {
        if (parameterNamesBuilder_ == null) {
          parameterNames_ = builderForValue.build();
          onChanged();
        } else {
          parameterNamesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_names = 3;</code>
       */
      public Builder mergeParameterNames(Values.stringValue value) {
        if (parameterNamesBuilder_ == null) {
          if (parameterNames_ != null) {
            parameterNames_ =
              Values.stringValue.newBuilder(parameterNames_).mergeFrom(value).buildPartial();
          } else {
            parameterNames_ = value;
          }
          onChanged();
        } else {
          parameterNamesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_names = 3;</code>
       */
      public Builder clearParameterNames() {
        if (parameterNamesBuilder_ == null) {
          parameterNames_ = null;
          onChanged();
        } else {
          parameterNames_ = null;
          parameterNamesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_names = 3;</code>
       */
      public Values.stringValue.Builder getParameterNamesBuilder() {
        
        onChanged();
        return getParameterNamesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_names = 3;</code>
       */
      public Values.stringValueOrBuilder getParameterNamesOrBuilder() {
        if (parameterNamesBuilder_ != null) {
          return parameterNamesBuilder_.getMessageOrBuilder();
        } else {
          return parameterNames_ == null ?
              Values.stringValue.getDefaultInstance() : parameterNames_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_names = 3;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getParameterNamesFieldBuilder() {
        if (parameterNamesBuilder_ == null) {
          parameterNamesBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getParameterNames(),
                  getParentForChildren(),
                  isClean());
          parameterNames_ = null;
        }
        return parameterNamesBuilder_;
      }

      private boolean parameterNamesNull_ ;
      /**
       * <code>optional bool parameter_names_null = 1003;</code>
       */
      public boolean getParameterNamesNull() {
        return parameterNamesNull_;
      }
      /**
       * <code>optional bool parameter_names_null = 1003;</code>
       */
      public Builder setParameterNamesNull(boolean value) {
        
        parameterNamesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool parameter_names_null = 1003;</code>
       */
      public Builder clearParameterNamesNull() {
        
        parameterNamesNull_ = false;
        onChanged();
        return this;
      }

      private Values.stringValue parameterValues_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> parameterValuesBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_values = 4;</code>
       */
      public boolean hasParameterValues() {
        return parameterValuesBuilder_ != null || parameterValues_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_values = 4;</code>
       */
      public Values.stringValue getParameterValues() {
        if (parameterValuesBuilder_ == null) {
          return parameterValues_ == null ? Values.stringValue.getDefaultInstance() : parameterValues_;
        } else {
          return parameterValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_values = 4;</code>
       */
      public Builder setParameterValues(Values.stringValue value) {
        if (parameterValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parameterValues_ = value;
          onChanged();
        } else {
          parameterValuesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_values = 4;</code>
       */
      public Builder setParameterValues(
          Values.stringValue.Builder builderForValue) {
        if (parameterValuesBuilder_ == null) {
          parameterValues_ = builderForValue.build();
          onChanged();
        } else {
          parameterValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_values = 4;</code>
       */
      public Builder mergeParameterValues(Values.stringValue value) {
        if (parameterValuesBuilder_ == null) {
          if (parameterValues_ != null) {
            parameterValues_ =
              Values.stringValue.newBuilder(parameterValues_).mergeFrom(value).buildPartial();
          } else {
            parameterValues_ = value;
          }
          onChanged();
        } else {
          parameterValuesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_values = 4;</code>
       */
      public Builder clearParameterValues() {
        if (parameterValuesBuilder_ == null) {
          parameterValues_ = null;
          onChanged();
        } else {
          parameterValues_ = null;
          parameterValuesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_values = 4;</code>
       */
      public Values.stringValue.Builder getParameterValuesBuilder() {
        
        onChanged();
        return getParameterValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_values = 4;</code>
       */
      public Values.stringValueOrBuilder getParameterValuesOrBuilder() {
        if (parameterValuesBuilder_ != null) {
          return parameterValuesBuilder_.getMessageOrBuilder();
        } else {
          return parameterValues_ == null ?
              Values.stringValue.getDefaultInstance() : parameterValues_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_values = 4;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getParameterValuesFieldBuilder() {
        if (parameterValuesBuilder_ == null) {
          parameterValuesBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getParameterValues(),
                  getParentForChildren(),
                  isClean());
          parameterValues_ = null;
        }
        return parameterValuesBuilder_;
      }

      private boolean parameterValuesNull_ ;
      /**
       * <code>optional bool parameter_values_null = 1004;</code>
       */
      public boolean getParameterValuesNull() {
        return parameterValuesNull_;
      }
      /**
       * <code>optional bool parameter_values_null = 1004;</code>
       */
      public Builder setParameterValuesNull(boolean value) {
        
        parameterValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool parameter_values_null = 1004;</code>
       */
      public Builder clearParameterValuesNull() {
        
        parameterValuesNull_ = false;
        onChanged();
        return this;
      }

      private Values.stringValue separatorInParamValues_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorInParamValuesBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_param_values = 5;</code>
       */
      public boolean hasSeparatorInParamValues() {
        return separatorInParamValuesBuilder_ != null || separatorInParamValues_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_param_values = 5;</code>
       */
      public Values.stringValue getSeparatorInParamValues() {
        if (separatorInParamValuesBuilder_ == null) {
          return separatorInParamValues_ == null ? Values.stringValue.getDefaultInstance() : separatorInParamValues_;
        } else {
          return separatorInParamValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_param_values = 5;</code>
       */
      public Builder setSeparatorInParamValues(Values.stringValue value) {
        if (separatorInParamValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          separatorInParamValues_ = value;
          onChanged();
        } else {
          separatorInParamValuesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_param_values = 5;</code>
       */
      public Builder setSeparatorInParamValues(
          Values.stringValue.Builder builderForValue) {
        if (separatorInParamValuesBuilder_ == null) {
          separatorInParamValues_ = builderForValue.build();
          onChanged();
        } else {
          separatorInParamValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_param_values = 5;</code>
       */
      public Builder mergeSeparatorInParamValues(Values.stringValue value) {
        if (separatorInParamValuesBuilder_ == null) {
          if (separatorInParamValues_ != null) {
            separatorInParamValues_ =
              Values.stringValue.newBuilder(separatorInParamValues_).mergeFrom(value).buildPartial();
          } else {
            separatorInParamValues_ = value;
          }
          onChanged();
        } else {
          separatorInParamValuesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_param_values = 5;</code>
       */
      public Builder clearSeparatorInParamValues() {
        if (separatorInParamValuesBuilder_ == null) {
          separatorInParamValues_ = null;
          onChanged();
        } else {
          separatorInParamValues_ = null;
          separatorInParamValuesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_param_values = 5;</code>
       */
      public Values.stringValue.Builder getSeparatorInParamValuesBuilder() {
        
        onChanged();
        return getSeparatorInParamValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_param_values = 5;</code>
       */
      public Values.stringValueOrBuilder getSeparatorInParamValuesOrBuilder() {
        if (separatorInParamValuesBuilder_ != null) {
          return separatorInParamValuesBuilder_.getMessageOrBuilder();
        } else {
          return separatorInParamValues_ == null ?
              Values.stringValue.getDefaultInstance() : separatorInParamValues_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_param_values = 5;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getSeparatorInParamValuesFieldBuilder() {
        if (separatorInParamValuesBuilder_ == null) {
          separatorInParamValuesBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getSeparatorInParamValues(),
                  getParentForChildren(),
                  isClean());
          separatorInParamValues_ = null;
        }
        return separatorInParamValuesBuilder_;
      }

      private boolean separatorInParamValuesNull_ ;
      /**
       * <code>optional bool separator_in_param_values_null = 1005;</code>
       */
      public boolean getSeparatorInParamValuesNull() {
        return separatorInParamValuesNull_;
      }
      /**
       * <code>optional bool separator_in_param_values_null = 1005;</code>
       */
      public Builder setSeparatorInParamValuesNull(boolean value) {
        
        separatorInParamValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool separator_in_param_values_null = 1005;</code>
       */
      public Builder clearSeparatorInParamValuesNull() {
        
        separatorInParamValuesNull_ = false;
        onChanged();
        return this;
      }

      private Values.stringValue sepInAnyValuesOtherThanLF_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> sepInAnyValuesOtherThanLFBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue sep_in_any_values_other_than_l_f = 6;</code>
       */
      public boolean hasSepInAnyValuesOtherThanLF() {
        return sepInAnyValuesOtherThanLFBuilder_ != null || sepInAnyValuesOtherThanLF_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue sep_in_any_values_other_than_l_f = 6;</code>
       */
      public Values.stringValue getSepInAnyValuesOtherThanLF() {
        if (sepInAnyValuesOtherThanLFBuilder_ == null) {
          return sepInAnyValuesOtherThanLF_ == null ? Values.stringValue.getDefaultInstance() : sepInAnyValuesOtherThanLF_;
        } else {
          return sepInAnyValuesOtherThanLFBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue sep_in_any_values_other_than_l_f = 6;</code>
       */
      public Builder setSepInAnyValuesOtherThanLF(Values.stringValue value) {
        if (sepInAnyValuesOtherThanLFBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sepInAnyValuesOtherThanLF_ = value;
          onChanged();
        } else {
          sepInAnyValuesOtherThanLFBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue sep_in_any_values_other_than_l_f = 6;</code>
       */
      public Builder setSepInAnyValuesOtherThanLF(
          Values.stringValue.Builder builderForValue) {
        if (sepInAnyValuesOtherThanLFBuilder_ == null) {
          sepInAnyValuesOtherThanLF_ = builderForValue.build();
          onChanged();
        } else {
          sepInAnyValuesOtherThanLFBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue sep_in_any_values_other_than_l_f = 6;</code>
       */
      public Builder mergeSepInAnyValuesOtherThanLF(Values.stringValue value) {
        if (sepInAnyValuesOtherThanLFBuilder_ == null) {
          if (sepInAnyValuesOtherThanLF_ != null) {
            sepInAnyValuesOtherThanLF_ =
              Values.stringValue.newBuilder(sepInAnyValuesOtherThanLF_).mergeFrom(value).buildPartial();
          } else {
            sepInAnyValuesOtherThanLF_ = value;
          }
          onChanged();
        } else {
          sepInAnyValuesOtherThanLFBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue sep_in_any_values_other_than_l_f = 6;</code>
       */
      public Builder clearSepInAnyValuesOtherThanLF() {
        if (sepInAnyValuesOtherThanLFBuilder_ == null) {
          sepInAnyValuesOtherThanLF_ = null;
          onChanged();
        } else {
          sepInAnyValuesOtherThanLF_ = null;
          sepInAnyValuesOtherThanLFBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue sep_in_any_values_other_than_l_f = 6;</code>
       */
      public Values.stringValue.Builder getSepInAnyValuesOtherThanLFBuilder() {
        
        onChanged();
        return getSepInAnyValuesOtherThanLFFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue sep_in_any_values_other_than_l_f = 6;</code>
       */
      public Values.stringValueOrBuilder getSepInAnyValuesOtherThanLFOrBuilder() {
        if (sepInAnyValuesOtherThanLFBuilder_ != null) {
          return sepInAnyValuesOtherThanLFBuilder_.getMessageOrBuilder();
        } else {
          return sepInAnyValuesOtherThanLF_ == null ?
              Values.stringValue.getDefaultInstance() : sepInAnyValuesOtherThanLF_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue sep_in_any_values_other_than_l_f = 6;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getSepInAnyValuesOtherThanLFFieldBuilder() {
        if (sepInAnyValuesOtherThanLFBuilder_ == null) {
          sepInAnyValuesOtherThanLFBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getSepInAnyValuesOtherThanLF(),
                  getParentForChildren(),
                  isClean());
          sepInAnyValuesOtherThanLF_ = null;
        }
        return sepInAnyValuesOtherThanLFBuilder_;
      }

      private boolean sepInAnyValuesOtherThanLFNull_ ;
      /**
       * <code>optional bool sep_in_any_values_other_than_l_f_null = 1006;</code>
       */
      public boolean getSepInAnyValuesOtherThanLFNull() {
        return sepInAnyValuesOtherThanLFNull_;
      }
      /**
       * <code>optional bool sep_in_any_values_other_than_l_f_null = 1006;</code>
       */
      public Builder setSepInAnyValuesOtherThanLFNull(boolean value) {
        
        sepInAnyValuesOtherThanLFNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool sep_in_any_values_other_than_l_f_null = 1006;</code>
       */
      public Builder clearSepInAnyValuesOtherThanLFNull() {
        
        sepInAnyValuesOtherThanLFNull_ = false;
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

  public interface ResponseOrBuilder extends MessageOrBuilder {

    boolean hasError();

    EngineError.Error getError();

    EngineError.ErrorOrBuilder getErrorOrBuilder();

    List<EngineMetaInformation.MetaInformation> getMetaInformationList();

    EngineMetaInformation.MetaInformation getMetaInformation(int index);

    int getMetaInformationCount();

    List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

    List<ProcedureMessage.Message> getMessageList();

    ProcedureMessage.Message getMessage(int index);

    int getMessageCount();

    List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

    List<Response.Row> getRowList();

    Response.Row getRow(int index);

    int getRowCount();

    List<? extends Response.RowOrBuilder> getRowOrBuilderList();

    Response.RowOrBuilder getRowOrBuilder(int index);

    boolean hasNewActionId();

    Values.integerValue getNewActionId();

    Values.integerValueOrBuilder getNewActionIdOrBuilder();
  }

  /**
   * Protobuf type {@code dstore.engine.ac_InsertAction_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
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
                row_ = new ArrayList<io.dstore.engine.procs.AcInsertActionAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
            case 810: {
              Values.integerValue.Builder subBuilder = null;
              if (newActionId_ != null) {
                subBuilder = newActionId_.toBuilder();
              }
              newActionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(newActionId_);
                newActionId_ = subBuilder.buildPartial();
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
      return AcInsertActionAd.internal_static_dstore_engine_ac_InsertAction_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AcInsertActionAd.internal_static_dstore_engine_ac_InsertAction_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    public interface RowOrBuilder extends MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }

    /**
     * Protobuf type {@code dstore.engine.ac_InsertAction_Ad.Response.Row}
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
        return AcInsertActionAd.internal_static_dstore_engine_ac_InsertAction_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AcInsertActionAd.internal_static_dstore_engine_ac_InsertAction_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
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
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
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
      public static Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Row parseFrom(CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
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
       * Protobuf type {@code dstore.engine.ac_InsertAction_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AcInsertActionAd.internal_static_dstore_engine_ac_InsertAction_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AcInsertActionAd.internal_static_dstore_engine_ac_InsertAction_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using AcInsertActionAd.Response.Row.newBuilder()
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

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AcInsertActionAd.internal_static_dstore_engine_ac_InsertAction_Ad_Response_Row_descriptor;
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
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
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

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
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
    private List<io.dstore.engine.procs.AcInsertActionAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
     */
    public List<io.dstore.engine.procs.AcInsertActionAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
     */
    public List<? extends io.dstore.engine.procs.AcInsertActionAd.Response.RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.AcInsertActionAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.AcInsertActionAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    public static final int NEW_ACTION_ID_FIELD_NUMBER = 101;
    private Values.integerValue newActionId_;
    /**
     * <code>optional .dstore.engine.values.integerValue new_action_id = 101;</code>
     */
    public boolean hasNewActionId() {
      return newActionId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue new_action_id = 101;</code>
     */
    public Values.integerValue getNewActionId() {
      return newActionId_ == null ? Values.integerValue.getDefaultInstance() : newActionId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue new_action_id = 101;</code>
     */
    public Values.integerValueOrBuilder getNewActionIdOrBuilder() {
      return getNewActionId();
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
      if (newActionId_ != null) {
        output.writeMessage(101, getNewActionId());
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
      if (newActionId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(101, getNewActionId());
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
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * Protobuf type {@code dstore.engine.ac_InsertAction_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AcInsertActionAd.internal_static_dstore_engine_ac_InsertAction_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AcInsertActionAd.internal_static_dstore_engine_ac_InsertAction_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using AcInsertActionAd.Response.newBuilder()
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
        if (newActionIdBuilder_ == null) {
          newActionId_ = null;
        } else {
          newActionId_ = null;
          newActionIdBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AcInsertActionAd.internal_static_dstore_engine_ac_InsertAction_Ad_Response_descriptor;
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
        if (newActionIdBuilder_ == null) {
          result.newActionId_ = newActionId_;
        } else {
          result.newActionId_ = newActionIdBuilder_.build();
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
        if (other.hasNewActionId()) {
          mergeNewActionId(other.getNewActionId());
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
          throws java.io.IOException {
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
          metaInformation_ = Collections.emptyList();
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
          message_ = Collections.emptyList();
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

      private List<io.dstore.engine.procs.AcInsertActionAd.Response.Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<io.dstore.engine.procs.AcInsertActionAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          io.dstore.engine.procs.AcInsertActionAd.Response.Row, io.dstore.engine.procs.AcInsertActionAd.Response.Row.Builder, io.dstore.engine.procs.AcInsertActionAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
       */
      public List<io.dstore.engine.procs.AcInsertActionAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.AcInsertActionAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.AcInsertActionAd.Response.Row value) {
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
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.AcInsertActionAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.AcInsertActionAd.Response.Row value) {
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
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.AcInsertActionAd.Response.Row value) {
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
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.AcInsertActionAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.AcInsertActionAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.AcInsertActionAd.Response.Row> values) {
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
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.AcInsertActionAd.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.AcInsertActionAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
       */
      public List<? extends io.dstore.engine.procs.AcInsertActionAd.Response.RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.AcInsertActionAd.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.AcInsertActionAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.AcInsertActionAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.AcInsertActionAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertAction_Ad.Response.Row row = 4;</code>
       */
      public List<io.dstore.engine.procs.AcInsertActionAd.Response.Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.procs.AcInsertActionAd.Response.Row, io.dstore.engine.procs.AcInsertActionAd.Response.Row.Builder, io.dstore.engine.procs.AcInsertActionAd.Response.RowOrBuilder>
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              io.dstore.engine.procs.AcInsertActionAd.Response.Row, io.dstore.engine.procs.AcInsertActionAd.Response.Row.Builder, io.dstore.engine.procs.AcInsertActionAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }

      private Values.integerValue newActionId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> newActionIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue new_action_id = 101;</code>
       */
      public boolean hasNewActionId() {
        return newActionIdBuilder_ != null || newActionId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue new_action_id = 101;</code>
       */
      public Values.integerValue getNewActionId() {
        if (newActionIdBuilder_ == null) {
          return newActionId_ == null ? Values.integerValue.getDefaultInstance() : newActionId_;
        } else {
          return newActionIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue new_action_id = 101;</code>
       */
      public Builder setNewActionId(Values.integerValue value) {
        if (newActionIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          newActionId_ = value;
          onChanged();
        } else {
          newActionIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue new_action_id = 101;</code>
       */
      public Builder setNewActionId(
          Values.integerValue.Builder builderForValue) {
        if (newActionIdBuilder_ == null) {
          newActionId_ = builderForValue.build();
          onChanged();
        } else {
          newActionIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue new_action_id = 101;</code>
       */
      public Builder mergeNewActionId(Values.integerValue value) {
        if (newActionIdBuilder_ == null) {
          if (newActionId_ != null) {
            newActionId_ =
              Values.integerValue.newBuilder(newActionId_).mergeFrom(value).buildPartial();
          } else {
            newActionId_ = value;
          }
          onChanged();
        } else {
          newActionIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue new_action_id = 101;</code>
       */
      public Builder clearNewActionId() {
        if (newActionIdBuilder_ == null) {
          newActionId_ = null;
          onChanged();
        } else {
          newActionId_ = null;
          newActionIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue new_action_id = 101;</code>
       */
      public Values.integerValue.Builder getNewActionIdBuilder() {
        
        onChanged();
        return getNewActionIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue new_action_id = 101;</code>
       */
      public Values.integerValueOrBuilder getNewActionIdOrBuilder() {
        if (newActionIdBuilder_ != null) {
          return newActionIdBuilder_.getMessageOrBuilder();
        } else {
          return newActionId_ == null ?
              Values.integerValue.getDefaultInstance() : newActionId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue new_action_id = 101;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getNewActionIdFieldBuilder() {
        if (newActionIdBuilder_ == null) {
          newActionIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getNewActionId(),
                  getParentForChildren(),
                  isClean());
          newActionId_ = null;
        }
        return newActionIdBuilder_;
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
    internal_static_dstore_engine_ac_InsertAction_Ad_Parameters_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_InsertAction_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_ac_InsertAction_Ad_Response_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_InsertAction_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_ac_InsertAction_Ad_Response_Row_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_InsertAction_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n1dstore/engine/procedures/ac_InsertAction_Ad.proto\u0012 dstore.engine.ac_InsertAction_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00cc\u0004\n\nParameters\u00126\n\ncommand_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0018\n\u000fcommand_id_null\u0018\u00e9\u0007 \u0001(\b\u00122\n\u0006status\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0014\n\u000bstatus_null\u0018\u00ea\u0007 \u0001(\b\u0012:\n\u000fparameter_names\u0018\u0003 \u0001",
      "(\u000b2!.dstore.engine.values.stringValue\u0012\u001d\n\u0014parameter_names_null\u0018\u00eb\u0007 \u0001(\b\u0012;\n\u0010parameter_values\u0018\u0004 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u001e\n\u0015parameter_values_null\u0018\u00ec\u0007 \u0001(\b\u0012D\n\u0019separator_in_param_values\u0018\u0005 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012'\n\u001eseparator_in_param_values_null\u0018\u00ed\u0007 \u0001(\b\u0012K\n sep_in_any_values_other_than_l_f\u0018\u0006 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012.\n%sep_in_any_values_other_than_l_f_null\u0018\u00ee\u0007 \u0001(\b\"\u00c0\u0002",
      "\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012;\n\u0003row\u0018\u0004 \u0003(\u000b2..dstore.engine.ac_InsertAction_Ad.Response.Row\u00129\n\rnew_action_id\u0018e \u0001(\u000b2\".dstore.engine.values.integerValue\u001a\u0016\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005B\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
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
    internal_static_dstore_engine_ac_InsertAction_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_ac_InsertAction_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_ac_InsertAction_Ad_Parameters_descriptor,
        new String[] { "CommandId", "CommandIdNull", "Status", "StatusNull", "ParameterNames", "ParameterNamesNull", "ParameterValues", "ParameterValuesNull", "SeparatorInParamValues", "SeparatorInParamValuesNull", "SepInAnyValuesOtherThanLF", "SepInAnyValuesOtherThanLFNull", });
    internal_static_dstore_engine_ac_InsertAction_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_ac_InsertAction_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_ac_InsertAction_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", "NewActionId", });
    internal_static_dstore_engine_ac_InsertAction_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_ac_InsertAction_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_ac_InsertAction_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_ac_InsertAction_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
