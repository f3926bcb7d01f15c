/*
 * Protocol buffer message classes for one stored-procedure call. Parameters carries three optional
 * wrapped inputs (an integerValue named level and two booleanValues), each paired with a plain
 * bool "_null" flag. Response carries an optional error, repeated meta information, repeated
 * messages and repeated Row entries; each Row holds an int row id and five wrapped values. Each
 * message is parsed by a private constructor that switches on wire tags, written by writeTo with a
 * size that getSerializedSize caches, and assembled through a nested Builder that keeps each field
 * either as a plain value or in a lazily created field builder, never both. The outer static block
 * builds the file descriptor and the accessor tables that the nested classes' getDescriptor and
 * reflection methods read. Unknown fields are skipped while parsing and are never kept.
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

/**
 * Silences IDE and compiler warnings for patterns used below, such as raw types, access levels
 * that could be narrower, and constant conditions like comparing a boolean with false.
 */
@SuppressWarnings({"WeakerAccess", "ConstantConditions", "rawtypes", "unprocessChecked", "SpellCheckingInspection", "StringBufferReplaceableByString"})
public final class ImGetLevelsAd {
  // Only a holder for the nested message types and the shared static descriptor state; the private
  // constructor stops instances from being made.
  private ImGetLevelsAd() {}
  // No extensions are declared for these messages, so the registry is left unchanged.
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  // Read-only view that both Parameters and Parameters.Builder implement, so code can read a
  // finished message or a builder in progress through one type. Each wrapped value has a
  // has-method that reports presence; the bool _null companions have only getters and read false
  // when never set.
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetLevels_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue level = 1;</code>
     */
    boolean hasLevel();
    /**
     * <code>optional .dstore.engine.values.integerValue level = 1;</code>
     */
    io.dstore.engine.Values.integerValue getLevel();
    /**
     * <code>optional .dstore.engine.values.integerValue level = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getLevelOrBuilder();

    /**
     * <code>optional bool level_null = 1001;</code>
     */
    boolean getLevelNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue is_id = 2;</code>
     */
    boolean hasIsId();
    /**
     * <code>optional .dstore.engine.values.booleanValue is_id = 2;</code>
     */
    io.dstore.engine.Values.booleanValue getIsId();
    /**
     * <code>optional .dstore.engine.values.booleanValue is_id = 2;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getIsIdOrBuilder();

    /**
     * <code>optional bool is_id_null = 1002;</code>
     */
    boolean getIsIdNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue order_by_level_no = 3;</code>
     */
    boolean hasOrderByLevelNo();
    /**
     * <code>optional .dstore.engine.values.booleanValue order_by_level_no = 3;</code>
     */
    io.dstore.engine.Values.booleanValue getOrderByLevelNo();
    /**
     * <code>optional .dstore.engine.values.booleanValue order_by_level_no = 3;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getOrderByLevelNoOrBuilder();

    /**
     * <code>optional bool order_by_level_no_null = 1003;</code>
     */
    boolean getOrderByLevelNoNull();
  }
  // Read-only view that both Response and Response.Builder implement. Each repeated field is
  // offered as a whole list, by index, as a count and as OrBuilder views; an index outside 0 to
  // count-1 fails in the underlying list.
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetLevels_Ad.Response)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<io.dstore.engine.EngineMetaInformation.MetaInformation>
        getMetaInformationList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<io.dstore.engine.ProcedureMessage.Message>
        getMessageList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row>
        getRowList();
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetLevels_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetLevels_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then copies each field value into the new
      // instance itself, so the fields are not filled in by this constructor.
      super(builder);
    }
    /**
     * Builds the empty state used for DEFAULT_INSTANCE and as the start of parsing: the three
     * wrapper fields stay null, meaning absent, and the three flags start false.
     */
    private Parameters() {
      levelNull_ = false;
      isIdNull_ = false;
      orderByLevelNoNull_ = false;
    }

    /**
     * Unknown fields are not kept: the parser skips them and this always reports the empty set, so
     * parsing and writing a message again drops any field number this class does not list.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Parameters from the stream field by field until readTag returns 0 at the end of
     * the input or skipField reports an end-group tag. Each tag packs the field number and wire
     * type as number*8+type, which gives the case values below.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is used up, which the first case turns into the end of the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any field number not listed below is skipped over; skipField returns false only for
            // an end-group tag, which also stops reading so a caller's group can continue.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1*8+2), the level wrapper sent as a
            // length-delimited message. If level already appeared earlier in the same input, the
            // new copy is merged into the old one instead of replacing it, as protobuf requires
            // for a singular message field seen twice.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (level_ != null) {
                subBuilder = level_.toBuilder();
              }
              level_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(level_);
                level_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2*8+2), the is_id wrapper; a second occurrence
            // is merged into the first in the same way as level.
            case 18: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (isId_ != null) {
                subBuilder = isId_.toBuilder();
              }
              isId_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isId_);
                isId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 with wire type 2 (3*8+2), the order_by_level_no wrapper; repeated
            // occurrences are merged into one value.
            case 26: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (orderByLevelNo_ != null) {
                subBuilder = orderByLevelNo_.toBuilder();
              }
              orderByLevelNo_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderByLevelNo_);
                orderByLevelNo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (1001*8+0), level_null read as a varint
            // bool; for a scalar a later occurrence simply overwrites an earlier one.
            case 8008: {
              levelNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint (1002*8), the is_id_null flag; the last
            // occurrence wins.
            case 8016: {
              isIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 as a varint (1003*8), the order_by_level_no_null flag; the
            // last occurrence wins.
            case 8024: {
              orderByLevelNoNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor cannot throw a checked exception, so the parse error leaves wrapped in a
        // RuntimeException with the partly filled message attached; PARSER unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
        // message, so callers of PARSER see one exception type carrying the partial message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing finished or failed, so the message attached to an exception is in
        // the same finished state as a fully parsed one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor resolved by the outer class's static block; the first access to that
     * field runs the block if the outer class is not yet initialized.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ImGetLevelsAd.internal_static_dstore_engine_im_GetLevels_Ad_Parameters_descriptor;
    }

    /**
     * Used by the library's reflection support; ensureFieldAccessorsInitialized binds the property
     * names listed in the static block to this class's and its builder's methods the first time it
     * is called.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImGetLevelsAd.internal_static_dstore_engine_im_GetLevels_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    public static final int LEVEL_FIELD_NUMBER = 1;
    /**
     * Null means level is absent; getLevel substitutes the integerValue default instance so
     * readers never receive null.
     */
    private io.dstore.engine.Values.integerValue level_;
    /**
     * <code>optional .dstore.engine.values.integerValue level = 1;</code>
     */
    public boolean hasLevel() {
      // Presence is the only way to tell an unset level from one explicitly set to the default
      // instance, since getLevel returns the same content in both cases.
      return level_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue level = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getLevel() {
      // Never returns null: an absent level reads as the shared default instance.
      return level_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : level_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue level = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getLevelOrBuilder() {
      // An immutable message is its own read-only view, so the OrBuilder getter just returns the
      // value.
      return getLevel();
    }

    public static final int LEVEL_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain bool without presence: false and never set look the same, and writeTo leaves the field
     * out when it is false.
     */
    private boolean levelNull_;
    /**
     * <code>optional bool level_null = 1001;</code>
     */
    public boolean getLevelNull() {
      return levelNull_;
    }

    public static final int IS_ID_FIELD_NUMBER = 2;
    /**
     * Null means is_id is absent; getIsId returns the booleanValue default instance in that case.
     */
    private io.dstore.engine.Values.booleanValue isId_;
    /**
     * <code>optional .dstore.engine.values.booleanValue is_id = 2;</code>
     */
    public boolean hasIsId() {
      // True only when is_id was set or parsed; the default-instance substitute in getIsId does
      // not count.
      return isId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue is_id = 2;</code>
     */
    public io.dstore.engine.Values.booleanValue getIsId() {
      // Never returns null, so callers can read nested fields of is_id without checking hasIsId
      // first, at the cost of not seeing absence.
      return isId_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : isId_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue is_id = 2;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getIsIdOrBuilder() {
      return getIsId();
    }

    public static final int IS_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Same presence rule as levelNull_: false is both the default and the "not sent" state.
     */
    private boolean isIdNull_;
    /**
     * <code>optional bool is_id_null = 1002;</code>
     */
    public boolean getIsIdNull() {
      return isIdNull_;
    }

    public static final int ORDER_BY_LEVEL_NO_FIELD_NUMBER = 3;
    /**
     * Null means order_by_level_no is absent; read through getOrderByLevelNo, which substitutes
     * the default instance.
     */
    private io.dstore.engine.Values.booleanValue orderByLevelNo_;
    /**
     * <code>optional .dstore.engine.values.booleanValue order_by_level_no = 3;</code>
     */
    public boolean hasOrderByLevelNo() {
      return orderByLevelNo_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue order_by_level_no = 3;</code>
     */
    public io.dstore.engine.Values.booleanValue getOrderByLevelNo() {
      // Returns the stored wrapper, or the booleanValue default instance when order_by_level_no is
      // absent.
      return orderByLevelNo_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : orderByLevelNo_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue order_by_level_no = 3;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getOrderByLevelNoOrBuilder() {
      return getOrderByLevelNo();
    }

    public static final int ORDER_BY_LEVEL_NO_NULL_FIELD_NUMBER = 1003;
    /**
     * Bool flag for field 1003 with no presence; false values are never written.
     */
    private boolean orderByLevelNoNull_;
    /**
     * <code>optional bool order_by_level_no_null = 1003;</code>
     */
    public boolean getOrderByLevelNoNull() {
      return orderByLevelNoNull_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. Parameters has no required
     * fields, so the check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the three wrappers in field order 1, 2, 3 and then the flags 1001 to 1003. Absent
     * wrappers and false flags are left out, so the default instance writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (level_ != null) {
        // getLevel is safe here because the null check above guarantees the stored value is
        // returned, not the default substitute.
        output.writeMessage(1, getLevel());
      }
      if (isId_ != null) {
        output.writeMessage(2, getIsId());
      }
      if (orderByLevelNo_ != null) {
        output.writeMessage(3, getOrderByLevelNo());
      }
      // A false flag is not written, because a proto3 scalar at its default is not sent and the
      // reader sees false anyway.
      if (levelNull_ != false) {
        output.writeBool(1001, levelNull_);
      }
      if (isIdNull_ != false) {
        output.writeBool(1002, isIdNull_);
      }
      if (orderByLevelNoNull_ != false) {
        output.writeBool(1003, orderByLevelNoNull_);
      }
    }

    /**
     * Adds up the encoded size of exactly the fields writeTo writes, under the same conditions, so
     * a length prefix always matches the bytes that follow. The result is kept in memoizedSize (-1
     * meaning not computed), which is sound because the message never changes after it is built.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (level_ != null) {
        // A message field costs its tag (one byte for field 1), a varint length and the body; for
        // example a 4-byte level body costs 1+1+4 = 6 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getLevel());
      }
      if (isId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getIsId());
      }
      if (orderByLevelNo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getOrderByLevelNo());
      }
      // Field 1001 needs tag 8008, which takes two varint bytes because it lies between 128 and
      // 16383, plus one byte for the bool: 3 bytes in total.
      if (levelNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, levelNull_);
      }
      if (isIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, isIdNull_);
      }
      if (orderByLevelNoNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, orderByLevelNoNull_);
      }
      // Stores the total so repeated calls, such as from writeDelimitedTo or a parent's size
      // computation, skip the walk over the fields.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads hand off to PARSER, which builds the message and also checks that it
     * is initialized; malformed input ends in InvalidProtocolBufferException.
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
    /**
     * Reads the whole stream as one message; use parseDelimitedFrom when several messages share
     * one stream.
     */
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
     * Reads a varint length and then exactly that many bytes, matching messages written with
     * writeDelimitedTo; it returns null when the stream is already at its end.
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
     * Parses from an existing CodedInputStream, which lets a caller reuse one stream and its
     * limits across several reads.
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
     * Same as the static newBuilder; the instance form lets code that holds only a message get a
     * builder for its type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every field that prototype has set into a new builder through the typed mergeFrom.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Parameters is edited as a nested field inside another builder; the parent is
     * passed on so edits here mark the parent changed.
     */
    @Override
    protected Builder newBuilderForType(
    BuilderParent parent) {
      Builder builder = new Builder(parent);
    return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetLevels_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>  implements ParametersOrBuilder
         {
      /**
       * Same descriptor as Parameters.getDescriptor, offered on the builder type as well.
       */
      public static final
    Descriptors.Descriptor
getDescriptor() {
        return ImGetLevelsAd.internal_static_dstore_engine_im_GetLevels_Ad_Parameters_descriptor;
      }

      /**
       * Shares the accessor table with Parameters, which binds both the message and the builder
       * class.
       */
      protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ImGetLevelsAd.internal_static_dstore_engine_im_GetLevels_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetLevelsAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the enclosing builder, so onChanged here can tell it that a nested value
        // changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to absent or false and drops any nested field builder, so later edits
        // start from an empty state instead of editing a builder that may still be in use
        // elsewhere.
        super.clear();
        // Both branches null the stored value; when a field builder exists it is also dropped,
        // which makes hasLevel false again.
        if (levelBuilder_ == null) {
          level_ = null;
        } else {
          level_ = null;
          levelBuilder_ = null;
        }
        levelNull_ = false;

        if (isIdBuilder_ == null) {
          isId_ = null;
        } else {
          isId_ = null;
          isIdBuilder_ = null;
        }
        isIdNull_ = false;

        if (orderByLevelNoBuilder_ == null) {
          orderByLevelNo_ = null;
        } else {
          orderByLevelNo_ = null;
          orderByLevelNoBuilder_ = null;
        }
        orderByLevelNoNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
getDescriptorForType() {
        return ImGetLevelsAd.internal_static_dstore_engine_im_GetLevels_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        // The default instance is the same shared object that Parameters.getDefaultInstance
        // returns.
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
        // Copies each field into a new message. Where a field builder exists its current content
        // is built and used instead of the plain field, because creating that builder moved the
        // value out and set the plain field to null.
        Parameters result = new Parameters(this);
        if (levelBuilder_ == null) {
          result.level_ = level_;
        } else {
          result.level_ = levelBuilder_.build();
        }
        // Plain flags are copied as they are; a false value simply makes writeTo leave the field
        // out.
        result.levelNull_ = levelNull_;
        if (isIdBuilder_ == null) {
          result.isId_ = isId_;
        } else {
          result.isId_ = isIdBuilder_.build();
        }
        result.isIdNull_ = isIdNull_;
        if (orderByLevelNoBuilder_ == null) {
          result.orderByLevelNo_ = orderByLevelNo_;
        } else {
          result.orderByLevelNo_ = orderByLevelNoBuilder_.build();
        }
        result.orderByLevelNoNull_ = orderByLevelNoNull_;
        // Tells the base class that a message was built, which resets its change tracking for a
        // parent builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Uses the typed merge for a Parameters; any other message goes to the base class's
        // reflective merge, which requires the same message type.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        // Wrapped values merge into any existing value instead of replacing it. The flags are
        // copied only when true, so merging cannot reset a true flag: with levelNull true here and
        // false in other, it stays true.
        if (other.hasLevel()) {
          mergeLevel(other.getLevel());
        }
        if (other.getLevelNull() != false) {
          setLevelNull(other.getLevelNull());
        }
        if (other.hasIsId()) {
          mergeIsId(other.getIsId());
        }
        if (other.getIsIdNull() != false) {
          setIsIdNull(other.getIsIdNull());
        }
        if (other.hasOrderByLevelNo()) {
          mergeOrderByLevelNo(other.getOrderByLevelNo());
        }
        if (other.getOrderByLevelNoNull() != false) {
          setOrderByLevelNoNull(other.getOrderByLevelNoNull());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one whole message and merges it in. If parsing fails, whatever was read before the
       * error is still merged in the finally block and the exception is then rethrown, so this
       * builder may be left partly updated.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message attached by the stream constructor is recovered here so the
          // finally block can merge it.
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
       * Holds level while no field builder exists. Once getLevelFieldBuilder runs, the value lives
       * in levelBuilder_ and this stays null, so every accessor below checks levelBuilder_ first.
       */
      private io.dstore.engine.Values.integerValue level_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> levelBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue level = 1;</code>
       */
      public boolean hasLevel() {
        // A field builder counts as present even if nothing was set in it, so just calling
        // getLevelBuilder makes level present in the next build, holding the default content.
        return levelBuilder_ != null || level_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getLevel() {
        // Reads from whichever of the two storage places currently owns the value; without either,
        // the integerValue default instance is returned.
        if (levelBuilder_ == null) {
          return level_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : level_;
        } else {
          return levelBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level = 1;</code>
       */
      public Builder setLevel(io.dstore.engine.Values.integerValue value) {
        // On the plain path a null value is rejected with NullPointerException before anything is
        // stored; on the builder path the value goes to setMessage.
        if (levelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          level_ = value;
          onChanged();
        } else {
          levelBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level = 1;</code>
       */
      public Builder setLevel(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds builderForValue right away, so later edits to that builder do not reach this
        // field.
        if (levelBuilder_ == null) {
          level_ = builderForValue.build();
          onChanged();
        } else {
          levelBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level = 1;</code>
       */
      public Builder mergeLevel(io.dstore.engine.Values.integerValue value) {
        // With a value already stored, other is merged into a copy of it and the unchecked partial
        // result is kept; with no value, the argument is stored as it is.
        if (levelBuilder_ == null) {
          if (level_ != null) {
            level_ =
              io.dstore.engine.Values.integerValue.newBuilder(level_).mergeFrom(value).buildPartial();
          } else {
            level_ = value;
          }
          onChanged();
        } else {
          levelBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level = 1;</code>
       */
      public Builder clearLevel() {
        // Without a field builder, nulls the value and marks the builder changed; with one, both
        // the value and the field builder are dropped so hasLevel reads false.
        if (levelBuilder_ == null) {
          level_ = null;
          onChanged();
        } else {
          level_ = null;
          levelBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getLevelBuilder() {

        // Marks the builder changed first, because the caller may edit the returned nested builder
        // directly; from this call on, level counts as present.
        onChanged();
        return getLevelFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getLevelOrBuilder() {
        // Gives a read view without forcing a field builder into existence, unlike
        // getLevelBuilder.
        if (levelBuilder_ != null) {
          return levelBuilder_.getMessageOrBuilder();
        } else {
          return level_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : level_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level = 1;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getLevelFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value or the default instance,
        // then nulls level_ so that exactly one place holds the value.
        if (levelBuilder_ == null) {
          levelBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getLevel(),
                  getParentForChildren(),
                  isClean());
          level_ = null;
        }
        return levelBuilder_;
      }

      /**
       * Builder copy of the level_null flag; false is both its default and the value clear
       * restores.
       */
      private boolean levelNull_ ;
      /**
       * <code>optional bool level_null = 1001;</code>
       */
      public boolean getLevelNull() {
        return levelNull_;
      }
      /**
       * <code>optional bool level_null = 1001;</code>
       */
      public Builder setLevelNull(boolean value) {
        
        // Any value, including false, is stored; buildPartial copies it, and writeTo later omits
        // false.
        levelNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool level_null = 1001;</code>
       */
      public Builder clearLevelNull() {
        
        // Restores false, which writeTo treats the same as never set.
        levelNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds is_id until a field builder takes over; afterwards it stays null and isIdBuilder_
       * owns the value.
       */
      private io.dstore.engine.Values.booleanValue isId_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> isIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue is_id = 2;</code>
       */
      public boolean hasIsId() {
        // Present when either storage place is in use, including a field builder that was created
        // but never filled.
        return isIdBuilder_ != null || isId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_id = 2;</code>
       */
      public io.dstore.engine.Values.booleanValue getIsId() {
        // Reads from isIdBuilder_ when it exists, else from isId_, else returns the booleanValue
        // default instance.
        if (isIdBuilder_ == null) {
          return isId_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : isId_;
        } else {
          return isIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_id = 2;</code>
       */
      public Builder setIsId(io.dstore.engine.Values.booleanValue value) {
        // Stores the value directly when no field builder exists, throwing NullPointerException
        // for null; otherwise replaces the field builder's content.
        if (isIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          isId_ = value;
          onChanged();
        } else {
          isIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_id = 2;</code>
       */
      public Builder setIsId(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // The builder argument is built at once, so the stored is_id is a snapshot of its state at
        // this call.
        if (isIdBuilder_ == null) {
          isId_ = builderForValue.build();
          onChanged();
        } else {
          isIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_id = 2;</code>
       */
      public Builder mergeIsId(io.dstore.engine.Values.booleanValue value) {
        // Merges into an existing is_id field by field; if none is stored yet, the argument itself
        // becomes the value.
        if (isIdBuilder_ == null) {
          if (isId_ != null) {
            isId_ =
              io.dstore.engine.Values.booleanValue.newBuilder(isId_).mergeFrom(value).buildPartial();
          } else {
            isId_ = value;
          }
          onChanged();
        } else {
          isIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_id = 2;</code>
       */
      public Builder clearIsId() {
        // Dropping isIdBuilder_, not just clearing it, is what makes hasIsId false again after a
        // field builder was in use.
        if (isIdBuilder_ == null) {
          isId_ = null;
          onChanged();
        } else {
          isId_ = null;
          isIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_id = 2;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getIsIdBuilder() {

        // Calling this makes is_id present even if the returned builder is never edited, because
        // hasIsId counts the field builder.
        onChanged();
        return getIsIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_id = 2;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getIsIdOrBuilder() {
        // Read-only access that leaves the storage mode as it is; absent values read as the
        // default instance.
        if (isIdBuilder_ != null) {
          return isIdBuilder_.getMessageOrBuilder();
        } else {
          return isId_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : isId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_id = 2;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getIsIdFieldBuilder() {
        // Moves is_id into a new field builder seeded with the current or default value and nulls
        // isId_, so later reads and writes go through the field builder.
        if (isIdBuilder_ == null) {
          isIdBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getIsId(),
                  getParentForChildren(),
                  isClean());
          isId_ = null;
        }
        return isIdBuilder_;
      }

      /**
       * Builder copy of is_id_null; it has no presence and starts false.
       */
      private boolean isIdNull_ ;
      /**
       * <code>optional bool is_id_null = 1002;</code>
       */
      public boolean getIsIdNull() {
        return isIdNull_;
      }
      /**
       * <code>optional bool is_id_null = 1002;</code>
       */
      public Builder setIsIdNull(boolean value) {
        
        // Stores any value and marks the builder changed; only true values are written on the
        // wire.
        isIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_id_null = 1002;</code>
       */
      public Builder clearIsIdNull() {
        
        // Resets to false, the same as never set.
        isIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds order_by_level_no until getOrderByLevelNoFieldBuilder moves it into
       * orderByLevelNoBuilder_.
       */
      private io.dstore.engine.Values.booleanValue orderByLevelNo_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> orderByLevelNoBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       */
      public boolean hasOrderByLevelNo() {
        // A created field builder alone makes this true, matching buildPartial, which then always
        // builds a value.
        return orderByLevelNoBuilder_ != null || orderByLevelNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue getOrderByLevelNo() {
        // Two storage places, checked in the same order as the other wrapper fields: field builder
        // first, then the plain value, then the default instance.
        if (orderByLevelNoBuilder_ == null) {
          return orderByLevelNo_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : orderByLevelNo_;
        } else {
          return orderByLevelNoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       */
      public Builder setOrderByLevelNo(io.dstore.engine.Values.booleanValue value) {
        // The null check guards only the plain path; on the builder path the value is handed to
        // setMessage.
        if (orderByLevelNoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderByLevelNo_ = value;
          onChanged();
        } else {
          orderByLevelNoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       */
      public Builder setOrderByLevelNo(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // Snapshots builderForValue by building it now; edits made to it afterwards are not seen.
        if (orderByLevelNoBuilder_ == null) {
          orderByLevelNo_ = builderForValue.build();
          onChanged();
        } else {
          orderByLevelNoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       */
      public Builder mergeOrderByLevelNo(io.dstore.engine.Values.booleanValue value) {
        // Field-by-field merge into an existing value, or plain storage of the argument when
        // nothing is stored yet.
        if (orderByLevelNoBuilder_ == null) {
          if (orderByLevelNo_ != null) {
            orderByLevelNo_ =
              io.dstore.engine.Values.booleanValue.newBuilder(orderByLevelNo_).mergeFrom(value).buildPartial();
          } else {
            orderByLevelNo_ = value;
          }
          onChanged();
        } else {
          orderByLevelNoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       */
      public Builder clearOrderByLevelNo() {
        // Both paths leave the field absent; the second also discards the field builder.
        if (orderByLevelNoBuilder_ == null) {
          orderByLevelNo_ = null;
          onChanged();
        } else {
          orderByLevelNo_ = null;
          orderByLevelNoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getOrderByLevelNoBuilder() {

        // onChanged runs before the nested builder is handed out, since edits through it will not
        // call back into this method.
        onChanged();
        return getOrderByLevelNoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getOrderByLevelNoOrBuilder() {
        // Does not create a field builder, so it can be called without changing how the field is
        // stored.
        if (orderByLevelNoBuilder_ != null) {
          return orderByLevelNoBuilder_.getMessageOrBuilder();
        } else {
          return orderByLevelNo_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : orderByLevelNo_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue order_by_level_no = 3;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getOrderByLevelNoFieldBuilder() {
        // Lazy creation: the first call moves the current value into a new field builder and nulls
        // orderByLevelNo_; later calls return the same builder.
        if (orderByLevelNoBuilder_ == null) {
          orderByLevelNoBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getOrderByLevelNo(),
                  getParentForChildren(),
                  isClean());
          orderByLevelNo_ = null;
        }
        return orderByLevelNoBuilder_;
      }

      /**
       * Builder copy of order_by_level_no_null; false by default.
       */
      private boolean orderByLevelNoNull_ ;
      /**
       * <code>optional bool order_by_level_no_null = 1003;</code>
       */
      public boolean getOrderByLevelNoNull() {
        return orderByLevelNoNull_;
      }
      /**
       * <code>optional bool order_by_level_no_null = 1003;</code>
       */
      public Builder setOrderByLevelNoNull(boolean value) {
        
        // Stores the value as given; buildPartial copies it unchanged.
        orderByLevelNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool order_by_level_no_null = 1003;</code>
       */
      public Builder clearOrderByLevelNoNull() {
        
        // Back to false, which is also what an unset field reads as.
        orderByLevelNoNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are ignored by this builder, which fits the message never keeping them.
       */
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
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetLevels_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The single shared empty Parameters, returned by getDefaultInstance and used as the
      // starting point of newBuilder.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the stream constructor. A RuntimeException whose cause is an
     * InvalidProtocolBufferException is unwrapped back to that checked exception, which keeps the
     * partial message; any other runtime failure passes through unchanged.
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
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * The shared parser; nested fields of this type in other messages read through it, as the
     * Response constructor does for its own fields.
     */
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

  /**
   * Protobuf type {@code dstore.engine.im_GetLevels_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetLevels_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used only by Response.Builder.buildPartial, which fills the fields afterwards.
      super(builder);
    }
    /**
     * Repeated fields start as the shared immutable empty list; the parser replaces a list with
     * its own ArrayList only when that field's first element arrives.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // As in Parameters, unknown fields are skipped during parsing and never kept, so this always
      // reports the empty set.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Response from the stream until the end of input or an end-group tag; each repeated
     * field appends one element per occurrence, in the order the elements arrive.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Records which repeated fields got their own ArrayList during this parse: bit 0x2 for
      // meta_information, 0x4 for message, 0x8 for row. Only those lists are wrapped afterwards;
      // the shared empty list is left alone.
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
            // Tag 10 is field 1 as a length-delimited message (1*8+2), the error; a second
            // occurrence is merged into the first.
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
            // Tag 18 is field 2 (2*8+2). Each occurrence adds one meta information entry; the
            // ArrayList is made on the first one and its bit set, so later entries reuse it.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3*8+2), one procedure message per occurrence, collected in
            // arrival order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4*8+2). Each occurrence is one Row parsed by Row's own parser;
            // three row fields in the input give three entries.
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
        // Runs even when parsing failed, so the partial message attached to the exception also has
        // read-only lists.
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
    /**
     * Reads the Response descriptor that the outer static block resolved.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ImGetLevelsAd.internal_static_dstore_engine_im_GetLevels_Ad_Response_descriptor;
    }

    /**
     * Binds the property names Error, MetaInformation, Message and Row to this class's and its
     * builder's methods on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImGetLevelsAd.internal_static_dstore_engine_im_GetLevels_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Protobuf type {@code dstore.engine.im_GetLevels_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.im_GetLevels_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which copies the six fields in after construction.
        super(builder);
      }
      /**
       * row_id starts at 0 and the five wrappers stay null, meaning absent.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Unknown fields in a row are skipped while parsing, so this is always the empty set.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one Row until the end of its input. A Row reached through Response arrives as a
       * length-delimited field, so the end of that length ends this loop.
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
              // Tag 80000 is field 10000 as a varint (10000*8+0), the row id read as int32; a
              // later occurrence replaces an earlier one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 as a length-delimited message (10001*8+2), level_no; a
              // second occurrence merges into the first.
              case 80010: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (levelNo_ != null) {
                  subBuilder = levelNo_.toBuilder();
                }
                levelNo_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(levelNo_);
                  levelNo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 (10002*8+2), level_description as a stringValue wrapper;
              // repeated occurrences merge.
              case 80018: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (levelDescription_ != null) {
                  subBuilder = levelDescription_.toBuilder();
                }
                levelDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(levelDescription_);
                  levelDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 (10003*8+2), default_template_id; repeated occurrences
              // merge.
              case 80026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (defaultTemplateId_ != null) {
                  subBuilder = defaultTemplateId_.toBuilder();
                }
                defaultTemplateId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(defaultTemplateId_);
                  defaultTemplateId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004 (10004*8+2), default_symbol_id; repeated occurrences
              // merge.
              case 80034: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (defaultSymbolId_ != null) {
                  subBuilder = defaultSymbolId_.toBuilder();
                }
                defaultSymbolId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(defaultSymbolId_);
                  defaultSymbolId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 is field 10005 (10005*8+2), level_id; repeated occurrences merge.
              case 80042: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (levelId_ != null) {
                  subBuilder = levelId_.toBuilder();
                }
                levelId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(levelId_);
                  levelId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same wrapping as the other messages: the partly read Row rides along in the exception,
          // and PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on success and failure so a partial Row is finished the same way as a complete
          // one.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Row's descriptor is Response's first nested type, as the outer static block sets it up.
        return ImGetLevelsAd.internal_static_dstore_engine_im_GetLevels_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImGetLevelsAd.internal_static_dstore_engine_im_GetLevels_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence: 0 and never set read the same, and writeTo leaves out 0.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int LEVEL_NO_FIELD_NUMBER = 10001;
      /**
       * Null means level_no is absent; getLevelNo returns the integerValue default instance
       * instead.
       */
      private io.dstore.engine.Values.integerValue levelNo_;
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 10001;</code>
       */
      public boolean hasLevelNo() {
        // The only way to tell an absent level_no from one holding default content.
        return levelNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 10001;</code>
       */
      public io.dstore.engine.Values.integerValue getLevelNo() {
        return levelNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : levelNo_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 10001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getLevelNoOrBuilder() {
        return getLevelNo();
      }

      public static final int LEVEL_DESCRIPTION_FIELD_NUMBER = 10002;
      /**
       * Null means level_description is absent; read through getLevelDescription, which never
       * returns null.
       */
      private io.dstore.engine.Values.stringValue levelDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue level_description = 10002;</code>
       */
      public boolean hasLevelDescription() {
        return levelDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue level_description = 10002;</code>
       */
      public io.dstore.engine.Values.stringValue getLevelDescription() {
        // Returns the stringValue default instance when level_description is absent.
        return levelDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : levelDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue level_description = 10002;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getLevelDescriptionOrBuilder() {
        return getLevelDescription();
      }

      public static final int DEFAULT_TEMPLATE_ID_FIELD_NUMBER = 10003;
      /**
       * Null means default_template_id is absent.
       */
      private io.dstore.engine.Values.integerValue defaultTemplateId_;
      /**
       * <code>optional .dstore.engine.values.integerValue default_template_id = 10003;</code>
       */
      public boolean hasDefaultTemplateId() {
        return defaultTemplateId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue default_template_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValue getDefaultTemplateId() {
        // Falls back to the integerValue default instance when default_template_id is absent.
        return defaultTemplateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : defaultTemplateId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue default_template_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getDefaultTemplateIdOrBuilder() {
        return getDefaultTemplateId();
      }

      public static final int DEFAULT_SYMBOL_ID_FIELD_NUMBER = 10004;
      /**
       * Null means default_symbol_id is absent.
       */
      private io.dstore.engine.Values.integerValue defaultSymbolId_;
      /**
       * <code>optional .dstore.engine.values.integerValue default_symbol_id = 10004;</code>
       */
      public boolean hasDefaultSymbolId() {
        return defaultSymbolId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue default_symbol_id = 10004;</code>
       */
      public io.dstore.engine.Values.integerValue getDefaultSymbolId() {
        // Falls back to the integerValue default instance when default_symbol_id is absent.
        return defaultSymbolId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : defaultSymbolId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue default_symbol_id = 10004;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getDefaultSymbolIdOrBuilder() {
        return getDefaultSymbolId();
      }

      public static final int LEVEL_ID_FIELD_NUMBER = 10005;
      /**
       * Null means level_id is absent.
       */
      private io.dstore.engine.Values.integerValue levelId_;
      /**
       * <code>optional .dstore.engine.values.integerValue level_id = 10005;</code>
       */
      public boolean hasLevelId() {
        return levelId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level_id = 10005;</code>
       */
      public io.dstore.engine.Values.integerValue getLevelId() {
        // Falls back to the integerValue default instance when level_id is absent.
        return levelId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : levelId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level_id = 10005;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getLevelIdOrBuilder() {
        return getLevelId();
      }

      /**
       * Row has no required fields, so this cache only ever moves from -1 to 1.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the row id and then the five wrappers in field-number order, leaving out a zero id
       * and absent wrappers; a default Row writes nothing.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A zero id is not written, so a reader cannot tell row id 0 from a row without an id.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (levelNo_ != null) {
          output.writeMessage(10001, getLevelNo());
        }
        if (levelDescription_ != null) {
          output.writeMessage(10002, getLevelDescription());
        }
        if (defaultTemplateId_ != null) {
          output.writeMessage(10003, getDefaultTemplateId());
        }
        if (defaultSymbolId_ != null) {
          output.writeMessage(10004, getDefaultSymbolId());
        }
        if (levelId_ != null) {
          output.writeMessage(10005, getLevelId());
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          // The tag 80000 needs 17 bits, so it takes three varint bytes; a row id of 5 adds one
          // more byte for 4 in total, while any negative id is sign-extended and takes ten value
          // bytes.
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (levelNo_ != null) {
          // Each wrapper costs a three-byte tag (80010 and up all need three varint bytes), a
          // varint length and the body.
          size += CodedOutputStream
            .computeMessageSize(10001, getLevelNo());
        }
        if (levelDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getLevelDescription());
        }
        if (defaultTemplateId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getDefaultTemplateId());
        }
        if (defaultSymbolId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getDefaultSymbolId());
        }
        if (levelId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getLevelId());
        }
        // Caching is sound because a Row never changes after it is built.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All Row parse methods hand off to PARSER and report malformed input as
       * InvalidProtocolBufferException.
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
       * Reads one length-prefixed Row, or returns null if the stream is already at its end.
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

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the shared empty Row, which toBuilder turns into a new empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Builder pre-filled with every field that prototype has set.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when a Row is edited inside Response.Builder's row list; the parent link lets edits
       * here mark the Response builder changed.
       */
      @Override
      protected Builder newBuilderForType(
      BuilderParent parent) {
        Builder builder = new Builder(parent);
      return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.im_GetLevels_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>  implements RowOrBuilder
           {
        public static final
      Descriptors.Descriptor
  getDescriptor() {
          return ImGetLevelsAd.internal_static_dstore_engine_im_GetLevels_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
      internalGetFieldAccessorTable() {
          return ImGetLevelsAd.internal_static_dstore_engine_im_GetLevels_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.ImGetLevelsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Keeps the parent so onChanged can report edits to the enclosing Response builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Resets row_id to 0 and drops every wrapper value and field builder, so the builder
          // reads as an empty Row.
          super.clear();
          rowId_ = 0;

          if (levelNoBuilder_ == null) {
            levelNo_ = null;
          } else {
            levelNo_ = null;
            levelNoBuilder_ = null;
          }
          if (levelDescriptionBuilder_ == null) {
            levelDescription_ = null;
          } else {
            levelDescription_ = null;
            levelDescriptionBuilder_ = null;
          }
          if (defaultTemplateIdBuilder_ == null) {
            defaultTemplateId_ = null;
          } else {
            defaultTemplateId_ = null;
            defaultTemplateIdBuilder_ = null;
          }
          if (defaultSymbolIdBuilder_ == null) {
            defaultSymbolId_ = null;
          } else {
            defaultSymbolId_ = null;
            defaultSymbolIdBuilder_ = null;
          }
          if (levelIdBuilder_ == null) {
            levelId_ = null;
          } else {
            levelId_ = null;
            levelIdBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
getDescriptorForType() {
          return ImGetLevelsAd.internal_static_dstore_engine_im_GetLevels_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // Rows have no required fields, so this returns the partial result without throwing.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Copies row_id and, for each wrapper, the field builder's current build when one
          // exists, otherwise the plain value, which may be null for absent.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (levelNoBuilder_ == null) {
            result.levelNo_ = levelNo_;
          } else {
            result.levelNo_ = levelNoBuilder_.build();
          }
          if (levelDescriptionBuilder_ == null) {
            result.levelDescription_ = levelDescription_;
          } else {
            result.levelDescription_ = levelDescriptionBuilder_.build();
          }
          if (defaultTemplateIdBuilder_ == null) {
            result.defaultTemplateId_ = defaultTemplateId_;
          } else {
            result.defaultTemplateId_ = defaultTemplateIdBuilder_.build();
          }
          if (defaultSymbolIdBuilder_ == null) {
            result.defaultSymbolId_ = defaultSymbolId_;
          } else {
            result.defaultSymbolId_ = defaultSymbolIdBuilder_.build();
          }
          if (levelIdBuilder_ == null) {
            result.levelId_ = levelId_;
          } else {
            result.levelId_ = levelIdBuilder_.build();
          }
          // Resets change tracking for the parent builder after a build.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Typed merge for a Row; any other message falls back to the base class's reflective
          // merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the default instance changes nothing, so it returns at once.
          if (other == Row.getDefaultInstance()) return this;
          // row_id is copied only when nonzero, so merging a row with id 0 keeps this builder's
          // id: with 7 here and 0 in other, the id stays 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Each wrapper present in other is merged into this builder's value, not substituted for
          // it.
          if (other.hasLevelNo()) {
            mergeLevelNo(other.getLevelNo());
          }
          if (other.hasLevelDescription()) {
            mergeLevelDescription(other.getLevelDescription());
          }
          if (other.hasDefaultTemplateId()) {
            mergeDefaultTemplateId(other.getDefaultTemplateId());
          }
          if (other.hasDefaultSymbolId()) {
            mergeDefaultSymbolId(other.getDefaultSymbolId());
          }
          if (other.hasLevelId()) {
            mergeLevelId(other.getLevelId());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a Row and merges it in; on failure the part read before the error is still merged
         * and the exception is rethrown.
         */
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

        /**
         * Builder copy of the row id, 0 when unset.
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
          
          // Any value is stored, including 0, which writeTo later leaves out.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, the same as never set.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Holds level_no until a field builder takes it over; then this stays null.
         */
        private io.dstore.engine.Values.integerValue levelNo_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> levelNoBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10001;</code>
         */
        public boolean hasLevelNo() {
          // Present when a value is stored or a field builder exists, even an unused one.
          return levelNoBuilder_ != null || levelNo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue getLevelNo() {
          // Field builder first, then the plain value, then the integerValue default instance.
          if (levelNoBuilder_ == null) {
            return levelNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : levelNo_;
          } else {
            return levelNoBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10001;</code>
         */
        public Builder setLevelNo(io.dstore.engine.Values.integerValue value) {
          // Null is rejected on the plain path; otherwise the field builder's content is replaced.
          if (levelNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            levelNo_ = value;
            onChanged();
          } else {
            levelNoBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10001;</code>
         */
        public Builder setLevelNo(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Builds builderForValue now, so the stored level_no does not follow later edits to it.
          if (levelNoBuilder_ == null) {
            levelNo_ = builderForValue.build();
            onChanged();
          } else {
            levelNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10001;</code>
         */
        public Builder mergeLevelNo(io.dstore.engine.Values.integerValue value) {
          // Merges into an existing level_no field by field, or stores the argument as is when
          // none exists.
          if (levelNoBuilder_ == null) {
            if (levelNo_ != null) {
              levelNo_ =
                io.dstore.engine.Values.integerValue.newBuilder(levelNo_).mergeFrom(value).buildPartial();
            } else {
              levelNo_ = value;
            }
            onChanged();
          } else {
            levelNoBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10001;</code>
         */
        public Builder clearLevelNo() {
          // Leaves level_no absent, discarding the field builder if there is one.
          if (levelNoBuilder_ == null) {
            levelNo_ = null;
            onChanged();
          } else {
            levelNo_ = null;
            levelNoBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getLevelNoBuilder() {

          // Marks this builder changed before handing out the nested builder; the field is present
          // from this call on.
          onChanged();
          return getLevelNoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10001;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getLevelNoOrBuilder() {
          // Read-only access that does not create a field builder.
          if (levelNoBuilder_ != null) {
            return levelNoBuilder_.getMessageOrBuilder();
          } else {
            return levelNo_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : levelNo_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_no = 10001;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getLevelNoFieldBuilder() {
          // On first use moves level_no into a new field builder and nulls levelNo_, leaving one
          // owner of the value.
          if (levelNoBuilder_ == null) {
            levelNoBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getLevelNo(),
                    getParentForChildren(),
                    isClean());
            levelNo_ = null;
          }
          return levelNoBuilder_;
        }

        /**
         * Holds level_description until levelDescriptionBuilder_ takes it over.
         */
        private io.dstore.engine.Values.stringValue levelDescription_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> levelDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue level_description = 10002;</code>
         */
        public boolean hasLevelDescription() {
          // A created field builder counts as present, so buildPartial will always emit a value
          // then.
          return levelDescriptionBuilder_ != null || levelDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue level_description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue getLevelDescription() {
          // Field builder first, then the plain value, then the stringValue default instance.
          if (levelDescriptionBuilder_ == null) {
            return levelDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : levelDescription_;
          } else {
            return levelDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue level_description = 10002;</code>
         */
        public Builder setLevelDescription(io.dstore.engine.Values.stringValue value) {
          // Rejects null on the plain path with NullPointerException.
          if (levelDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            levelDescription_ = value;
            onChanged();
          } else {
            levelDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue level_description = 10002;</code>
         */
        public Builder setLevelDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Snapshots builderForValue by building it at this call.
          if (levelDescriptionBuilder_ == null) {
            levelDescription_ = builderForValue.build();
            onChanged();
          } else {
            levelDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue level_description = 10002;</code>
         */
        public Builder mergeLevelDescription(io.dstore.engine.Values.stringValue value) {
          // Merges field by field into an existing description, or stores the argument when
          // nothing is stored.
          if (levelDescriptionBuilder_ == null) {
            if (levelDescription_ != null) {
              levelDescription_ =
                io.dstore.engine.Values.stringValue.newBuilder(levelDescription_).mergeFrom(value).buildPartial();
            } else {
              levelDescription_ = value;
            }
            onChanged();
          } else {
            levelDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue level_description = 10002;</code>
         */
        public Builder clearLevelDescription() {
          // Leaves level_description absent and discards its field builder if any.
          if (levelDescriptionBuilder_ == null) {
            levelDescription_ = null;
            onChanged();
          } else {
            levelDescription_ = null;
            levelDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue level_description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getLevelDescriptionBuilder() {

          // Returns a live nested builder whose later edits appear in the next build.
          onChanged();
          return getLevelDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue level_description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getLevelDescriptionOrBuilder() {
          // Does not change how the field is stored.
          if (levelDescriptionBuilder_ != null) {
            return levelDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return levelDescription_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : levelDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue level_description = 10002;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getLevelDescriptionFieldBuilder() {
          // Lazy creation seeded with the current or default stringValue; levelDescription_ is
          // nulled afterwards.
          if (levelDescriptionBuilder_ == null) {
            levelDescriptionBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getLevelDescription(),
                    getParentForChildren(),
                    isClean());
            levelDescription_ = null;
          }
          return levelDescriptionBuilder_;
        }

        /**
         * Holds default_template_id until defaultTemplateIdBuilder_ takes it over.
         */
        private io.dstore.engine.Values.integerValue defaultTemplateId_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> defaultTemplateIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue default_template_id = 10003;</code>
         */
        public boolean hasDefaultTemplateId() {
          // True for a stored value or any existing field builder.
          return defaultTemplateIdBuilder_ != null || defaultTemplateId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue default_template_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue getDefaultTemplateId() {
          // Falls back to the integerValue default instance when nothing is stored.
          if (defaultTemplateIdBuilder_ == null) {
            return defaultTemplateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : defaultTemplateId_;
          } else {
            return defaultTemplateIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue default_template_id = 10003;</code>
         */
        public Builder setDefaultTemplateId(io.dstore.engine.Values.integerValue value) {
          // The plain path refuses null; the builder path passes the value to setMessage.
          if (defaultTemplateIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            defaultTemplateId_ = value;
            onChanged();
          } else {
            defaultTemplateIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue default_template_id = 10003;</code>
         */
        public Builder setDefaultTemplateId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Builds the argument now; the stored value is that snapshot.
          if (defaultTemplateIdBuilder_ == null) {
            defaultTemplateId_ = builderForValue.build();
            onChanged();
          } else {
            defaultTemplateIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue default_template_id = 10003;</code>
         */
        public Builder mergeDefaultTemplateId(io.dstore.engine.Values.integerValue value) {
          // Field-by-field merge, or direct storage when the field is empty.
          if (defaultTemplateIdBuilder_ == null) {
            if (defaultTemplateId_ != null) {
              defaultTemplateId_ =
                io.dstore.engine.Values.integerValue.newBuilder(defaultTemplateId_).mergeFrom(value).buildPartial();
            } else {
              defaultTemplateId_ = value;
            }
            onChanged();
          } else {
            defaultTemplateIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue default_template_id = 10003;</code>
         */
        public Builder clearDefaultTemplateId() {
          // Leaves default_template_id absent.
          if (defaultTemplateIdBuilder_ == null) {
            defaultTemplateId_ = null;
            onChanged();
          } else {
            defaultTemplateId_ = null;
            defaultTemplateIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue default_template_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getDefaultTemplateIdBuilder() {

          // Gives a live nested builder and makes the field present.
          onChanged();
          return getDefaultTemplateIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue default_template_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getDefaultTemplateIdOrBuilder() {
          // Read view without creating a field builder.
          if (defaultTemplateIdBuilder_ != null) {
            return defaultTemplateIdBuilder_.getMessageOrBuilder();
          } else {
            return defaultTemplateId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : defaultTemplateId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue default_template_id = 10003;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getDefaultTemplateIdFieldBuilder() {
          // First call moves the value into a new field builder and nulls defaultTemplateId_.
          if (defaultTemplateIdBuilder_ == null) {
            defaultTemplateIdBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getDefaultTemplateId(),
                    getParentForChildren(),
                    isClean());
            defaultTemplateId_ = null;
          }
          return defaultTemplateIdBuilder_;
        }

        /**
         * Holds default_symbol_id until defaultSymbolIdBuilder_ takes it over.
         */
        private io.dstore.engine.Values.integerValue defaultSymbolId_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> defaultSymbolIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         */
        public boolean hasDefaultSymbolId() {
          // True for a stored value or any existing field builder.
          return defaultSymbolIdBuilder_ != null || defaultSymbolId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValue getDefaultSymbolId() {
          // Falls back to the integerValue default instance when nothing is stored.
          if (defaultSymbolIdBuilder_ == null) {
            return defaultSymbolId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : defaultSymbolId_;
          } else {
            return defaultSymbolIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         */
        public Builder setDefaultSymbolId(io.dstore.engine.Values.integerValue value) {
          // The plain path refuses null before storing.
          if (defaultSymbolIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            defaultSymbolId_ = value;
            onChanged();
          } else {
            defaultSymbolIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         */
        public Builder setDefaultSymbolId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Stores a snapshot built from builderForValue.
          if (defaultSymbolIdBuilder_ == null) {
            defaultSymbolId_ = builderForValue.build();
            onChanged();
          } else {
            defaultSymbolIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         */
        public Builder mergeDefaultSymbolId(io.dstore.engine.Values.integerValue value) {
          // Merges into an existing value, or stores the argument when there is none.
          if (defaultSymbolIdBuilder_ == null) {
            if (defaultSymbolId_ != null) {
              defaultSymbolId_ =
                io.dstore.engine.Values.integerValue.newBuilder(defaultSymbolId_).mergeFrom(value).buildPartial();
            } else {
              defaultSymbolId_ = value;
            }
            onChanged();
          } else {
            defaultSymbolIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         */
        public Builder clearDefaultSymbolId() {
          // Leaves default_symbol_id absent.
          if (defaultSymbolIdBuilder_ == null) {
            defaultSymbolId_ = null;
            onChanged();
          } else {
            defaultSymbolId_ = null;
            defaultSymbolIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getDefaultSymbolIdBuilder() {

          // Hands out a live nested builder; the field counts as present afterwards.
          onChanged();
          return getDefaultSymbolIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getDefaultSymbolIdOrBuilder() {
          // Read view that leaves the storage mode unchanged.
          if (defaultSymbolIdBuilder_ != null) {
            return defaultSymbolIdBuilder_.getMessageOrBuilder();
          } else {
            return defaultSymbolId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : defaultSymbolId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue default_symbol_id = 10004;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getDefaultSymbolIdFieldBuilder() {
          // First call moves the value into a new field builder and nulls defaultSymbolId_.
          if (defaultSymbolIdBuilder_ == null) {
            defaultSymbolIdBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getDefaultSymbolId(),
                    getParentForChildren(),
                    isClean());
            defaultSymbolId_ = null;
          }
          return defaultSymbolIdBuilder_;
        }

        /**
         * Holds level_id until levelIdBuilder_ takes it over.
         */
        private io.dstore.engine.Values.integerValue levelId_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> levelIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue level_id = 10005;</code>
         */
        public boolean hasLevelId() {
          // True for a stored value or any existing field builder.
          return levelIdBuilder_ != null || levelId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_id = 10005;</code>
         */
        public io.dstore.engine.Values.integerValue getLevelId() {
          // Falls back to the integerValue default instance when nothing is stored.
          if (levelIdBuilder_ == null) {
            return levelId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : levelId_;
          } else {
            return levelIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_id = 10005;</code>
         */
        public Builder setLevelId(io.dstore.engine.Values.integerValue value) {
          // The plain path refuses null before storing.
          if (levelIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            levelId_ = value;
            onChanged();
          } else {
            levelIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_id = 10005;</code>
         */
        public Builder setLevelId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Stores a snapshot built from builderForValue.
          if (levelIdBuilder_ == null) {
            levelId_ = builderForValue.build();
            onChanged();
          } else {
            levelIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_id = 10005;</code>
         */
        public Builder mergeLevelId(io.dstore.engine.Values.integerValue value) {
          // Merges into an existing level_id, or stores the argument when there is none.
          if (levelIdBuilder_ == null) {
            if (levelId_ != null) {
              levelId_ =
                io.dstore.engine.Values.integerValue.newBuilder(levelId_).mergeFrom(value).buildPartial();
            } else {
              levelId_ = value;
            }
            onChanged();
          } else {
            levelIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_id = 10005;</code>
         */
        public Builder clearLevelId() {
          // Leaves level_id absent.
          if (levelIdBuilder_ == null) {
            levelId_ = null;
            onChanged();
          } else {
            levelId_ = null;
            levelIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_id = 10005;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getLevelIdBuilder() {

          // Hands out a live nested builder; the field counts as present afterwards.
          onChanged();
          return getLevelIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_id = 10005;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getLevelIdOrBuilder() {
          // Read view that leaves the storage mode unchanged.
          if (levelIdBuilder_ != null) {
            return levelIdBuilder_.getMessageOrBuilder();
          } else {
            return levelId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : levelId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue level_id = 10005;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getLevelIdFieldBuilder() {
          // First call moves the value into a new field builder and nulls levelId_.
          if (levelIdBuilder_ == null) {
            levelIdBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getLevelId(),
                    getParentForChildren(),
                    isClean());
            levelId_ = null;
          }
          return levelIdBuilder_;
        }
        /**
         * Unknown fields passed to a Row builder are dropped, consistent with Row never keeping
         * them.
         */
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
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_GetLevels_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The single shared empty Row, used by getDefaultInstance, newBuilder and addRowBuilder.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Runs the Row stream constructor and unwraps its RuntimeException to the
       * InvalidProtocolBufferException cause; other runtime failures pass through.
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
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Used by the Response stream constructor to read each row entry.
       */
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
    /**
     * Null means no error was returned; getError substitutes the Error default instance.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Only this tells whether an error was sent, since getError never returns null.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null: the shared empty list, a read-only list made by the parser, or a list handed
     * over by the builder when the message was built.
     */
    private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself; no copy is made.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero for a response without meta information, because the field is never null.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Procedure messages in arrival order; never null.
     */
    private List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returns the stored list itself, without copying.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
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
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Index must be in 0 to getMessageCount()-1.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows in the order they arrived; never null, empty when none were returned.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      // Returns the stored list of rows itself, without copying.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; 0 for an empty result.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Index must be in 0 to getRowCount()-1; outside it the list throws.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Response has no required fields, so the cache only ever holds 1 after the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then every meta information entry, every message and every row, each
     * as its own field in list order; empty lists write nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // One field 2 entry per element, each with its own tag and length, which is how a repeated
      // message field is sent.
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
      // Sums exactly what writeTo writes and caches the total in memoizedSize; a Response with two
      // rows of 10 bytes each spends 1+1+10 twice on them, 24 bytes.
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
     * All Response parse methods hand off to PARSER; malformed input ends in
     * InvalidProtocolBufferException.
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
    /**
     * Reads one length-prefixed Response, or returns null when the stream is already at its end.
     */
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
    /**
     * Starts from the shared empty Response, which toBuilder maps to a new empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder pre-filled from prototype through the typed mergeFrom, which adopts its lists
     * without copying while this builder's lists are empty.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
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
     * Protobuf type {@code dstore.engine.im_GetLevels_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>  implements ResponseOrBuilder
         {
      public static final
    Descriptors.Descriptor
getDescriptor() {
        // Same Response descriptor, offered on the builder type.
        return ImGetLevelsAd.internal_static_dstore_engine_im_GetLevels_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ImGetLevelsAd.internal_static_dstore_engine_im_GetLevels_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetLevelsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent builder for change notification.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class asks for field builders up front, all three repeated fields switch
        // to RepeatedFieldBuilder at once instead of on first use.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the error and all three lists; the field builders for lists are cleared and kept,
        // while the error's field builder is dropped.
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Without a field builder, the list goes back to the shared empty list and its ownership
        // bit is cleared, so the next edit makes a fresh copy instead of writing into the shared
        // list.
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
        return ImGetLevelsAd.internal_static_dstore_engine_im_GetLevels_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Response has no required fields, so the check never fails here.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // Builds the result by sharing this builder's lists, not copying them; the steps below
        // make that sharing safe.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // A list this builder owns is wrapped read-only and its bit cleared before the result
        // shares it. A later edit on this builder then copies first: with two rows added, building
        // and adding a third leaves the built message with two rows.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // With a field builder in use, its build provides the list for the result instead.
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
       * Typed merge for a Response; any other message goes to the base class's reflective merge.
       */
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
        // Merging the default instance changes nothing, so it returns at once.
        if (other == Response.getDefaultInstance()) return this;
        // The error merges field by field into any error already held.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // If this builder's list is empty, it takes other's read-only list without copying and
        // clears the ownership bit, so a later edit copies first. Otherwise other's entries are
        // appended: one entry here plus two in other gives three, in that order.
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
          // With a field builder in use but empty, it is disposed and other's list is taken
          // directly; a field builder is recreated only when the base class forces field builders.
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
        // Same adopt-or-append rule for the procedure messages list, with its own bit 0x4.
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
        // Same adopt-or-append rule for rows, with bit 0x8; rows from other always follow the rows
        // already here.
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
        // Reports the change to any parent even when only the error was merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Response and merges it in; on failure the part read before the error, including
       * rows already parsed, is still merged and then the exception is rethrown.
       */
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
      /**
       * Ownership bits for the repeated lists: 0x2 meta_information, 0x4 message, 0x8 row. A set
       * bit means the list is a private ArrayList this builder may change in place; a clear bit
       * means it may be shared with a built message and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Holds the error until errorBuilder_ takes it over.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present when an error is stored or its field builder exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Field builder first, then the plain value, then the Error default instance.
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        // Null is rejected on the plain path; otherwise the field builder's content is replaced.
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
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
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
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Merges into an existing error field by field, or stores the argument when there is none.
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
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Leaves the error absent and drops its field builder if any.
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
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

        // Marks this builder changed before handing out the nested error builder; the error counts
        // as present from then on.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Read view without creating a field builder.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // First call moves the error into a new field builder seeded with the current or default
        // value and nulls error_.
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

      /**
       * Starts as the shared empty list with its ownership bit clear, so the first edit makes a
       * private copy.
       */
      private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copies the list into a new ArrayList the first time it is changed, unless this builder
       * already owns it, then sets bit 0x2 so later edits write in place.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created it owns the entries and metaInformation_ is null, which is why every accessor
       * checks this field first.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Read-only view over the current list, so callers cannot change the builder's storage
        // through it.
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
        // Counts from whichever storage place is in use.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Replaces the entry at index, which must be in 0 to count-1; null is rejected on the
        // plain path.
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list before writing, so a built Response or another Response whose
          // list was taken over is never changed.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds builderForValue and stores that snapshot at index.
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
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Appends one entry at the end; null is rejected on the plain path.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Inserts at index, which may be 0 to count; later entries shift up by one.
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
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a snapshot built from builderForValue.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a built snapshot at index, shifting later entries.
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
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values in iteration order after making sure the list is owned;
        // the library helper rejects null elements with NullPointerException.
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
        // Returns to the shared empty list and clears bit 0x2, so the next add copies rather than
        // writing into the shared list.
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
        // Removes the entry at index, copying a shared list first; later entries shift down.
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
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Forces the field into field-builder mode, then returns the live builder for the entry at
        // index; its edits show up in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Read view of one entry without forcing field-builder mode.
        if (metaInformationBuilder_ == null) {
        return metaInformation_.get(index);  } else {
        return metaInformationBuilder_.getMessageOrBuilder(index);
      }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // Read-only views of all entries in either storage mode.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends an entry built from the default instance and returns its live builder for
        // filling in.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default entry at index and returns its live builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Live builders for every entry; forces field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily from the current list, passing whether this builder owns
       * it, then nulls metaInformation_ so only the field builder holds the entries.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Procedure message list; starts shared and empty with bit 0x4 clear.
       */
      private List<io.dstore.engine.ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Makes a private ArrayList copy on the first change and sets bit 0x4; if the bit is set
       * already, the list is left as it is.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, owns the message entries and message_ becomes null.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view of the messages in either storage mode.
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
        // Counts from whichever storage place is in use.
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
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
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Replaces the message at index after copying a shared list; null is rejected on the plain
        // path.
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
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Stores a built snapshot of builderForValue at index.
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
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
        // Appends one message, copying a shared list first.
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
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Inserts at index 0 to count, shifting later messages up.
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
          io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Appends a built snapshot of builderForValue.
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
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Inserts a built snapshot at index.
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
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends all values in order; null elements are refused by the library helper.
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
        // Back to the shared empty list with bit 0x4 cleared.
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
        // Removes the message at index after copying a shared list.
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
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Forces field-builder mode and returns the live builder at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Read view of one message without switching modes.
        if (messageBuilder_ == null) {
        return message_.get(index);  } else {
        return messageBuilder_.getMessageOrBuilder(index);
      }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        // Read-only views of every message.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its live builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at index and returns its live builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<io.dstore.engine.ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        // Live builders for every message; forces field-builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        // Creates the field builder from the current list and its ownership bit, then nulls
        // message_.
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Row list; starts shared and empty with bit 0x8 clear.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Makes a private ArrayList copy on the first change and sets bit 0x8, so a list shared with
       * a built Response is never changed.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, owns the rows and row_ becomes null; each Row inside may then be edited
       * through its own nested builder.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Read-only view of the rows in either storage mode.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Counts rows from whichever storage place is in use.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        // Index must be in 0 to getRowCount()-1.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index after copying a shared list; null is rejected on the plain
        // path.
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
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        // Stores a built snapshot of builderForValue at index.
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
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one row at the end, copying a shared list first.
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
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts at index 0 to count; rows after it shift up.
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
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Appends a built snapshot, so later edits to builderForValue are not seen.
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
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Inserts a built snapshot at index.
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
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends every row of values in iteration order; null elements are refused by the library
        // helper.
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
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Back to the shared empty list with bit 0x8 cleared.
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
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index after copying a shared list; later rows shift down.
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
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Forces field-builder mode and returns the live builder for the row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Read view of one row without switching modes.
        if (rowBuilder_ == null) {
        return row_.get(index);  } else {
        return rowBuilder_.getMessageOrBuilder(index);
      }
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        // Read-only views of every row.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its live builder; set row_id and values on it before
        // building.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at index and returns its live builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetLevels_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder>
           getRowBuilderList() {
        // Live builders for every row; forces field-builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
        // Creates the field builder from the current rows and their ownership bit, then nulls row_
        // so the field builder alone holds them.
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
       * Unknown fields given to a Response builder are dropped, consistent with the message never
       * keeping them.
       */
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
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetLevels_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The single shared empty Response, with the three shared empty lists and no error.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the Response stream constructor and unwraps its RuntimeException to the
     * InvalidProtocolBufferException cause, keeping the partial message; other runtime failures
     * pass through.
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
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * The shared Response parser, for code that reads Response as a nested field or through a
     * Parser.
     */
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

    /**
     * Read-only view that both Row and Row.Builder implement. row_id has no has-method and reads 0
     * when unset, while each of the five wrapped values reports its own presence.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetLevels_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 10001;</code>
       */
      boolean hasLevelNo();
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 10001;</code>
       */
      io.dstore.engine.Values.integerValue getLevelNo();
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 10001;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getLevelNoOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue level_description = 10002;</code>
       */
      boolean hasLevelDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue level_description = 10002;</code>
       */
      io.dstore.engine.Values.stringValue getLevelDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue level_description = 10002;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getLevelDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue default_template_id = 10003;</code>
       */
      boolean hasDefaultTemplateId();
      /**
       * <code>optional .dstore.engine.values.integerValue default_template_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValue getDefaultTemplateId();
      /**
       * <code>optional .dstore.engine.values.integerValue default_template_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getDefaultTemplateIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue default_symbol_id = 10004;</code>
       */
      boolean hasDefaultSymbolId();
      /**
       * <code>optional .dstore.engine.values.integerValue default_symbol_id = 10004;</code>
       */
      io.dstore.engine.Values.integerValue getDefaultSymbolId();
      /**
       * <code>optional .dstore.engine.values.integerValue default_symbol_id = 10004;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getDefaultSymbolIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue level_id = 10005;</code>
       */
      boolean hasLevelId();
      /**
       * <code>optional .dstore.engine.values.integerValue level_id = 10005;</code>
       */
      io.dstore.engine.Values.integerValue getLevelId();
      /**
       * <code>optional .dstore.engine.values.integerValue level_id = 10005;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getLevelIdOrBuilder();
    }

  }

  // Set once by the static block below and read by Parameters.getDescriptor and its builder.
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_GetLevels_Ad_Parameters_descriptor;
  // Reflection table for Parameters, built in the static block and bound to classes on first use.
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetLevels_Ad_Parameters_fieldAccessorTable;
  // Response descriptor, set once by the static block.
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_GetLevels_Ad_Response_descriptor;
  // Reflection table for Response, built in the static block.
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetLevels_Ad_Response_fieldAccessorTable;
  // Row descriptor, taken from Response's nested types in the static block.
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_GetLevels_Ad_Response_Row_descriptor;
  // Reflection table for Row, built in the static block.
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetLevels_Ad_Response_Row_fieldAccessorTable;

  // File-level descriptor for all three message types, available once the static block has run.
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  // Assigned by the assigner callback while internalBuildGeneratedFileFrom runs.
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for these messages, split into string pieces and parsed by the
    // library, not read by hand; the field numbers and types it declares must match those used by
    // the parsing and writing code above.
    String[] descriptorData = {
      "\n.dstore/engine/procedures/im_GetLevels_A" +
      "d.proto\022\035dstore.engine.im_GetLevels_Ad\032\032" +
      "dstore/engine/values.proto\032\031dstore/engin" +
      "e/error.proto\032\033dstore/engine/message.prot" +
      "o\032#dstore/engine/metainformation.proto\"\374" +
      "\001\n\nParameters\0221\n\005level\030\001 \001(\0132\".dstore.e" +
      "ngine.values.integerValue\022\023\n\nlevel_null\030" +
      "\351\007 \001(\010\0221\n\005is_id\030\002 \001(\0132\".dstore.engine.va" +
      "lues.booleanValue\022\023\n\nis_id_null\030\352\007 \001(\010\022=" +
      "\n\021order_by_level_no\030\003 \001(\0132\".dstore.engin" +
      "e.values.booleanValue\022\037\n\026order_by_level_" +
      "no_null\030\353\007 \001(\010\"\262\004\n\010Response\022)\n\005error\030\001 " +
      "\001(\0132\032.dstore.engine.error.Error\022H\n\020meta_" +
      "information\030\002 \003(\0132..dstore.engine.metain" +
      "formation.MetaInformation\022/\n\007message\030\003 \003(" +
      "\0132\036.dstore.engine.message.Message\0228\n\003row\030" +
      "\004 \003(\0132+.dstore.engine.im_GetLevels_Ad.Res" +
      "ponse.Row\032\305\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\0225\n\010l" +
      "evel_no\030\221N \001(\0132\".dstore.engine.values.in" +
      "tegerValue\022=\n\021level_description\030\222N \001(\0132!" +
      ".dstore.engine.values.stringValue\022@\n\023def" +
      "ault_template_id\030\223N \001(\0132\".dstore.engine." +
      "values.integerValue\022>\n\021default_symbol_id" +
      "\030\224N \001(\0132\".dstore.engine.values.integerVa" +
      "lue\0225\n\010level_id\030\225N \001(\0132\".dstore.engine.v" +
      "alues.integerValueB\030\n\026io.dstore.engine.p" +
      "rocsb\006proto3"
    };
    // Receives the finished file descriptor and stores it; returning null means no extension
    // registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.  InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving its references to types such
    // as integerValue, Error and Row's wrappers against the four imported files' descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by position, so index 0 feeds Parameters and index 1 feeds
    // Response.
    internal_static_dstore_engine_im_GetLevels_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names map reflective access to accessors by name, for example "LevelNull" to
    // getLevelNull and setLevelNull; the names are matched to the descriptor's fields by position.
    internal_static_dstore_engine_im_GetLevels_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetLevels_Ad_Parameters_descriptor,
        new String[] { "Level", "LevelNull", "IsId", "IsIdNull", "OrderByLevelNo", "OrderByLevelNoNull", });
    // The second top-level type in the descriptor is Response.
    internal_static_dstore_engine_im_GetLevels_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names Error, MetaInformation, Message and Row, in the order of Response's fields 1 to 4.
    internal_static_dstore_engine_im_GetLevels_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetLevels_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is a nested type of Response, so it is found through Response's descriptor rather than
    // the file.
    internal_static_dstore_engine_im_GetLevels_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_im_GetLevels_Ad_Response_descriptor.getNestedTypes().get(0);
    // Names for Row's six fields, in the order of field numbers 10000 to 10005.
    internal_static_dstore_engine_im_GetLevels_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetLevels_Ad_Response_Row_descriptor,
        new String[] { "RowId", "LevelNo", "LevelDescription", "DefaultTemplateId", "DefaultSymbolId", "LevelId", });
    // Each call returns an imported file's descriptor, and the results are discarded.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
