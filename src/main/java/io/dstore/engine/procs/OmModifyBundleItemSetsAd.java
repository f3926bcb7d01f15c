/*
 * Defines the protocol buffer messages for one stored-procedure call. Parameters is a request with
 * four optional value fields, each paired with a boolean flag whose field number is 1000 higher.
 * Response carries an error, repeated meta-information, messages and Row entries, plus an item set
 * id. Bytes come in through each type's static PARSER, which runs a tag-dispatching constructor,
 * and go out through writeTo, while getSerializedSize computes and caches the matching length.
 * Built messages never change; edits go through each type's nested Builder, and build or
 * buildPartial copy its state into a fresh instance. Descriptor and reflection calls read statics
 * that the outer class's static block assigns.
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
 * Holds the message classes and the file descriptor; the private constructor means no instance of
 * it is ever made.
 */
public final class OmModifyBundleItemSetsAd {
  private OmModifyBundleItemSetsAd() {}
  /**
   * The body is empty, so any registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so reading code can accept either
   * one. For each message field, has… reports presence and get… returns the type's default
   * instance when the field is absent, so a caller that must tell "unset" from "set to an empty
   * value" has to check has… first.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 1;</code>
     */
    boolean hasItemConditionId();
    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 1;</code>
     */
    Values.integerValue getItemConditionId();
    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 1;</code>
     */
    Values.integerValueOrBuilder getItemConditionIdOrBuilder();

    /**
     * <code>bool item_condition_id_null = 1001;</code>
     */
    boolean getItemConditionIdNull();

    /**
     * <code>.dstore.engine.values.integerValue quantity = 2;</code>
     */
    boolean hasQuantity();
    /**
     * <code>.dstore.engine.values.integerValue quantity = 2;</code>
     */
    Values.integerValue getQuantity();
    /**
     * <code>.dstore.engine.values.integerValue quantity = 2;</code>
     */
    Values.integerValueOrBuilder getQuantityOrBuilder();

    /**
     * <code>bool quantity_null = 1002;</code>
     */
    boolean getQuantityNull();

    /**
     * <code>.dstore.engine.values.booleanValue distinct_items_only = 3;</code>
     */
    boolean hasDistinctItemsOnly();
    /**
     * <code>.dstore.engine.values.booleanValue distinct_items_only = 3;</code>
     */
    Values.booleanValue getDistinctItemsOnly();
    /**
     * <code>.dstore.engine.values.booleanValue distinct_items_only = 3;</code>
     */
    Values.booleanValueOrBuilder getDistinctItemsOnlyOrBuilder();

    /**
     * <code>bool distinct_items_only_null = 1003;</code>
     */
    boolean getDistinctItemsOnlyNull();

    /**
     * <code>.dstore.engine.values.integerValue delete_set = 4;</code>
     */
    boolean hasDeleteSet();
    /**
     * <code>.dstore.engine.values.integerValue delete_set = 4;</code>
     */
    Values.integerValue getDeleteSet();
    /**
     * <code>.dstore.engine.values.integerValue delete_set = 4;</code>
     */
    Values.integerValueOrBuilder getDeleteSetOrBuilder();

