/*
 * Holds three protocol buffer message types and the static descriptor state behind them:
 * Parameters, Response and the Row nested inside Response. Parameters has four optional value
 * messages, each paired with a boolean flag whose field number is 1000 higher. Response has an
 * optional error plus ordered lists of meta information, messages and Rows. Each message is
 * immutable and is produced either by its Builder or by its PARSER, which calls a private
 * constructor that reads tags until the input ends. Unknown fields are skipped when reading and
 * ignored by the builders. The static block at the end fills the descriptors and accessor tables
 * that every getDescriptor and internalGetFieldAccessorTable method returns.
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
 * Never instantiated; it nests the message types and owns the static descriptor and accessor-table
 * fields that their getDescriptor and internalGetFieldAccessorTable methods read, so the first of
 * those calls runs the static block at the bottom of this class.
 */
public final class ImGetNodeCharacteristicsPu {
  /**
   * Private, so the holder has no instances and serves only as a namespace for the nested types
   * and the shared static state.
   */
  private ImGetNodeCharacteristicsPu() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged and no
   * extension is added to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
   * inspects a request can take either the finished message or a builder still being filled. For
   * each message-typed field, hasX reports presence while getX never returns null; each boolean
   * flag getter returns false when unset.
   */
  public interface ParametersOrBuilder extends MessageOrBuilder {

    boolean hasNodeCharacteristicId();

    Values.integerValue getNodeCharacteristicId();

    Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

    /**
     * Flag stored as field 1001, separate from field 1: nothing in this code ties it to
     * hasNodeCharacteristicId, so a message may carry both a value and a true flag, and neither
     * setter clears the other.
     */
    boolean getNodeCharacteristicIdNull();

    boolean hasLanguageIdForCharacDescript();

    Values.integerValue getLanguageIdForCharacDescript();

    Values.integerValueOrBuilder getLanguageIdForCharacDescriptOrBuilder();

    /**
     * Read from field 1002; like every flag here it returns false both when it was explicitly set
     * to false and when it was never sent, because false is never written.
     */
    boolean getLanguageIdForCharacDescriptNull();

    boolean hasNodeCharacCategoryId();

    Values.integerValue getNodeCharacCategoryId();

    Values.integerValueOrBuilder getNodeCharacCategoryIdOrBuilder();

    boolean getNodeCharacCategoryIdNull();

    boolean hasOrderBySortNo();

    Values.booleanValue getOrderBySortNo();

    Values.booleanValueOrBuilder getOrderBySortNoOrBuilder();

    boolean getOrderBySortNoNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetNodeCharacteristics_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Builder path: the field values are assigned afterwards by Builder.buildPartial directly on
      // the new object, so a Parameters made this way is complete only once buildPartial returns
      // it.
      super(builder);
    }
    /**
     * Default state: all four value messages null, meaning absent, and all four flags false.
     * DEFAULT_INSTANCE is built from it, and the parsing constructor runs it first.
     */
    private Parameters() {
      nodeCharacteristicIdNull_ = false;
      languageIdForCharacDescriptNull_ = false;
      nodeCharacCategoryIdNull_ = false;
      orderBySortNoNull_ = false;
    }

    /**
     * Always an empty set: the parsing constructor skips unrecognized tags instead of storing
     * them, so data written with fields unknown to this code loses those fields on a
     * read-then-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Parameters by looping over tags until readTag returns 0 or skipField reports an
     * end-group tag. Each recognized tag is field number times 8 plus wire type: field 2 as a
     * length-delimited message is 2*8+2 = 18, and field 1002 as a varint is 1002*8+0 = 8016.
     * Failures are rethrown as RuntimeException carrying this partly filled object, which PARSER
     * unwraps.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // The no-argument constructor runs first so every field missing from the input keeps its
      // default before any tag overwrites it.
      this();
      int mutableBitField = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the case 0 branch turns into the
          // end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized field numbers land here, and so do known field numbers that arrive with
            // a different wire type, because the tag then differs: field 1 sent as a varint has
            // tag 8, not 10, so it is skipped rather than read. skipField returns false only for
            // an end-group tag, which also ends this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a length-delimited message (1*8+2). When the field occurs more than once,
            // the later copy is merged into the earlier one instead of replacing it: a builder
            // made from the old value absorbs the newly read value, so subfields set only in the
            // first copy survive and those set in the second win.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (nodeCharacteristicId_ != null) {
                subBuilder = nodeCharacteristicId_.toBuilder();
              }
              // The extension registry is passed down so the nested integerValue is parsed with
              // the same registry as the enclosing message.
              nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nodeCharacteristicId_);
                nodeCharacteristicId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1001 as a varint (1001*8+0). readBool treats any nonzero varint as true; if
            // the flag appears twice, the later value simply overwrites the earlier.
            case 8008: {

              nodeCharacteristicIdNull_ = input.readBool();
              break;
            }
            // Field 2 (2*8+2 = 18), merged across repeated occurrences in the same way as field 1,
            // so a stream carrying field 2 twice yields one combined integerValue.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (languageIdForCharacDescript_ != null) {
                subBuilder = languageIdForCharacDescript_.toBuilder();
              }
              languageIdForCharacDescript_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(languageIdForCharacDescript_);
                languageIdForCharacDescript_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1002 as a varint (1002*8 = 8016); last occurrence wins, as for field 1001.
            case 8016: {

              languageIdForCharacDescriptNull_ = input.readBool();
              break;
            }
            // Field 3 (3*8+2 = 26), again merging a repeated occurrence into the value already
            // read rather than discarding it.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (nodeCharacCategoryId_ != null) {
                subBuilder = nodeCharacCategoryId_.toBuilder();
              }
              nodeCharacCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nodeCharacCategoryId_);
                nodeCharacCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1003 as a varint (1003*8 = 8024), two bytes on the wire since 8024 is above
            // 127 and below 16384.
            case 8024: {

              nodeCharacCategoryIdNull_ = input.readBool();
              break;
            }
            // Field 4 (4*8+2 = 34) is the only request field parsed as a booleanValue rather than
            // an integerValue; the merge-on-repeat handling is otherwise identical.
            case 34: {
              Values.booleanValue.Builder subBuilder = null;
              if (orderBySortNo_ != null) {
                subBuilder = orderBySortNo_.toBuilder();
              }
              orderBySortNo_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderBySortNo_);
                orderBySortNo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1004 as a varint (1004*8 = 8032), the last of the four flag tags.
            case 8032: {

              orderBySortNoNull_ = input.readBool();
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
        // Runs on success and failure alike, so even an unfinished message attached to an
        // exception has gone through this step before it escapes.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters descriptor assigned in the outer class's static block; reaching that
     * outer static field runs the block if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.ImGetNodeCharacteristicsPu.internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Parameters_descriptor;
    }

    /**
     * Binds the reflective accessor table to Parameters and its Builder on first use. The table
     * maps each descriptor field to the accessors named in the static block, e.g. the name
     * NodeCharacteristicIdNull to getNodeCharacteristicIdNull, so renaming an accessor breaks
     * reflective access.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImGetNodeCharacteristicsPu.internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Wire field number 1. The parser (tag 10), writeTo and getSerializedSize all use the literal
     * number, so changing this constant alone would not change the encoding.
     */
    public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getters substitute the default instance so callers never receive
     * null, which leaves hasNodeCharacteristicId as the only way to tell an absent value from a
     * present but empty one.
     */
    private Values.integerValue nodeCharacteristicId_;
    /**
     * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    public boolean hasNodeCharacteristicId() {
      return nodeCharacteristicId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    public Values.integerValue getNodeCharacteristicId() {
      return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
      // Returns the message itself: an immutable message is its own read-only view, whereas the
      // Builder's version may hand out a live nested builder.
      return getNodeCharacteristicId();
    }

    /**
     * Flag field numbers sit 1000 above their value fields; the resulting tag 8008 needs two
     * varint bytes where tag 10 needs one.
     */
    public static final int NODE_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * False is both the default and the value never written, so a decoded message cannot tell an
     * explicit false from an omitted flag.
     */
    private boolean nodeCharacteristicIdNull_;
    /**
     * <code>bool node_characteristic_id_null = 1001;</code>
     */
    public boolean getNodeCharacteristicIdNull() {
      return nodeCharacteristicIdNull_;
    }

