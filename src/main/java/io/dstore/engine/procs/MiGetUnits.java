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

/**
 *
 *
 * <pre>
 * Dient dem Auslesen aller Einheiten
 * </pre>
 *
 */
public final class MiGetUnits {
  private MiGetUnits() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetUnits.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue unit_category_id = 1;</code>
     */
    boolean hasUnitCategoryId();
    /**
     * <code>.dstore.engine.values.integerValue unit_category_id = 1;</code>
     */
    Values.integerValue getUnitCategoryId();
    /**
     * <code>.dstore.engine.values.integerValue unit_category_id = 1;</code>
     */
    Values.integerValueOrBuilder getUnitCategoryIdOrBuilder();

    /**
     * <code>bool unit_category_id_null = 1001;</code>
     */
    boolean getUnitCategoryIdNull();

    /**
     * <code>.dstore.engine.values.integerValue unit_id = 2;</code>
     */
    boolean hasUnitId();
    /**
     * <code>.dstore.engine.values.integerValue unit_id = 2;</code>
     */
    Values.integerValue getUnitId();
    /**
     * <code>.dstore.engine.values.integerValue unit_id = 2;</code>
     */
    Values.integerValueOrBuilder getUnitIdOrBuilder();

    /**
     * <code>bool unit_id_null = 1002;</code>
     */
    boolean getUnitIdNull();

    /**
     * <code>.dstore.engine.values.integerValue active = 3;</code>
     */
    boolean hasActive();
    /**
     * <code>.dstore.engine.values.integerValue active = 3;</code>
     */
    Values.integerValue getActive();
    /**
     * <code>.dstore.engine.values.integerValue active = 3;</code>
     */
    Values.integerValueOrBuilder getActiveOrBuilder();