    /**
     * <code>bool delete_set_null = 1004;</code>
     */
    boolean getDeleteSetNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyBundleItemSets_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
  /**
   * Used only by Builder.buildPartial, which then assigns every field directly on the new
   * instance.
   */
  private Parameters(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets all four flags to false and leaves the four message fields null, which the accessors read
   * as absent. This constructor builds DEFAULT_INSTANCE and is also the first step of the parsing
   * constructor.
   */
  private Parameters() {
    itemConditionIdNull_ = false;
    quantityNull_ = false;
    distinctItemsOnlyNull_ = false;
    deleteSetNull_ = false;
  }

  /**
   * Always reports an empty set, because the parsing constructor skips unrecognized tags instead
   * of storing them; re-serializing a parsed message therefore drops any field this class does not
   * declare.
   */
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input and dispatches on the full tag value, which is (field number
   * << 3) | wire type. Fields may arrive in any order and more than once, and the switch handles
   * each occurrence as it comes.
   */
  private Parameters(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped and their bytes discarded; skipField returns false on an
            // end-group tag, and that also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, the length-delimited form used for nested
          // messages: 1 << 3 | 2 = 10.
          case 10: {
            Values.integerValue.Builder subBuilder = null;
            // When field 1 already appeared earlier in the same input, the new occurrence is
            // merged into the earlier value rather than replacing it, so two partial occurrences
            // combine into one value.
            if (itemConditionId_ != null) {
              subBuilder = itemConditionId_.toBuilder();
            }
            itemConditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemConditionId_);
              // buildPartial is used so the merged value is not checked for initialization at this
              // point.
              itemConditionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2 = 18) and follows the same merge rule as field 1.
          case 18: {
            Values.integerValue.Builder subBuilder = null;
            if (quantity_ != null) {
              subBuilder = quantity_.toBuilder();
            }
            quantity_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quantity_);
              quantity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2 = 26); unlike the other three value fields it holds a
          // booleanValue.
          case 26: {
            Values.booleanValue.Builder subBuilder = null;
            if (distinctItemsOnly_ != null) {
              subBuilder = distinctItemsOnly_.toBuilder();
            }
            distinctItemsOnly_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distinctItemsOnly_);
              distinctItemsOnly_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2 = 34), merged across repeats like fields 1 to 3.
          case 34: {
            Values.integerValue.Builder subBuilder = null;
            if (deleteSet_ != null) {
              subBuilder = deleteSet_.toBuilder();
            }
            deleteSet_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deleteSet_);
              deleteSet_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 8008 is field 1001 with wire type 0, a varint: 1001 << 3 = 8008. A repeated
          // occurrence overwrites the earlier value instead of merging with it.
          case 8008: {

            itemConditionIdNull_ = input.readBool();
            break;
          }
          // Tag 8016 is field 1002 as a varint (1002 << 3 = 8016); the last occurrence wins.
          case 8016: {

            quantityNull_ = input.readBool();
            break;
          }
          // Tag 8024 is field 1003 as a varint (1003 << 3 = 8024); the last occurrence wins.
          case 8024: {

            distinctItemsOnlyNull_ = input.readBool();
            break;
          }
          // Tag 8032 is field 1004 as a varint (1004 << 3 = 8032); the last occurrence wins.
          case 8032: {

            deleteSetNull_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A constructor cannot throw this checked exception, so it is wrapped in a RuntimeException
      // with the partly filled message attached; PARSER.parsePartialFrom unwraps it again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // A plain I/O failure is first turned into an InvalidProtocolBufferException, so callers see
      // one exception type that carries the partial message.
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure alike, so a partial message handed out with an exception
      // has had this step applied as well.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns message type 0 of the file descriptor, which the outer class's static block looks up
    // and stores.
    return OmModifyBundleItemSetsAd.internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Parameters_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; the table itself
    // is created in the outer static block with the field names in field order.
    return OmModifyBundleItemSetsAd.internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Parameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OmModifyBundleItemSetsAd.Parameters.class, OmModifyBundleItemSetsAd.Parameters.Builder.class);
  }

  public static final int ITEM_CONDITION_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; no separate has-bit is kept for message fields.
   */
  private Values.integerValue itemConditionId_;
  /**
   * <code>.dstore.engine.values.integerValue item_condition_id = 1;</code>
   */
  public boolean hasItemConditionId() {
    return itemConditionId_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue item_condition_id = 1;</code>
   */
  public Values.integerValue getItemConditionId() {
    // Never returns null: an absent field reads as the shared default integerValue, which looks
    // the same as an explicitly set empty value, so hasItemConditionId is the only way to tell the
    // two apart.
    return itemConditionId_ == null ? Values.integerValue.getDefaultInstance() : itemConditionId_;
  }
  /**
   * <code>.dstore.engine.values.integerValue item_condition_id = 1;</code>
   */
  public Values.integerValueOrBuilder getItemConditionIdOrBuilder() {
    // On a built message the value itself serves as its read-only view.
    return getItemConditionId();
  }

  public static final int ITEM_CONDITION_ID_NULL_FIELD_NUMBER = 1001;
  /**
   * Companion flag with field number 1001, exactly 1000 above item_condition_id. It is a separate
   * field: setting it neither clears nor changes itemConditionId_, so both can be present at once.
   */
  private boolean itemConditionIdNull_;
  /**
   * <code>bool item_condition_id_null = 1001;</code>
   */
  public boolean getItemConditionIdNull() {
    return itemConditionIdNull_;
  }

  public static final int QUANTITY_FIELD_NUMBER = 2;
  /**
   * Null means quantity is absent; getQuantity then substitutes the default integerValue.
   */
  private Values.integerValue quantity_;
  /**
   * <code>.dstore.engine.values.integerValue quantity = 2;</code>
   */
  public boolean hasQuantity() {
    return quantity_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue quantity = 2;</code>
   */
  public Values.integerValue getQuantity() {
    return quantity_ == null ? Values.integerValue.getDefaultInstance() : quantity_;
  }
  /**
   * <code>.dstore.engine.values.integerValue quantity = 2;</code>
   */
  public Values.integerValueOrBuilder getQuantityOrBuilder() {
    return getQuantity();
  }

  public static final int QUANTITY_NULL_FIELD_NUMBER = 1002;
  /**
   * Flag 1002 pairs with quantity (field 2) by the same plus-1000 numbering and is stored
   * independently of it.
   */
  private boolean quantityNull_;
  /**
   * <code>bool quantity_null = 1002;</code>
   */
  public boolean getQuantityNull() {
    return quantityNull_;
  }

  public static final int DISTINCT_ITEMS_ONLY_FIELD_NUMBER = 3;
  /**
   * The only booleanValue among the four value fields; null means absent, and getDistinctItemsOnly
   * then returns the default booleanValue.
   */
  private Values.booleanValue distinctItemsOnly_;
  /**
   * <code>.dstore.engine.values.booleanValue distinct_items_only = 3;</code>
   */
  public boolean hasDistinctItemsOnly() {
    return distinctItemsOnly_ != null;
  }
  /**
   * <code>.dstore.engine.values.booleanValue distinct_items_only = 3;</code>
   */
  public Values.booleanValue getDistinctItemsOnly() {
    return distinctItemsOnly_ == null ? Values.booleanValue.getDefaultInstance() : distinctItemsOnly_;
  }
  /**
   * <code>.dstore.engine.values.booleanValue distinct_items_only = 3;</code>
   */
  public Values.booleanValueOrBuilder getDistinctItemsOnlyOrBuilder() {
    return getDistinctItemsOnly();
  }

  public static final int DISTINCT_ITEMS_ONLY_NULL_FIELD_NUMBER = 1003;
  /**
   * Flag 1003 pairs with distinct_items_only (field 3) and is read, written and merged
   * independently of it.
   */
  private boolean distinctItemsOnlyNull_;
  /**
   * <code>bool distinct_items_only_null = 1003;</code>
   */
  public boolean getDistinctItemsOnlyNull() {
    return distinctItemsOnlyNull_;
  }

  public static final int DELETE_SET_FIELD_NUMBER = 4;
  /**
   * Null means delete_set is absent; getDeleteSet substitutes the default integerValue in that
   * case.
   */
  private Values.integerValue deleteSet_;
  /**
   * <code>.dstore.engine.values.integerValue delete_set = 4;</code>
   */
  public boolean hasDeleteSet() {
    return deleteSet_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue delete_set = 4;</code>
   */
  public Values.integerValue getDeleteSet() {
    return deleteSet_ == null ? Values.integerValue.getDefaultInstance() : deleteSet_;
  }
  /**
   * <code>.dstore.engine.values.integerValue delete_set = 4;</code>
   */
  public Values.integerValueOrBuilder getDeleteSetOrBuilder() {
    return getDeleteSet();
  }

  public static final int DELETE_SET_NULL_FIELD_NUMBER = 1004;
  /**
   * Flag 1004 pairs with delete_set (field 4); like the other flags it is written only when true.
   */
  private boolean deleteSetNull_;
  /**
   * <code>bool delete_set_null = 1004;</code>
   */
  public boolean getDeleteSetNull() {
    return deleteSetNull_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call always stores 1 and every later call
    // returns true at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, 1 to 4 and then 1001 to 1004, so equal messages give
   * equal bytes. A message field is written whenever it is non-null, even if it holds only default
   * contents.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (itemConditionId_ != null) {
      output.writeMessage(1, getItemConditionId());
    }
    if (quantity_ != null) {
      output.writeMessage(2, getQuantity());
    }
    if (distinctItemsOnly_ != null) {
      output.writeMessage(3, getDistinctItemsOnly());
    }
    if (deleteSet_ != null) {
      output.writeMessage(4, getDeleteSet());
    }
    // Only a true flag is written, so false and absent encode identically and a parsed message
    // reads both as false. With only quantityNull_ set, the whole output is three bytes: the
    // two-byte varint of tag 8016 followed by the value 1.
    if (itemConditionIdNull_ != false) {
      output.writeBool(1001, itemConditionIdNull_);
    }
    if (quantityNull_ != false) {
      output.writeBool(1002, quantityNull_);
    }
    if (distinctItemsOnlyNull_ != false) {
      output.writeBool(1003, distinctItemsOnlyNull_);
    }
    if (deleteSetNull_ != false) {
      output.writeBool(1004, deleteSetNull_);
    }
  }

  /**
   * Computes the exact byte count writeTo produces and caches it in memoizedSize, where -1 means
   * not yet computed. The cache stays valid because a built message never changes. Each condition
   * here mirrors one in writeTo; if either side changes alone, length-prefixed output no longer
   * matches.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (itemConditionId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, field 1
      // holding a 3-byte body costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getItemConditionId());
    }
    if (quantity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getQuantity());
    }
    if (distinctItemsOnly_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDistinctItemsOnly());
    }
    if (deleteSet_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDeleteSet());
    }
    // A true flag costs three bytes: computeBoolSize(1001, true) is 2 for the tag, since 8008 lies
    // below 16384 and fits in a two-byte varint, plus 1 for the value.
    if (itemConditionIdNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1001, itemConditionIdNull_);
    }
    if (quantityNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1002, quantityNull_);
    }
    if (distinctItemsOnlyNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1003, distinctItemsOnlyNull_);
    }
    if (deleteSetNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1004, deleteSetNull_);
    }
    // Stored only after the full sum is known, so a concurrent reader sees either -1 or the
    // finished size.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every static parse overload below delegates to PARSER; malformed bytes raise
   * InvalidProtocolBufferException, and the stream overloads also pass on IOException.
   */
  public static OmModifyBundleItemSetsAd.Parameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OmModifyBundleItemSetsAd.Parameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OmModifyBundleItemSetsAd.Parameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OmModifyBundleItemSetsAd.Parameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OmModifyBundleItemSetsAd.Parameters parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static OmModifyBundleItemSetsAd.Parameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream; the sending side pairs this with writeDelimitedTo.
   */
  public static OmModifyBundleItemSetsAd.Parameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static OmModifyBundleItemSetsAd.Parameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static OmModifyBundleItemSetsAd.Parameters parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static OmModifyBundleItemSetsAd.Parameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts from DEFAULT_INSTANCE: every value field absent and every flag false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OmModifyBundleItemSetsAd.Parameters prototype) {
    // Starts empty and merges the prototype in, so the prototype's false flags and absent fields
    // leave nothing set in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is passed
    // in so it can be told of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyBundleItemSets_Ad.Parameters}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      OmModifyBundleItemSetsAd.ParametersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as Parameters.getDescriptor, reachable through the builder class as well.
      return OmModifyBundleItemSetsAd.internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, bound to both classes on first use.
      return OmModifyBundleItemSetsAd.internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OmModifyBundleItemSetsAd.Parameters.class, OmModifyBundleItemSetsAd.Parameters.Builder.class);
    }

    // Construct using OmModifyBundleItemSetsAd.Parameters.newBuilder()
    private Builder() {
      // Has no effect for this type, because the check below has an empty body.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Parameters has no repeated fields, so nothing is created eagerly even when
     * alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. Dropping a nested field builder detaches it: a builder
     * obtained earlier from getItemConditionIdBuilder still accepts edits, but they no longer
     * reach this builder.
     */
    public Builder clear() {
      super.clear();
      if (itemConditionIdBuilder_ == null) {
        itemConditionId_ = null;
      } else {
        itemConditionId_ = null;
        itemConditionIdBuilder_ = null;
      }
      itemConditionIdNull_ = false;

      if (quantityBuilder_ == null) {
        quantity_ = null;
      } else {
        quantity_ = null;
        quantityBuilder_ = null;
      }
      quantityNull_ = false;

      if (distinctItemsOnlyBuilder_ == null) {
        distinctItemsOnly_ = null;
      } else {
        distinctItemsOnly_ = null;
        distinctItemsOnlyBuilder_ = null;
      }
      distinctItemsOnlyNull_ = false;

      if (deleteSetBuilder_ == null) {
        deleteSet_ = null;
      } else {
        deleteSet_ = null;
        deleteSetBuilder_ = null;
      }
      deleteSetNull_ = false;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OmModifyBundleItemSetsAd.internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Parameters_descriptor;
    }

    public OmModifyBundleItemSetsAd.Parameters getDefaultInstanceForType() {
      // Returns the shared empty Parameters that all builders start from.
      return OmModifyBundleItemSetsAd.Parameters.getDefaultInstance();
    }

    /**
     * Adds the initialization check to buildPartial; because isInitialized always comes out true
     * for Parameters, the uninitialized-message exception is never thrown here.
     */
    public OmModifyBundleItemSetsAd.Parameters build() {
      OmModifyBundleItemSetsAd.Parameters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each message field is taken from its field builder when one exists, otherwise from the plain
     * field, and each flag is copied as is. The builder stays usable afterwards; later edits do
     * not change the returned message.
     */
    public OmModifyBundleItemSetsAd.Parameters buildPartial() {
      OmModifyBundleItemSetsAd.Parameters result = new OmModifyBundleItemSetsAd.Parameters(this);
      if (itemConditionIdBuilder_ == null) {
        result.itemConditionId_ = itemConditionId_;
      } else {
        result.itemConditionId_ = itemConditionIdBuilder_.build();
      }
      result.itemConditionIdNull_ = itemConditionIdNull_;
      if (quantityBuilder_ == null) {
        result.quantity_ = quantity_;
      } else {
        result.quantity_ = quantityBuilder_.build();
      }
      result.quantityNull_ = quantityNull_;
      if (distinctItemsOnlyBuilder_ == null) {
        result.distinctItemsOnly_ = distinctItemsOnly_;
      } else {
        result.distinctItemsOnly_ = distinctItemsOnlyBuilder_.build();
      }
      result.distinctItemsOnlyNull_ = distinctItemsOnlyNull_;
      if (deleteSetBuilder_ == null) {
        result.deleteSet_ = deleteSet_;
      } else {
        result.deleteSet_ = deleteSetBuilder_.build();
      }
      result.deleteSetNull_ = deleteSetNull_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A Parameters takes the typed path below; any other message goes through the superclass
      // merge, which matches fields by descriptor.
      if (other instanceof OmModifyBundleItemSetsAd.Parameters) {
        return mergeFrom((OmModifyBundleItemSetsAd.Parameters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A present message field is merged into the current value, while a flag is copied only when
     * the other's flag is true. Merging can therefore switch a flag on but never off: a builder
     * with quantityNull true, merged with a message whose quantityNull is false, keeps true.
     */
    public Builder mergeFrom(OmModifyBundleItemSetsAd.Parameters other) {
      // A merge with the shared empty instance would change nothing, so it returns at once.
      if (other == OmModifyBundleItemSetsAd.Parameters.getDefaultInstance()) return this;
      if (other.hasItemConditionId()) {
        mergeItemConditionId(other.getItemConditionId());
      }
      if (other.getItemConditionIdNull() != false) {
        setItemConditionIdNull(other.getItemConditionIdNull());
      }
      if (other.hasQuantity()) {
        mergeQuantity(other.getQuantity());
      }
      if (other.getQuantityNull() != false) {
        setQuantityNull(other.getQuantityNull());
      }
      if (other.hasDistinctItemsOnly()) {
        mergeDistinctItemsOnly(other.getDistinctItemsOnly());
      }
      if (other.getDistinctItemsOnlyNull() != false) {
        setDistinctItemsOnlyNull(other.getDistinctItemsOnlyNull());
      }
      if (other.hasDeleteSet()) {
        mergeDeleteSet(other.getDeleteSet());
      }
      if (other.getDeleteSetNull() != false) {
        setDeleteSetNull(other.getDeleteSetNull());
      }
      // Runs even when other had no set fields, so a parent builder is still told of a change.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    /**
     * Parses a whole message first and merges it in afterwards. On a parse error the partly parsed
     * message is still merged in the finally block before the exception propagates, so this
     * builder keeps every field read before the bad bytes.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OmModifyBundleItemSetsAd.Parameters parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OmModifyBundleItemSetsAd.Parameters) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 is held in one of two forms: this plain value, or itemConditionIdBuilder_ once a
     * nested builder has been requested. Only one form is in use at a time;
     * getItemConditionIdFieldBuilder moves the value across and sets this field to null.
     */
    private Values.integerValue itemConditionId_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> itemConditionIdBuilder_;
    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 1;</code>
     */
    public boolean hasItemConditionId() {
      // The field counts as present as soon as a field builder exists, even if nothing was set
      // through it, so calling getItemConditionIdBuilder alone makes the built message carry field
      // 1.
      return itemConditionIdBuilder_ != null || itemConditionId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 1;</code>
     */
    public Values.integerValue getItemConditionId() {
      // Reads from whichever form is in use, falling back to the default integerValue when the
      // plain form is empty.
      if (itemConditionIdBuilder_ == null) {
        return itemConditionId_ == null ? Values.integerValue.getDefaultInstance() : itemConditionId_;
      } else {
        return itemConditionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 1;</code>
     */
    public Builder setItemConditionId(Values.integerValue value) {
      // With no field builder, a null value is rejected here with NullPointerException; otherwise
      // the value is handed to the field builder.
      if (itemConditionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        itemConditionId_ = value;
        onChanged();
      } else {
        itemConditionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 1;</code>
     */
    public Builder setItemConditionId(
        Values.integerValue.Builder builderForValue) {
      if (itemConditionIdBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        itemConditionId_ = builderForValue.build();
        onChanged();
      } else {
        itemConditionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 1;</code>
     */
    public Builder mergeItemConditionId(Values.integerValue value) {
      // With no current value the argument is stored as it is; with one, the argument is merged
      // over it through a temporary builder and the result replaces the old value.
      if (itemConditionIdBuilder_ == null) {
        if (itemConditionId_ != null) {
          itemConditionId_ =
            Values.integerValue.newBuilder(itemConditionId_).mergeFrom(value).buildPartial();
        } else {
          itemConditionId_ = value;
        }
        onChanged();
      } else {
        itemConditionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 1;</code>
     */
    public Builder clearItemConditionId() {
      // Both branches end with the field absent; in builder form the field builder is also
      // dropped, so hasItemConditionId turns false.
      if (itemConditionIdBuilder_ == null) {
        itemConditionId_ = null;
        onChanged();
      } else {
        itemConditionId_ = null;
        itemConditionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 1;</code>
     */
    public Values.integerValue.Builder getItemConditionIdBuilder() {
      
      // onChanged runs before the switch to builder form, which lasts until clear or
      // clearItemConditionId drops the field builder.
      onChanged();
      return getItemConditionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 1;</code>
     */
    public Values.integerValueOrBuilder getItemConditionIdOrBuilder() {
      // Returns a live view without building anything when a field builder exists; otherwise the
      // stored value or the default.
      if (itemConditionIdBuilder_ != null) {
        return itemConditionIdBuilder_.getMessageOrBuilder();
      } else {
        return itemConditionId_ == null ?
            Values.integerValue.getDefaultInstance() : itemConditionId_;
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 1;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getItemConditionIdFieldBuilder() {
      // Seeds the new field builder with the current value, or the default when absent, and passes
      // the parent hook and clean state so nested edits raise change notices. The plain field is
      // then set to null so only one copy holds the value.
      if (itemConditionIdBuilder_ == null) {
        itemConditionIdBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getItemConditionId(),
                getParentForChildren(),
                isClean());
        itemConditionId_ = null;
      }
      return itemConditionIdBuilder_;
    }

    /**
     * Defaults to false like any Java boolean field.
     */
    private boolean itemConditionIdNull_ ;
    /**
     * <code>bool item_condition_id_null = 1001;</code>
     */
    public boolean getItemConditionIdNull() {
      return itemConditionIdNull_;
    }
    /**
     * <code>bool item_condition_id_null = 1001;</code>
     */
    public Builder setItemConditionIdNull(boolean value) {
      
      // Stores the value as given, false included; only mergeFrom filters out false.
      itemConditionIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool item_condition_id_null = 1001;</code>
     */
    public Builder clearItemConditionIdNull() {
      
      // Resets to false, which writeTo treats the same as never set.
      itemConditionIdNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain form of quantity, set to null once quantityBuilder_ has taken over.
     */
    private Values.integerValue quantity_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> quantityBuilder_;
    /**
     * <code>.dstore.engine.values.integerValue quantity = 2;</code>
     */
    public boolean hasQuantity() {
      // True while a field builder exists, whether or not anything was set through it.
      return quantityBuilder_ != null || quantity_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue quantity = 2;</code>
     */
    public Values.integerValue getQuantity() {
      // Never null: the field builder's message, the stored value, or the default integerValue, in
      // that order.
      if (quantityBuilder_ == null) {
        return quantity_ == null ? Values.integerValue.getDefaultInstance() : quantity_;
      } else {
        return quantityBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue quantity = 2;</code>
     */
    public Builder setQuantity(Values.integerValue value) {
      // A null value is rejected only on the plain path; the field builder path passes it on.
      if (quantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quantity_ = value;
        onChanged();
      } else {
        quantityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue quantity = 2;</code>
     */
    public Builder setQuantity(
        Values.integerValue.Builder builderForValue) {
      if (quantityBuilder_ == null) {
        // builderForValue is built immediately, so its later edits are not seen here.
        quantity_ = builderForValue.build();
        onChanged();
      } else {
        quantityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue quantity = 2;</code>
     */
    public Builder mergeQuantity(Values.integerValue value) {
      // The argument is stored as is when quantity is absent, otherwise merged over the current
      // value.
      if (quantityBuilder_ == null) {
        if (quantity_ != null) {
          quantity_ =
            Values.integerValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
        } else {
          quantity_ = value;
        }
        onChanged();
      } else {
        quantityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue quantity = 2;</code>
     */
    public Builder clearQuantity() {
      // Leaves quantity absent in both forms; hasQuantity returns false afterwards.
      if (quantityBuilder_ == null) {
        quantity_ = null;
        onChanged();
      } else {
        quantity_ = null;
        quantityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue quantity = 2;</code>
     */
    public Values.integerValue.Builder getQuantityBuilder() {
      
      // Switches quantity to builder form for good, until cleared, and marks this builder changed.
      onChanged();
      return getQuantityFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.integerValue quantity = 2;</code>
     */
    public Values.integerValueOrBuilder getQuantityOrBuilder() {
      // Gives a read-only view without building, from whichever form is in use.
      if (quantityBuilder_ != null) {
        return quantityBuilder_.getMessageOrBuilder();
      } else {
        return quantity_ == null ?
            Values.integerValue.getDefaultInstance() : quantity_;
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue quantity = 2;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getQuantityFieldBuilder() {
      // Moves the current quantity into a new field builder and sets the plain field to null, so
      // the two forms never hold a value at once.
      if (quantityBuilder_ == null) {
        quantityBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getQuantity(),
                getParentForChildren(),
                isClean());
        quantity_ = null;
      }
      return quantityBuilder_;
    }

    private boolean quantityNull_ ;
    /**
     * <code>bool quantity_null = 1002;</code>
     */
    public boolean getQuantityNull() {
      return quantityNull_;
    }
    /**
     * <code>bool quantity_null = 1002;</code>
     */
    public Builder setQuantityNull(boolean value) {
      
      // Sets the flag as given; the pairing with quantity is by number only and nothing here
      // checks one against the other.
      quantityNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool quantity_null = 1002;</code>
     */
    public Builder clearQuantityNull() {
      
      // Back to false, the value writeTo omits.
      quantityNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain form of distinct_items_only, a booleanValue; null once distinctItemsOnlyBuilder_
     * exists.
     */
    private Values.booleanValue distinctItemsOnly_ = null;
    private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> distinctItemsOnlyBuilder_;
    /**
     * <code>.dstore.engine.values.booleanValue distinct_items_only = 3;</code>
     */
    public boolean hasDistinctItemsOnly() {
      // Presence follows the same two-form rule as the other value fields.
      return distinctItemsOnlyBuilder_ != null || distinctItemsOnly_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue distinct_items_only = 3;</code>
     */
    public Values.booleanValue getDistinctItemsOnly() {
      // Falls back to the default booleanValue when the field is absent.
      if (distinctItemsOnlyBuilder_ == null) {
        return distinctItemsOnly_ == null ? Values.booleanValue.getDefaultInstance() : distinctItemsOnly_;
      } else {
        return distinctItemsOnlyBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.booleanValue distinct_items_only = 3;</code>
     */
    public Builder setDistinctItemsOnly(Values.booleanValue value) {
      // Rejects null on the plain path and hands the value to the field builder otherwise.
      if (distinctItemsOnlyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distinctItemsOnly_ = value;
        onChanged();
      } else {
        distinctItemsOnlyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.booleanValue distinct_items_only = 3;</code>
     */
    public Builder setDistinctItemsOnly(
        Values.booleanValue.Builder builderForValue) {
      if (distinctItemsOnlyBuilder_ == null) {
        // Builds builderForValue now, so this field keeps a snapshot of it.
        distinctItemsOnly_ = builderForValue.build();
        onChanged();
      } else {
        distinctItemsOnlyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.booleanValue distinct_items_only = 3;</code>
     */
    public Builder mergeDistinctItemsOnly(Values.booleanValue value) {
      // Stores the argument when nothing is set, otherwise merges it over the current
      // booleanValue.
      if (distinctItemsOnlyBuilder_ == null) {
        if (distinctItemsOnly_ != null) {
          distinctItemsOnly_ =
            Values.booleanValue.newBuilder(distinctItemsOnly_).mergeFrom(value).buildPartial();
        } else {
          distinctItemsOnly_ = value;
        }
        onChanged();
      } else {
        distinctItemsOnlyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.booleanValue distinct_items_only = 3;</code>
     */
    public Builder clearDistinctItemsOnly() {
      // Leaves distinct_items_only absent in both forms.
      if (distinctItemsOnlyBuilder_ == null) {
        distinctItemsOnly_ = null;
        onChanged();
      } else {
        distinctItemsOnly_ = null;
        distinctItemsOnlyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.booleanValue distinct_items_only = 3;</code>
     */
    public Values.booleanValue.Builder getDistinctItemsOnlyBuilder() {
      
      // Marks this builder changed and returns the nested builder; the field then counts as
      // present.
      onChanged();
      return getDistinctItemsOnlyFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.booleanValue distinct_items_only = 3;</code>
     */
    public Values.booleanValueOrBuilder getDistinctItemsOnlyOrBuilder() {
      // Live view from the field builder, or the stored value or default, without building.
      if (distinctItemsOnlyBuilder_ != null) {
        return distinctItemsOnlyBuilder_.getMessageOrBuilder();
      } else {
        return distinctItemsOnly_ == null ?
            Values.booleanValue.getDefaultInstance() : distinctItemsOnly_;
      }
    }
    /**
     * <code>.dstore.engine.values.booleanValue distinct_items_only = 3;</code>
     */
    private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
        getDistinctItemsOnlyFieldBuilder() {
      // Seeds the field builder from the current value or the default and sets the plain field to
      // null.
      if (distinctItemsOnlyBuilder_ == null) {
        distinctItemsOnlyBuilder_ = new SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                getDistinctItemsOnly(),
                getParentForChildren(),
                isClean());
        distinctItemsOnly_ = null;
      }
      return distinctItemsOnlyBuilder_;
    }

    private boolean distinctItemsOnlyNull_ ;
    /**
     * <code>bool distinct_items_only_null = 1003;</code>
     */
    public boolean getDistinctItemsOnlyNull() {
      return distinctItemsOnlyNull_;
    }
    /**
     * <code>bool distinct_items_only_null = 1003;</code>
     */
    public Builder setDistinctItemsOnlyNull(boolean value) {
      
      // Flag 1003 is stored exactly as given.
      distinctItemsOnlyNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool distinct_items_only_null = 1003;</code>
     */
    public Builder clearDistinctItemsOnlyNull() {
      
      // Resets flag 1003 to false, which is left out of the output.
      distinctItemsOnlyNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain form of delete_set; null once deleteSetBuilder_ exists.
     */
    private Values.integerValue deleteSet_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> deleteSetBuilder_;
    /**
     * <code>.dstore.engine.values.integerValue delete_set = 4;</code>
     */
    public boolean hasDeleteSet() {
      // True once a field builder exists, even if it was never edited.
      return deleteSetBuilder_ != null || deleteSet_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue delete_set = 4;</code>
     */
    public Values.integerValue getDeleteSet() {
      // Reads from the field builder when present, else the stored value or the default
      // integerValue.
      if (deleteSetBuilder_ == null) {
        return deleteSet_ == null ? Values.integerValue.getDefaultInstance() : deleteSet_;
      } else {
        return deleteSetBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue delete_set = 4;</code>
     */
    public Builder setDeleteSet(Values.integerValue value) {
      // Null is rejected on the plain path; with a field builder the value is passed to it.
      if (deleteSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deleteSet_ = value;
        onChanged();
      } else {
        deleteSetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue delete_set = 4;</code>
     */
    public Builder setDeleteSet(
        Values.integerValue.Builder builderForValue) {
      if (deleteSetBuilder_ == null) {
        // The argument builder is built at once; later edits to it do not carry over.
        deleteSet_ = builderForValue.build();
        onChanged();
      } else {
        deleteSetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue delete_set = 4;</code>
     */
    public Builder mergeDeleteSet(Values.integerValue value) {
      // Stores the argument when delete_set is absent, otherwise merges it over the current value.
      if (deleteSetBuilder_ == null) {
        if (deleteSet_ != null) {
          deleteSet_ =
            Values.integerValue.newBuilder(deleteSet_).mergeFrom(value).buildPartial();
        } else {
          deleteSet_ = value;
        }
        onChanged();
      } else {
        deleteSetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue delete_set = 4;</code>
     */
    public Builder clearDeleteSet() {
      // Leaves delete_set absent, dropping any field builder.
      if (deleteSetBuilder_ == null) {
        deleteSet_ = null;
        onChanged();
      } else {
        deleteSet_ = null;
        deleteSetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue delete_set = 4;</code>
     */
    public Values.integerValue.Builder getDeleteSetBuilder() {
      
      // Marks this builder changed and switches delete_set to builder form.
      onChanged();
      return getDeleteSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.integerValue delete_set = 4;</code>
     */
    public Values.integerValueOrBuilder getDeleteSetOrBuilder() {
      // Read-only view of delete_set without building it.
      if (deleteSetBuilder_ != null) {
        return deleteSetBuilder_.getMessageOrBuilder();
      } else {
        return deleteSet_ == null ?
            Values.integerValue.getDefaultInstance() : deleteSet_;
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue delete_set = 4;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getDeleteSetFieldBuilder() {
      // Moves the current delete_set into a new field builder and sets the plain field to null.
      if (deleteSetBuilder_ == null) {
        deleteSetBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getDeleteSet(),
                getParentForChildren(),
                isClean());
        deleteSet_ = null;
      }
      return deleteSetBuilder_;
    }

    private boolean deleteSetNull_ ;
    /**
     * <code>bool delete_set_null = 1004;</code>
     */
    public boolean getDeleteSetNull() {
      return deleteSetNull_;
    }
    /**
     * <code>bool delete_set_null = 1004;</code>
     */
    public Builder setDeleteSetNull(boolean value) {
      
      // Flag 1004 is stored as given, true or false.
      deleteSetNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool delete_set_null = 1004;</code>
     */
    public Builder clearDeleteSetNull() {
      
      // Resets flag 1004 to false, which writeTo leaves out.
      deleteSetNull_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores its argument and returns this, so no unknown fields can be attached through the
      // builder, matching getUnknownFields on the built message.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise discards the given fields without merging anything.
      return this;
    }

  }

  /**
   * Shared empty message with all four value fields null and all flags false; builders start from
   * it and mergeFrom recognizes it by identity.
   */
  private static final OmModifyBundleItemSetsAd.Parameters DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OmModifyBundleItemSetsAd.Parameters();
  }

  public static OmModifyBundleItemSetsAd.Parameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Adapts the parsing constructor to the Parser interface. The constructor reports errors wrapped
   * in RuntimeException; here a wrapped InvalidProtocolBufferException is rethrown as the checked
   * exception callers expect, and any other RuntimeException passes through unchanged.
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

  public static Parser<Parameters> parser() {
    // The same PARSER instance that the parsing constructors of enclosing messages use to read
    // this type.
    return PARSER;
  }

  @Override
  public Parser<Parameters> getParserForType() {
    return PARSER;
  }

  public OmModifyBundleItemSetsAd.Parameters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read-only view shared by Response and Response.Builder. The list getters come with count and
   * index accessors; an index outside 0 to count minus 1 fails as List.get does.
   */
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
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    List<OmModifyBundleItemSetsAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    OmModifyBundleItemSetsAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    List<? extends OmModifyBundleItemSetsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    OmModifyBundleItemSetsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);

    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 101;</code>
     */
    boolean hasItemSetId();
    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 101;</code>
     */
    Values.integerValue getItemSetId();
    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 101;</code>
     */
    Values.integerValueOrBuilder getItemSetIdOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyBundleItemSets_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
  private int bitField0_;
  private Response(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Lists start as the shared immutable empty list, so a default or freshly parsed empty Response
   * reports zero entries without allocating.
   */
  private Response() {
    metaInformation_ = Collections.emptyList();
    message_ = Collections.emptyList();
    row_ = Collections.emptyList();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * mutable_bitField0_ records which lists this parse has replaced with a fresh ArrayList: 0x2 for
   * meta_information, 0x4 for message, 0x8 for row. The first occurrence of a repeated field
   * allocates its list and later ones append.
   */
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
          // Tag 10 is field 1, the error; repeats are merged into one value as in Parameters.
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
          // Tag 18 is field 2, length-delimited. Each occurrence is one element appended in wire
          // order, so three such tags give a list of three.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
              mutable_bitField0_ |= 0x00000002;
            }
            metaInformation_.add(
                input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2); each occurrence appends one message.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              message_ = new ArrayList<ProcedureMessage.Message>();
              mutable_bitField0_ |= 0x00000004;
            }
            message_.add(
                input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2); each occurrence appends one Row in wire order.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              row_ = new ArrayList<OmModifyBundleItemSetsAd.Response.Row>();
              mutable_bitField0_ |= 0x00000008;
            }
            row_.add(
                input.readMessage(OmModifyBundleItemSetsAd.Response.Row.parser(), extensionRegistry));
            break;
          }
          // Tag 810 is field 101 with wire type 2: 101 << 3 | 2 = 810. As with error, repeats are
          // merged.
          case 810: {
            Values.integerValue.Builder subBuilder = null;
            if (itemSetId_ != null) {
              subBuilder = itemSetId_.toBuilder();
            }
            itemSetId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemSetId_);
              itemSetId_ = subBuilder.buildPartial();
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
      // Runs even on a parse error, so the partial message attached to the exception already has
      // read-only lists. Only lists allocated during this parse are wrapped; the others are still
      // the immutable empty list.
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
    // Message type 1 of the file descriptor, set by the outer static block.
    return OmModifyBundleItemSetsAd.internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OmModifyBundleItemSetsAd.internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OmModifyBundleItemSetsAd.Response.class, OmModifyBundleItemSetsAd.Response.Builder.class);
  }

  /**
   * Read-only view of a Row, shared by Row and Row.Builder.
   */
  public interface RowOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 row_id = 10000;</code>
     */
    int getRowId();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row}
   */
  public  static final class Row extends
      GeneratedMessage implements
      RowOrBuilder {
  private Row(GeneratedMessage.Builder<?> builder) {
    // Used by Row.Builder.buildPartial, which then copies rowId into the new instance.
    super(builder);
  }
  private Row() {
    // 0 is the default and also the value that is left out on the wire.
    rowId_ = 0;
  }

  public final UnknownFieldSet
  getUnknownFields() {
    // Always empty, because the parsing constructor skips unrecognized tags instead of keeping
    // them.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Same tag loop as in Parameters, with a single known field.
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
          // Tag 80000 is field 10000 with wire type 0: 10000 << 3 = 80000. The value is read as a
          // varint int32, and a repeat overwrites the earlier value.
          case 80000: {

            rowId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Wrapped so the constructor can report the parse error; PARSER unwraps it again.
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
    // Nested type 0 of Response in the file descriptor, set by the outer static block.
    return OmModifyBundleItemSetsAd.internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_Row_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OmModifyBundleItemSetsAd.internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_Row_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OmModifyBundleItemSetsAd.Response.Row.class, OmModifyBundleItemSetsAd.Response.Row.Builder.class);
  }

  public static final int ROW_ID_FIELD_NUMBER = 10000;
  /**
   * 0 doubles as absent: it is never written, so a Row with rowId 0 serializes to zero bytes and
   * parses back as 0.
   */
  private int rowId_;
  /**
   * <code>int32 row_id = 10000;</code>
   */
  public int getRowId() {
    return rowId_;
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required field, so the cached answer is always true after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only a nonzero rowId is written, under field number 10000.
    if (rowId_ != 0) {
      output.writeInt32(10000, rowId_);
    }
  }

  /**
   * For rowId 5 the size is 4 bytes: 3 for tag 80000 as a varint, since it lies between 16384 and
   * 2097151, plus 1 for the value. A negative rowId takes 10 value bytes, because negative int32
   * values are sign-extended to 64-bit varints.
   */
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
  /**
   * All Row parse overloads delegate to the Row PARSER and raise InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static OmModifyBundleItemSetsAd.Response.Row parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OmModifyBundleItemSetsAd.Response.Row parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OmModifyBundleItemSetsAd.Response.Row parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OmModifyBundleItemSetsAd.Response.Row parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OmModifyBundleItemSetsAd.Response.Row parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static OmModifyBundleItemSetsAd.Response.Row parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads one varint length prefix and then exactly that many bytes as a Row.
   */
  public static OmModifyBundleItemSetsAd.Response.Row parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static OmModifyBundleItemSetsAd.Response.Row parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static OmModifyBundleItemSetsAd.Response.Row parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static OmModifyBundleItemSetsAd.Response.Row parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty Row, so rowId is 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OmModifyBundleItemSetsAd.Response.Row prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, since it holds only rowId 0.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when a Row is edited as an element of a Response builder, so the parent can be told of
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      OmModifyBundleItemSetsAd.Response.RowOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmModifyBundleItemSetsAd.internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_Row_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmModifyBundleItemSetsAd.internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_Row_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OmModifyBundleItemSetsAd.Response.Row.class, OmModifyBundleItemSetsAd.Response.Row.Builder.class);
    }

    // Construct using OmModifyBundleItemSetsAd.Response.Row.newBuilder()
    private Builder() {
      // Row has no nested message fields, and the check below has an empty body.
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
     * Resets rowId to 0 on top of the superclass reset.
     */
    public Builder clear() {
      super.clear();
      rowId_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OmModifyBundleItemSetsAd.internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_Row_descriptor;
    }

    public OmModifyBundleItemSetsAd.Response.Row getDefaultInstanceForType() {
      return OmModifyBundleItemSetsAd.Response.Row.getDefaultInstance();
    }

    /**
     * Never throws for Row, because isInitialized always returns true.
     */
    public OmModifyBundleItemSetsAd.Response.Row build() {
      OmModifyBundleItemSetsAd.Response.Row result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public OmModifyBundleItemSetsAd.Response.Row buildPartial() {
      // Copies rowId into a new Row; the builder stays usable afterwards.
      OmModifyBundleItemSetsAd.Response.Row result = new OmModifyBundleItemSetsAd.Response.Row(this);
      result.rowId_ = rowId_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A Row takes the typed merge; other message types go through the superclass merge by
      // descriptor.
      if (other instanceof OmModifyBundleItemSetsAd.Response.Row) {
        return mergeFrom((OmModifyBundleItemSetsAd.Response.Row)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * rowId is copied only when nonzero, so merging a Row with rowId 0 leaves this builder's
     * value, say 7, unchanged.
     */
    public Builder mergeFrom(OmModifyBundleItemSetsAd.Response.Row other) {
      if (other == OmModifyBundleItemSetsAd.Response.Row.getDefaultInstance()) return this;
      if (other.getRowId() != 0) {
        setRowId(other.getRowId());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the fields read so far are still merged in before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OmModifyBundleItemSetsAd.Response.Row parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OmModifyBundleItemSetsAd.Response.Row) e.getUnfinishedMessage();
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
      
      // Any int32 is accepted, negative values included.
      rowId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 row_id = 10000;</code>
     */
    public Builder clearRowId() {
      
      // Back to 0, which writeTo leaves out.
      rowId_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores its argument, so unknown fields cannot be attached to a Row.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared Row with rowId 0, used as the starting point of every Row builder.
   */
  private static final OmModifyBundleItemSetsAd.Response.Row DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OmModifyBundleItemSetsAd.Response.Row();
  }

  public static OmModifyBundleItemSetsAd.Response.Row getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Row>
      PARSER = new AbstractParser<Row>() {
    // Unwraps the InvalidProtocolBufferException that the Row constructor wraps, and passes other
    // runtime errors through unchanged.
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

  public OmModifyBundleItemSetsAd.Response.Row getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }


  public static final int ERROR_FIELD_NUMBER = 1;
  /**
   * Null means the error field is absent.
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
    // Never null: an absent error reads as the default Error instance, so hasError is the way to
    // check presence.
    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
  }
  /**
   * <code>.dstore.engine.error.Error error = 1;</code>
   */
  public EngineError.ErrorOrBuilder getErrorOrBuilder() {
    return getError();
  }

  public static final int META_INFORMATION_FIELD_NUMBER = 2;
  /**
   * Never null: it starts as the empty list, and parsing or building replaces it with a list that
   * the getters return directly, not a copy.
   */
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
    // 0 for a default Response, since the list then is the empty list.
    return metaInformation_.size();
  }
  /**
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
    // index must lie in 0 to count minus 1; anything else throws as List.get does.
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
   * Field 3 list, never null, with the same empty-list default as metaInformation_.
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
   * Field 4 list of Row entries, kept in wire order after parsing.
   */
  private List<OmModifyBundleItemSetsAd.Response.Row> row_;
  /**
   * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
   */
  public List<OmModifyBundleItemSetsAd.Response.Row> getRowList() {
    return row_;
  }
  /**
   * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
   */
  public List<? extends OmModifyBundleItemSetsAd.Response.RowOrBuilder> 
      getRowOrBuilderList() {
    return row_;
  }
  /**
   * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
   */
  public int getRowCount() {
    // Number of Row entries, 0 when none were parsed or added.
    return row_.size();
  }
  /**
   * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
   */
  public OmModifyBundleItemSetsAd.Response.Row getRow(int index) {
    return row_.get(index);
  }
  /**
   * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
   */
  public OmModifyBundleItemSetsAd.Response.RowOrBuilder getRowOrBuilder(
      int index) {
    return row_.get(index);
  }

  public static final int ITEM_SET_ID_FIELD_NUMBER = 101;
  /**
   * Null means item_set_id is absent; getItemSetId then returns the default integerValue.
   */
  private Values.integerValue itemSetId_;
  /**
   * <code>.dstore.engine.values.integerValue item_set_id = 101;</code>
   */
  public boolean hasItemSetId() {
    return itemSetId_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue item_set_id = 101;</code>
   */
  public Values.integerValue getItemSetId() {
    return itemSetId_ == null ? Values.integerValue.getDefaultInstance() : itemSetId_;
  }
  /**
   * <code>.dstore.engine.values.integerValue item_set_id = 101;</code>
   */
  public Values.integerValueOrBuilder getItemSetIdOrBuilder() {
    return getItemSetId();
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    // No required fields, so the first call stores 1 and returns true.
    return true;
  }

  /**
   * Each list element is written as its own length-delimited entry under the same tag, in list
   * order, so element order survives a round trip. Field 101 goes last, after the repeated fields,
   * following field-number order.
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
    if (itemSetId_ != null) {
      output.writeMessage(101, getItemSetId());
    }
  }

  /**
   * Mirrors writeTo and caches the total. Each list element adds one computeMessageSize with its
   * own tag and length: two Rows with rowId 5 cost 2 × (1 tag + 1 length + 4 body) = 12 bytes.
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
    // Tag 810 needs two varint bytes, one more than the one-byte tags of fields 1 to 15.
    if (itemSetId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(101, getItemSetId());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * All Response parse overloads delegate to the Response PARSER.
   */
  public static OmModifyBundleItemSetsAd.Response parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OmModifyBundleItemSetsAd.Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OmModifyBundleItemSetsAd.Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OmModifyBundleItemSetsAd.Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OmModifyBundleItemSetsAd.Response parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static OmModifyBundleItemSetsAd.Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads one varint length prefix and then exactly that many bytes as a Response.
   */
  public static OmModifyBundleItemSetsAd.Response parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static OmModifyBundleItemSetsAd.Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static OmModifyBundleItemSetsAd.Response parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static OmModifyBundleItemSetsAd.Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty Response: no error, empty lists, no item set id.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OmModifyBundleItemSetsAd.Response prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, since it holds no set fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when a Response is edited inside another builder, so that builder can be told of
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyBundleItemSets_Ad.Response}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      OmModifyBundleItemSetsAd.ResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmModifyBundleItemSetsAd.internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmModifyBundleItemSetsAd.internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OmModifyBundleItemSetsAd.Response.class, OmModifyBundleItemSetsAd.Response.Builder.class);
    }

    // Construct using OmModifyBundleItemSetsAd.Response.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the three repeated fields switch to builder form at
     * once; otherwise they stay plain lists until a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getMetaInformationFieldBuilder();
        getMessageFieldBuilder();
        getRowFieldBuilder();
      }
    }
    /**
     * Plain lists go back to the shared empty list and lose their ownership bit. In builder form
     * the repeated field builder is emptied but kept, whereas single message field builders are
     * dropped.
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
      if (itemSetIdBuilder_ == null) {
        itemSetId_ = null;
      } else {
        itemSetId_ = null;
        itemSetIdBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OmModifyBundleItemSetsAd.internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_descriptor;
    }

    public OmModifyBundleItemSetsAd.Response getDefaultInstanceForType() {
      return OmModifyBundleItemSetsAd.Response.getDefaultInstance();
    }

    /**
     * Never throws for Response, because isInitialized always returns true.
     */
    public OmModifyBundleItemSetsAd.Response build() {
      OmModifyBundleItemSetsAd.Response result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * A plain list owned by the builder (its bit set) is wrapped read-only and its bit cleared
     * before the result receives it. Builder and result then share that list, and the builder's
     * next write copies it first through ensure…IsMutable. So after adding two rows, building, and
     * adding a third, the built Response still has two.
     */
    public OmModifyBundleItemSetsAd.Response buildPartial() {
      OmModifyBundleItemSetsAd.Response result = new OmModifyBundleItemSetsAd.Response(this);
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
      if (itemSetIdBuilder_ == null) {
        result.itemSetId_ = itemSetId_;
      } else {
        result.itemSetId_ = itemSetIdBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A Response takes the typed merge below; other types go through the superclass merge by
      // descriptor.
      if (other instanceof OmModifyBundleItemSetsAd.Response) {
        return mergeFrom((OmModifyBundleItemSetsAd.Response)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Repeated fields are concatenated, this builder's elements first and then the other's: 2 rows
     * here plus 3 in other give 5, in that order. error and item_set_id are merged like single
     * message fields.
     */
    public Builder mergeFrom(OmModifyBundleItemSetsAd.Response other) {
      // Merging the shared empty Response would change nothing, so it returns at once.
      if (other == OmModifyBundleItemSetsAd.Response.getDefaultInstance()) return this;
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (metaInformationBuilder_ == null) {
        // An empty own list adopts other's list without copying and clears the ownership bit, so a
        // later write copies it first; a non-empty own list is made mutable and extended.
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
        // In builder form, an empty field builder is disposed and replaced by other's list, and a
        // new field builder is made only when alwaysUseFieldBuilders is set; a non-empty one has
        // other's elements appended.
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
      // Same concatenation rule for the message list, using ownership bit 0x4.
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
      // Same concatenation rule for the row list, using ownership bit 0x8.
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
      // Merged, not replaced, when other has an item set id.
      if (other.hasItemSetId()) {
        mergeItemSetId(other.getItemSetId());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partly parsed Response, with any list elements read so far, is still
     * merged in before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OmModifyBundleItemSetsAd.Response parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OmModifyBundleItemSetsAd.Response) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the plain lists: 0x2 meta_information, 0x4 message, 0x8 row. A set bit
     * means the list is a private ArrayList this builder may change in place; a clear bit means it
     * may be shared or immutable and has to be copied before any write.
     */
    private int bitField0_;

    /**
     * Plain form of the error field; null once errorBuilder_ exists.
     */
    private EngineError.Error error_ = null;
    private SingleFieldBuilder<
        EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True once a field builder exists, even if nothing was set through it.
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
      // Rejects null on the plain path; otherwise hands the value to the field builder.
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
        // Builds builderForValue now, so later edits to it are not seen.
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
      // Stores the argument when no error is set, otherwise merges it over the current one.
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
      // Leaves the error absent in both forms.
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
      
      // Marks this builder changed and switches the error to builder form until cleared.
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
      // Seeds the field builder from the current error or the default, then sets the plain field
      // to null.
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
     * Plain form of field 2; set to null once metaInformationBuilder_ takes over.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first write after the list became shared copies it into a new ArrayList
     * and sets bit 0x2, and later writes reuse that copy.
     */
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
      // In plain form callers get a read-only view, so they cannot change the list behind the
      // ownership bits.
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
      // index must lie in 0 to count minus 1, as List.set requires; otherwise an
      // IndexOutOfBoundsException is thrown, possibly after the list was already copied.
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
      // Null is rejected before the list is copied, so a rejected call leaves ownership unchanged.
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
      // index may also equal the count, which appends at the end, as List.add(int, E) allows.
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
        // Appends every value from the iterable to the now-owned list, in iteration order.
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
      // Goes back to the shared empty list and clears bit 0x2, so the next write allocates again.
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
      // Copies the list first if it is shared, then removes; an out-of-range index throws as
      // List.remove does.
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
      // Switches the field to builder form for good and returns a live builder for one element;
      // edits through it show up in the next build.
      return getMetaInformationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      if (metaInformationBuilder_ == null) {
        // Reads from whichever form is in use; the index rules of List.get apply in plain form.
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
      // Appends a default element and returns its builder, so the element exists at once even if
      // never edited.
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
        // Passes the plain list and its ownership bit to the new repeated field builder, telling
        // it whether it may change that list in place, then sets the plain field to null.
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
     * Plain form of field 3; set to null once messageBuilder_ takes over.
     */
    private List<ProcedureMessage.Message> message_ =
      Collections.emptyList();
    /**
     * Copy-on-write for the message list, keyed on bit 0x4.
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
      // Read-only view in plain form; the field builder's list otherwise.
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
      // index must lie in 0 to count minus 1; null is rejected before any copy.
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
      // Appends one message after copying the list if it is shared.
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
      // index may range from 0 to the count inclusive.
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
        // Appends every value from the iterable to the owned list.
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
      // Copies the list if shared, then removes the element at index.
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
      // Switches the message list to builder form and returns a live builder for one element.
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
      // Appends a default message and returns its builder.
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
        // Hands the list and bit 0x4 to the new repeated field builder, then sets the plain field
        // to null.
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
     * Plain form of field 4; set to null once rowBuilder_ takes over.
     */
    private List<OmModifyBundleItemSetsAd.Response.Row> row_ =
      Collections.emptyList();
    /**
     * Copy-on-write for the row list, keyed on bit 0x8.
     */
    private void ensureRowIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        row_ = new ArrayList<OmModifyBundleItemSetsAd.Response.Row>(row_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        OmModifyBundleItemSetsAd.Response.Row, OmModifyBundleItemSetsAd.Response.Row.Builder, OmModifyBundleItemSetsAd.Response.RowOrBuilder> rowBuilder_;

    /**
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public List<OmModifyBundleItemSetsAd.Response.Row> getRowList() {
      // Read-only view in plain form, the field builder's list otherwise.
      if (rowBuilder_ == null) {
        return Collections.unmodifiableList(row_);
      } else {
        return rowBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      if (rowBuilder_ == null) {
        return row_.size();
      } else {
        return rowBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public OmModifyBundleItemSetsAd.Response.Row getRow(int index) {
      if (rowBuilder_ == null) {
        return row_.get(index);
      } else {
        return rowBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public Builder setRow(
        int index, OmModifyBundleItemSetsAd.Response.Row value) {
      // index must lie in 0 to count minus 1; a null Row is rejected before any copy.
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
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public Builder setRow(
        int index, OmModifyBundleItemSetsAd.Response.Row.Builder builderForValue) {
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
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public Builder addRow(OmModifyBundleItemSetsAd.Response.Row value) {
      // Appends one Row after copying the list if it is shared.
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
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public Builder addRow(
        int index, OmModifyBundleItemSetsAd.Response.Row value) {
      // index may range from 0 to the count inclusive.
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
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public Builder addRow(
        OmModifyBundleItemSetsAd.Response.Row.Builder builderForValue) {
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
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public Builder addRow(
        int index, OmModifyBundleItemSetsAd.Response.Row.Builder builderForValue) {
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
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public Builder addAllRow(
        Iterable<? extends OmModifyBundleItemSetsAd.Response.Row> values) {
      if (rowBuilder_ == null) {
        ensureRowIsMutable();
        // Appends every Row from the iterable to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, row_);
        onChanged();
      } else {
        rowBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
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
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public Builder removeRow(int index) {
      // Copies the list if shared, then removes the Row at index.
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
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public OmModifyBundleItemSetsAd.Response.Row.Builder getRowBuilder(
        int index) {
      // Switches rows to builder form and returns a live Row.Builder for one element.
      return getRowFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public OmModifyBundleItemSetsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      if (rowBuilder_ == null) {
        return row_.get(index);  } else {
        return rowBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public List<? extends OmModifyBundleItemSetsAd.Response.RowOrBuilder> 
         getRowOrBuilderList() {
      if (rowBuilder_ != null) {
        return rowBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(row_);
      }
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public OmModifyBundleItemSetsAd.Response.Row.Builder addRowBuilder() {
      // Appends a Row with rowId 0 and returns its builder; unless its rowId is set, that Row
      // encodes to an empty body.
      return getRowFieldBuilder().addBuilder(
          OmModifyBundleItemSetsAd.Response.Row.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public OmModifyBundleItemSetsAd.Response.Row.Builder addRowBuilder(
        int index) {
      return getRowFieldBuilder().addBuilder(
          index, OmModifyBundleItemSetsAd.Response.Row.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyBundleItemSets_Ad.Response.Row row = 4;</code>
     */
    public List<OmModifyBundleItemSetsAd.Response.Row.Builder> 
         getRowBuilderList() {
      return getRowFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        OmModifyBundleItemSetsAd.Response.Row, OmModifyBundleItemSetsAd.Response.Row.Builder, OmModifyBundleItemSetsAd.Response.RowOrBuilder> 
        getRowFieldBuilder() {
      if (rowBuilder_ == null) {
        // Hands the row list and bit 0x8 to the new repeated field builder, then sets the plain
        // field to null.
        rowBuilder_ = new RepeatedFieldBuilder<
            OmModifyBundleItemSetsAd.Response.Row, OmModifyBundleItemSetsAd.Response.Row.Builder, OmModifyBundleItemSetsAd.Response.RowOrBuilder>(
                row_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        row_ = null;
      }
      return rowBuilder_;
    }

    /**
     * Plain form of item_set_id; null once itemSetIdBuilder_ exists.
     */
    private Values.integerValue itemSetId_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> itemSetIdBuilder_;
    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 101;</code>
     */
    public boolean hasItemSetId() {
      // True once a field builder exists, even without edits.
      return itemSetIdBuilder_ != null || itemSetId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 101;</code>
     */
    public Values.integerValue getItemSetId() {
      if (itemSetIdBuilder_ == null) {
        return itemSetId_ == null ? Values.integerValue.getDefaultInstance() : itemSetId_;
      } else {
        return itemSetIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 101;</code>
     */
    public Builder setItemSetId(Values.integerValue value) {
      // Rejects null on the plain path; otherwise hands the value to the field builder.
      if (itemSetIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        itemSetId_ = value;
        onChanged();
      } else {
        itemSetIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 101;</code>
     */
    public Builder setItemSetId(
        Values.integerValue.Builder builderForValue) {
      if (itemSetIdBuilder_ == null) {
        itemSetId_ = builderForValue.build();
        onChanged();
      } else {
        itemSetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 101;</code>
     */
    public Builder mergeItemSetId(Values.integerValue value) {
      // Stores the argument when absent, otherwise merges it over the current value.
      if (itemSetIdBuilder_ == null) {
        if (itemSetId_ != null) {
          itemSetId_ =
            Values.integerValue.newBuilder(itemSetId_).mergeFrom(value).buildPartial();
        } else {
          itemSetId_ = value;
        }
        onChanged();
      } else {
        itemSetIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 101;</code>
     */
    public Builder clearItemSetId() {
      // Leaves item_set_id absent in both forms.
      if (itemSetIdBuilder_ == null) {
        itemSetId_ = null;
        onChanged();
      } else {
        itemSetId_ = null;
        itemSetIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 101;</code>
     */
    public Values.integerValue.Builder getItemSetIdBuilder() {
      
      // Marks this builder changed and switches item_set_id to builder form.
      onChanged();
      return getItemSetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 101;</code>
     */
    public Values.integerValueOrBuilder getItemSetIdOrBuilder() {
      if (itemSetIdBuilder_ != null) {
        return itemSetIdBuilder_.getMessageOrBuilder();
      } else {
        return itemSetId_ == null ?
            Values.integerValue.getDefaultInstance() : itemSetId_;
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 101;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getItemSetIdFieldBuilder() {
      if (itemSetIdBuilder_ == null) {
        // Seeds the field builder from the current value or the default, then sets the plain field
        // to null.
        itemSetIdBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getItemSetId(),
                getParentForChildren(),
                isClean());
        itemSetId_ = null;
      }
      return itemSetIdBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores its argument, so a Response never carries unknown fields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared Response with no error, empty lists and no item set id.
   */
  private static final OmModifyBundleItemSetsAd.Response DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OmModifyBundleItemSetsAd.Response();
  }

  public static OmModifyBundleItemSetsAd.Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Response>
      PARSER = new AbstractParser<Response>() {
    // Unwraps the InvalidProtocolBufferException that the Response constructor wraps; other
    // runtime errors pass through unchanged.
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

  public OmModifyBundleItemSetsAd.Response getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Assigned once in the static block below; the message and builder classes read them through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static block below has run internalBuildGeneratedFileFrom.
    return descriptor;
  }
  /**
   * Set by the assigner callback while the file descriptor is being built.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split across several string literals and passed unchanged to
    // internalBuildGeneratedFileFrom; the field numbers and types it declares have to agree with
    // the constants and tags used above.
    String[] descriptorData = {
      "\n9dstore/engine/procedures/om_ModifyBundl" +
      "eItemSets_Ad.proto\022(dstore.engine.om_Modi" +
      "fyBundleItemSets_Ad\032\032dstore/engine/values" +
      ".proto\032\031dstore/engine/error.proto\032\033dstor" +
      "e/engine/message.proto\032#dstore/engine/met" +
      "ainformation.proto\"\360\002\n\nParameters\022=\n\021ite" +
      "m_condition_id\030\001 \001(\0132\".dstore.engine.val" +
      "ues.integerValue\022\037\n\026item_condition_id_nu" +
      "ll\030\351\007 \001(\010\0224\n\010quantity\030\002 \001(\0132\".dstore.eng" +
      "ine.values.integerValue\022\026\n\rquantity_",
      "null\030\352\007 \001(\010\022?\n\023distinct_items_only\030\003 \001(\013" +
      "2\".dstore.engine.values.booleanValue\022!\n\030d" +
      "istinct_items_only_null\030\353\007 \001(\010\0226\n\ndelete" +
      "_set\030\004 \001(\0132\".dstore.engine.values.intege" +
      "rValue\022\030\n\017delete_set_null\030\354\007 \001(\010\"\306\002\n\010Res" +
      "ponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.err" +
      "or.Error\022H\n\020meta_information\030\002 \003(\0132..dst" +
      "ore.engine.metainformation.MetaInformatio" +
      "n\022/\n\007message\030\003 \003(\0132\036.dstore.engine.messa" +
      "ge.Message\022C\n\003row\030\004 \003(\01326.dstore.engin",
      "e.om_ModifyBundleItemSets_Ad.Response.Row" +
      "\0227\n\013item_set_id\030e \001(\0132\".dstore.engine.va" +
      "lues.integerValue\032\026\n\003Row\022\017\n\006row_id\030\220N \001(" +
      "\005B\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Receives the built FileDescriptor and stores it in descriptor; it returns null, so no
    // extension registry is supplied to the build.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds this file's descriptor against the descriptors of the four imported files, whose
    // getDescriptor calls here make sure they exist first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type 0 of the file is taken as Parameters and type 1 as Response, in declaration
    // order; the tables that follow depend on that order.
    internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names, in field order, let the reflection table find each field's accessor methods by
    // name, so "QuantityNull" maps to getQuantityNull and setQuantityNull.
    internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Parameters_descriptor,
        new String[] { "ItemConditionId", "ItemConditionIdNull", "Quantity", "QuantityNull", "DistinctItemsOnly", "DistinctItemsOnlyNull", "DeleteSet", "DeleteSetNull", });
    internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", "ItemSetId", });
    // Row is nested type 0 inside Response, not a top-level type of the file.
    internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyBundleItemSets_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // Calls each imported file's getDescriptor once more after the tables are in place.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
