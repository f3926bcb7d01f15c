/*
 * Defines request and result message types for one procedure call on the protocol buffers runtime.
 * Parameters holds four optional integerValue inputs, each with a separate bool flag. Response
 * holds an optional error plus ordered lists of meta information, messages and Row results. No
 * message type has public setters: values are assembled in its nested Builder, frozen by build or
 * buildPartial, and recovered from bytes by a static PARSER that drives a tag-by-tag decoding
 * constructor. Messages write themselves with writeTo and memoize their length in
 * getSerializedSize, and the closing static initializer builds the descriptor and accessor tables
 * used for reflective access.
 */
package io.dstore.engine.procs;

public final class OmGetOrderContentInfoRulesAd {
  /**
   * Private, so the outer class is never instantiated; callers use only its static methods and
   * nested message types.
   */
  private OmGetOrderContentInfoRulesAd() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only inspects request
   * values can accept either. Each integerValue input comes as a has/get/getOrBuilder trio whose
   * get never returns null. Each input also has its own bool getter ending in Null. Nothing in
   * these types links a flag to its value field, so a caller may set both at once.
   */
  public interface ParametersOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    boolean hasUserId();
    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getUserId();
    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder();

    /**
     * <code>bool user_id_null = 1001;</code>
     */
    boolean getUserIdNull();

    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    boolean hasInformationTypeId();
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getInformationTypeId();
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    /**
     * <code>bool information_type_id_null = 1002;</code>
     */
    boolean getInformationTypeIdNull();

    /**
     * <code>.dstore.engine.values.integerValue order_state_id = 3;</code>
     */
    boolean hasOrderStateId();
    /**
     * <code>.dstore.engine.values.integerValue order_state_id = 3;</code>
     */
    io.dstore.engine.Values.integerValue getOrderStateId();
    /**
     * <code>.dstore.engine.values.integerValue order_state_id = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder();

    /**
     * <code>bool order_state_id_null = 1003;</code>
     */
    boolean getOrderStateIdNull();