    /**
     * <code>bool active_null = 1003;</code>
     */
    boolean getActiveNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetUnits.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetUnits.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Parameters() {
      unitCategoryIdNull_ = false;
      unitIdNull_ = false;
      activeNull_ = false;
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
              Values.integerValue.Builder subBuilder = null;
              if (unitCategoryId_ != null) {
                subBuilder = unitCategoryId_.toBuilder();
              }
              unitCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unitCategoryId_);
                unitCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (unitId_ != null) {
                subBuilder = unitId_.toBuilder();
              }
              unitId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unitId_);
                unitId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (active_ != null) {
                subBuilder = active_.toBuilder();
              }
              active_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(active_);
                active_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              unitCategoryIdNull_ = input.readBool();
              break;
            }
            case 8016: {

              unitIdNull_ = input.readBool();
              break;
            }
            case 8024: {

              activeNull_ = input.readBool();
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
      return MiGetUnits.internal_static_dstore_engine_mi_GetUnits_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiGetUnits.internal_static_dstore_engine_mi_GetUnits_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    public static final int UNIT_CATEGORY_ID_FIELD_NUMBER = 1;
    private Values.integerValue unitCategoryId_;
    /**
     * <code>.dstore.engine.values.integerValue unit_category_id = 1;</code>
     */
    @Override
    public boolean hasUnitCategoryId() {
      return unitCategoryId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue unit_category_id = 1;</code>
     */
    @Override
    public Values.integerValue getUnitCategoryId() {
      return unitCategoryId_ == null ? Values.integerValue.getDefaultInstance() : unitCategoryId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue unit_category_id = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getUnitCategoryIdOrBuilder() {
      return getUnitCategoryId();
    }

    public static final int UNIT_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
    private boolean unitCategoryIdNull_;
    /**
     * <code>bool unit_category_id_null = 1001;</code>
     */
    @Override
    public boolean getUnitCategoryIdNull() {
      return unitCategoryIdNull_;
    }

    public static final int UNIT_ID_FIELD_NUMBER = 2;
    private Values.integerValue unitId_;
    /**
     * <code>.dstore.engine.values.integerValue unit_id = 2;</code>
     */
    @Override
    public boolean hasUnitId() {
      return unitId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue unit_id = 2;</code>
     */
    @Override
    public Values.integerValue getUnitId() {
      return unitId_ == null ? Values.integerValue.getDefaultInstance() : unitId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue unit_id = 2;</code>
     */
    @Override
    public Values.integerValueOrBuilder getUnitIdOrBuilder() {
      return getUnitId();
    }

    public static final int UNIT_ID_NULL_FIELD_NUMBER = 1002;
    private boolean unitIdNull_;
    /**
     * <code>bool unit_id_null = 1002;</code>
     */
    @Override
    public boolean getUnitIdNull() {
      return unitIdNull_;
    }

    public static final int ACTIVE_FIELD_NUMBER = 3;
    private Values.integerValue active_;
    /**
     * <code>.dstore.engine.values.integerValue active = 3;</code>
     */
    @Override
    public boolean hasActive() {
      return active_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue active = 3;</code>
     */
    @Override
    public Values.integerValue getActive() {
      return active_ == null ? Values.integerValue.getDefaultInstance() : active_;
    }
    /**
     * <code>.dstore.engine.values.integerValue active = 3;</code>
     */
    @Override
    public Values.integerValueOrBuilder getActiveOrBuilder() {
      return getActive();
    }

    public static final int ACTIVE_NULL_FIELD_NUMBER = 1003;
    private boolean activeNull_;
    /**
     * <code>bool active_null = 1003;</code>
     */
    @Override
    public boolean getActiveNull() {
      return activeNull_;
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
      if (unitCategoryId_ != null) {
        output.writeMessage(1, getUnitCategoryId());
      }
      if (unitId_ != null) {
        output.writeMessage(2, getUnitId());
      }
      if (active_ != null) {
        output.writeMessage(3, getActive());
      }
      if (unitCategoryIdNull_ != false) {
        output.writeBool(1001, unitCategoryIdNull_);
      }
      if (unitIdNull_ != false) {
        output.writeBool(1002, unitIdNull_);
      }
      if (activeNull_ != false) {
        output.writeBool(1003, activeNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (unitCategoryId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getUnitCategoryId());
      }
      if (unitId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getUnitId());
      }
      if (active_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getActive());
      }
      if (unitCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, unitCategoryIdNull_);
      }
      if (unitIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, unitIdNull_);
      }
      if (activeNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, activeNull_);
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
     * Protobuf type {@code dstore.engine.mi_GetUnits.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetUnits.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetUnits.internal_static_dstore_engine_mi_GetUnits_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetUnits.internal_static_dstore_engine_mi_GetUnits_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetUnits.Parameters.newBuilder()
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
        if (unitCategoryIdBuilder_ == null) {
          unitCategoryId_ = null;
        } else {
          unitCategoryId_ = null;
          unitCategoryIdBuilder_ = null;
        }
        unitCategoryIdNull_ = false;

        if (unitIdBuilder_ == null) {
          unitId_ = null;
        } else {
          unitId_ = null;
          unitIdBuilder_ = null;
        }
        unitIdNull_ = false;

        if (activeBuilder_ == null) {
          active_ = null;
        } else {
          active_ = null;
          activeBuilder_ = null;
        }
        activeNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetUnits.internal_static_dstore_engine_mi_GetUnits_Parameters_descriptor;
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
        if (unitCategoryIdBuilder_ == null) {
          result.unitCategoryId_ = unitCategoryId_;
        } else {
          result.unitCategoryId_ = unitCategoryIdBuilder_.build();
        }
        result.unitCategoryIdNull_ = unitCategoryIdNull_;
        if (unitIdBuilder_ == null) {
          result.unitId_ = unitId_;
        } else {
          result.unitId_ = unitIdBuilder_.build();
        }
        result.unitIdNull_ = unitIdNull_;
        if (activeBuilder_ == null) {
          result.active_ = active_;
        } else {
          result.active_ = activeBuilder_.build();
        }
        result.activeNull_ = activeNull_;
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
        if (other.hasUnitCategoryId()) {
          mergeUnitCategoryId(other.getUnitCategoryId());
        }
        if (other.getUnitCategoryIdNull() != false) {
          setUnitCategoryIdNull(other.getUnitCategoryIdNull());
        }
        if (other.hasUnitId()) {
          mergeUnitId(other.getUnitId());
        }
        if (other.getUnitIdNull() != false) {
          setUnitIdNull(other.getUnitIdNull());
        }
        if (other.hasActive()) {
          mergeActive(other.getActive());
        }
        if (other.getActiveNull() != false) {
          setActiveNull(other.getActiveNull());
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

      private Values.integerValue unitCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> unitCategoryIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue unit_category_id = 1;</code>
       */
      public boolean hasUnitCategoryId() {
        return unitCategoryIdBuilder_ != null || unitCategoryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_category_id = 1;</code>
       */
      public Values.integerValue getUnitCategoryId() {
        if (unitCategoryIdBuilder_ == null) {
          return unitCategoryId_ == null ? Values.integerValue.getDefaultInstance() : unitCategoryId_;
        } else {
          return unitCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_category_id = 1;</code>
       */
      public Builder setUnitCategoryId(Values.integerValue value) {
        if (unitCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          unitCategoryId_ = value;
          onChanged();
        } else {
          unitCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_category_id = 1;</code>
       */
      public Builder setUnitCategoryId(
          Values.integerValue.Builder builderForValue) {
        if (unitCategoryIdBuilder_ == null) {
          unitCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          unitCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_category_id = 1;</code>
       */
      public Builder mergeUnitCategoryId(Values.integerValue value) {
        if (unitCategoryIdBuilder_ == null) {
          if (unitCategoryId_ != null) {
            unitCategoryId_ =
              Values.integerValue.newBuilder(unitCategoryId_).mergeFrom(value).buildPartial();
          } else {
            unitCategoryId_ = value;
          }
          onChanged();
        } else {
          unitCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_category_id = 1;</code>
       */
      public Builder clearUnitCategoryId() {
        if (unitCategoryIdBuilder_ == null) {
          unitCategoryId_ = null;
          onChanged();
        } else {
          unitCategoryId_ = null;
          unitCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_category_id = 1;</code>
       */
      public Values.integerValue.Builder getUnitCategoryIdBuilder() {

        onChanged();
        return getUnitCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_category_id = 1;</code>
       */
      public Values.integerValueOrBuilder getUnitCategoryIdOrBuilder() {
        if (unitCategoryIdBuilder_ != null) {
          return unitCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return unitCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : unitCategoryId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_category_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getUnitCategoryIdFieldBuilder() {
        if (unitCategoryIdBuilder_ == null) {
          unitCategoryIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getUnitCategoryId(),
                  getParentForChildren(),
                  isClean());
          unitCategoryId_ = null;
        }
        return unitCategoryIdBuilder_;
      }

      private boolean unitCategoryIdNull_ ;
      /**
       * <code>bool unit_category_id_null = 1001;</code>
       */
      public boolean getUnitCategoryIdNull() {
        return unitCategoryIdNull_;
      }
      /**
       * <code>bool unit_category_id_null = 1001;</code>
       */
      public Builder setUnitCategoryIdNull(boolean value) {

        unitCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool unit_category_id_null = 1001;</code>
       */
      public Builder clearUnitCategoryIdNull() {

        unitCategoryIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue unitId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> unitIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 2;</code>
       */
      public boolean hasUnitId() {
        return unitIdBuilder_ != null || unitId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 2;</code>
       */
      public Values.integerValue getUnitId() {
        if (unitIdBuilder_ == null) {
          return unitId_ == null ? Values.integerValue.getDefaultInstance() : unitId_;
        } else {
          return unitIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 2;</code>
       */
      public Builder setUnitId(Values.integerValue value) {
        if (unitIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          unitId_ = value;
          onChanged();
        } else {
          unitIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 2;</code>
       */
      public Builder setUnitId(
          Values.integerValue.Builder builderForValue) {
        if (unitIdBuilder_ == null) {
          unitId_ = builderForValue.build();
          onChanged();
        } else {
          unitIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 2;</code>
       */
      public Builder mergeUnitId(Values.integerValue value) {
        if (unitIdBuilder_ == null) {
          if (unitId_ != null) {
            unitId_ =
              Values.integerValue.newBuilder(unitId_).mergeFrom(value).buildPartial();
          } else {
            unitId_ = value;
          }
          onChanged();
        } else {
          unitIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 2;</code>
       */
      public Builder clearUnitId() {
        if (unitIdBuilder_ == null) {
          unitId_ = null;
          onChanged();
        } else {
          unitId_ = null;
          unitIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 2;</code>
       */
      public Values.integerValue.Builder getUnitIdBuilder() {

        onChanged();
        return getUnitIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 2;</code>
       */
      public Values.integerValueOrBuilder getUnitIdOrBuilder() {
        if (unitIdBuilder_ != null) {
          return unitIdBuilder_.getMessageOrBuilder();
        } else {
          return unitId_ == null ?
              Values.integerValue.getDefaultInstance() : unitId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getUnitIdFieldBuilder() {
        if (unitIdBuilder_ == null) {
          unitIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getUnitId(),
                  getParentForChildren(),
                  isClean());
          unitId_ = null;
        }
        return unitIdBuilder_;
      }

      private boolean unitIdNull_ ;
      /**
       * <code>bool unit_id_null = 1002;</code>
       */
      public boolean getUnitIdNull() {
        return unitIdNull_;
      }
      /**
       * <code>bool unit_id_null = 1002;</code>
       */
      public Builder setUnitIdNull(boolean value) {

        unitIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool unit_id_null = 1002;</code>
       */
      public Builder clearUnitIdNull() {

        unitIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue active_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> activeBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      public boolean hasActive() {
        return activeBuilder_ != null || active_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      public Values.integerValue getActive() {
        if (activeBuilder_ == null) {
          return active_ == null ? Values.integerValue.getDefaultInstance() : active_;
        } else {
          return activeBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      public Builder setActive(Values.integerValue value) {
        if (activeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          active_ = value;
          onChanged();
        } else {
          activeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      public Builder setActive(
          Values.integerValue.Builder builderForValue) {
        if (activeBuilder_ == null) {
          active_ = builderForValue.build();
          onChanged();
        } else {
          activeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      public Builder mergeActive(Values.integerValue value) {
        if (activeBuilder_ == null) {
          if (active_ != null) {
            active_ =
              Values.integerValue.newBuilder(active_).mergeFrom(value).buildPartial();
          } else {
            active_ = value;
          }
          onChanged();
        } else {
          activeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      public Builder clearActive() {
        if (activeBuilder_ == null) {
          active_ = null;
          onChanged();
        } else {
          active_ = null;
          activeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      public Values.integerValue.Builder getActiveBuilder() {

        onChanged();
        return getActiveFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      public Values.integerValueOrBuilder getActiveOrBuilder() {
        if (activeBuilder_ != null) {
          return activeBuilder_.getMessageOrBuilder();
        } else {
          return active_ == null ?
              Values.integerValue.getDefaultInstance() : active_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getActiveFieldBuilder() {
        if (activeBuilder_ == null) {
          activeBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getActive(),
                  getParentForChildren(),
                  isClean());
          active_ = null;
        }
        return activeBuilder_;
      }

      private boolean activeNull_ ;
      /**
       * <code>bool active_null = 1003;</code>
       */
      public boolean getActiveNull() {
        return activeNull_;
      }
      /**
       * <code>bool active_null = 1003;</code>
       */
      public Builder setActiveNull(boolean value) {

        activeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool active_null = 1003;</code>
       */
      public Builder clearActiveNull() {

        activeNull_ = false;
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


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetUnits.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetUnits.Parameters)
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
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetUnits.Response)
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
     * <pre>
     * (2) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
    /**
     * <pre>
     * (2) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * (2) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * (2) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * (2) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * (3) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     * (3) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * (3) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * (3) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    /**
     * <pre>
     * (3) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * (4) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <pre>
     * (4) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <pre>
     * (4) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     * (4) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    /**
     * <pre>
     * (4) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetUnits.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetUnits.Response)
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
      return MiGetUnits.internal_static_dstore_engine_mi_GetUnits_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiGetUnits.internal_static_dstore_engine_mi_GetUnits_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetUnits.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.integerValue active = 10001;</code>
       */
      boolean hasActive();
      /**
       * <code>.dstore.engine.values.integerValue active = 10001;</code>
       */
      Values.integerValue getActive();
      /**
       * <code>.dstore.engine.values.integerValue active = 10001;</code>
       */
      Values.integerValueOrBuilder getActiveOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue unit_id = 10002;</code>
       */
      boolean hasUnitId();
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 10002;</code>
       */
      Values.integerValue getUnitId();
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 10002;</code>
       */
      Values.integerValueOrBuilder getUnitIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue unit_symbol = 10003;</code>
       */
      boolean hasUnitSymbol();
      /**
       * <code>.dstore.engine.values.stringValue unit_symbol = 10003;</code>
       */
      Values.stringValue getUnitSymbol();
      /**
       * <code>.dstore.engine.values.stringValue unit_symbol = 10003;</code>
       */
      Values.stringValueOrBuilder getUnitSymbolOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue unit_description = 10004;</code>
       */
      boolean hasUnitDescription();
      /**
       * <code>.dstore.engine.values.stringValue unit_description = 10004;</code>
       */
      Values.stringValue getUnitDescription();
      /**
       * <code>.dstore.engine.values.stringValue unit_description = 10004;</code>
       */
      Values.stringValueOrBuilder getUnitDescriptionOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetUnits.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetUnits.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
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
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (active_ != null) {
                  subBuilder = active_.toBuilder();
                }
                active_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(active_);
                  active_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (unitId_ != null) {
                  subBuilder = unitId_.toBuilder();
                }
                unitId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(unitId_);
                  unitId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (unitSymbol_ != null) {
                  subBuilder = unitSymbol_.toBuilder();
                }
                unitSymbol_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(unitSymbol_);
                  unitSymbol_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (unitDescription_ != null) {
                  subBuilder = unitDescription_.toBuilder();
                }
                unitDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(unitDescription_);
                  unitDescription_ = subBuilder.buildPartial();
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
        return MiGetUnits.internal_static_dstore_engine_mi_GetUnits_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetUnits.internal_static_dstore_engine_mi_GetUnits_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      @Override
      public int getRowId() {
        return rowId_;
      }

      public static final int ACTIVE_FIELD_NUMBER = 10001;
      private Values.integerValue active_;
      /**
       * <code>.dstore.engine.values.integerValue active = 10001;</code>
       */
      @Override
      public boolean hasActive() {
        return active_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 10001;</code>
       */
      @Override
      public Values.integerValue getActive() {
        return active_ == null ? Values.integerValue.getDefaultInstance() : active_;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 10001;</code>
       */
      @Override
      public Values.integerValueOrBuilder getActiveOrBuilder() {
        return getActive();
      }

      public static final int UNIT_ID_FIELD_NUMBER = 10002;
      private Values.integerValue unitId_;
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 10002;</code>
       */
      @Override
      public boolean hasUnitId() {
        return unitId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 10002;</code>
       */
      @Override
      public Values.integerValue getUnitId() {
        return unitId_ == null ? Values.integerValue.getDefaultInstance() : unitId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 10002;</code>
       */
      @Override
      public Values.integerValueOrBuilder getUnitIdOrBuilder() {
        return getUnitId();
      }

      public static final int UNIT_SYMBOL_FIELD_NUMBER = 10003;
      private Values.stringValue unitSymbol_;
      /**
       * <code>.dstore.engine.values.stringValue unit_symbol = 10003;</code>
       */
      @Override
      public boolean hasUnitSymbol() {
        return unitSymbol_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_symbol = 10003;</code>
       */
      @Override
      public Values.stringValue getUnitSymbol() {
        return unitSymbol_ == null ? Values.stringValue.getDefaultInstance() : unitSymbol_;
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_symbol = 10003;</code>
       */
      @Override
      public Values.stringValueOrBuilder getUnitSymbolOrBuilder() {
        return getUnitSymbol();
      }

      public static final int UNIT_DESCRIPTION_FIELD_NUMBER = 10004;
      private Values.stringValue unitDescription_;
      /**
       * <code>.dstore.engine.values.stringValue unit_description = 10004;</code>
       */
      @Override
      public boolean hasUnitDescription() {
        return unitDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_description = 10004;</code>
       */
      @Override
      public Values.stringValue getUnitDescription() {
        return unitDescription_ == null ? Values.stringValue.getDefaultInstance() : unitDescription_;
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_description = 10004;</code>
       */
      @Override
      public Values.stringValueOrBuilder getUnitDescriptionOrBuilder() {
        return getUnitDescription();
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
        if (active_ != null) {
          output.writeMessage(10001, getActive());
        }
        if (unitId_ != null) {
          output.writeMessage(10002, getUnitId());
        }
        if (unitSymbol_ != null) {
          output.writeMessage(10003, getUnitSymbol());
        }
        if (unitDescription_ != null) {
          output.writeMessage(10004, getUnitDescription());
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
        if (active_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getActive());
        }
        if (unitId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getUnitId());
        }
        if (unitSymbol_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getUnitSymbol());
        }
        if (unitDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getUnitDescription());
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
       * Protobuf type {@code dstore.engine.mi_GetUnits.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetUnits.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MiGetUnits.internal_static_dstore_engine_mi_GetUnits_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiGetUnits.internal_static_dstore_engine_mi_GetUnits_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiGetUnits.Response.Row.newBuilder()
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

          if (activeBuilder_ == null) {
            active_ = null;
          } else {
            active_ = null;
            activeBuilder_ = null;
          }
          if (unitIdBuilder_ == null) {
            unitId_ = null;
          } else {
            unitId_ = null;
            unitIdBuilder_ = null;
          }
          if (unitSymbolBuilder_ == null) {
            unitSymbol_ = null;
          } else {
            unitSymbol_ = null;
            unitSymbolBuilder_ = null;
          }
          if (unitDescriptionBuilder_ == null) {
            unitDescription_ = null;
          } else {
            unitDescription_ = null;
            unitDescriptionBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return MiGetUnits.internal_static_dstore_engine_mi_GetUnits_Response_Row_descriptor;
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
          if (activeBuilder_ == null) {
            result.active_ = active_;
          } else {
            result.active_ = activeBuilder_.build();
          }
          if (unitIdBuilder_ == null) {
            result.unitId_ = unitId_;
          } else {
            result.unitId_ = unitIdBuilder_.build();
          }
          if (unitSymbolBuilder_ == null) {
            result.unitSymbol_ = unitSymbol_;
          } else {
            result.unitSymbol_ = unitSymbolBuilder_.build();
          }
          if (unitDescriptionBuilder_ == null) {
            result.unitDescription_ = unitDescription_;
          } else {
            result.unitDescription_ = unitDescriptionBuilder_.build();
          }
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
          if (other.hasActive()) {
            mergeActive(other.getActive());
          }
          if (other.hasUnitId()) {
            mergeUnitId(other.getUnitId());
          }
          if (other.hasUnitSymbol()) {
            mergeUnitSymbol(other.getUnitSymbol());
          }
          if (other.hasUnitDescription()) {
            mergeUnitDescription(other.getUnitDescription());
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

        private Values.integerValue active_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> activeBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue active = 10001;</code>
         */
        public boolean hasActive() {
          return activeBuilder_ != null || active_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue active = 10001;</code>
         */
        public Values.integerValue getActive() {
          if (activeBuilder_ == null) {
            return active_ == null ? Values.integerValue.getDefaultInstance() : active_;
          } else {
            return activeBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue active = 10001;</code>
         */
        public Builder setActive(Values.integerValue value) {
          if (activeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            active_ = value;
            onChanged();
          } else {
            activeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue active = 10001;</code>
         */
        public Builder setActive(
            Values.integerValue.Builder builderForValue) {
          if (activeBuilder_ == null) {
            active_ = builderForValue.build();
            onChanged();
          } else {
            activeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue active = 10001;</code>
         */
        public Builder mergeActive(Values.integerValue value) {
          if (activeBuilder_ == null) {
            if (active_ != null) {
              active_ =
                Values.integerValue.newBuilder(active_).mergeFrom(value).buildPartial();
            } else {
              active_ = value;
            }
            onChanged();
          } else {
            activeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue active = 10001;</code>
         */
        public Builder clearActive() {
          if (activeBuilder_ == null) {
            active_ = null;
            onChanged();
          } else {
            active_ = null;
            activeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue active = 10001;</code>
         */
        public Values.integerValue.Builder getActiveBuilder() {

          onChanged();
          return getActiveFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue active = 10001;</code>
         */
        public Values.integerValueOrBuilder getActiveOrBuilder() {
          if (activeBuilder_ != null) {
            return activeBuilder_.getMessageOrBuilder();
          } else {
            return active_ == null ?
                Values.integerValue.getDefaultInstance() : active_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue active = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getActiveFieldBuilder() {
          if (activeBuilder_ == null) {
            activeBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getActive(),
                    getParentForChildren(),
                    isClean());
            active_ = null;
          }
          return activeBuilder_;
        }

        private Values.integerValue unitId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> unitIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public boolean hasUnitId() {
          return unitIdBuilder_ != null || unitId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Values.integerValue getUnitId() {
          if (unitIdBuilder_ == null) {
            return unitId_ == null ? Values.integerValue.getDefaultInstance() : unitId_;
          } else {
            return unitIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Builder setUnitId(Values.integerValue value) {
          if (unitIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            unitId_ = value;
            onChanged();
          } else {
            unitIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Builder setUnitId(
            Values.integerValue.Builder builderForValue) {
          if (unitIdBuilder_ == null) {
            unitId_ = builderForValue.build();
            onChanged();
          } else {
            unitIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Builder mergeUnitId(Values.integerValue value) {
          if (unitIdBuilder_ == null) {
            if (unitId_ != null) {
              unitId_ =
                Values.integerValue.newBuilder(unitId_).mergeFrom(value).buildPartial();
            } else {
              unitId_ = value;
            }
            onChanged();
          } else {
            unitIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Builder clearUnitId() {
          if (unitIdBuilder_ == null) {
            unitId_ = null;
            onChanged();
          } else {
            unitId_ = null;
            unitIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Values.integerValue.Builder getUnitIdBuilder() {

          onChanged();
          return getUnitIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getUnitIdOrBuilder() {
          if (unitIdBuilder_ != null) {
            return unitIdBuilder_.getMessageOrBuilder();
          } else {
            return unitId_ == null ?
                Values.integerValue.getDefaultInstance() : unitId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue unit_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getUnitIdFieldBuilder() {
          if (unitIdBuilder_ == null) {
            unitIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getUnitId(),
                    getParentForChildren(),
                    isClean());
            unitId_ = null;
          }
          return unitIdBuilder_;
        }

        private Values.stringValue unitSymbol_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> unitSymbolBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue unit_symbol = 10003;</code>
         */
        public boolean hasUnitSymbol() {
          return unitSymbolBuilder_ != null || unitSymbol_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue unit_symbol = 10003;</code>
         */
        public Values.stringValue getUnitSymbol() {
          if (unitSymbolBuilder_ == null) {
            return unitSymbol_ == null ? Values.stringValue.getDefaultInstance() : unitSymbol_;
          } else {
            return unitSymbolBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue unit_symbol = 10003;</code>
         */
        public Builder setUnitSymbol(Values.stringValue value) {
          if (unitSymbolBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            unitSymbol_ = value;
            onChanged();
          } else {
            unitSymbolBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue unit_symbol = 10003;</code>
         */
        public Builder setUnitSymbol(
            Values.stringValue.Builder builderForValue) {
          if (unitSymbolBuilder_ == null) {
            unitSymbol_ = builderForValue.build();
            onChanged();
          } else {
            unitSymbolBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue unit_symbol = 10003;</code>
         */
        public Builder mergeUnitSymbol(Values.stringValue value) {
          if (unitSymbolBuilder_ == null) {
            if (unitSymbol_ != null) {
              unitSymbol_ =
                Values.stringValue.newBuilder(unitSymbol_).mergeFrom(value).buildPartial();
            } else {
              unitSymbol_ = value;
            }
            onChanged();
          } else {
            unitSymbolBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue unit_symbol = 10003;</code>
         */
        public Builder clearUnitSymbol() {
          if (unitSymbolBuilder_ == null) {
            unitSymbol_ = null;
            onChanged();
          } else {
            unitSymbol_ = null;
            unitSymbolBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue unit_symbol = 10003;</code>
         */
        public Values.stringValue.Builder getUnitSymbolBuilder() {

          onChanged();
          return getUnitSymbolFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue unit_symbol = 10003;</code>
         */
        public Values.stringValueOrBuilder getUnitSymbolOrBuilder() {
          if (unitSymbolBuilder_ != null) {
            return unitSymbolBuilder_.getMessageOrBuilder();
          } else {
            return unitSymbol_ == null ?
                Values.stringValue.getDefaultInstance() : unitSymbol_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue unit_symbol = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getUnitSymbolFieldBuilder() {
          if (unitSymbolBuilder_ == null) {
            unitSymbolBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getUnitSymbol(),
                    getParentForChildren(),
                    isClean());
            unitSymbol_ = null;
          }
          return unitSymbolBuilder_;
        }

        private Values.stringValue unitDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> unitDescriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue unit_description = 10004;</code>
         */
        public boolean hasUnitDescription() {
          return unitDescriptionBuilder_ != null || unitDescription_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue unit_description = 10004;</code>
         */
        public Values.stringValue getUnitDescription() {
          if (unitDescriptionBuilder_ == null) {
            return unitDescription_ == null ? Values.stringValue.getDefaultInstance() : unitDescription_;
          } else {
            return unitDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue unit_description = 10004;</code>
         */
        public Builder setUnitDescription(Values.stringValue value) {
          if (unitDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            unitDescription_ = value;
            onChanged();
          } else {
            unitDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue unit_description = 10004;</code>
         */
        public Builder setUnitDescription(
            Values.stringValue.Builder builderForValue) {
          if (unitDescriptionBuilder_ == null) {
            unitDescription_ = builderForValue.build();
            onChanged();
          } else {
            unitDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue unit_description = 10004;</code>
         */
        public Builder mergeUnitDescription(Values.stringValue value) {
          if (unitDescriptionBuilder_ == null) {
            if (unitDescription_ != null) {
              unitDescription_ =
                Values.stringValue.newBuilder(unitDescription_).mergeFrom(value).buildPartial();
            } else {
              unitDescription_ = value;
            }
            onChanged();
          } else {
            unitDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue unit_description = 10004;</code>
         */
        public Builder clearUnitDescription() {
          if (unitDescriptionBuilder_ == null) {
            unitDescription_ = null;
            onChanged();
          } else {
            unitDescription_ = null;
            unitDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue unit_description = 10004;</code>
         */
        public Values.stringValue.Builder getUnitDescriptionBuilder() {

          onChanged();
          return getUnitDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue unit_description = 10004;</code>
         */
        public Values.stringValueOrBuilder getUnitDescriptionOrBuilder() {
          if (unitDescriptionBuilder_ != null) {
            return unitDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return unitDescription_ == null ?
                Values.stringValue.getDefaultInstance() : unitDescription_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue unit_description = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getUnitDescriptionFieldBuilder() {
          if (unitDescriptionBuilder_ == null) {
            unitDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getUnitDescription(),
                    getParentForChildren(),
                    isClean());
            unitDescription_ = null;
          }
          return unitDescriptionBuilder_;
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


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetUnits.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetUnits.Response.Row)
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

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * (2) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <pre>
     * (2) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <pre>
     * (2) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * <pre>
     * (2) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * (2) 0 ... n
     * </pre>
     *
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
     * <pre>
     * (3) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <pre>
     * (3) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     * (3) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <pre>
     * (3) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <pre>
     * (3) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    private List<Response.Row> row_;
    /**
     * <pre>
     * (4) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
     */
    @Override
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <pre>
     * (4) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <pre>
     * (4) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <pre>
     * (4) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
     */
    @Override
    public Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <pre>
     * (4) 0 ... n
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
     */
    @Override
    public Response.RowOrBuilder getRowOrBuilder(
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
    /**
     * Protobuf type {@code dstore.engine.mi_GetUnits.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetUnits.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetUnits.internal_static_dstore_engine_mi_GetUnits_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetUnits.internal_static_dstore_engine_mi_GetUnits_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetUnits.Response.newBuilder()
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

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetUnits.internal_static_dstore_engine_mi_GetUnits_Response_descriptor;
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

      private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * (2) 0 ... n
       * </pre>
       *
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

      private List<ProcedureMessage.Message> message_ = Collections.emptyList();
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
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
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * (3) 0 ... n
       * </pre>
       *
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

      private List<Response.Row> row_ = Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private RepeatedFieldBuilder<
          Response.Row, Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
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
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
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
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
      */
      public Builder addRow(Response.Row value) {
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
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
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
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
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
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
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
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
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
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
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
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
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
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <pre>
       * (4) 0 ... n
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetUnits.Response.Row row = 4;</code>
       */
      public List<Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Row.Builder, Response.RowOrBuilder>
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              Response.Row, Row.Builder, Response.RowOrBuilder>(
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


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetUnits.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetUnits.Response)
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

  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetUnits_Parameters_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetUnits_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetUnits_Response_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetUnits_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetUnits_Response_Row_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetUnits_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n*dstore/engine/procedures/mi_GetUnits.proto\u0012\u0019dstore.engine.mi_GetUnits\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u0080\u0002\n\nParameters\u0012<\n\u0010unit_category_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001e\n\u0015unit_category_id_null\u0018\u00e9\u0007 \u0001(\b\u00123\n\u0007unit_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0015\n\funit_id_null\u0018\u00ea\u0007 \u0001(\b\u00122\n\u0006active\u0018\u0003 \u0001(\u000b2\".dsto",
      "re.engine.values.integerValue\u0012\u0014\n\u000bactive_null\u0018\u00eb\u0007 \u0001(\b\"\u00e1\u0003\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u00124\n\u0003row\u0018\u0004 \u0003(\u000b2'.dstore.engine.mi_GetUnits.Response.Row\u001a\u00f8\u0001\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u00123\n\u0006active\u0018\u0091N \u0001(\u000b2\".dstore.engine.values.integerValue\u00124\n\u0007unit_id\u0018\u0092N \u0001(\u000b2\".dstore.engine.val",
      "ues.integerValue\u00127\n\u000bunit_symbol\u0018\u0093N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012<\n\u0010unit_description\u0018\u0094N \u0001(\u000b2!.dstore.engine.values.stringValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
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
    internal_static_dstore_engine_mi_GetUnits_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_mi_GetUnits_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetUnits_Parameters_descriptor,
        new String[] { "UnitCategoryId", "UnitCategoryIdNull", "UnitId", "UnitIdNull", "Active", "ActiveNull", });
    internal_static_dstore_engine_mi_GetUnits_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_mi_GetUnits_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetUnits_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_mi_GetUnits_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetUnits_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_mi_GetUnits_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetUnits_Response_Row_descriptor,
        new String[] { "RowId", "Active", "UnitId", "UnitSymbol", "UnitDescription", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
