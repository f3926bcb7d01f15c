/*
 * Holds the request and reply message types for a currency-conversion procedure, with their binary
 * encoding, parsing and building. Parameters carries an amount, source and target unit ids, a
 * timestamp and a select-result flag, and each of these has a boolean companion field whose number
 * is 1000 higher. Response carries an optional error, repeated meta-information, messages and
 * nested Row entries, plus one top-level converted amount. Built messages expose only getters:
 * callers fill a nested Builder and call build, then encode with writeTo and getSerializedSize,
 * while parsing runs through each type's PARSER into a private stream constructor. The outer
 * static block builds the file descriptor and the reflection accessor tables that every
 * getDescriptor and internalGetFieldAccessorTable call reads.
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder type; the private constructor below keeps it from being instantiated, so it only
 * groups the message classes and the descriptor state they share.
 */
public final class OmConvertCurrency {
  private OmConvertCurrency() {}
  /**
   * These messages declare no extensions, so this leaves the given registry untouched; it exists
   * so callers can register every file's extensions in a uniform way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
   * inspects request fields can accept either one. Each message-typed field has a
   * has/get/getOrBuilder trio, and each has a separate plain bool companion field numbered 1000
   * above it.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ConvertCurrency.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.decimalValue value = 1;</code>
     */
    boolean hasValue();
    /**
     * <code>optional .dstore.engine.values.decimalValue value = 1;</code>
     */
    Values.decimalValue getValue();
    /**
     * <code>optional .dstore.engine.values.decimalValue value = 1;</code>
     */
    Values.decimalValueOrBuilder getValueOrBuilder();

    /**
     * <code>optional bool value_null = 1001;</code>
     */
    boolean getValueNull();

    /**
     * <code>optional .dstore.engine.values.integerValue from_unit_id = 2;</code>
     */
    boolean hasFromUnitId();
    /**
     * <code>optional .dstore.engine.values.integerValue from_unit_id = 2;</code>
     */
    Values.integerValue getFromUnitId();
    /**
     * <code>optional .dstore.engine.values.integerValue from_unit_id = 2;</code>
     */
    Values.integerValueOrBuilder getFromUnitIdOrBuilder();

    /**
     * <code>optional bool from_unit_id_null = 1002;</code>
     */
    boolean getFromUnitIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue to_unit_id = 3;</code>
     */
    boolean hasToUnitId();
    /**
     * <code>optional .dstore.engine.values.integerValue to_unit_id = 3;</code>
     */
    Values.integerValue getToUnitId();
    /**
     * <code>optional .dstore.engine.values.integerValue to_unit_id = 3;</code>
     */
    Values.integerValueOrBuilder getToUnitIdOrBuilder();

    /**
     * <code>optional bool to_unit_id_null = 1003;</code>
     */
    boolean getToUnitIdNull();

    /**
     * <code>optional .dstore.engine.values.timestampValue date = 4;</code>
     */
    boolean hasDate();
    /**
     * <code>optional .dstore.engine.values.timestampValue date = 4;</code>
     */
    Values.timestampValue getDate();
    /**
     * <code>optional .dstore.engine.values.timestampValue date = 4;</code>
     */
    Values.timestampValueOrBuilder getDateOrBuilder();

    /**
     * <code>optional bool date_null = 1004;</code>
     */
    boolean getDateNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue select_result = 5;</code>
     */
    boolean hasSelectResult();
    /**
     * <code>optional .dstore.engine.values.booleanValue select_result = 5;</code>
     */
    Values.booleanValue getSelectResult();
    /**
     * <code>optional .dstore.engine.values.booleanValue select_result = 5;</code>
     */
    Values.booleanValueOrBuilder getSelectResultOrBuilder();

