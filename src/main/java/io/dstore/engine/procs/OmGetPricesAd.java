/*
 * Defines the protocol buffer message types for one procedure call. Parameters carries four
 * optional integerValue ids, each paired with a separate boolean *_null flag. Response carries an
 * optional error, repeated meta information and messages, and repeated Row records of decimal,
 * string and integer value messages. Callers fill a Parameters through its Builder and serialize
 * it with writeTo. Incoming bytes go through a static PARSER whose private constructor reads tags
 * in a loop, merges repeated occurrences of a singular sub-message and freezes the repeated lists
 * before the message is exposed. The static block at the end links an embedded descriptor with
 * four dependency descriptors and derives the per-type descriptors and accessor tables that
 * reflective calls rely on.
 */
package io.dstore.engine.procs;

/**
 * Acts only as a namespace for the nested message types and for the static descriptor state set up
 * at the bottom. It holds no instance data, and loading it runs the descriptor initialization that
 * getDescriptor and the accessor tables depend on.
 */
public final class OmGetPricesAd {
  /**
   * The private constructor prevents instantiation, so every member is reached statically.
   */
  private OmGetPricesAd() {}
  /**
   * Has an empty body, so a registry passed here comes back exactly as it went in. Callers can
   * still invoke it uniformly alongside the registration methods of other message holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
   * inspects values can accept either. For each of the four ids, hasX tells whether the
   * sub-message is present, and getX never yields null because it falls back to the default
   * integerValue. getXNull reads the companion flag, which has no presence of its own and reads
   * false when never set.
   */
  public interface ParametersOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .dstore.engine.values.integerValue tree_node_id = 1;
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    boolean hasTreeNodeId();
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getTreeNodeId();
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

    // optional bool tree_node_id_null = 1001;
    /**
     * <code>optional bool tree_node_id_null = 1001;</code>
     */
    boolean getTreeNodeIdNull();

    // optional .dstore.engine.values.integerValue person_id = 2;
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 2;</code>
     */
    boolean hasPersonId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getPersonId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder();

    // optional bool person_id_null = 1002;
    /**
     * <code>optional bool person_id_null = 1002;</code>
     */
    boolean getPersonIdNull();

    // optional .dstore.engine.values.integerValue currency_id = 3;
    /**
     * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
     */
    boolean hasCurrencyId();
    /**
     * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
     */
    io.dstore.engine.Values.integerValue getCurrencyId();
    /**
     * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getCurrencyIdOrBuilder();

    // optional bool currency_id_null = 1003;
    /**
     * <code>optional bool currency_id_null = 1003;</code>
     */
    boolean getCurrencyIdNull();

    // optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;
    /**
     * <code>optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;</code>
     */
    boolean hasPriceNodeCharacteristicId();
    /**
     * <code>optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;</code>
     */
    io.dstore.engine.Values.integerValue getPriceNodeCharacteristicId();
    /**
     * <code>optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPriceNodeCharacteristicIdOrBuilder();

    // optional bool price_node_characteristic_id_null = 1004;
    /**
     * <code>optional bool price_node_characteristic_id_null = 1004;</code>
     */
    boolean getPriceNodeCharacteristicIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetPrices_Ad.Parameters}
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which creates the instance through this constructor and then
      // assigns every field of the result directly; nothing is set here besides what the base
      // class takes from the builder.
      super(builder);
    }
    /**
     * Used once, by the static initializer, to create the shared default instance. initFields puts
     * the four flags at false and the message fields keep their null default, so every has-method
     * of the default reports false.
     */
    private Parameters() {
      initFields();
    }

    /**
     * Assigned in the static block at the bottom of Parameters. Builder.mergeFrom compares against
     * it by identity and returns early, so merging the default instance is a no-op that does not
     * even fire onChanged.
     */
    private static final Parameters defaultInstance;
    public static Parameters getDefaultInstance() {
      return defaultInstance;
    }

    public Parameters getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Always returns the empty set. The parsing constructor skips tags it does not recognize
     * instead of storing them, and the Builder ignores unknown fields as well, so such data does
     * not survive a parse followed by writeTo.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from the stream. Each tag packs field number and wire type as number * 8 +
     * type, so tree_node_id (field 1, length-delimited type 2) arrives as 10 and tree_node_id_null
     * (field 1001, varint type 0) as 8008. Fields may come in any order and may repeat; tag 0 ends
     * the loop and unknown tags are skipped.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which is how the loop ends in the
          // normal case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // skipField consumes and discards the unknown field's bytes; it returns false only on
            // an end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // A second occurrence of a singular message field is merged into the first rather than
            // replacing it: the earlier value becomes a builder, the new one is read, then merged
            // on top. Example: with two tree_node_id chunks in the stream, fields set in the
            // second override the first, while fields only present in the first survive.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (treeNodeId_ != null) {
                subBuilder = treeNodeId_.toBuilder();
              }
              treeNodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(treeNodeId_);
                treeNodeId_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 18 is person_id, field 2 with wire type 2 (2 * 8 + 2); a repeated occurrence is
            // merged exactly as for tree_node_id.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (personId_ != null) {
                subBuilder = personId_.toBuilder();
              }
              personId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personId_);
                personId_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 26 is currency_id, field 3 (3 * 8 + 2), merged on repeats in the same way.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (currencyId_ != null) {
                subBuilder = currencyId_.toBuilder();
              }
              currencyId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(currencyId_);
                currencyId_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 34 is price_node_characteristic_id, field 4 (4 * 8 + 2), the last of the four
            // sub-messages.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (priceNodeCharacteristicId_ != null) {
                subBuilder = priceNodeCharacteristicId_.toBuilder();
              }
              priceNodeCharacteristicId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(priceNodeCharacteristicId_);
                priceNodeCharacteristicId_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 8008 is field 1001 read as a varint (1001 * 8 + 0). Unlike the sub-messages, a
            // repeated bool is not merged: the last value read simply overwrites the earlier one.
            case 8008: {
              treeNodeIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 carries person_id_null, field 1002 (1002 * 8); last occurrence wins.
            case 8016: {
              personIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 carries currency_id_null, field 1003 (1003 * 8).
            case 8024: {
              currencyIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 carries price_node_characteristic_id_null, field 1004 (1004 * 8).
            case 8032: {
              priceNodeCharacteristicIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message handed out through an
        // exception is finished before anyone sees it.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static descriptor the outer static initializer took at index 0 of the file's
     * message types; class loading of the outer class guarantees it is set before this can run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmGetPricesAd.internal_static_dstore_engine_om_GetPrices_Ad_Parameters_descriptor;
    }

    /**
     * Reflective field access needs the table bound to the message and builder classes;
     * ensureFieldAccessorsInitialized performs that binding on first use and returns the same
     * table afterwards.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmGetPricesAd.internal_static_dstore_engine_om_GetPrices_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmGetPricesAd.Parameters.class, io.dstore.engine.procs.OmGetPricesAd.Parameters.Builder.class);
    }

    /**
     * The single parser shared by every parseFrom and parseDelimitedFrom overload.
     * parsePartialFrom only delegates to the private stream constructor; the AbstractParser base
     * supplies the byte array, ByteString and stream entry points around it.
     */
    private static final com.google.protobuf.Parser<Parameters> PARSER =
        new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Parameters(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser instance that getParserForType returns, for callers that need a
     * Parser object, as the parsing code here does with integerValue.parser().
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    // optional .dstore.engine.values.integerValue tree_node_id = 1;
    public static final int TREE_NODE_ID_FIELD_NUMBER = 1;
    /**
     * Null means tree_node_id is absent; there is no separate presence bit, so the null test in
     * hasTreeNodeId, writeTo and getSerializedSize is the whole presence rule.
     */
    private io.dstore.engine.Values.integerValue treeNodeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public boolean hasTreeNodeId() {
      return treeNodeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getTreeNodeId() {
      // Never returns null: an absent field yields the integerValue default instance, so callers
      // must use hasTreeNodeId to tell "absent" from "present but empty".
      return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
      // A built message is immutable, so it serves as its own OrBuilder view and the plain getter
      // is reused.
      return getTreeNodeId();
    }

    // optional bool tree_node_id_null = 1001;
    public static final int TREE_NODE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean without presence tracking: false is the default and is never written, so an
     * explicit false and an unset flag look the same on the wire and after parsing.
     */
    private boolean treeNodeIdNull_;
    /**
     * <code>optional bool tree_node_id_null = 1001;</code>
     */
    public boolean getTreeNodeIdNull() {
      return treeNodeIdNull_;
    }

    // optional .dstore.engine.values.integerValue person_id = 2;
    public static final int PERSON_ID_FIELD_NUMBER = 2;
    /**
     * Null means person_id is absent; the same null-as-absence rule as for treeNodeId_ applies
     * here and in the serialization code.
     */
    private io.dstore.engine.Values.integerValue personId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 2;</code>
     */
    public boolean hasPersonId() {
      return personId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getPersonId() {
      // Falls back to the integerValue default instance, never null, when person_id was not set.
      return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder() {
      return getPersonId();
    }

    // optional bool person_id_null = 1002;
    public static final int PERSON_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Written as field 1002 only when true; a false value costs no bytes and reads back as false.
     */
    private boolean personIdNull_;
    /**
     * <code>optional bool person_id_null = 1002;</code>
     */
    public boolean getPersonIdNull() {
      return personIdNull_;
    }

    // optional .dstore.engine.values.integerValue currency_id = 3;
    public static final int CURRENCY_ID_FIELD_NUMBER = 3;
    /**
     * Null means currency_id is absent; hasCurrencyId, writeTo and getSerializedSize all test
     * exactly this.
     */
    private io.dstore.engine.Values.integerValue currencyId_;
    /**
     * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
     */
    public boolean hasCurrencyId() {
      return currencyId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValue getCurrencyId() {
      // Like the other id getters, returns the shared default instance instead of null when
      // currency_id is absent.
      return currencyId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : currencyId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getCurrencyIdOrBuilder() {
      return getCurrencyId();
    }

    // optional bool currency_id_null = 1003;
    public static final int CURRENCY_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Field 1003; false is both the default and the value left out of the output.
     */
    private boolean currencyIdNull_;
    /**
     * <code>optional bool currency_id_null = 1003;</code>
     */
    public boolean getCurrencyIdNull() {
      return currencyIdNull_;
    }

    // optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;
    public static final int PRICE_NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 4;
    /**
     * Null means price_node_characteristic_id is absent.
     */
    private io.dstore.engine.Values.integerValue priceNodeCharacteristicId_;
    /**
     * <code>optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;</code>
     */
    public boolean hasPriceNodeCharacteristicId() {
      return priceNodeCharacteristicId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValue getPriceNodeCharacteristicId() {
      // Returns the default integerValue when price_node_characteristic_id is absent, so chained
      // reads on it cannot hit a null.
      return priceNodeCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : priceNodeCharacteristicId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPriceNodeCharacteristicIdOrBuilder() {
      return getPriceNodeCharacteristicId();
    }

    // optional bool price_node_characteristic_id_null = 1004;
    public static final int PRICE_NODE_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1004;
    /**
     * Field 1004, written only when true, like the other three flags.
     */
    private boolean priceNodeCharacteristicIdNull_;
    /**
     * <code>optional bool price_node_characteristic_id_null = 1004;</code>
     */
    public boolean getPriceNodeCharacteristicIdNull() {
      return priceNodeCharacteristicIdNull_;
    }

    /**
     * Only the four flags need resetting; the message fields keep their Java default of null,
     * which already means absent.
     */
    private void initFields() {
      treeNodeIdNull_ = false;
      personIdNull_ = false;
      currencyIdNull_ = false;
      priceNodeCharacteristicIdNull_ = false;
    }
    /**
     * Caches the outcome of isInitialized: -1 means not computed yet, 1 means initialized. With no
     * required fields there is nothing to verify, so the cache always ends at 1 and the method
     * always returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order, 1 to 4 and then 1001 to 1004, skipping absent
     * sub-messages and false flags. Example: with only person_id set and currency_id_null true,
     * the output is field 2 followed by field 1003. The conditions here must match
     * getSerializedSize exactly, because length prefixes are computed from that method.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (treeNodeId_ != null) {
        output.writeMessage(1, getTreeNodeId());
      }
      if (personId_ != null) {
        output.writeMessage(2, getPersonId());
      }
      if (currencyId_ != null) {
        output.writeMessage(3, getCurrencyId());
      }
      if (priceNodeCharacteristicId_ != null) {
        output.writeMessage(4, getPriceNodeCharacteristicId());
      }
      if (treeNodeIdNull_) {
        output.writeBool(1001, treeNodeIdNull_);
      }
      if (personIdNull_) {
        output.writeBool(1002, personIdNull_);
      }
      if (currencyIdNull_) {
        output.writeBool(1003, currencyIdNull_);
      }
      if (priceNodeCharacteristicIdNull_) {
        output.writeBool(1004, priceNodeCharacteristicIdNull_);
      }
    }

    /**
     * Sums the encoded size of every field writeTo would emit, under identical conditions.
     * Example: tree_node_id with a 2-byte body is 1 tag byte + 1 length byte + 2 body bytes, and
     * tree_node_id_null true adds 2 tag bytes for 8008 plus 1 value byte, 7 bytes in all.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks "not yet computed"; any other value is a result cached by an earlier call on this
      // immutable message.
      if (size != -1) return size;

      size = 0;
      if (treeNodeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTreeNodeId());
      }
      if (personId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPersonId());
      }
      if (currencyId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getCurrencyId());
      }
      if (priceNodeCharacteristicId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPriceNodeCharacteristicId());
      }
      // computeBoolSize for field 1001 counts a 2-byte tag, since 8008 is above 127 and needs two
      // varint bytes, plus one byte for the value.
      if (treeNodeIdNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, treeNodeIdNull_);
      }
      if (personIdNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, personIdNull_);
      }
      if (currencyIdNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, currencyIdNull_);
      }
      if (priceNodeCharacteristicIdNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, priceNodeCharacteristicIdNull_);
      }
      // Stored only after the full sum, so a concurrent caller at worst recomputes the same
      // number.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * passed; each hands off to PARSER and throws InvalidProtocolBufferException for malformed
     * data.
     */
    public static io.dstore.engine.procs.OmGetPricesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetPricesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetPricesAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetPricesAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants read to the end of the stream and may also throw plain IOException from the
     * stream itself.
     */
    public static io.dstore.engine.procs.OmGetPricesAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetPricesAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static io.dstore.engine.procs.OmGetPricesAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmGetPricesAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetPricesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetPricesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder; build() on it without any setter gives a message equal to the
     * default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into a fresh builder, so only what the prototype actually
     * holds is carried over: absent sub-messages and false flags leave the builder's starting
     * values.
     */
    public static Builder newBuilder(io.dstore.engine.procs.OmGetPricesAd.Parameters prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this); editing the returned builder never affects this immutable
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as part of an enclosing builder: the parent reference lets
     * changes made here mark the enclosing builder as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetPrices_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements io.dstore.engine.procs.OmGetPricesAd.ParametersOrBuilder {
      /**
       * The Builder beginning above collects field values for a Parameters and reports the same
       * descriptor as the message, so reflective code treats message and builder alike.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmGetPricesAd.internal_static_dstore_engine_om_GetPrices_Ad_Parameters_descriptor;
      }

      /**
       * Binds the shared accessor table to the message and builder classes on first use, exactly
       * as the message-side method does.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetPricesAd.internal_static_dstore_engine_om_GetPrices_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetPricesAd.Parameters.class, io.dstore.engine.procs.OmGetPricesAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetPricesAd.Parameters.newBuilder()
      private Builder() {
        // Reached through create(), which newBuilder() calls; all fields start null or false, so
        // nothing else needs setting up.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder attached to a parent; super(parent) records where change notifications are sent.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field. For each sub-message both branches null the value, and the second also
       * drops the field builder, so the next access returns to plain-value mode. The flags go back
       * to false, and the base clear runs first so its own state is reset before the fields.
       */
      public Builder clear() {
        super.clear();
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = null;
        } else {
          treeNodeId_ = null;
          treeNodeIdBuilder_ = null;
        }
        treeNodeIdNull_ = false;
        if (personIdBuilder_ == null) {
          personId_ = null;
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }
        personIdNull_ = false;
        if (currencyIdBuilder_ == null) {
          currencyId_ = null;
        } else {
          currencyId_ = null;
          currencyIdBuilder_ = null;
        }
        currencyIdNull_ = false;
        if (priceNodeCharacteristicIdBuilder_ == null) {
          priceNodeCharacteristicId_ = null;
        } else {
          priceNodeCharacteristicId_ = null;
          priceNodeCharacteristicIdBuilder_ = null;
        }
        priceNodeCharacteristicIdNull_ = false;
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmGetPricesAd.internal_static_dstore_engine_om_GetPrices_Ad_Parameters_descriptor;
      }

      /**
       * Returns the shared default Parameters, which is what an untouched builder would build.
       */
      public io.dstore.engine.procs.OmGetPricesAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmGetPricesAd.Parameters.getDefaultInstance();
      }

      /**
       * Wraps buildPartial with an initialization check; because isInitialized always answers true
       * for this type, build and buildPartial give the same result here.
       */
      public io.dstore.engine.procs.OmGetPricesAd.Parameters build() {
        io.dstore.engine.procs.OmGetPricesAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Fills a new message through the private builder constructor. A sub-message held by a field
       * builder is produced by that builder's build(); otherwise the plain reference is passed on,
       * which is sound because the values are immutable messages. The builder stays usable after
       * this call.
       */
      public io.dstore.engine.procs.OmGetPricesAd.Parameters buildPartial() {
        io.dstore.engine.procs.OmGetPricesAd.Parameters result = new io.dstore.engine.procs.OmGetPricesAd.Parameters(this);
        if (treeNodeIdBuilder_ == null) {
          result.treeNodeId_ = treeNodeId_;
        } else {
          result.treeNodeId_ = treeNodeIdBuilder_.build();
        }
        result.treeNodeIdNull_ = treeNodeIdNull_;
        if (personIdBuilder_ == null) {
          result.personId_ = personId_;
        } else {
          result.personId_ = personIdBuilder_.build();
        }
        result.personIdNull_ = personIdNull_;
        if (currencyIdBuilder_ == null) {
          result.currencyId_ = currencyId_;
        } else {
          result.currencyId_ = currencyIdBuilder_.build();
        }
        result.currencyIdNull_ = currencyIdNull_;
        if (priceNodeCharacteristicIdBuilder_ == null) {
          result.priceNodeCharacteristicId_ = priceNodeCharacteristicId_;
        } else {
          result.priceNodeCharacteristicId_ = priceNodeCharacteristicIdBuilder_.build();
        }
        result.priceNodeCharacteristicIdNull_ = priceNodeCharacteristicIdNull_;
        // Tells the base class a message was produced, so a later change through a nested builder
        // is reported to the parent again.
        onBuilt();
        return result;
      }

      /**
       * Dispatches on the runtime type: a Parameters takes the typed path below, while any other
       * message goes through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmGetPricesAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmGetPricesAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: present sub-messages are merged recursively and flags are copied
       * only when true. So a merge can set a flag but never clear it: with this builder's
       * tree_node_id_null true and the other's false, the result stays true. The identity check
       * skips all work for the default instance.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmGetPricesAd.Parameters other) {
        if (other == io.dstore.engine.procs.OmGetPricesAd.Parameters.getDefaultInstance()) return this;
        // mergeTreeNodeId combines with a value already held instead of replacing it, so fields
        // set only in this builder's tree_node_id survive.
        if (other.hasTreeNodeId()) {
          mergeTreeNodeId(other.getTreeNodeId());
        }
        // The != false test means only a true flag is transferred; a false flag in other leaves
        // this builder's flag as it is.
        if (other.getTreeNodeIdNull() != false) {
          setTreeNodeIdNull(other.getTreeNodeIdNull());
        }
        if (other.hasPersonId()) {
          mergePersonId(other.getPersonId());
        }
        if (other.getPersonIdNull() != false) {
          setPersonIdNull(other.getPersonIdNull());
        }
        if (other.hasCurrencyId()) {
          mergeCurrencyId(other.getCurrencyId());
        }
        if (other.getCurrencyIdNull() != false) {
          setCurrencyIdNull(other.getCurrencyIdNull());
        }
        if (other.hasPriceNodeCharacteristicId()) {
          mergePriceNodeCharacteristicId(other.getPriceNodeCharacteristicId());
        }
        if (other.getPriceNodeCharacteristicIdNull() != false) {
          setPriceNodeCharacteristicIdNull(other.getPriceNodeCharacteristicIdNull());
        }
        // One notification for the whole merge, issued after all fields are applied.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and merges it. The merge sits in finally so that, when parsing
       * fails, the partial message carried by the exception is still merged before the exception
       * is rethrown; the builder then holds every field read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmGetPricesAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmGetPricesAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // optional .dstore.engine.values.integerValue tree_node_id = 1;
      private io.dstore.engine.Values.integerValue treeNodeId_ = null;
      /**
       * Non-null once any code asks for a nested builder; from then on it owns the value and
       * treeNodeId_ stays null. Every accessor below branches on this field to pick the current
       * mode.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> treeNodeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public boolean hasTreeNodeId() {
        // Counts the field as present in builder mode even if nothing was set, so calling
        // getTreeNodeIdBuilder alone makes tree_node_id appear, as an empty integerValue, in the
        // built message.
        return treeNodeIdBuilder_ != null || treeNodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getTreeNodeId() {
        // In plain mode returns the held value or the default instance; in builder mode returns
        // the field builder's current message.
        if (treeNodeIdBuilder_ == null) {
          return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
        } else {
          return treeNodeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder setTreeNodeId(io.dstore.engine.Values.integerValue value) {
        // Rejects null in plain mode with NullPointerException; to make the field absent use
        // clearTreeNodeId instead. A set replaces the old value completely, unlike
        // mergeTreeNodeId.
        if (treeNodeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          treeNodeId_ = value;
          onChanged();
        } else {
          treeNodeIdBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder setTreeNodeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to builderForValue are not seen
        // by this builder.
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = builderForValue.build();
          onChanged();
        } else {
          treeNodeIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder mergeTreeNodeId(io.dstore.engine.Values.integerValue value) {
        // If a value is already held, merges the new one into it through a fresh integerValue
        // builder; if not, adopts the argument as it is. buildPartial is used, so the merged value
        // is not checked for initialization.
        if (treeNodeIdBuilder_ == null) {
          if (treeNodeId_ != null) {
            treeNodeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
          } else {
            treeNodeId_ = value;
          }
          onChanged();
        } else {
          treeNodeIdBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder clearTreeNodeId() {
        // Leaves a null value and discards any field builder, after which hasTreeNodeId reports
        // false and writeTo omits field 1.
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = null;
          onChanged();
        } else {
          treeNodeId_ = null;
          treeNodeIdBuilder_ = null;
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getTreeNodeIdBuilder() {
        // Switches the field into builder mode, creating the SingleFieldBuilder if needed, and
        // returns a mutable builder; edits made through it are picked up by the next buildPartial.
        onChanged();
        return getTreeNodeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
        // Avoids building a message: in builder mode the field builder returns its live view,
        // otherwise the plain value or the default instance.
        if (treeNodeIdBuilder_ != null) {
          return treeNodeIdBuilder_.getMessageOrBuilder();
        } else {
          return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getTreeNodeIdFieldBuilder() {
        // Created lazily and seeded with the current value (the default instance when absent), the
        // parent for change notification and isClean(). The plain value is nulled right after, so
        // only the field builder holds the data from then on.
        if (treeNodeIdBuilder_ == null) {
          treeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getTreeNodeId(),
                  getParentForChildren(),
                  isClean());
          treeNodeId_ = null;
        }
        return treeNodeIdBuilder_;
      }

      // optional bool tree_node_id_null = 1001;
      private boolean treeNodeIdNull_ ;
      /**
       * <code>optional bool tree_node_id_null = 1001;</code>
       */
      public boolean getTreeNodeIdNull() {
        // Reads the flag as set on this builder; false when never set.
        return treeNodeIdNull_;
      }
      /**
       * <code>optional bool tree_node_id_null = 1001;</code>
       */
      public Builder setTreeNodeIdNull(boolean value) {
        // Stores any value, including false, and notifies listeners; writeTo will still leave a
        // false flag out.
        treeNodeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool tree_node_id_null = 1001;</code>
       */
      public Builder clearTreeNodeIdNull() {
        // Resets to false, which is indistinguishable from never having set the flag.
        treeNodeIdNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.integerValue person_id = 2;
      private io.dstore.engine.Values.integerValue personId_ = null;
      /**
       * Holds person_id in builder mode, with the same ownership rule as treeNodeIdBuilder_: when
       * non-null, personId_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 2;</code>
       */
      public boolean hasPersonId() {
        // True in builder mode even when no value was ever set, because the field builder starts
        // from the default instance.
        return personIdBuilder_ != null || personId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getPersonId() {
        // Reads through the field builder when one exists, else the plain value or the default
        // instance.
        if (personIdBuilder_ == null) {
          return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
        } else {
          return personIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 2;</code>
       */
      public Builder setPersonId(io.dstore.engine.Values.integerValue value) {
        // Null is rejected in plain mode; a set replaces the entire person_id.
        if (personIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personId_ = value;
          onChanged();
        } else {
          personIdBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 2;</code>
       */
      public Builder setPersonId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Captures only the current contents of builderForValue.
        if (personIdBuilder_ == null) {
          personId_ = builderForValue.build();
          onChanged();
        } else {
          personIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 2;</code>
       */
      public Builder mergePersonId(io.dstore.engine.Values.integerValue value) {
        // Merges into an existing person_id field by field, or adopts value when none is held.
        if (personIdBuilder_ == null) {
          if (personId_ != null) {
            personId_ =
              io.dstore.engine.Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
          } else {
            personId_ = value;
          }
          onChanged();
        } else {
          personIdBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 2;</code>
       */
      public Builder clearPersonId() {
        // Drops both the value and any field builder, making person_id absent.
        if (personIdBuilder_ == null) {
          personId_ = null;
          onChanged();
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPersonIdBuilder() {
        // Enters builder mode for person_id, which from then on counts as present.
        onChanged();
        return getPersonIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder() {
        // Returns the live builder view in builder mode instead of building a message.
        if (personIdBuilder_ != null) {
          return personIdBuilder_.getMessageOrBuilder();
        } else {
          return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getPersonIdFieldBuilder() {
        // Lazy creation and hand-over: after this, personId_ is null and the field builder owns
        // the value.
        if (personIdBuilder_ == null) {
          personIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPersonId(),
                  getParentForChildren(),
                  isClean());
          personId_ = null;
        }
        return personIdBuilder_;
      }

      // optional bool person_id_null = 1002;
      private boolean personIdNull_ ;
      /**
       * <code>optional bool person_id_null = 1002;</code>
       */
      public boolean getPersonIdNull() {
        // Current person_id_null flag, false by default.
        return personIdNull_;
      }
      /**
       * <code>optional bool person_id_null = 1002;</code>
       */
      public Builder setPersonIdNull(boolean value) {
        // Any value is kept by buildPartial; only true reaches the output as field 1002.
        personIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_id_null = 1002;</code>
       */
      public Builder clearPersonIdNull() {
        // Returns person_id_null to its unset value, false.
        personIdNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.integerValue currency_id = 3;
      private io.dstore.engine.Values.integerValue currencyId_ = null;
      /**
       * Holds currency_id in builder mode; while non-null it is the only holder of the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> currencyIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
       */
      public boolean hasCurrencyId() {
        // Presence as for the other ids: builder mode or a non-null plain value.
        return currencyIdBuilder_ != null || currencyId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue getCurrencyId() {
        // Reads the field builder's message in builder mode, else the plain value or default.
        if (currencyIdBuilder_ == null) {
          return currencyId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : currencyId_;
        } else {
          return currencyIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
       */
      public Builder setCurrencyId(io.dstore.engine.Values.integerValue value) {
        // Replaces the whole currency_id; null is rejected in plain mode.
        if (currencyIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currencyId_ = value;
          onChanged();
        } else {
          currencyIdBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
       */
      public Builder setCurrencyId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Snapshot of builderForValue at call time.
        if (currencyIdBuilder_ == null) {
          currencyId_ = builderForValue.build();
          onChanged();
        } else {
          currencyIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
       */
      public Builder mergeCurrencyId(io.dstore.engine.Values.integerValue value) {
        // Combines with an existing currency_id field by field, so fields unset in value keep
        // their current contents.
        if (currencyIdBuilder_ == null) {
          if (currencyId_ != null) {
            currencyId_ =
              io.dstore.engine.Values.integerValue.newBuilder(currencyId_).mergeFrom(value).buildPartial();
          } else {
            currencyId_ = value;
          }
          onChanged();
        } else {
          currencyIdBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
       */
      public Builder clearCurrencyId() {
        // Makes currency_id absent again and leaves builder mode.
        if (currencyIdBuilder_ == null) {
          currencyId_ = null;
          onChanged();
        } else {
          currencyId_ = null;
          currencyIdBuilder_ = null;
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getCurrencyIdBuilder() {
        // Gives mutable access to currency_id, creating the field builder on first use.
        onChanged();
        return getCurrencyIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getCurrencyIdOrBuilder() {
        // Live view in builder mode, plain value or default otherwise.
        if (currencyIdBuilder_ != null) {
          return currencyIdBuilder_.getMessageOrBuilder();
        } else {
          return currencyId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : currencyId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getCurrencyIdFieldBuilder() {
        // Moves the current currency_id into a new field builder and nulls the plain field.
        if (currencyIdBuilder_ == null) {
          currencyIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getCurrencyId(),
                  getParentForChildren(),
                  isClean());
          currencyId_ = null;
        }
        return currencyIdBuilder_;
      }

      // optional bool currency_id_null = 1003;
      private boolean currencyIdNull_ ;
      /**
       * <code>optional bool currency_id_null = 1003;</code>
       */
      public boolean getCurrencyIdNull() {
        // Current currency_id_null flag.
        return currencyIdNull_;
      }
      /**
       * <code>optional bool currency_id_null = 1003;</code>
       */
      public Builder setCurrencyIdNull(boolean value) {
        // Sets the flag for field 1003; false is accepted but produces no output.
        currencyIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool currency_id_null = 1003;</code>
       */
      public Builder clearCurrencyIdNull() {
        // Returns currency_id_null to false.
        currencyIdNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;
      private io.dstore.engine.Values.integerValue priceNodeCharacteristicId_ = null;
      /**
       * Holds price_node_characteristic_id in builder mode.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> priceNodeCharacteristicIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;</code>
       */
      public boolean hasPriceNodeCharacteristicId() {
        // Presence test for field 4: builder mode or a non-null value.
        return priceNodeCharacteristicIdBuilder_ != null || priceNodeCharacteristicId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue getPriceNodeCharacteristicId() {
        // Field builder's message in builder mode, else the plain value or default.
        if (priceNodeCharacteristicIdBuilder_ == null) {
          return priceNodeCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : priceNodeCharacteristicId_;
        } else {
          return priceNodeCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;</code>
       */
      public Builder setPriceNodeCharacteristicId(io.dstore.engine.Values.integerValue value) {
        // Replaces price_node_characteristic_id; null is refused in plain mode.
        if (priceNodeCharacteristicIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          priceNodeCharacteristicId_ = value;
          onChanged();
        } else {
          priceNodeCharacteristicIdBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;</code>
       */
      public Builder setPriceNodeCharacteristicId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds builderForValue once, at call time.
        if (priceNodeCharacteristicIdBuilder_ == null) {
          priceNodeCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          priceNodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;</code>
       */
      public Builder mergePriceNodeCharacteristicId(io.dstore.engine.Values.integerValue value) {
        // Merges into an existing price_node_characteristic_id or adopts the argument when none is
        // held.
        if (priceNodeCharacteristicIdBuilder_ == null) {
          if (priceNodeCharacteristicId_ != null) {
            priceNodeCharacteristicId_ =
              io.dstore.engine.Values.integerValue.newBuilder(priceNodeCharacteristicId_).mergeFrom(value).buildPartial();
          } else {
            priceNodeCharacteristicId_ = value;
          }
          onChanged();
        } else {
          priceNodeCharacteristicIdBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;</code>
       */
      public Builder clearPriceNodeCharacteristicId() {
        // Clears price_node_characteristic_id and any field builder for it.
        if (priceNodeCharacteristicIdBuilder_ == null) {
          priceNodeCharacteristicId_ = null;
          onChanged();
        } else {
          priceNodeCharacteristicId_ = null;
          priceNodeCharacteristicIdBuilder_ = null;
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPriceNodeCharacteristicIdBuilder() {
        // Enters builder mode for field 4 and returns the mutable nested builder.
        onChanged();
        return getPriceNodeCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPriceNodeCharacteristicIdOrBuilder() {
        // Live view in builder mode without building.
        if (priceNodeCharacteristicIdBuilder_ != null) {
          return priceNodeCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return priceNodeCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : priceNodeCharacteristicId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue price_node_characteristic_id = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getPriceNodeCharacteristicIdFieldBuilder() {
        // Lazy field builder for field 4, seeded with the current value, after which the plain
        // field is nulled.
        if (priceNodeCharacteristicIdBuilder_ == null) {
          priceNodeCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPriceNodeCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          priceNodeCharacteristicId_ = null;
        }
        return priceNodeCharacteristicIdBuilder_;
      }

      // optional bool price_node_characteristic_id_null = 1004;
      private boolean priceNodeCharacteristicIdNull_ ;
      /**
       * <code>optional bool price_node_characteristic_id_null = 1004;</code>
       */
      public boolean getPriceNodeCharacteristicIdNull() {
        // Current price_node_characteristic_id_null flag.
        return priceNodeCharacteristicIdNull_;
      }
      /**
       * <code>optional bool price_node_characteristic_id_null = 1004;</code>
       */
      public Builder setPriceNodeCharacteristicIdNull(boolean value) {
        // Sets the flag for field 1004.
        priceNodeCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool price_node_characteristic_id_null = 1004;</code>
       */
      public Builder clearPriceNodeCharacteristicIdNull() {
        // Returns the flag for field 1004 to false.
        priceNodeCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Ignores the argument and returns this, so unknown fields are never stored on this builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument; merging unknown fields has no effect on this builder.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
    }

    static {
      // Runs when Parameters is loaded, so the default instance exists before getDefaultInstance
      // can be called.
      defaultInstance = new Parameters();
    }
  }

  /**
   * Read-only view shared by Response and its Builder. error is a single optional sub-message;
   * meta_information, message and row are lists whose index getters throw for an index outside 0
   * to count - 1.
   */
  public interface ResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .dstore.engine.error.Error error = 1;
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

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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

    // repeated .dstore.engine.message.Message message = 3;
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

    // repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;
    /**
     * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmGetPricesAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetPricesAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmGetPricesAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetPricesAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetPrices_Ad.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns all fields of the result afterwards.
      super(builder);
    }
    /**
     * Creates the default instance: initFields sets the three lists to the shared empty list and
     * leaves error null.
     */
    private Response() {
      initFields();
    }

    /**
     * Shared empty Response, also the identity shortcut in Builder.mergeFrom.
     */
    private static final Response defaultInstance;
    public static Response getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same shared empty Response, reached through an instance.
     */
    public Response getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Always the empty set; the parsing constructor skips unknown tags instead of keeping them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Response. error (tag 10) is merged across repeats like any singular sub-message,
     * while the three repeated fields (tags 18, 26, 34) append each occurrence to a list.
     * mutable_bitField0_ records per list whether an ArrayList has been allocated; allocation
     * waits for the first element, so a field never seen keeps the shared empty list.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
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
            // A second error chunk is merged into the first instead of replacing it.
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
            // Bit 0x2 guards meta_information. Example: two tag-18 records allocate the ArrayList
            // on the first, set the bit, and append both, giving a count of 2 in wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Bit 0x4 guards the message list, tag 26 (field 3, wire type 2).
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Bit 0x8 guards rows, tag 34 (field 4); each element is read with Row's parser, so a
            // malformed row aborts the whole parse with the partial Response attached to the
            // exception.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetPricesAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(input.readMessage(io.dstore.engine.procs.OmGetPricesAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial Response so a builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors become InvalidProtocolBufferException carrying the same partial
        // Response.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes only the lists this constructor allocated; the others still are the immutable
        // shared empty list. Because this runs in finally, the lists are unmodifiable even on a
        // failed parse.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for Response, taken at index 1 of the file's message types by the outer static
     * initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmGetPricesAd.internal_static_dstore_engine_om_GetPrices_Ad_Response_descriptor;
    }

    /**
     * Same lazy binding as for Parameters, here for Response and its Builder.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmGetPricesAd.internal_static_dstore_engine_om_GetPrices_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmGetPricesAd.Response.class, io.dstore.engine.procs.OmGetPricesAd.Response.Builder.class);
    }

    /**
     * Parser shared by the Response parse overloads; its parsePartialFrom calls the stream
     * constructor above.
     */
    private static final com.google.protobuf.Parser<Response> PARSER =
        new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of one result row, shared by Row and Row.Builder. row_id is a plain int32
     * without presence (0 when unset); every other field is an optional value sub-message with a
     * has-method and a getter that falls back to its type's default instance.
     */
    public interface RowOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // optional int32 row_id = 10000;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      // optional .dstore.engine.values.decimalValue unit_net_price = 10001;
      /**
       * <code>optional .dstore.engine.values.decimalValue unit_net_price = 10001;</code>
       */
      boolean hasUnitNetPrice();
      /**
       * <code>optional .dstore.engine.values.decimalValue unit_net_price = 10001;</code>
       */
      io.dstore.engine.Values.decimalValue getUnitNetPrice();
      /**
       * <code>optional .dstore.engine.values.decimalValue unit_net_price = 10001;</code>
       */
      io.dstore.engine.Values.decimalValueOrBuilder getUnitNetPriceOrBuilder();

      // optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;
      /**
       * <code>optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;</code>
       */
      boolean hasAbsoluteUnitNetSurcharge();
      /**
       * <code>optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;</code>
       */
      io.dstore.engine.Values.decimalValue getAbsoluteUnitNetSurcharge();
      /**
       * <code>optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;</code>
       */
      io.dstore.engine.Values.decimalValueOrBuilder getAbsoluteUnitNetSurchargeOrBuilder();

      // optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;
      /**
       * <code>optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;</code>
       */
      boolean hasSurchargeGeneratedByCampIds();
      /**
       * <code>optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;</code>
       */
      io.dstore.engine.Values.stringValue getSurchargeGeneratedByCampIds();
      /**
       * <code>optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getSurchargeGeneratedByCampIdsOrBuilder();

      // optional .dstore.engine.values.decimalValue unit_gross_price = 10004;
      /**
       * <code>optional .dstore.engine.values.decimalValue unit_gross_price = 10004;</code>
       */
      boolean hasUnitGrossPrice();
      /**
       * <code>optional .dstore.engine.values.decimalValue unit_gross_price = 10004;</code>
       */
      io.dstore.engine.Values.decimalValue getUnitGrossPrice();
      /**
       * <code>optional .dstore.engine.values.decimalValue unit_gross_price = 10004;</code>
       */
      io.dstore.engine.Values.decimalValueOrBuilder getUnitGrossPriceOrBuilder();

      // optional .dstore.engine.values.integerValue tree_node_id = 10005;
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
       */
      boolean hasTreeNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
       */
      io.dstore.engine.Values.integerValue getTreeNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

      // optional .dstore.engine.values.integerValue node_id = 10006;
      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10006;</code>
       */
      boolean hasNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10006;</code>
       */
      io.dstore.engine.Values.integerValue getNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10006;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getNodeIdOrBuilder();

      // optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;
      /**
       * <code>optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;</code>
       */
      boolean hasAbsoluteUnitGrossSurcharge();
      /**
       * <code>optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;</code>
       */
      io.dstore.engine.Values.decimalValue getAbsoluteUnitGrossSurcharge();
      /**
       * <code>optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;</code>
       */
      io.dstore.engine.Values.decimalValueOrBuilder getAbsoluteUnitGrossSurchargeOrBuilder();

      // optional .dstore.engine.values.decimalValue relative_surcharge = 10008;
      /**
       * <code>optional .dstore.engine.values.decimalValue relative_surcharge = 10008;</code>
       */
      boolean hasRelativeSurcharge();
      /**
       * <code>optional .dstore.engine.values.decimalValue relative_surcharge = 10008;</code>
       */
      io.dstore.engine.Values.decimalValue getRelativeSurcharge();
      /**
       * <code>optional .dstore.engine.values.decimalValue relative_surcharge = 10008;</code>
       */
      io.dstore.engine.Values.decimalValueOrBuilder getRelativeSurchargeOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetPrices_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which assigns the fields afterwards.
        super(builder);
      }
      /**
       * Creates the default Row with row_id 0 and every sub-message null.
       */
      private Row() {
        initFields();
      }

      /**
       * Shared empty Row; Row.Builder.mergeFrom compares against it by identity.
       */
      private static final Row defaultInstance;
      public static Row getDefaultInstance() {
        return defaultInstance;
      }

      public Row getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Always empty; unknown tags in a row are skipped while parsing.
       */
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one Row. Field numbers start at 10000, so tags are large: row_id (10000, varint) is
       * 80000, and the sub-messages, all length-delimited, run from 10001 * 8 + 2 = 80010 to 10008
       * * 8 + 2 = 80066. A sub-message appearing twice is merged, as in Parameters.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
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
              // row_id, tag 80000 (10000 * 8 + 0); a repeat overwrites the earlier value.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
              // unit_net_price, tag 80010; read with the decimalValue parser and merged into an
              // earlier occurrence if there was one.
              case 80010: {
                io.dstore.engine.Values.decimalValue.Builder subBuilder = null;
                if (unitNetPrice_ != null) {
                  subBuilder = unitNetPrice_.toBuilder();
                }
                unitNetPrice_ = input.readMessage(io.dstore.engine.Values.decimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(unitNetPrice_);
                  unitNetPrice_ = subBuilder.buildPartial();
                }
                break;
              }
              // absolute_unit_net_surcharge, tag 80018 (10002 * 8 + 2).
              case 80018: {
                io.dstore.engine.Values.decimalValue.Builder subBuilder = null;
                if (absoluteUnitNetSurcharge_ != null) {
                  subBuilder = absoluteUnitNetSurcharge_.toBuilder();
                }
                absoluteUnitNetSurcharge_ = input.readMessage(io.dstore.engine.Values.decimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(absoluteUnitNetSurcharge_);
                  absoluteUnitNetSurcharge_ = subBuilder.buildPartial();
                }
                break;
              }
              // surcharge_generated_by_camp_ids, tag 80026 (10003 * 8 + 2), the only stringValue
              // field of the row.
              case 80026: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (surchargeGeneratedByCampIds_ != null) {
                  subBuilder = surchargeGeneratedByCampIds_.toBuilder();
                }
                surchargeGeneratedByCampIds_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(surchargeGeneratedByCampIds_);
                  surchargeGeneratedByCampIds_ = subBuilder.buildPartial();
                }
                break;
              }
              // unit_gross_price, tag 80034 (10004 * 8 + 2).
              case 80034: {
                io.dstore.engine.Values.decimalValue.Builder subBuilder = null;
                if (unitGrossPrice_ != null) {
                  subBuilder = unitGrossPrice_.toBuilder();
                }
                unitGrossPrice_ = input.readMessage(io.dstore.engine.Values.decimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(unitGrossPrice_);
                  unitGrossPrice_ = subBuilder.buildPartial();
                }
                break;
              }
              // tree_node_id, tag 80042 (10005 * 8 + 2); in a row it is field 10005, not field 1
              // as in Parameters.
              case 80042: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (treeNodeId_ != null) {
                  subBuilder = treeNodeId_.toBuilder();
                }
                treeNodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(treeNodeId_);
                  treeNodeId_ = subBuilder.buildPartial();
                }
                break;
              }
              // node_id, tag 80050 (10006 * 8 + 2).
              case 80050: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (nodeId_ != null) {
                  subBuilder = nodeId_.toBuilder();
                }
                nodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nodeId_);
                  nodeId_ = subBuilder.buildPartial();
                }
                break;
              }
              // absolute_unit_gross_surcharge, tag 80058 (10007 * 8 + 2).
              case 80058: {
                io.dstore.engine.Values.decimalValue.Builder subBuilder = null;
                if (absoluteUnitGrossSurcharge_ != null) {
                  subBuilder = absoluteUnitGrossSurcharge_.toBuilder();
                }
                absoluteUnitGrossSurcharge_ = input.readMessage(io.dstore.engine.Values.decimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(absoluteUnitGrossSurcharge_);
                  absoluteUnitGrossSurcharge_ = subBuilder.buildPartial();
                }
                break;
              }
              // relative_surcharge, tag 80066 (10008 * 8 + 2), the last field of the row.
              case 80066: {
                io.dstore.engine.Values.decimalValue.Builder subBuilder = null;
                if (relativeSurcharge_ != null) {
                  subBuilder = relativeSurcharge_.toBuilder();
                }
                relativeSurcharge_ = input.readMessage(io.dstore.engine.Values.decimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(relativeSurcharge_);
                  relativeSurcharge_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial Row travels with the exception, so a merging builder keeps what was read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Other I/O errors are rewrapped with the partial Row attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor of Row, which the outer static initializer takes as nested type 0 of Response.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmGetPricesAd.internal_static_dstore_engine_om_GetPrices_Ad_Response_Row_descriptor;
      }

      /**
       * Lazily binds the Row accessor table to Row and Row.Builder.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetPricesAd.internal_static_dstore_engine_om_GetPrices_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetPricesAd.Response.Row.class, io.dstore.engine.procs.OmGetPricesAd.Response.Row.Builder.class);
      }

      /**
       * Parser for Row; Response's parse constructor uses it for every tag-34 element.
       */
      private static final com.google.protobuf.Parser<Row> PARSER =
          new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Row(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      // optional int32 row_id = 10000;
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int32; 0 is both the default and the "not set" value, so a row_id of 0 cannot be
       * told apart from a missing one.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      // optional .dstore.engine.values.decimalValue unit_net_price = 10001;
      public static final int UNIT_NET_PRICE_FIELD_NUMBER = 10001;
      /**
       * Null means unit_net_price is absent; hasUnitNetPrice and the serialization code test
       * exactly this.
       */
      private io.dstore.engine.Values.decimalValue unitNetPrice_;
      /**
       * <code>optional .dstore.engine.values.decimalValue unit_net_price = 10001;</code>
       */
      public boolean hasUnitNetPrice() {
        return unitNetPrice_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue unit_net_price = 10001;</code>
       */
      public io.dstore.engine.Values.decimalValue getUnitNetPrice() {
        // Returns the decimalValue default instance for an absent value, never null.
        return unitNetPrice_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : unitNetPrice_;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue unit_net_price = 10001;</code>
       */
      public io.dstore.engine.Values.decimalValueOrBuilder getUnitNetPriceOrBuilder() {
        return getUnitNetPrice();
      }

      // optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;
      public static final int ABSOLUTE_UNIT_NET_SURCHARGE_FIELD_NUMBER = 10002;
      /**
       * Null means absolute_unit_net_surcharge is absent.
       */
      private io.dstore.engine.Values.decimalValue absoluteUnitNetSurcharge_;
      /**
       * <code>optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;</code>
       */
      public boolean hasAbsoluteUnitNetSurcharge() {
        return absoluteUnitNetSurcharge_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;</code>
       */
      public io.dstore.engine.Values.decimalValue getAbsoluteUnitNetSurcharge() {
        // Default decimalValue when absolute_unit_net_surcharge is absent.
        return absoluteUnitNetSurcharge_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : absoluteUnitNetSurcharge_;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;</code>
       */
      public io.dstore.engine.Values.decimalValueOrBuilder getAbsoluteUnitNetSurchargeOrBuilder() {
        return getAbsoluteUnitNetSurcharge();
      }

      // optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;
      public static final int SURCHARGE_GENERATED_BY_CAMP_IDS_FIELD_NUMBER = 10003;
      /**
       * Null means surcharge_generated_by_camp_ids is absent; its type is stringValue, not
       * decimalValue.
       */
      private io.dstore.engine.Values.stringValue surchargeGeneratedByCampIds_;
      /**
       * <code>optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;</code>
       */
      public boolean hasSurchargeGeneratedByCampIds() {
        return surchargeGeneratedByCampIds_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;</code>
       */
      public io.dstore.engine.Values.stringValue getSurchargeGeneratedByCampIds() {
        // Falls back to the stringValue default instance.
        return surchargeGeneratedByCampIds_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : surchargeGeneratedByCampIds_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getSurchargeGeneratedByCampIdsOrBuilder() {
        return getSurchargeGeneratedByCampIds();
      }

      // optional .dstore.engine.values.decimalValue unit_gross_price = 10004;
      public static final int UNIT_GROSS_PRICE_FIELD_NUMBER = 10004;
      /**
       * Null means unit_gross_price is absent.
       */
      private io.dstore.engine.Values.decimalValue unitGrossPrice_;
      /**
       * <code>optional .dstore.engine.values.decimalValue unit_gross_price = 10004;</code>
       */
      public boolean hasUnitGrossPrice() {
        return unitGrossPrice_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue unit_gross_price = 10004;</code>
       */
      public io.dstore.engine.Values.decimalValue getUnitGrossPrice() {
        // Default decimalValue when unit_gross_price is absent.
        return unitGrossPrice_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : unitGrossPrice_;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue unit_gross_price = 10004;</code>
       */
      public io.dstore.engine.Values.decimalValueOrBuilder getUnitGrossPriceOrBuilder() {
        return getUnitGrossPrice();
      }

      // optional .dstore.engine.values.integerValue tree_node_id = 10005;
      public static final int TREE_NODE_ID_FIELD_NUMBER = 10005;
      /**
       * Null means the row's tree_node_id is absent.
       */
      private io.dstore.engine.Values.integerValue treeNodeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
       */
      public boolean hasTreeNodeId() {
        return treeNodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
       */
      public io.dstore.engine.Values.integerValue getTreeNodeId() {
        return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
        return getTreeNodeId();
      }

      // optional .dstore.engine.values.integerValue node_id = 10006;
      public static final int NODE_ID_FIELD_NUMBER = 10006;
      /**
       * Null means node_id is absent.
       */
      private io.dstore.engine.Values.integerValue nodeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10006;</code>
       */
      public boolean hasNodeId() {
        return nodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10006;</code>
       */
      public io.dstore.engine.Values.integerValue getNodeId() {
        return nodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10006;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
      }

      // optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;
      public static final int ABSOLUTE_UNIT_GROSS_SURCHARGE_FIELD_NUMBER = 10007;
      /**
       * Null means absolute_unit_gross_surcharge is absent.
       */
      private io.dstore.engine.Values.decimalValue absoluteUnitGrossSurcharge_;
      /**
       * <code>optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;</code>
       */
      public boolean hasAbsoluteUnitGrossSurcharge() {
        return absoluteUnitGrossSurcharge_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;</code>
       */
      public io.dstore.engine.Values.decimalValue getAbsoluteUnitGrossSurcharge() {
        return absoluteUnitGrossSurcharge_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : absoluteUnitGrossSurcharge_;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;</code>
       */
      public io.dstore.engine.Values.decimalValueOrBuilder getAbsoluteUnitGrossSurchargeOrBuilder() {
        return getAbsoluteUnitGrossSurcharge();
      }

      // optional .dstore.engine.values.decimalValue relative_surcharge = 10008;
      public static final int RELATIVE_SURCHARGE_FIELD_NUMBER = 10008;
      /**
       * Null means relative_surcharge is absent.
       */
      private io.dstore.engine.Values.decimalValue relativeSurcharge_;
      /**
       * <code>optional .dstore.engine.values.decimalValue relative_surcharge = 10008;</code>
       */
      public boolean hasRelativeSurcharge() {
        return relativeSurcharge_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue relative_surcharge = 10008;</code>
       */
      public io.dstore.engine.Values.decimalValue getRelativeSurcharge() {
        return relativeSurcharge_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : relativeSurcharge_;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue relative_surcharge = 10008;</code>
       */
      public io.dstore.engine.Values.decimalValueOrBuilder getRelativeSurchargeOrBuilder() {
        return getRelativeSurcharge();
      }

      /**
       * Only row_id needs a value; the sub-message fields stay null, meaning absent.
       */
      private void initFields() {
        rowId_ = 0;
      }
      /**
       * Same -1/1 cache as in Parameters; rows have no required fields, so the answer is always
       * true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes row_id first and only when non-zero, then each present sub-message in field-number
       * order. Example: row_id 7 writes tag 80000 followed by the varint 7; row_id 0 writes
       * nothing for that field.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (unitNetPrice_ != null) {
          output.writeMessage(10001, getUnitNetPrice());
        }
        if (absoluteUnitNetSurcharge_ != null) {
          output.writeMessage(10002, getAbsoluteUnitNetSurcharge());
        }
        if (surchargeGeneratedByCampIds_ != null) {
          output.writeMessage(10003, getSurchargeGeneratedByCampIds());
        }
        if (unitGrossPrice_ != null) {
          output.writeMessage(10004, getUnitGrossPrice());
        }
        if (treeNodeId_ != null) {
          output.writeMessage(10005, getTreeNodeId());
        }
        if (nodeId_ != null) {
          output.writeMessage(10006, getNodeId());
        }
        if (absoluteUnitGrossSurcharge_ != null) {
          output.writeMessage(10007, getAbsoluteUnitGrossSurcharge());
        }
        if (relativeSurcharge_ != null) {
          output.writeMessage(10008, getRelativeSurcharge());
        }
      }

      /**
       * Must use the same conditions as writeTo. Example: computeInt32Size(10000, 7) is 4 bytes, 3
       * for tag 80000 (between 2^14 and 2^21, so three varint bytes) plus 1 for the value; a
       * negative row_id takes 10 value bytes, because negative int32 values are sign-extended to
       * 64 bits.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (unitNetPrice_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getUnitNetPrice());
        }
        if (absoluteUnitNetSurcharge_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getAbsoluteUnitNetSurcharge());
        }
        if (surchargeGeneratedByCampIds_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getSurchargeGeneratedByCampIds());
        }
        if (unitGrossPrice_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getUnitGrossPrice());
        }
        if (treeNodeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getTreeNodeId());
        }
        if (nodeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10006, getNodeId());
        }
        if (absoluteUnitGrossSurcharge_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10007, getAbsoluteUnitGrossSurcharge());
        }
        if (relativeSurcharge_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10008, getRelativeSurcharge());
        }
        // Cached, so repeated size queries on the same immutable row cost nothing.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

      /**
       * Row parse overloads; each delegates to the Row parser and rejects malformed input with
       * InvalidProtocolBufferException.
       */
      public static io.dstore.engine.procs.OmGetPricesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmGetPricesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetPricesAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmGetPricesAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetPricesAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmGetPricesAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed read of one row; returns null when the stream is already at its end.
       */
      public static io.dstore.engine.procs.OmGetPricesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmGetPricesAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetPricesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmGetPricesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh Row builder with row_id 0 and no sub-messages.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's set fields via mergeFrom; a prototype row_id of 0 is not copied,
       * which changes nothing since 0 is the builder's starting value.
       */
      public static Builder newBuilder(io.dstore.engine.procs.OmGetPricesAd.Response.Row prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Independent builder seeded from this row; edits do not touch the row.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder wired to a parent, as when Response.Builder edits rows in place through
       * getRowBuilder.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetPrices_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements io.dstore.engine.procs.OmGetPricesAd.Response.RowOrBuilder {
        /**
         * Row.Builder reports the same Row descriptor as the message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmGetPricesAd.internal_static_dstore_engine_om_GetPrices_Ad_Response_Row_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmGetPricesAd.internal_static_dstore_engine_om_GetPrices_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmGetPricesAd.Response.Row.class, io.dstore.engine.procs.OmGetPricesAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetPricesAd.Response.Row.newBuilder()
        private Builder() {
          // Nothing to set up; all fields start at 0 or null.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Records the parent that receives change notifications.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets row_id to 0 and, for each of the eight sub-messages, nulls the value and drops
         * any field builder, returning every field to plain-value mode.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;
          if (unitNetPriceBuilder_ == null) {
            unitNetPrice_ = null;
          } else {
            unitNetPrice_ = null;
            unitNetPriceBuilder_ = null;
          }
          if (absoluteUnitNetSurchargeBuilder_ == null) {
            absoluteUnitNetSurcharge_ = null;
          } else {
            absoluteUnitNetSurcharge_ = null;
            absoluteUnitNetSurchargeBuilder_ = null;
          }
          if (surchargeGeneratedByCampIdsBuilder_ == null) {
            surchargeGeneratedByCampIds_ = null;
          } else {
            surchargeGeneratedByCampIds_ = null;
            surchargeGeneratedByCampIdsBuilder_ = null;
          }
          if (unitGrossPriceBuilder_ == null) {
            unitGrossPrice_ = null;
          } else {
            unitGrossPrice_ = null;
            unitGrossPriceBuilder_ = null;
          }
          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = null;
          } else {
            treeNodeId_ = null;
            treeNodeIdBuilder_ = null;
          }
          if (nodeIdBuilder_ == null) {
            nodeId_ = null;
          } else {
            nodeId_ = null;
            nodeIdBuilder_ = null;
          }
          if (absoluteUnitGrossSurchargeBuilder_ == null) {
            absoluteUnitGrossSurcharge_ = null;
          } else {
            absoluteUnitGrossSurcharge_ = null;
            absoluteUnitGrossSurchargeBuilder_ = null;
          }
          if (relativeSurchargeBuilder_ == null) {
            relativeSurcharge_ = null;
          } else {
            relativeSurcharge_ = null;
            relativeSurchargeBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmGetPricesAd.internal_static_dstore_engine_om_GetPrices_Ad_Response_Row_descriptor;
        }

        /**
         * Shared default Row, what an untouched builder would build.
         */
        public io.dstore.engine.procs.OmGetPricesAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.OmGetPricesAd.Response.Row.getDefaultInstance();
        }

        /**
         * isInitialized is always true for rows, so this never throws and matches buildPartial.
         */
        public io.dstore.engine.procs.OmGetPricesAd.Response.Row build() {
          io.dstore.engine.procs.OmGetPricesAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * row_id is copied directly; each sub-message comes from its field builder's build() when
         * one exists, else from the plain reference.
         */
        public io.dstore.engine.procs.OmGetPricesAd.Response.Row buildPartial() {
          io.dstore.engine.procs.OmGetPricesAd.Response.Row result = new io.dstore.engine.procs.OmGetPricesAd.Response.Row(this);
          result.rowId_ = rowId_;
          if (unitNetPriceBuilder_ == null) {
            result.unitNetPrice_ = unitNetPrice_;
          } else {
            result.unitNetPrice_ = unitNetPriceBuilder_.build();
          }
          if (absoluteUnitNetSurchargeBuilder_ == null) {
            result.absoluteUnitNetSurcharge_ = absoluteUnitNetSurcharge_;
          } else {
            result.absoluteUnitNetSurcharge_ = absoluteUnitNetSurchargeBuilder_.build();
          }
          if (surchargeGeneratedByCampIdsBuilder_ == null) {
            result.surchargeGeneratedByCampIds_ = surchargeGeneratedByCampIds_;
          } else {
            result.surchargeGeneratedByCampIds_ = surchargeGeneratedByCampIdsBuilder_.build();
          }
          if (unitGrossPriceBuilder_ == null) {
            result.unitGrossPrice_ = unitGrossPrice_;
          } else {
            result.unitGrossPrice_ = unitGrossPriceBuilder_.build();
          }
          if (treeNodeIdBuilder_ == null) {
            result.treeNodeId_ = treeNodeId_;
          } else {
            result.treeNodeId_ = treeNodeIdBuilder_.build();
          }
          if (nodeIdBuilder_ == null) {
            result.nodeId_ = nodeId_;
          } else {
            result.nodeId_ = nodeIdBuilder_.build();
          }
          if (absoluteUnitGrossSurchargeBuilder_ == null) {
            result.absoluteUnitGrossSurcharge_ = absoluteUnitGrossSurcharge_;
          } else {
            result.absoluteUnitGrossSurcharge_ = absoluteUnitGrossSurchargeBuilder_.build();
          }
          if (relativeSurchargeBuilder_ == null) {
            result.relativeSurcharge_ = relativeSurcharge_;
          } else {
            result.relativeSurcharge_ = relativeSurchargeBuilder_.build();
          }
          // Marks the build so later nested edits notify the parent again.
          onBuilt();
          return result;
        }

        /**
         * Typed path for Row, reflective merge for any other message type.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.OmGetPricesAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmGetPricesAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges a row: row_id is copied only when non-zero, so merging can set it but never reset
         * it to 0 (this 5, other 0 gives 5; other 9 gives 9). Present sub-messages are merged
         * field by field into existing ones.
         */
        public Builder mergeFrom(io.dstore.engine.procs.OmGetPricesAd.Response.Row other) {
          if (other == io.dstore.engine.procs.OmGetPricesAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasUnitNetPrice()) {
            mergeUnitNetPrice(other.getUnitNetPrice());
          }
          if (other.hasAbsoluteUnitNetSurcharge()) {
            mergeAbsoluteUnitNetSurcharge(other.getAbsoluteUnitNetSurcharge());
          }
          if (other.hasSurchargeGeneratedByCampIds()) {
            mergeSurchargeGeneratedByCampIds(other.getSurchargeGeneratedByCampIds());
          }
          if (other.hasUnitGrossPrice()) {
            mergeUnitGrossPrice(other.getUnitGrossPrice());
          }
          if (other.hasTreeNodeId()) {
            mergeTreeNodeId(other.getTreeNodeId());
          }
          if (other.hasNodeId()) {
            mergeNodeId(other.getNodeId());
          }
          if (other.hasAbsoluteUnitGrossSurcharge()) {
            mergeAbsoluteUnitGrossSurcharge(other.getAbsoluteUnitGrossSurcharge());
          }
          if (other.hasRelativeSurcharge()) {
            mergeRelativeSurcharge(other.getRelativeSurcharge());
          }
          // One change notification after all fields of the row are merged.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Partial-parse merge: a row read before an error is still merged in finally, then the
         * error propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.OmGetPricesAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.OmGetPricesAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        // optional int32 row_id = 10000;
        private int rowId_ ;
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          // Current row_id, 0 when never set.
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          // Accepts any int, including 0 and negatives; writeTo later leaves 0 out.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          // Returns row_id to 0, the unset value.
          rowId_ = 0;
          onChanged();
          return this;
        }

        // optional .dstore.engine.values.decimalValue unit_net_price = 10001;
        private io.dstore.engine.Values.decimalValue unitNetPrice_ = null;
        /**
         * Holds unit_net_price in builder mode; while non-null, the plain unitNetPrice_ stays
         * null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> unitNetPriceBuilder_;
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_net_price = 10001;</code>
         */
        public boolean hasUnitNetPrice() {
          // Present in builder mode even before any value is set.
          return unitNetPriceBuilder_ != null || unitNetPrice_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_net_price = 10001;</code>
         */
        public io.dstore.engine.Values.decimalValue getUnitNetPrice() {
          // Prefers the field builder's message in builder mode, else the plain value or the
          // default.
          if (unitNetPriceBuilder_ == null) {
            return unitNetPrice_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : unitNetPrice_;
          } else {
            return unitNetPriceBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_net_price = 10001;</code>
         */
        public Builder setUnitNetPrice(io.dstore.engine.Values.decimalValue value) {
          // Null rejected in plain mode; a set replaces the whole decimalValue.
          if (unitNetPriceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            unitNetPrice_ = value;
            onChanged();
          } else {
            unitNetPriceBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_net_price = 10001;</code>
         */
        public Builder setUnitNetPrice(
            io.dstore.engine.Values.decimalValue.Builder builderForValue) {
          // Takes a snapshot of builderForValue at call time.
          if (unitNetPriceBuilder_ == null) {
            unitNetPrice_ = builderForValue.build();
            onChanged();
          } else {
            unitNetPriceBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_net_price = 10001;</code>
         */
        public Builder mergeUnitNetPrice(io.dstore.engine.Values.decimalValue value) {
          // Merges into the current unit_net_price or adopts value when none is held; fields unset
          // in value keep their current contents.
          if (unitNetPriceBuilder_ == null) {
            if (unitNetPrice_ != null) {
              unitNetPrice_ =
                io.dstore.engine.Values.decimalValue.newBuilder(unitNetPrice_).mergeFrom(value).buildPartial();
            } else {
              unitNetPrice_ = value;
            }
            onChanged();
          } else {
            unitNetPriceBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_net_price = 10001;</code>
         */
        public Builder clearUnitNetPrice() {
          // Makes unit_net_price absent and leaves builder mode.
          if (unitNetPriceBuilder_ == null) {
            unitNetPrice_ = null;
            onChanged();
          } else {
            unitNetPrice_ = null;
            unitNetPriceBuilder_ = null;
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_net_price = 10001;</code>
         */
        public io.dstore.engine.Values.decimalValue.Builder getUnitNetPriceBuilder() {
          // Switches to builder mode so callers can edit unit_net_price in place; the field then
          // counts as present.
          onChanged();
          return getUnitNetPriceFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_net_price = 10001;</code>
         */
        public io.dstore.engine.Values.decimalValueOrBuilder getUnitNetPriceOrBuilder() {
          // Returns a live view in builder mode without building.
          if (unitNetPriceBuilder_ != null) {
            return unitNetPriceBuilder_.getMessageOrBuilder();
          } else {
            return unitNetPrice_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : unitNetPrice_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_net_price = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>
            getUnitNetPriceFieldBuilder() {
          // Creates the field builder on first need, seeded with the current value, and nulls the
          // plain field.
          if (unitNetPriceBuilder_ == null) {
            unitNetPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>(
                    getUnitNetPrice(),
                    getParentForChildren(),
                    isClean());
            unitNetPrice_ = null;
          }
          return unitNetPriceBuilder_;
        }

        // optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;
        private io.dstore.engine.Values.decimalValue absoluteUnitNetSurcharge_ = null;
        /**
         * Builder-mode holder of absolute_unit_net_surcharge, the only holder while non-null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> absoluteUnitNetSurchargeBuilder_;
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;</code>
         */
        public boolean hasAbsoluteUnitNetSurcharge() {
          // Builder mode alone counts as present.
          return absoluteUnitNetSurchargeBuilder_ != null || absoluteUnitNetSurcharge_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;</code>
         */
        public io.dstore.engine.Values.decimalValue getAbsoluteUnitNetSurcharge() {
          // Field builder's message in builder mode, else the plain value or the decimalValue
          // default.
          if (absoluteUnitNetSurchargeBuilder_ == null) {
            return absoluteUnitNetSurcharge_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : absoluteUnitNetSurcharge_;
          } else {
            return absoluteUnitNetSurchargeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;</code>
         */
        public Builder setAbsoluteUnitNetSurcharge(io.dstore.engine.Values.decimalValue value) {
          // Replaces absolute_unit_net_surcharge; null is refused in plain mode.
          if (absoluteUnitNetSurchargeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            absoluteUnitNetSurcharge_ = value;
            onChanged();
          } else {
            absoluteUnitNetSurchargeBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;</code>
         */
        public Builder setAbsoluteUnitNetSurcharge(
            io.dstore.engine.Values.decimalValue.Builder builderForValue) {
          // Builds builderForValue once, now.
          if (absoluteUnitNetSurchargeBuilder_ == null) {
            absoluteUnitNetSurcharge_ = builderForValue.build();
            onChanged();
          } else {
            absoluteUnitNetSurchargeBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;</code>
         */
        public Builder mergeAbsoluteUnitNetSurcharge(io.dstore.engine.Values.decimalValue value) {
          // Field-wise merge into an existing absolute_unit_net_surcharge, or adoption of value
          // when absent.
          if (absoluteUnitNetSurchargeBuilder_ == null) {
            if (absoluteUnitNetSurcharge_ != null) {
              absoluteUnitNetSurcharge_ =
                io.dstore.engine.Values.decimalValue.newBuilder(absoluteUnitNetSurcharge_).mergeFrom(value).buildPartial();
            } else {
              absoluteUnitNetSurcharge_ = value;
            }
            onChanged();
          } else {
            absoluteUnitNetSurchargeBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;</code>
         */
        public Builder clearAbsoluteUnitNetSurcharge() {
          // Clears absolute_unit_net_surcharge and any field builder for it.
          if (absoluteUnitNetSurchargeBuilder_ == null) {
            absoluteUnitNetSurcharge_ = null;
            onChanged();
          } else {
            absoluteUnitNetSurcharge_ = null;
            absoluteUnitNetSurchargeBuilder_ = null;
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;</code>
         */
        public io.dstore.engine.Values.decimalValue.Builder getAbsoluteUnitNetSurchargeBuilder() {
          // Mutable access for field 10002; marks it present.
          onChanged();
          return getAbsoluteUnitNetSurchargeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;</code>
         */
        public io.dstore.engine.Values.decimalValueOrBuilder getAbsoluteUnitNetSurchargeOrBuilder() {
          // Live view in builder mode.
          if (absoluteUnitNetSurchargeBuilder_ != null) {
            return absoluteUnitNetSurchargeBuilder_.getMessageOrBuilder();
          } else {
            return absoluteUnitNetSurcharge_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : absoluteUnitNetSurcharge_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_net_surcharge = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>
            getAbsoluteUnitNetSurchargeFieldBuilder() {
          // Lazy hand-over of absolute_unit_net_surcharge to a field builder.
          if (absoluteUnitNetSurchargeBuilder_ == null) {
            absoluteUnitNetSurchargeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>(
                    getAbsoluteUnitNetSurcharge(),
                    getParentForChildren(),
                    isClean());
            absoluteUnitNetSurcharge_ = null;
          }
          return absoluteUnitNetSurchargeBuilder_;
        }

        // optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;
        private io.dstore.engine.Values.stringValue surchargeGeneratedByCampIds_ = null;
        /**
         * Builder-mode holder of surcharge_generated_by_camp_ids, typed for stringValue rather
         * than decimalValue.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> surchargeGeneratedByCampIdsBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;</code>
         */
        public boolean hasSurchargeGeneratedByCampIds() {
          // Presence test for field 10003.
          return surchargeGeneratedByCampIdsBuilder_ != null || surchargeGeneratedByCampIds_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;</code>
         */
        public io.dstore.engine.Values.stringValue getSurchargeGeneratedByCampIds() {
          // Reads the stringValue from the field builder in builder mode, else the plain value or
          // default.
          if (surchargeGeneratedByCampIdsBuilder_ == null) {
            return surchargeGeneratedByCampIds_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : surchargeGeneratedByCampIds_;
          } else {
            return surchargeGeneratedByCampIdsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;</code>
         */
        public Builder setSurchargeGeneratedByCampIds(io.dstore.engine.Values.stringValue value) {
          // Replaces the stringValue; null is refused in plain mode.
          if (surchargeGeneratedByCampIdsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            surchargeGeneratedByCampIds_ = value;
            onChanged();
          } else {
            surchargeGeneratedByCampIdsBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;</code>
         */
        public Builder setSurchargeGeneratedByCampIds(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Takes the current contents of builderForValue.
          if (surchargeGeneratedByCampIdsBuilder_ == null) {
            surchargeGeneratedByCampIds_ = builderForValue.build();
            onChanged();
          } else {
            surchargeGeneratedByCampIdsBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;</code>
         */
        public Builder mergeSurchargeGeneratedByCampIds(io.dstore.engine.Values.stringValue value) {
          // Merges a stringValue into the existing one, or adopts it when none is held.
          if (surchargeGeneratedByCampIdsBuilder_ == null) {
            if (surchargeGeneratedByCampIds_ != null) {
              surchargeGeneratedByCampIds_ =
                io.dstore.engine.Values.stringValue.newBuilder(surchargeGeneratedByCampIds_).mergeFrom(value).buildPartial();
            } else {
              surchargeGeneratedByCampIds_ = value;
            }
            onChanged();
          } else {
            surchargeGeneratedByCampIdsBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;</code>
         */
        public Builder clearSurchargeGeneratedByCampIds() {
          // Clears field 10003.
          if (surchargeGeneratedByCampIdsBuilder_ == null) {
            surchargeGeneratedByCampIds_ = null;
            onChanged();
          } else {
            surchargeGeneratedByCampIds_ = null;
            surchargeGeneratedByCampIdsBuilder_ = null;
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getSurchargeGeneratedByCampIdsBuilder() {
          // Enters builder mode for field 10003.
          onChanged();
          return getSurchargeGeneratedByCampIdsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getSurchargeGeneratedByCampIdsOrBuilder() {
          // Live view of the stringValue in builder mode.
          if (surchargeGeneratedByCampIdsBuilder_ != null) {
            return surchargeGeneratedByCampIdsBuilder_.getMessageOrBuilder();
          } else {
            return surchargeGeneratedByCampIds_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : surchargeGeneratedByCampIds_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue surcharge_generated_by_camp_ids = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getSurchargeGeneratedByCampIdsFieldBuilder() {
          // Seeds a field builder with the current stringValue and nulls the plain field.
          if (surchargeGeneratedByCampIdsBuilder_ == null) {
            surchargeGeneratedByCampIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getSurchargeGeneratedByCampIds(),
                    getParentForChildren(),
                    isClean());
            surchargeGeneratedByCampIds_ = null;
          }
          return surchargeGeneratedByCampIdsBuilder_;
        }

        // optional .dstore.engine.values.decimalValue unit_gross_price = 10004;
        private io.dstore.engine.Values.decimalValue unitGrossPrice_ = null;
        /**
         * Builder-mode holder of unit_gross_price.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> unitGrossPriceBuilder_;
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_gross_price = 10004;</code>
         */
        public boolean hasUnitGrossPrice() {
          // Presence test for field 10004.
          return unitGrossPriceBuilder_ != null || unitGrossPrice_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_gross_price = 10004;</code>
         */
        public io.dstore.engine.Values.decimalValue getUnitGrossPrice() {
          // Field builder's message or plain value or default, by mode.
          if (unitGrossPriceBuilder_ == null) {
            return unitGrossPrice_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : unitGrossPrice_;
          } else {
            return unitGrossPriceBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_gross_price = 10004;</code>
         */
        public Builder setUnitGrossPrice(io.dstore.engine.Values.decimalValue value) {
          // Replaces unit_gross_price; null is refused in plain mode.
          if (unitGrossPriceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            unitGrossPrice_ = value;
            onChanged();
          } else {
            unitGrossPriceBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_gross_price = 10004;</code>
         */
        public Builder setUnitGrossPrice(
            io.dstore.engine.Values.decimalValue.Builder builderForValue) {
          // Snapshot of builderForValue for unit_gross_price.
          if (unitGrossPriceBuilder_ == null) {
            unitGrossPrice_ = builderForValue.build();
            onChanged();
          } else {
            unitGrossPriceBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_gross_price = 10004;</code>
         */
        public Builder mergeUnitGrossPrice(io.dstore.engine.Values.decimalValue value) {
          // Merges into unit_gross_price or adopts value.
          if (unitGrossPriceBuilder_ == null) {
            if (unitGrossPrice_ != null) {
              unitGrossPrice_ =
                io.dstore.engine.Values.decimalValue.newBuilder(unitGrossPrice_).mergeFrom(value).buildPartial();
            } else {
              unitGrossPrice_ = value;
            }
            onChanged();
          } else {
            unitGrossPriceBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_gross_price = 10004;</code>
         */
        public Builder clearUnitGrossPrice() {
          // Clears unit_gross_price.
          if (unitGrossPriceBuilder_ == null) {
            unitGrossPrice_ = null;
            onChanged();
          } else {
            unitGrossPrice_ = null;
            unitGrossPriceBuilder_ = null;
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_gross_price = 10004;</code>
         */
        public io.dstore.engine.Values.decimalValue.Builder getUnitGrossPriceBuilder() {
          // Mutable access to unit_gross_price.
          onChanged();
          return getUnitGrossPriceFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_gross_price = 10004;</code>
         */
        public io.dstore.engine.Values.decimalValueOrBuilder getUnitGrossPriceOrBuilder() {
          // Live view of unit_gross_price in builder mode.
          if (unitGrossPriceBuilder_ != null) {
            return unitGrossPriceBuilder_.getMessageOrBuilder();
          } else {
            return unitGrossPrice_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : unitGrossPrice_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue unit_gross_price = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>
            getUnitGrossPriceFieldBuilder() {
          // Lazy field builder for field 10004.
          if (unitGrossPriceBuilder_ == null) {
            unitGrossPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>(
                    getUnitGrossPrice(),
                    getParentForChildren(),
                    isClean());
            unitGrossPrice_ = null;
          }
          return unitGrossPriceBuilder_;
        }

        // optional .dstore.engine.values.integerValue tree_node_id = 10005;
        private io.dstore.engine.Values.integerValue treeNodeId_ = null;
        /**
         * Builder-mode holder of the row's tree_node_id (field 10005).
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> treeNodeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
         */
        public boolean hasTreeNodeId() {
          // Presence test for field 10005.
          return treeNodeIdBuilder_ != null || treeNodeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
         */
        public io.dstore.engine.Values.integerValue getTreeNodeId() {
          // Mode-dependent read of the row's tree_node_id.
          if (treeNodeIdBuilder_ == null) {
            return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
          } else {
            return treeNodeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
         */
        public Builder setTreeNodeId(io.dstore.engine.Values.integerValue value) {
          // Replaces the row's tree_node_id; null is refused in plain mode.
          if (treeNodeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            treeNodeId_ = value;
            onChanged();
          } else {
            treeNodeIdBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
         */
        public Builder setTreeNodeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Snapshot of builderForValue for tree_node_id.
          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = builderForValue.build();
            onChanged();
          } else {
            treeNodeIdBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
         */
        public Builder mergeTreeNodeId(io.dstore.engine.Values.integerValue value) {
          // Merges into the row's tree_node_id or adopts value.
          if (treeNodeIdBuilder_ == null) {
            if (treeNodeId_ != null) {
              treeNodeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
            } else {
              treeNodeId_ = value;
            }
            onChanged();
          } else {
            treeNodeIdBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
         */
        public Builder clearTreeNodeId() {
          // Clears the row's tree_node_id.
          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = null;
            onChanged();
          } else {
            treeNodeId_ = null;
            treeNodeIdBuilder_ = null;
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getTreeNodeIdBuilder() {
          // Mutable access to the row's tree_node_id.
          onChanged();
          return getTreeNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
          // Live view in builder mode.
          if (treeNodeIdBuilder_ != null) {
            return treeNodeIdBuilder_.getMessageOrBuilder();
          } else {
            return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getTreeNodeIdFieldBuilder() {
          // Lazy field builder for field 10005.
          if (treeNodeIdBuilder_ == null) {
            treeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getTreeNodeId(),
                    getParentForChildren(),
                    isClean());
            treeNodeId_ = null;
          }
          return treeNodeIdBuilder_;
        }

        // optional .dstore.engine.values.integerValue node_id = 10006;
        private io.dstore.engine.Values.integerValue nodeId_ = null;
        /**
         * Builder-mode holder of node_id.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> nodeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10006;</code>
         */
        public boolean hasNodeId() {
          // Presence test for field 10006.
          return nodeIdBuilder_ != null || nodeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10006;</code>
         */
        public io.dstore.engine.Values.integerValue getNodeId() {
          // Mode-dependent read of node_id.
          if (nodeIdBuilder_ == null) {
            return nodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeId_;
          } else {
            return nodeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10006;</code>
         */
        public Builder setNodeId(io.dstore.engine.Values.integerValue value) {
          // Replaces node_id; null is refused in plain mode.
          if (nodeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodeId_ = value;
            onChanged();
          } else {
            nodeIdBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10006;</code>
         */
        public Builder setNodeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Snapshot of builderForValue for node_id.
          if (nodeIdBuilder_ == null) {
            nodeId_ = builderForValue.build();
            onChanged();
          } else {
            nodeIdBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10006;</code>
         */
        public Builder mergeNodeId(io.dstore.engine.Values.integerValue value) {
          // Merges into node_id or adopts value.
          if (nodeIdBuilder_ == null) {
            if (nodeId_ != null) {
              nodeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(nodeId_).mergeFrom(value).buildPartial();
            } else {
              nodeId_ = value;
            }
            onChanged();
          } else {
            nodeIdBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10006;</code>
         */
        public Builder clearNodeId() {
          // Clears node_id.
          if (nodeIdBuilder_ == null) {
            nodeId_ = null;
            onChanged();
          } else {
            nodeId_ = null;
            nodeIdBuilder_ = null;
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10006;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getNodeIdBuilder() {
          // Mutable access to node_id.
          onChanged();
          return getNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10006;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getNodeIdOrBuilder() {
          // Live view of node_id in builder mode.
          if (nodeIdBuilder_ != null) {
            return nodeIdBuilder_.getMessageOrBuilder();
          } else {
            return nodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getNodeIdFieldBuilder() {
          // Lazy field builder for field 10006.
          if (nodeIdBuilder_ == null) {
            nodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getNodeId(),
                    getParentForChildren(),
                    isClean());
            nodeId_ = null;
          }
          return nodeIdBuilder_;
        }

        // optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;
        private io.dstore.engine.Values.decimalValue absoluteUnitGrossSurcharge_ = null;
        /**
         * Builder-mode holder of absolute_unit_gross_surcharge.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> absoluteUnitGrossSurchargeBuilder_;
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;</code>
         */
        public boolean hasAbsoluteUnitGrossSurcharge() {
          // Presence test for field 10007.
          return absoluteUnitGrossSurchargeBuilder_ != null || absoluteUnitGrossSurcharge_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;</code>
         */
        public io.dstore.engine.Values.decimalValue getAbsoluteUnitGrossSurcharge() {
          // Mode-dependent read of absolute_unit_gross_surcharge.
          if (absoluteUnitGrossSurchargeBuilder_ == null) {
            return absoluteUnitGrossSurcharge_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : absoluteUnitGrossSurcharge_;
          } else {
            return absoluteUnitGrossSurchargeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;</code>
         */
        public Builder setAbsoluteUnitGrossSurcharge(io.dstore.engine.Values.decimalValue value) {
          // Replaces absolute_unit_gross_surcharge; null is refused in plain mode.
          if (absoluteUnitGrossSurchargeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            absoluteUnitGrossSurcharge_ = value;
            onChanged();
          } else {
            absoluteUnitGrossSurchargeBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;</code>
         */
        public Builder setAbsoluteUnitGrossSurcharge(
            io.dstore.engine.Values.decimalValue.Builder builderForValue) {
          // Snapshot of builderForValue for field 10007.
          if (absoluteUnitGrossSurchargeBuilder_ == null) {
            absoluteUnitGrossSurcharge_ = builderForValue.build();
            onChanged();
          } else {
            absoluteUnitGrossSurchargeBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;</code>
         */
        public Builder mergeAbsoluteUnitGrossSurcharge(io.dstore.engine.Values.decimalValue value) {
          // Merges into absolute_unit_gross_surcharge or adopts value.
          if (absoluteUnitGrossSurchargeBuilder_ == null) {
            if (absoluteUnitGrossSurcharge_ != null) {
              absoluteUnitGrossSurcharge_ =
                io.dstore.engine.Values.decimalValue.newBuilder(absoluteUnitGrossSurcharge_).mergeFrom(value).buildPartial();
            } else {
              absoluteUnitGrossSurcharge_ = value;
            }
            onChanged();
          } else {
            absoluteUnitGrossSurchargeBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;</code>
         */
        public Builder clearAbsoluteUnitGrossSurcharge() {
          // Clears absolute_unit_gross_surcharge.
          if (absoluteUnitGrossSurchargeBuilder_ == null) {
            absoluteUnitGrossSurcharge_ = null;
            onChanged();
          } else {
            absoluteUnitGrossSurcharge_ = null;
            absoluteUnitGrossSurchargeBuilder_ = null;
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;</code>
         */
        public io.dstore.engine.Values.decimalValue.Builder getAbsoluteUnitGrossSurchargeBuilder() {
          // Mutable access to field 10007.
          onChanged();
          return getAbsoluteUnitGrossSurchargeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;</code>
         */
        public io.dstore.engine.Values.decimalValueOrBuilder getAbsoluteUnitGrossSurchargeOrBuilder() {
          // Live view of field 10007 in builder mode.
          if (absoluteUnitGrossSurchargeBuilder_ != null) {
            return absoluteUnitGrossSurchargeBuilder_.getMessageOrBuilder();
          } else {
            return absoluteUnitGrossSurcharge_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : absoluteUnitGrossSurcharge_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue absolute_unit_gross_surcharge = 10007;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>
            getAbsoluteUnitGrossSurchargeFieldBuilder() {
          // Lazy field builder for field 10007.
          if (absoluteUnitGrossSurchargeBuilder_ == null) {
            absoluteUnitGrossSurchargeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>(
                    getAbsoluteUnitGrossSurcharge(),
                    getParentForChildren(),
                    isClean());
            absoluteUnitGrossSurcharge_ = null;
          }
          return absoluteUnitGrossSurchargeBuilder_;
        }

        // optional .dstore.engine.values.decimalValue relative_surcharge = 10008;
        private io.dstore.engine.Values.decimalValue relativeSurcharge_ = null;
        /**
         * Builder-mode holder of relative_surcharge.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> relativeSurchargeBuilder_;
        /**
         * <code>optional .dstore.engine.values.decimalValue relative_surcharge = 10008;</code>
         */
        public boolean hasRelativeSurcharge() {
          // Presence test for field 10008.
          return relativeSurchargeBuilder_ != null || relativeSurcharge_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue relative_surcharge = 10008;</code>
         */
        public io.dstore.engine.Values.decimalValue getRelativeSurcharge() {
          // Mode-dependent read of relative_surcharge.
          if (relativeSurchargeBuilder_ == null) {
            return relativeSurcharge_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : relativeSurcharge_;
          } else {
            return relativeSurchargeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue relative_surcharge = 10008;</code>
         */
        public Builder setRelativeSurcharge(io.dstore.engine.Values.decimalValue value) {
          // Replaces relative_surcharge; null is refused in plain mode.
          if (relativeSurchargeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            relativeSurcharge_ = value;
            onChanged();
          } else {
            relativeSurchargeBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue relative_surcharge = 10008;</code>
         */
        public Builder setRelativeSurcharge(
            io.dstore.engine.Values.decimalValue.Builder builderForValue) {
          // Snapshot of builderForValue for relative_surcharge.
          if (relativeSurchargeBuilder_ == null) {
            relativeSurcharge_ = builderForValue.build();
            onChanged();
          } else {
            relativeSurchargeBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue relative_surcharge = 10008;</code>
         */
        public Builder mergeRelativeSurcharge(io.dstore.engine.Values.decimalValue value) {
          // Merges into relative_surcharge or adopts value.
          if (relativeSurchargeBuilder_ == null) {
            if (relativeSurcharge_ != null) {
              relativeSurcharge_ =
                io.dstore.engine.Values.decimalValue.newBuilder(relativeSurcharge_).mergeFrom(value).buildPartial();
            } else {
              relativeSurcharge_ = value;
            }
            onChanged();
          } else {
            relativeSurchargeBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue relative_surcharge = 10008;</code>
         */
        public Builder clearRelativeSurcharge() {
          // Clears relative_surcharge.
          if (relativeSurchargeBuilder_ == null) {
            relativeSurcharge_ = null;
            onChanged();
          } else {
            relativeSurcharge_ = null;
            relativeSurchargeBuilder_ = null;
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue relative_surcharge = 10008;</code>
         */
        public io.dstore.engine.Values.decimalValue.Builder getRelativeSurchargeBuilder() {
          // Mutable access to relative_surcharge.
          onChanged();
          return getRelativeSurchargeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue relative_surcharge = 10008;</code>
         */
        public io.dstore.engine.Values.decimalValueOrBuilder getRelativeSurchargeOrBuilder() {
          // Live view of relative_surcharge in builder mode.
          if (relativeSurchargeBuilder_ != null) {
            return relativeSurchargeBuilder_.getMessageOrBuilder();
          } else {
            return relativeSurcharge_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : relativeSurcharge_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue relative_surcharge = 10008;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>
            getRelativeSurchargeFieldBuilder() {
          // Lazy field builder for field 10008, the last of the row.
          if (relativeSurchargeBuilder_ == null) {
            relativeSurchargeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>(
                    getRelativeSurcharge(),
                    getParentForChildren(),
                    isClean());
            relativeSurcharge_ = null;
          }
          return relativeSurchargeBuilder_;
        }

        /**
         * Ignores the argument, so a Row builder never keeps unknown fields.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
            com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Merging unknown fields into a Row builder has no effect.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
            com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }
      }

      static {
        // Created when Row is loaded, before getDefaultInstance can run.
        defaultInstance = new Row();
      }
    }

    private int bitField0_;
    // optional .dstore.engine.error.Error error = 1;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was reported; hasError is exactly this null test.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never null: an absent error yields the Error default instance.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The immutable error message is its own OrBuilder view.
      return getError();
    }

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * After parsing or building this is either the shared empty list or an unmodifiable list, so
     * the getters can hand it out directly.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list under a wider element type; messages are their own OrBuilder views, so
      // nothing is converted.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // 0 for a response without meta information, because the empty list is used rather than
      // null.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count - 1.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    // repeated .dstore.engine.message.Message message = 3;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Message list with the same immutability rule as metaInformation_.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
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
      // 0 when no messages were received.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Message at index; same bounds rule as the other lists.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    // repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in wire order, immutable once the response exists.
     */
    private java.util.List<io.dstore.engine.procs.OmGetPricesAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmGetPricesAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmGetPricesAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; 0 when the response carried none.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetPricesAd.Response.Row getRow(int index) {
      // Row at index; IndexOutOfBoundsException outside 0 to count - 1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetPricesAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Starts all three lists as the shared immutable empty list so getters and writeTo never see
     * null.
     */
    private void initFields() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }
    /**
     * Same -1/1 cache; with no required fields the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes error if present, then every list element as its own occurrence of the field, in list
     * order. Example: two rows produce two tag-34 records, each length-prefixed, and parsing them
     * back yields the same two rows in the same order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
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

    /**
     * Mirrors writeTo. Example: one row whose encoding is 10 bytes adds 1 tag byte + 1 length byte
     * + 10 = 12 bytes; an empty list adds nothing.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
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
      // Cached for later calls on this immutable response.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Response parse overloads; all delegate to the Response parser.
     */
    public static io.dstore.engine.procs.OmGetPricesAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetPricesAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetPricesAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetPricesAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetPricesAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetPricesAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null when the stream is already at its end.
     */
    public static io.dstore.engine.procs.OmGetPricesAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmGetPricesAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetPricesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetPricesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty Response builder with no error and empty lists.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into a fresh builder; lists are taken over by reference until the
     * builder first changes them.
     */
    public static Builder newBuilder(io.dstore.engine.procs.OmGetPricesAd.Response prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Independent builder seeded from this response.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder wired to a parent for change notification.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetPrices_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements io.dstore.engine.procs.OmGetPricesAd.ResponseOrBuilder {
      /**
       * Response.Builder reports the same descriptor as Response.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmGetPricesAd.internal_static_dstore_engine_om_GetPrices_Ad_Response_descriptor;
      }

      /**
       * Lazily binds the Response accessor table.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetPricesAd.internal_static_dstore_engine_om_GetPrices_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetPricesAd.Response.class, io.dstore.engine.procs.OmGetPricesAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetPricesAd.Response.newBuilder()
      private Builder() {
        // Reached through create(); the list fields start as the shared empty list.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide flag alwaysUseFieldBuilders is set, the three repeated fields start
       * in builder mode right away; otherwise they stay plain lists until a nested builder is
       * requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets error and the three lists. In plain mode a list goes back to the shared empty list
       * and its ownership bit is cleared; in builder mode the existing RepeatedFieldBuilder is
       * emptied but kept, so the field stays in builder mode.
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
        return io.dstore.engine.procs.OmGetPricesAd.internal_static_dstore_engine_om_GetPrices_Ad_Response_descriptor;
      }

      /**
       * Shared default Response.
       */
      public io.dstore.engine.procs.OmGetPricesAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmGetPricesAd.Response.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so this never throws and matches buildPartial.
       */
      public io.dstore.engine.procs.OmGetPricesAd.Response build() {
        io.dstore.engine.procs.OmGetPricesAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the lists to the result without copying. In plain mode, a list this builder owns
       * (its bit set) is first wrapped unmodifiable and the bit cleared, so the next change copies
       * instead of altering a list the message now shares. Example: add two rows, build, add a
       * third: the message keeps 2 rows, the builder has 3.
       */
      public io.dstore.engine.procs.OmGetPricesAd.Response buildPartial() {
        io.dstore.engine.procs.OmGetPricesAd.Response result = new io.dstore.engine.procs.OmGetPricesAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // error comes from its field builder when one exists, else from the plain reference.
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
          // In builder mode the repeated builder produces the list handed to the result.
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

      /**
       * Typed path for Response, reflective merge for any other message type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmGetPricesAd.Response) {
          return mergeFrom((io.dstore.engine.procs.OmGetPricesAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges a Response: error is merged field by field and each list is appended to. An empty
       * list here adopts other's list by reference with its bit cleared, postponing any copy until
       * a later change; a non-empty list is made mutable and extended.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmGetPricesAd.Response other) {
        if (other == io.dstore.engine.procs.OmGetPricesAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-mode path for meta_information; nothing happens, not even onChanged, when other's
        // list is empty.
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
          // In builder mode with an empty builder, the builder is disposed and replaced by other's
          // list, then recreated only if the global flag demands builder mode; a non-empty builder
          // appends other's elements instead.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same scheme for the message list, guarded by bit 0x4.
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
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same scheme for rows, guarded by bit 0x8. Example: a builder holding 2 rows merged with
        // a response of 3 rows ends with 5, its own 2 first.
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
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // One notification after error and all three lists are merged.
        onChanged();
        return this;
      }

      /**
       * No required fields, so always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Partial-parse merge: whatever was read before an error is merged in finally, then the
       * error propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmGetPricesAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmGetPricesAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits of the builder's lists: 0x2 meta_information, 0x4 message, 0x8 row. A set
       * bit means the list is a private ArrayList that may be changed in place; a clear bit means
       * it may be shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      // optional .dstore.engine.error.Error error = 1;
      private io.dstore.engine.EngineError.Error error_ = null;
      /**
       * Holds error in builder mode; while non-null, error_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True in builder mode even when nothing was set.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Reads through the field builder in builder mode, else the plain value or the Error
        // default.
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
        // Replaces the whole error; null is refused in plain mode.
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
        // Snapshot of builderForValue for error.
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
        // Merges into an existing error field by field, or adopts value when none is held.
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
        // Makes error absent and leaves builder mode.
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
        // Enters builder mode for error, which then counts as present.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view of error in builder mode.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Lazily creates the error field builder from the current value and nulls the plain field.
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

      // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: when bit 0x2 is clear, copies the current list (perhaps the shared
       * empty list or one adopted from another message) into a new ArrayList and sets the bit;
       * when set, does nothing. Every plain-mode mutator calls it before changing the list.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null once any nested builder access happens; from then on it owns the elements and
       * metaInformation_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Plain mode returns an unmodifiable view, so callers cannot change the builder's list
        // through it; the view shows later in-place changes while the bit stays set.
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
        // Element count in either mode.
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
        // Element at index in either mode.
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
        // Replaces the element at index, which must be within 0 to count - 1 or the list throws
        // IndexOutOfBoundsException; null is refused in plain mode.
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
        // Same replacement, building builderForValue first.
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
        // Appends one element after making the list mutable; null is refused in plain mode.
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
        // Inserts at index, which may range from 0 to count; later elements move one place right.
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
        // Appends the result of builderForValue.build().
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
        // Inserts the built value at index.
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
        // Appends every given value after making the list mutable, keeping their iteration order.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
        // Goes back to the shared empty list and clears bit 0x2, so the next change starts from a
        // fresh copy.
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
        // Removes the element at index; later elements move one place left.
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
        // Forces builder mode and returns a mutable builder for an existing element.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Element view in either mode, without building.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Live views in builder mode, an unmodifiable view of the list otherwise.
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
        // Appends a default MetaInformation and returns its builder for in-place editing; the
        // element counts immediately.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default MetaInformation at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for all elements, forcing builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated builder from the current list, passing whether this builder owns it
       * (bit 0x2) so the repeated builder knows whether it may change it in place or must copy
       * first; the plain field is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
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

      // repeated .dstore.engine.message.Message message = 3;
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step for the message list, using bit 0x4 in the same way as for
       * meta_information.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Owns the message elements once created; message_ is null from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view in plain mode, the repeated builder's list otherwise.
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
        // Number of messages in either mode.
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
        // Message at index in either mode.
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
        // Replaces the message at index 0 to count - 1; null is refused in plain mode.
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
        // Replaces at index with builderForValue.build().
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
        // Appends one message.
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
        // Inserts one message at index 0 to count.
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
        // Appends a message built from builderForValue.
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
        // Inserts a message built from builderForValue.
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
        // Appends all given messages in order.
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
        // Resets the message list to the shared empty list and clears bit 0x4.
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
        // Removes the message at index.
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
        // Forces builder mode and returns the builder of an existing message.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Message view at index without building.
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Views of all messages, live or unmodifiable depending on mode.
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
        // Appends a default Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default Message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for all messages, forcing builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Creates the repeated builder for messages, telling it via bit 0x4 whether the current
        // list is owned, then nulls the plain field.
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

      // repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;
      private java.util.List<io.dstore.engine.procs.OmGetPricesAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step for rows, using bit 0x8. Example: rows adopted from a merged Response
       * are copied here before the first addRow, so that Response keeps its own rows.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetPricesAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Owns the row elements once created; row_ is null from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetPricesAd.Response.Row, io.dstore.engine.procs.OmGetPricesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetPricesAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetPricesAd.Response.Row> getRowList() {
        // Unmodifiable view of the rows in plain mode, the repeated builder's list otherwise.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Number of rows in either mode.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetPricesAd.Response.Row getRow(int index) {
        // Row at index in either mode.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetPricesAd.Response.Row value) {
        // Replaces the row at index 0 to count - 1; null is refused in plain mode.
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
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetPricesAd.Response.Row.Builder builderForValue) {
        // Replaces the row at index with builderForValue.build().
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
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmGetPricesAd.Response.Row value) {
        // Appends one row.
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
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetPricesAd.Response.Row value) {
        // Inserts one row at index 0 to count.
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
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmGetPricesAd.Response.Row.Builder builderForValue) {
        // Appends a row built from builderForValue.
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
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetPricesAd.Response.Row.Builder builderForValue) {
        // Inserts a row built from builderForValue.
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
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.OmGetPricesAd.Response.Row> values) {
        // Appends all given rows in iteration order.
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets rows to the shared empty list and clears bit 0x8.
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
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index; later rows move left.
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
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetPricesAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Forces builder mode and returns the builder of an existing row, whose edits appear in
        // the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetPricesAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Row view at index without building.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmGetPricesAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Views of all rows, live or unmodifiable depending on mode.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetPricesAd.Response.Row.Builder addRowBuilder() {
        // Appends a default Row, row_id 0 and no values, and returns its builder.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmGetPricesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetPricesAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmGetPricesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetPrices_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetPricesAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for all rows, forcing builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetPricesAd.Response.Row, io.dstore.engine.procs.OmGetPricesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetPricesAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the repeated builder for rows, telling it via bit 0x8 whether the current list
        // is owned, then nulls the plain field.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmGetPricesAd.Response.Row, io.dstore.engine.procs.OmGetPricesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetPricesAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }

      /**
       * Ignores the argument, so a Response builder never keeps unknown fields.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields into a Response builder has no effect.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
    }

    static {
      // Created when Response is loaded, before getDefaultInstance can run.
      defaultInstance = new Response();
    }
  }

  /**
   * Set once by the static initializer below and read by Parameters.getDescriptor and
   * Parameters.Builder.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetPrices_Ad_Parameters_descriptor;
  /**
   * Accessor table for Parameters, bound to its classes lazily by internalGetFieldAccessorTable.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetPrices_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response, set by the static initializer.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetPrices_Ad_Response_descriptor;
  /**
   * Accessor table for Response.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetPrices_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor for Row, taken from Response's nested types.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetPrices_Ad_Response_Row_descriptor;
  /**
   * Accessor table for Row.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetPrices_Ad_Response_Row_fieldAccessorTable;

  /**
   * Root descriptor of this file; valid once the static initializer has run, which loading the
   * class ensures.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback during the static initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor in serialized form, split into string literals; the field numbers and
    // types in it must agree with the parsing and writing code of the nested types.
    java.lang.String[] descriptorData = {
      "\n.dstore/engine/procedures/om_GetPrices_" +
      "Ad.proto\022\035dstore.engine.om_GetPrices_Ad\032" +
      "\032dstore/engine/values.proto\032\031dstore/engi" +
      "ne/error.proto\032\033dstore/engine/message.pr" +
      "oto\032#dstore/engine/metainformation.proto" +
      "\"\374\002\n\nParameters\0228\n\014tree_node_id\030\001 \001(\0132\"" +
      ".dstore.engine.values.integerValue\022\032\n\021tr" +
      "ee_node_id_null\030\351\007 \001(\010\0225\n\tperson_id\030\002 \001(" +
      "\0132\".dstore.engine.values.integerValue\022\027\n" +
      "\016person_id_null\030\352\007 \001(\010\0227\n\013currency_id\030\003" +
      " \001(\0132\".dstore.engine.values.integerValue" +
      "\022\031\n\020currency_id_null\030\353\007 \001(\010\022H\n\034price_no" +
      "de_characteristic_id\030\004 \001(\0132\".dstore.engi" +
      "ne.values.integerValue\022*\n!price_node_cha" +
      "racteristic_id_null\030\354\007 \001(\010\"\224\006\n\010Response" +
      "\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.Er" +
      "ror\022H\n\020meta_information\030\002 \003(\0132..dstore.e" +
      "ngine.metainformation.MetaInformation\022/\n" +
      "\007message\030\003 \003(\0132\036.dstore.engine.message.M" +
      "essage\0228\n\003row\030\004 \003(\0132+.dstore.engine.om_G" +
      "etPrices_Ad.Response.Row\032\247\004\n\003Row\022\017\n\006row_" +
      "id\030\220N \001(\005\022;\n\016unit_net_price\030\221N \001(\0132\".dst" +
      "ore.engine.values.decimalValue\022H\n\033absolu" +
      "te_unit_net_surcharge\030\222N \001(\0132\".dstore.en" +
      "gine.values.decimalValue\022K\n\037surcharge_ge" +
      "nerated_by_camp_ids\030\223N \001(\0132!.dstore.engi" +
      "ne.values.stringValue\022=\n\020unit_gross_pric" +
      "e\030\224N \001(\0132\".dstore.engine.values.decimalV" +
      "alue\0229\n\014tree_node_id\030\225N \001(\0132\".dstore.eng" +
      "ine.values.integerValue\0224\n\007node_id\030\226N \001(" +
      "\0132\".dstore.engine.values.integerValue\022J\n" +
      "\035absolute_unit_gross_surcharge\030\227N \001(\0132\"." +
      "dstore.engine.values.decimalValue\022?\n\022rel" +
      "ative_surcharge\030\230N \001(\0132\".dstore.engine.v" +
      "alues.decimalValueB\030\n\026io.dstore.engine.p" +
      "rocsb\006proto3"
    };
    // Callback that stores the built root descriptor; returning null means no extension registry
    // is supplied for further processing.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses the serialized descriptor and links it against the descriptors of the four imported
    // types, which must be available first, then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is taken as Parameters; reordering the message types
    // would break this lookup.
    internal_static_dstore_engine_om_GetPrices_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight names must follow the descriptor's field order; FieldAccessorTable uses each one
    // to find the matching getX, setX and hasX methods by reflection.
    internal_static_dstore_engine_om_GetPrices_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetPrices_Ad_Parameters_descriptor,
        new java.lang.String[] { "TreeNodeId", "TreeNodeIdNull", "PersonId", "PersonIdNull", "CurrencyId", "CurrencyIdNull", "PriceNodeCharacteristicId", "PriceNodeCharacteristicIdNull", });
    // Index 1 of the file's message types is taken as Response.
    internal_static_dstore_engine_om_GetPrices_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for error, meta_information, message and row, in field order.
    internal_static_dstore_engine_om_GetPrices_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetPrices_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response.
    internal_static_dstore_engine_om_GetPrices_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetPrices_Ad_Response_descriptor.getNestedTypes().get(0);
    // Nine names for the row fields, row_id through relative_surcharge, in field order.
    internal_static_dstore_engine_om_GetPrices_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetPrices_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "UnitNetPrice", "AbsoluteUnitNetSurcharge", "SurchargeGeneratedByCampIds", "UnitGrossPrice", "TreeNodeId", "NodeId", "AbsoluteUnitGrossSurcharge", "RelativeSurcharge", });
    // These calls discard their results; they only touch the four dependency classes, which the
    // descriptor array above has already loaded.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }
}