    /**
     * <code>.dstore.engine.values.integerValue get_my_rules_for_order_state_id = 4;</code>
     */
    boolean hasGetMyRulesForOrderStateId();
    /**
     * <code>.dstore.engine.values.integerValue get_my_rules_for_order_state_id = 4;</code>
     */
    io.dstore.engine.Values.integerValue getGetMyRulesForOrderStateId();
    /**
     * <code>.dstore.engine.values.integerValue get_my_rules_for_order_state_id = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getGetMyRulesForOrderStateIdOrBuilder();

    /**
     * <code>bool get_my_rules_for_order_state_id_null = 1004;</code>
     */
    boolean getGetMyRulesForOrderStateIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetOrderContentInfoRules_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which creates the empty shell here and then assigns every
      // field directly, without going through the decoding path.
      super(builder);
    }
    /**
     * Sets the four flags to false and leaves the message fields null, meaning absent.
     * DEFAULT_INSTANCE and the decoding constructor both start from this state, so a field missing
     * from the input keeps these values.
     */
    private Parameters() {
      userIdNull_ = false;
      informationTypeIdNull_ = false;
      orderStateIdNull_ = false;
      getMyRulesForOrderStateIdNull_ = false;
    }

    /**
     * Reports an empty set because unrecognized tags are skipped during decoding instead of
     * stored. writeTo therefore emits only the eight known fields, and unknown data from the input
     * does not survive a parse and re-serialize round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one Parameters from the stream. It is private and reached through
     * PARSER.parsePartialFrom, which also turns the wrapped exceptions thrown here back into
     * InvalidProtocolBufferException.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so every field starts at its default before any
      // tag is applied.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Each pass reads one tag: the field number shifted left three bits, with the wire type in
        // the low three bits. The switch matches whole tags, so a known field number arriving with
        // an unexpected wire type falls to default and is skipped.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at the end of the input, which ends decoding normally.
            case 0:
              done = true;
              break;
            // Java matches case labels regardless of their position, so placing default first does
            // not shadow the cases below. Unknown tags are skipped; skipField returns false for an
            // end-group tag, which also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (user_id) with wire type 2, a length-delimited sub-message: 1 << 3
            // | 2 = 10.
            case 10: {
              // If user_id already appeared earlier in the same input, the previous value becomes
              // a builder so the new occurrence is merged into it rather than replacing it.
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (userId_ != null) {
                subBuilder = userId_.toBuilder();
              }
              userId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              // Merge for a repeated occurrence. If the first copy set one subfield and the second
              // copy set another, the result carries both; for a subfield present in both, the
              // later copy wins. buildPartial skips the initialization check that build would add.
              if (subBuilder != null) {
                subBuilder.mergeFrom(userId_);
                userId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (information_type_id), length-delimited: 2 << 3 | 2 = 18. A
            // repeated occurrence merges into the earlier one exactly as for user_id.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (informationTypeId_ != null) {
                subBuilder = informationTypeId_.toBuilder();
              }
              informationTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationTypeId_);
                informationTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (order_state_id): 3 << 3 | 2 = 26, with the same merge-on-repeat
            // handling.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (orderStateId_ != null) {
                subBuilder = orderStateId_.toBuilder();
              }
              orderStateId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderStateId_);
                orderStateId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 (get_my_rules_for_order_state_id): 4 << 3 | 2 = 34.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (getMyRulesForOrderStateId_ != null) {
                subBuilder = getMyRulesForOrderStateId_.toBuilder();
              }
              getMyRulesForOrderStateId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(getMyRulesForOrderStateId_);
                getMyRulesForOrderStateId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 (user_id_null) with wire type 0, a varint: 1001 << 3 | 0 =
            // 8008. Unlike the message fields, a second occurrence simply overwrites the first, so
            // the last bool in the input wins.
            case 8008: {

              userIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 (information_type_id_null): 1002 << 3 = 8016.
            case 8016: {

              informationTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 (order_state_id_null): 1003 << 3 = 8024.
            case 8024: {

              orderStateIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 is field 1004 (get_my_rules_for_order_state_id_null): 1004 << 3 = 8032. As
            // with the other flags, the last value read wins.
            case 8032: {

              getMyRulesForOrderStateIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled object to the exception and wraps it in an unchecked
        // exception. PARSER unwraps it, and Builder.mergeFrom can then recover the fields read
        // before the failure through getUnfinishedMessage.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is recast as InvalidProtocolBufferException with the same message
        // text. Callers of PARSER thus see one checked exception type from decoding, again
        // carrying the partial object.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether decoding finished or failed, so the partial object attached to an exception
        // has been through the same final step as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters descriptor assigned by the outer class's static initializer. Reading
     * that static field initializes the outer class first if it has not been initialized yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Parameters_descriptor;
    }

    /**
     * Supplies the table the library uses for reflective get and set by field name.
     * ensureFieldAccessorsInitialized binds the names listed in the static initializer to methods
     * of Parameters and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters.class, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters.Builder.class);
    }

    /**
     * Field numbers match the tags the decoder switches on, since tag = number << 3 | wire type;
     * field 1 gives tag 10 for a sub-message.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Null means user_id was not set. Presence is tracked by the reference alone, with no separate
     * bit.
     */
    private io.dstore.engine.Values.integerValue userId_;
    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    public boolean hasUserId() {
      // True for any non-null value, even one with no subfields set, so an explicitly supplied
      // empty integerValue is distinguishable from an absent one.
      return userId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getUserId() {
      // Never returns null: an absent field reads as the shared default integerValue. Callers must
      // ask hasUserId to tell absent from present-but-empty.
      return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
      // Returns the same object as getUserId, since a built message already satisfies the
      // OrBuilder interface.
      return getUserId();
    }

    public static final int USER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * The flag under field 1001 is a plain bool with no presence tracking: false is both the
     * default and the value of an unset flag.
     */
    private boolean userIdNull_;
    /**
     * <code>bool user_id_null = 1001;</code>
     */
    public boolean getUserIdNull() {
      return userIdNull_;
    }

    /**
     * Field 2 pairs with flag field 1002, just as user_id (1) pairs with 1001. In this message
     * each flag number is its value field's number plus 1000.
     */
    public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.integerValue informationTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    public boolean hasInformationTypeId() {
      return informationTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getInformationTypeId() {
      // Falls back to the default integerValue when absent. Readers are spared null checks but
      // cannot see absence; call hasInformationTypeId first when absence matters.
      return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      return getInformationTypeId();
    }

    public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean informationTypeIdNull_;
    /**
     * <code>bool information_type_id_null = 1002;</code>
     */
    public boolean getInformationTypeIdNull() {
      // Independent of informationTypeId_: setting this flag neither clears nor requires the value
      // field.
      return informationTypeIdNull_;
    }

    public static final int ORDER_STATE_ID_FIELD_NUMBER = 3;
    /**
     * order_state_id, field 3, arrives under tag 26 and is written back in writeTo after fields 1
     * and 2.
     */
    private io.dstore.engine.Values.integerValue orderStateId_;
    /**
     * <code>.dstore.engine.values.integerValue order_state_id = 3;</code>
     */
    public boolean hasOrderStateId() {
      return orderStateId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue order_state_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValue getOrderStateId() {
      // An absent order_state_id reads as the default instance, the same object returned for every
      // other absent integerValue field.
      return orderStateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue order_state_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
      return getOrderStateId();
    }

    public static final int ORDER_STATE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag stored under field 1003; it is read and written as a single varint byte.
     */
    private boolean orderStateIdNull_;
    /**
     * <code>bool order_state_id_null = 1003;</code>
     */
    public boolean getOrderStateIdNull() {
      return orderStateIdNull_;
    }

    public static final int GET_MY_RULES_FOR_ORDER_STATE_ID_FIELD_NUMBER = 4;
    /**
     * Field 4, read under tag 34. Its flag is field 1004, and it is the last message field written
     * by writeTo.
     */
    private io.dstore.engine.Values.integerValue getMyRulesForOrderStateId_;
    /**
     * <code>.dstore.engine.values.integerValue get_my_rules_for_order_state_id = 4;</code>
     */
    public boolean hasGetMyRulesForOrderStateId() {
      return getMyRulesForOrderStateId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue get_my_rules_for_order_state_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValue getGetMyRulesForOrderStateId() {
      // Uses the same default-instance fallback as the other three value fields, so a missing
      // field 4 never surfaces as null.
      return getMyRulesForOrderStateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : getMyRulesForOrderStateId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue get_my_rules_for_order_state_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getGetMyRulesForOrderStateIdOrBuilder() {
      return getGetMyRulesForOrderStateId();
    }

    public static final int GET_MY_RULES_FOR_ORDER_STATE_ID_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag for field 4. When false it is omitted from the encoding entirely.
     */
    private boolean getMyRulesForOrderStateIdNull_;
    /**
     * <code>bool get_my_rules_for_order_state_id_null = 1004;</code>
     */
    public boolean getGetMyRulesForOrderStateIdNull() {
      return getMyRulesForOrderStateIdNull_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means checked and valid.
     * Parameters has no required fields, so the first call stores 1 and every call returns true.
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
     * Writes fields in ascending field-number order: message fields 1 to 4, then flags 1001 to
     * 1004. A message field is emitted whenever its reference is non-null, even if the value is
     * empty; a flag is emitted only when true.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: a request with only user_id set to an empty integerValue and user_id_null true
      // produces two entries. The first is tag 10 with a zero length; the second is tag 8008 with
      // value 1.
      if (userId_ != null) {
        output.writeMessage(1, getUserId());
      }
      if (informationTypeId_ != null) {
        output.writeMessage(2, getInformationTypeId());
      }
      if (orderStateId_ != null) {
        output.writeMessage(3, getOrderStateId());
      }
      if (getMyRulesForOrderStateId_ != null) {
        output.writeMessage(4, getGetMyRulesForOrderStateId());
      }
      // False flags are omitted, so a decoder cannot tell an explicit false from a missing flag;
      // both read back as false.
      if (userIdNull_ != false) {
        output.writeBool(1001, userIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        output.writeBool(1002, informationTypeIdNull_);
      }
      if (orderStateIdNull_ != false) {
        output.writeBool(1003, orderStateIdNull_);
      }
      if (getMyRulesForOrderStateIdNull_ != false) {
        output.writeBool(1004, getMyRulesForOrderStateIdNull_);
      }
    }

    /**
     * Returns the encoded byte count, computing it once and keeping it in the inherited
     * memoizedSize, where -1 marks not yet computed. The cache stays correct because a finished
     * message's fields are not reassigned after it is handed out.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != null) {
        // computeMessageSize counts the tag, a varint length prefix and the sub-message body. For
        // example, an empty integerValue under field 1 costs 1 tag byte + 1 length byte + 0 body
        // bytes = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUserId());
      }
      if (informationTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getInformationTypeId());
      }
      if (orderStateId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getOrderStateId());
      }
      if (getMyRulesForOrderStateId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getGetMyRulesForOrderStateId());
      }
      if (userIdNull_ != false) {
        // A true flag under field 1001 costs 3 bytes. Tag 8008 needs two varint bytes because it
        // lies between 128 and 16383, and the bool value takes one.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, userIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, informationTypeIdNull_);
      }
      if (orderStateIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, orderStateIdNull_);
      }
      if (getMyRulesForOrderStateIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, getMyRulesForOrderStateIdNull_);
      }
      // Later calls return this stored total directly without summing the fields again.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed version identifier for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload hands its input straight to PARSER, so all of them share the
     * decoding constructor and its error translation. The ByteString and byte array forms declare
     * only InvalidProtocolBufferException.
     */
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms declare IOException because reading the stream itself can fail, in addition to
     * the content being malformed.
     */
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Parameters can be
     * stored back to back in one stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Decodes directly from the given CodedInputStream, continuing from its current position.
     */
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance-level factory required by the message interface. It ignores this instance's
     * contents and returns an empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty builder: toBuilder on DEFAULT_INSTANCE takes its shortcut and constructs a
     * fresh Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype into it. The builder's flags start
     * false and merging copies only true flags, so the result matches the prototype field for
     * field.
     */
    public static Builder newBuilder(io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the identity check avoids a merge. Any other
     * instance is merged into a fresh builder, which adopts the prototype's sub-message references
     * rather than copying them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder. When this message sits inside another
     * builder, edits made here are reported upward through the library's change notification.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetOrderContentInfoRules_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.ParametersOrBuilder {
      /**
       * Builder for Parameters. Each integerValue field is held either as a plain value in its
       * field variable or, once a nested builder has been requested, in a SingleFieldBuilder that
       * owns the value while the plain variable is null. Getters, has methods and buildPartial all
       * check the nested builder first.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters.class, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters.newBuilder()
      private Builder() {
        // A top-level builder with no parent; every field starts absent and every flag false.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Nested form: the parent receives change notices so an enclosing builder knows this child
        // was modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. An existing nested field builder is discarded rather
       * than cleared, so an integerValue.Builder obtained earlier from getUserIdBuilder or its
       * siblings is detached, and later edits to it no longer reach this builder.
       */
      public Builder clear() {
        super.clear();
        if (userIdBuilder_ == null) {
          userId_ = null;
        } else {
          userId_ = null;
          userIdBuilder_ = null;
        }
        userIdNull_ = false;

        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }
        informationTypeIdNull_ = false;

        if (orderStateIdBuilder_ == null) {
          orderStateId_ = null;
        } else {
          orderStateId_ = null;
          orderStateIdBuilder_ = null;
        }
        orderStateIdNull_ = false;

        if (getMyRulesForOrderStateIdBuilder_ == null) {
          getMyRulesForOrderStateId_ = null;
        } else {
          getMyRulesForOrderStateId_ = null;
          getMyRulesForOrderStateIdBuilder_ = null;
        }
        getMyRulesForOrderStateIdNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters.getDefaultInstance();
      }

      /**
       * build adds an initialization check over buildPartial. Parameters.isInitialized returns
       * true on every path, so build never throws here for missing fields.
       */
      public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters build() {
        io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current state into a new Parameters. A value held in a nested builder is frozen
       * with build(); a plain value is shared by reference, which works because built messages do
       * not change. Later edits to this builder do not alter the returned message.
       */
      public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters buildPartial() {
        io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters result = new io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters(this);
        if (userIdBuilder_ == null) {
          result.userId_ = userId_;
        } else {
          result.userId_ = userIdBuilder_.build();
        }
        result.userIdNull_ = userIdNull_;
        if (informationTypeIdBuilder_ == null) {
          result.informationTypeId_ = informationTypeId_;
        } else {
          result.informationTypeId_ = informationTypeIdBuilder_.build();
        }
        result.informationTypeIdNull_ = informationTypeIdNull_;
        if (orderStateIdBuilder_ == null) {
          result.orderStateId_ = orderStateId_;
        } else {
          result.orderStateId_ = orderStateIdBuilder_.build();
        }
        result.orderStateIdNull_ = orderStateIdNull_;
        if (getMyRulesForOrderStateIdBuilder_ == null) {
          result.getMyRulesForOrderStateId_ = getMyRulesForOrderStateId_;
        } else {
          result.getMyRulesForOrderStateId_ = getMyRulesForOrderStateIdBuilder_.build();
        }
        result.getMyRulesForOrderStateIdNull_ = getMyRulesForOrderStateIdNull_;
        // Tells the library base class that a message has been built from this builder.
        onBuilt();
        return result;
      }

      /**
       * Generic merge entry. A Parameters argument goes to the typed overload below; any other
       * message type falls back to the library's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. Message fields present in other are merged into existing values,
       * and flags are copied only when true, so a merge can set a flag but never clear one.
       * Example: if this builder has user_id_null true and other has false, the result keeps true.
       * Merging the default instance returns at once.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters other) {
        if (other == io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          mergeUserId(other.getUserId());
        }
        if (other.getUserIdNull() != false) {
          setUserIdNull(other.getUserIdNull());
        }
        if (other.hasInformationTypeId()) {
          mergeInformationTypeId(other.getInformationTypeId());
        }
        if (other.getInformationTypeIdNull() != false) {
          setInformationTypeIdNull(other.getInformationTypeIdNull());
        }
        if (other.hasOrderStateId()) {
          mergeOrderStateId(other.getOrderStateId());
        }
        if (other.getOrderStateIdNull() != false) {
          setOrderStateIdNull(other.getOrderStateIdNull());
        }
        if (other.hasGetMyRulesForOrderStateId()) {
          mergeGetMyRulesForOrderStateId(other.getGetMyRulesForOrderStateId());
        }
        if (other.getGetMyRulesForOrderStateIdNull() != false) {
          setGetMyRulesForOrderStateIdNull(other.getGetMyRulesForOrderStateIdNull());
        }
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Decodes a Parameters from the stream and merges it into this builder. If decoding fails,
       * the fields read before the failure are still merged in the finally block before the
       * exception propagates, leaving the builder partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for user_id, non-null only while userIdBuilder_ is null. The two variables
       * never hold a value at the same time.
       */
      private io.dstore.engine.Values.integerValue userId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> userIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public boolean hasUserId() {
        // Either storage counts as present. Creating the nested builder alone, for example through
        // getUserIdBuilder, makes this return true even if nothing was set on it.
        return userIdBuilder_ != null || userId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getUserId() {
        // Reads from whichever storage is active; with a nested builder, getMessage returns its
        // current contents as a message.
        if (userIdBuilder_ == null) {
          return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
        } else {
          return userIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder setUserId(io.dstore.engine.Values.integerValue value) {
        // Rejects null only in plain-storage mode. With a nested builder active, the value goes to
        // that builder's setMessage instead.
        if (userIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userId_ = value;
          onChanged();
        } else {
          userIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder setUserId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to that builder are not seen here. To
        // keep editing in place, use getUserIdBuilder.
        if (userIdBuilder_ == null) {
          userId_ = builderForValue.build();
          onChanged();
        } else {
          userIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder mergeUserId(io.dstore.engine.Values.integerValue value) {
        // Combines value with any existing user_id. With no existing value it adopts value as is;
        // otherwise the existing value is the base and subfields set in value override it.
        if (userIdBuilder_ == null) {
          if (userId_ != null) {
            userId_ =
              io.dstore.engine.Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
          } else {
            userId_ = value;
          }
          onChanged();
        } else {
          userIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder clearUserId() {
        // Removes the value and discards the nested builder, so hasUserId returns false
        // afterwards.
        if (userIdBuilder_ == null) {
          userId_ = null;
          onChanged();
        } else {
          userId_ = null;
          userIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getUserIdBuilder() {
        
        // Switches user_id to nested-builder mode and returns the live inner builder. Edits to it
        // show up in later getUserId and buildPartial calls, and the field counts as present from
        // now on.
        onChanged();
        return getUserIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
        // While a nested builder is active this returns its live view, which reflects later edits;
        // otherwise it returns the stored message or the default instance.
        if (userIdBuilder_ != null) {
          return userIdBuilder_.getMessageOrBuilder();
        } else {
          return userId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getUserIdFieldBuilder() {
        // Creates the nested builder on first need, seeding it with the current value or the
        // default instance, registering this builder as parent for change notices and passing the
        // current clean state. The plain field is then nulled, handing ownership of the value to
        // the nested builder.
        if (userIdBuilder_ == null) {
          userIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getUserId(),
                  getParentForChildren(),
                  isClean());
          userId_ = null;
        }
        return userIdBuilder_;
      }

      /**
       * Builder copy of the user_id_null flag. It has no nested builder, so it is read and written
       * directly.
       */
      private boolean userIdNull_ ;
      /**
       * <code>bool user_id_null = 1001;</code>
       */
      public boolean getUserIdNull() {
        return userIdNull_;
      }
      /**
       * <code>bool user_id_null = 1001;</code>
       */
      public Builder setUserIdNull(boolean value) {
        
        // Any value may be set, including false; only mergeFrom treats false as nothing to copy.
        userIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool user_id_null = 1001;</code>
       */
      public Builder clearUserIdNull() {
        
        // Same effect as setUserIdNull(false); the flag will then be omitted from the encoding.
        userIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * information_type_id uses the same two-storage scheme as user_id: informationTypeId_ holds
       * the value until getInformationTypeIdBuilder creates the nested builder, after which
       * informationTypeId_ stays null.
       */
      private io.dstore.engine.Values.integerValue informationTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> informationTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public boolean hasInformationTypeId() {
        // Presence is the union of both storages, so requesting the nested builder marks field 2
        // as set.
        return informationTypeIdBuilder_ != null || informationTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getInformationTypeId() {
        if (informationTypeIdBuilder_ == null) {
          return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
        } else {
          return informationTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder setInformationTypeId(io.dstore.engine.Values.integerValue value) {
        // Null is rejected only while no nested builder exists; the check runs before any state
        // changes, so a rejected call leaves the field as it was.
        if (informationTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          informationTypeId_ = value;
          onChanged();
        } else {
          informationTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder setInformationTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // The passed builder is built once, on the spot; the field then holds an independent
        // message.
        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = builderForValue.build();
          onChanged();
        } else {
          informationTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder mergeInformationTypeId(io.dstore.engine.Values.integerValue value) {
        // Merge order matters: the existing value is the base and value is layered on top. Merging
        // A then B therefore differs from merging B then A when both set the same subfield.
        if (informationTypeIdBuilder_ == null) {
          if (informationTypeId_ != null) {
            informationTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
          } else {
            informationTypeId_ = value;
          }
          onChanged();
        } else {
          informationTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder clearInformationTypeId() {
        // After this call, a builder previously returned by getInformationTypeIdBuilder is no
        // longer connected to this one.
        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
          onChanged();
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getInformationTypeIdBuilder() {
        
        // onChanged runs before the nested builder is fetched, so the change is reported even if
        // the caller never edits the returned builder.
        onChanged();
        return getInformationTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        // Returns the live nested view when one exists, so the caller sees later edits without
        // calling the getter again.
        if (informationTypeIdBuilder_ != null) {
          return informationTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return informationTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getInformationTypeIdFieldBuilder() {
        // The nested builder is created once per lifetime. clearInformationTypeId or clear resets
        // informationTypeIdBuilder_ to null, so a later call seeds a fresh one from the
        // then-current value.
        if (informationTypeIdBuilder_ == null) {
          informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getInformationTypeId(),
                  getParentForChildren(),
                  isClean());
          informationTypeId_ = null;
        }
        return informationTypeIdBuilder_;
      }

      /**
       * Builder copy of the flag for field 1002.
       */
      private boolean informationTypeIdNull_ ;
      /**
       * <code>bool information_type_id_null = 1002;</code>
       */
      public boolean getInformationTypeIdNull() {
        return informationTypeIdNull_;
      }
      /**
       * <code>bool information_type_id_null = 1002;</code>
       */
      public Builder setInformationTypeIdNull(boolean value) {
        
        // Stores the value as given and reports the change to any parent builder.
        informationTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool information_type_id_null = 1002;</code>
       */
      public Builder clearInformationTypeIdNull() {
        
        // Resets the flag to false, the value that is not written by writeTo.
        informationTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Storage for order_state_id; at most one of orderStateId_ and orderStateIdBuilder_ holds
       * the value at any time.
       */
      private io.dstore.engine.Values.integerValue orderStateId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderStateIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      public boolean hasOrderStateId() {
        // True when either storage holds something, including an untouched nested builder.
        return orderStateIdBuilder_ != null || orderStateId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue getOrderStateId() {
        // With no value and no nested builder, returns the shared default integerValue rather than
        // null.
        if (orderStateIdBuilder_ == null) {
          return orderStateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
        } else {
          return orderStateIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      public Builder setOrderStateId(io.dstore.engine.Values.integerValue value) {
        // Replaces any existing order_state_id outright, unlike mergeOrderStateId, which combines
        // with it.
        if (orderStateIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderStateId_ = value;
          onChanged();
        } else {
          orderStateIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      public Builder setOrderStateId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Snapshot of builderForValue taken now; the caller may keep reusing that builder without
        // affecting this field.
        if (orderStateIdBuilder_ == null) {
          orderStateId_ = builderForValue.build();
          onChanged();
        } else {
          orderStateIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      public Builder mergeOrderStateId(io.dstore.engine.Values.integerValue value) {
        // With no existing value, value is adopted unchanged; otherwise a fresh builder merges it
        // over the existing value and the partial build replaces the field.
        if (orderStateIdBuilder_ == null) {
          if (orderStateId_ != null) {
            orderStateId_ =
              io.dstore.engine.Values.integerValue.newBuilder(orderStateId_).mergeFrom(value).buildPartial();
          } else {
            orderStateId_ = value;
          }
          onChanged();
        } else {
          orderStateIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      public Builder clearOrderStateId() {
        // Clears both storages, so the next getOrderStateIdBuilder seeds a new nested builder from
        // the default instance.
        if (orderStateIdBuilder_ == null) {
          orderStateId_ = null;
          onChanged();
        } else {
          orderStateId_ = null;
          orderStateIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getOrderStateIdBuilder() {
        
        // Returns a live builder whose edits flow into this builder; the field reads as present
        // from this point.
        onChanged();
        return getOrderStateIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
        // A read-only view that may be the nested builder itself, so its contents can change if
        // the caller also holds the builder from getOrderStateIdBuilder.
        if (orderStateIdBuilder_ != null) {
          return orderStateIdBuilder_.getMessageOrBuilder();
        } else {
          return orderStateId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getOrderStateIdFieldBuilder() {
        // Seeds the nested builder from getOrderStateId, which at this point reads the plain value
        // or the default instance, before nulling the plain value.
        if (orderStateIdBuilder_ == null) {
          orderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getOrderStateId(),
                  getParentForChildren(),
                  isClean());
          orderStateId_ = null;
        }
        return orderStateIdBuilder_;
      }

      /**
       * Builder copy of the flag for field 1003.
       */
      private boolean orderStateIdNull_ ;
      /**
       * <code>bool order_state_id_null = 1003;</code>
       */
      public boolean getOrderStateIdNull() {
        return orderStateIdNull_;
      }
      /**
       * <code>bool order_state_id_null = 1003;</code>
       */
      public Builder setOrderStateIdNull(boolean value) {
        
        // Stores the flag; independent of whether order_state_id itself is set.
        orderStateIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool order_state_id_null = 1003;</code>
       */
      public Builder clearOrderStateIdNull() {
        
        // Returns the flag to false so it is left out of the encoding.
        orderStateIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Storage for field 4 under the same scheme: the plain value is used until the nested
       * builder takes over.
       */
      private io.dstore.engine.Values.integerValue getMyRulesForOrderStateId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getMyRulesForOrderStateIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_order_state_id = 4;</code>
       */
      public boolean hasGetMyRulesForOrderStateId() {
        // Presence for field 4 is the same either-storage test as for the other three value
        // fields.
        return getMyRulesForOrderStateIdBuilder_ != null || getMyRulesForOrderStateId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_order_state_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue getGetMyRulesForOrderStateId() {
        // Reads the plain value, the default instance, or the nested builder's current message,
        // depending on the active storage.
        if (getMyRulesForOrderStateIdBuilder_ == null) {
          return getMyRulesForOrderStateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : getMyRulesForOrderStateId_;
        } else {
          return getMyRulesForOrderStateIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_order_state_id = 4;</code>
       */
      public Builder setGetMyRulesForOrderStateId(io.dstore.engine.Values.integerValue value) {
        // A null value throws only in plain-storage mode; with a nested builder the value is
        // handed to setMessage.
        if (getMyRulesForOrderStateIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          getMyRulesForOrderStateId_ = value;
          onChanged();
        } else {
          getMyRulesForOrderStateIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_order_state_id = 4;</code>
       */
      public Builder setGetMyRulesForOrderStateId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // The value is built from builderForValue at call time, so later edits to builderForValue
        // are not reflected.
        if (getMyRulesForOrderStateIdBuilder_ == null) {
          getMyRulesForOrderStateId_ = builderForValue.build();
          onChanged();
        } else {
          getMyRulesForOrderStateIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_order_state_id = 4;</code>
       */
      public Builder mergeGetMyRulesForOrderStateId(io.dstore.engine.Values.integerValue value) {
        // Merges value over the existing field 4 value, or adopts it when none exists; with a
        // nested builder the merge happens inside that builder.
        if (getMyRulesForOrderStateIdBuilder_ == null) {
          if (getMyRulesForOrderStateId_ != null) {
            getMyRulesForOrderStateId_ =
              io.dstore.engine.Values.integerValue.newBuilder(getMyRulesForOrderStateId_).mergeFrom(value).buildPartial();
          } else {
            getMyRulesForOrderStateId_ = value;
          }
          onChanged();
        } else {
          getMyRulesForOrderStateIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_order_state_id = 4;</code>
       */
      public Builder clearGetMyRulesForOrderStateId() {
        // After clearing, hasGetMyRulesForOrderStateId returns false and earlier nested builders
        // are detached.
        if (getMyRulesForOrderStateIdBuilder_ == null) {
          getMyRulesForOrderStateId_ = null;
          onChanged();
        } else {
          getMyRulesForOrderStateId_ = null;
          getMyRulesForOrderStateIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_order_state_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getGetMyRulesForOrderStateIdBuilder() {
        
        // Calling this marks field 4 as present even if the returned builder is never edited.
        onChanged();
        return getGetMyRulesForOrderStateIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_order_state_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getGetMyRulesForOrderStateIdOrBuilder() {
        // Returns the nested builder's live view when present; otherwise the stored value or the
        // default.
        if (getMyRulesForOrderStateIdBuilder_ != null) {
          return getMyRulesForOrderStateIdBuilder_.getMessageOrBuilder();
        } else {
          return getMyRulesForOrderStateId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : getMyRulesForOrderStateId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_order_state_id = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getGetMyRulesForOrderStateIdFieldBuilder() {
        // Creates the nested builder from the current value and nulls the plain variable, so plain
        // and nested storage never both hold field 4.
        if (getMyRulesForOrderStateIdBuilder_ == null) {
          getMyRulesForOrderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getGetMyRulesForOrderStateId(),
                  getParentForChildren(),
                  isClean());
          getMyRulesForOrderStateId_ = null;
        }
        return getMyRulesForOrderStateIdBuilder_;
      }

      /**
       * Builder copy of the flag for field 1004.
       */
      private boolean getMyRulesForOrderStateIdNull_ ;
      /**
       * <code>bool get_my_rules_for_order_state_id_null = 1004;</code>
       */
      public boolean getGetMyRulesForOrderStateIdNull() {
        return getMyRulesForOrderStateIdNull_;
      }
      /**
       * <code>bool get_my_rules_for_order_state_id_null = 1004;</code>
       */
      public Builder setGetMyRulesForOrderStateIdNull(boolean value) {
        
        // Stores the flag as given; mergeFrom copies it from another message only when that
        // message's flag is true.
        getMyRulesForOrderStateIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool get_my_rules_for_order_state_id_null = 1004;</code>
       */
      public Builder clearGetMyRulesForOrderStateIdNull() {
        
        // Resets the flag to false, its default and unwritten state.
        getMyRulesForOrderStateIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the supplied set and returns this builder. The message reports no unknown fields,
       * so the builder keeps none either.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also leaves the builder unchanged, so merging a message's unknown fields adds nothing.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty Parameters, created once when the class initializes. getDefaultInstance returns
     * it, and mergeFrom and toBuilder compare against it by identity.
     */
    private static final io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters();
    }

    /**
     * Returns the same object on every call, so identity comparisons against it are reliable.
     */
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Parameters. parsePartialFrom builds the message through the decoding
     * constructor without an initialization check.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The decoding constructor wraps its checked exception in a RuntimeException. This
          // unwraps it so callers see InvalidProtocolBufferException, with the partial message
          // still attached.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Runtime exceptions with any other cause propagate unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to the shared parser, for callers that decode Parameters embedded in other
     * messages or streams.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same shared parser, as required by the message interface.
     */
    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty Parameters regardless of this instance's contents.
     */
    public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Response shared with its Builder. error is an optional single message.
   * meta_information, message and row are ordered lists, each offered as the whole list, a count,
   * indexed access and OrBuilder variants.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetOrderContentInfoRules_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Response.Builder.buildPartial, which assigns the error and list fields afterwards.
      super(builder);
    }
    /**
     * Every list starts as the shared immutable empty list rather than null, so readers and
     * writeTo can iterate without null checks. The empty list throws on add, which is why decoding
     * swaps in an ArrayList before the first element.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * As with Parameters, unknown tags are skipped during decoding, so nothing is reported here.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes a Response tag by tag. Repeated fields append in input order, so the lists keep the
     * order in which entries were written.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Records which lists were replaced by a private ArrayList during this decode: 0x2 for
      // meta_information, 0x4 for message, 0x8 for row.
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
            // Tag 10 is field 1 (error): 1 << 3 | 2. A second error entry is merged into the first
            // rather than replacing it.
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
            // Tag 18 is field 2 (meta_information): 2 << 3 | 2. Each occurrence adds one element,
            // so three such entries yield a list of size three.
            case 18: {
              // On the first element only, the shared empty list is replaced by an ArrayList and
              // bit 0x2 is recorded; later elements reuse that list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (message): 3 << 3 | 2, with the same lazy list creation keyed on
            // bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (row): 4 << 3 | 2. Each Row is decoded by Row's own parser, which
            // reads tags 80000 to 80058 inside the length-delimited entry.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and failure alike. Each list that received elements is wrapped
        // read-only, while lists that stayed empty remain the immutable empty list, so the partial
        // message attached to a decoding exception also has read-only lists.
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
     * Returns the Response descriptor assigned by the outer static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_descriptor;
    }

    /**
     * Binds the accessor names Error, MetaInformation, Message and Row to methods of Response and
     * its Builder for reflective access.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.class, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Builder.class);
    }

    /**
     * Read-only view of one result row shared by Row and Row.Builder. row_id is a plain int32 with
     * no presence tracking. The other seven fields are optional wrapper messages, stringValue or
     * integerValue, whose getters return a default instance when absent.
     */
    public interface RowOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      boolean hasUserName();
      /**
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      io.dstore.engine.Values.stringValue getUserName();
      /**
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getUserNameOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      boolean hasInformationTypeId();
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValue getInformationTypeId();
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      boolean hasUserId();
      /**
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValue getUserId();
      /**
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      boolean hasOrderStateId();
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      io.dstore.engine.Values.integerValue getOrderStateId();
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      boolean hasInformationType();
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      io.dstore.engine.Values.stringValue getInformationType();
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
       */
      boolean hasOrderState();
      /**
       * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
       */
      io.dstore.engine.Values.stringValue getOrderState();
      /**
       * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getOrderStateOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      boolean hasModificationAllowed();
      /**
       * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      io.dstore.engine.Values.integerValue getModificationAllowed();
      /**
       * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getModificationAllowedOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which fills the fields afterwards.
        super(builder);
      }
      /**
       * row_id starts at 0, the same value an unset int32 reads as; the wrapper fields stay null,
       * meaning absent.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Unknown tags are skipped while decoding a row, so no unknown data is kept or re-emitted.
       */
      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Decodes one Row from the bytes of a single row entry; Response's decoder reaches it
       * through Row.parser() for every tag 34.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
              // Tag 80000 is field 10000 (row_id) with wire type 0: 10000 << 3 = 80000. The varint
              // is read as an int32, and a repeated occurrence overwrites the earlier value.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 (user_name), length-delimited: 10001 << 3 | 2 = 80008 + 2
              // = 80010. Repeated occurrences are merged.
              case 80010: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (userName_ != null) {
                  subBuilder = userName_.toBuilder();
                }
                userName_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userName_);
                  userName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 (information_type_id): 80016 + 2.
              case 80018: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (informationTypeId_ != null) {
                  subBuilder = informationTypeId_.toBuilder();
                }
                informationTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(informationTypeId_);
                  informationTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 (user_id): 80024 + 2.
              case 80026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (userId_ != null) {
                  subBuilder = userId_.toBuilder();
                }
                userId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userId_);
                  userId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004 (order_state_id): 80032 + 2.
              case 80034: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (orderStateId_ != null) {
                  subBuilder = orderStateId_.toBuilder();
                }
                orderStateId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderStateId_);
                  orderStateId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 is field 10005 (information_type), a stringValue: 80040 + 2.
              case 80042: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (informationType_ != null) {
                  subBuilder = informationType_.toBuilder();
                }
                informationType_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(informationType_);
                  informationType_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80050 is field 10006 (order_state), a stringValue: 80048 + 2.
              case 80050: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (orderState_ != null) {
                  subBuilder = orderState_.toBuilder();
                }
                orderState_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderState_);
                  orderState_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80058 is field 10007 (modification_allowed), an integerValue: 80056 + 2. The
              // field numbers run consecutively, so each message tag is 8 more than the one
              // before.
              case 80058: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (modificationAllowed_ != null) {
                  subBuilder = modificationAllowed_.toBuilder();
                }
                modificationAllowed_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(modificationAllowed_);
                  modificationAllowed_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Uses the same wrapping as the other decoders, so Row's PARSER can unwrap it and the
          // partial row travels with the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the original message
          // text before wrapping.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs after success or failure, matching the other two decoders.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor is nested under Response's, as the static initializer looks it up among
        // Response's nested types.
        return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.class, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.Builder.class);
      }

      /**
       * Row field numbers run from 10000 to 10007, so they do not overlap Response's own numbers 1
       * to 4.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 when row_id was absent. Because zero is never written, an explicit 0 and a
        // missing value are indistinguishable after a round trip.
        return rowId_;
      }

      public static final int USER_NAME_FIELD_NUMBER = 10001;
      private io.dstore.engine.Values.stringValue userName_;
      /**
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      public boolean hasUserName() {
        // user_name presence is the non-null reference, independent of the string it holds.
        return userName_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      public io.dstore.engine.Values.stringValue getUserName() {
        // An absent user_name reads as the default stringValue rather than null.
        return userName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : userName_;
      }
      /**
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getUserNameOrBuilder() {
        return getUserName();
      }

      public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10002;
      private io.dstore.engine.Values.integerValue informationTypeId_;
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      public boolean hasInformationTypeId() {
        // information_type_id in a row is field 10002, unrelated on the wire to the Parameters
        // field of the same name, which is field 2.
        return informationTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValue getInformationTypeId() {
        return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        return getInformationTypeId();
      }

      public static final int USER_ID_FIELD_NUMBER = 10003;
      private io.dstore.engine.Values.integerValue userId_;
      /**
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      public boolean hasUserId() {
        // Presence for the row's user_id, field 10003; distinct from the request's user_id at
        // field 1.
        return userId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValue getUserId() {
        return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
      }

      public static final int ORDER_STATE_ID_FIELD_NUMBER = 10004;
      private io.dstore.engine.Values.integerValue orderStateId_;
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      public boolean hasOrderStateId() {
        // Presence for order_state_id in a row, field 10004.
        return orderStateId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      public io.dstore.engine.Values.integerValue getOrderStateId() {
        return orderStateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
        return getOrderStateId();
      }

      public static final int INFORMATION_TYPE_FIELD_NUMBER = 10005;
      private io.dstore.engine.Values.stringValue informationType_;
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      public boolean hasInformationType() {
        // information_type is a stringValue, unlike information_type_id, which is an integerValue.
        return informationType_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      public io.dstore.engine.Values.stringValue getInformationType() {
        return informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
      }
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder() {
        return getInformationType();
      }

      public static final int ORDER_STATE_FIELD_NUMBER = 10006;
      private io.dstore.engine.Values.stringValue orderState_;
      /**
       * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
       */
      public boolean hasOrderState() {
        // order_state is a stringValue at field 10006.
        return orderState_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
       */
      public io.dstore.engine.Values.stringValue getOrderState() {
        return orderState_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderState_;
      }
      /**
       * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getOrderStateOrBuilder() {
        return getOrderState();
      }

      public static final int MODIFICATION_ALLOWED_FIELD_NUMBER = 10007;
      private io.dstore.engine.Values.integerValue modificationAllowed_;
      /**
       * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      public boolean hasModificationAllowed() {
        // modification_allowed is carried as an integerValue wrapper, so readers get whatever
        // integer the sender stored; it is not interpreted here.
        return modificationAllowed_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      public io.dstore.engine.Values.integerValue getModificationAllowed() {
        return modificationAllowed_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : modificationAllowed_;
      }
      /**
       * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getModificationAllowedOrBuilder() {
        return getModificationAllowed();
      }

      /**
       * Row has no required fields, so the first call stores 1 and every call returns true.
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
       * Writes row_id first when non-zero, then each present wrapper field in ascending number
       * order from 10001 to 10007.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Skipping zero keeps empty rows small: a Row with nothing set encodes to zero bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (userName_ != null) {
          output.writeMessage(10001, getUserName());
        }
        if (informationTypeId_ != null) {
          output.writeMessage(10002, getInformationTypeId());
        }
        if (userId_ != null) {
          output.writeMessage(10003, getUserId());
        }
        if (orderStateId_ != null) {
          output.writeMessage(10004, getOrderStateId());
        }
        if (informationType_ != null) {
          output.writeMessage(10005, getInformationType());
        }
        if (orderState_ != null) {
          output.writeMessage(10006, getOrderState());
        }
        if (modificationAllowed_ != null) {
          output.writeMessage(10007, getModificationAllowed());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Tag 80000 needs three varint bytes because it lies between 16384 and 2097151. row_id 5
        // therefore costs 3 + 1 = 4 bytes, while a negative row_id is sign-extended to a 10-byte
        // varint and costs 13 bytes.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (userName_ != null) {
          // Each present wrapper costs a 3-byte tag, a length prefix and its body; an empty
          // stringValue in user_name costs 3 + 1 + 0 = 4 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getUserName());
        }
        if (informationTypeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getInformationTypeId());
        }
        if (userId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getUserId());
        }
        if (orderStateId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getOrderStateId());
        }
        if (informationType_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getInformationType());
        }
        if (orderState_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10006, getOrderState());
        }
        if (modificationAllowed_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10007, getModificationAllowed());
        }
        // Cached like the other messages. Response's size computation asks each row for its size
        // through computeMessageSize, which reuses this value.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Rows can be parsed on their own with these overloads, although inside a Response they are
       * decoded through parser() by the enclosing decoder.
       */
      public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed form for a stream of consecutive rows; it returns null at a clean end of
       * stream.
       */
      public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Returns an empty row builder; toBuilder on DEFAULT_INSTANCE skips merging.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype into an empty builder. A prototype row_id of 0 is not copied, but the
       * builder already holds 0, so the result still matches.
       */
      public static Builder newBuilder(io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a fresh builder for the default instance and otherwise merges this row into one.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Nested builder form used when a Row is edited inside a Response builder, so edits are
       * reported to that parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.RowOrBuilder {
        /**
         * Builder for Row. row_id is a plain int, and each of the seven wrapper fields uses the
         * same plain-value or nested-SingleFieldBuilder storage as the Parameters builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.class, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.newBuilder()
        private Builder() {
          // A top-level row builder with row_id 0 and every wrapper absent.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Parent-attached form, used by Response.Builder when rows are edited through
          // getRowBuilder or addRowBuilder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0 and drops all seven wrapper values together with any nested builders,
         * detaching builders handed out earlier.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (userNameBuilder_ == null) {
            userName_ = null;
          } else {
            userName_ = null;
            userNameBuilder_ = null;
          }
          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = null;
          } else {
            informationTypeId_ = null;
            informationTypeIdBuilder_ = null;
          }
          if (userIdBuilder_ == null) {
            userId_ = null;
          } else {
            userId_ = null;
            userIdBuilder_ = null;
          }
          if (orderStateIdBuilder_ == null) {
            orderStateId_ = null;
          } else {
            orderStateId_ = null;
            orderStateIdBuilder_ = null;
          }
          if (informationTypeBuilder_ == null) {
            informationType_ = null;
          } else {
            informationType_ = null;
            informationTypeBuilder_ = null;
          }
          if (orderStateBuilder_ == null) {
            orderState_ = null;
          } else {
            orderState_ = null;
            orderStateBuilder_ = null;
          }
          if (modificationAllowedBuilder_ == null) {
            modificationAllowed_ = null;
          } else {
            modificationAllowed_ = null;
            modificationAllowedBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.getDefaultInstance();
        }

        /**
         * Never throws for missing fields, since Row.isInitialized returns true on every path.
         */
        public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row build() {
          io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * row_id is copied by value. Each wrapper is either shared by reference or frozen from its
         * nested builder, so the returned row is unaffected by later builder edits.
         */
        public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row buildPartial() {
          io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row result = new io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row(this);
          result.rowId_ = rowId_;
          if (userNameBuilder_ == null) {
            result.userName_ = userName_;
          } else {
            result.userName_ = userNameBuilder_.build();
          }
          if (informationTypeIdBuilder_ == null) {
            result.informationTypeId_ = informationTypeId_;
          } else {
            result.informationTypeId_ = informationTypeIdBuilder_.build();
          }
          if (userIdBuilder_ == null) {
            result.userId_ = userId_;
          } else {
            result.userId_ = userIdBuilder_.build();
          }
          if (orderStateIdBuilder_ == null) {
            result.orderStateId_ = orderStateId_;
          } else {
            result.orderStateId_ = orderStateIdBuilder_.build();
          }
          if (informationTypeBuilder_ == null) {
            result.informationType_ = informationType_;
          } else {
            result.informationType_ = informationTypeBuilder_.build();
          }
          if (orderStateBuilder_ == null) {
            result.orderState_ = orderState_;
          } else {
            result.orderState_ = orderStateBuilder_.build();
          }
          if (modificationAllowedBuilder_ == null) {
            result.modificationAllowed_ = modificationAllowed_;
          } else {
            result.modificationAllowed_ = modificationAllowedBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Dispatches a Row to the typed merge; other message types use the library's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies row_id only when other's is non-zero, so merging a row whose row_id is 0 leaves
         * this builder's row_id unchanged. For example, 7 merged with 0 stays 7, while 0 merged
         * with 7 becomes 7. Wrapper fields present in other are merged into existing values.
         */
        public Builder mergeFrom(io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row other) {
          if (other == io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasUserName()) {
            mergeUserName(other.getUserName());
          }
          if (other.hasInformationTypeId()) {
            mergeInformationTypeId(other.getInformationTypeId());
          }
          if (other.hasUserId()) {
            mergeUserId(other.getUserId());
          }
          if (other.hasOrderStateId()) {
            mergeOrderStateId(other.getOrderStateId());
          }
          if (other.hasInformationType()) {
            mergeInformationType(other.getInformationType());
          }
          if (other.hasOrderState()) {
            mergeOrderState(other.getOrderState());
          }
          if (other.hasModificationAllowed()) {
            mergeModificationAllowed(other.getModificationAllowed());
          }
          onChanged();
          return this;
        }

        /**
         * No field is required, so the builder can always build.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Decodes a row and merges it in; on failure the fields read so far are merged before the
         * exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of row_id; starts at 0.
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
          
          // Accepts any int32, including negative values, which encode as 10-byte varints.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Equivalent to setRowId(0); the value will then be omitted from the encoding.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain storage for user_name, null while userNameBuilder_ owns the value or when the
         * field is absent.
         */
        private io.dstore.engine.Values.stringValue userName_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> userNameBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public boolean hasUserName() {
          // True when either storage holds something, so fetching the nested builder alone marks
          // user_name as set.
          return userNameBuilder_ != null || userName_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue getUserName() {
          // Returns the stored stringValue, its nested builder's current message, or the default
          // instance.
          if (userNameBuilder_ == null) {
            return userName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : userName_;
          } else {
            return userNameBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Builder setUserName(io.dstore.engine.Values.stringValue value) {
          // Null is rejected only in plain mode; with a nested builder, the value is passed to its
          // setMessage.
          if (userNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            userName_ = value;
            onChanged();
          } else {
            userNameBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Builder setUserName(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Builds builderForValue immediately; later edits to it do not reach this row.
          if (userNameBuilder_ == null) {
            userName_ = builderForValue.build();
            onChanged();
          } else {
            userNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Builder mergeUserName(io.dstore.engine.Values.stringValue value) {
          // Layers value over an existing user_name, or adopts it when none exists.
          if (userNameBuilder_ == null) {
            if (userName_ != null) {
              userName_ =
                io.dstore.engine.Values.stringValue.newBuilder(userName_).mergeFrom(value).buildPartial();
            } else {
              userName_ = value;
            }
            onChanged();
          } else {
            userNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Builder clearUserName() {
          // Clears both storages, detaching any nested builder handed out before.
          if (userNameBuilder_ == null) {
            userName_ = null;
            onChanged();
          } else {
            userName_ = null;
            userNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getUserNameBuilder() {
          
          // Switches user_name to nested-builder mode and returns the live builder; the field
          // counts as present from now on.
          onChanged();
          return getUserNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getUserNameOrBuilder() {
          // Returns the nested builder's live view when present, otherwise the stored or default
          // message.
          if (userNameBuilder_ != null) {
            return userNameBuilder_.getMessageOrBuilder();
          } else {
            return userName_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : userName_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getUserNameFieldBuilder() {
          // Seeds the nested builder from the current user_name and nulls the plain variable to
          // hand over ownership.
          if (userNameBuilder_ == null) {
            userNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getUserName(),
                    getParentForChildren(),
                    isClean());
            userName_ = null;
          }
          return userNameBuilder_;
        }

        /**
         * Row builder storage for information_type_id under the same two-storage scheme.
         */
        private io.dstore.engine.Values.integerValue informationTypeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> informationTypeIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public boolean hasInformationTypeId() {
          // Presence is true once either a value is stored or the nested builder exists.
          return informationTypeIdBuilder_ != null || informationTypeId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue getInformationTypeId() {
          if (informationTypeIdBuilder_ == null) {
            return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
          } else {
            return informationTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Builder setInformationTypeId(io.dstore.engine.Values.integerValue value) {
          // Replaces the existing information_type_id outright, unlike mergeInformationTypeId.
          if (informationTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            informationTypeId_ = value;
            onChanged();
          } else {
            informationTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Builder setInformationTypeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Snapshot of builderForValue taken at call time.
          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = builderForValue.build();
            onChanged();
          } else {
            informationTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Builder mergeInformationTypeId(io.dstore.engine.Values.integerValue value) {
          // The existing value is the merge base; subfields set in value override it.
          if (informationTypeIdBuilder_ == null) {
            if (informationTypeId_ != null) {
              informationTypeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
            } else {
              informationTypeId_ = value;
            }
            onChanged();
          } else {
            informationTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Builder clearInformationTypeId() {
          // Resets field 10002 to absent and detaches any nested builder.
          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = null;
            onChanged();
          } else {
            informationTypeId_ = null;
            informationTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getInformationTypeIdBuilder() {
          
          // The change is reported before the nested builder is returned, so the field is treated
          // as modified even if left untouched.
          onChanged();
          return getInformationTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
          if (informationTypeIdBuilder_ != null) {
            return informationTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return informationTypeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getInformationTypeIdFieldBuilder() {
          // Created once until cleared; later calls return the same nested builder.
          if (informationTypeIdBuilder_ == null) {
            informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getInformationTypeId(),
                    getParentForChildren(),
                    isClean());
            informationTypeId_ = null;
          }
          return informationTypeIdBuilder_;
        }

        /**
         * Row builder storage for user_id, field 10003.
         */
        private io.dstore.engine.Values.integerValue userId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> userIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public boolean hasUserId() {
          // Either storage counts as present.
          return userIdBuilder_ != null || userId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue getUserId() {
          if (userIdBuilder_ == null) {
            return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
          } else {
            return userIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Builder setUserId(io.dstore.engine.Values.integerValue value) {
          // Null is rejected only while no nested builder is active.
          if (userIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            userId_ = value;
            onChanged();
          } else {
            userIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Builder setUserId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Builds builderForValue now; later edits to it are not reflected.
          if (userIdBuilder_ == null) {
            userId_ = builderForValue.build();
            onChanged();
          } else {
            userIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Builder mergeUserId(io.dstore.engine.Values.integerValue value) {
          // Merges into an existing value or adopts value when the field is empty.
          if (userIdBuilder_ == null) {
            if (userId_ != null) {
              userId_ =
                io.dstore.engine.Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
            } else {
              userId_ = value;
            }
            onChanged();
          } else {
            userIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Builder clearUserId() {
          // After clearing, hasUserId is false and previously returned nested builders no longer
          // affect this row.
          if (userIdBuilder_ == null) {
            userId_ = null;
            onChanged();
          } else {
            userId_ = null;
            userIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getUserIdBuilder() {
          
          // Returns a live builder for field 10003 and marks the field present.
          onChanged();
          return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
          if (userIdBuilder_ != null) {
            return userIdBuilder_.getMessageOrBuilder();
          } else {
            return userId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getUserIdFieldBuilder() {
          // Seeds from the current value, then nulls the plain storage.
          if (userIdBuilder_ == null) {
            userIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getUserId(),
                    getParentForChildren(),
                    isClean());
            userId_ = null;
          }
          return userIdBuilder_;
        }

        /**
         * Row builder storage for order_state_id, field 10004.
         */
        private io.dstore.engine.Values.integerValue orderStateId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderStateIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public boolean hasOrderStateId() {
          // Present when either storage holds something.
          return orderStateIdBuilder_ != null || orderStateId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValue getOrderStateId() {
          if (orderStateIdBuilder_ == null) {
            return orderStateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
          } else {
            return orderStateIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public Builder setOrderStateId(io.dstore.engine.Values.integerValue value) {
          // Rejects null in plain mode before changing any state.
          if (orderStateIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            orderStateId_ = value;
            onChanged();
          } else {
            orderStateIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public Builder setOrderStateId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // The passed builder is built once and not tracked afterwards.
          if (orderStateIdBuilder_ == null) {
            orderStateId_ = builderForValue.build();
            onChanged();
          } else {
            orderStateIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public Builder mergeOrderStateId(io.dstore.engine.Values.integerValue value) {
          // Existing value first, value layered over it.
          if (orderStateIdBuilder_ == null) {
            if (orderStateId_ != null) {
              orderStateId_ =
                io.dstore.engine.Values.integerValue.newBuilder(orderStateId_).mergeFrom(value).buildPartial();
            } else {
              orderStateId_ = value;
            }
            onChanged();
          } else {
            orderStateIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public Builder clearOrderStateId() {
          // Clears the value and the nested builder together.
          if (orderStateIdBuilder_ == null) {
            orderStateId_ = null;
            onChanged();
          } else {
            orderStateId_ = null;
            orderStateIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getOrderStateIdBuilder() {
          
          // Marks field 10004 present and returns its live builder.
          onChanged();
          return getOrderStateIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
          if (orderStateIdBuilder_ != null) {
            return orderStateIdBuilder_.getMessageOrBuilder();
          } else {
            return orderStateId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getOrderStateIdFieldBuilder() {
          // The nested builder takes over the value; the plain variable is nulled.
          if (orderStateIdBuilder_ == null) {
            orderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getOrderStateId(),
                    getParentForChildren(),
                    isClean());
            orderStateId_ = null;
          }
          return orderStateIdBuilder_;
        }

        /**
         * Row builder storage for information_type, a stringValue at field 10005.
         */
        private io.dstore.engine.Values.stringValue informationType_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> informationTypeBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public boolean hasInformationType() {
          // Either storage counts as present.
          return informationTypeBuilder_ != null || informationType_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public io.dstore.engine.Values.stringValue getInformationType() {
          if (informationTypeBuilder_ == null) {
            return informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
          } else {
            return informationTypeBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder setInformationType(io.dstore.engine.Values.stringValue value) {
          // Replaces any existing information_type; null throws only in plain mode.
          if (informationTypeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            informationType_ = value;
            onChanged();
          } else {
            informationTypeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder setInformationType(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Snapshot taken from builderForValue at call time.
          if (informationTypeBuilder_ == null) {
            informationType_ = builderForValue.build();
            onChanged();
          } else {
            informationTypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder mergeInformationType(io.dstore.engine.Values.stringValue value) {
          // With no existing value, value is adopted as is; otherwise the two are merged with
          // value's subfields taking precedence.
          if (informationTypeBuilder_ == null) {
            if (informationType_ != null) {
              informationType_ =
                io.dstore.engine.Values.stringValue.newBuilder(informationType_).mergeFrom(value).buildPartial();
            } else {
              informationType_ = value;
            }
            onChanged();
          } else {
            informationTypeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder clearInformationType() {
          // Resets field 10005 to absent.
          if (informationTypeBuilder_ == null) {
            informationType_ = null;
            onChanged();
          } else {
            informationType_ = null;
            informationTypeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getInformationTypeBuilder() {
          
          // Returns the live builder; the field is treated as present afterwards.
          onChanged();
          return getInformationTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder() {
          if (informationTypeBuilder_ != null) {
            return informationTypeBuilder_.getMessageOrBuilder();
          } else {
            return informationType_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getInformationTypeFieldBuilder() {
          // Seeds the nested builder from the current value or the default stringValue.
          if (informationTypeBuilder_ == null) {
            informationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getInformationType(),
                    getParentForChildren(),
                    isClean());
            informationType_ = null;
          }
          return informationTypeBuilder_;
        }

        /**
         * Row builder storage for order_state, a stringValue at field 10006.
         */
        private io.dstore.engine.Values.stringValue orderState_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> orderStateBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public boolean hasOrderState() {
          // Present if either storage is in use.
          return orderStateBuilder_ != null || orderState_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public io.dstore.engine.Values.stringValue getOrderState() {
          if (orderStateBuilder_ == null) {
            return orderState_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderState_;
          } else {
            return orderStateBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Builder setOrderState(io.dstore.engine.Values.stringValue value) {
          // Null rejected in plain mode; delegated to the nested builder otherwise.
          if (orderStateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            orderState_ = value;
            onChanged();
          } else {
            orderStateBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Builder setOrderState(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Builds builderForValue once, at call time.
          if (orderStateBuilder_ == null) {
            orderState_ = builderForValue.build();
            onChanged();
          } else {
            orderStateBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Builder mergeOrderState(io.dstore.engine.Values.stringValue value) {
          // Layers value over the existing order_state or adopts it.
          if (orderStateBuilder_ == null) {
            if (orderState_ != null) {
              orderState_ =
                io.dstore.engine.Values.stringValue.newBuilder(orderState_).mergeFrom(value).buildPartial();
            } else {
              orderState_ = value;
            }
            onChanged();
          } else {
            orderStateBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Builder clearOrderState() {
          // Clears both storages and detaches earlier nested builders.
          if (orderStateBuilder_ == null) {
            orderState_ = null;
            onChanged();
          } else {
            orderState_ = null;
            orderStateBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getOrderStateBuilder() {
          
          // Marks field 10006 present and returns its live builder.
          onChanged();
          return getOrderStateFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getOrderStateOrBuilder() {
          if (orderStateBuilder_ != null) {
            return orderStateBuilder_.getMessageOrBuilder();
          } else {
            return orderState_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : orderState_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getOrderStateFieldBuilder() {
          // The nested builder takes ownership and the plain variable is nulled.
          if (orderStateBuilder_ == null) {
            orderStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getOrderState(),
                    getParentForChildren(),
                    isClean());
            orderState_ = null;
          }
          return orderStateBuilder_;
        }

        /**
         * Row builder storage for modification_allowed, an integerValue at field 10007.
         */
        private io.dstore.engine.Values.integerValue modificationAllowed_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> modificationAllowedBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public boolean hasModificationAllowed() {
          // Present if either storage holds something.
          return modificationAllowedBuilder_ != null || modificationAllowed_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public io.dstore.engine.Values.integerValue getModificationAllowed() {
          // Reads whichever storage is active, falling back to the default integerValue.
          if (modificationAllowedBuilder_ == null) {
            return modificationAllowed_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : modificationAllowed_;
          } else {
            return modificationAllowedBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Builder setModificationAllowed(io.dstore.engine.Values.integerValue value) {
          // Null is rejected in plain mode before any change.
          if (modificationAllowedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            modificationAllowed_ = value;
            onChanged();
          } else {
            modificationAllowedBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Builder setModificationAllowed(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // The built snapshot replaces the field; later edits to builderForValue do not reach it.
          if (modificationAllowedBuilder_ == null) {
            modificationAllowed_ = builderForValue.build();
            onChanged();
          } else {
            modificationAllowedBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Builder mergeModificationAllowed(io.dstore.engine.Values.integerValue value) {
          // Merges value over the existing modification_allowed, or adopts it when none exists.
          if (modificationAllowedBuilder_ == null) {
            if (modificationAllowed_ != null) {
              modificationAllowed_ =
                io.dstore.engine.Values.integerValue.newBuilder(modificationAllowed_).mergeFrom(value).buildPartial();
            } else {
              modificationAllowed_ = value;
            }
            onChanged();
          } else {
            modificationAllowedBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Builder clearModificationAllowed() {
          // Resets field 10007 to absent.
          if (modificationAllowedBuilder_ == null) {
            modificationAllowed_ = null;
            onChanged();
          } else {
            modificationAllowed_ = null;
            modificationAllowedBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getModificationAllowedBuilder() {
          
          // Returns the live builder and marks the field present.
          onChanged();
          return getModificationAllowedFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getModificationAllowedOrBuilder() {
          // Returns the nested builder's live view when one exists.
          if (modificationAllowedBuilder_ != null) {
            return modificationAllowedBuilder_.getMessageOrBuilder();
          } else {
            return modificationAllowed_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : modificationAllowed_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getModificationAllowedFieldBuilder() {
          // Created once until cleared, seeded from the current value.
          if (modificationAllowedBuilder_ == null) {
            modificationAllowedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getModificationAllowed(),
                    getParentForChildren(),
                    isClean());
            modificationAllowed_ = null;
          }
          return modificationAllowedBuilder_;
        }
        /**
         * Ignores the supplied set; rows keep no unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Leaves the builder unchanged, so merging a row's unknown fields adds nothing.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * Shared empty row, created once. Response.Builder.addRowBuilder starts each new row from
       * it, and mergeFrom and toBuilder compare against it by identity.
       */
      private static final io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row();
      }

      public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Single row parser; it decodes through the Row constructor and unwraps its wrapped
       * exceptions.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Restores InvalidProtocolBufferException from the wrapper so callers see the checked
            // exception with the partial row attached.
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Exposed so Response's decoder can call readMessage with it for each row entry.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * error is field 1 and needs no list; its presence is the non-null reference.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True whenever an error entry was present in the input or set on the builder, even if it
      // carried no subfields.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Returns the default Error when none was sent, so check hasError before relying on the
      // error's contents.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds the decoded or built list. It starts as the immutable empty list, so it is not null
     * for a default response.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself rather than a copy; it is read-only, so callers cannot
      // alter the message through it.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Number of meta_information entries, one per field-2 entry read or added.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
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
     * List of message entries, read-only like the other two lists once the message exists.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returned directly; order matches the input or the order of builder additions.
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
      // Number of message entries.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Same bounds rule as the other indexed getters.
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
     * List of result rows, read-only once the message exists.
     */
    private java.util.List<io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row> getRowList() {
      // Rows come back in the order their entries appeared in the encoded input, which is the
      // order writeTo emits them.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; 0 for a response whose row field was never written.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row getRow(int index) {
      // Indexed access to a row; valid indexes are 0 to getRowCount() - 1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Response has no required fields, so the first call stores 1 and every call returns true.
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
     * Emits error first if present, then every meta_information element, every message element and
     * every row, each as its own entry under its field number; an empty list writes nothing.
     * Decoding appends entries in the order read, so a round trip keeps each list's order.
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
     * Example: a response with no error and three empty rows costs 3 × (1 tag byte + 1 length byte
     * + 0 body bytes) = 6 bytes, since an empty Row encodes to nothing.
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
      // Stored so later calls skip the per-element summation.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Entry points for decoding a whole response; nested rows, messages and meta information are
     * decoded along the way by their own parsers.
     */
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed form for a stream of consecutive responses; it returns null at a clean end
     * of stream.
     */
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into an empty builder. Its lists are adopted by reference without
     * copying, because the builder's own lists start empty.
     */
    public static Builder newBuilder(io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For a non-default response, the fresh builder shares the response's read-only lists until
     * its first list mutation.
     */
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
     * Protobuf type {@code dstore.engine.om_GetOrderContentInfoRules_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.ResponseOrBuilder {
      /**
       * Builder for Response. Each list has two possible stores: a plain List guarded by an
       * ownership bit in bitField0_, or a RepeatedFieldBuilder created on demand, after which the
       * plain list variable is null. A plain list may be shared with a built message until the
       * first mutation, when the matching ensure...IsMutable method copies it.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.class, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.newBuilder()
      private Builder() {
        // A top-level response builder with no error and three empty, unowned lists.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Parent-attached form for a Response nested in another builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates all three list builders up front when the library flag alwaysUseFieldBuilders is
       * on; otherwise they stay null until a builder-returning method needs them. error's nested
       * builder is not created here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets error, discarding its nested builder, and empties each list. A list held as plain
       * storage is replaced by the immutable empty list with its ownership bit cleared; a list
       * already held by a RepeatedFieldBuilder is cleared in place, and that field builder is
       * kept.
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
          // Clearing bit 0x2 records that the empty list is not owned, so the next add copies it
          // into a new ArrayList first.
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
        return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.getDefaultInstance();
      }

      /**
       * Never throws for missing fields, since Response.isInitialized returns true on every path.
       */
      public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response build() {
        io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current lists to the new Response without copying their elements.
       */
      public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response buildPartial() {
        io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response result = new io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped read-only and ownership is given up,
          // so the result and the builder now share one frozen list.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // When a RepeatedFieldBuilder is active, its build() produces the list given to the
          // result.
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
          // Example: with two rows in the builder, buildPartial shares a frozen two-element list.
          // A later addRow copies both rows into a new ArrayList and appends a third, and the
          // built Response still has two.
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
       * Dispatches a Response to the typed merge; other message types use the library's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response) {
          return mergeFrom((io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges error recursively and appends other's list elements after this builder's own, list
       * by list. Merging the default instance returns at once.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response other) {
        if (other == io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-storage path. If this list is empty, other's read-only list is adopted by
        // reference and the ownership bit cleared, deferring the copy until a mutation; otherwise
        // the list is made mutable and other's elements are appended.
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
          // Field-builder path. An empty field builder is disposed and other's list is adopted as
          // plain storage; the field builder is recreated only when alwaysUseFieldBuilders is on.
          // A non-empty field builder appends other's elements instead.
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
        // Same merge scheme for the message list, tracked by bit 0x4.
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
        // Same scheme for rows, bit 0x8. An empty builder merging a response with three rows
        // shares that response's row list; merging a second response with two rows then copies the
        // three into a new ArrayList and appends two, giving five.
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
        onChanged();
        return this;
      }

      /**
       * No field is required, so the builder can always build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Decodes a Response and merges it in. On failure, the part decoded so far, with its lists
       * already read-only, is merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response) e.getUnfinishedMessage();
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
       * means the list variable is a private ArrayList this builder may modify in place; a clear
       * bit means it may be shared and must be copied before modification.
       */
      private int bitField0_;

      /**
       * error storage follows the single-value scheme: error_ is non-null only while errorBuilder_
       * is null.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True when either storage holds an error, including an untouched nested builder.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Returns the stored Error, the nested builder's current message, or the default Error.
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        // Null is rejected only in plain mode; with a nested builder, the value goes to its
        // setMessage.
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
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        // Builds builderForValue immediately; later edits to it are not seen.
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
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Layers value over the existing error; with no existing error, value is adopted
        // unchanged.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Clears the error and detaches any nested builder, so hasError returns false afterwards.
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
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        // Returns a live builder for the error and marks it present even if left unedited.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Returns the nested builder's live view when present, otherwise the stored or default
        // Error.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeds the nested builder from the current error and nulls error_ to hand over ownership.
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
       * Plain store for meta_information; it starts as the shared immutable empty list, unowned.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. When bit 0x2 is clear, the current list, possibly empty or shared
       * with a message, is copied into a new ArrayList and the bit is set. Every in-place mutation
       * in plain mode calls this first.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this RepeatedFieldBuilder holds the elements and metaInformation_ is null;
       * while it exists, the plain-mode branches below are skipped.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Plain mode returns an unmodifiable view over the current list. If the list is owned, the
        // view follows later edits; if it is shared, the next edit copies to a new list and the
        // view keeps the old contents. Callers should not rely on either behaviour.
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
        // Counts from whichever store is active.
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
        // Indexed read from the active store; an out-of-range index throws.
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
        // index must be within 0 to count - 1, or List.set throws IndexOutOfBoundsException. Null
        // is rejected before the copy-on-write step, so a rejected call leaves the list unowned.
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
        // Builds builderForValue now and stores the result at index.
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
        // Appends at the end. ensureMetaInformationIsMutable runs first, so a list shared with a
        // built message is never modified.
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
        // Inserts at index, valid from 0 to count inclusive, shifting later elements one place
        // right. Inserting at 0 into a list of two puts the new element first and moves the others
        // to positions 1 and 2.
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
        // Builds builderForValue at call time; later edits to it do not reach the list.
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
        // Builds the value and inserts it at index, shifting later elements right.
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
        // Appends every element of values after the existing ones, using the library's addAll
        // helper on the now-mutable list.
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
        // In plain mode the list reverts to the unowned immutable empty list; in field-builder
        // mode the field builder is emptied in place.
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
        // Removes the element at index and shifts later ones left; index must be within 0 to count
        // - 1.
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
        // Switches to field-builder mode and returns a live builder for the element at index;
        // edits to it appear in the next buildPartial.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Indexed read returning either the stored message or the element's live builder view.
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
        // Live OrBuilder list in field-builder mode; otherwise a read-only view of the plain list.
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
        // Appends a default MetaInformation and returns its builder so the caller fills the new
        // element in place; the list gains one element immediately.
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
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns the live element builders, switching to field-builder mode if needed.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Creates the field builder from the current list, passing whether bit 0x2 marks it as
        // owned so the field builder knows if it may modify that list directly. It also passes
        // this builder as parent and the clean state. The plain list variable is then nulled to
        // hand over ownership.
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
       * Plain store for the message list; starts as the unowned immutable empty list.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for the message list, keyed on bit 0x4; it copies only when the list
       * is not yet owned.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Field builder for the message list. Once it exists, message_ is null and all access goes
       * through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view in plain mode, with the same view caveats as getMetaInformationList.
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
        // Counts from whichever store is active.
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
        // Named after the repeated field message, not the field builders' setMessage. It replaces
        // the element at index after the copy-on-write step.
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
        // Appends one message entry; null is rejected in plain mode before the list is copied.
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
        // Inserts at index, valid from 0 to count inclusive.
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
        // Appends the value built from builderForValue at call time.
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
        // Appends all values after the existing message entries.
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
        // Empties the message list, either by reverting to the unowned empty list or by clearing
        // the field builder in place.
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
        // Removes one entry and shifts later ones left.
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
        // Returns a live builder for the entry at index, switching to field-builder mode.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Reads either the stored message or its live builder view.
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
        // Live OrBuilder list in field-builder mode, otherwise a read-only view.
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
        // Appends a default Message and returns its builder for in-place editing.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Live list of element builders for the message field.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Creates the message field builder from message_ and bit 0x4, then nulls message_.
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
       * Plain store for rows; starts as the unowned immutable empty list.
       */
      private java.util.List<io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for rows, keyed on bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Field builder for rows; while it exists, row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row> getRowList() {
        // Unmodifiable view in plain mode, with the same view caveats as the other lists.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Number of rows in the active store.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row getRow(int index) {
        // Indexed row read from the active store.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row value) {
        // Replaces the row at index; null is rejected in plain mode before any copy.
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
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.Builder builderForValue) {
        // Builds builderForValue and stores the resulting row at index.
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
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row value) {
        // Appends a row after copy-on-write; a list shared with a built Response is left
        // untouched.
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
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row value) {
        // Inserts a row at index, from 0 to count inclusive, shifting later rows right.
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
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.Builder builderForValue) {
        // Appends the row built from builderForValue at call time.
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
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.Builder builderForValue) {
        // Inserts the built row at index.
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
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row> values) {
        // Appends every row in values after the existing ones, keeping their iteration order.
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
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Empties the rows, either by reverting to the unowned empty list or by clearing the field
        // builder in place.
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
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index and shifts later rows left.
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
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Returns a live Row.Builder for the row at index, switching to field-builder mode; edits
        // appear in the next buildPartial.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Reads either the stored row or its live builder view.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live OrBuilder list in field-builder mode, otherwise a read-only view.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.Builder addRowBuilder() {
        // Appends a default Row, with row_id 0 and every wrapper absent, and returns its builder
        // for in-place filling.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Live list of row builders, switching to field-builder mode if needed.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the row field builder from row_ and bit 0x8, then nulls row_ so rows live only
        // in the field builder.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the supplied set; responses keep no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Leaves the builder unchanged, so merging a response's unknown fields adds nothing.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty Response with three empty lists and no error. mergeFrom and toBuilder compare
     * against it by identity.
     */
    private static final io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response();
    }

    public static io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single response parser; it decodes through the Response constructor, which in turn uses the
     * nested parsers for rows, messages and meta information.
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
          // Restores the checked InvalidProtocolBufferException from the wrapper, keeping the
          // partial response attached.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static access to the shared response parser.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser, as required by the message interface.
     */
    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.OmGetOrderContentInfoRulesAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three message types, assigned once in the static
   * initializer below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Parameters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback during static initialization, before any table below is
   * built.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message definitions, split into string literals. It is passed
    // as-is to the library, and the field names and numbers used throughout the classes must agree
    // with it.
    String[] descriptorData = {
      "\n=dstore/engine/procedures/om_GetOrderCon" +
      "tentInfoRules_Ad.proto\022,dstore.engine.om" +
      "_GetOrderContentInfoRules_Ad\032\032dstore/eng" +
      "ine/values.proto\032\031dstore/engine/error.pr" +
      "oto\032\033dstore/engine/message.proto\032#dstore" +
      "/engine/metainformation.proto\"\222\003\n\nParam" +
      "eters\0223\n\007user_id\030\001 \001(\0132\".dstore.engine." +
      "values.integerValue\022\025\n\014user_id_null\030\351\007 " +
      "\001(\010\022?\n\023information_type_id\030\002 \001(\0132\".dsto" +
      "re.engine.values.integerValue\022!\n\030informa" +
      "tion_type_id_null\030\352\007 \001(\010\022:\n\016order_state" +
      "_id\030\003 \001(\0132\".dstore.engine.values.integer" +
      "Value\022\034\n\023order_state_id_null\030\353\007 \001(\010\022K\n\037g" +
      "et_my_rules_for_order_state_id\030\004 \001(\0132\".d" +
      "store.engine.values.integerValue\022-\n$get_" +
      "my_rules_for_order_state_id_null\030\354\007 \001(\010\"" +
      "\270\005\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.eng" +
      "ine.error.Error\022H\n\020meta_information\030\002 \003(" +
      "\0132..dstore.engine.metainformation.MetaIn" +
      "formation\022/\n\007message\030\003 \003(\0132\036.dstore.engi" +
      "ne.message.Message\022G\n\003row\030\004 \003(\0132:.dstore" +
      ".engine.om_GetOrderContentInfoRules_Ad.Re" +
      "sponse.Row\032\274\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\0225\n\t" +
      "user_name\030\221N \001(\0132!.dstore.engine.values." +
      "stringValue\022@\n\023information_type_id\030\222N \001(" +
      "\0132\".dstore.engine.values.integerValue\0224\n" +
      "\007user_id\030\223N \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\022;\n\016order_state_id\030\224N \001(\0132\".d" +
      "store.engine.values.integerValue\022<\n\020info" +
      "rmation_type\030\225N \001(\0132!.dstore.engine.valu" +
      "es.stringValue\0227\n\013order_state\030\226N \001(\0132!.d" +
      "store.engine.values.stringValue\022A\n\024modif" +
      "ication_allowed\030\227N \001(\0132\".dstore.engine.v" +
      "alues.integerValueB\030\n\026io.dstore.engine.p" +
      "rocsb\006proto3"
    };
    // Callback the library invokes with the built file descriptor. It stores the descriptor in
    // descriptor and returns null, so no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving the imported types against
    // the four dependency descriptors listed here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is the descriptor used for Parameters and index 1 the one used for Response. These
    // indexes follow declaration order in the serialized data, so reordering definitions there
    // would misassign them.
    internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field declaration order. The library finds methods such as getUserId,
    // hasUserId and setUserId on Parameters and its Builder by these names, so renaming an
    // accessor breaks reflective access.
    internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Parameters_descriptor,
        new java.lang.String[] { "UserId", "UserIdNull", "InformationTypeId", "InformationTypeIdNull", "OrderStateId", "OrderStateIdNull", "GetMyRulesForOrderStateId", "GetMyRulesForOrderStateIdNull", });
    // Second top-level type, used by Response.getDescriptor.
    internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four accessor names for Response, one per field, in declaration order: error, then the three
    // lists.
    internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested inside Response, so its descriptor comes from Response's nested types rather
    // than the file's top-level list.
    internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_descriptor.getNestedTypes().get(0);
    // Row accessor names in field order, starting with RowId for the plain int32 field.
    internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderContentInfoRules_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "UserName", "InformationTypeId", "UserId", "OrderStateId", "InformationType", "OrderState", "ModificationAllowed", });
    // Calls each dependency's getDescriptor again; the returned values are not stored.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

}
