/*
 * Defines two wire messages and their builders: a request whose five optional wrapped values each
 * have a companion boolean flag, and a reply that carries an optional error plus three repeated
 * lists, one of which holds rows with a single int id. Callers fill a Builder, call build() to get
 * an immutable message, and serialize it with writeTo, whose byte count getSerializedSize computes
 * once and caches. Incoming bytes go through each class's PARSER into a private constructor that
 * reads tags in a loop until the input ends. Each message class keeps one shared default instance,
 * which unset sub-message getters return and which merge and toBuilder recognise by identity.
 * Descriptor and reflection access go through static descriptor fields and accessor tables that
 * the outer class's static block fills at class load from serialized descriptor data and four
 * dependency descriptors.
 */
package io.dstore.engine.procs;

/**
 * Acts purely as a container: the private constructor below blocks instances, and behaviour lives
 * in the nested message types and the static members.
 */
public final class OmModifyOrderContentAd {
  private OmModifyOrderContentAd() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was; it exists so callers
   * can treat this holder like others that do register extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyOrderContent_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyOrderContent_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which creates the message through this constructor and then
      // writes every field of the new object directly.
      super(builder);
    }
    /**
     * Sets the five flags to false and leaves the five message fields null; it backs
     * DEFAULT_INSTANCE and is the first step of the parsing constructor, so both start from a
     * fully unset message.
     */
    private Parameters() {
      orderContentIdNull_ = false;
      orderNoNull_ = false;
      quantityNull_ = false;
      netSumNull_ = false;
      grossSumNull_ = false;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the empty set rather than anything read from the wire: the parsing loop skips
      // unknown tags instead of storing them, so bytes for field numbers this class does not know
      // are dropped when a parsed message is written again.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the unset state means a field absent from the input keeps its default; the
      // loop below overwrites only what the stream actually contains.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Parsing stops on one of two signals: readTag returns 0 when the input is exhausted, and
        // skipField returns false on an end-group tag, which ends this message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags this switch does not list, whether an unknown field number or an unexpected
              // wire type for a known number, fall here and are skipped; a true result means the
              // field was consumed and the loop carries on.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If field 1
            // already appeared earlier in the same input, the new occurrence is merged into the
            // earlier value instead of replacing it.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (orderContentId_ != null) {
                subBuilder = orderContentId_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // nested type's parser; the earlier value survives in subBuilder for the merge that
              // follows.
              orderContentId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderContentId_);
                // buildPartial is used rather than build so that a nested value with missing parts
                // is kept instead of raising an exception in the middle of parsing.
                orderContentId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = (2 << 3) | 2 for field 2, parsed as the string wrapper type; a repeated
            // occurrence is merged into the earlier one exactly as for field 1.
            case 18: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (orderNo_ != null) {
                subBuilder = orderNo_.toBuilder();
              }
              orderNo_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderNo_);
                orderNo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = (3 << 3) | 2 for field 3, parsed as the integer wrapper type with the same
            // merge-on-repeat handling.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (quantity_ != null) {
                subBuilder = quantity_.toBuilder();
              }
              quantity_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(quantity_);
                quantity_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = (4 << 3) | 2 for field 4, parsed as the decimal wrapper type; a second
            // occurrence merges with the first.
            case 34: {
              io.dstore.engine.Values.decimalValue.Builder subBuilder = null;
              if (netSum_ != null) {
                subBuilder = netSum_.toBuilder();
              }
              netSum_ = input.readMessage(io.dstore.engine.Values.decimalValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(netSum_);
                netSum_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = (5 << 3) | 2 for field 5, also a decimal wrapper, merged with any earlier
            // occurrence.
            case 42: {
              io.dstore.engine.Values.decimalValue.Builder subBuilder = null;
              if (grossSum_ != null) {
                subBuilder = grossSum_.toBuilder();
              }
              grossSum_ = input.readMessage(io.dstore.engine.Values.decimalValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(grossSum_);
                grossSum_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (varint): (1001 << 3) | 0 = 8008. A flag
            // that appears twice is simply overwritten, so the last value read wins.
            case 8008: {

              orderContentIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 << 3, the varint flag paired with field 2.
            case 8016: {

              orderNoNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 << 3, the varint flag paired with field 3.
            case 8024: {

              quantityNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 << 3, the varint flag paired with field 4.
            case 8032: {

              netSumNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005 << 3, the varint flag paired with field 5.
            case 8040: {

              grossSumNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor cannot hand back a half-built object, so the exception carries this partly
        // filled message and is wrapped in an unchecked exception; PARSER.parsePartialFrom unwraps
        // it again for callers.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain I/O failure is converted to the protocol exception type with the same partial
        // message attached, so callers deal with one exception type for both malformed and
        // truncated input.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing finished or failed, so the partial message attached to an exception
        // is frozen the same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer class's static block assigns; touching it therefore
      // forces that block to have run first.
      return io.dstore.engine.procs.OmModifyOrderContentAd.internal_static_dstore_engine_om_ModifyOrderContent_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table's reflection accessors to this
      // message class and its Builder on first use; later calls return the already bound table.
      return io.dstore.engine.procs.OmModifyOrderContentAd.internal_static_dstore_engine_om_ModifyOrderContent_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers follow a fixed pattern: 1 to 5 hold the wrapped values and 1001 to 1005 their
     * flags, each flag numbered exactly 1000 above the value it pairs with.
     */
    public static final int ORDER_CONTENT_ID_FIELD_NUMBER = 1;
    /**
     * Stays null until the field is set or parsed; the getter then substitutes the wrapper type's
     * default instance, so only hasOrderContentId tells an unset field from one set to an empty
     * value.
     */
    private io.dstore.engine.Values.integerValue orderContentId_;
    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 1;</code>
     */
    public boolean hasOrderContentId() {
      // Presence test for a message field: true exactly when a value was set or parsed, even when
      // that value is itself the empty default.
      return orderContentId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getOrderContentId() {
      // Never returns null; an unset field yields the shared default instance, so chained reads on
      // it see default values instead of throwing.
      return orderContentId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderContentId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
      // A built message cannot change, so the message itself serves as its own read-only view.
      return getOrderContentId();
    }

    /**
     * Number 1001 pairs this flag with field 1; the wire tag derived from it is 8008.
     */
    public static final int ORDER_CONTENT_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean without a presence bit: false covers both never set and set to false, and
     * writeTo emits the flag only when it is true.
     */
    private boolean orderContentIdNull_;
    /**
     * <code>optional bool order_content_id_null = 1001;</code>
     */
    public boolean getOrderContentIdNull() {
      return orderContentIdNull_;
    }

    public static final int ORDER_NO_FIELD_NUMBER = 2;
    /**
     * Null while unset; getOrderNo then supplies the string wrapper's default instance in its
     * place.
     */
    private io.dstore.engine.Values.stringValue orderNo_;
    /**
     * <code>optional .dstore.engine.values.stringValue order_no = 2;</code>
     */
    public boolean hasOrderNo() {
      return orderNo_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue order_no = 2;</code>
     */
    public io.dstore.engine.Values.stringValue getOrderNo() {
      // Falls back to the shared default instance, so reading fields of an unset order number
      // returns defaults rather than throwing a NullPointerException.
      return orderNo_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderNo_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue order_no = 2;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getOrderNoOrBuilder() {
      return getOrderNo();
    }

    /**
     * Pairs with field 2 under the same rule as the other flags: false is never written and reads
     * back as false.
     */
    public static final int ORDER_NO_NULL_FIELD_NUMBER = 1002;
    private boolean orderNoNull_;
    /**
     * <code>optional bool order_no_null = 1002;</code>
     */
    public boolean getOrderNoNull() {
      return orderNoNull_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 3;
    /**
     * Integer-wrapped value for field 3, null until set or parsed; hasQuantity reports exactly
     * that null check.
     */
    private io.dstore.engine.Values.integerValue quantity_;
    /**
     * <code>optional .dstore.engine.values.integerValue quantity = 3;</code>
     */
    public boolean hasQuantity() {
      return quantity_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue quantity = 3;</code>
     */
    public io.dstore.engine.Values.integerValue getQuantity() {
      // Returns the stored wrapper or, when it is null, the integer wrapper's default instance,
      // never null itself.
      return quantity_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : quantity_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue quantity = 3;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getQuantityOrBuilder() {
      return getQuantity();
    }

    public static final int QUANTITY_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag for field 3; a default-valued message has it false, and only true reaches the wire as
     * tag 8024.
     */
    private boolean quantityNull_;
    /**
     * <code>optional bool quantity_null = 1003;</code>
     */
    public boolean getQuantityNull() {
      return quantityNull_;
    }

    public static final int NET_SUM_FIELD_NUMBER = 4;
    /**
     * Decimal-wrapped value for field 4; null marks it unset, and writeTo skips it in that state.
     */
    private io.dstore.engine.Values.decimalValue netSum_;
    /**
     * <code>optional .dstore.engine.values.decimalValue net_sum = 4;</code>
     */
    public boolean hasNetSum() {
      return netSum_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.decimalValue net_sum = 4;</code>
     */
    public io.dstore.engine.Values.decimalValue getNetSum() {
      // Default-instance fallback as for the other message fields, so callers must use hasNetSum
      // to detect absence.
      return netSum_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : netSum_;
    }
    /**
     * <code>optional .dstore.engine.values.decimalValue net_sum = 4;</code>
     */
    public io.dstore.engine.Values.decimalValueOrBuilder getNetSumOrBuilder() {
      return getNetSum();
    }

    public static final int NET_SUM_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag for field 4, written as tag 8032 only when true.
     */
    private boolean netSumNull_;
    /**
     * <code>optional bool net_sum_null = 1004;</code>
     */
    public boolean getNetSumNull() {
      return netSumNull_;
    }

    public static final int GROSS_SUM_FIELD_NUMBER = 5;
    /**
     * Decimal-wrapped value for field 5; merges, presence and default fallback follow the same
     * rules as field 4.
     */
    private io.dstore.engine.Values.decimalValue grossSum_;
    /**
     * <code>optional .dstore.engine.values.decimalValue gross_sum = 5;</code>
     */
    public boolean hasGrossSum() {
      return grossSum_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.decimalValue gross_sum = 5;</code>
     */
    public io.dstore.engine.Values.decimalValue getGrossSum() {
      return grossSum_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : grossSum_;
    }
    /**
     * <code>optional .dstore.engine.values.decimalValue gross_sum = 5;</code>
     */
    public io.dstore.engine.Values.decimalValueOrBuilder getGrossSumOrBuilder() {
      return getGrossSum();
    }

    public static final int GROSS_SUM_NULL_FIELD_NUMBER = 1005;
    /**
     * Flag for field 5, written as tag 8040 only when true.
     */
    private boolean grossSumNull_;
    /**
     * <code>optional bool gross_sum_null = 1005;</code>
     */
    public boolean getGrossSumNull() {
      return grossSumNull_;
    }

    /**
     * Tri-state cache of the initialization check: -1 not yet computed, 0 known incomplete, 1
     * known complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked before this point, so the first call stores 1 and returns true, and
      // later calls answer true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits message fields 1 to 5 in ascending order and then flags 1001 to 1005; unset messages
     * and false flags produce no bytes, so a fully default Parameters serializes to an empty byte
     * sequence.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (orderContentId_ != null) {
        // Calling the getter here is equivalent to using orderContentId_ directly, since the null
        // check above rules out the default fallback.
        output.writeMessage(1, getOrderContentId());
      }
      if (orderNo_ != null) {
        output.writeMessage(2, getOrderNo());
      }
      if (quantity_ != null) {
        output.writeMessage(3, getQuantity());
      }
      if (netSum_ != null) {
        output.writeMessage(4, getNetSum());
      }
      if (grossSum_ != null) {
        output.writeMessage(5, getGrossSum());
      }
      // False is the wire default, and the reader starts every flag at false, so leaving it out
      // reads back identically.
      if (orderContentIdNull_ != false) {
        // writeBool emits tag 8008 as a two-byte varint followed by one value byte, three bytes in
        // total.
        output.writeBool(1001, orderContentIdNull_);
      }
      if (orderNoNull_ != false) {
        output.writeBool(1002, orderNoNull_);
      }
      if (quantityNull_ != false) {
        output.writeBool(1003, quantityNull_);
      }
      if (netSumNull_ != false) {
        output.writeBool(1004, netSumNull_);
      }
      if (grossSumNull_ != false) {
        output.writeBool(1005, grossSumNull_);
      }
    }

    /**
     * The sum must match, field for field, what writeTo emits, because this count becomes the
     * length prefix when the message is nested or written delimited; the result is cached in
     * memoizedSize, which starts at -1.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // Reusing the cached count is valid because a built message cannot change after
      // construction.
      if (size != -1) return size;

      size = 0;
      if (orderContentId_ != null) {
        // computeMessageSize counts the one-byte tag for field 1, the length varint and the nested
        // body; a nested body of 3 bytes costs 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getOrderContentId());
      }
      if (orderNo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getOrderNo());
      }
      if (quantity_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getQuantity());
      }
      if (netSum_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getNetSum());
      }
      if (grossSum_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getGrossSum());
      }
      if (orderContentIdNull_ != false) {
        // computeBoolSize(1001, true) returns 3: tag 8008 needs two varint bytes since it lies
        // between 128 and 16383, and the value takes one.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, orderContentIdNull_);
      }
      if (orderNoNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, orderNoNull_);
      }
      if (quantityNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, quantityNull_);
      }
      if (netSumNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, netSumNull_);
      }
      if (grossSumNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, grossSumNull_);
      }
      // Stored so later calls, including the one made while writing a delimited or nested copy,
      // skip the recount.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * These static helpers differ only in the input source and in whether an extension registry is
     * passed; each delegates to PARSER and throws when the input is malformed.
     */
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back one after another from one stream; it returns null when the stream is already at
     * its end.
     */
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form for code that holds only a message object; it ignores this message's contents
     * and returns an empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the shared default, which creates a fresh builder and skips the
      // merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype's set fields into a new builder via mergeFrom; later builder edits
      // leave the prototype untouched since messages cannot change.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Identity comparison with the shared default: when equal there is nothing to copy, so the
      // merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside another builder; the parent passed here is
      // notified when this child builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyOrderContent_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyOrderContent_Ad.Parameters)
        ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, so a builder and its message report one type.
        return io.dstore.engine.procs.OmModifyOrderContentAd.internal_static_dstore_engine_om_ModifyOrderContent_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyOrderContentAd.internal_static_dstore_engine_om_ModifyOrderContent_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyOrderContentAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Attaching the parent lets changes made through this builder mark the enclosing builder
        // as modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // The superclass reset runs first, then each field below returns to its unset state.
        super.clear();
        // Both branches null the stored value; when a nested field builder exists it is dropped as
        // well, so a later nested-builder request starts from the default value.
        if (orderContentIdBuilder_ == null) {
          orderContentId_ = null;
        } else {
          orderContentId_ = null;
          orderContentIdBuilder_ = null;
        }
        // Resetting to false matches the message default, so a cleared builder builds a message
        // equal in content to the default instance.
        orderContentIdNull_ = false;

        if (orderNoBuilder_ == null) {
          orderNo_ = null;
        } else {
          orderNo_ = null;
          orderNoBuilder_ = null;
        }
        orderNoNull_ = false;

        if (quantityBuilder_ == null) {
          quantity_ = null;
        } else {
          quantity_ = null;
          quantityBuilder_ = null;
        }
        quantityNull_ = false;

        if (netSumBuilder_ == null) {
          netSum_ = null;
        } else {
          netSum_ = null;
          netSumBuilder_ = null;
        }
        netSumNull_ = false;

        if (grossSumBuilder_ == null) {
          grossSum_ = null;
        } else {
          grossSum_ = null;
          grossSumBuilder_ = null;
        }
        grossSumNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmModifyOrderContentAd.internal_static_dstore_engine_om_ModifyOrderContent_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // Returns the shared default message, the same object Parameters.getDefaultInstance
        // supplies.
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // The result of buildPartial is passed through the initialization check; isInitialized on
        // Parameters answers true in every path, so build yields the same message buildPartial
        // returns.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // Each field is copied into the new message: where a nested builder exists its current
        // value is built, otherwise the stored message reference is shared with the result, which
        // works because built messages cannot change.
        Parameters result = new Parameters(this);
        if (orderContentIdBuilder_ == null) {
          result.orderContentId_ = orderContentId_;
        } else {
          result.orderContentId_ = orderContentIdBuilder_.build();
        }
        // Flags are copied as plain values; the builder keeps its own copies, so later setter
        // calls do not affect this result.
        result.orderContentIdNull_ = orderContentIdNull_;
        if (orderNoBuilder_ == null) {
          result.orderNo_ = orderNo_;
        } else {
          result.orderNo_ = orderNoBuilder_.build();
        }
        result.orderNoNull_ = orderNoNull_;
        if (quantityBuilder_ == null) {
          result.quantity_ = quantity_;
        } else {
          result.quantity_ = quantityBuilder_.build();
        }
        result.quantityNull_ = quantityNull_;
        if (netSumBuilder_ == null) {
          result.netSum_ = netSum_;
        } else {
          result.netSum_ = netSumBuilder_.build();
        }
        result.netSumNull_ = netSumNull_;
        if (grossSumBuilder_ == null) {
          result.grossSum_ = grossSum_;
        } else {
          result.grossSum_ = grossSumBuilder_.build();
        }
        result.grossSumNull_ = grossSumNull_;
        // onBuilt resets the builder's change tracking so the next edit notifies a parent builder
        // again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Parameters instances take the typed merge below; any other message type falls back to
        // the descriptor-driven merge of the superclass.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: a nested value is combined with one already here through the
       * matching merge method, and a flag is copied only when it is true in other.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the shared default would change nothing, so it returns at once without calling
        // onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasOrderContentId()) {
          mergeOrderContentId(other.getOrderContentId());
        }
        // A false flag in other cannot be told apart from an unset one, so it never clears a flag
        // here; merging a message whose flag is false into a builder holding true leaves true.
        if (other.getOrderContentIdNull() != false) {
          setOrderContentIdNull(other.getOrderContentIdNull());
        }
        if (other.hasOrderNo()) {
          mergeOrderNo(other.getOrderNo());
        }
        if (other.getOrderNoNull() != false) {
          setOrderNoNull(other.getOrderNoNull());
        }
        if (other.hasQuantity()) {
          mergeQuantity(other.getQuantity());
        }
        if (other.getQuantityNull() != false) {
          setQuantityNull(other.getQuantityNull());
        }
        if (other.hasNetSum()) {
          mergeNetSum(other.getNetSum());
        }
        if (other.getNetSumNull() != false) {
          setNetSumNull(other.getNetSumNull());
        }
        if (other.hasGrossSum()) {
          mergeGrossSum(other.getGrossSum());
        }
        if (other.getGrossSumNull() != false) {
          setGrossSumNull(other.getGrossSumNull());
        }
        // Called even when other contributed no fields, so a parent builder is notified
        // regardless.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No field of Parameters is required, so the builder reports itself complete at every
        // point.
        return true;
      }

      /**
       * Parses a whole message from the stream and then merges it in; when parsing fails midway,
       * the fields read before the failure are still merged by the finally block and the exception
       * then propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parsing constructor attaches its partial result to the exception, which this line
          // recovers before rethrowing.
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
       * Holds the value while no nested field builder exists; once getOrderContentIdFieldBuilder
       * runs it is set to null and orderContentIdBuilder_ owns the value, so the accessors below
       * test the field builder first.
       */
      private io.dstore.engine.Values.integerValue orderContentId_ = null;
      /**
       * Created lazily on the first request for a nested builder, and discarded by clear and
       * clearOrderContentId.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderContentIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 1;</code>
       */
      public boolean hasOrderContentId() {
        // Either store counts as present: an existing field builder means set, even if it still
        // holds only default values.
        return orderContentIdBuilder_ != null || orderContentId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getOrderContentId() {
        if (orderContentIdBuilder_ == null) {
          // Without a field builder the stored value is returned, or the default instance when
          // nothing is stored.
          return orderContentId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderContentId_;
        } else {
          return orderContentIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 1;</code>
       */
      public Builder setOrderContentId(io.dstore.engine.Values.integerValue value) {
        if (orderContentIdBuilder_ == null) {
          // The direct path rejects null here; with a field builder, the value is passed to
          // setMessage instead and the change is reported through that builder.
          if (value == null) {
            throw new NullPointerException();
          }
          orderContentId_ = value;
          onChanged();
        } else {
          orderContentIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 1;</code>
       */
      public Builder setOrderContentId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (orderContentIdBuilder_ == null) {
          // build() takes a snapshot of builderForValue, so later edits to that builder do not
          // reach this field.
          orderContentId_ = builderForValue.build();
          onChanged();
        } else {
          orderContentIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 1;</code>
       */
      public Builder mergeOrderContentId(io.dstore.engine.Values.integerValue value) {
        // When a value is already stored, a new one is formed by merging the incoming value onto
        // it through a fresh builder; when nothing is stored, the incoming message is taken as it
        // is.
        if (orderContentIdBuilder_ == null) {
          if (orderContentId_ != null) {
            orderContentId_ =
              io.dstore.engine.Values.integerValue.newBuilder(orderContentId_).mergeFrom(value).buildPartial();
          } else {
            orderContentId_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge happens inside it, keeping any nested builder
          // handed out earlier in step.
          orderContentIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 1;</code>
       */
      public Builder clearOrderContentId() {
        // Returns the field to unset; when a field builder existed it is dropped rather than
        // emptied, so a nested builder a caller still holds is no longer connected to this one.
        if (orderContentIdBuilder_ == null) {
          orderContentId_ = null;
          onChanged();
        } else {
          orderContentId_ = null;
          orderContentIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getOrderContentIdBuilder() {
        
        // Marks this builder changed before handing out the nested builder, which callers then
        // edit; the call also creates the field builder, so hasOrderContentId returns true from
        // here on.
        onChanged();
        return getOrderContentIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
        if (orderContentIdBuilder_ != null) {
          // With a field builder active, its live view is returned, reflecting edits not yet
          // built.
          return orderContentIdBuilder_.getMessageOrBuilder();
        } else {
          return orderContentId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : orderContentId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getOrderContentIdFieldBuilder() {
        // Moves the current value, or the default instance when unset, into a new
        // SingleFieldBuilder and nulls the plain field, so exactly one store holds the value
        // afterwards; getParentForChildren links nested edits back to this builder.
        if (orderContentIdBuilder_ == null) {
          orderContentIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getOrderContentId(),
                  getParentForChildren(),
                  isClean());
          orderContentId_ = null;
        }
        return orderContentIdBuilder_;
      }

      /**
       * Builder copy of the flag; it starts false, matching the message default.
       */
      private boolean orderContentIdNull_ ;
      /**
       * <code>optional bool order_content_id_null = 1001;</code>
       */
      public boolean getOrderContentIdNull() {
        return orderContentIdNull_;
      }
      /**
       * <code>optional bool order_content_id_null = 1001;</code>
       */
      public Builder setOrderContentIdNull(boolean value) {
        
        // A primitive needs no null check; every call notifies a parent, even when the value is
        // unchanged.
        orderContentIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool order_content_id_null = 1001;</code>
       */
      public Builder clearOrderContentIdNull() {
        
        // Clearing is the same as setting false, since false is both the default and what is left
        // off the wire.
        orderContentIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain store for field 2 while no field builder exists; getOrderNoFieldBuilder moves the
       * value out and nulls this.
       */
      private io.dstore.engine.Values.stringValue orderNo_ = null;
      /**
       * Nested-builder store for field 2, created on first request and discarded by clear and
       * clearOrderNo.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> orderNoBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue order_no = 2;</code>
       */
      public boolean hasOrderNo() {
        // True when either store holds the field, including a field builder still at default
        // values.
        return orderNoBuilder_ != null || orderNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_no = 2;</code>
       */
      public io.dstore.engine.Values.stringValue getOrderNo() {
        // Reads from whichever store is active, falling back to the string wrapper's default
        // instance.
        if (orderNoBuilder_ == null) {
          return orderNo_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderNo_;
        } else {
          return orderNoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_no = 2;</code>
       */
      public Builder setOrderNo(io.dstore.engine.Values.stringValue value) {
        if (orderNoBuilder_ == null) {
          // Null is rejected on the direct path; with a field builder the value goes to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          orderNo_ = value;
          onChanged();
        } else {
          orderNoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_no = 2;</code>
       */
      public Builder setOrderNo(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Builds a snapshot of builderForValue and stores it, so later edits to that builder are
        // not seen here.
        if (orderNoBuilder_ == null) {
          orderNo_ = builderForValue.build();
          onChanged();
        } else {
          orderNoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_no = 2;</code>
       */
      public Builder mergeOrderNo(io.dstore.engine.Values.stringValue value) {
        // Merges onto an existing value through a new builder, or stores value directly when field
        // 2 is unset.
        if (orderNoBuilder_ == null) {
          if (orderNo_ != null) {
            orderNo_ =
              io.dstore.engine.Values.stringValue.newBuilder(orderNo_).mergeFrom(value).buildPartial();
          } else {
            orderNo_ = value;
          }
          onChanged();
        } else {
          orderNoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_no = 2;</code>
       */
      public Builder clearOrderNo() {
        // Unsets field 2; an existing field builder is dropped, detaching nested builders handed
        // out before.
        if (orderNoBuilder_ == null) {
          orderNo_ = null;
          onChanged();
        } else {
          orderNo_ = null;
          orderNoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_no = 2;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getOrderNoBuilder() {
        
        // Reports the change first, then returns the nested builder, creating it on first use;
        // after this hasOrderNo is true.
        onChanged();
        return getOrderNoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_no = 2;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getOrderNoOrBuilder() {
        // Live view from the field builder when one exists; otherwise the stored value or the
        // default instance.
        if (orderNoBuilder_ != null) {
          return orderNoBuilder_.getMessageOrBuilder();
        } else {
          return orderNo_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : orderNo_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_no = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getOrderNoFieldBuilder() {
        // Transfers the current value into a new field builder tied to this one as parent, then
        // nulls the plain store.
        if (orderNoBuilder_ == null) {
          orderNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getOrderNo(),
                  getParentForChildren(),
                  isClean());
          orderNo_ = null;
        }
        return orderNoBuilder_;
      }

      /**
       * Builder copy of the flag for field 2, false until set.
       */
      private boolean orderNoNull_ ;
      /**
       * <code>optional bool order_no_null = 1002;</code>
       */
      public boolean getOrderNoNull() {
        return orderNoNull_;
      }
      /**
       * <code>optional bool order_no_null = 1002;</code>
       */
      public Builder setOrderNoNull(boolean value) {
        
        // Stores the value and notifies a parent, whether or not the value changed.
        orderNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool order_no_null = 1002;</code>
       */
      public Builder clearOrderNoNull() {
        
        // Returns the flag to false, its default and unwritten state.
        orderNoNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain store for field 3 while no field builder exists.
       */
      private io.dstore.engine.Values.integerValue quantity_ = null;
      /**
       * Nested-builder store for field 3, created lazily by getQuantityFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> quantityBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue quantity = 3;</code>
       */
      public boolean hasQuantity() {
        // Presence covers both stores; a field builder at default values still counts as set.
        return quantityBuilder_ != null || quantity_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue quantity = 3;</code>
       */
      public io.dstore.engine.Values.integerValue getQuantity() {
        // Returns the active store's value, or the integer wrapper's default when field 3 is
        // unset.
        if (quantityBuilder_ == null) {
          return quantity_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : quantity_;
        } else {
          return quantityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue quantity = 3;</code>
       */
      public Builder setQuantity(io.dstore.engine.Values.integerValue value) {
        if (quantityBuilder_ == null) {
          // Rejects null on the direct path; the field-builder path passes the value to
          // setMessage.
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
       * <code>optional .dstore.engine.values.integerValue quantity = 3;</code>
       */
      public Builder setQuantity(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Stores a built snapshot of builderForValue, independent of later edits to that builder.
        if (quantityBuilder_ == null) {
          quantity_ = builderForValue.build();
          onChanged();
        } else {
          quantityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue quantity = 3;</code>
       */
      public Builder mergeQuantity(io.dstore.engine.Values.integerValue value) {
        // Existing value plus incoming value are merged through a new builder; an unset field
        // simply takes value.
        if (quantityBuilder_ == null) {
          if (quantity_ != null) {
            quantity_ =
              io.dstore.engine.Values.integerValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.integerValue quantity = 3;</code>
       */
      public Builder clearQuantity() {
        // Unsets field 3 and drops any field builder, so the next nested-builder request starts
        // from the default.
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
       * <code>optional .dstore.engine.values.integerValue quantity = 3;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getQuantityBuilder() {
        
        // Notifies first, then hands out the nested builder, creating it if needed; hasQuantity is
        // true afterwards.
        onChanged();
        return getQuantityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue quantity = 3;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getQuantityOrBuilder() {
        // Returns the live builder view when one exists, otherwise the stored value or default
        // instance.
        if (quantityBuilder_ != null) {
          return quantityBuilder_.getMessageOrBuilder();
        } else {
          return quantity_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : quantity_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue quantity = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getQuantityFieldBuilder() {
        // Moves the value into a new field builder with this builder as parent and nulls
        // quantity_.
        if (quantityBuilder_ == null) {
          quantityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getQuantity(),
                  getParentForChildren(),
                  isClean());
          quantity_ = null;
        }
        return quantityBuilder_;
      }

      /**
       * Builder copy of the flag for field 3, false by default.
       */
      private boolean quantityNull_ ;
      /**
       * <code>optional bool quantity_null = 1003;</code>
       */
      public boolean getQuantityNull() {
        return quantityNull_;
      }
      /**
       * <code>optional bool quantity_null = 1003;</code>
       */
      public Builder setQuantityNull(boolean value) {
        
        // Stores the flag and notifies a parent on every call.
        quantityNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool quantity_null = 1003;</code>
       */
      public Builder clearQuantityNull() {
        
        // Resets the flag to false, which buildPartial then copies as the default.
        quantityNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain store for field 4 while no field builder exists.
       */
      private io.dstore.engine.Values.decimalValue netSum_ = null;
      /**
       * Nested-builder store for field 4, created on first request.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> netSumBuilder_;
      /**
       * <code>optional .dstore.engine.values.decimalValue net_sum = 4;</code>
       */
      public boolean hasNetSum() {
        // True when either store holds field 4.
        return netSumBuilder_ != null || netSum_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue net_sum = 4;</code>
       */
      public io.dstore.engine.Values.decimalValue getNetSum() {
        // Active store's value, or the decimal wrapper's default instance when unset.
        if (netSumBuilder_ == null) {
          return netSum_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : netSum_;
        } else {
          return netSumBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue net_sum = 4;</code>
       */
      public Builder setNetSum(io.dstore.engine.Values.decimalValue value) {
        if (netSumBuilder_ == null) {
          // Null is refused on the direct path; with a field builder, setMessage receives the
          // value.
          if (value == null) {
            throw new NullPointerException();
          }
          netSum_ = value;
          onChanged();
        } else {
          netSumBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue net_sum = 4;</code>
       */
      public Builder setNetSum(
          io.dstore.engine.Values.decimalValue.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        if (netSumBuilder_ == null) {
          netSum_ = builderForValue.build();
          onChanged();
        } else {
          netSumBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue net_sum = 4;</code>
       */
      public Builder mergeNetSum(io.dstore.engine.Values.decimalValue value) {
        // Merges onto the stored decimal value when present; otherwise takes value as it is.
        if (netSumBuilder_ == null) {
          if (netSum_ != null) {
            netSum_ =
              io.dstore.engine.Values.decimalValue.newBuilder(netSum_).mergeFrom(value).buildPartial();
          } else {
            netSum_ = value;
          }
          onChanged();
        } else {
          netSumBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue net_sum = 4;</code>
       */
      public Builder clearNetSum() {
        // Unsets field 4, discarding any field builder rather than emptying it.
        if (netSumBuilder_ == null) {
          netSum_ = null;
          onChanged();
        } else {
          netSum_ = null;
          netSumBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue net_sum = 4;</code>
       */
      public io.dstore.engine.Values.decimalValue.Builder getNetSumBuilder() {
        
        // Reports the change and returns the nested builder for field 4, creating it on first use.
        onChanged();
        return getNetSumFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue net_sum = 4;</code>
       */
      public io.dstore.engine.Values.decimalValueOrBuilder getNetSumOrBuilder() {
        // Live view from the field builder when present, else the stored value or default.
        if (netSumBuilder_ != null) {
          return netSumBuilder_.getMessageOrBuilder();
        } else {
          return netSum_ == null ?
              io.dstore.engine.Values.decimalValue.getDefaultInstance() : netSum_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue net_sum = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> 
          getNetSumFieldBuilder() {
        // Hands the current value to a new field builder linked to this one and nulls netSum_.
        if (netSumBuilder_ == null) {
          netSumBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>(
                  getNetSum(),
                  getParentForChildren(),
                  isClean());
          netSum_ = null;
        }
        return netSumBuilder_;
      }

      /**
       * Builder copy of the flag for field 4.
       */
      private boolean netSumNull_ ;
      /**
       * <code>optional bool net_sum_null = 1004;</code>
       */
      public boolean getNetSumNull() {
        return netSumNull_;
      }
      /**
       * <code>optional bool net_sum_null = 1004;</code>
       */
      public Builder setNetSumNull(boolean value) {
        
        // Stores the flag and notifies a parent unconditionally.
        netSumNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool net_sum_null = 1004;</code>
       */
      public Builder clearNetSumNull() {
        
        // Resets the flag to its default false.
        netSumNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain store for field 5 while no field builder exists.
       */
      private io.dstore.engine.Values.decimalValue grossSum_ = null;
      /**
       * Nested-builder store for field 5, made lazily and dropped by clear and clearGrossSum.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> grossSumBuilder_;
      /**
       * <code>optional .dstore.engine.values.decimalValue gross_sum = 5;</code>
       */
      public boolean hasGrossSum() {
        // Either store counts as presence for field 5.
        return grossSumBuilder_ != null || grossSum_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue gross_sum = 5;</code>
       */
      public io.dstore.engine.Values.decimalValue getGrossSum() {
        // Reads the active store, substituting the decimal wrapper's default when unset.
        if (grossSumBuilder_ == null) {
          return grossSum_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : grossSum_;
        } else {
          return grossSumBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue gross_sum = 5;</code>
       */
      public Builder setGrossSum(io.dstore.engine.Values.decimalValue value) {
        if (grossSumBuilder_ == null) {
          // The direct path refuses null; the field-builder path routes the value to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          grossSum_ = value;
          onChanged();
        } else {
          grossSumBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue gross_sum = 5;</code>
       */
      public Builder setGrossSum(
          io.dstore.engine.Values.decimalValue.Builder builderForValue) {
        // Takes a built snapshot of builderForValue.
        if (grossSumBuilder_ == null) {
          grossSum_ = builderForValue.build();
          onChanged();
        } else {
          grossSumBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue gross_sum = 5;</code>
       */
      public Builder mergeGrossSum(io.dstore.engine.Values.decimalValue value) {
        // Merges onto a stored value through a new builder, or takes value when field 5 is unset.
        if (grossSumBuilder_ == null) {
          if (grossSum_ != null) {
            grossSum_ =
              io.dstore.engine.Values.decimalValue.newBuilder(grossSum_).mergeFrom(value).buildPartial();
          } else {
            grossSum_ = value;
          }
          onChanged();
        } else {
          grossSumBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue gross_sum = 5;</code>
       */
      public Builder clearGrossSum() {
        // Unsets field 5 and discards any field builder.
        if (grossSumBuilder_ == null) {
          grossSum_ = null;
          onChanged();
        } else {
          grossSum_ = null;
          grossSumBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue gross_sum = 5;</code>
       */
      public io.dstore.engine.Values.decimalValue.Builder getGrossSumBuilder() {
        
        // Notifies, then returns the field-5 nested builder, creating it if absent.
        onChanged();
        return getGrossSumFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue gross_sum = 5;</code>
       */
      public io.dstore.engine.Values.decimalValueOrBuilder getGrossSumOrBuilder() {
        // Live builder view when one exists, otherwise stored value or default instance.
        if (grossSumBuilder_ != null) {
          return grossSumBuilder_.getMessageOrBuilder();
        } else {
          return grossSum_ == null ?
              io.dstore.engine.Values.decimalValue.getDefaultInstance() : grossSum_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue gross_sum = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> 
          getGrossSumFieldBuilder() {
        // Moves the value into a new field builder parented to this one and nulls grossSum_.
        if (grossSumBuilder_ == null) {
          grossSumBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>(
                  getGrossSum(),
                  getParentForChildren(),
                  isClean());
          grossSum_ = null;
        }
        return grossSumBuilder_;
      }

      /**
       * Builder copy of the flag for field 5.
       */
      private boolean grossSumNull_ ;
      /**
       * <code>optional bool gross_sum_null = 1005;</code>
       */
      public boolean getGrossSumNull() {
        return grossSumNull_;
      }
      /**
       * <code>optional bool gross_sum_null = 1005;</code>
       */
      public Builder setGrossSumNull(boolean value) {
        
        // Stores the flag and notifies a parent on every call.
        grossSumNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool gross_sum_null = 1005;</code>
       */
      public Builder clearGrossSumNull() {
        
        // Resets the flag to false.
        grossSumNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument and returns this builder, matching the message side, which keeps no
       * unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise ignores the incoming unknown fields, so merging them has no effect on the built
       * message.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderContent_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderContent_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is unset; newBuilder, toBuilder and
      // the typed mergeFrom compare against this exact object by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      // Returns the same shared object on each call, never a new instance.
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser is shared by the static parseFrom helpers and by Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // The stream constructor does the actual reading; it reports failures as a
          // RuntimeException whose cause is the protocol exception.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only a RuntimeException wrapping a protocol exception is unwrapped, restoring the
          // checked type with the partial message attached; other runtime failures propagate
          // unchanged.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Parameters> parser() {
      // Static access to the shared parser, for code that needs a Parser object rather than a
      // parse method.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      // Instance form of parser(), used by code that holds only a message.
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      // Same object as getDefaultInstance, reachable from an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by the message and its builder, so code that only reads fields can accept
   * either.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyOrderContent_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 1;</code>
     */
    boolean hasOrderContentId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getOrderContentId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_content_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getOrderContentIdOrBuilder();

    /**
     * <code>optional bool order_content_id_null = 1001;</code>
     */
    boolean getOrderContentIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue order_no = 2;</code>
     */
    boolean hasOrderNo();
    /**
     * <code>optional .dstore.engine.values.stringValue order_no = 2;</code>
     */
    io.dstore.engine.Values.stringValue getOrderNo();
    /**
     * <code>optional .dstore.engine.values.stringValue order_no = 2;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getOrderNoOrBuilder();

    /**
     * <code>optional bool order_no_null = 1002;</code>
     */
    boolean getOrderNoNull();

    /**
     * <code>optional .dstore.engine.values.integerValue quantity = 3;</code>
     */
    boolean hasQuantity();
    /**
     * <code>optional .dstore.engine.values.integerValue quantity = 3;</code>
     */
    io.dstore.engine.Values.integerValue getQuantity();
    /**
     * <code>optional .dstore.engine.values.integerValue quantity = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getQuantityOrBuilder();

    /**
     * <code>optional bool quantity_null = 1003;</code>
     */
    boolean getQuantityNull();

    /**
     * <code>optional .dstore.engine.values.decimalValue net_sum = 4;</code>
     */
    boolean hasNetSum();
    /**
     * <code>optional .dstore.engine.values.decimalValue net_sum = 4;</code>
     */
    io.dstore.engine.Values.decimalValue getNetSum();
    /**
     * <code>optional .dstore.engine.values.decimalValue net_sum = 4;</code>
     */
    io.dstore.engine.Values.decimalValueOrBuilder getNetSumOrBuilder();

    /**
     * <code>optional bool net_sum_null = 1004;</code>
     */
    boolean getNetSumNull();

    /**
     * <code>optional .dstore.engine.values.decimalValue gross_sum = 5;</code>
     */
    boolean hasGrossSum();
    /**
     * <code>optional .dstore.engine.values.decimalValue gross_sum = 5;</code>
     */
    io.dstore.engine.Values.decimalValue getGrossSum();
    /**
     * <code>optional .dstore.engine.values.decimalValue gross_sum = 5;</code>
     */
    io.dstore.engine.Values.decimalValueOrBuilder getGrossSumOrBuilder();

    /**
     * <code>optional bool gross_sum_null = 1005;</code>
     */
    boolean getGrossSumNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyOrderContent_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyOrderContent_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Response.Builder.buildPartial, which then assigns each field of the new object
      // directly.
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list, so a response with no entries allocates no
     * list and cannot be altered through its getters.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are skipped during parsing, so this returns the empty set and nothing
      // unknown is written back.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from empty lists and no error, so the loop below only adds what the input contains.
      this();
      // The bits record which repeated fields received a fresh ArrayList during this parse: 0x02
      // for meta information, 0x04 for messages, 0x08 for rows.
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
              // Unlisted tags are skipped and dropped; a false result means an end-group tag,
              // which stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2 for field 1; a second error entry in the same input is merged
            // into the first.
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
            case 18: {
              // The first entry for field 2 replaces the shared empty list with an ArrayList and
              // sets bit 0x02; later entries append to it, keeping wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = (3 << 3) | 2, field 3: the same lazy list creation under bit 0x04.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = (4 << 3) | 2, field 4: rows are appended in wire order under bit 0x08.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial response is attached to the exception and wrapped unchecked;
        // PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // I/O failures become the protocol exception type with the partial response attached.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Freezes only lists this parse created; untouched ones are still the immutable empty
        // list. Being in finally, it also freezes the lists of a partial response attached to an
        // exception.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Runs after the lists are frozen, on both the normal and the failing path.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field assigned by the outer class's static block, so that block runs before
      // the first call completes.
      return io.dstore.engine.procs.OmModifyOrderContentAd.internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the Response accessor table to this class and its Builder on first use.
      return io.dstore.engine.procs.OmModifyOrderContentAd.internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Protobuf type {@code dstore.engine.om_ModifyOrderContent_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyOrderContent_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then copies the id into the new object.
        super(builder);
      }
      /**
       * The id starts at 0, which is also the value writeTo leaves off the wire.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Unknown tags are skipped while parsing a row, so there is nothing unknown to report.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts with id 0; the loop overwrites it only if the input carries field 10000.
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
                // Unlisted tags are skipped; an end-group tag makes skipField return false and
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 is field 10000 with wire type 0: (10000 << 3) | 0 = 80000. If the field
              // appears twice, the last value read wins.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Partial row attached and wrapped unchecked; the row PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // I/O failures become the protocol exception type, carrying the partial row.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on both the normal and the failing path.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads a static field the outer static block assigns from the Response descriptor's
        // nested types.
        return io.dstore.engine.procs.OmModifyOrderContentAd.internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the Row accessor table to Row and Row.Builder on first use.
        return io.dstore.engine.procs.OmModifyOrderContentAd.internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * A large field number lengthens the tag: 80000 needs a three-byte varint, where fields 1 to
       * 15 need one byte.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence bit: 0 means both unset and explicitly zero.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Tri-state cache as in the other messages: -1 unknown, 0 incomplete, 1 complete.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, so the first call stores 1 and every later one returns true from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Zero is omitted, so a row with id 0 serializes to no bytes and reads back as 0.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      public int getSerializedSize() {
        // The cached count is reused because a built row cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For id 5 the size is 3 tag bytes plus 1 value byte, 4 in total; a negative id is
        // sign-extended to a ten-byte varint, making 13.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Stored for later callers, including a parent computing the length prefix of its row
        // entries.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Static helpers that differ only in input source and registry; each delegates to the row
       * PARSER.
       */
      public static Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a length prefix and then exactly one row's bytes; it returns null when the stream is
       * already at its end.
       */
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns an empty row builder regardless of this row's id.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on the shared default creates a fresh builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies a non-zero id from the prototype; an id of 0 leaves the new builder at its
        // default 0 anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Identity check with the default row: nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when a row is edited inside a Response builder; the parent is notified of changes
        // here.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_ModifyOrderContent_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyOrderContent_Ad.Response.Row)
          RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor Row reports, so builder and message agree on type.
          return io.dstore.engine.procs.OmModifyOrderContentAd.internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same accessor table as the message side, bound to both classes.
          return io.dstore.engine.procs.OmModifyOrderContentAd.internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Attaching the parent lets row edits mark the enclosing response builder as changed.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the single field to 0, the same content as the default row.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmModifyOrderContentAd.internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          // Returns the shared default row.
          return Row.getDefaultInstance();
        }

        public Row build() {
          // isInitialized on a row returns true in every path, so build yields what buildPartial
          // returns.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id straight into a new row; there is no nested state to build.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          // Resets change tracking so the next edit notifies a parent again.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Row instances take the typed merge; other message types use the descriptor-driven
          // merge in the superclass.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Returns at once for the shared default; otherwise a non-zero id overwrites this
         * builder's id, while an id of 0 in other leaves the current id in place.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // A row has no required fields, so the builder is complete at every point.
          return true;
        }

        /**
         * Parses a row from the stream and merges it; on failure, the fields read so far are
         * merged in the finally block before the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Recovers the partial row the parsing constructor attached to the exception.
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
         * Builder copy of the id, 0 until set.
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
          
          // Stores any int, negative values included, and notifies a parent on every call.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Returns the id to 0, which is left off the wire when built and written.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignores the argument; rows keep no unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Likewise ignores incoming unknown fields.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderContent_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderContent_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Default row with id 0, compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        // Returns the same shared row on each call.
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared row parser, used by the static helpers, by Row.Builder.mergeFrom and when a
       * Response reads its row entries.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            // The stream constructor reports failures wrapped in a RuntimeException; the lines
            // below restore the checked type.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Only a wrapped protocol exception is unwrapped; other runtime failures pass through
            // unchanged.
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        // Static access to the row parser; the Response parsing loop uses it for field 4.
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        // Instance form of parser().
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reachable from an instance.
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the response carries no error; getError then returns the default instance, so
     * hasError is the presence test.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True exactly when an error entry was set or parsed, even an empty one.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never returns null; an absent error yields the default instance.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // A built response cannot change, so the error itself is the read-only view.
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Getters below return this list itself, not a copy; the parsing constructor leaves it as the
     * immutable empty list or an unmodifiable wrapper, and Builder.buildPartial wraps a list it
     * owned before handing it over.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list directly, without copying it.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list serves as the read-only view, since each element is a built message.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero for a response parsed or built without meta information.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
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
     * Same storage rules as the meta information list, for field 3.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returns the stored message list directly.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Zero when the response carries no messages.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Indexes outside 0 to count minus 1 throw IndexOutOfBoundsException.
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
     * Rows in wire order, stored under the same rules as the other two lists.
     */
    private java.util.List<io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row> getRowList() {
      // Returns the stored row list directly.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmModifyOrderContentAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows read or built; zero for a response without rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row getRow(int index) {
      // Indexes outside 0 to count minus 1 throw IndexOutOfBoundsException.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifyOrderContentAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Tri-state cache: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked, so the first call stores 1 and later calls return true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then every list entry in list order, each as its own tag-and-length
     * record; an empty list writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each entry is written under tag 18 with its own length prefix, so reading back appends
      // them in the same order.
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
      // The cached count is reused because a built response cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Every entry pays its own tag and length prefix, so three entries cost three tags, not one.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Stored for later callers, such as a delimited write that needs the length first.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Static helpers that differ only in input source and registry, all delegating to the response
     * PARSER.
     */
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then one response; it returns null when the stream is already at
     * its end.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder, ignoring this response's contents.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the shared default creates a fresh builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype's error and list entries into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Identity check with the default response skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a response is edited inside another builder; the parent is notified of changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyOrderContent_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyOrderContent_Ad.Response)
        ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the Response class reports.
        return io.dstore.engine.procs.OmModifyOrderContentAd.internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message side, bound to both classes.
        return io.dstore.engine.procs.OmModifyOrderContentAd.internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyOrderContentAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Attaching the parent lets edits here mark the enclosing builder as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the GeneratedMessage.alwaysUseFieldBuilders flag is set, the three list field
        // builders are created up front; otherwise they appear on first builder-style access.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error and the three lists. A list without a field builder goes back to the
       * shared empty list with its ownership bit cleared; an existing field builder is emptied in
       * place and kept.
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

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmModifyOrderContentAd.internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        // Returns the shared default response.
        return Response.getDefaultInstance();
      }

      public Response build() {
        // isInitialized on a response answers true in every path, so build yields the buildPartial
        // result.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current lists to the new response. A list this builder owns is wrapped
       * unmodifiable and its bit cleared, so the next edit copies it instead of changing the built
       * response: after two addRow calls bit 0x08 is set, buildPartial freezes the two-row list,
       * and a later addRow copies it into a new three-row list while the built response keeps two
       * rows.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          // Without a field builder the stored error reference is shared with the result, which
          // works because built messages cannot change.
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
          // With a field builder, its build produces the list handed to the result.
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
        // Resets change tracking so the next edit notifies a parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Response instances take the typed merge; other types use the superclass's
        // descriptor-driven merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the error as a nested message and appends each of other's lists after the entries
       * here; when the list here is empty, other's frozen list is adopted by reference instead of
       * copied.
       */
      public Builder mergeFrom(Response other) {
        // Merging the shared default changes nothing, so it returns before any notification.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              // Clearing the bit marks the adopted list as not owned, so the next edit copies it
              // and the other response is left untouched.
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Both lists have entries: take a private mutable copy first, then append other's
              // entries after the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed and other's list adopted by reference, as in the
            // plain case; a new field builder is created only when the alwaysUseFieldBuilders flag
            // is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder receives other's entries appended at its end.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            if (message_.isEmpty()) {
              message_ = other.message_;
              // Adopted message list is marked not owned so the next edit copies it first.
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Both sides have messages: copy, then append other's after the existing ones.
              ensureMessageIsMutable();
              message_.addAll(other.message_);
            }
            onChanged();
          }
        } else {
          if (!other.message_.isEmpty()) {
            // Empty message field builder is replaced by adopting other's list.
            if (messageBuilder_.isEmpty()) {
              messageBuilder_.dispose();
              messageBuilder_ = null;
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messageBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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
              // Adopted row list is marked not owned, protecting the other response from later
              // edits here.
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Both sides have rows: copy, then append other's rows after the existing ones.
              ensureRowIsMutable();
              row_.addAll(other.row_);
            }
            onChanged();
          }
        } else {
          if (!other.row_.isEmpty()) {
            // Empty row field builder is disposed and other's row list adopted by reference.
            if (rowBuilder_.isEmpty()) {
              rowBuilder_.dispose();
              rowBuilder_ = null;
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rowBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Called even when other contributed nothing, so a parent is notified regardless.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // A response has no required fields, so the builder is complete at every point.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole response and merges it; on failure, what was read before the error is
        // still merged in the finally block before the exception propagates.
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial response attached to the exception.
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
       * Builder-side ownership bits: 0x02, 0x04 and 0x08 are set while the matching list is a
       * private ArrayList this builder may change in place, and cleared while it is shared or
       * immutable.
       */
      private int bitField0_;

      /**
       * Plain store for the error while no field builder exists.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      /**
       * Nested-builder store for the error, created by getErrorFieldBuilder and dropped by clear
       * and clearError.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Either store counts as present, including a field builder still at default values.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Reads the active store, falling back to the default error instance.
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
        if (errorBuilder_ == null) {
          // The direct path refuses null; the field-builder path passes the value to setMessage.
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
        if (errorBuilder_ == null) {
          // Stores a built snapshot of builderForValue.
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
        // Merges onto a stored error through a new builder, or takes value when no error is
        // stored.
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
        // Unsets the error and drops any field builder, detaching nested builders handed out
        // earlier.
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
        
        // Notifies first, then returns the nested error builder, creating it if needed; hasError
        // is true afterwards.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live builder view when present, otherwise stored error or default instance.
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
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Moves the current error, or the default, into a new field builder parented to this one
        // and nulls error_.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x02 clear, so the first edit goes
       * through the copy below.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: while bit 0x02 is clear the list may be immutable or shared with a
       * built response, so it is copied into a new ArrayList before the first change; a shared
       * two-entry list becomes a private two-entry copy and the bit is set.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created on the first builder-style access; from then on it holds the entries and
       * metaInformation_ is null, so the methods below first check which store is active.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Wrapped read-only, so callers change the list through the add, set and remove methods
          // here.
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // Count from whichever store is active.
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
          // Reads from the active store; an index outside 0 to count minus 1 throws.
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
        // Replaces the entry at index after the copy-on-write step; the list's set throws for an
        // index outside 0 to count minus 1.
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
        // Builds a snapshot from builderForValue and stores it at index.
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
        // Appends after the copy-on-write step; null is refused on the direct path.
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
        // Inserts at index and shifts later entries up by one; index may equal the count to append
        // at the end.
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
        // Appends a built snapshot of builderForValue.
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
        // Makes the list private first, then appends the values in iteration order through the
        // library helper.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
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
        // Resets to the shared empty list and clears bit 0x02; a field builder is emptied in place
        // instead.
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
        // Removes the entry at index after the copy-on-write step, shifting later entries down by
        // one.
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
        // Switches this field to the field-builder store for good, then returns an editable
        // builder for the entry at index; edits through it appear in later builds.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads from the active store without creating a field builder.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Live view from the field builder, or a read-only wrapper of the plain list.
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
        // Appends a default entry and returns its builder, so the count grows by one before any of
        // its fields are set.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Forces the field-builder store and returns builders for every entry.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Passes the current list and its ownership bit to the new field builder, which copies
        // before editing when the bit is clear; the plain list is then set to null.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Starts as the shared empty list with bit 0x04 clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the message list, guarded by bit 0x04: a shared or immutable list is
       * copied into a new ArrayList before the first change.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created on first builder-style access; afterwards message_ is null and this holds the
       * entries.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only wrapper; changes go through the methods below.
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          // Count from whichever store is active.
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
          // Reads from the active store; out-of-range indexes throw.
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
        if (messageBuilder_ == null) {
          // Replaces the entry at index after copy-on-write; null is refused on the direct path.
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
        // Stores a built snapshot at index.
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
        // Appends after copy-on-write; null is refused on the direct path.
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
        // Inserts at index, shifting later entries; index may equal the count.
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
        // Makes the list private, then appends the values in iteration order.
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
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
        // Resets to the shared empty list and clears bit 0x04, or empties an existing field
        // builder.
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
        // Removes the entry at index after copy-on-write.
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
        // Switches to the field-builder store and returns the editable builder for the entry at
        // index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Reads from the active store without forcing a field builder.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Live view from the field builder, or a read-only wrapper of the plain list.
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
        // Appends a default message entry and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message entry at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Forces the field-builder store and returns builders for every entry.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands the list and its bit 0x04 to a new field builder, then nulls message_.
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Starts as the shared empty list with bit 0x08 clear.
       */
      private java.util.List<io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for rows, guarded by bit 0x08: a list shared with a built response is copied
       * before the first change, so that response keeps its rows.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created on first builder-style access; afterwards row_ is null and this holds the rows.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row, io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyOrderContentAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only wrapper; rows change through the methods below.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Row count from the active store.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Reads from the active store; out-of-range indexes throw.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row value) {
        if (rowBuilder_ == null) {
          // Replaces the row at index after copy-on-write; null is refused on the direct path.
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
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row.Builder builderForValue) {
        // Stores a built row snapshot at index.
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
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row value) {
        // Appends a row after copy-on-write; null is refused on the direct path.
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
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row value) {
        // Inserts a row at index, shifting later rows; index may equal the count.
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
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row.Builder builderForValue) {
        // Appends a built snapshot of builderForValue.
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
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row.Builder builderForValue) {
        // Inserts a built row snapshot at index.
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
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row> values) {
        // Makes the row list private, then appends the values in iteration order.
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets to the shared empty list and clears bit 0x08, or empties an existing field
        // builder.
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
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index after copy-on-write, shifting later rows down.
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
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Switches to the field-builder store and returns an editable builder for the row at
        // index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyOrderContentAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Reads from the active store without forcing a field builder.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmModifyOrderContentAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live view from the field builder, or a read-only wrapper of the plain list.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row.Builder addRowBuilder() {
        // Appends a default row, id 0, and returns its builder.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Forces the field-builder store and returns builders for every row.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row, io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyOrderContentAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands the row list and bit 0x08 to a new field builder parented to this one, then nulls
        // row_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row, io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyOrderContentAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the argument; responses keep no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise ignores incoming unknown fields.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderContent_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderContent_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Default response with no error and three empty lists, compared by identity in toBuilder
      // and mergeFrom.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      // Returns the same shared response on each call.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared response parser, used by the static helpers and by Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only a wrapped protocol exception is unwrapped, with its partial response; other
          // runtime failures pass through.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      // Static access to the response parser.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      // Instance form of parser().
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      // Same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

    /**
     * Read view of a row shared by Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyOrderContent_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }

  }

  /**
   * Read view shared by Response and its builder, so reading code accepts either.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyOrderContent_Ad.Response)
      com.google.protobuf.MessageOrBuilder {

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
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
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
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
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
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifyOrderContentAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmModifyOrderContentAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContent_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifyOrderContentAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Descriptor and accessor-table slots, assigned once by the static block at the end of this
   * class; the nested types read them for descriptor and reflection access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderContent_Ad_Parameters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyOrderContent_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, kept as string pieces that the library parses
    // below.
    String[] descriptorData = {
      "\n7dstore/engine/procedures/om_ModifyOrde" +
      "rContent_Ad.proto\022&dstore.engine.om_Modi" +
      "fyOrderContent_Ad\032\032dstore/engine/values." +
      "proto\032\031dstore/engine/error.proto\032\033dstore" +
      "/engine/message.proto\032#dstore/engine/met" +
      "ainformation.proto\"\241\003\n\nParameters\022<\n\020or" +
      "der_content_id\030\001 \001(\0132\".dstore.engine.val" +
      "ues.integerValue\022\036\n\025order_content_id_nul" +
      "l\030\351\007 \001(\010\0223\n\border_no\030\002 \001(\0132!.dstore.engi" +
      "ne.values.stringValue\022\026\n\rorder_no_null\030\352" +
      "\007 \001(\010\0224\n\010quantity\030\003 \001(\0132\".dstore.engine." +
      "values.integerValue\022\026\n\rquantity_null\030\353\007 " +
      "\001(\010\0223\n\007net_sum\030\004 \001(\0132\".dstore.engine.val",
      "ues.decimalValue\022\025\n\014net_sum_null\030\354\007 \001(\010\022" +
      "5\n\tgross_sum\030\005 \001(\0132\".dstore.engine.value" +
      "s.decimalValue\022\027\n\016gross_sum_null\030\355\007 \001(\010\"" +
      "\213\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.eng" +
      "ine.error.Error\022H\n\020meta_information\030\002 \003(" +
      "\0132..dstore.engine.metainformation.MetaIn" +
      "formation\022/\n\007message\030\003 \003(\0132\036.dstore.engin" +
      "e.message.Message\022A\n\003row\030\004 \003(\01324.dstore." +
      "engine.om_ModifyOrderContent_Ad.Response" +
      ".Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore",
      ".engine.procsb\006proto3"
    };
    // Callback the library invokes with the finished file descriptor; it stores it in the static
    // field and returns null, so no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving references against the four
    // dependency descriptors passed in; evaluating those getDescriptor calls initializes the
    // dependency classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the top-level message types becomes the Parameters descriptor and index 1 below
    // the Response descriptor; these indexes follow the order in which the serialized data
    // declares the types.
    internal_static_dstore_engine_om_ModifyOrderContent_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names locate accessor methods by reflection, so "OrderContentId" leads to
    // getOrderContentId and hasOrderContentId; the names follow the descriptor's field order.
    internal_static_dstore_engine_om_ModifyOrderContent_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderContent_Ad_Parameters_descriptor,
        new String[] { "OrderContentId", "OrderContentIdNull", "OrderNo", "OrderNoNull", "Quantity", "QuantityNull", "NetSum", "NetSumNull", "GrossSum", "GrossSumNull", });
    internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for the response's error and three lists, matched to methods such as getRowList
    // by reflection.
    internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, so it is taken from the Response descriptor rather
    // than from the file.
    internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_descriptor.getNestedTypes().get(0);
    // One name, matched to getRowId and setRowId by reflection.
    internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderContent_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