    /**
     * Wire field number 2; its one-byte tag 18 is hard-coded in the parser, writeTo and
     * getSerializedSize alongside this constant.
     */
    public static final int LANGUAGE_ID_FOR_CHARAC_DESCRIPT_FIELD_NUMBER = 2;
    /**
     * Absent when null, like field 1; getLanguageIdForCharacDescript substitutes the default
     * integerValue so callers see a non-null value either way.
     */
    private Values.integerValue languageIdForCharacDescript_;
    /**
     * <code>.dstore.engine.values.integerValue language_id_for_charac_descript = 2;</code>
     */
    public boolean hasLanguageIdForCharacDescript() {
      return languageIdForCharacDescript_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id_for_charac_descript = 2;</code>
     */
    public Values.integerValue getLanguageIdForCharacDescript() {
      return languageIdForCharacDescript_ == null ? Values.integerValue.getDefaultInstance() : languageIdForCharacDescript_;
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id_for_charac_descript = 2;</code>
     */
    public Values.integerValueOrBuilder getLanguageIdForCharacDescriptOrBuilder() {
      return getLanguageIdForCharacDescript();
    }

    /**
     * Flag field 1002 paired with field 2; encoded with the two-byte tag 8016 and a one-byte
     * value.
     */
    public static final int LANGUAGE_ID_FOR_CHARAC_DESCRIPT_NULL_FIELD_NUMBER = 1002;
    /**
     * Independent of languageIdForCharacDescript_: setting one never touches the other, here or in
     * the builder.
     */
    private boolean languageIdForCharacDescriptNull_;
    /**
     * <code>bool language_id_for_charac_descript_null = 1002;</code>
     */
    public boolean getLanguageIdForCharacDescriptNull() {
      return languageIdForCharacDescriptNull_;
    }

    /**
     * Wire field number 3, tag 26 on the wire; the same three places hard-code it.
     */
    public static final int NODE_CHARAC_CATEGORY_ID_FIELD_NUMBER = 3;
    /**
     * Null means absent; getNodeCharacCategoryId falls back to the default integerValue.
     */
    private Values.integerValue nodeCharacCategoryId_;
    /**
     * <code>.dstore.engine.values.integerValue node_charac_category_id = 3;</code>
     */
    public boolean hasNodeCharacCategoryId() {
      return nodeCharacCategoryId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue node_charac_category_id = 3;</code>
     */
    public Values.integerValue getNodeCharacCategoryId() {
      return nodeCharacCategoryId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacCategoryId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue node_charac_category_id = 3;</code>
     */
    public Values.integerValueOrBuilder getNodeCharacCategoryIdOrBuilder() {
      return getNodeCharacCategoryId();
    }

    /**
     * Flag field 1003 paired with field 3; a true value costs three bytes on the wire.
     */
    public static final int NODE_CHARAC_CATEGORY_ID_NULL_FIELD_NUMBER = 1003;
    private boolean nodeCharacCategoryIdNull_;
    /**
     * <code>bool node_charac_category_id_null = 1003;</code>
     */
    public boolean getNodeCharacCategoryIdNull() {
      return nodeCharacCategoryIdNull_;
    }

    /**
     * Wire field number 4, tag 34; the one value field of type booleanValue in Parameters.
     */
    public static final int ORDER_BY_SORT_NO_FIELD_NUMBER = 4;
    /**
     * Null means absent; getOrderBySortNo falls back to the default booleanValue, so reading it
     * without checking hasOrderBySortNo cannot distinguish absent from default.
     */
    private Values.booleanValue orderBySortNo_;
    /**
     * <code>.dstore.engine.values.booleanValue order_by_sort_no = 4;</code>
     */
    public boolean hasOrderBySortNo() {
      return orderBySortNo_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue order_by_sort_no = 4;</code>
     */
    public Values.booleanValue getOrderBySortNo() {
      return orderBySortNo_ == null ? Values.booleanValue.getDefaultInstance() : orderBySortNo_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue order_by_sort_no = 4;</code>
     */
    public Values.booleanValueOrBuilder getOrderBySortNoOrBuilder() {
      return getOrderBySortNo();
    }

    /**
     * Flag field 1004 paired with field 4; encoded with tag 8032.
     */
    public static final int ORDER_BY_SORT_NO_NULL_FIELD_NUMBER = 1004;
    private boolean orderBySortNoNull_;
    /**
     * <code>bool order_by_sort_no_null = 1004;</code>
     */
    public boolean getOrderBySortNoNull() {
      return orderBySortNoNull_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not. Only 1 is ever stored,
     * because no field here is checked, so isInitialized always returns true and build never
     * rejects a Parameters for missing fields.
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
     * Writes present message fields 1 to 4, then only the flags that are true, in ascending
     * field-number order. Each condition must match the one in getSerializedSize, because writing
     * into a buffer sized from that method fails or leaves bytes unused if the two disagree.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (nodeCharacteristicId_ != null) {
        output.writeMessage(1, getNodeCharacteristicId());
      }
      if (languageIdForCharacDescript_ != null) {
        output.writeMessage(2, getLanguageIdForCharacDescript());
      }
      if (nodeCharacCategoryId_ != null) {
        output.writeMessage(3, getNodeCharacCategoryId());
      }
      if (orderBySortNo_ != null) {
        output.writeMessage(4, getOrderBySortNo());
      }
      // Only true flags are written. Example: a Parameters with just nodeCharacteristicIdNull set
      // encodes as 3 bytes, the two-byte tag 8008 followed by the value 1.
      if (nodeCharacteristicIdNull_ != false) {
        output.writeBool(1001, nodeCharacteristicIdNull_);
      }
      if (languageIdForCharacDescriptNull_ != false) {
        output.writeBool(1002, languageIdForCharacDescriptNull_);
      }
      if (nodeCharacCategoryIdNull_ != false) {
        output.writeBool(1003, nodeCharacCategoryIdNull_);
      }
      if (orderBySortNoNull_ != false) {
        output.writeBool(1004, orderBySortNoNull_);
      }
    }

    /**
     * Caches the result in memoizedSize, which starts at -1; caching is valid because the message
     * cannot change after it is built. Example: field 1 present but empty adds 2 bytes (tag 10,
     * length 0) and a true flag 1001 adds 3, totalling 5.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A present message field costs its tag, a varint length and the nested message's own size;
      // an absent one costs nothing.
      if (nodeCharacteristicId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getNodeCharacteristicId());
      }
      if (languageIdForCharacDescript_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getLanguageIdForCharacDescript());
      }
      if (nodeCharacCategoryId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getNodeCharacCategoryId());
      }
      if (orderBySortNo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getOrderBySortNo());
      }
      // computeBoolSize counts the tag plus one value byte, so each true flag here adds exactly 3
      // bytes.
      if (nodeCharacteristicIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, nodeCharacteristicIdNull_);
      }
      if (languageIdForCharacDescriptNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, languageIdForCharacDescriptNull_);
      }
      if (nodeCharacCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, nodeCharacCategoryIdNull_);
      }
      if (orderBySortNoNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, orderBySortNoNull_);
      }
      // Stored only after the full sum is computed, so a later call returns the cached value
      // without walking the fields again.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which parses and then
     * checks initialization; since isInitialized always returns true here, only malformed input or
     * an I/O failure makes them throw.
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
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from the same stream; returns null when the stream is already at its end.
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
     * Reads from a stream the caller already wraps, leaving it positioned after the bytes
     * consumed, so a caller can continue reading other data from it.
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
     * Instance form of newBuilder, used where only a message instance of this type is at hand.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance skips merging and
     * returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder; message values are taken by
     * reference because they are immutable, and flags are copied only when true, which matches
     * copying them onto a builder whose flags all start false.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check avoids a pointless merge for the default instance; any other message is
     * merged field by field into a fresh builder, leaving this message unchanged.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Parameters builder is nested inside another builder: the parent passed here is
     * notified through onChanged when this child builder is edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetNodeCharacteristics_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, exposed on the Builder type as well.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetNodeCharacteristicsPu.internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Parameters_descriptor;
      }

      /**
       * Identical table to the message's own method; both call ensureFieldAccessorsInitialized
       * with the same two classes, so whichever runs first does the binding.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetNodeCharacteristicsPu.internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetNodeCharacteristicsPu.Parameters.newBuilder()
      private Builder() {
        // Runs on both constructors; for Parameters it creates nothing, so nested builders appear
        // only when a getXBuilder method asks for one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body here: Parameters has no repeated fields to set up early,
       * and its single-field builders are made lazily by the getXFieldBuilder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default state and drops each nested field builder outright
       * rather than clearing it, so a builder handed out earlier by getNodeCharacteristicIdBuilder
       * or its siblings is detached and further edits to it no longer reach this builder.
       */
      public Builder clear() {
        super.clear();
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicId_ = null;
        } else {
          nodeCharacteristicId_ = null;
          nodeCharacteristicIdBuilder_ = null;
        }
        nodeCharacteristicIdNull_ = false;

        if (languageIdForCharacDescriptBuilder_ == null) {
          languageIdForCharacDescript_ = null;
        } else {
          languageIdForCharacDescript_ = null;
          languageIdForCharacDescriptBuilder_ = null;
        }
        languageIdForCharacDescriptNull_ = false;

        if (nodeCharacCategoryIdBuilder_ == null) {
          nodeCharacCategoryId_ = null;
        } else {
          nodeCharacCategoryId_ = null;
          nodeCharacCategoryIdBuilder_ = null;
        }
        nodeCharacCategoryIdNull_ = false;

        if (orderBySortNoBuilder_ == null) {
          orderBySortNo_ = null;
        } else {
          orderBySortNo_ = null;
          orderBySortNoBuilder_ = null;
        }
        orderBySortNoNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ImGetNodeCharacteristicsPu.internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * buildPartial followed by an initialization check; because isInitialized always returns
       * true for Parameters, build and buildPartial yield equal results.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Parameters, taking the nested builder's built message where
       * one exists and the stored value otherwise. Values are shared, not copied, which works
       * because they are immutable; later edits to this builder therefore cannot alter the
       * returned message.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (nodeCharacteristicIdBuilder_ == null) {
          result.nodeCharacteristicId_ = nodeCharacteristicId_;
        } else {
          result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
        }
        result.nodeCharacteristicIdNull_ = nodeCharacteristicIdNull_;
        if (languageIdForCharacDescriptBuilder_ == null) {
          result.languageIdForCharacDescript_ = languageIdForCharacDescript_;
        } else {
          result.languageIdForCharacDescript_ = languageIdForCharacDescriptBuilder_.build();
        }
        result.languageIdForCharacDescriptNull_ = languageIdForCharacDescriptNull_;
        if (nodeCharacCategoryIdBuilder_ == null) {
          result.nodeCharacCategoryId_ = nodeCharacCategoryId_;
        } else {
          result.nodeCharacCategoryId_ = nodeCharacCategoryIdBuilder_.build();
        }
        result.nodeCharacCategoryIdNull_ = nodeCharacCategoryIdNull_;
        if (orderBySortNoBuilder_ == null) {
          result.orderBySortNo_ = orderBySortNo_;
        } else {
          result.orderBySortNo_ = orderBySortNoBuilder_.build();
        }
        result.orderBySortNoNull_ = orderBySortNoNull_;
        // Marks this builder clean so that the next edit notifies a parent builder again through
        // onChanged.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when other is a Parameters; any other message goes through
       * the superclass's descriptor-driven merge, which rejects a message of a different type.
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
       * Present message fields in other are merged into the current ones (see
       * mergeNodeCharacteristicId), and flags are copied only when true, so a merge can set a flag
       * but never clear it. Example: this builder has nodeCharacteristicIdNull true and other has
       * it false; it stays true. Merging the default instance returns at once without calling
       * onChanged.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasNodeCharacteristicId()) {
          mergeNodeCharacteristicId(other.getNodeCharacteristicId());
        }
        if (other.getNodeCharacteristicIdNull() != false) {
          setNodeCharacteristicIdNull(other.getNodeCharacteristicIdNull());
        }
        if (other.hasLanguageIdForCharacDescript()) {
          mergeLanguageIdForCharacDescript(other.getLanguageIdForCharacDescript());
        }
        if (other.getLanguageIdForCharacDescriptNull() != false) {
          setLanguageIdForCharacDescriptNull(other.getLanguageIdForCharacDescriptNull());
        }
        if (other.hasNodeCharacCategoryId()) {
          mergeNodeCharacCategoryId(other.getNodeCharacCategoryId());
        }
        if (other.getNodeCharacCategoryIdNull() != false) {
          setNodeCharacCategoryIdNull(other.getNodeCharacCategoryIdNull());
        }
        if (other.hasOrderBySortNo()) {
          mergeOrderBySortNo(other.getOrderBySortNo());
        }
        if (other.getOrderBySortNoNull() != false) {
          setOrderBySortNoNull(other.getOrderBySortNoNull());
        }
        // Called once at the end even when other had nothing set beyond the default, so a parent
        // builder is marked dirty by any merge of a non-default message.
        onChanged();
        return this;
      }

      /**
       * No field of Parameters is checked, so a builder in any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message first and merges it afterwards, so repeated occurrences in the
       * stream combine the same way as in the parsing constructor. The finally block merges the
       * partial message even when parsing fails, so on an exception this builder already holds
       * every field read before the bad bytes, and the exception is still thrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message was attached by the parsing constructor before the error was
          // rethrown; it can be null if the failure occurred before that constructor produced one.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs for both the successful and the failed parse, which is what makes a partial
            // read visible in this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each message field in the builder lives in one of two forms: this plain value while no
       * nested builder exists, or nodeCharacteristicIdBuilder_ once a nested builder has been
       * requested, at which point this value becomes null and the nested builder holds the data.
       * Every accessor below first checks which form is active.
       */
      private Values.integerValue nodeCharacteristicId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public boolean hasNodeCharacteristicId() {
        // A nested builder counts as presence even if nothing was set through it. Example: calling
        // getNodeCharacteristicIdBuilder on an empty builder and then build gives
        // hasNodeCharacteristicId true and two bytes on the wire, tag 10 and length 0.
        return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Values.integerValue getNodeCharacteristicId() {
        // In nested form the nested builder's current message is returned, so the result reflects
        // edits made through getNodeCharacteristicIdBuilder.
        if (nodeCharacteristicIdBuilder_ == null) {
          return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
        } else {
          return nodeCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Builder setNodeCharacteristicId(Values.integerValue value) {
        // Null is rejected explicitly only in plain form; in nested form the value goes to
        // setMessage and replaces whatever that nested builder held.
        if (nodeCharacteristicIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nodeCharacteristicId_ = value;
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Builder setNodeCharacteristicId(
          Values.integerValue.Builder builderForValue) {
        if (nodeCharacteristicIdBuilder_ == null) {
          // The argument is built right away, so edits made to builderForValue afterwards are not
          // seen by this builder.
          nodeCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Builder mergeNodeCharacteristicId(Values.integerValue value) {
        // With no current value, the argument is adopted as is; otherwise its set subfields are
        // layered onto the current value through a temporary builder, and buildPartial skips the
        // initialization check. Example: current value has one subfield set, argument sets a
        // different one; the result carries both.
        if (nodeCharacteristicIdBuilder_ == null) {
          if (nodeCharacteristicId_ != null) {
            nodeCharacteristicId_ =
              Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
          } else {
            nodeCharacteristicId_ = value;
          }
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Builder clearNodeCharacteristicId() {
        // In nested form the nested builder is discarded, not cleared, so a builder obtained
        // earlier from getNodeCharacteristicIdBuilder is detached and further edits to it are
        // ignored.
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicId_ = null;
          onChanged();
        } else {
          nodeCharacteristicId_ = null;
          nodeCharacteristicIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {
        
        // onChanged runs first because handing out a mutable nested builder counts as a change;
        // the call also moves the field into nested form, where it stays until cleared.
        onChanged();
        return getNodeCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
        // In nested form returns the live nested builder as a view, so the object handed back
        // reflects later edits instead of being a snapshot.
        if (nodeCharacteristicIdBuilder_ != null) {
          return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return nodeCharacteristicId_ == null ?
              Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getNodeCharacteristicIdFieldBuilder() {
        // Creates the nested builder lazily from the current value, or from the default instance
        // when absent, with this builder as its parent so edits below mark it dirty; the child
        // starts with this builder's current clean state.
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getNodeCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          // Dropping the plain value makes the nested builder the only holder of the field, which
          // is why the other accessors check nodeCharacteristicIdBuilder_ first.
          nodeCharacteristicId_ = null;
        }
        return nodeCharacteristicIdBuilder_;
      }

      /**
       * Builder-side copy of flag 1001, false until set; buildPartial copies it verbatim into the
       * result.
       */
      private boolean nodeCharacteristicIdNull_ ;
      /**
       * <code>bool node_characteristic_id_null = 1001;</code>
       */
      public boolean getNodeCharacteristicIdNull() {
        return nodeCharacteristicIdNull_;
      }
      /**
       * <code>bool node_characteristic_id_null = 1001;</code>
       */
      public Builder setNodeCharacteristicIdNull(boolean value) {

        // Any value is stored, false included; a false flag is then simply not written by writeTo,
        // so setting false and never setting encode the same.
        nodeCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool node_characteristic_id_null = 1001;</code>
       */
      public Builder clearNodeCharacteristicIdNull() {

        // Same effect as setNodeCharacteristicIdNull(false), including the onChanged notification
        // to a parent builder.
        nodeCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 uses the same two-form storage as field 1: this plain value until
       * getLanguageIdForCharacDescriptBuilder moves it into languageIdForCharacDescriptBuilder_.
       */
      private Values.integerValue languageIdForCharacDescript_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdForCharacDescriptBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue language_id_for_charac_descript = 2;</code>
       */
      public boolean hasLanguageIdForCharacDescript() {
        // True as soon as a nested builder exists, even an untouched one, which then builds to an
        // empty field 2 encoded as tag 18 and length 0.
        return languageIdForCharacDescriptBuilder_ != null || languageIdForCharacDescript_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id_for_charac_descript = 2;</code>
       */
      public Values.integerValue getLanguageIdForCharacDescript() {
        if (languageIdForCharacDescriptBuilder_ == null) {
          return languageIdForCharacDescript_ == null ? Values.integerValue.getDefaultInstance() : languageIdForCharacDescript_;
        } else {
          return languageIdForCharacDescriptBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id_for_charac_descript = 2;</code>
       */
      public Builder setLanguageIdForCharacDescript(Values.integerValue value) {
        // The explicit null check guards only the plain form; in nested form setMessage receives
        // the value directly.
        if (languageIdForCharacDescriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          languageIdForCharacDescript_ = value;
          onChanged();
        } else {
          languageIdForCharacDescriptBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id_for_charac_descript = 2;</code>
       */
      public Builder setLanguageIdForCharacDescript(
          Values.integerValue.Builder builderForValue) {
        if (languageIdForCharacDescriptBuilder_ == null) {
          // Snapshots the given builder by building it now; later changes to that builder are not
          // reflected here.
          languageIdForCharacDescript_ = builderForValue.build();
          onChanged();
        } else {
          languageIdForCharacDescriptBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id_for_charac_descript = 2;</code>
       */
      public Builder mergeLanguageIdForCharacDescript(Values.integerValue value) {
        // Adopts the argument when field 2 is still absent; otherwise merges it over the current
        // value so the argument's set subfields win and its unset ones leave the current values
        // alone.
        if (languageIdForCharacDescriptBuilder_ == null) {
          if (languageIdForCharacDescript_ != null) {
            languageIdForCharacDescript_ =
              Values.integerValue.newBuilder(languageIdForCharacDescript_).mergeFrom(value).buildPartial();
          } else {
            languageIdForCharacDescript_ = value;
          }
          onChanged();
        } else {
          languageIdForCharacDescriptBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id_for_charac_descript = 2;</code>
       */
      public Builder clearLanguageIdForCharacDescript() {
        // Sets field 2 absent; in nested form the nested builder is dropped, detaching any builder
        // previously handed out for this field.
        if (languageIdForCharacDescriptBuilder_ == null) {
          languageIdForCharacDescript_ = null;
          onChanged();
        } else {
          languageIdForCharacDescript_ = null;
          languageIdForCharacDescriptBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id_for_charac_descript = 2;</code>
       */
      public Values.integerValue.Builder getLanguageIdForCharacDescriptBuilder() {
        
        // Notifies first, then returns the nested builder, creating it on the first call; edits
        // through it reach buildPartial via languageIdForCharacDescriptBuilder_.build().
        onChanged();
        return getLanguageIdForCharacDescriptFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id_for_charac_descript = 2;</code>
       */
      public Values.integerValueOrBuilder getLanguageIdForCharacDescriptOrBuilder() {
        // Returns the live nested builder view in nested form, otherwise the stored value or the
        // default instance when absent.
        if (languageIdForCharacDescriptBuilder_ != null) {
          return languageIdForCharacDescriptBuilder_.getMessageOrBuilder();
        } else {
          return languageIdForCharacDescript_ == null ?
              Values.integerValue.getDefaultInstance() : languageIdForCharacDescript_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id_for_charac_descript = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getLanguageIdForCharacDescriptFieldBuilder() {
        // Lazily wraps the current field 2 value, or the default instance, in a nested builder
        // parented to this one, then clears the plain value so only the nested builder holds it.
        if (languageIdForCharacDescriptBuilder_ == null) {
          languageIdForCharacDescriptBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getLanguageIdForCharacDescript(),
                  getParentForChildren(),
                  isClean());
          languageIdForCharacDescript_ = null;
        }
        return languageIdForCharacDescriptBuilder_;
      }

      /**
       * Builder-side copy of flag 1002; starts false and is copied verbatim by buildPartial.
       */
      private boolean languageIdForCharacDescriptNull_ ;
      /**
       * <code>bool language_id_for_charac_descript_null = 1002;</code>
       */
      public boolean getLanguageIdForCharacDescriptNull() {
        return languageIdForCharacDescriptNull_;
      }
      /**
       * <code>bool language_id_for_charac_descript_null = 1002;</code>
       */
      public Builder setLanguageIdForCharacDescriptNull(boolean value) {

        // Stores the value and notifies the parent; a false value produces no bytes when the
        // result is written.
        languageIdForCharacDescriptNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool language_id_for_charac_descript_null = 1002;</code>
       */
      public Builder clearLanguageIdForCharacDescriptNull() {

        // Resets flag 1002 to false, which is also its unset state.
        languageIdForCharacDescriptNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 3 storage, again either this plain value or nodeCharacCategoryIdBuilder_ once a
       * nested builder is requested.
       */
      private Values.integerValue nodeCharacCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacCategoryIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue node_charac_category_id = 3;</code>
       */
      public boolean hasNodeCharacCategoryId() {
        // Presence is the nested builder's existence or a non-null plain value; an untouched
        // nested builder still yields two bytes on the wire, tag 26 and length 0.
        return nodeCharacCategoryIdBuilder_ != null || nodeCharacCategoryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_charac_category_id = 3;</code>
       */
      public Values.integerValue getNodeCharacCategoryId() {
        if (nodeCharacCategoryIdBuilder_ == null) {
          return nodeCharacCategoryId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacCategoryId_;
        } else {
          return nodeCharacCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue node_charac_category_id = 3;</code>
       */
      public Builder setNodeCharacCategoryId(Values.integerValue value) {
        // Rejects null in plain form before storing; the nested form delegates to setMessage
        // instead.
        if (nodeCharacCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nodeCharacCategoryId_ = value;
          onChanged();
        } else {
          nodeCharacCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_charac_category_id = 3;</code>
       */
      public Builder setNodeCharacCategoryId(
          Values.integerValue.Builder builderForValue) {
        if (nodeCharacCategoryIdBuilder_ == null) {
          // Builds the passed builder immediately, so the stored field 3 value is fixed at this
          // call.
          nodeCharacCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          nodeCharacCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_charac_category_id = 3;</code>
       */
      public Builder mergeNodeCharacCategoryId(Values.integerValue value) {
        // Merge for field 3: adopts the argument when absent, else layers its set subfields over
        // the current value through a temporary builder.
        if (nodeCharacCategoryIdBuilder_ == null) {
          if (nodeCharacCategoryId_ != null) {
            nodeCharacCategoryId_ =
              Values.integerValue.newBuilder(nodeCharacCategoryId_).mergeFrom(value).buildPartial();
          } else {
            nodeCharacCategoryId_ = value;
          }
          onChanged();
        } else {
          nodeCharacCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_charac_category_id = 3;</code>
       */
      public Builder clearNodeCharacCategoryId() {
        // Clears field 3; the nested builder, if any, is discarded rather than cleared.
        if (nodeCharacCategoryIdBuilder_ == null) {
          nodeCharacCategoryId_ = null;
          onChanged();
        } else {
          nodeCharacCategoryId_ = null;
          nodeCharacCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_charac_category_id = 3;</code>
       */
      public Values.integerValue.Builder getNodeCharacCategoryIdBuilder() {
        
        // Marks the builder changed and returns a nested builder for field 3, switching the field
        // into nested form.
        onChanged();
        return getNodeCharacCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue node_charac_category_id = 3;</code>
       */
      public Values.integerValueOrBuilder getNodeCharacCategoryIdOrBuilder() {
        if (nodeCharacCategoryIdBuilder_ != null) {
          return nodeCharacCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return nodeCharacCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : nodeCharacCategoryId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue node_charac_category_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getNodeCharacCategoryIdFieldBuilder() {
        // First call wraps the current field 3 value, or the default, and then nulls the plain
        // copy; later calls return the same nested builder.
        if (nodeCharacCategoryIdBuilder_ == null) {
          nodeCharacCategoryIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getNodeCharacCategoryId(),
                  getParentForChildren(),
                  isClean());
          nodeCharacCategoryId_ = null;
        }
        return nodeCharacCategoryIdBuilder_;
      }

      /**
       * Builder-side copy of flag 1003, copied verbatim into the result by buildPartial.
       */
      private boolean nodeCharacCategoryIdNull_ ;
      /**
       * <code>bool node_charac_category_id_null = 1003;</code>
       */
      public boolean getNodeCharacCategoryIdNull() {
        return nodeCharacCategoryIdNull_;
      }
      /**
       * <code>bool node_charac_category_id_null = 1003;</code>
       */
      public Builder setNodeCharacCategoryIdNull(boolean value) {

        // Stores the flag even when false; only true values reach the wire, as the three bytes of
        // tag 8024 and value 1.
        nodeCharacCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool node_charac_category_id_null = 1003;</code>
       */
      public Builder clearNodeCharacCategoryIdNull() {

        // Back to false, the same state as never having set flag 1003.
        nodeCharacCategoryIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 4 storage, the booleanValue counterpart of the integer fields above, held either
       * here or in orderBySortNoBuilder_.
       */
      private Values.booleanValue orderBySortNo_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> orderBySortNoBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue order_by_sort_no = 4;</code>
       */
      public boolean hasOrderBySortNo() {
        // Present if either form holds something; an untouched nested builder encodes as tag 34
        // and length 0.
        return orderBySortNoBuilder_ != null || orderBySortNo_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue order_by_sort_no = 4;</code>
       */
      public Values.booleanValue getOrderBySortNo() {
        if (orderBySortNoBuilder_ == null) {
          return orderBySortNo_ == null ? Values.booleanValue.getDefaultInstance() : orderBySortNo_;
        } else {
          return orderBySortNoBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue order_by_sort_no = 4;</code>
       */
      public Builder setOrderBySortNo(Values.booleanValue value) {
        // Null is rejected only in plain form; the nested form hands the value to setMessage.
        if (orderBySortNoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderBySortNo_ = value;
          onChanged();
        } else {
          orderBySortNoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue order_by_sort_no = 4;</code>
       */
      public Builder setOrderBySortNo(
          Values.booleanValue.Builder builderForValue) {
        if (orderBySortNoBuilder_ == null) {
          // The given booleanValue builder is built now, so later edits to it do not reach this
          // field.
          orderBySortNo_ = builderForValue.build();
          onChanged();
        } else {
          orderBySortNoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue order_by_sort_no = 4;</code>
       */
      public Builder mergeOrderBySortNo(Values.booleanValue value) {
        // Adopts the argument when field 4 is absent; otherwise merges it over the current
        // booleanValue through a temporary builder, keeping unset subfields from the current
        // value.
        if (orderBySortNoBuilder_ == null) {
          if (orderBySortNo_ != null) {
            orderBySortNo_ =
              Values.booleanValue.newBuilder(orderBySortNo_).mergeFrom(value).buildPartial();
          } else {
            orderBySortNo_ = value;
          }
          onChanged();
        } else {
          orderBySortNoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue order_by_sort_no = 4;</code>
       */
      public Builder clearOrderBySortNo() {
        // Sets field 4 absent; in nested form drops the nested builder, detaching any builder
        // handed out before.
        if (orderBySortNoBuilder_ == null) {
          orderBySortNo_ = null;
          onChanged();
        } else {
          orderBySortNo_ = null;
          orderBySortNoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue order_by_sort_no = 4;</code>
       */
      public Values.booleanValue.Builder getOrderBySortNoBuilder() {
        
        // Notifies, then returns the nested builder for field 4, creating it on first use and
        // leaving the field in nested form.
        onChanged();
        return getOrderBySortNoFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue order_by_sort_no = 4;</code>
       */
      public Values.booleanValueOrBuilder getOrderBySortNoOrBuilder() {
        if (orderBySortNoBuilder_ != null) {
          return orderBySortNoBuilder_.getMessageOrBuilder();
        } else {
          return orderBySortNo_ == null ?
              Values.booleanValue.getDefaultInstance() : orderBySortNo_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue order_by_sort_no = 4;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getOrderBySortNoFieldBuilder() {
        // Wraps the current field 4 value, or the default booleanValue, in a nested builder
        // parented to this builder and clears the plain copy.
        if (orderBySortNoBuilder_ == null) {
          orderBySortNoBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getOrderBySortNo(),
                  getParentForChildren(),
                  isClean());
          orderBySortNo_ = null;
        }
        return orderBySortNoBuilder_;
      }

      /**
       * Builder-side copy of flag 1004, copied verbatim into the result by buildPartial.
       */
      private boolean orderBySortNoNull_ ;
      /**
       * <code>bool order_by_sort_no_null = 1004;</code>
       */
      public boolean getOrderBySortNoNull() {
        return orderBySortNoNull_;
      }
      /**
       * <code>bool order_by_sort_no_null = 1004;</code>
       */
      public Builder setOrderBySortNoNull(boolean value) {

        // Any value is stored; false is written as nothing, true as three bytes with tag 8032.
        orderBySortNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool order_by_sort_no_null = 1004;</code>
       */
      public Builder clearOrderBySortNoNull() {

        // Returns flag 1004 to false, its unset state.
        orderBySortNoNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns this, so unknown fields cannot be attached to a
       * Parameters through its builder; combined with getUnknownFields returning an empty set, no
       * unknown data is carried.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so a reflective merge from another message that carries unknown
       * fields drops them here.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * One shared empty Parameters, returned by getDefaultInstance and compared by identity in
     * toBuilder and mergeFrom; the static block creates it when the Parameters class is
     * initialized.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * Every call returns the same object, so callers may compare against it with == as the merge
     * methods do.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all callers; every static parseFrom overload ends up in
     * parsePartialFrom below.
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
          // Converts the RuntimeException used inside the constructor back into the checked
          // InvalidProtocolBufferException, unfinished message still attached; any other runtime
          // exception propagates unchanged.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Exposes the same PARSER, for example for code that reads a Parameters nested inside another
     * message.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance form of parser(), returning the identical object.
     */
    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and its builder. Each of the three repeated fields offers a
   * list, a count and index access; index access follows List.get and throws
   * IndexOutOfBoundsException outside 0 to count-1.
   */
  public interface ResponseOrBuilder extends MessageOrBuilder {

    boolean hasError();

    io.dstore.engine.EngineError.Error getError();

    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    List<io.dstore.engine.EngineMetaInformation.MetaInformation>
    getMetaInformationList();

    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);

    int getMetaInformationCount();

    List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList();

    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    List<io.dstore.engine.ProcedureMessage.Message>
    getMessageList();

    io.dstore.engine.ProcedureMessage.Message getMessage(int index);

    int getMessageCount();

    List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList();

    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    List<io.dstore.engine.procs.ImGetNodeCharacteristicsPu.Response.Row>
    getRowList();

    io.dstore.engine.procs.ImGetNodeCharacteristicsPu.Response.Row getRow(int index);

    int getRowCount();

    List<? extends io.dstore.engine.procs.ImGetNodeCharacteristicsPu.Response.RowOrBuilder>
    getRowOrBuilderList();

    io.dstore.engine.procs.ImGetNodeCharacteristicsPu.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetNodeCharacteristics_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Builder path: the fields are assigned afterwards by Response.Builder.buildPartial directly
      // on the new object.
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list, so a Response with no rows
     * allocates nothing and its lists cannot be modified through the getters.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Empty for every Response: unrecognized tags are skipped by the parsing constructor and never
     * stored.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input. Field 1 merges across repeats like the Parameters fields,
     * while fields 2, 3 and 4 append one element per occurrence, keeping input order. The local
     * mutableBitField records which lists were replaced by a fresh ArrayList: 0x2 for field 2, 0x4
     * for field 3, 0x8 for field 4.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutableBitField = 0;
      try {
        boolean done = false;
        while (!done) {
          // A zero tag means the input is exhausted; the case 0 branch ends the loop there.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags, including known field numbers with a different wire type, are
              // skipped; false from skipField means an end-group tag, which ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1 (1*8+2 = 10): an error repeated in the stream is merged into the one already
            // read, not replaced.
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
              // The first element of field 2 swaps the shared empty list for a private ArrayList;
              // later elements reuse it. Example: three tag-18 entries create one list and append
              // three items in order.
              if (!((mutableBitField & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutableBitField |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Field 3 (tag 26) uses bit 0x4 to allocate its ArrayList only on the first message,
            // so a Response without messages keeps the shared empty list.
            case 26: {
              if (!((mutableBitField & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutableBitField |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Field 4 (tag 34) collects Rows in input order; bit 0x8 marks that row_ is now a
            // private ArrayList to be frozen at the end.
            case 34: {
              if (!((mutableBitField & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<io.dstore.engine.procs.ImGetNodeCharacteristicsPu.Response.Row>();
                mutableBitField |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.ImGetNodeCharacteristicsPu.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly read Response, whose lists hold the elements read so far, before
        // wrapping for PARSER to unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Stream failures are reported as InvalidProtocolBufferException with the original message
        // text.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists this constructor created, and does so on failure as well as
        // success, because finally runs before the exception leaves; even an unfinished Response
        // attached to an error exposes unmodifiable lists.
        if (((mutableBitField & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutableBitField & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutableBitField & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Response descriptor set in the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.ImGetNodeCharacteristicsPu.internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_descriptor;
    }

    /**
     * Binds reflective access for Response by the names Error, MetaInformation, Message and Row
     * listed in the static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImGetNodeCharacteristicsPu.internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view of one result row: an int32 id that is always readable, and eight optional
     * value messages whose getters return the default instance when absent.
     */
    public interface RowOrBuilder extends MessageOrBuilder {

      /**
       * Plain int32 without a presence method: 0 is both the default and what an omitted field
       * reads as.
       */
      int getRowId();

      boolean hasUnitId();

      Values.integerValue getUnitId();

      Values.integerValueOrBuilder getUnitIdOrBuilder();

      boolean hasCharacteristicDescription();

      Values.stringValue getCharacteristicDescription();

      Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

      boolean hasFieldTypeId();

      Values.integerValue getFieldTypeId();

      Values.integerValueOrBuilder getFieldTypeIdOrBuilder();

      boolean hasNodeCharacteristicId();

      Values.integerValue getNodeCharacteristicId();

      Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

      boolean hasValueLanguageId();

      Values.integerValue getValueLanguageId();

      Values.integerValueOrBuilder getValueLanguageIdOrBuilder();

      boolean hasSortNo();

      Values.integerValue getSortNo();

      Values.integerValueOrBuilder getSortNoOrBuilder();

      boolean hasRecursive();

      Values.booleanValue getRecursive();

      Values.booleanValueOrBuilder getRecursiveOrBuilder();

      boolean hasPredefinedValues();

      Values.booleanValue getPredefinedValues();

      Values.booleanValueOrBuilder getPredefinedValuesOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Builder path: Row.Builder.buildPartial assigns all fields directly on the new object.
        super(builder);
      }
      /**
       * rowId_ starts at 0, the value writeTo omits; together with all eight value fields absent,
       * a default Row encodes to zero bytes.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Empty for every Row, since the parsing constructor discards unrecognized tags.
       */
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Same tag loop as Parameters, but field numbers run from 10000 to 10008, so every tag takes
       * three varint bytes; for example field 10003 as a message is 10003*8+2 = 80026, which lies
       * between 16384 and 2097151.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        this();
        int mutableBitField = 0;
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
              // Field 10000 as a varint (10000*8+0). readInt32 keeps the low 32 bits of the
              // varint, so a negative id sent in its ten-byte form arrives intact; a repeat
              // overwrites.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Field 10001 (10001*8+2 = 80010); a repeated occurrence merges into the
              // integerValue already read.
              case 80010: {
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
              // Field 10002 (80018) is the only Row field read as a stringValue; repeats merge
              // like the others.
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
              // Field 10003 (80026), an integerValue merged across repeated occurrences.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (fieldTypeId_ != null) {
                  subBuilder = fieldTypeId_.toBuilder();
                }
                fieldTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fieldTypeId_);
                  fieldTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 10004 (80034). It has the same name as field 1 in Parameters but a different
              // number and tag, so the two cannot be confused on the wire.
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (nodeCharacteristicId_ != null) {
                  subBuilder = nodeCharacteristicId_.toBuilder();
                }
                nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nodeCharacteristicId_);
                  nodeCharacteristicId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 10005 (80042), an integerValue merged across repeats.
              case 80042: {
                Values.integerValue.Builder subBuilder = null;
                if (valueLanguageId_ != null) {
                  subBuilder = valueLanguageId_.toBuilder();
                }
                valueLanguageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(valueLanguageId_);
                  valueLanguageId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 10006 (80050), an integerValue merged across repeats.
              case 80050: {
                Values.integerValue.Builder subBuilder = null;
                if (sortNo_ != null) {
                  subBuilder = sortNo_.toBuilder();
                }
                sortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sortNo_);
                  sortNo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 10007 (80058), read as a booleanValue and merged across repeats.
              case 80058: {
                Values.booleanValue.Builder subBuilder = null;
                if (recursive_ != null) {
                  subBuilder = recursive_.toBuilder();
                }
                recursive_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(recursive_);
                  recursive_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 10008 (80066), the last booleanValue field; repeats merge into the earlier
              // value.
              case 80066: {
                Values.booleanValue.Builder subBuilder = null;
                if (predefinedValues_ != null) {
                  subBuilder = predefinedValues_.toBuilder();
                }
                predefinedValues_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(predefinedValues_);
                  predefinedValues_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly read Row so PARSER, and through it Row.Builder.mergeFrom, can keep
          // the fields read before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other stream failures become InvalidProtocolBufferException carrying the original
          // text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether parsing succeeded or failed, before any exception leaves the constructor.
          makeExtensionsImmutable();
        }
      }
      /**
       * Reached through the Response descriptor's first nested type, which the outer static block
       * stores here.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.ImGetNodeCharacteristicsPu.internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_Row_descriptor;
      }

      /**
       * Binds reflective access for Row using the nine names listed in the static block, RowId
       * first.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetNodeCharacteristicsPu.internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field 10000 holds a plain int32 rather than a value wrapper, so it has no presence method
       * and an id of 0 cannot be told apart from a missing one.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Zero by default; parsing overwrites it only if tag 80000 appears.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Field 10001, tag 80010, hard-coded in the parser, writeTo and getSerializedSize alongside
       * this constant.
       */
      public static final int UNIT_ID_FIELD_NUMBER = 10001;
      /**
       * Null means absent; getUnitId falls back to the default integerValue.
       */
      private Values.integerValue unitId_;
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 10001;</code>
       */
      public boolean hasUnitId() {
        return unitId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 10001;</code>
       */
      public Values.integerValue getUnitId() {
        return unitId_ == null ? Values.integerValue.getDefaultInstance() : unitId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getUnitIdOrBuilder() {
        return getUnitId();
      }

      /**
       * Field 10002, tag 80018, the row's one stringValue field.
       */
      public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 10002;
      /**
       * Null means absent; getCharacteristicDescription returns the default stringValue in that
       * case.
       */
      private Values.stringValue characteristicDescription_;
      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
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

      /**
       * Field 10003, tag 80026.
       */
      public static final int FIELD_TYPE_ID_FIELD_NUMBER = 10003;
      /**
       * Null means absent, with the default integerValue returned by getFieldTypeId.
       */
      private Values.integerValue fieldTypeId_;
      /**
       * <code>.dstore.engine.values.integerValue field_type_id = 10003;</code>
       */
      public boolean hasFieldTypeId() {
        return fieldTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue field_type_id = 10003;</code>
       */
      public Values.integerValue getFieldTypeId() {
        return fieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : fieldTypeId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue field_type_id = 10003;</code>
       */
      public Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
        return getFieldTypeId();
      }

      /**
       * Field 10004, tag 80034; distinct from Parameters field 1 despite the shared name.
       */
      public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 10004;
      /**
       * Null means absent; getNodeCharacteristicId returns the default integerValue then.
       */
      private Values.integerValue nodeCharacteristicId_;
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 10004;</code>
       */
      public boolean hasNodeCharacteristicId() {
        return nodeCharacteristicId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 10004;</code>
       */
      public Values.integerValue getNodeCharacteristicId() {
        return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 10004;</code>
       */
      public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
        return getNodeCharacteristicId();
      }

      /**
       * Field 10005, tag 80042.
       */
      public static final int VALUE_LANGUAGE_ID_FIELD_NUMBER = 10005;
      /**
       * Null means absent; getValueLanguageId falls back to the default integerValue.
       */
      private Values.integerValue valueLanguageId_;
      /**
       * <code>.dstore.engine.values.integerValue value_language_id = 10005;</code>
       */
      public boolean hasValueLanguageId() {
        return valueLanguageId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue value_language_id = 10005;</code>
       */
      public Values.integerValue getValueLanguageId() {
        return valueLanguageId_ == null ? Values.integerValue.getDefaultInstance() : valueLanguageId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue value_language_id = 10005;</code>
       */
      public Values.integerValueOrBuilder getValueLanguageIdOrBuilder() {
        return getValueLanguageId();
      }

      /**
       * Field 10006, tag 80050.
       */
      public static final int SORT_NO_FIELD_NUMBER = 10006;
      /**
       * Null means absent; getSortNo falls back to the default integerValue.
       */
      private Values.integerValue sortNo_;
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      public boolean hasSortNo() {
        return sortNo_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      public Values.integerValue getSortNo() {
        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      public Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }

      /**
       * Field 10007, tag 80058, a booleanValue.
       */
      public static final int RECURSIVE_FIELD_NUMBER = 10007;
      /**
       * Null means absent; getRecursive falls back to the default booleanValue.
       */
      private Values.booleanValue recursive_;
      /**
       * <code>.dstore.engine.values.booleanValue recursive = 10007;</code>
       */
      public boolean hasRecursive() {
        return recursive_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue recursive = 10007;</code>
       */
      public Values.booleanValue getRecursive() {
        return recursive_ == null ? Values.booleanValue.getDefaultInstance() : recursive_;
      }
      /**
       * <code>.dstore.engine.values.booleanValue recursive = 10007;</code>
       */
      public Values.booleanValueOrBuilder getRecursiveOrBuilder() {
        return getRecursive();
      }

      /**
       * Field 10008, tag 80066, a booleanValue.
       */
      public static final int PREDEFINED_VALUES_FIELD_NUMBER = 10008;
      /**
       * Null means absent; getPredefinedValues falls back to the default booleanValue.
       */
      private Values.booleanValue predefinedValues_;
      /**
       * <code>.dstore.engine.values.booleanValue predefined_values = 10008;</code>
       */
      public boolean hasPredefinedValues() {
        return predefinedValues_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue predefined_values = 10008;</code>
       */
      public Values.booleanValue getPredefinedValues() {
        return predefinedValues_ == null ? Values.booleanValue.getDefaultInstance() : predefinedValues_;
      }
      /**
       * <code>.dstore.engine.values.booleanValue predefined_values = 10008;</code>
       */
      public Values.booleanValueOrBuilder getPredefinedValuesOrBuilder() {
        return getPredefinedValues();
      }

      /**
       * Only the value 1 is ever stored, so isInitialized always returns true for a Row and build
       * never rejects one.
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
       * Writes rowId only when nonzero and each value message only when present, in field-number
       * order from 10000 to 10008; every condition must match getSerializedSize.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Example: rowId 5 encodes as the three-byte tag 80000 plus one value byte; rowId -1 needs
        // ten value bytes because int32 negatives are sign-extended to 64 bits before varint
        // encoding.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (unitId_ != null) {
          output.writeMessage(10001, getUnitId());
        }
        if (characteristicDescription_ != null) {
          output.writeMessage(10002, getCharacteristicDescription());
        }
        if (fieldTypeId_ != null) {
          output.writeMessage(10003, getFieldTypeId());
        }
        if (nodeCharacteristicId_ != null) {
          output.writeMessage(10004, getNodeCharacteristicId());
        }
        if (valueLanguageId_ != null) {
          output.writeMessage(10005, getValueLanguageId());
        }
        if (sortNo_ != null) {
          output.writeMessage(10006, getSortNo());
        }
        if (recursive_ != null) {
          output.writeMessage(10007, getRecursive());
        }
        if (predefinedValues_ != null) {
          output.writeMessage(10008, getPredefinedValues());
        }
      }

      /**
       * Cached in memoizedSize after the first call. Example: a Row with rowId 5 and an empty
       * unitId totals 8 bytes, 4 for the id (three-byte tag, one value byte) and 4 for unitId
       * (three-byte tag 80010, zero length byte).
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt32Size counts ten value bytes for any negative id, so a row with rowId -1
        // alone needs 13 bytes.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (unitId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getUnitId());
        }
        if (characteristicDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getCharacteristicDescription());
        }
        if (fieldTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getFieldTypeId());
        }
        if (nodeCharacteristicId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getNodeCharacteristicId());
        }
        if (valueLanguageId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getValueLanguageId());
        }
        if (sortNo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getSortNo());
        }
        if (recursive_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10007, getRecursive());
        }
        if (predefinedValues_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10008, getPredefinedValues());
        }
        // Safe to keep because a built Row cannot change.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All Row parse overloads delegate to the Row PARSER, which throws only on malformed input
       * or an I/O failure, since a Row never fails the initialization check.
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
       * Length-prefixed read: a varint size, then that many bytes; returns null if the stream is
       * already at its end, which lets a caller loop over a stream of Rows until null.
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
      /**
       * Starts from an empty Row.Builder; toBuilder skips merging for the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges the prototype into an empty builder; rowId is copied only when nonzero, which on an
       * empty builder matches a full copy.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Identity check against DEFAULT_INSTANCE avoids merging an empty Row; any other Row is
       * merged into a fresh builder.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder with a parent, used when a Row builder lives inside Response.Builder's list of row
       * builders, so edits to it reach the enclosing builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        /**
         * Same descriptor as Row.getDescriptor, exposed on the Builder type.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ImGetNodeCharacteristicsPu.internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_Row_descriptor;
        }

        /**
         * Same accessor table as the message's method, bound to Row and Row.Builder.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ImGetNodeCharacteristicsPu.internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.ImGetNodeCharacteristicsPu.Response.Row.newBuilder()
        private Builder() {
          // Makes no nested builders here, since the initialization method below has an empty flag
          // check.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The flag check has an empty body: Row has no repeated fields, and its single-field
         * builders are made on demand.
         */
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * rowId goes back to 0 and all eight value fields become absent; nested builders are
         * dropped rather than cleared, detaching any handed out earlier.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (unitIdBuilder_ == null) {
            unitId_ = null;
          } else {
            unitId_ = null;
            unitIdBuilder_ = null;
          }
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescription_ = null;
          } else {
            characteristicDescription_ = null;
            characteristicDescriptionBuilder_ = null;
          }
          if (fieldTypeIdBuilder_ == null) {
            fieldTypeId_ = null;
          } else {
            fieldTypeId_ = null;
            fieldTypeIdBuilder_ = null;
          }
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicId_ = null;
          } else {
            nodeCharacteristicId_ = null;
            nodeCharacteristicIdBuilder_ = null;
          }
          if (valueLanguageIdBuilder_ == null) {
            valueLanguageId_ = null;
          } else {
            valueLanguageId_ = null;
            valueLanguageIdBuilder_ = null;
          }
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }
          if (recursiveBuilder_ == null) {
            recursive_ = null;
          } else {
            recursive_ = null;
            recursiveBuilder_ = null;
          }
          if (predefinedValuesBuilder_ == null) {
            predefinedValues_ = null;
          } else {
            predefinedValues_ = null;
            predefinedValuesBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ImGetNodeCharacteristicsPu.internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * buildPartial followed by an initialization check that always passes for Row.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId and each value field into a new Row, using a nested builder's built message
         * where one exists; the values are immutable, so later edits here do not affect the
         * result.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (unitIdBuilder_ == null) {
            result.unitId_ = unitId_;
          } else {
            result.unitId_ = unitIdBuilder_.build();
          }
          if (characteristicDescriptionBuilder_ == null) {
            result.characteristicDescription_ = characteristicDescription_;
          } else {
            result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
          }
          if (fieldTypeIdBuilder_ == null) {
            result.fieldTypeId_ = fieldTypeId_;
          } else {
            result.fieldTypeId_ = fieldTypeIdBuilder_.build();
          }
          if (nodeCharacteristicIdBuilder_ == null) {
            result.nodeCharacteristicId_ = nodeCharacteristicId_;
          } else {
            result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
          }
          if (valueLanguageIdBuilder_ == null) {
            result.valueLanguageId_ = valueLanguageId_;
          } else {
            result.valueLanguageId_ = valueLanguageIdBuilder_.build();
          }
          if (sortNoBuilder_ == null) {
            result.sortNo_ = sortNo_;
          } else {
            result.sortNo_ = sortNoBuilder_.build();
          }
          if (recursiveBuilder_ == null) {
            result.recursive_ = recursive_;
          } else {
            result.recursive_ = recursiveBuilder_.build();
          }
          if (predefinedValuesBuilder_ == null) {
            result.predefinedValues_ = predefinedValues_;
          } else {
            result.predefinedValues_ = predefinedValuesBuilder_.build();
          }
          // Marks this builder clean so its next edit notifies the parent, typically
          // Response.Builder's list of rows.
          onBuilt();
          return result;
        }

        /**
         * Typed merge for a Row, otherwise the superclass's descriptor-driven merge, which rejects
         * messages of another type.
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
         * A nonzero rowId overwrites and 0 never does: merging a Row with rowId 0 into a builder
         * holding 7 keeps 7, while rowId 9 replaces it. Present value messages merge into the
         * existing ones; merging the default Row returns at once.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasUnitId()) {
            mergeUnitId(other.getUnitId());
          }
          if (other.hasCharacteristicDescription()) {
            mergeCharacteristicDescription(other.getCharacteristicDescription());
          }
          if (other.hasFieldTypeId()) {
            mergeFieldTypeId(other.getFieldTypeId());
          }
          if (other.hasNodeCharacteristicId()) {
            mergeNodeCharacteristicId(other.getNodeCharacteristicId());
          }
          if (other.hasValueLanguageId()) {
            mergeValueLanguageId(other.getValueLanguageId());
          }
          if (other.hasSortNo()) {
            mergeSortNo(other.getSortNo());
          }
          if (other.hasRecursive()) {
            mergeRecursive(other.getRecursive());
          }
          if (other.hasPredefinedValues()) {
            mergePredefinedValues(other.getPredefinedValues());
          }
          // Notifies the parent once after all fields, even if other only differed from default by
          // identity.
          onChanged();
          return this;
        }

        /**
         * No Row field is checked, so a Row builder in any state can be built.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole Row, then merges it; on failure the finally block merges the partial Row
         * before the exception continues, so fields read before the bad bytes are kept.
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
         * Builder-side row id; buildPartial copies it verbatim, and writeTo later omits it when 0.
         */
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

        /**
         * Field 10001 storage in one of two forms: this plain value, or unitIdBuilder_ once
         * getUnitIdBuilder has been called.
         */
        private Values.integerValue unitId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> unitIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue unit_id = 10001;</code>
         */
        public boolean hasUnitId() {
          // A nested builder counts as presence even if untouched, building to an empty unitId
          // that costs 4 bytes: tag 80010 and a zero length.
          return unitIdBuilder_ != null || unitId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue unit_id = 10001;</code>
         */
        public Values.integerValue getUnitId() {
          if (unitIdBuilder_ == null) {
            return unitId_ == null ? Values.integerValue.getDefaultInstance() : unitId_;
          } else {
            return unitIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue unit_id = 10001;</code>
         */
        public Builder setUnitId(Values.integerValue value) {
          // Null is rejected explicitly only in plain form; the nested form passes the value to
          // setMessage.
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
         * <code>.dstore.engine.values.integerValue unit_id = 10001;</code>
         */
        public Builder setUnitId(
            Values.integerValue.Builder builderForValue) {
          if (unitIdBuilder_ == null) {
            // Builds the argument now, so later edits to builderForValue are not reflected.
            unitId_ = builderForValue.build();
            onChanged();
          } else {
            unitIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue unit_id = 10001;</code>
         */
        public Builder mergeUnitId(Values.integerValue value) {
          // Adopts the argument when unitId is absent; otherwise layers its set subfields over the
          // current value, keeping current subfields the argument leaves unset.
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
         * <code>.dstore.engine.values.integerValue unit_id = 10001;</code>
         */
        public Builder clearUnitId() {
          // In nested form drops unitIdBuilder_, detaching any builder handed out earlier by
          // getUnitIdBuilder.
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
         * <code>.dstore.engine.values.integerValue unit_id = 10001;</code>
         */
        public Values.integerValue.Builder getUnitIdBuilder() {
          
          // Notifies first, then returns the nested builder, moving the field into nested form.
          onChanged();
          return getUnitIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue unit_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getUnitIdOrBuilder() {
          // Returns the live nested builder view in nested form, otherwise the stored or default
          // value.
          if (unitIdBuilder_ != null) {
            return unitIdBuilder_.getMessageOrBuilder();
          } else {
            return unitId_ == null ?
                Values.integerValue.getDefaultInstance() : unitId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue unit_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getUnitIdFieldBuilder() {
          // Wraps the current unitId, or the default, in a nested builder parented here, then
          // clears the plain copy.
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

        /**
         * Field 10002 storage, plain stringValue or characteristicDescriptionBuilder_.
         */
        private Values.stringValue characteristicDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> characteristicDescriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public boolean hasCharacteristicDescription() {
          // True once a nested builder exists, even if nothing was set on it.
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
          // Null check applies to the plain form only; the nested form delegates to setMessage.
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
            // The passed stringValue builder is built now; its later edits do not reach this
            // field.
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
          // Adopts the argument when absent; otherwise merges its set subfields over the current
          // stringValue.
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
          // Clears field 10002; a nested builder is discarded, not cleared.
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
          
          // Returns the nested stringValue builder after notifying, creating it on the first call.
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
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getCharacteristicDescriptionFieldBuilder() {
          // Wraps the current description, or the default stringValue, in a nested builder and
          // clears the plain copy.
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCharacteristicDescription(),
                    getParentForChildren(),
                    isClean());
            characteristicDescription_ = null;
          }
          return characteristicDescriptionBuilder_;
        }

        /**
         * Field 10003 storage, plain integerValue or fieldTypeIdBuilder_.
         */
        private Values.integerValue fieldTypeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fieldTypeIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10003;</code>
         */
        public boolean hasFieldTypeId() {
          // Presence includes an untouched nested builder, which builds to an empty field 10003.
          return fieldTypeIdBuilder_ != null || fieldTypeId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10003;</code>
         */
        public Values.integerValue getFieldTypeId() {
          if (fieldTypeIdBuilder_ == null) {
            return fieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : fieldTypeId_;
          } else {
            return fieldTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10003;</code>
         */
        public Builder setFieldTypeId(Values.integerValue value) {
          // Plain-form null check; nested form hands the value to setMessage.
          if (fieldTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fieldTypeId_ = value;
            onChanged();
          } else {
            fieldTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10003;</code>
         */
        public Builder setFieldTypeId(
            Values.integerValue.Builder builderForValue) {
          if (fieldTypeIdBuilder_ == null) {
            // Snapshots the argument builder by building it immediately.
            fieldTypeId_ = builderForValue.build();
            onChanged();
          } else {
            fieldTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10003;</code>
         */
        public Builder mergeFieldTypeId(Values.integerValue value) {
          // Adopts when absent, otherwise merges the argument's set subfields over the current
          // value.
          if (fieldTypeIdBuilder_ == null) {
            if (fieldTypeId_ != null) {
              fieldTypeId_ =
                Values.integerValue.newBuilder(fieldTypeId_).mergeFrom(value).buildPartial();
            } else {
              fieldTypeId_ = value;
            }
            onChanged();
          } else {
            fieldTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10003;</code>
         */
        public Builder clearFieldTypeId() {
          // Makes field 10003 absent and discards any nested builder.
          if (fieldTypeIdBuilder_ == null) {
            fieldTypeId_ = null;
            onChanged();
          } else {
            fieldTypeId_ = null;
            fieldTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10003;</code>
         */
        public Values.integerValue.Builder getFieldTypeIdBuilder() {
          
          // Notifies, then returns the nested builder for field 10003, leaving the field in nested
          // form.
          onChanged();
          return getFieldTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
          if (fieldTypeIdBuilder_ != null) {
            return fieldTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return fieldTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : fieldTypeId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getFieldTypeIdFieldBuilder() {
          // Lazily creates the nested builder from the current value or default and drops the
          // plain copy.
          if (fieldTypeIdBuilder_ == null) {
            fieldTypeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getFieldTypeId(),
                    getParentForChildren(),
                    isClean());
            fieldTypeId_ = null;
          }
          return fieldTypeIdBuilder_;
        }

        /**
         * Field 10004 storage, plain integerValue or nodeCharacteristicIdBuilder_ of this Row
         * builder, unrelated to the Parameters builder's field of the same name.
         */
        private Values.integerValue nodeCharacteristicId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10004;</code>
         */
        public boolean hasNodeCharacteristicId() {
          // True for a non-null plain value or any existing nested builder.
          return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10004;</code>
         */
        public Values.integerValue getNodeCharacteristicId() {
          if (nodeCharacteristicIdBuilder_ == null) {
            return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
          } else {
            return nodeCharacteristicIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10004;</code>
         */
        public Builder setNodeCharacteristicId(Values.integerValue value) {
          // Null rejected in plain form only; the nested form uses setMessage.
          if (nodeCharacteristicIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodeCharacteristicId_ = value;
            onChanged();
          } else {
            nodeCharacteristicIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10004;</code>
         */
        public Builder setNodeCharacteristicId(
            Values.integerValue.Builder builderForValue) {
          if (nodeCharacteristicIdBuilder_ == null) {
            // Builds the argument at once, fixing the stored value at this call.
            nodeCharacteristicId_ = builderForValue.build();
            onChanged();
          } else {
            nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10004;</code>
         */
        public Builder mergeNodeCharacteristicId(Values.integerValue value) {
          // Adopts the argument when absent; otherwise merges it over the current value through a
          // temporary builder.
          if (nodeCharacteristicIdBuilder_ == null) {
            if (nodeCharacteristicId_ != null) {
              nodeCharacteristicId_ =
                Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
            } else {
              nodeCharacteristicId_ = value;
            }
            onChanged();
          } else {
            nodeCharacteristicIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10004;</code>
         */
        public Builder clearNodeCharacteristicId() {
          // Absent afterwards; any nested builder is dropped and previously handed-out builders
          // are detached.
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicId_ = null;
            onChanged();
          } else {
            nodeCharacteristicId_ = null;
            nodeCharacteristicIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10004;</code>
         */
        public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {
          
          // Returns a nested builder for field 10004 after notifying, creating it on first use.
          onChanged();
          return getNodeCharacteristicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10004;</code>
         */
        public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
          if (nodeCharacteristicIdBuilder_ != null) {
            return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
          } else {
            return nodeCharacteristicId_ == null ?
                Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNodeCharacteristicIdFieldBuilder() {
          // Wraps the current field 10004 value, or default, in a nested builder and nulls the
          // plain copy.
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getNodeCharacteristicId(),
                    getParentForChildren(),
                    isClean());
            nodeCharacteristicId_ = null;
          }
          return nodeCharacteristicIdBuilder_;
        }

        /**
         * Field 10005 storage, plain integerValue or valueLanguageIdBuilder_.
         */
        private Values.integerValue valueLanguageId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueLanguageIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue value_language_id = 10005;</code>
         */
        public boolean hasValueLanguageId() {
          // An untouched nested builder still counts as present and encodes as tag 80042 with zero
          // length.
          return valueLanguageIdBuilder_ != null || valueLanguageId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue value_language_id = 10005;</code>
         */
        public Values.integerValue getValueLanguageId() {
          if (valueLanguageIdBuilder_ == null) {
            return valueLanguageId_ == null ? Values.integerValue.getDefaultInstance() : valueLanguageId_;
          } else {
            return valueLanguageIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue value_language_id = 10005;</code>
         */
        public Builder setValueLanguageId(Values.integerValue value) {
          // Plain-form null check before storing; nested form delegates.
          if (valueLanguageIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            valueLanguageId_ = value;
            onChanged();
          } else {
            valueLanguageIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue value_language_id = 10005;</code>
         */
        public Builder setValueLanguageId(
            Values.integerValue.Builder builderForValue) {
          if (valueLanguageIdBuilder_ == null) {
            // Builds the given builder now; later edits to it are not seen here.
            valueLanguageId_ = builderForValue.build();
            onChanged();
          } else {
            valueLanguageIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue value_language_id = 10005;</code>
         */
        public Builder mergeValueLanguageId(Values.integerValue value) {
          // Adopts when absent, else merges over the current value so the argument's set subfields
          // take effect.
          if (valueLanguageIdBuilder_ == null) {
            if (valueLanguageId_ != null) {
              valueLanguageId_ =
                Values.integerValue.newBuilder(valueLanguageId_).mergeFrom(value).buildPartial();
            } else {
              valueLanguageId_ = value;
            }
            onChanged();
          } else {
            valueLanguageIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue value_language_id = 10005;</code>
         */
        public Builder clearValueLanguageId() {
          // Clears field 10005 and discards any nested builder.
          if (valueLanguageIdBuilder_ == null) {
            valueLanguageId_ = null;
            onChanged();
          } else {
            valueLanguageId_ = null;
            valueLanguageIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue value_language_id = 10005;</code>
         */
        public Values.integerValue.Builder getValueLanguageIdBuilder() {
          
          // Notifies and returns the nested builder for field 10005.
          onChanged();
          return getValueLanguageIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue value_language_id = 10005;</code>
         */
        public Values.integerValueOrBuilder getValueLanguageIdOrBuilder() {
          if (valueLanguageIdBuilder_ != null) {
            return valueLanguageIdBuilder_.getMessageOrBuilder();
          } else {
            return valueLanguageId_ == null ?
                Values.integerValue.getDefaultInstance() : valueLanguageId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue value_language_id = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getValueLanguageIdFieldBuilder() {
          // First call wraps the current value or default and clears the plain copy; later calls
          // reuse the same nested builder.
          if (valueLanguageIdBuilder_ == null) {
            valueLanguageIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getValueLanguageId(),
                    getParentForChildren(),
                    isClean());
            valueLanguageId_ = null;
          }
          return valueLanguageIdBuilder_;
        }

        /**
         * Field 10006 storage, plain integerValue or sortNoBuilder_.
         */
        private Values.integerValue sortNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public boolean hasSortNo() {
          // Present if a nested builder exists or the plain value is non-null.
          return sortNoBuilder_ != null || sortNo_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Values.integerValue getSortNo() {
          if (sortNoBuilder_ == null) {
            return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
          } else {
            return sortNoBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Builder setSortNo(Values.integerValue value) {
          // Null is rejected only while in plain form.
          if (sortNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            sortNo_ = value;
            onChanged();
          } else {
            sortNoBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Builder setSortNo(
            Values.integerValue.Builder builderForValue) {
          if (sortNoBuilder_ == null) {
            // Snapshot of the argument builder, built at this call.
            sortNo_ = builderForValue.build();
            onChanged();
          } else {
            sortNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Builder mergeSortNo(Values.integerValue value) {
          // Adopts when absent; otherwise merges the argument over the current sortNo value.
          if (sortNoBuilder_ == null) {
            if (sortNo_ != null) {
              sortNo_ =
                Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
            } else {
              sortNo_ = value;
            }
            onChanged();
          } else {
            sortNoBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Builder clearSortNo() {
          // Makes field 10006 absent; a nested builder is dropped rather than cleared.
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
            onChanged();
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Values.integerValue.Builder getSortNoBuilder() {
          
          // Notifies, then returns the nested sortNo builder, creating it if needed.
          onChanged();
          return getSortNoFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Values.integerValueOrBuilder getSortNoOrBuilder() {
          if (sortNoBuilder_ != null) {
            return sortNoBuilder_.getMessageOrBuilder();
          } else {
            return sortNo_ == null ?
                Values.integerValue.getDefaultInstance() : sortNo_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortNoFieldBuilder() {
          // Creates the nested builder from the current value or default and clears the plain
          // copy.
          if (sortNoBuilder_ == null) {
            sortNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getSortNo(),
                    getParentForChildren(),
                    isClean());
            sortNo_ = null;
          }
          return sortNoBuilder_;
        }

        /**
         * Field 10007 storage, plain booleanValue or recursiveBuilder_.
         */
        private Values.booleanValue recursive_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> recursiveBuilder_;
        /**
         * <code>.dstore.engine.values.booleanValue recursive = 10007;</code>
         */
        public boolean hasRecursive() {
          // Present for a non-null plain value or any nested builder, even an untouched one.
          return recursiveBuilder_ != null || recursive_ != null;
        }
        /**
         * <code>.dstore.engine.values.booleanValue recursive = 10007;</code>
         */
        public Values.booleanValue getRecursive() {
          if (recursiveBuilder_ == null) {
            return recursive_ == null ? Values.booleanValue.getDefaultInstance() : recursive_;
          } else {
            return recursiveBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue recursive = 10007;</code>
         */
        public Builder setRecursive(Values.booleanValue value) {
          // Plain-form null check; nested form hands the value to setMessage.
          if (recursiveBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            recursive_ = value;
            onChanged();
          } else {
            recursiveBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue recursive = 10007;</code>
         */
        public Builder setRecursive(
            Values.booleanValue.Builder builderForValue) {
          if (recursiveBuilder_ == null) {
            // Builds the booleanValue builder immediately; its later edits do not reach this
            // field.
            recursive_ = builderForValue.build();
            onChanged();
          } else {
            recursiveBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue recursive = 10007;</code>
         */
        public Builder mergeRecursive(Values.booleanValue value) {
          // Adopts when absent; otherwise merges the argument's set subfields over the current
          // booleanValue.
          if (recursiveBuilder_ == null) {
            if (recursive_ != null) {
              recursive_ =
                Values.booleanValue.newBuilder(recursive_).mergeFrom(value).buildPartial();
            } else {
              recursive_ = value;
            }
            onChanged();
          } else {
            recursiveBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue recursive = 10007;</code>
         */
        public Builder clearRecursive() {
          // Clears field 10007 and drops any nested builder.
          if (recursiveBuilder_ == null) {
            recursive_ = null;
            onChanged();
          } else {
            recursive_ = null;
            recursiveBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue recursive = 10007;</code>
         */
        public Values.booleanValue.Builder getRecursiveBuilder() {
          
          // Notifies, then returns the nested booleanValue builder for field 10007.
          onChanged();
          return getRecursiveFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.booleanValue recursive = 10007;</code>
         */
        public Values.booleanValueOrBuilder getRecursiveOrBuilder() {
          if (recursiveBuilder_ != null) {
            return recursiveBuilder_.getMessageOrBuilder();
          } else {
            return recursive_ == null ?
                Values.booleanValue.getDefaultInstance() : recursive_;
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue recursive = 10007;</code>
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getRecursiveFieldBuilder() {
          // Wraps the current value or default in a nested builder parented here and clears the
          // plain copy.
          if (recursiveBuilder_ == null) {
            recursiveBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getRecursive(),
                    getParentForChildren(),
                    isClean());
            recursive_ = null;
          }
          return recursiveBuilder_;
        }

        /**
         * Field 10008 storage, plain booleanValue or predefinedValuesBuilder_.
         */
        private Values.booleanValue predefinedValues_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> predefinedValuesBuilder_;
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10008;</code>
         */
        public boolean hasPredefinedValues() {
          // Present for a non-null plain value or any nested builder; an untouched one encodes as
          // tag 80066 with zero length.
          return predefinedValuesBuilder_ != null || predefinedValues_ != null;
        }
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10008;</code>
         */
        public Values.booleanValue getPredefinedValues() {
          if (predefinedValuesBuilder_ == null) {
            return predefinedValues_ == null ? Values.booleanValue.getDefaultInstance() : predefinedValues_;
          } else {
            return predefinedValuesBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10008;</code>
         */
        public Builder setPredefinedValues(Values.booleanValue value) {
          // Null rejected in plain form only.
          if (predefinedValuesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            predefinedValues_ = value;
            onChanged();
          } else {
            predefinedValuesBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10008;</code>
         */
        public Builder setPredefinedValues(
            Values.booleanValue.Builder builderForValue) {
          if (predefinedValuesBuilder_ == null) {
            // Builds the argument now, so later edits to it are not picked up.
            predefinedValues_ = builderForValue.build();
            onChanged();
          } else {
            predefinedValuesBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10008;</code>
         */
        public Builder mergePredefinedValues(Values.booleanValue value) {
          // Adopts when absent, else merges the argument over the current booleanValue.
          if (predefinedValuesBuilder_ == null) {
            if (predefinedValues_ != null) {
              predefinedValues_ =
                Values.booleanValue.newBuilder(predefinedValues_).mergeFrom(value).buildPartial();
            } else {
              predefinedValues_ = value;
            }
            onChanged();
          } else {
            predefinedValuesBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10008;</code>
         */
        public Builder clearPredefinedValues() {
          // Clears field 10008; the nested builder, if any, is discarded.
          if (predefinedValuesBuilder_ == null) {
            predefinedValues_ = null;
            onChanged();
          } else {
            predefinedValues_ = null;
            predefinedValuesBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10008;</code>
         */
        public Values.booleanValue.Builder getPredefinedValuesBuilder() {
          
          // Notifies and returns the nested builder for field 10008, creating it on first use.
          onChanged();
          return getPredefinedValuesFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10008;</code>
         */
        public Values.booleanValueOrBuilder getPredefinedValuesOrBuilder() {
          if (predefinedValuesBuilder_ != null) {
            return predefinedValuesBuilder_.getMessageOrBuilder();
          } else {
            return predefinedValues_ == null ?
                Values.booleanValue.getDefaultInstance() : predefinedValues_;
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10008;</code>
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getPredefinedValuesFieldBuilder() {
          // Creates the nested builder from the current value or default and nulls the plain copy.
          if (predefinedValuesBuilder_ == null) {
            predefinedValuesBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getPredefinedValues(),
                    getParentForChildren(),
                    isClean());
            predefinedValues_ = null;
          }
          return predefinedValuesBuilder_;
        }
        /**
         * Ignores the argument, so a Row builder never carries unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also ignores the argument; unknown fields from a reflective merge are dropped.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * Shared empty Row, compared by identity in toBuilder and mergeFrom and used as the template
       * for addRowBuilder.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      /**
       * Always the same object, so == comparison against it is meaningful.
       */
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared stateless parser for Row, also used by the Response parsing constructor for each
       * tag-34 element.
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
            // Unwraps the checked parse error, with its partial Row, from the RuntimeException
            // thrown by the constructor; other runtime exceptions pass through unchanged.
            if (e.getCause() instanceof
                InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * The Response parsing constructor obtains Rows through this method.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Instance access to the same Row parser.
       */
      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Wire field number 1 of Response, tag 10.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means absent; getError falls back to the default Error.
     */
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

    /**
     * Wire field number 2, tag 18, one tag per element.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null: starts as the shared empty list and is replaced only by the parsing constructor
     * or by buildPartial.
     */
    private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    /**
     * Wire field number 3, tag 26.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Never null; empty or unmodifiable, like metaInformation_.
     */
    private List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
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
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Wire field number 4, tag 34; each Row is written as its own length-delimited element.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Never null; Rows in the order they were read or added.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Only 1 is ever stored, so isInitialized always returns true for a Response.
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
     * Writes the error if present, then every element of each list in order with one tag per
     * element, so list order survives a round trip and an empty list writes nothing.
     */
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

    /**
     * Each element costs its own tag and length prefix. Example: three empty Rows add 3 * 2 = 6
     * bytes, one byte for tag 34 and one zero length byte each.
     */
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
    /**
     * Every Response parse overload delegates to the Response PARSER and throws only for malformed
     * input or an I/O failure.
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
     * Reads a varint length prefix and then that many bytes, returning null if the stream is
     * already at its end.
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

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty Response.Builder whose three lists are the shared empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder; since every list there is empty, each list is
     * adopted by reference rather than copied.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Avoids a merge for the default instance; otherwise merges this Response into a fresh
     * builder, sharing its lists until the builder's first edit copies them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder with a parent, for a Response builder nested inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetNodeCharacteristics_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Same descriptor as Response.getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetNodeCharacteristicsPu.internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_descriptor;
      }

      /**
       * Same table as the message's method, bound to Response and Response.Builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetNodeCharacteristicsPu.internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetNodeCharacteristicsPu.Response.newBuilder()
      private Builder() {
        // Switches the lists to field-builder form only if the library-wide flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, moves all three lists into
       * RepeatedFieldBuilder form up front; otherwise they stay plain lists until a method that
       * returns element builders needs one.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * The error's nested builder is dropped, while the three lists keep an existing
       * RepeatedFieldBuilder and clear it in place; in plain form each list returns to the shared
       * empty list with its mutable bit cleared.
       */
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
          // Clearing bit 0x2 records that metaInformation_ is no longer a private ArrayList, so
          // the next edit copies before writing.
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
        return ImGetNodeCharacteristicsPu.internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * buildPartial followed by an initialization check that always passes for Response.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each plain list to the result; a private ArrayList (bit set) is first wrapped
       * unmodifiable and the bit cleared, so result and builder share it read-only and the
       * builder's next edit copies. Example: after two addRow calls, build shares the two-element
       * list; a third addRow copies both into a new ArrayList before adding.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // In field-builder form the list comes from RepeatedFieldBuilder.build instead, which
        // produces the element messages from any live element builders.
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
        // Marks this builder clean so the next edit notifies a parent again.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for a Response; any other message goes through the superclass's
       * descriptor-driven merge, which rejects other types.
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
       * Merges the error like other single message fields and appends each list. When this
       * builder's list is empty it adopts other's list object instead of copying, clearing the
       * mutable bit so a later edit copies first; otherwise it appends all of other's elements
       * after its own.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // Example: an empty builder merging a Response with 2 meta entries just points at that
            // Response's list; merging a second such Response then copies into an ArrayList and
            // appends, giving 4.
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
            // In field-builder form, an empty RepeatedFieldBuilder is disposed and replaced by
            // other's list, recreated only if alwaysUseFieldBuilders is set; a non-empty one
            // appends other's elements through addAllMessages.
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
            // Same adopt-or-append rule for messages: an empty list takes other's list by
            // reference with bit 0x4 cleared, a non-empty one is made private and extended.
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
            // Field-builder form for messages: an empty builder is replaced by other's list, a
            // non-empty one appends.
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
            // Rows follow the same rule: an empty row_ adopts other's Rows by reference with bit
            // 0x8 cleared, so a later addRow copies; a non-empty one is made private and extended
            // in order.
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
            // An empty Row field builder is discarded in favour of other's list; a non-empty one
            // appends other's Rows after its own.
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
        // Notifies once after all three lists, even when other contributed nothing but its error.
        onChanged();
        return this;
      }

      /**
       * No Response field is checked, so a builder in any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Response and merges it; on failure the partial Response, with the
       * elements read so far, is merged before the exception continues.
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
       * Bits 0x2, 0x4 and 0x8 mean that metaInformation_, message_ and row_ respectively are a
       * private ArrayList this builder may modify in place; a clear bit means the list may be
       * shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Error storage in one of two forms: this plain value, or errorBuilder_ once getErrorBuilder
       * has been called.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once a nested error builder exists, even if nothing was set on it.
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
        // Null is rejected only in plain form; the nested form passes the value to setMessage.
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
          // Builds the argument immediately, so later edits to builderForValue do not reach this
          // builder.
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
        // Adopts the argument when no error is set; otherwise merges its set subfields over the
        // current error.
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
        // Clears the error; in nested form errorBuilder_ is dropped, detaching any builder handed
        // out earlier.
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
        
        // Notifies, then returns a nested error builder, moving the field into nested form.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Returns the live nested builder view in nested form, otherwise the stored or default
        // error.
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
        // Wraps the current error, or the default, in a nested builder parented here and nulls the
        // plain copy.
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
       * Plain-form storage for field 2; starts as the shared immutable empty list with bit 0x2
       * clear.
       */
      private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after the list was shared, empty or frozen copies it into
       * a new ArrayList and sets bit 0x2; later changes reuse that copy. Every add, set and remove
       * in plain form calls it first.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Field-builder form for field 2; once created it replaces metaInformation_, which is then
       * null.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Plain form returns a read-only view, so callers cannot edit the list without going
        // through the copy-on-write methods.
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
        // Counts from whichever form is active; in field-builder form that includes elements added
        // through addMetaInformationBuilder.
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
        // Index access on the active form; an out-of-range index throws IndexOutOfBoundsException.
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
        // Replaces the element at index, throwing IndexOutOfBoundsException outside 0 to count-1;
        // null is rejected before the copy-on-write step runs.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          // Copies the list if needed, then stores the built element; builderForValue is built at
          // this call.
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
        // Appends after the existing elements; null is rejected before the list is copied.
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
        // Inserts at index and shifts later elements up; index may equal the count to append.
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
        if (metaInformationBuilder_ == null) {
          // Appends a snapshot built from the given builder.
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
        if (metaInformationBuilder_ == null) {
          // Inserts a snapshot built from the given builder at index.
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
        // Appends the values in iteration order after making the list private.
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
        // Plain form returns to the shared empty list and clears bit 0x2; field-builder form
        // clears in place and stays in that form.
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
        // Makes the list private, then removes the element at index, shifting later ones down.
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
        // Switches field 2 into field-builder form for the rest of this builder's life and returns
        // a live builder for one element.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Plain form returns the stored element; field-builder form returns a view that may be a
        // live element builder.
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
        // Field-builder form returns views that follow later edits; plain form returns a read-only
        // view of the list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its live builder; the element counts toward
        // getMetaInformationCount at once, even if nothing is set on it.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its live builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Live element builders, one per element; obtaining them moves the field into
        // field-builder form.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and whether it is private (bit 0x2) to a new RepeatedFieldBuilder,
       * so that builder copies a shared list before changing it, then nulls metaInformation_ so
       * only the field builder holds the data.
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
       * Plain-form storage for field 3, starting as the shared empty list with bit 0x4 clear.
       */
      private List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for messages: copies into a new ArrayList and sets bit 0x4 only on the first
       * change after sharing or freezing.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Field-builder form for field 3, replacing message_ once created.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view in plain form; the field-builder form's list otherwise.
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
        // Element count from whichever form is active.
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
        // Index access; out-of-range indices throw IndexOutOfBoundsException.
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
        // Replaces the message at index after the null check and copy-on-write step.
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
        if (messageBuilder_ == null) {
          // Stores a message built from the given builder at index.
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
        // Appends one message; null is rejected before any copy is made.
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
        // Inserts at index, shifting later messages; index equal to the count appends.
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
        if (messageBuilder_ == null) {
          // Appends a snapshot built from the given builder.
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
        if (messageBuilder_ == null) {
          // Inserts a snapshot built from the given builder at index.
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
        // Appends all values in iteration order after making the list private.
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
        // Plain form resets to the shared empty list and clears bit 0x4; field-builder form clears
        // in place.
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
        // Removes the message at index, making the list private first.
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
        // Live builder for one message; moves field 3 into field-builder form for good.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Stored element in plain form, element view in field-builder form.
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
        // Views following later edits in field-builder form, a read-only list view otherwise.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its live builder; it is counted at once.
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
        // One live builder per message, switching the field into field-builder form.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        // Creates the field builder from message_ and bit 0x4, then nulls message_ so the field
        // builder is the only holder.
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
       * Plain-form storage for the Rows, the shared empty list until the first change with bit 0x8
       * clear.
       */
      private List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies row_ into a new ArrayList and sets bit 0x8 on the first change after it was shared,
       * empty or frozen by buildPartial.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Field-builder form for Rows; each element can then be edited through its own Row.Builder
       * parented to this builder.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Read-only view in plain form; the field builder's list otherwise.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from whichever form is active, including Rows added through addRowBuilder.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        // Row at index; out-of-range indices throw IndexOutOfBoundsException.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the Row at index after rejecting null and ensuring the list is private.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Stores a Row built now from the given builder at index.
          ensureRowIsMutable();
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a Row; null is rejected before the copy-on-write step.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts at index, shifting later Rows up; index equal to the count appends.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Appends a snapshot built from the given Row builder.
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Inserts a snapshot built from the given Row builder at index.
          ensureRowIsMutable();
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends all Rows in iteration order after making the list private.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain form returns to the shared empty list and clears bit 0x8; field-builder form
        // clears its Rows in place.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the Row at index, shifting later Rows down, after making the list private.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Live Row.Builder for the Row at index; edits to it mark this Response builder dirty.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Stored Row in plain form, a view that may be a live Row.Builder in field-builder form.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        // Views that follow later edits in field-builder form, a read-only list view otherwise.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default Row and returns its live builder; it counts toward getRowCount
        // immediately and is built with rowId 0 unless set.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its live builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacteristics_Pu.Response.Row row = 4;</code>
       */
      public List<Row.Builder>
           getRowBuilderList() {
        // One live Row.Builder per Row; the field stays in field-builder form afterwards.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
        // Creates the field builder from row_ and bit 0x8, then nulls row_ so only the field
        // builder holds the Rows.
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
       * Ignores the argument, so a Response builder never carries unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores the argument, dropping unknown fields from a reflective merge.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty Response with three empty lists, compared by identity in toBuilder and
     * mergeFrom.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    /**
     * Always the same object.
     */
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every Response parse overload.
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
          // Recovers the checked parse error, with its partial Response, from the constructor's
          // RuntimeException; other runtime exceptions pass through.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * The same PARSER, for code that reads a Response nested inside another message.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below and read by Parameters' getDescriptor and by its
   * Builder's getDescriptorForType.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Parameters_descriptor;
  /**
   * Reflective accessor table for Parameters, bound to the classes lazily by
   * internalGetFieldAccessorTable.
   */
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response, the second message type of the file descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_descriptor;
  /**
   * Reflective accessor table for Response.
   */
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_fieldAccessorTable;
  /**
   * Descriptor for Row, taken from Response's nested types rather than from the file's top-level
   * types.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_Row_descriptor;
  /**
   * Reflective accessor table for Row.
   */
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of im_GetNodeCharacteristics_Pu.proto
    String[] descriptorData = {
      "\n;dstore/engine/procedures/im_GetNodeChara" +
      "cteristics_Pu.proto\022*dstore.engine.im_Get" +
      "NodeCharacteristics_Pu\032\032dstore/engine/val" +
      "ues.proto\032\031dstore/engine/error.proto\032\033dst" +
      "ore/engine/message.proto\032#dstore/engine/" +
      "metainformation.proto\"\274\003\n\nParameters\022B\n\026" +
      "node_characteristic_id\030\001 \001(\0132\".dstore.en" +
      "gine.values.integerValue\022$\n\033node_characte" +
      "ristic_id_null\030\351\007 \001(\010\022K\n\037language_id_for" +
      "_charac_descript\030\002 \001(\0132\".dstore.engine.v" +
      "alues.integerValue\022-\n$language_id_for_ch" +
      "arac_descript_null\030\352\007 \001(\010\022C\n\027node_charac" +
      "_category_id\030\003 \001(\0132\".dstore.engine.value",
      "s.integerValue\022%\n\034node_charac_category_id" +
      "_null\030\353\007 \001(\010\022<\n\020order_by_sort_no\030\004 \001(\0132\"" +
      ".dstore.engine.values.booleanValue\022\036\n\025or" +
      "der_by_sort_no_null\030\354\007 \001(\010\"\375\005\n\010Response" +
      "\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.Er" +
      "ror\022H\n\020meta_information\030\002 \003(\0132..dstore.e" +
      "ngine.metainformation.MetaInformation\022/\n" +
      "\007message\030\003 \003(\0132\036.dstore.engine.message.Me" +
      "ssage\022E\n\003row\030\004 \003(\01328.dstore.engine.im_Ge" +
      "tNodeCharacteristics_Pu.Response.Row\032\203\004\n" +
      "\003Row\022\017\n\006row_id\030\220N \001(\005\0224\n\007unit_id\030\221N \001(\0132" +
      "\".dstore.engine.values.integerValue\022F\n\032ch" +
      "aracteristic_description\030\222N \001(\0132!.dstore." +
      "engine.values.stringValue\022:\n\rfield_type_" +
      "id\030\223N \001(\0132\".dstore.engine.values.integerV" +
      "alue\022C\n\026node_characteristic_id\030\224N \001(\0132\".d" +
      "store.engine.values.integerValue\022>\n\021valu" +
      "e_language_id\030\225N \001(\0132\".dstore.engine.val" +
      "ues.integerValue\0224\n\007sort_no\030\226N \001(\0132\".dst" +
      "ore.engine.values.integerValue\0226\n\trecursi" +
      "ve\030\227N \001(\0132\".dstore.engine.values.booleanV" +
      "alue\022>\n\021predefined_values\030\230N \001(\0132\".dstor" +
      "e.engine.values.booleanValueB\030\n\026io.dstore" +
      ".engine.procsb\006proto3"
    };
    // Receives the built FileDescriptor and stores it in descriptor; returning null means no
    // extension registry is filled for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links it with the four dependency descriptors so the referenced
    // value, error, message and meta information types resolve; the assigner has stored the result
    // once this call returns.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the top-level message types is tied to Parameters and index 1 to Response;
    // reordering the types in the descriptor data would require changing these indices.
    internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the field properties in declaration order; reflection finds getX, setX, hasX and
    // the like through them, so each entry must match accessors on Parameters and its Builder,
    // e.g. OrderBySortNoNull to getOrderBySortNoNull.
    internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Parameters_descriptor,
        new String[] { "NodeCharacteristicId", "NodeCharacteristicIdNull", "LanguageIdForCharacDescript", "LanguageIdForCharacDescriptNull", "NodeCharacCategoryId", "NodeCharacCategoryIdNull", "OrderBySortNo", "OrderBySortNoNull", });
    // Response is the second top-level type, at index 1.
    internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four entries for error, meta information, message and row; repeated fields are reached
    // through list-style accessors such as getRowList and getRowCount.
    internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, so it is looked up there rather than among the
    // top-level types.
    internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_descriptor.getNestedTypes().get(0);
    // Nine names in field order from RowId to PredefinedValues, matching the accessors on Row and
    // Row.Builder.
    internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetNodeCharacteristics_Pu_Response_Row_descriptor,
        new String[] { "RowId", "UnitId", "CharacteristicDescription", "FieldTypeId", "NodeCharacteristicId", "ValueLanguageId", "SortNo", "Recursive", "PredefinedValues", });
    // Calls each dependency's getDescriptor once more after setup; the results are not kept.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