    /**
     * <code>optional bool select_result_null = 1005;</code>
     */
    boolean getSelectResultNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ConvertCurrency.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ConvertCurrency.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which creates the instance through this constructor and
      // then assigns every field directly from the builder's state.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and the stream constructor: the five message fields stay null, which
     * the getters treat as unset, and the five boolean companions start false, which matches the
     * proto3 default for bool.
     */
    private Parameters() {
      valueNull_ = false;
      fromUnitIdNull_ = false;
      toUnitIdNull_ = false;
      dateNull_ = false;
      selectResultNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Tags skipped during parsing are not stored anywhere, so this always reports an empty set,
      // and re-encoding a parsed message produces only the ten known fields.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Chaining to the no-arg constructor gives every field its default before any tag is read,
      // so fields absent from the input stay unset rather than uninitialized.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Reads one tag at a time until the input ends; fields may arrive in any order and may
        // occur more than once, and each case below decides whether a repeat merges or overwrites.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the buffer or at the current length limit, which
            // marks the end of this message.
            case 0:
              done = true;
              break;
            // Any tag not matched by a case below is skipped and its bytes discarded. skipField
            // returns false only for an end-group tag, which also ends this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (value) with wire type 2, length-delimited: 1 << 3 | 2 = 10.
            case 10: {
              Values.decimalValue.Builder subBuilder = null;
              // If value already appeared earlier in the same input, the new occurrence is merged
              // into the earlier one instead of replacing it, which is how the protobuf format
              // treats a repeated singular message field.
              if (value_ != null) {
                subBuilder = value_.toBuilder();
              }
              value_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(value_);
                // buildPartial is used so a sub-message is accepted without an initialization
                // check while the outer message is still being parsed.
                value_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (from_unit_id), length-delimited: 2 << 3 | 2 = 18; a repeat merges
            // into the earlier value as for field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (fromUnitId_ != null) {
                subBuilder = fromUnitId_.toBuilder();
              }
              fromUnitId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromUnitId_);
                fromUnitId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (to_unit_id): 3 << 3 | 2 = 26; repeats merge the same way.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (toUnitId_ != null) {
                subBuilder = toUnitId_.toBuilder();
              }
              toUnitId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toUnitId_);
                toUnitId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 (date): 4 << 3 | 2 = 34; a second occurrence merges into the first
            // timestamp.
            case 34: {
              Values.timestampValue.Builder subBuilder = null;
              if (date_ != null) {
                subBuilder = date_.toBuilder();
              }
              date_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(date_);
                date_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 (select_result): 5 << 3 | 2 = 42.
            case 42: {
              Values.booleanValue.Builder subBuilder = null;
              if (selectResult_ != null) {
                subBuilder = selectResult_.toBuilder();
              }
              selectResult_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(selectResult_);
                selectResult_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0, varint: 1001 << 3 | 0 = 8008. Unlike the
            // message fields, a repeated bool simply overwrites the earlier value.
            case 8008: {

              valueNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 << 3, the companion of from_unit_id; last occurrence wins.
            case 8016: {

              fromUnitIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 << 3, the companion of to_unit_id.
            case 8024: {

              toUnitIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 << 3, the companion of date.
            case 8032: {

              dateNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005 << 3, the companion of select_result.
            case 8040: {

              selectResultNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot declare this checked exception for the parser's use, so it is
        // wrapped in a RuntimeException that carries the half-built message;
        // PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are first turned into an InvalidProtocolBufferException so that they
        // travel through the same wrap-and-unwrap path and also carry the partial message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the partial message attached to an
        // exception has been finalized.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reading this static field of the outer class triggers that class's initialization, so the
      // descriptor is already assigned by the static block when it is returned.
      return OmConvertCurrency.internal_static_dstore_engine_om_ConvertCurrency_Parameters_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Reflection access (getField, setField, hasField by descriptor) goes through this table;
      // ensureFieldAccessorsInitialized binds the camel-case names listed in the static block to
      // this class's and Builder's methods the first time it is needed.
      return OmConvertCurrency.internal_static_dstore_engine_om_ConvertCurrency_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers are the identifiers written on the wire; changing any of these makes old
     * encoded data decode into the wrong field or be skipped.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * null means unset; every getter substitutes the shared default instance, so callers never
     * receive null.
     */
    private Values.decimalValue value_;
    /**
     * <code>optional .dstore.engine.values.decimalValue value = 1;</code>
     */
    public boolean hasValue() {
      // Presence is tracked only by nullness, so a value explicitly set to the default instance
      // still counts as present and is still written by writeTo.
      return value_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.decimalValue value = 1;</code>
     */
    public Values.decimalValue getValue() {
      // Returns the shared empty decimalValue when unset; use hasValue to tell an unset field from
      // one set to an empty value.
      return value_ == null ? Values.decimalValue.getDefaultInstance() : value_;
    }
    /**
     * <code>optional .dstore.engine.values.decimalValue value = 1;</code>
     */
    public Values.decimalValueOrBuilder getValueOrBuilder() {
      // A built message already implements its OrBuilder interface, so the plain getter result is
      // returned.
      return getValue();
    }

    /**
     * Each companion uses its paired field's number plus 1000: value is 1, value_null is 1001.
     */
    public static final int VALUE_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain proto3 bool without a presence bit: false and absent look the same on the wire and
     * after parsing.
     */
    private boolean valueNull_;
    /**
     * <code>optional bool value_null = 1001;</code>
     */
    public boolean getValueNull() {
      return valueNull_;
    }

    public static final int FROM_UNIT_ID_FIELD_NUMBER = 2;
    /**
     * Same convention as value_: null means unset and getters fall back to the default
     * integerValue.
     */
    private Values.integerValue fromUnitId_;
    /**
     * <code>optional .dstore.engine.values.integerValue from_unit_id = 2;</code>
     */
    public boolean hasFromUnitId() {
      // True for any non-null value, including one equal to the default instance.
      return fromUnitId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue from_unit_id = 2;</code>
     */
    public Values.integerValue getFromUnitId() {
      // Returns the default integerValue when unset rather than null.
      return fromUnitId_ == null ? Values.integerValue.getDefaultInstance() : fromUnitId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue from_unit_id = 2;</code>
     */
    public Values.integerValueOrBuilder getFromUnitIdOrBuilder() {
      // Returns the getter's result since the message itself satisfies the OrBuilder interface.
      return getFromUnitId();
    }

    /**
     * 2 + 1000, the companion of from_unit_id.
     */
    public static final int FROM_UNIT_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * No presence tracking; false and unset are indistinguishable.
     */
    private boolean fromUnitIdNull_;
    /**
     * <code>optional bool from_unit_id_null = 1002;</code>
     */
    public boolean getFromUnitIdNull() {
      return fromUnitIdNull_;
    }

    public static final int TO_UNIT_ID_FIELD_NUMBER = 3;
    /**
     * null means unset; read through the getters, which never return null.
     */
    private Values.integerValue toUnitId_;
    /**
     * <code>optional .dstore.engine.values.integerValue to_unit_id = 3;</code>
     */
    public boolean hasToUnitId() {
      // Presence is nullness only, as for the other message fields.
      return toUnitId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue to_unit_id = 3;</code>
     */
    public Values.integerValue getToUnitId() {
      // Falls back to the default integerValue when unset.
      return toUnitId_ == null ? Values.integerValue.getDefaultInstance() : toUnitId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue to_unit_id = 3;</code>
     */
    public Values.integerValueOrBuilder getToUnitIdOrBuilder() {
      return getToUnitId();
    }

    /**
     * 3 + 1000, the companion of to_unit_id.
     */
    public static final int TO_UNIT_ID_NULL_FIELD_NUMBER = 1003;
    private boolean toUnitIdNull_;
    /**
     * <code>optional bool to_unit_id_null = 1003;</code>
     */
    public boolean getToUnitIdNull() {
      return toUnitIdNull_;
    }

    public static final int DATE_FIELD_NUMBER = 4;
    /**
     * null means unset; getDate substitutes the default timestampValue.
     */
    private Values.timestampValue date_;
    /**
     * <code>optional .dstore.engine.values.timestampValue date = 4;</code>
     */
    public boolean hasDate() {
      // True whenever date_ is non-null, even for an empty timestamp.
      return date_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue date = 4;</code>
     */
    public Values.timestampValue getDate() {
      // Never null; an unset date reads as the default timestampValue.
      return date_ == null ? Values.timestampValue.getDefaultInstance() : date_;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue date = 4;</code>
     */
    public Values.timestampValueOrBuilder getDateOrBuilder() {
      return getDate();
    }

    /**
     * 4 + 1000, the companion of date.
     */
    public static final int DATE_NULL_FIELD_NUMBER = 1004;
    private boolean dateNull_;
    /**
     * <code>optional bool date_null = 1004;</code>
     */
    public boolean getDateNull() {
      return dateNull_;
    }

    public static final int SELECT_RESULT_FIELD_NUMBER = 5;
    /**
     * null means unset; getters return the default booleanValue instead.
     */
    private Values.booleanValue selectResult_;
    /**
     * <code>optional .dstore.engine.values.booleanValue select_result = 5;</code>
     */
    public boolean hasSelectResult() {
      // Presence by nullness: a booleanValue set to its default still counts as present.
      return selectResult_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue select_result = 5;</code>
     */
    public Values.booleanValue getSelectResult() {
      // Returns the default booleanValue when unset.
      return selectResult_ == null ? Values.booleanValue.getDefaultInstance() : selectResult_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue select_result = 5;</code>
     */
    public Values.booleanValueOrBuilder getSelectResultOrBuilder() {
      return getSelectResult();
    }

    /**
     * 5 + 1000, the companion of select_result.
     */
    public static final int SELECT_RESULT_NULL_FIELD_NUMBER = 1005;
    private boolean selectResultNull_;
    /**
     * <code>optional bool select_result_null = 1005;</code>
     */
    public boolean getSelectResultNull() {
      return selectResultNull_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the check always ends by storing and returning true;
     * the 0 branch is reached only if something else stored 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes in ascending field-number order, message fields 1 to 5 then companions 1001 to 1005.
     * Unset messages and false companions are left out entirely, so the default instance encodes
     * to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (value_ != null) {
        // Because the null check just passed, getValue returns value_ itself here, not the default
        // instance.
        output.writeMessage(1, getValue());
      }
      if (fromUnitId_ != null) {
        output.writeMessage(2, getFromUnitId());
      }
      if (toUnitId_ != null) {
        output.writeMessage(3, getToUnitId());
      }
      if (date_ != null) {
        output.writeMessage(4, getDate());
      }
      if (selectResult_ != null) {
        output.writeMessage(5, getSelectResult());
      }
      // Only true is written; false is the proto3 default, and a reader without the field already
      // sees false.
      if (valueNull_ != false) {
        output.writeBool(1001, valueNull_);
      }
      if (fromUnitIdNull_ != false) {
        output.writeBool(1002, fromUnitIdNull_);
      }
      if (toUnitIdNull_ != false) {
        output.writeBool(1003, toUnitIdNull_);
      }
      if (dateNull_ != false) {
        output.writeBool(1004, dateNull_);
      }
      if (selectResultNull_ != false) {
        output.writeBool(1005, selectResultNull_);
      }
    }

    /**
     * Must mirror writeTo exactly, with the same fields under the same conditions; otherwise the
     * length prefix an enclosing message writes would disagree with the bytes actually produced.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize holds -1 until the first computation; a built message exposes no setters, so
      // the cached size stays valid.
      if (size != -1) return size;

      size = 0;
      if (value_ != null) {
        // computeMessageSize counts the tag, the varint length prefix and the nested bytes; for
        // field 1 the tag (10) fits in one byte.
        size += CodedOutputStream
          .computeMessageSize(1, getValue());
      }
      if (fromUnitId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getFromUnitId());
      }
      if (toUnitId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getToUnitId());
      }
      if (date_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getDate());
      }
      if (selectResult_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getSelectResult());
      }
      // Example: computeBoolSize(1001, true) is 3 bytes, two for the tag 8008 (at least 128, under
      // 16384, so two varint bytes) and one for the value.
      if (valueNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, valueNull_);
      }
      if (fromUnitIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, fromUnitIdNull_);
      }
      if (toUnitIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, toUnitIdNull_);
      }
      if (dateNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, dateNull_);
      }
      if (selectResultNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, selectResultNull_);
      }
      // Stores the total so later calls, including the one writeMessage makes when this is nested,
      // return at once.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which also checks isInitialized after
      // parsing; that check always passes for this type, so only malformed bytes make these fail.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry argument is passed through to nested message parsing; these messages declare
      // no extensions of their own.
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
        throws java.io.IOException {
      // Reads the stream to its end and treats all of it as one message.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Parameters parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream; returns null if the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Parameters parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Reads up to the current limit of an already positioned CodedInputStream, which lets a
      // caller parse this message from inside a larger encoded buffer.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by code that only has a message instance; it always
     * returns an empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the cheap branch there and returns an empty Builder
      // without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Starts empty and merges prototype, so set message fields are copied in and companions that
      // are true are set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder; any other instance
      // is merged field by field into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the parent is told
      // about changes so the outer builder's built state is marked out of date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ConvertCurrency.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ConvertCurrency.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, reached through the outer class's static field.
        return OmConvertCurrency.internal_static_dstore_engine_om_ConvertCurrency_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Builder and message share one accessor table, so reflection-based setters on the builder
        // and getters on the message stay in step.
        return OmConvertCurrency.internal_static_dstore_engine_om_ConvertCurrency_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmConvertCurrency.Parameters.newBuilder()
      private Builder() {
        // The force step below has an empty body for Parameters, so creating a builder allocates
        // no field builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // super(parent) registers the parent, so onChanged in this builder propagates to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // For this type the flag check guards nothing: Parameters has no repeated fields to
        // pre-create builders for.
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // super.clear resets the base-class state before every field is returned to its default
        // below.
        super.clear();
        // Once a nested builder exists it holds the value and value_ was already nulled, so both
        // references are dropped; a later getValueBuilder then starts again from the default
        // instance.
        if (valueBuilder_ == null) {
          value_ = null;
        } else {
          value_ = null;
          valueBuilder_ = null;
        }
        // Companions go back to false, their proto3 default.
        valueNull_ = false;

        // Same reset for from_unit_id: plain value and nested builder are both discarded.
        if (fromUnitIdBuilder_ == null) {
          fromUnitId_ = null;
        } else {
          fromUnitId_ = null;
          fromUnitIdBuilder_ = null;
        }
        fromUnitIdNull_ = false;

        // Same reset for to_unit_id.
        if (toUnitIdBuilder_ == null) {
          toUnitId_ = null;
        } else {
          toUnitId_ = null;
          toUnitIdBuilder_ = null;
        }
        toUnitIdNull_ = false;

        // Same reset for date.
        if (dateBuilder_ == null) {
          date_ = null;
        } else {
          date_ = null;
          dateBuilder_ = null;
        }
        dateNull_ = false;

        // Same reset for select_result.
        if (selectResultBuilder_ == null) {
          selectResult_ = null;
        } else {
          selectResult_ = null;
          selectResultBuilder_ = null;
        }
        selectResultNull_ = false;

        // Returns this so clear can be chained with setters.
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmConvertCurrency.internal_static_dstore_engine_om_ConvertCurrency_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // Returns the shared empty message, the same object getDefaultInstance gives.
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // Builds first and checks afterwards; since isInitialized is always true here, build and
        // buildPartial give the same result.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          // Not reached for this type, because Parameters has no required fields.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // Creates the message through the builder constructor and then copies each field in; a
        // plain value reference is shared with the result, which works because built messages
        // expose no setters.
        Parameters result = new Parameters(this);
        // If a nested builder was created it holds the current value, so it is built here;
        // otherwise value_ is taken as is, which may be null for unset.
        if (valueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = valueBuilder_.build();
        }
        // Companions copy straight across.
        result.valueNull_ = valueNull_;
        if (fromUnitIdBuilder_ == null) {
          result.fromUnitId_ = fromUnitId_;
        } else {
          result.fromUnitId_ = fromUnitIdBuilder_.build();
        }
        result.fromUnitIdNull_ = fromUnitIdNull_;
        if (toUnitIdBuilder_ == null) {
          result.toUnitId_ = toUnitId_;
        } else {
          result.toUnitId_ = toUnitIdBuilder_.build();
        }
        result.toUnitIdNull_ = toUnitIdNull_;
        if (dateBuilder_ == null) {
          result.date_ = date_;
        } else {
          result.date_ = dateBuilder_.build();
        }
        result.dateNull_ = dateNull_;
        if (selectResultBuilder_ == null) {
          result.selectResult_ = selectResult_;
        } else {
          result.selectResult_ = selectResultBuilder_.build();
        }
        result.selectResultNull_ = selectResultNull_;
        // Marks this builder as clean after producing a message, so a later change notifies its
        // parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A Parameters argument takes the typed path below; any other message goes through the
        // descriptor-based merge in the base class.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance cannot change anything, so it returns at once by identity
        // check.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasValue()) {
          // Message fields merge recursively into whatever is already set instead of replacing it.
          mergeValue(other.getValue());
        }
        // Companions are copied only when true, so a false companion in other never clears a true
        // one here: this true and other false stays true.
        if (other.getValueNull() != false) {
          setValueNull(other.getValueNull());
        }
        if (other.hasFromUnitId()) {
          mergeFromUnitId(other.getFromUnitId());
        }
        if (other.getFromUnitIdNull() != false) {
          setFromUnitIdNull(other.getFromUnitIdNull());
        }
        if (other.hasToUnitId()) {
          mergeToUnitId(other.getToUnitId());
        }
        if (other.getToUnitIdNull() != false) {
          setToUnitIdNull(other.getToUnitIdNull());
        }
        if (other.hasDate()) {
          mergeDate(other.getDate());
        }
        if (other.getDateNull() != false) {
          setDateNull(other.getDateNull());
        }
        if (other.hasSelectResult()) {
          mergeSelectResult(other.getSelectResult());
        }
        if (other.getSelectResultNull() != false) {
          setSelectResultNull(other.getSelectResultNull());
        }
        // Called even when nothing was copied, so the parent is notified once per merge.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Parameters has no required fields, so a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message first and merges that, rather than writing into this
        // builder while reading.
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is taken from the exception and the finally block
          // still merges it, so fields read before the fault stay in this builder when the
          // exception reaches the caller.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs for both success and failure; parsedMessage stays null only if parsing failed
            // without attaching a partial message.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of value_ and valueBuilder_ holds the value: once getValueFieldBuilder creates
       * the nested builder, value_ is set to null and the accessors consult valueBuilder_ first.
       */
      private Values.decimalValue value_ = null;
      private SingleFieldBuilder<
          Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> valueBuilder_;
      /**
       * <code>optional .dstore.engine.values.decimalValue value = 1;</code>
       */
      public boolean hasValue() {
        // A nested builder counts as present even if nothing was set through it, so calling
        // getValueBuilder alone makes the field present and written after build.
        return valueBuilder_ != null || value_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue value = 1;</code>
       */
      public Values.decimalValue getValue() {
        if (valueBuilder_ == null) {
          return value_ == null ? Values.decimalValue.getDefaultInstance() : value_;
        } else {
          // While a nested builder exists, its current contents are built into a message on each
          // call.
          return valueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue value = 1;</code>
       */
      public Builder setValue(Values.decimalValue value) {
        // A null argument is rejected only when no nested builder exists; with one, setMessage
        // replaces the nested builder's contents.
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          valueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue value = 1;</code>
       */
      public Builder setValue(
          Values.decimalValue.Builder builderForValue) {
        if (valueBuilder_ == null) {
          // builderForValue is built immediately, so edits made to it afterwards do not reach this
          // field.
          value_ = builderForValue.build();
          onChanged();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue value = 1;</code>
       */
      public Builder mergeValue(Values.decimalValue value) {
        if (valueBuilder_ == null) {
          // With an existing value, a copy is built and value merged into it; with none, value is
          // taken as the new field value. Either way, fields set in value win.
          if (value_ != null) {
            value_ =
              Values.decimalValue.newBuilder(value_).mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          valueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue value = 1;</code>
       */
      public Builder clearValue() {
        if (valueBuilder_ == null) {
          // Without a nested builder only the value is dropped and the parent notified.
          value_ = null;
          onChanged();
        } else {
          value_ = null;
          // With a nested builder, it is discarded too, so builders obtained earlier through
          // getValueBuilder are no longer attached to this field.
          valueBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue value = 1;</code>
       */
      public Values.decimalValue.Builder getValueBuilder() {

        // Notifies the parent before handing out the nested builder; edits made through it later
        // reach this builder via getParentForChildren.
        onChanged();
        // From this call on the field stays in nested-builder mode until it is cleared.
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue value = 1;</code>
       */
      public Values.decimalValueOrBuilder getValueOrBuilder() {
        // Returns the live nested builder when one exists, so the result reflects edits made
        // through it.
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_ == null ?
              Values.decimalValue.getDefaultInstance() : value_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue value = 1;</code>
       */
      private SingleFieldBuilder<
          Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> 
          getValueFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current value and this builder as
        // parent; isClean passes along whether this builder is unchanged since its last build.
        if (valueBuilder_ == null) {
          valueBuilder_ = new SingleFieldBuilder<
              Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          // Nulled so that only one owner remains; every later read goes through valueBuilder_.
          value_ = null;
        }
        return valueBuilder_;
      }

      /**
       * Builder copy of the value_null companion, false until set.
       */
      private boolean valueNull_ ;
      /**
       * <code>optional bool value_null = 1001;</code>
       */
      public boolean getValueNull() {
        return valueNull_;
      }
      /**
       * <code>optional bool value_null = 1001;</code>
       */
      public Builder setValueNull(boolean value) {
        
        // Any boolean is accepted, but only true survives encoding.
        valueNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool value_null = 1001;</code>
       */
      public Builder clearValueNull() {
        
        // Same effect as setValueNull(false).
        valueNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same single-owner pairing as value_ and valueBuilder_: one of the two holds the current
       * from_unit_id.
       */
      private Values.integerValue fromUnitId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fromUnitIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 2;</code>
       */
      public boolean hasFromUnitId() {
        // Present if a nested builder exists or a plain value is set.
        return fromUnitIdBuilder_ != null || fromUnitId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 2;</code>
       */
      public Values.integerValue getFromUnitId() {
        // The nested builder takes precedence over the plain value whenever it exists.
        if (fromUnitIdBuilder_ == null) {
          return fromUnitId_ == null ? Values.integerValue.getDefaultInstance() : fromUnitId_;
        } else {
          return fromUnitIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 2;</code>
       */
      public Builder setFromUnitId(Values.integerValue value) {
        if (fromUnitIdBuilder_ == null) {
          // Rejects null in plain mode; in builder mode setMessage receives the value.
          if (value == null) {
            throw new NullPointerException();
          }
          fromUnitId_ = value;
          onChanged();
        } else {
          fromUnitIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 2;</code>
       */
      public Builder setFromUnitId(
          Values.integerValue.Builder builderForValue) {
        if (fromUnitIdBuilder_ == null) {
          // Takes a snapshot by building the argument now.
          fromUnitId_ = builderForValue.build();
          onChanged();
        } else {
          fromUnitIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 2;</code>
       */
      public Builder mergeFromUnitId(Values.integerValue value) {
        if (fromUnitIdBuilder_ == null) {
          // Merges into the existing from_unit_id, or adopts value if none is set yet.
          if (fromUnitId_ != null) {
            fromUnitId_ =
              Values.integerValue.newBuilder(fromUnitId_).mergeFrom(value).buildPartial();
          } else {
            fromUnitId_ = value;
          }
          onChanged();
        } else {
          fromUnitIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 2;</code>
       */
      public Builder clearFromUnitId() {
        // Unsets the field; in builder mode the nested builder is discarded as well.
        if (fromUnitIdBuilder_ == null) {
          fromUnitId_ = null;
          onChanged();
        } else {
          fromUnitId_ = null;
          fromUnitIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 2;</code>
       */
      public Values.integerValue.Builder getFromUnitIdBuilder() {

        // Switches from_unit_id to nested-builder mode and returns the builder to edit in place.
        onChanged();
        return getFromUnitIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 2;</code>
       */
      public Values.integerValueOrBuilder getFromUnitIdOrBuilder() {
        // Prefers the live nested builder so the view reflects edits made through it.
        if (fromUnitIdBuilder_ != null) {
          return fromUnitIdBuilder_.getMessageOrBuilder();
        } else {
          return fromUnitId_ == null ?
              Values.integerValue.getDefaultInstance() : fromUnitId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getFromUnitIdFieldBuilder() {
        // Lazily creates the nested builder from the current value, then nulls fromUnitId_ so the
        // builder is the only owner.
        if (fromUnitIdBuilder_ == null) {
          fromUnitIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getFromUnitId(),
                  getParentForChildren(),
                  isClean());
          fromUnitId_ = null;
        }
        return fromUnitIdBuilder_;
      }

      /**
       * Builder copy of the from_unit_id_null companion.
       */
      private boolean fromUnitIdNull_ ;
      /**
       * <code>optional bool from_unit_id_null = 1002;</code>
       */
      public boolean getFromUnitIdNull() {
        return fromUnitIdNull_;
      }
      /**
       * <code>optional bool from_unit_id_null = 1002;</code>
       */
      public Builder setFromUnitIdNull(boolean value) {
        
        // Stores the flag; only true is encoded.
        fromUnitIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool from_unit_id_null = 1002;</code>
       */
      public Builder clearFromUnitIdNull() {
        
        // Back to the default false.
        fromUnitIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for to_unit_id, nulled once toUnitIdBuilder_ takes over.
       */
      private Values.integerValue toUnitId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> toUnitIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 3;</code>
       */
      public boolean hasToUnitId() {
        // True in builder mode or when a plain value is set.
        return toUnitIdBuilder_ != null || toUnitId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 3;</code>
       */
      public Values.integerValue getToUnitId() {
        // Reads from the nested builder when present, else the plain value or the default.
        if (toUnitIdBuilder_ == null) {
          return toUnitId_ == null ? Values.integerValue.getDefaultInstance() : toUnitId_;
        } else {
          return toUnitIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 3;</code>
       */
      public Builder setToUnitId(Values.integerValue value) {
        if (toUnitIdBuilder_ == null) {
          // Null is rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          toUnitId_ = value;
          onChanged();
        } else {
          toUnitIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 3;</code>
       */
      public Builder setToUnitId(
          Values.integerValue.Builder builderForValue) {
        if (toUnitIdBuilder_ == null) {
          // The argument builder is built at once; later edits to it are not seen.
          toUnitId_ = builderForValue.build();
          onChanged();
        } else {
          toUnitIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 3;</code>
       */
      public Builder mergeToUnitId(Values.integerValue value) {
        if (toUnitIdBuilder_ == null) {
          // Merges into the existing to_unit_id, or adopts value if none is set.
          if (toUnitId_ != null) {
            toUnitId_ =
              Values.integerValue.newBuilder(toUnitId_).mergeFrom(value).buildPartial();
          } else {
            toUnitId_ = value;
          }
          onChanged();
        } else {
          toUnitIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 3;</code>
       */
      public Builder clearToUnitId() {
        // Clears the value and, in builder mode, detaches the nested builder.
        if (toUnitIdBuilder_ == null) {
          toUnitId_ = null;
          onChanged();
        } else {
          toUnitId_ = null;
          toUnitIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 3;</code>
       */
      public Values.integerValue.Builder getToUnitIdBuilder() {

        // Notifies the parent, then returns the nested builder for in-place edits.
        onChanged();
        return getToUnitIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 3;</code>
       */
      public Values.integerValueOrBuilder getToUnitIdOrBuilder() {
        // Live view of the nested builder when it exists.
        if (toUnitIdBuilder_ != null) {
          return toUnitIdBuilder_.getMessageOrBuilder();
        } else {
          return toUnitId_ == null ?
              Values.integerValue.getDefaultInstance() : toUnitId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getToUnitIdFieldBuilder() {
        // Creates the nested builder on first use and hands it ownership of the value.
        if (toUnitIdBuilder_ == null) {
          toUnitIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getToUnitId(),
                  getParentForChildren(),
                  isClean());
          toUnitId_ = null;
        }
        return toUnitIdBuilder_;
      }

      /**
       * Builder copy of the to_unit_id_null companion.
       */
      private boolean toUnitIdNull_ ;
      /**
       * <code>optional bool to_unit_id_null = 1003;</code>
       */
      public boolean getToUnitIdNull() {
        return toUnitIdNull_;
      }
      /**
       * <code>optional bool to_unit_id_null = 1003;</code>
       */
      public Builder setToUnitIdNull(boolean value) {
        
        // Stores the flag; a false value is not encoded.
        toUnitIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool to_unit_id_null = 1003;</code>
       */
      public Builder clearToUnitIdNull() {
        
        // Back to false.
        toUnitIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for date, nulled once dateBuilder_ is created.
       */
      private Values.timestampValue date_ = null;
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> dateBuilder_;
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 4;</code>
       */
      public boolean hasDate() {
        // Present in builder mode or when a plain timestamp is set.
        return dateBuilder_ != null || date_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 4;</code>
       */
      public Values.timestampValue getDate() {
        // Nested builder first, then plain value, then the default timestamp.
        if (dateBuilder_ == null) {
          return date_ == null ? Values.timestampValue.getDefaultInstance() : date_;
        } else {
          return dateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 4;</code>
       */
      public Builder setDate(Values.timestampValue value) {
        if (dateBuilder_ == null) {
          // Null is rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          date_ = value;
          onChanged();
        } else {
          dateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 4;</code>
       */
      public Builder setDate(
          Values.timestampValue.Builder builderForValue) {
        if (dateBuilder_ == null) {
          // Builds the argument immediately, taking a snapshot.
          date_ = builderForValue.build();
          onChanged();
        } else {
          dateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 4;</code>
       */
      public Builder mergeDate(Values.timestampValue value) {
        if (dateBuilder_ == null) {
          // Merges into the existing timestamp, or adopts value when none is set.
          if (date_ != null) {
            date_ =
              Values.timestampValue.newBuilder(date_).mergeFrom(value).buildPartial();
          } else {
            date_ = value;
          }
          onChanged();
        } else {
          dateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 4;</code>
       */
      public Builder clearDate() {
        // Unsets date; in builder mode the nested builder is dropped.
        if (dateBuilder_ == null) {
          date_ = null;
          onChanged();
        } else {
          date_ = null;
          dateBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 4;</code>
       */
      public Values.timestampValue.Builder getDateBuilder() {

        // Notifies the parent and switches date to nested-builder mode.
        onChanged();
        return getDateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 4;</code>
       */
      public Values.timestampValueOrBuilder getDateOrBuilder() {
        // Returns the live nested builder when present so edits are visible.
        if (dateBuilder_ != null) {
          return dateBuilder_.getMessageOrBuilder();
        } else {
          return date_ == null ?
              Values.timestampValue.getDefaultInstance() : date_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 4;</code>
       */
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> 
          getDateFieldBuilder() {
        // Lazily wraps the current date in a nested builder that then becomes its only owner.
        if (dateBuilder_ == null) {
          dateBuilder_ = new SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getDate(),
                  getParentForChildren(),
                  isClean());
          date_ = null;
        }
        return dateBuilder_;
      }

      /**
       * Builder copy of the date_null companion.
       */
      private boolean dateNull_ ;
      /**
       * <code>optional bool date_null = 1004;</code>
       */
      public boolean getDateNull() {
        return dateNull_;
      }
      /**
       * <code>optional bool date_null = 1004;</code>
       */
      public Builder setDateNull(boolean value) {
        
        // Stores the flag; only true reaches the wire.
        dateNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool date_null = 1004;</code>
       */
      public Builder clearDateNull() {
        
        // Back to false.
        dateNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for select_result, nulled once selectResultBuilder_ exists.
       */
      private Values.booleanValue selectResult_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> selectResultBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue select_result = 5;</code>
       */
      public boolean hasSelectResult() {
        // Present in builder mode or when a plain value is set.
        return selectResultBuilder_ != null || selectResult_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue select_result = 5;</code>
       */
      public Values.booleanValue getSelectResult() {
        // Nested builder first, then plain value, then the default booleanValue.
        if (selectResultBuilder_ == null) {
          return selectResult_ == null ? Values.booleanValue.getDefaultInstance() : selectResult_;
        } else {
          return selectResultBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue select_result = 5;</code>
       */
      public Builder setSelectResult(Values.booleanValue value) {
        if (selectResultBuilder_ == null) {
          // Null is rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          selectResult_ = value;
          onChanged();
        } else {
          selectResultBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue select_result = 5;</code>
       */
      public Builder setSelectResult(
          Values.booleanValue.Builder builderForValue) {
        if (selectResultBuilder_ == null) {
          // Snapshot of the argument builder taken now.
          selectResult_ = builderForValue.build();
          onChanged();
        } else {
          selectResultBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue select_result = 5;</code>
       */
      public Builder mergeSelectResult(Values.booleanValue value) {
        if (selectResultBuilder_ == null) {
          // Merges into the existing value, or adopts value when unset.
          if (selectResult_ != null) {
            selectResult_ =
              Values.booleanValue.newBuilder(selectResult_).mergeFrom(value).buildPartial();
          } else {
            selectResult_ = value;
          }
          onChanged();
        } else {
          selectResultBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue select_result = 5;</code>
       */
      public Builder clearSelectResult() {
        // Unsets select_result and, in builder mode, drops the nested builder.
        if (selectResultBuilder_ == null) {
          selectResult_ = null;
          onChanged();
        } else {
          selectResult_ = null;
          selectResultBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue select_result = 5;</code>
       */
      public Values.booleanValue.Builder getSelectResultBuilder() {

        // Notifies the parent and switches select_result to nested-builder mode.
        onChanged();
        return getSelectResultFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue select_result = 5;</code>
       */
      public Values.booleanValueOrBuilder getSelectResultOrBuilder() {
        // Live view of the nested builder when present.
        if (selectResultBuilder_ != null) {
          return selectResultBuilder_.getMessageOrBuilder();
        } else {
          return selectResult_ == null ?
              Values.booleanValue.getDefaultInstance() : selectResult_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue select_result = 5;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getSelectResultFieldBuilder() {
        // Creates the nested builder on first use; selectResult_ is nulled so there is one owner.
        if (selectResultBuilder_ == null) {
          selectResultBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getSelectResult(),
                  getParentForChildren(),
                  isClean());
          selectResult_ = null;
        }
        return selectResultBuilder_;
      }

      /**
       * Builder copy of the select_result_null companion.
       */
      private boolean selectResultNull_ ;
      /**
       * <code>optional bool select_result_null = 1005;</code>
       */
      public boolean getSelectResultNull() {
        return selectResultNull_;
      }
      /**
       * <code>optional bool select_result_null = 1005;</code>
       */
      public Builder setSelectResultNull(boolean value) {
        
        // Stores the flag; false is not encoded.
        selectResultNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool select_result_null = 1005;</code>
       */
      public Builder clearSelectResultNull() {
        
        // Back to false.
        selectResultNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores its argument and returns this, consistent with getUnknownFields always reporting
        // an empty set.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignores its argument, so unknown fields from a merged message are not carried over.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ConvertCurrency.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ConvertCurrency.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built once with the no-arg constructor; mergeFrom and toBuilder compare against this exact
      // object by identity, so it must stay the single shared instance.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      // The shared empty message, also what getters of enclosing types return when this field is
      // unset.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // A partial parse: the stream constructor does the reading, and no initialization check
          // happens here.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Undoes the constructor's wrapping, so callers see an InvalidProtocolBufferException
          // with the unfinished message attached; any other runtime failure propagates unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // Exposed so enclosing messages can parse a nested Parameters with the same parser.
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      // Instance form of parser(), used by code holding only a message instance.
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      // Same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view for Response and its Builder. Repeated fields get list, indexed, count and
   * OrBuilder accessors; index arguments must lie in 0..count-1.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ConvertCurrency.Response)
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
     * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);

    /**
     * <code>optional .dstore.engine.values.decimalValue converted_value = 101;</code>
     */
    boolean hasConvertedValue();
    /**
     * <code>optional .dstore.engine.values.decimalValue converted_value = 101;</code>
     */
    Values.decimalValue getConvertedValue();
    /**
     * <code>optional .dstore.engine.values.decimalValue converted_value = 101;</code>
     */
    Values.decimalValueOrBuilder getConvertedValueOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ConvertCurrency.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ConvertCurrency.Response)
      ResponseOrBuilder {
    /**
     * Set only by Builder.buildPartial, which stores 0; the repeated fields of a built message
     * carry no presence bits.
     */
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field after construction.
      super(builder);
    }
    private Response() {
      // Repeated fields start as the shared immutable empty list, so the default instance and
      // messages without those fields allocate no lists.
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
      // Starts from the defaults so absent fields read as empty or unset.
      this();
      // Bits 0x02, 0x04 and 0x08 record whether meta_information, message and row have been
      // switched from the shared empty list to a fresh ArrayList during this parse.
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
            // Tag 10 is field 1 (error), length-delimited; a repeated occurrence merges into the
            // earlier error.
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
              // The first meta_information element allocates an ArrayList and sets bit 0x02; later
              // ones append. Each occurrence on the wire is one element, kept in input order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 is field 3 (message); bit 0x04 guards the single allocation of the list.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 is field 4 (row); bit 0x08 guards the list allocation, and each element is
              // parsed by Row's own parser.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
            // Tag 810 is field 101 (converted_value), length-delimited: 101 << 3 | 2 = 810, which
            // takes two varint bytes on the wire.
            case 810: {
              Values.decimalValue.Builder subBuilder = null;
              if (convertedValue_ != null) {
                subBuilder = convertedValue_.toBuilder();
              }
              convertedValue_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(convertedValue_);
                convertedValue_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped so PARSER can unwrap it; the partial Response travels with the exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures become InvalidProtocolBufferException so they share the unwrap path.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists allocated during this parse are wrapped unmodifiable; this also runs on
        // failure, so the partial message's lists cannot be changed through its getters either.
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
      // Reading the outer static field ensures the outer class, and thus this descriptor, is
      // initialized.
      return OmConvertCurrency.internal_static_dstore_engine_om_ConvertCurrency_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Accessor table for reflection over Response and its Builder, bound on first use.
      return OmConvertCurrency.internal_static_dstore_engine_om_ConvertCurrency_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * A result row carries its row id and one converted value.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_ConvertCurrency.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.decimalValue converted_value = 10001;</code>
       */
      boolean hasConvertedValue();
      /**
       * <code>optional .dstore.engine.values.decimalValue converted_value = 10001;</code>
       */
      Values.decimalValue getConvertedValue();
      /**
       * <code>optional .dstore.engine.values.decimalValue converted_value = 10001;</code>
       */
      Values.decimalValueOrBuilder getConvertedValueOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_ConvertCurrency.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_ConvertCurrency.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial, which assigns both fields after construction.
        super(builder);
      }
      private Row() {
        // Row id starts at 0, which is also what an absent row_id decodes to.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Skipped tags are not kept, so this always reports an empty set.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Starts from the defaults: row id 0 and no converted value.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Reads tag by tag until the input or its limit ends; unknown tags are skipped by the
            // default case.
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
              // Tag 80000 is field 10000 as a varint: 10000 << 3 | 0 = 80000. A later occurrence
              // overwrites an earlier one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001, length-delimited: 10001 << 3 | 2 = 80010; a repeat
              // merges into the earlier value.
              case 80010: {
                Values.decimalValue.Builder subBuilder = null;
                if (convertedValue_ != null) {
                  subBuilder = convertedValue_.toBuilder();
                }
                convertedValue_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(convertedValue_);
                  convertedValue_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped with the partial Row so the parser can rethrow it as a checked exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted so that they share the same unwrap path.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on success and failure alike.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Row descriptor, found in the static block as Response's first nested type.
        return OmConvertCurrency.internal_static_dstore_engine_om_ConvertCurrency_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Reflection accessor table for Row and its Builder.
        return OmConvertCurrency.internal_static_dstore_engine_om_ConvertCurrency_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Row's field numbers start at 10000, so they cannot collide with the numbers used by
       * Response itself.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * No presence tracking: 0 is both the default and the value seen when the field is absent.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int CONVERTED_VALUE_FIELD_NUMBER = 10001;
      /**
       * null means unset; getters return the default decimalValue instead.
       */
      private Values.decimalValue convertedValue_;
      /**
       * <code>optional .dstore.engine.values.decimalValue converted_value = 10001;</code>
       */
      public boolean hasConvertedValue() {
        // Presence by nullness, so an empty decimalValue that was explicitly set still counts.
        return convertedValue_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue converted_value = 10001;</code>
       */
      public Values.decimalValue getConvertedValue() {
        // Never returns null.
        return convertedValue_ == null ? Values.decimalValue.getDefaultInstance() : convertedValue_;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue converted_value = 10001;</code>
       */
      public Values.decimalValueOrBuilder getConvertedValueOrBuilder() {
        return getConvertedValue();
      }

      /**
       * Same tri-state cache as in Parameters; Row has no required fields, so it always settles on
       * 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes row id then converted value. A row id of 0 is left out, so a reader cannot tell row
       * 0 from a row without an id.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Example: rowId 5 costs 4 bytes, three for the tag 80000 (at least 16384, under 2097152)
        // and one for the value. A negative id is sign-extended to a ten-byte varint.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (convertedValue_ != null) {
          output.writeMessage(10001, getConvertedValue());
        }
      }

      public int getSerializedSize() {
        // -1 in memoizedSize means not yet computed; a built Row never changes, so the cache stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          // Must use the same condition as writeTo so the computed size matches the bytes written.
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (convertedValue_ != null) {
          // Includes tag, length prefix and nested bytes; the tag for 10001 takes three bytes.
          size += CodedOutputStream
            .computeMessageSize(10001, getConvertedValue());
        }
        // Cached for later calls such as the one an enclosing Response makes while writing.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // All parse overloads delegate to Row's PARSER; a failure throws
        // InvalidProtocolBufferException.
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
        // Whole array is one Row.
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(InputStream input)
          throws java.io.IOException {
        // Reads the whole stream as one Row.
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Row parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        // Length-prefixed form for reading several Rows in sequence; returns null at end of
        // stream.
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Row parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        // Parses up to the current limit of the given stream.
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Always an empty builder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance takes toBuilder's cheap branch, giving an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies a non-zero row id and a set converted value from prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // No merge is needed for the default instance; anything else is merged into a fresh
        // builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when a Row is edited in place through a parent builder such as
        // Response.Builder.getRowBuilder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_ConvertCurrency.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_ConvertCurrency.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as Row itself.
          return OmConvertCurrency.internal_static_dstore_engine_om_ConvertCurrency_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shared with the message class so reflection on builder and message agree.
          return OmConvertCurrency.internal_static_dstore_engine_om_ConvertCurrency_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmConvertCurrency.Response.Row.newBuilder()
        private Builder() {
          // Nothing to force: the flag check in the helper below has an empty body.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so changes propagate to the enclosing Response builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Row has no repeated fields, so there are no field builders to create eagerly.
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // Resets base-class state and then both fields.
          super.clear();
          rowId_ = 0;

          // Drops the nested builder along with the value, so a later getConvertedValueBuilder
          // starts from the default.
          if (convertedValueBuilder_ == null) {
            convertedValue_ = null;
          } else {
            convertedValue_ = null;
            convertedValueBuilder_ = null;
          }
          // Returns this for chaining.
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmConvertCurrency.internal_static_dstore_engine_om_ConvertCurrency_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          // The shared empty Row.
          return Row.getDefaultInstance();
        }

        public Row build() {
          // The check below always passes, since Row has no required fields.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Row buildPartial() {
          // Builds the Row and copies fields in; the plain value reference is shared since built
          // messages expose no setters.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          // In builder mode the nested builder's contents are built into a message.
          if (convertedValueBuilder_ == null) {
            result.convertedValue_ = convertedValue_;
          } else {
            result.convertedValue_ = convertedValueBuilder_.build();
          }
          // Marks this builder clean so a later change notifies its parent again.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // Typed path for Row arguments; others go through the descriptor-based merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the default Row changes nothing, so it returns early.
          if (other == Row.getDefaultInstance()) return this;
          // A non-zero row id overwrites; zero leaves this builder's id alone. Example: this 7,
          // other 0 stays 7; other 3 gives 3.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // The converted value merges recursively rather than being replaced.
          if (other.hasConvertedValue()) {
            mergeConvertedValue(other.getConvertedValue());
          }
          // Notifies the parent once per merge, even when nothing was copied.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // No required fields, so always ready to build.
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            // Parses into a separate Row, then merges it in the finally block.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On error the partial Row is still merged before rethrowing, keeping fields read
            // before the fault.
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
         * Builder copy of the row id, 0 until set.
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
          
          // Any int is accepted; 0 will not be encoded.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, the same as unset on the wire.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * One of convertedValue_ and convertedValueBuilder_ holds the value; the plain field is
         * nulled once the nested builder exists.
         */
        private Values.decimalValue convertedValue_ = null;
        private SingleFieldBuilder<
            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> convertedValueBuilder_;
        /**
         * <code>optional .dstore.engine.values.decimalValue converted_value = 10001;</code>
         */
        public boolean hasConvertedValue() {
          // Present in builder mode or when a plain value is set.
          return convertedValueBuilder_ != null || convertedValue_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue converted_value = 10001;</code>
         */
        public Values.decimalValue getConvertedValue() {
          // Nested builder first, then plain value, then the default decimalValue.
          if (convertedValueBuilder_ == null) {
            return convertedValue_ == null ? Values.decimalValue.getDefaultInstance() : convertedValue_;
          } else {
            return convertedValueBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue converted_value = 10001;</code>
         */
        public Builder setConvertedValue(Values.decimalValue value) {
          if (convertedValueBuilder_ == null) {
            // Null is rejected in plain mode; in builder mode setMessage receives the argument.
            if (value == null) {
              throw new NullPointerException();
            }
            convertedValue_ = value;
            onChanged();
          } else {
            convertedValueBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue converted_value = 10001;</code>
         */
        public Builder setConvertedValue(
            Values.decimalValue.Builder builderForValue) {
          if (convertedValueBuilder_ == null) {
            // Builds the argument now, so its later edits are not seen.
            convertedValue_ = builderForValue.build();
            onChanged();
          } else {
            convertedValueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue converted_value = 10001;</code>
         */
        public Builder mergeConvertedValue(Values.decimalValue value) {
          if (convertedValueBuilder_ == null) {
            // Merges into the existing value, or adopts value when none is set.
            if (convertedValue_ != null) {
              convertedValue_ =
                Values.decimalValue.newBuilder(convertedValue_).mergeFrom(value).buildPartial();
            } else {
              convertedValue_ = value;
            }
            onChanged();
          } else {
            convertedValueBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue converted_value = 10001;</code>
         */
        public Builder clearConvertedValue() {
          // Unsets the field; in builder mode the nested builder is dropped too.
          if (convertedValueBuilder_ == null) {
            convertedValue_ = null;
            onChanged();
          } else {
            convertedValue_ = null;
            convertedValueBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue converted_value = 10001;</code>
         */
        public Values.decimalValue.Builder getConvertedValueBuilder() {

          // Notifies the parent and switches the field to nested-builder mode.
          onChanged();
          return getConvertedValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue converted_value = 10001;</code>
         */
        public Values.decimalValueOrBuilder getConvertedValueOrBuilder() {
          // Returns the live nested builder when present so edits are visible.
          if (convertedValueBuilder_ != null) {
            return convertedValueBuilder_.getMessageOrBuilder();
          } else {
            return convertedValue_ == null ?
                Values.decimalValue.getDefaultInstance() : convertedValue_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue converted_value = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> 
            getConvertedValueFieldBuilder() {
          // Lazily wraps the current value in a nested builder with this builder as parent and
          // nulls the plain field.
          if (convertedValueBuilder_ == null) {
            convertedValueBuilder_ = new SingleFieldBuilder<
                Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                    getConvertedValue(),
                    getParentForChildren(),
                    isClean());
            convertedValue_ = null;
          }
          return convertedValueBuilder_;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Ignores its argument; Row keeps no unknown fields.
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Also ignores its argument.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ConvertCurrency.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ConvertCurrency.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Single shared default Row, compared by identity in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        // What getRow-style accessors never return for a real element, but what merges compare
        // against.
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // Partial parse through the stream constructor; no initialization check here.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the constructor's RuntimeException back into the checked parse exception;
            // other runtime failures pass through.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      public static Parser<Row> parser() {
        // Used by Response's stream constructor to parse each row element.
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        // Instance form of parser().
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        // Same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
      }

    }

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * null means no error was set; getters substitute the default Error.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence by nullness: an error set to an empty instance still counts as present and is
      // written.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never returns null; check hasError to tell an absent error from an empty one.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The built message doubles as its own OrBuilder.
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list or an unmodifiable list from the parser or the builder, so
     * callers cannot add elements through the getters.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returned directly with no copy; the list is read-only.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list serves as the OrBuilder list because every element is a built message.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // 0 for the default instance, whose list is the shared empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Same element as getMetaInformation, typed as its OrBuilder view.
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Read-only list of messages, empty by default.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Returned directly; not modifiable by callers.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      // Same list, typed as OrBuilder views.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Number of message entries, 0 by default.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Index must be within 0..count-1.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      // Same element as getMessage.
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Read-only list of result rows, in the order they were parsed or added.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      // Returned directly with no copy.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      // Same list, typed as OrBuilder views.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Row count; 0 if none were parsed or added.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Index must be within 0..count-1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      // Same element as getRow.
      return row_.get(index);
    }

    /**
     * Field 101 is the top-level converted amount, separate from the converted_value inside each
     * Row (field 10001).
     */
    public static final int CONVERTED_VALUE_FIELD_NUMBER = 101;
    /**
     * null means unset; getters return the default decimalValue.
     */
    private Values.decimalValue convertedValue_;
    /**
     * <code>optional .dstore.engine.values.decimalValue converted_value = 101;</code>
     */
    public boolean hasConvertedValue() {
      // Presence by nullness.
      return convertedValue_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.decimalValue converted_value = 101;</code>
     */
    public Values.decimalValue getConvertedValue() {
      // Never null.
      return convertedValue_ == null ? Values.decimalValue.getDefaultInstance() : convertedValue_;
    }
    /**
     * <code>optional .dstore.engine.values.decimalValue converted_value = 101;</code>
     */
    public Values.decimalValueOrBuilder getConvertedValueOrBuilder() {
      // The message is its own OrBuilder.
      return getConvertedValue();
    }

    /**
     * Tri-state cache, as in Parameters; Response has no required fields, so it always resolves to
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes error, then one tagged length-prefixed record per list element in list order for
     * fields 2, 3 and 4, then converted_value; empty lists write nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        // The list elements are never null, so each is written as is; an element equal to the
        // default still produces a tag and a zero length.
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        // Each row is written with its own size, which Row caches.
        output.writeMessage(4, row_.get(i));
      }
      if (convertedValue_ != null) {
        output.writeMessage(101, getConvertedValue());
      }
    }

    public int getSerializedSize() {
      // Cached size; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each block below must match the corresponding write in writeTo.
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Summed per element: tag, length prefix and element size for every entry.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Row sizes come from each Row's own cache.
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Field 101 adds a two-byte tag to the nested size.
      if (convertedValue_ != null) {
        size += CodedOutputStream
          .computeMessageSize(101, getConvertedValue());
      }
      // Stored for later calls.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parse overloads delegate to Response's PARSER; failures throw
      // InvalidProtocolBufferException.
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
        throws java.io.IOException {
      // Reads the whole stream as one Response.
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Length-prefixed form; returns null when the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Parses up to the current limit of the given stream.
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Always an empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes toBuilder's cheap branch.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Merges prototype into an empty builder; lists are adopted by reference because the builder
      // starts empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // No merge for the default instance; others are merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a Response is edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ConvertCurrency.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ConvertCurrency.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return OmConvertCurrency.internal_static_dstore_engine_om_ConvertCurrency_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared accessor table for reflection on Response and its builder.
        return OmConvertCurrency.internal_static_dstore_engine_om_ConvertCurrency_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmConvertCurrency.Response.newBuilder()
      private Builder() {
        // Creates the three repeated-field builders at once only if alwaysUseFieldBuilders is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so changes propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders set, the three list builders are created eagerly and every
        // edit goes through them; otherwise they appear only on first use.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // Resets the base-class state before the fields.
        super.clear();
        // The single error field drops its nested builder, like the Parameters fields.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          // Back to the shared empty list with bit 0x02 cleared, so the next add copies into a
          // fresh ArrayList instead of writing to the shared list.
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // A repeated field builder, once created, is kept and emptied rather than discarded,
          // unlike the single-field builders.
          metaInformationBuilder_.clear();
        }
        if (messageBuilder_ == null) {
          // Same reset for message, clearing bit 0x04.
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        if (rowBuilder_ == null) {
          // Same reset for row, clearing bit 0x08.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        // The converted value drops its nested builder along with the value.
        if (convertedValueBuilder_ == null) {
          convertedValue_ = null;
        } else {
          convertedValue_ = null;
          convertedValueBuilder_ = null;
        }
        // Returns this for chaining.
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmConvertCurrency.internal_static_dstore_engine_om_ConvertCurrency_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        // The shared empty Response.
        return Response.getDefaultInstance();
      }

      public Response build() {
        // The check after buildPartial always passes, since there are no required fields.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        // Builds a Response and copies each field in; lists are handed over without copying, as
        // described below.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // In builder mode the nested error builder is built; otherwise the plain reference is
        // shared.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // A list this builder mutated (bit 0x02 set) is wrapped unmodifiable and the bit cleared
          // before the result receives it; the next add in this builder then copies it, so the
          // built message never sees later edits.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the repeated field builder produces the list for the result.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same hand-over for message with bit 0x04.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same hand-over for row with bit 0x08.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // Singular converted value: nested builder built, or plain reference shared.
        if (convertedValueBuilder_ == null) {
          result.convertedValue_ = convertedValue_;
        } else {
          result.convertedValue_ = convertedValueBuilder_.build();
        }
        // The built message's bitField0_ is set to 0, since its lists need no mutability bits.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean so a later change notifies the parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Typed path for Response arguments; others take the descriptor-based merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == Response.getDefaultInstance()) return this;
        // The error merges recursively into any existing error.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Lists are concatenated, this builder's elements first. Example: this rows [a], other [b,
        // c] gives [a, b, c].
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // If this list is empty, other's read-only list is adopted by reference with no copy
            // and bit 0x02 cleared, so a later add copies it first.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise a private copy is ensured before other's elements are appended.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // In builder mode, an empty field builder is disposed and other's list adopted directly;
          // the builder is recreated only when alwaysUseFieldBuilders requires it.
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
              // A non-empty field builder appends other's elements as messages.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same concatenation and adoption rules for message, using bit 0x04.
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
            // Builder-mode adoption for message, as for meta_information.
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
        // Same rules for row, using bit 0x08; row order is preserved.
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
            // Builder-mode adoption for row.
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
        // The top-level converted value merges recursively.
        if (other.hasConvertedValue()) {
          mergeConvertedValue(other.getConvertedValue());
        }
        // Notifies the parent once per merge.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so always ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          // Parses into a separate Response first, then merges it in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On error the partial Response is still merged before rethrowing, so elements read
          // before the fault stay in this builder.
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
       * Bits 0x02, 0x04 and 0x08 mean metaInformation_, message_ and row_ are private mutable
       * ArrayLists owned by this builder; a clear bit means the list may be shared and must be
       * copied before any change.
       */
      private int bitField0_;

      /**
       * One of error_ and errorBuilder_ holds the error; the plain field is nulled once the nested
       * builder exists.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present in builder mode or when a plain error is set.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Nested builder first, then plain value, then the default Error.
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
          // Null is rejected in plain mode.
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
          // Builds the argument now; later edits to it are not seen.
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
          // Merges into the existing error, or adopts value when none is set.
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
        // Unsets the error; in builder mode the nested builder is dropped too.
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

        // Notifies the parent and switches error to nested-builder mode.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view of the nested builder when present.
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
        // Lazily wraps the current error in a nested builder and hands it ownership.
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
       * Starts as the shared empty list with bit 0x02 clear, so it is never modified in place
       * until copied.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: the first change after the list was shared (the empty default, a list
        // adopted from another message, or one handed to a built message) copies it into a new
        // ArrayList and sets bit 0x02; later changes reuse that copy.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created this builder owns the elements and metaInformation_ is null; every accessor
       * checks it first.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Wrapped unmodifiable so callers cannot change the list without going through the
          // copy-on-write step.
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
          // Count from the plain list or from the field builder, whichever owns the elements.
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
          // Index must be within 0..count-1.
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
          // Null is rejected in plain mode; the list is made private before the element at index
          // is replaced.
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
          // Builds the argument now and replaces the element at index.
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
          // Null is rejected; the value is appended after ensuring a private list.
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
          // index may equal count to append; elements at and after index shift one place right.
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
          // Builds the argument and appends it.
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
          // Builds the argument and inserts it at index.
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
          // Makes the list private and then appends every element of values in iteration order.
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
          // Back to the shared empty list with bit 0x02 cleared; no copy is made.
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
          // Makes the list private first, then removes the element at index, shifting later ones
          // left.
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
        // Switches the field to builder mode for good: afterwards every accessor goes through
        // metaInformationBuilder_.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Returns the element itself in plain mode, or the live view in builder mode.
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
          // In builder mode the view reflects elements currently being edited.
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its builder; the element is in the list at once,
        // even if the caller never edits it.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for every element; switches the field to builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list and its mutable bit to a RepeatedFieldBuilder, so it knows
        // whether it may change the list in place or must copy first.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Nulled because the field builder now owns the elements.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Shared empty list until the first change; bit 0x04 tracks ownership.
       */
      private List<ProcedureMessage.Message> message_ = Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copy-on-write for message, same rules as for meta_information but with bit 0x04.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Owns the message elements once created; message_ is then null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view so callers cannot skip the copy-on-write step.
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
          // Count from whichever side owns the elements.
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
          // Index must be within 0..count-1.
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
          // Null is rejected; the list is made private before replacing the element.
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
          // Builds the argument and replaces the element at index.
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
          // Null is rejected; appended after ensuring a private list.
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
          // index may equal count to append; later elements shift right.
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
          // Builds the argument and appends it.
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
          // Builds the argument and inserts it at index.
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
          // Makes the list private and appends all of values in order.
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
          // Back to the shared empty list with bit 0x04 cleared.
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
          // Makes the list private, then removes the element at index.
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
        // Switches message to builder mode permanently.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Element itself in plain mode, live view in builder mode.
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
          // Live views in builder mode, read-only list otherwise.
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default element and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for every element; switches to builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Passes the list and bit 0x04 to the field builder so it knows whether the list is
        // private.
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Nulled because the field builder now owns the elements.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Shared empty list until the first change; bit 0x08 tracks ownership.
       */
      private List<Response.Row> row_ = Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write for row with bit 0x08.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Owns the row elements once created; row_ is then null.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the rows.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Count from whichever side owns the rows.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Index must be within 0..count-1.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          // Null is rejected; the list is made private before replacing the row.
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
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Builds the row builder now and replaces the element at index.
          ensureRowIsMutable();
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        if (rowBuilder_ == null) {
          // Null is rejected; the row is appended after ensuring a private list.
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
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          // index may equal count to append; later rows shift right.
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
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Builds the row and appends it.
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Builds the row and inserts it at index.
          ensureRowIsMutable();
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          // Makes the list private and appends all of values in order.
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
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Back to the shared empty list with bit 0x08 cleared.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Makes the list private, then removes the row at index.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Switches row to builder mode permanently and returns the builder for one row.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Row itself in plain mode, live view in builder mode.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          // Live views in builder mode, read-only list otherwise.
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder; the row counts immediately, even with id
        // 0 and no value.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ConvertCurrency.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every row; switches to builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Passes the list and bit 0x08 to the field builder so it knows whether it may change the
        // list in place.
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // Nulled because the field builder now owns the rows.
          row_ = null;
        }
        return rowBuilder_;
      }

      /**
       * One of convertedValue_ and convertedValueBuilder_ holds the top-level amount.
       */
      private Values.decimalValue convertedValue_ = null;
      private SingleFieldBuilder<
          Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> convertedValueBuilder_;
      /**
       * <code>optional .dstore.engine.values.decimalValue converted_value = 101;</code>
       */
      public boolean hasConvertedValue() {
        // Present in builder mode or when a plain value is set.
        return convertedValueBuilder_ != null || convertedValue_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue converted_value = 101;</code>
       */
      public Values.decimalValue getConvertedValue() {
        // Nested builder first, then plain value, then the default decimalValue.
        if (convertedValueBuilder_ == null) {
          return convertedValue_ == null ? Values.decimalValue.getDefaultInstance() : convertedValue_;
        } else {
          return convertedValueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue converted_value = 101;</code>
       */
      public Builder setConvertedValue(Values.decimalValue value) {
        if (convertedValueBuilder_ == null) {
          // Null is rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          convertedValue_ = value;
          onChanged();
        } else {
          convertedValueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue converted_value = 101;</code>
       */
      public Builder setConvertedValue(
          Values.decimalValue.Builder builderForValue) {
        if (convertedValueBuilder_ == null) {
          // Builds the argument now, taking a snapshot.
          convertedValue_ = builderForValue.build();
          onChanged();
        } else {
          convertedValueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue converted_value = 101;</code>
       */
      public Builder mergeConvertedValue(Values.decimalValue value) {
        if (convertedValueBuilder_ == null) {
          // Merges into the existing amount, or adopts value when none is set.
          if (convertedValue_ != null) {
            convertedValue_ =
              Values.decimalValue.newBuilder(convertedValue_).mergeFrom(value).buildPartial();
          } else {
            convertedValue_ = value;
          }
          onChanged();
        } else {
          convertedValueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue converted_value = 101;</code>
       */
      public Builder clearConvertedValue() {
        // Unsets the amount; in builder mode the nested builder is dropped.
        if (convertedValueBuilder_ == null) {
          convertedValue_ = null;
          onChanged();
        } else {
          convertedValue_ = null;
          convertedValueBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue converted_value = 101;</code>
       */
      public Values.decimalValue.Builder getConvertedValueBuilder() {

        // Notifies the parent and switches to nested-builder mode.
        onChanged();
        return getConvertedValueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue converted_value = 101;</code>
       */
      public Values.decimalValueOrBuilder getConvertedValueOrBuilder() {
        // Live view of the nested builder when present.
        if (convertedValueBuilder_ != null) {
          return convertedValueBuilder_.getMessageOrBuilder();
        } else {
          return convertedValue_ == null ?
              Values.decimalValue.getDefaultInstance() : convertedValue_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue converted_value = 101;</code>
       */
      private SingleFieldBuilder<
          Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> 
          getConvertedValueFieldBuilder() {
        // Lazily wraps the current amount in a nested builder that becomes its only owner.
        if (convertedValueBuilder_ == null) {
          convertedValueBuilder_ = new SingleFieldBuilder<
              Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                  getConvertedValue(),
                  getParentForChildren(),
                  isClean());
          convertedValue_ = null;
        }
        return convertedValueBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores its argument; Response keeps no unknown fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignores its argument.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ConvertCurrency.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ConvertCurrency.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Single shared default Response, compared by identity in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      // The shared empty Response with empty lists and no error.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Partial parse through the stream constructor; no initialization check here.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the constructor's RuntimeException back into the checked parse exception;
          // other runtime failures pass through.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Response> parser() {
      // Exposed so callers and enclosing messages can parse a Response directly.
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      // Instance form of parser().
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      // Same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below and read by each message's and builder's getDescriptor.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ConvertCurrency_Parameters_descriptor;
  /**
   * Built once in the static block and bound lazily to methods on first reflective use.
   */
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ConvertCurrency_Parameters_fieldAccessorTable;
  /**
   * Response descriptor, the second top-level type in the file.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ConvertCurrency_Response_descriptor;
  /**
   * Accessor table for Response, built in the static block.
   */
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ConvertCurrency_Response_fieldAccessorTable;
  /**
   * Row descriptor, taken from Response's nested types.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ConvertCurrency_Response_Row_descriptor;
  /**
   * Accessor table for Row.
   */
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ConvertCurrency_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Assigned by the assigner callback while the static block runs, so it is set before any
    // message class reads it.
    return descriptor;
  }
  /**
   * Written only by the assigner in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks; its message order, field numbers and
    // names must agree with the classes above, since reflection and the accessor tables are built
    // from it.
    String[] descriptorData = {
      "\n1dstore/engine/procedures/om_ConvertCur" +
      "rency.proto\022 dstore.engine.om_ConvertCur" +
      "rency\032\032dstore/engine/values.proto\032\031dstore" +
      "/engine/error.proto\032\033dstore/engine/messa" +
      "ge.proto\032#dstore/engine/metainformation." +
      "proto\"\234\003\n\nParameters\0221\n\005value\030\001 \001(\0132\"." +
      "dstore.engine.values.decimalValue\022\023\n\nval" +
      "ue_null\030\351\007 \001(\010\0228\n\014from_unit_id\030\002 \001(\0132\"." +
      "dstore.engine.values.integerValue\022\032\n\021fro" +
      "m_unit_id_null\030\352\007 \001(\010\0226\n\nto_unit_id\030\003 \001" +
      "(\0132\".dstore.engine.values.integerValue\022\030" +
      "\n\017to_unit_id_null\030\353\007 \001(\010\0222\n\004date\030\004 \001(\0132$" +
      ".dstore.engine.values.timestampValue\022\022\n\t" +
      "date_null\030\354\007 \001(\010\0229\n\rselect_result\030\005 \001(\0132" +
      "\".dstore.engine.values.booleanValue\022\033\n\022s" +
      "elect_result_null\030\355\007 \001(\010\"\200\003\n\010Response\022)" +
      "\n\005error\030\001 \001(\0132\032.dstore.engine.error.Erro" +
      "r\022H\n\020meta_information\030\002 \003(\0132..dstore.engi" +
      "ne.metainformation.MetaInformation\022/\n\007mes" +
      "sage\030\003 \003(\0132\036.dstore.engine.message.Messag" +
      "e\022;\n\003row\030\004 \003(\0132..dstore.engine.om_Convert" +
      "Currency.Response.Row\022;\n\017converted_value\030" +
      "e \001(\0132\".dstore.engine.values.decimalValue" +
      "\032T\n\003Row\022\017\n\006row_id\030\220N \001(\005\022<\n\017converted_va" +
      "lue\030\221N \001(\0132\".dstore.engine.values.decimal" +
      "ValueB\030\n\026io.dstore.engine.procsb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Receives the built FileDescriptor and stores it; returning null means there is no
          // extension registry to fill.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against its four dependency files; each getDescriptor call here
    // makes sure that dependency's descriptor exists first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by position, so index 0 must be Parameters and index 1 Response,
    // as in the serialized data.
    internal_static_dstore_engine_om_ConvertCurrency_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is combined with get, set, has and similar prefixes to find methods on the message
    // and builder by reflection, so the names must match the accessor names above and follow field
    // order.
    internal_static_dstore_engine_om_ConvertCurrency_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ConvertCurrency_Parameters_descriptor,
        new String[] { "Value", "ValueNull", "FromUnitId", "FromUnitIdNull", "ToUnitId", "ToUnitIdNull", "Date", "DateNull", "SelectResult", "SelectResultNull", });
    internal_static_dstore_engine_om_ConvertCurrency_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_ConvertCurrency_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ConvertCurrency_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", "ConvertedValue", });
    // Row is looked up as the first, and only, nested type of Response.
    internal_static_dstore_engine_om_ConvertCurrency_Response_Row_descriptor =
      internal_static_dstore_engine_om_ConvertCurrency_Response_descriptor.getNestedTypes().get(0);
    // Row's two accessor names, in field order: row id, then converted value.
    internal_static_dstore_engine_om_ConvertCurrency_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ConvertCurrency_Response_Row_descriptor,
        new String[] { "RowId", "ConvertedValue", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
