/*
 * Defines three protobuf message types, Parameters, Response and its nested Row, each with an
 * immutable message class, a mutable Builder and its own static PARSER. Bytes come in through the
 * parseFrom overloads to PARSER, which calls a private stream constructor that reads tags until
 * the input ends. Messages go out through writeTo and getSerializedSize, which skip unset
 * messages, false flags, a zero row_id and empty lists. Builders collect values, buildPartial
 * copies them into a new message, and toBuilder and mergeFrom go the other way. The static block
 * at the end runs at class load and fills the descriptor and field accessor tables that
 * getDescriptor and internalGetFieldAccessorTable return.
 */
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

public final class MiGetBatchJobsAd {
  /**
   * The private constructor keeps the holder from being instantiated; its members are reached
   * through the class name and its nested types.
   */
  private MiGetBatchJobsAd() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; there are no extensions
   * here to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only contract that both Parameters and Parameters.Builder implement, so code that only
   * reads fields can accept either a finished message or a builder still being filled.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetBatchJobs_Ad.Parameters)
      MessageOrBuilder {

    // optional .dstore.engine.values.stringValue procedure_name = 1;
    boolean hasProcedureName();
    /**
     * Returns the wrapper's default instance, not null, when procedure_name is unset; callers that
     * must tell unset from a default value call hasProcedureName first.
     */
    Values.stringValue getProcedureName();
    /**
     * On a built message this is the same object as getProcedureName; on a builder in
     * nested-builder mode it is the live builder view, so no message is built just to read it.
     */
    Values.stringValueOrBuilder getProcedureNameOrBuilder();

    // optional bool procedure_name_null = 1001;
    boolean getProcedureNameNull();

    // optional .dstore.engine.values.integerValue order_by_column = 2;
    boolean hasOrderByColumn();
    /**
     * The wrapper and its companion flag in field 1002 are independent: hasOrderByColumn reports
     * whether the wrapper is present, getOrderByColumnNull reports the separate flag, and a
     * message may carry both, either or neither.
     */
    Values.integerValue getOrderByColumn();
    Values.integerValueOrBuilder getOrderByColumnOrBuilder();

    // optional bool order_by_column_null = 1002;
    boolean getOrderByColumnNull();

    // optional .dstore.engine.values.booleanValue order_desc = 3;
    boolean hasOrderDesc();
    /**
     * Same split as the other two parameters: presence of the booleanValue wrapper is checked with
     * hasOrderDesc, while field 1003 holds a separate flag read through getOrderDescNull.
     */
    Values.booleanValue getOrderDesc();
    Values.booleanValueOrBuilder getOrderDescOrBuilder();

    // optional bool order_desc_null = 1003;
    boolean getOrderDescNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetBatchJobs_Ad.Parameters}
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetBatchJobs_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which passes itself here and then assigns each field of the
      // new message directly.
      super(builder);
    }
    /**
     * Serves DEFAULT_INSTANCE and is the first step of the stream constructor; the three message
     * fields are left null, which the getters report as unset.
     */
    private Parameters() {
      procedureNameNull_ = false;
      orderByColumnNull_ = false;
      orderDescNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are not kept: the stream constructor skips them and this returns the shared
      // empty set, so re-serializing a parsed message drops fields this type does not declare.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag and value pairs until readTag returns 0 at end of input or skipField meets an
     * end-group tag. A tag is the field number shifted left by three plus the wire type: field 1
     * as a length-delimited message gives 1*8+2 = 10, and field 1001 as a varint gives 1001*8+0 =
     * 8008. Failures are wrapped in a RuntimeException carrying the partly filled message, which
     * PARSER unwraps again.
     */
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
            // A tag this type does not declare is skipped and its data lost; skipField returns
            // false for an end-group tag, which ends the loop just as tag 0 does.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1. If field 1 appears twice in the input, the first value seeds a
            // builder and the second is merged on top, so fields set only in the first survive;
            // this follows protobuf's merge rule for singular message fields.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              if (procedureName_ != null) {
                subBuilder = procedureName_.toBuilder();
              }
              procedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(procedureName_);
                procedureName_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2*8+2, field 2 as a length-delimited message; repeated occurrences merge
            // exactly as for field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (orderByColumn_ != null) {
                subBuilder = orderByColumn_.toBuilder();
              }
              orderByColumn_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderByColumn_);
                orderByColumn_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3*8+2, field 3, merged the same way when repeated.
            case 26: {
              Values.booleanValue.Builder subBuilder = null;
              if (orderDesc_ != null) {
                subBuilder = orderDesc_.toBuilder();
              }
              orderDesc_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderDesc_);
                orderDesc_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = 1001*8 with varint wire type 0. For scalar flags the last occurrence
            // wins, with no merging.
            case 8008: {

              procedureNameNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002*8, the flag paired with order_by_column.
            case 8016: {

              orderByColumnNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003*8, the flag paired with order_desc.
            case 8024: {

              orderDescNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches the fields read so far; wrapping in RuntimeException lets
        // a constructor report the checked exception, and PARSER.parsePartialFrom unwraps it
        // before callers see it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O failures become an InvalidProtocolBufferException with the same text, so
        // callers deal with one exception type and still get the partial message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, before the message can be used.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block took from message type index 0 of
      // the file descriptor.
      return MiGetBatchJobsAd.internal_static_dstore_engine_mi_GetBatchJobs_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Used by protobuf reflection; ensureFieldAccessorsInitialized binds the names listed in the
      // outer static block, such as ProcedureName, to the getter and setter methods of Parameters
      // and its Builder on first use.
      return MiGetBatchJobsAd.internal_static_dstore_engine_mi_GetBatchJobs_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    // optional .dstore.engine.values.stringValue procedure_name = 1;
    public static final int PROCEDURE_NAME_FIELD_NUMBER = 1;
    /**
     * Null means unset. A present wrapper is serialized even if it holds only default values,
     * which is how a message field keeps a presence that a plain scalar lacks.
     */
    private Values.stringValue procedureName_;
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public boolean hasProcedureName() {
      return procedureName_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public Values.stringValue getProcedureName() {
      // Falls back to the wrapper's default instance, so the result is not null even for an unset
      // field.
      return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
      // A built message is immutable, so its OrBuilder view is simply the message itself.
      return getProcedureName();
    }

    // Whether procedure_name is set to null.

    // optional bool procedure_name_null = 1001;
    public static final int PROCEDURE_NAME_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean without presence: false is both the default and the value writeTo omits, so
     * an explicit false and an absent flag read the same after a round trip.
     */
    private boolean procedureNameNull_;
    /**
     * <code>optional bool procedure_name_null = 1001;</code>
     */
    public boolean getProcedureNameNull() {
      return procedureNameNull_;
    }

    // optional .dstore.engine.values.integerValue order_by_column = 2;
    public static final int ORDER_BY_COLUMN_FIELD_NUMBER = 2;
    /**
     * Null means unset, as for procedureName_; the wrapper here is a Values.integerValue.
     */
    private Values.integerValue orderByColumn_;
    /**
     * <code>optional .dstore.engine.values.integerValue order_by_column = 2;</code>
     */
    public boolean hasOrderByColumn() {
      return orderByColumn_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_by_column = 2;</code>
     */
    public Values.integerValue getOrderByColumn() {
      // Returns integerValue's default instance when unset; hasOrderByColumn is the way to tell
      // that case from a present default.
      return orderByColumn_ == null ? Values.integerValue.getDefaultInstance() : orderByColumn_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_by_column = 2;</code>
     */
    public Values.integerValueOrBuilder getOrderByColumnOrBuilder() {
      return getOrderByColumn();
    }

    // Whether order_by_column is set to null.

    // optional bool order_by_column_null = 1002;
    public static final int ORDER_BY_COLUMN_NULL_FIELD_NUMBER = 1002;
    /**
     * Independent of orderByColumn_: setting this flag leaves the wrapper untouched, and the other
     * way round.
     */
    private boolean orderByColumnNull_;
    /**
     * <code>optional bool order_by_column_null = 1002;</code>
     */
    public boolean getOrderByColumnNull() {
      return orderByColumnNull_;
    }

    // optional .dstore.engine.values.booleanValue order_desc = 3;
    public static final int ORDER_DESC_FIELD_NUMBER = 3;
    /**
     * Null means unset; holds a Values.booleanValue wrapper, so presence can be told apart from a
     * false inside it.
     */
    private Values.booleanValue orderDesc_;
    /**
     * <code>optional .dstore.engine.values.booleanValue order_desc = 3;</code>
     */
    public boolean hasOrderDesc() {
      return orderDesc_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue order_desc = 3;</code>
     */
    public Values.booleanValue getOrderDesc() {
      // An unset field returns booleanValue's default instance, which looks like a wrapper holding
      // defaults; hasOrderDesc tells the two apart.
      return orderDesc_ == null ? Values.booleanValue.getDefaultInstance() : orderDesc_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue order_desc = 3;</code>
     */
    public Values.booleanValueOrBuilder getOrderDescOrBuilder() {
      return getOrderDesc();
    }

    // Whether order_desc is set to null.

    // optional bool order_desc_null = 1003;
    public static final int ORDER_DESC_NULL_FIELD_NUMBER = 1003;
    private boolean orderDescNull_;
    /**
     * <code>optional bool order_desc_null = 1003;</code>
     */
    public boolean getOrderDescNull() {
      return orderDescNull_;
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Parameters declares no required fields, so the first call stores 1 and later calls return
      // at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in the order 1, 2, 3, 1001, 1002, 1003; a message field is written only when
      // non-null, so a default Parameters writes no bytes at all.
      if (procedureName_ != null) {
        output.writeMessage(1, getProcedureName());
      }
      if (orderByColumn_ != null) {
        output.writeMessage(2, getOrderByColumn());
      }
      if (orderDesc_ != null) {
        output.writeMessage(3, getOrderDesc());
      }
      // Comparing against false skips default flags, matching the proto3 rule that default scalars
      // are not sent. Example: with only order_desc_null true, the output is tag 8024 as a
      // two-byte varint plus one value byte, three bytes.
      if (procedureNameNull_ != false) {
        output.writeBool(1001, procedureNameNull_);
      }
      if (orderByColumnNull_ != false) {
        output.writeBool(1002, orderByColumnNull_);
      }
      if (orderDescNull_ != false) {
        output.writeBool(1003, orderDescNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1; caching is valid because the fields do not change after
      // construction. The fields counted here must match writeTo exactly, or length prefixes
      // written around this message would be wrong.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (procedureName_ != null) {
        // computeMessageSize adds the tag, the varint length prefix and the nested size; for field
        // 1 the tag takes one byte, so a wrapper whose own size is 5 costs 1+1+5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getProcedureName());
      }
      if (orderByColumn_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getOrderByColumn());
      }
      if (orderDesc_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getOrderDesc());
      }
      if (procedureNameNull_ != false) {
        // Each true flag costs 3 bytes: the tag 8008 (or 8016, 8024) needs two varint bytes
        // because it exceeds 127, and the bool value needs one.
        size += CodedOutputStream
          .computeBoolSize(1001, procedureNameNull_);
      }
      if (orderByColumnNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, orderByColumnNull_);
      }
      if (orderDescNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, orderDescNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * The parse entry points hand off to PARSER; through AbstractParser they reject a message
     * whose isInitialized is false, which cannot happen for this type, and report malformed input
     * as InvalidProtocolBufferException.
     */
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
    /**
     * Reads a varint length first and then that many bytes, so several messages can sit in one
     * stream; returns null when the stream is already at its end.
     */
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
    /**
     * Reads until the stream reports its end or its current limit, so a caller can read this from
     * inside a larger stream by pushing a limit first.
     */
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

    /**
     * Returns a fresh empty Builder, the same as newBuilder().
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which skips merging for the default instance and
     * returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the set fields of prototype into a fresh builder through mergeFrom; the builder edits
     * its own state, not prototype.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The reference check avoids a pointless merge for DEFAULT_INSTANCE; for any other message,
     * mergeFrom copies set fields and true flags.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder with a parent, so its onChanged calls reach that parent.
     */
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetBatchJobs_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetBatchJobs_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Static descriptor lookup on the builder, returning the same descriptor as
        // Parameters.getDescriptor.
        return MiGetBatchJobsAd.internal_static_dstore_engine_mi_GetBatchJobs_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetBatchJobsAd.internal_static_dstore_engine_mi_GetBatchJobs_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      /**
       * State for each message field lives in one of two places: the plain field, or a
       * SingleFieldBuilder once a nested builder was asked for. getXFieldBuilder nulls the plain
       * field when it creates the field builder and clear nulls both, so the two are not set at
       * once.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // super(parent) records the parent that onChanged will notify.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the builder to its freshly created state. A nested field builder is discarded
       * rather than cleared, so a builder handed out earlier by getProcedureNameBuilder no longer
       * affects this one.
       */
      public Builder clear() {
        super.clear();
        if (procedureNameBuilder_ == null) {
          procedureName_ = null;
        } else {
          procedureName_ = null;
          procedureNameBuilder_ = null;
        }
        // The null flags go back to false, their default.
        procedureNameNull_ = false;

        if (orderByColumnBuilder_ == null) {
          orderByColumn_ = null;
        } else {
          orderByColumn_ = null;
          orderByColumnBuilder_ = null;
        }
        orderByColumnNull_ = false;

        if (orderDescBuilder_ == null) {
          orderDesc_ = null;
        } else {
          orderDesc_ = null;
          orderDescBuilder_ = null;
        }
        orderDescNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetBatchJobsAd.internal_static_dstore_engine_mi_GetBatchJobs_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as Parameters.getDefaultInstance().
        return Parameters.getDefaultInstance();
      }

      /**
       * build throws only when isInitialized is false, which does not happen for Parameters, so it
       * returns the same result as buildPartial.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // The builder passes itself to the message constructor and then copies each field. A field
        // builder is built into a new message, so later edits through it do not reach the result,
        // and the builder stays usable after building.
        Parameters result = new Parameters(this);
        if (procedureNameBuilder_ == null) {
          result.procedureName_ = procedureName_;
        } else {
          result.procedureName_ = procedureNameBuilder_.build();
        }
        result.procedureNameNull_ = procedureNameNull_;
        if (orderByColumnBuilder_ == null) {
          result.orderByColumn_ = orderByColumn_;
        } else {
          result.orderByColumn_ = orderByColumnBuilder_.build();
        }
        result.orderByColumnNull_ = orderByColumnNull_;
        if (orderDescBuilder_ == null) {
          result.orderDesc_ = orderDesc_;
        } else {
          result.orderDesc_ = orderDescBuilder_.build();
        }
        result.orderDescNull_ = orderDescNull_;
        // onBuilt marks the builder clean, so the next change notifies a parent again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for a Parameters and otherwise falls back to the superclass merge,
       * which copies matching fields by descriptor through reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Message fields present in other are merged into current values, and each null flag is
       * copied only when true. Example: this builder has procedure_name_null true and other has it
       * false; the result keeps true, since merging cannot turn a flag off.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the default instance adds nothing, so the method returns without calling
        // onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasProcedureName()) {
          mergeProcedureName(other.getProcedureName());
        }
        if (other.getProcedureNameNull() != false) {
          setProcedureNameNull(other.getProcedureNameNull());
        }
        if (other.hasOrderByColumn()) {
          mergeOrderByColumn(other.getOrderByColumn());
        }
        if (other.getOrderByColumnNull() != false) {
          setOrderByColumnNull(other.getOrderByColumnNull());
        }
        if (other.hasOrderDesc()) {
          mergeOrderDesc(other.getOrderDesc());
        }
        if (other.getOrderDescNull() != false) {
          setOrderDescNull(other.getOrderDescNull());
        }
        // Notifies a parent, if present, that this builder's content changed.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is complete at any point.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full Parameters first and then merges it. If parsing fails, the partly read
       * message is still merged in the finally block before the exception propagates, so the
       * builder keeps the fields read before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message comes from setUnfinishedMessage in the stream constructor.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for procedure_name while no field builder exists; null means unset.
       */
      private Values.stringValue procedureName_ = null;
      /**
       * Created on demand by getProcedureNameFieldBuilder; once it exists it holds the value and
       * procedureName_ stays null.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public boolean hasProcedureName() {
        // A field builder counts as presence on its own: calling getProcedureNameBuilder once
        // makes the field present, and buildPartial will include it even if nothing was set on it.
        return procedureNameBuilder_ != null || procedureName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Values.stringValue getProcedureName() {
        if (procedureNameBuilder_ == null) {
          return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
        } else {
          // In builder mode the value is built from the field builder's current state.
          return procedureNameBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder setProcedureName(Values.stringValue value) {
        // Without a field builder, null is rejected here with NullPointerException; with one, the
        // value goes to SingleFieldBuilder.setMessage instead.
        if (procedureNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          procedureName_ = value;
          onChanged();
        } else {
          procedureNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder setProcedureName(
          Values.stringValue.Builder builderForValue) {
        // builderForValue is built at once, so edits made to it afterwards do not change this
        // field.
        if (procedureNameBuilder_ == null) {
          procedureName_ = builderForValue.build();
          onChanged();
        } else {
          procedureNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder mergeProcedureName(Values.stringValue value) {
        // With a value already stored, both are merged into a new wrapper in which fields set in
        // value overwrite those of the stored one and the rest keep their earlier values; with
        // nothing stored, value is kept as it is.
        if (procedureNameBuilder_ == null) {
          if (procedureName_ != null) {
            procedureName_ =
              Values.stringValue.newBuilder(procedureName_).mergeFrom(value).buildPartial();
          } else {
            procedureName_ = value;
          }
          onChanged();
        } else {
          procedureNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder clearProcedureName() {
        // Discards both the stored value and any field builder, so hasProcedureName returns false
        // afterwards.
        if (procedureNameBuilder_ == null) {
          procedureName_ = null;
          onChanged();
        } else {
          procedureName_ = null;
          procedureNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Values.stringValue.Builder getProcedureNameBuilder() {
        
        // onChanged runs before the field builder exists, so the change is reported even if the
        // caller never edits the returned builder. The field is present from this call on.
        onChanged();
        return getProcedureNameFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
        // In builder mode this returns the live builder view and avoids building a message just to
        // read it.
        if (procedureNameBuilder_ != null) {
          return procedureNameBuilder_.getMessageOrBuilder();
        } else {
          return procedureName_ == null ?
              Values.stringValue.getDefaultInstance() : procedureName_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getProcedureNameFieldBuilder() {
        // Created lazily from the current value, or from the default instance when unset.
        // getParentForChildren lets nested edits call back into this builder, and isClean tells
        // the field builder whether its first change must be reported.
        if (procedureNameBuilder_ == null) {
          procedureNameBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getProcedureName(),
                  getParentForChildren(),
                  isClean());
          // The value read by getProcedureName above is now owned by the field builder; nulling
          // the plain field keeps a single copy of it.
          procedureName_ = null;
        }
        return procedureNameBuilder_;
      }

      // Whether procedure_name is set to null.

      // optional bool procedure_name_null = 1001;
      private boolean procedureNameNull_ ;
      /**
       * <code>optional bool procedure_name_null = 1001;</code>
       */
      public boolean getProcedureNameNull() {
        return procedureNameNull_;
      }
      /**
       * <code>optional bool procedure_name_null = 1001;</code>
       */
      public Builder setProcedureNameNull(boolean value) {
        
        // Any value is stored as given; storing false has the same effect on output as clearing,
        // because writeTo omits false.
        procedureNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool procedure_name_null = 1001;</code>
       */
      public Builder clearProcedureNameNull() {
        
        // Resets the flag to false, its default, and notifies any parent.
        procedureNameNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for order_by_column until a field builder takes it over; null means unset.
       */
      private Values.integerValue orderByColumn_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderByColumnBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue order_by_column = 2;</code>
       */
      public boolean hasOrderByColumn() {
        // True once a field builder exists, even an untouched one.
        return orderByColumnBuilder_ != null || orderByColumn_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_by_column = 2;</code>
       */
      public Values.integerValue getOrderByColumn() {
        if (orderByColumnBuilder_ == null) {
          return orderByColumn_ == null ? Values.integerValue.getDefaultInstance() : orderByColumn_;
        } else {
          return orderByColumnBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_by_column = 2;</code>
       */
      public Builder setOrderByColumn(Values.integerValue value) {
        // Null is rejected here when no field builder exists, as in setProcedureName.
        if (orderByColumnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderByColumn_ = value;
          onChanged();
        } else {
          orderByColumnBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_by_column = 2;</code>
       */
      public Builder setOrderByColumn(
          Values.integerValue.Builder builderForValue) {
        // The passed builder is built at once; later edits to it leave this field unchanged.
        if (orderByColumnBuilder_ == null) {
          orderByColumn_ = builderForValue.build();
          onChanged();
        } else {
          orderByColumnBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_by_column = 2;</code>
       */
      public Builder mergeOrderByColumn(Values.integerValue value) {
        // Merges value into the stored integerValue when one exists, so fields that value sets
        // overwrite and the others remain; otherwise value becomes the stored value.
        if (orderByColumnBuilder_ == null) {
          if (orderByColumn_ != null) {
            orderByColumn_ =
              Values.integerValue.newBuilder(orderByColumn_).mergeFrom(value).buildPartial();
          } else {
            orderByColumn_ = value;
          }
          onChanged();
        } else {
          orderByColumnBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_by_column = 2;</code>
       */
      public Builder clearOrderByColumn() {
        // Drops the value and any field builder, making hasOrderByColumn false.
        if (orderByColumnBuilder_ == null) {
          orderByColumn_ = null;
          onChanged();
        } else {
          orderByColumn_ = null;
          orderByColumnBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_by_column = 2;</code>
       */
      public Values.integerValue.Builder getOrderByColumnBuilder() {
        
        // onChanged fires before the field builder is created, so requesting the builder alone
        // counts as a change.
        onChanged();
        return getOrderByColumnFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_by_column = 2;</code>
       */
      public Values.integerValueOrBuilder getOrderByColumnOrBuilder() {
        // Avoids building a message in builder mode by returning the field builder's view.
        if (orderByColumnBuilder_ != null) {
          return orderByColumnBuilder_.getMessageOrBuilder();
        } else {
          return orderByColumn_ == null ?
              Values.integerValue.getDefaultInstance() : orderByColumn_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_by_column = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getOrderByColumnFieldBuilder() {
        // getOrderByColumn() is read before orderByColumn_ is nulled; swapping these two steps
        // would seed the field builder with the default instance and lose the current value.
        if (orderByColumnBuilder_ == null) {
          orderByColumnBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getOrderByColumn(),
                  getParentForChildren(),
                  isClean());
          orderByColumn_ = null;
        }
        return orderByColumnBuilder_;
      }

      // Whether order_by_column is set to null.

      // optional bool order_by_column_null = 1002;
      private boolean orderByColumnNull_ ;
      /**
       * <code>optional bool order_by_column_null = 1002;</code>
       */
      public boolean getOrderByColumnNull() {
        return orderByColumnNull_;
      }
      /**
       * <code>optional bool order_by_column_null = 1002;</code>
       */
      public Builder setOrderByColumnNull(boolean value) {
        
        // Stores the flag independently of orderByColumn_; the wrapper is not cleared when the
        // flag is set to true.
        orderByColumnNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool order_by_column_null = 1002;</code>
       */
      public Builder clearOrderByColumnNull() {
        
        orderByColumnNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for order_desc until a field builder takes it over.
       */
      private Values.booleanValue orderDesc_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> orderDescBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 3;</code>
       */
      public boolean hasOrderDesc() {
        // The field counts as present when either the stored wrapper or a field builder exists.
        return orderDescBuilder_ != null || orderDesc_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 3;</code>
       */
      public Values.booleanValue getOrderDesc() {
        if (orderDescBuilder_ == null) {
          return orderDesc_ == null ? Values.booleanValue.getDefaultInstance() : orderDesc_;
        } else {
          return orderDescBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 3;</code>
       */
      public Builder setOrderDesc(Values.booleanValue value) {
        // Null is rejected without a field builder; with one, the value goes to the field builder.
        if (orderDescBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderDesc_ = value;
          onChanged();
        } else {
          orderDescBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 3;</code>
       */
      public Builder setOrderDesc(
          Values.booleanValue.Builder builderForValue) {
        // Builds the passed builder immediately, copying its current state.
        if (orderDescBuilder_ == null) {
          orderDesc_ = builderForValue.build();
          onChanged();
        } else {
          orderDescBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 3;</code>
       */
      public Builder mergeOrderDesc(Values.booleanValue value) {
        // Merge, not replace: a stored booleanValue is combined with value, and an empty field
        // takes value directly.
        if (orderDescBuilder_ == null) {
          if (orderDesc_ != null) {
            orderDesc_ =
              Values.booleanValue.newBuilder(orderDesc_).mergeFrom(value).buildPartial();
          } else {
            orderDesc_ = value;
          }
          onChanged();
        } else {
          orderDescBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 3;</code>
       */
      public Builder clearOrderDesc() {
        // Returns order_desc to unset by dropping the stored value and any field builder.
        if (orderDescBuilder_ == null) {
          orderDesc_ = null;
          onChanged();
        } else {
          orderDesc_ = null;
          orderDescBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 3;</code>
       */
      public Values.booleanValue.Builder getOrderDescBuilder() {
        
        // Switches order_desc to builder mode; from then on getOrderDesc reads from the field
        // builder.
        onChanged();
        return getOrderDescFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 3;</code>
       */
      public Values.booleanValueOrBuilder getOrderDescOrBuilder() {
        if (orderDescBuilder_ != null) {
          return orderDescBuilder_.getMessageOrBuilder();
        } else {
          return orderDesc_ == null ?
              Values.booleanValue.getDefaultInstance() : orderDesc_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 3;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getOrderDescFieldBuilder() {
        // Seeds the SingleFieldBuilder with the current value before nulling orderDesc_, so no
        // value is lost in the switch.
        if (orderDescBuilder_ == null) {
          orderDescBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getOrderDesc(),
                  getParentForChildren(),
                  isClean());
          orderDesc_ = null;
        }
        return orderDescBuilder_;
      }

      // Whether order_desc is set to null.

      // optional bool order_desc_null = 1003;
      private boolean orderDescNull_ ;
      /**
       * <code>optional bool order_desc_null = 1003;</code>
       */
      public boolean getOrderDescNull() {
        return orderDescNull_;
      }
      /**
       * <code>optional bool order_desc_null = 1003;</code>
       */
      public Builder setOrderDescNull(boolean value) {
        
        // Stored as given; writeTo later omits it when false.
        orderDescNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool order_desc_null = 1003;</code>
       */
      public Builder clearOrderDescNull() {
        
        orderDescNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder, in line with getUnknownFields reporting an
       * empty set, so unknown fields cannot be carried through a builder either.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its input, so merging unknown fields leaves the builder unchanged.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetBatchJobs_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetBatchJobs_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so its message fields are null and its flags
      // false. newBuilder, toBuilder and mergeFrom compare against this exact instance by
      // reference.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single parser with no state of its own, used by the parseFrom overloads and by
     * Builder.mergeFrom.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the RuntimeException thrown by the stream constructor so callers get the
          // declared InvalidProtocolBufferException with its unfinished message; other runtime
          // exceptions pass through unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Public access to PARSER; a message containing Parameters would read it with
     * input.readMessage(Parameters.parser(), registry), as the constructors here do for their own
     * nested types.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      // Instance form of parser(), returning the same object.
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and its Builder: an optional error and three repeated lists,
   * meta_information, message and row, each exposed as a list, a count, an indexed getter and
   * OrBuilder forms.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetBatchJobs_Ad.Response)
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
     * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetBatchJobs_Ad.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetBatchJobs_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns the error and the three lists directly.
      super(builder);
    }
    private Response() {
      // Lists start as the shared immutable empty list, so a default Response allocates no list
      // and cannot be changed through its getters.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are dropped here as in Parameters; the returned set is empty.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Repeated entries arrive as separate tagged records that may be interleaved with others; each
     * occurrence of tag 18, 26 or 34 appends one element, so order within a list follows wire
     * order.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits record which lists have been swapped for a fresh ArrayList: 0x2 for meta_information,
      // 0x4 for message and 0x8 for row. Until its bit is set a list is still
      // Collections.emptyList(), which cannot be added to.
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
            // Tag 10 is field 1, the error. A second error record is merged into the first rather
            // than replacing it.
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
            // Tag 18 = 2*8+2. The first meta_information record replaces the empty list with an
            // ArrayList and sets bit 0x2; later ones append to it.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3*8+2, message entries, with the same lazy list creation under bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4*8+2; each record is parsed as a complete Row through Row.parser().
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
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Lists filled during parsing are wrapped read-only even when parsing fails, so the
        // unfinished message attached to an exception is read-only too. A list that saw no entry
        // stays the shared empty list.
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
      // Descriptor for message type index 1 of the file, filled by the outer static block.
      return MiGetBatchJobsAd.internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiGetBatchJobsAd.internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Row uses field numbers 10000 to 10005. row_id is a plain int32 without presence; the other
     * five are wrapper messages that may be absent.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetBatchJobs_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
       */
      boolean hasStatus();
      /**
       * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
       */
      Values.integerValue getStatus();
      /**
       * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
       */
      Values.integerValueOrBuilder getStatusOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
       */
      boolean hasProcedureId();
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
       */
      Values.integerValue getProcedureId();
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
       */
      Values.integerValueOrBuilder getProcedureIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue last_call_from_user = 10003;</code>
       */
      boolean hasLastCallFromUser();
      /**
       * <code>optional .dstore.engine.values.stringValue last_call_from_user = 10003;</code>
       */
      Values.stringValue getLastCallFromUser();
      /**
       * <code>optional .dstore.engine.values.stringValue last_call_from_user = 10003;</code>
       */
      Values.stringValueOrBuilder getLastCallFromUserOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      boolean hasProcedureName();
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      Values.stringValue getProcedureName();
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      Values.stringValueOrBuilder getProcedureNameOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue last_run = 10005;</code>
       */
      boolean hasLastRun();
      /**
       * <code>optional .dstore.engine.values.stringValue last_run = 10005;</code>
       */
      Values.stringValue getLastRun();
      /**
       * <code>optional .dstore.engine.values.stringValue last_run = 10005;</code>
       */
      Values.stringValueOrBuilder getLastRunOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetBatchJobs_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetBatchJobs_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * rowId_ starts at 0, the value writeTo treats as not set; the wrapper fields start null.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Unknown Row fields are dropped as well.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Tags are the field number times 8 plus the wire type: 10000*8+0 = 80000 for row_id,
       * 10001*8+2 = 80010 for status, up to 10005*8+2 = 80042 for last_run.
       */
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

                // readInt32 reads a varint; a negative row_id arrives as a ten-byte varint and is
                // read back to the same int.
                rowId_ = input.readInt32();
                break;
              }
              // Repeated status records merge into one value; procedure_id, last_call_from_user,
              // procedure_name and last_run below follow the same rule.
              case 80010: {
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
              // Tag 80018 = 10002*8+2, procedure_id.
              case 80018: {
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
              // Tag 80026 = 10003*8+2, last_call_from_user, a stringValue wrapper.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (lastCallFromUser_ != null) {
                  subBuilder = lastCallFromUser_.toBuilder();
                }
                lastCallFromUser_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lastCallFromUser_);
                  lastCallFromUser_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 = 10004*8+2, procedure_name; a different field number from
              // procedure_name in Parameters, which is 1.
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (procedureName_ != null) {
                  subBuilder = procedureName_.toBuilder();
                }
                procedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(procedureName_);
                  procedureName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 = 10005*8+2, last_run, stored as a stringValue wrapper.
              case 80042: {
                Values.stringValue.Builder subBuilder = null;
                if (lastRun_ != null) {
                  subBuilder = lastRun_.toBuilder();
                }
                lastRun_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lastRun_);
                  lastRun_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // As in Parameters, the partly read Row travels inside the wrapped exception.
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
        // Row's descriptor is nested type 0 of the Response descriptor, set by the outer static
        // block.
        return MiGetBatchJobsAd.internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetBatchJobsAd.internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Bare int32 without presence: a row_id of 0 cannot be told apart from an unset one.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int STATUS_FIELD_NUMBER = 10001;
      /**
       * Null means no status was sent.
       */
      private Values.integerValue status_;
      /**
       * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
       */
      public boolean hasStatus() {
        return status_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
       */
      public Values.integerValue getStatus() {
        // An unset status reads as integerValue's default instance; hasStatus tells the cases
        // apart.
        return status_ == null ? Values.integerValue.getDefaultInstance() : status_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
       */
      public Values.integerValueOrBuilder getStatusOrBuilder() {
        return getStatus();
      }

      public static final int PROCEDURE_ID_FIELD_NUMBER = 10002;
      /**
       * Null means no procedure_id was sent.
       */
      private Values.integerValue procedureId_;
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
       */
      public boolean hasProcedureId() {
        return procedureId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
       */
      public Values.integerValue getProcedureId() {
        return procedureId_ == null ? Values.integerValue.getDefaultInstance() : procedureId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getProcedureIdOrBuilder() {
        return getProcedureId();
      }

      public static final int LAST_CALL_FROM_USER_FIELD_NUMBER = 10003;
      /**
       * Null means last_call_from_user was not sent.
       */
      private Values.stringValue lastCallFromUser_;
      /**
       * <code>optional .dstore.engine.values.stringValue last_call_from_user = 10003;</code>
       */
      public boolean hasLastCallFromUser() {
        return lastCallFromUser_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue last_call_from_user = 10003;</code>
       */
      public Values.stringValue getLastCallFromUser() {
        return lastCallFromUser_ == null ? Values.stringValue.getDefaultInstance() : lastCallFromUser_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue last_call_from_user = 10003;</code>
       */
      public Values.stringValueOrBuilder getLastCallFromUserOrBuilder() {
        return getLastCallFromUser();
      }

      public static final int PROCEDURE_NAME_FIELD_NUMBER = 10004;
      /**
       * Row's own procedure_name, field 10004, stored separately from the Parameters field with
       * the same name.
       */
      private Values.stringValue procedureName_;
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      public boolean hasProcedureName() {
        return procedureName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      public Values.stringValue getProcedureName() {
        return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
        return getProcedureName();
      }

      public static final int LAST_RUN_FIELD_NUMBER = 10005;
      /**
       * Null means last_run was not sent; present values are stringValue wrappers.
       */
      private Values.stringValue lastRun_;
      /**
       * <code>optional .dstore.engine.values.stringValue last_run = 10005;</code>
       */
      public boolean hasLastRun() {
        return lastRun_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue last_run = 10005;</code>
       */
      public Values.stringValue getLastRun() {
        return lastRun_ == null ? Values.stringValue.getDefaultInstance() : lastRun_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue last_run = 10005;</code>
       */
      public Values.stringValueOrBuilder getLastRunOrBuilder() {
        return getLastRun();
      }

      /**
       * Cached isInitialized result, -1 until first computed.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Row has no required fields, so the cache is set to 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // row_id is written only when non-zero, then each present wrapper in field-number order.
        // Each of these tags needs a three-byte varint, since 80000 and above exceed 16383, the
        // largest two-byte value.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (status_ != null) {
          output.writeMessage(10001, getStatus());
        }
        if (procedureId_ != null) {
          output.writeMessage(10002, getProcedureId());
        }
        if (lastCallFromUser_ != null) {
          output.writeMessage(10003, getLastCallFromUser());
        }
        if (procedureName_ != null) {
          output.writeMessage(10004, getProcedureName());
        }
        if (lastRun_ != null) {
          output.writeMessage(10005, getLastRun());
        }
      }

      public int getSerializedSize() {
        // Example: a Row with only row_id = 5 sizes to 3 tag bytes + 1 value byte = 4; with row_id
        // = -1 it is 3 + 10 = 13, as negative int32 values take ten bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (status_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getStatus());
        }
        if (procedureId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getProcedureId());
        }
        if (lastCallFromUser_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getLastCallFromUser());
        }
        if (procedureName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getProcedureName());
        }
        if (lastRun_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getLastRun());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Parse entry points for Row mirror those of Parameters and delegate to Row's own PARSER.
       */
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
      /**
       * Length-prefixed read; returns null when the stream is already at its end.
       */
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

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // An empty builder, since toBuilder skips merging for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the set fields of prototype, including a non-zero row_id, into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The reference check on DEFAULT_INSTANCE avoids merging an empty Row.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      protected Builder newBuilderForType(
          BuilderParent parent) {
        // RepeatedFieldBuilder in the Response builder creates Row builders this way, so edits to
        // a row mark the Response builder changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_GetBatchJobs_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetBatchJobs_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MiGetBatchJobsAd.internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiGetBatchJobsAd.internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        /**
         * As in Parameters.Builder, each wrapper field lives either in its plain field or in a
         * SingleFieldBuilder, not both; rowId_ is a plain int.
         */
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
        /**
         * Resets rowId_ to 0 and drops each wrapper together with its field builder, so builders
         * handed out earlier no longer affect this one.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (statusBuilder_ == null) {
            status_ = null;
          } else {
            status_ = null;
            statusBuilder_ = null;
          }
          if (procedureIdBuilder_ == null) {
            procedureId_ = null;
          } else {
            procedureId_ = null;
            procedureIdBuilder_ = null;
          }
          if (lastCallFromUserBuilder_ == null) {
            lastCallFromUser_ = null;
          } else {
            lastCallFromUser_ = null;
            lastCallFromUserBuilder_ = null;
          }
          if (procedureNameBuilder_ == null) {
            procedureName_ = null;
          } else {
            procedureName_ = null;
            procedureNameBuilder_ = null;
          }
          if (lastRunBuilder_ == null) {
            lastRun_ = null;
          } else {
            lastRun_ = null;
            lastRunBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return MiGetBatchJobsAd.internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Row has no required fields, so build gives the same result as buildPartial.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * rowId_ is copied by value; each wrapper comes from its field builder when one exists,
         * else from the stored reference, which can be shared because messages are immutable.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (statusBuilder_ == null) {
            result.status_ = status_;
          } else {
            result.status_ = statusBuilder_.build();
          }
          if (procedureIdBuilder_ == null) {
            result.procedureId_ = procedureId_;
          } else {
            result.procedureId_ = procedureIdBuilder_.build();
          }
          if (lastCallFromUserBuilder_ == null) {
            result.lastCallFromUser_ = lastCallFromUser_;
          } else {
            result.lastCallFromUser_ = lastCallFromUserBuilder_.build();
          }
          if (procedureNameBuilder_ == null) {
            result.procedureName_ = procedureName_;
          } else {
            result.procedureName_ = procedureNameBuilder_.build();
          }
          if (lastRunBuilder_ == null) {
            result.lastRun_ = lastRun_;
          } else {
            result.lastRun_ = lastRunBuilder_.build();
          }
          // Marks the builder clean for later change notifications to a parent.
          onBuilt();
          return result;
        }

        /**
         * Typed merge for Row, reflective merge through the superclass for other message types.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * row_id is copied only when non-zero. Example: this builder holds 7; merging a Row with 0
         * keeps 7, merging one with 9 gives 9. Wrapper fields present in other are merged into
         * existing ones.
         */
        public Builder mergeFrom(Row other) {
          // A merge from the default instance changes nothing and skips onChanged.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasStatus()) {
            mergeStatus(other.getStatus());
          }
          if (other.hasProcedureId()) {
            mergeProcedureId(other.getProcedureId());
          }
          if (other.hasLastCallFromUser()) {
            mergeLastCallFromUser(other.getLastCallFromUser());
          }
          if (other.hasProcedureName()) {
            mergeProcedureName(other.getProcedureName());
          }
          if (other.hasLastRun()) {
            mergeLastRun(other.getLastRun());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole Row, then merges it; on failure the partial Row is merged in the finally
         * block before the exception is rethrown.
         */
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

        /**
         * Plain int storage for row_id; 0 is both the default and the value left out of the
         * output.
         */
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
          
          // Any int is accepted, including 0 and negatives; a 0 stored here is dropped when
          // serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, which is indistinguishable from never set.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain storage for status until getStatusFieldBuilder takes it over.
         */
        private Values.integerValue status_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> statusBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        public boolean hasStatus() {
          // Present if either the stored wrapper or a field builder exists; an untouched field
          // builder still counts.
          return statusBuilder_ != null || status_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        public Values.integerValue getStatus() {
          if (statusBuilder_ == null) {
            return status_ == null ? Values.integerValue.getDefaultInstance() : status_;
          } else {
            return statusBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        public Builder setStatus(Values.integerValue value) {
          // Without a field builder, null throws NullPointerException before anything changes.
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
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        public Builder setStatus(
            Values.integerValue.Builder builderForValue) {
          // builderForValue is built now; later edits to it are not seen here.
          if (statusBuilder_ == null) {
            status_ = builderForValue.build();
            onChanged();
          } else {
            statusBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        public Builder mergeStatus(Values.integerValue value) {
          // An existing status is merged with value into a new wrapper, fields set in value
          // winning; with no status stored, value is taken as is.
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
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        public Builder clearStatus() {
          // Discards the stored status and any field builder.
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
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        public Values.integerValue.Builder getStatusBuilder() {
          
          // Requesting the builder notifies a parent at once and makes status present from then
          // on.
          onChanged();
          return getStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        public Values.integerValueOrBuilder getStatusOrBuilder() {
          // Returns the field builder's live view in builder mode, so reading does not build a
          // message.
          if (statusBuilder_ != null) {
            return statusBuilder_.getMessageOrBuilder();
          } else {
            return status_ == null ?
                Values.integerValue.getDefaultInstance() : status_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getStatusFieldBuilder() {
          // Seeds the field builder from getStatus() before clearing status_, so the current value
          // moves into it.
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

        /**
         * Plain storage for procedure_id; null means unset.
         */
        private Values.integerValue procedureId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
         */
        public boolean hasProcedureId() {
          // Presence check covering both storage places.
          return procedureIdBuilder_ != null || procedureId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
         */
        public Values.integerValue getProcedureId() {
          if (procedureIdBuilder_ == null) {
            return procedureId_ == null ? Values.integerValue.getDefaultInstance() : procedureId_;
          } else {
            return procedureIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
         */
        public Builder setProcedureId(Values.integerValue value) {
          // The null check applies only when no field builder exists.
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
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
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
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
         */
        public Builder mergeProcedureId(Values.integerValue value) {
          // Combines a stored procedure_id with value, or stores value directly when the field is
          // empty.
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
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
         */
        public Builder clearProcedureId() {
          // Leaves procedure_id unset by dropping both storage places.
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
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
         */
        public Values.integerValue.Builder getProcedureIdBuilder() {
          
          // After this call procedure_id is held by a field builder until cleared.
          onChanged();
          return getProcedureIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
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
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getProcedureIdFieldBuilder() {
          // Moves the current procedure_id into a new field builder tied to this builder as
          // parent.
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

        /**
         * Plain storage for last_call_from_user, a stringValue wrapper.
         */
        private Values.stringValue lastCallFromUser_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> lastCallFromUserBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue last_call_from_user = 10003;</code>
         */
        public boolean hasLastCallFromUser() {
          // True when a value or a field builder exists.
          return lastCallFromUserBuilder_ != null || lastCallFromUser_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue last_call_from_user = 10003;</code>
         */
        public Values.stringValue getLastCallFromUser() {
          if (lastCallFromUserBuilder_ == null) {
            return lastCallFromUser_ == null ? Values.stringValue.getDefaultInstance() : lastCallFromUser_;
          } else {
            return lastCallFromUserBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue last_call_from_user = 10003;</code>
         */
        public Builder setLastCallFromUser(Values.stringValue value) {
          // Rejects null when no field builder exists; a stored value is replaced, not merged.
          if (lastCallFromUserBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            lastCallFromUser_ = value;
            onChanged();
          } else {
            lastCallFromUserBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue last_call_from_user = 10003;</code>
         */
        public Builder setLastCallFromUser(
            Values.stringValue.Builder builderForValue) {
          if (lastCallFromUserBuilder_ == null) {
            lastCallFromUser_ = builderForValue.build();
            onChanged();
          } else {
            lastCallFromUserBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue last_call_from_user = 10003;</code>
         */
        public Builder mergeLastCallFromUser(Values.stringValue value) {
          // The merge keeps fields of the earlier last_call_from_user that value does not set.
          if (lastCallFromUserBuilder_ == null) {
            if (lastCallFromUser_ != null) {
              lastCallFromUser_ =
                Values.stringValue.newBuilder(lastCallFromUser_).mergeFrom(value).buildPartial();
            } else {
              lastCallFromUser_ = value;
            }
            onChanged();
          } else {
            lastCallFromUserBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue last_call_from_user = 10003;</code>
         */
        public Builder clearLastCallFromUser() {
          // Returns last_call_from_user to unset.
          if (lastCallFromUserBuilder_ == null) {
            lastCallFromUser_ = null;
            onChanged();
          } else {
            lastCallFromUser_ = null;
            lastCallFromUserBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue last_call_from_user = 10003;</code>
         */
        public Values.stringValue.Builder getLastCallFromUserBuilder() {
          
          // Reports a change, then hands out a builder that edits last_call_from_user in place.
          onChanged();
          return getLastCallFromUserFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue last_call_from_user = 10003;</code>
         */
        public Values.stringValueOrBuilder getLastCallFromUserOrBuilder() {
          if (lastCallFromUserBuilder_ != null) {
            return lastCallFromUserBuilder_.getMessageOrBuilder();
          } else {
            return lastCallFromUser_ == null ?
                Values.stringValue.getDefaultInstance() : lastCallFromUser_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue last_call_from_user = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getLastCallFromUserFieldBuilder() {
          // Creates the field builder from the current or default value and clears the plain
          // reference.
          if (lastCallFromUserBuilder_ == null) {
            lastCallFromUserBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getLastCallFromUser(),
                    getParentForChildren(),
                    isClean());
            lastCallFromUser_ = null;
          }
          return lastCallFromUserBuilder_;
        }

        /**
         * Row's procedure_name storage, field 10004, separate from the Parameters field of the
         * same name.
         */
        private Values.stringValue procedureName_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public boolean hasProcedureName() {
          return procedureNameBuilder_ != null || procedureName_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Values.stringValue getProcedureName() {
          if (procedureNameBuilder_ == null) {
            return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
          } else {
            return procedureNameBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Builder setProcedureName(Values.stringValue value) {
          // Replaces any stored procedure_name; merging is done by mergeProcedureName instead.
          if (procedureNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            procedureName_ = value;
            onChanged();
          } else {
            procedureNameBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Builder setProcedureName(
            Values.stringValue.Builder builderForValue) {
          if (procedureNameBuilder_ == null) {
            procedureName_ = builderForValue.build();
            onChanged();
          } else {
            procedureNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Builder mergeProcedureName(Values.stringValue value) {
          // Merges into the stored procedure_name, or stores value when none exists.
          if (procedureNameBuilder_ == null) {
            if (procedureName_ != null) {
              procedureName_ =
                Values.stringValue.newBuilder(procedureName_).mergeFrom(value).buildPartial();
            } else {
              procedureName_ = value;
            }
            onChanged();
          } else {
            procedureNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Builder clearProcedureName() {
          // Drops procedure_name and its field builder.
          if (procedureNameBuilder_ == null) {
            procedureName_ = null;
            onChanged();
          } else {
            procedureName_ = null;
            procedureNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Values.stringValue.Builder getProcedureNameBuilder() {
          
          // Switches procedure_name to builder mode and marks the builder changed.
          onChanged();
          return getProcedureNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
          if (procedureNameBuilder_ != null) {
            return procedureNameBuilder_.getMessageOrBuilder();
          } else {
            return procedureName_ == null ?
                Values.stringValue.getDefaultInstance() : procedureName_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getProcedureNameFieldBuilder() {
          // Lazily moves procedure_name into a SingleFieldBuilder.
          if (procedureNameBuilder_ == null) {
            procedureNameBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getProcedureName(),
                    getParentForChildren(),
                    isClean());
            procedureName_ = null;
          }
          return procedureNameBuilder_;
        }

        /**
         * Plain storage for last_run, a stringValue wrapper; null means unset.
         */
        private Values.stringValue lastRun_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> lastRunBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue last_run = 10005;</code>
         */
        public boolean hasLastRun() {
          // Counts a field builder as presence even before anything was set through it.
          return lastRunBuilder_ != null || lastRun_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue last_run = 10005;</code>
         */
        public Values.stringValue getLastRun() {
          if (lastRunBuilder_ == null) {
            return lastRun_ == null ? Values.stringValue.getDefaultInstance() : lastRun_;
          } else {
            return lastRunBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue last_run = 10005;</code>
         */
        public Builder setLastRun(Values.stringValue value) {
          // Null is rejected when no field builder exists.
          if (lastRunBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            lastRun_ = value;
            onChanged();
          } else {
            lastRunBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue last_run = 10005;</code>
         */
        public Builder setLastRun(
            Values.stringValue.Builder builderForValue) {
          // Builds the given builder now and stores the result.
          if (lastRunBuilder_ == null) {
            lastRun_ = builderForValue.build();
            onChanged();
          } else {
            lastRunBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue last_run = 10005;</code>
         */
        public Builder mergeLastRun(Values.stringValue value) {
          // Merges value into an existing last_run, fields in value winning, or stores value when
          // none exists.
          if (lastRunBuilder_ == null) {
            if (lastRun_ != null) {
              lastRun_ =
                Values.stringValue.newBuilder(lastRun_).mergeFrom(value).buildPartial();
            } else {
              lastRun_ = value;
            }
            onChanged();
          } else {
            lastRunBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue last_run = 10005;</code>
         */
        public Builder clearLastRun() {
          // Makes hasLastRun false again.
          if (lastRunBuilder_ == null) {
            lastRun_ = null;
            onChanged();
          } else {
            lastRun_ = null;
            lastRunBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue last_run = 10005;</code>
         */
        public Values.stringValue.Builder getLastRunBuilder() {
          
          // onChanged fires first, so getting the builder is itself a change.
          onChanged();
          return getLastRunFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue last_run = 10005;</code>
         */
        public Values.stringValueOrBuilder getLastRunOrBuilder() {
          if (lastRunBuilder_ != null) {
            return lastRunBuilder_.getMessageOrBuilder();
          } else {
            return lastRun_ == null ?
                Values.stringValue.getDefaultInstance() : lastRun_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue last_run = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getLastRunFieldBuilder() {
          // Seeds the field builder with the current last_run, then nulls the plain field so the
          // field builder holds the only copy.
          if (lastRunBuilder_ == null) {
            lastRunBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getLastRun(),
                    getParentForChildren(),
                    isClean());
            lastRun_ = null;
          }
          return lastRunBuilder_;
        }
        /**
         * Unknown fields are ignored by Row builders as well.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Merging unknown fields leaves the Row builder unchanged.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetBatchJobs_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetBatchJobs_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Empty Row: row_id 0 and no wrappers, so it serializes to zero bytes.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Row's parser, used by Row.parseFrom and by the Response stream constructor for each row
       * record.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the constructor's RuntimeException so callers see
            // InvalidProtocolBufferException.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Public access to Row's PARSER, as used by Response when reading row records.
       */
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
    /**
     * Null when no error was sent; getError then returns Error's default instance, so check
     * hasError rather than the returned value.
     */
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
    /**
     * Not modifiable through this message: the stream constructor and Builder.buildPartial store
     * either the shared empty list or a read-only list.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, without a copy; attempts to add to it throw
      // UnsupportedOperationException.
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
      // Count of entries; 0 for a response without metadata.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to count-1.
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
    /**
     * message entries, read-only like metaInformation_.
     */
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
    /**
     * Result rows in wire order, read-only like the other lists.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of Row entries; 0 when the response has none.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // The index must lie in 0 to getRowCount()-1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cached isInitialized, -1 until the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so 1 is cached on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes error, then every meta_information entry, every message entry and every row, each
      // as its own tagged, length-prefixed record; the order within each list is kept, and an
      // empty list writes nothing.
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
      // Example: no error, no metadata or messages and two empty Rows give 2 * (1 tag byte + 1
      // length byte + 0) = 4 bytes, since an empty Row serializes to nothing. The loops must match
      // writeTo one for one.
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
    /**
     * Response parse entry points delegate to Response's PARSER, like those of Parameters.
     */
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
      // Length-prefixed read; null at end of stream.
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder via DEFAULT_INSTANCE.toBuilder().
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the error and appends the lists of prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The reference check avoids merging the empty default response.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder reporting changes to a parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetBatchJobs_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetBatchJobs_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetBatchJobsAd.internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetBatchJobsAd.internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      /**
       * Each list lives either in its plain field, guarded by a mutable bit in bitField0_, or in a
       * RepeatedFieldBuilder once one is requested, after which the plain field is null.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the three list builders are created up front, so the
        // field-builder paths are taken from the start; the error builder is still created lazily.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        // The error field builder is discarded, while the list field builders below are kept and
        // emptied in place.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          // Clearing bit 0x2 marks metaInformation_ as not owned again, so the next change copies
          // it into a new ArrayList first.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          // Same reset for message_ under bit 0x4.
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          // Same reset for row_ under bit 0x8.
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetBatchJobsAd.internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * build equals buildPartial here, as Response has no required fields.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        // For a list held in plain form, a list this builder owns (bit set) is wrapped read-only
        // and the bit cleared, so message and builder then share it and the next edit through the
        // builder copies it first. Without that step a later add would change the built message.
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
          // A field builder builds its own read-only list, with each entry built from its nested
          // builder if it has one.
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

      /**
       * Typed merge for Response, reflective merge for other types.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The error is merged field by field; lists are appended, with other's entries after this
       * builder's. Example: this builder has 2 rows and other 3; the result has 5, this builder's
       * 2 first.
       */
      public Builder mergeFrom(Response other) {
        // Merging the default instance adds nothing, so it returns early.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // If this builder's list is empty, other's read-only list is taken over as it is and
            // bit 0x2 cleared, which defers copying until the next edit.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made owned first, then other's entries are appended.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed and other's list adopted directly; a new field
            // builder is created right away only when alwaysUseFieldBuilders is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // message entries follow the same merge steps under bit 0x4.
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
        // row entries follow the same merge steps under bit 0x8.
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

      /**
       * Parses a full Response, then merges it; on failure the partly read response, lists
       * included, is merged before the exception propagates.
       */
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
      /**
       * Bits 0x2, 0x4 and 0x8 say whether metaInformation_, message_ and row_ are ArrayLists this
       * builder owns and may change in place; a clear bit means the list may be shared or
       * immutable and must be copied before a change.
       */
      private int bitField0_;

      /**
       * Plain storage for error until a field builder takes it over.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present when either storage place is set.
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
        // Null throws when no field builder exists; a stored error is replaced, not merged.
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
        // Builds builderForValue now, so later edits to it are not seen.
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
        // Combines a stored error with value, fields set in value winning, or stores value when no
        // error exists.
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
        // Drops the error and its field builder, so hasError turns false.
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
        
        // Marks a change and puts error in builder mode; the field is present from then on.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view in builder mode; no message is built to read it.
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
        // Seeds the field builder from getError() before nulling error_, so the current value is
        // kept.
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

      /**
       * Starts as the shared immutable empty list; bit 0x2 of bitField0_ tells whether it has been
       * replaced by an owned ArrayList.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first change after a build, merge or clear copies the list into a new
       * ArrayList and sets 0x2; later changes reuse that copy. Example: after buildPartial shares
       * a 3-entry list, addMetaInformation copies the 3 and appends a fourth, leaving the built
       * message with 3.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created on demand; once it exists it holds the list and metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Read-only view of the plain list, or the field builder's message list, which builds
        // entries whose nested builders are in use.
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
        // index must already exist, or List.set throws IndexOutOfBoundsException; null is rejected
        // first when no field builder exists.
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
        // Appends one entry after making the list owned; null is rejected in plain mode.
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
        // Inserts at index and shifts later entries right; index may equal the count, which
        // appends.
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
        // Builds builderForValue now and appends the result.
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
        // Makes the list owned, then adds the given values in iteration order.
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
        // Returns to the shared empty list and clears bit 0x2 in plain mode; in builder mode the
        // field builder is emptied instead.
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
        // Removes the entry at index and shifts later ones left; the index must exist.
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
        // Moves the list into builder mode; the returned builder edits the entry in place, and its
        // change shows in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Plain entry in plain mode, or the field builder's view of the entry at index.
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
        // Appends a new entry seeded from MetaInformation's default instance and returns its
        // builder; the entry counts toward getMetaInformationCount at once.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts the new default entry at index instead of appending.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for the entries in list order; getting them switches the list to builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list to a new RepeatedFieldBuilder together with bit 0x2, which tells
        // it whether it may change the list in place or must copy it first; metaInformation_ is
        // then nulled so later access goes through the field builder.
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

      /**
       * message entries, stored the same way as metaInformation_ but guarded by bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-write for message_: copies into an owned ArrayList and sets 0x4 on the first
       * change after a build, merge or clear.
       */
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
        // Replaces the entry at an existing index; null is rejected in plain mode.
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
        // Appends one entry, copying a shared list first.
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
        // Inserts at index, which may range from 0 up to the current count.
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
        // Adds the given values in iteration order after making the list owned.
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
        // Resets to the shared empty list and clears 0x4, or empties the field builder.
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
        // Removes the entry at index; later entries move down by one.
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
        // Switches message_ to builder mode and returns a builder that edits the entry at index in
        // place.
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
        // Appends a default Message entry and returns its builder.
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
        // Moves message_ into a RepeatedFieldBuilder, passing bit 0x4 so it knows whether the list
        // is owned, and nulls the plain field.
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

      /**
       * Rows stored like the other lists, guarded by bit 0x8.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for row_: the first change after a build, merge or clear copies the rows and
       * sets 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Read-only view of the rows, or the field builder's list in builder mode.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from whichever storage is in use.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at an existing index; null is rejected in plain mode.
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
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one row after making the list owned.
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
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row at index, shifting later rows right.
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
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Builds the given Row.Builder now; later edits to it are not seen.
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
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Adds the given rows in iteration order after making the list owned.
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
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Back to the shared empty list with bit 0x8 cleared, or an emptied field builder.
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
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index; the index must exist.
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
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to builder mode; the returned builder edits the row at index in place and
        // reports changes to this Response builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Row at index, as a built Row in plain mode or as the field builder's view.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        // Read-only list of the rows or of their builder views.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its builder; filling it in place is enough for the next
        // build to include it.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetBatchJobs_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Builders for the rows in order; switches rows to builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands row_ and bit 0x8 to a new RepeatedFieldBuilder and nulls the plain field, so later
        // row access goes through the field builder.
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
      /**
       * Unknown fields are ignored by Response builders.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetBatchJobs_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetBatchJobs_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Empty Response: no error and three shared empty lists, so it serializes to zero bytes.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Response's parser, used by the parseFrom overloads and Builder.mergeFrom.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the constructor's RuntimeException to the declared
          // InvalidProtocolBufferException.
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

  /**
   * Filled once by the static block at the end of the class and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of the message and builder classes.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetBatchJobs_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetBatchJobs_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner below stores during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; it is read only by
    // internalBuildGeneratedFileFrom below, so its bytes must stay exactly as they are.
    String[] descriptorData = {
      "\n1dstore/engine/procedures/mi_GetBatchJob" +
      "s_Ad.proto\022 dstore.engine.mi_GetBatchJobs" +
      "_Ad\032\032dstore/engine/values.proto\032\031dstore/" +
      "engine/error.proto\032\033dstore/engine/messag" +
      "e.proto\032#dstore/engine/metainformation.pr" +
      "oto\"\223\002\n\nParameters\0229\n\016procedure_name\030\001 \001" +
      "(\0132!.dstore.engine.values.stringValue\022\034\n" +
      "\023procedure_name_null\030\351\007 \001(\010\022;\n\017order_by_" +
      "column\030\002 \001(\0132\".dstore.engine.values.inte" +
      "gerValue\022\035\n\024order_by_column_null\030\352\007 \001(\010\0226" +
      "\n\norder_desc\030\003 \001(\0132\".dstore.engine.value" +
      "s.booleanValue\022\030\n\017order_desc_null\030\353\007 \001(\010\"",
      "\251\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.eng" +
      "ine.error.Error\022H\n\020meta_information\030\002 \003(" +
      "\0132..dstore.engine.metainformation.MetaIn" +
      "formation\022/\n\007message\030\003 \003(\0132\036.dstore.engi" +
      "ne.message.Message\022;\n\003row\030\004 \003(\0132..dstore" +
      ".engine.mi_GetBatchJobs_Ad.Response.Row\032" +
      "\271\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\0223\n\006status\030\221N \001(" +
      "\0132\".dstore.engine.values.integerValue\0229\n" +
      "\014procedure_id\030\222N \001(\0132\".dstore.engine.valu" +
      "es.integerValue\022?\n\023last_call_from_user\030\223",
      "N \001(\0132!.dstore.engine.values.stringValue\022" +
      ":\n\016procedure_name\030\224N \001(\0132!.dstore.engine" +
      ".values.stringValue\0224\n\010last_run\030\225N \001(\0132!.d" +
      "store.engine.values.stringValueB\030\n\026io.dst" +
      "ore.engine.procsb\006proto3"
    };
    // Receives the built FileDescriptor and stores it in descriptor; returning null tells protobuf
    // there is no extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving its dependencies against the
    // four descriptors passed in, which come from calling getDescriptor on those classes.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types feeds the Parameters descriptor and index 1 the Response
    // descriptor; Row is taken as nested type 0 of Response.
    internal_static_dstore_engine_mi_GetBatchJobs_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched by reflection to methods such as getProcedureName and
    // setProcedureNameNull, in field order; renaming those methods without changing these strings
    // breaks reflective access.
    internal_static_dstore_engine_mi_GetBatchJobs_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetBatchJobs_Ad_Parameters_descriptor,
        new String[] { "ProcedureName", "ProcedureNameNull", "OrderByColumn", "OrderByColumnNull", "OrderDesc", "OrderDescNull", });
    internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four accessor names for error and the three lists; the list names map to methods such as
    // getRowList and addRow.
    internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_descriptor.getNestedTypes().get(0);
    // Six accessor names for the Row fields, RowId through LastRun.
    internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetBatchJobs_Ad_Response_Row_descriptor,
        new String[] { "RowId", "Status", "ProcedureId", "LastCallFromUser", "ProcedureName", "LastRun", });
    // The return values are discarded; the calls make sure each dependency class has been
    // initialised.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
