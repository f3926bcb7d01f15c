/*
 * Defines the wire messages for one request/response exchange: Parameters carries four optional
 * integerValue inputs, each paired with a separate boolean flag, and Response carries an optional
 * Error plus repeated MetaInformation, Message and Row entries. Outgoing data is assembled in a
 * Builder, frozen by build() or buildPartial(), and written by writeTo() in field-number order.
 * Incoming bytes flow through each type's PARSER into a private parsing constructor. Builders
 * absorb other messages through mergeFrom. The static initializer at the end rebuilds the file
 * descriptor and assigns the per-type descriptors and accessor tables, which getDescriptor() and
 * reflective field access read. Unknown fields are dropped on parse and ignored by builders.
 */
package io.dstore.engine.procs;

/**
 * Outer holder class only: it has a private constructor and no instance state, and exists to group
 * the message types and hold the shared descriptor statics that the nested classes read.
 */
public final class OmGetOrderInformationRulesAd {
  /**
   * Private so the holder can never be instantiated; all useful members are static or nested
   * types.
   */
  private OmGetOrderInformationRulesAd() {}
  /**
   * The body is empty because none of these messages declare extensions, so calling it leaves the
   * passed registry unchanged and it can be called any number of times.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so callers can accept
   * either a finished message or a builder in progress without copying. Every integerValue field
   * has a has/get/getOrBuilder trio, and every paired boolean has only a getter, because booleans
   * have no presence tracking here.
   */
  public interface ParametersOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // optional .dstore.engine.values.integerValue user_id = 1;
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    boolean hasUserId();
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getUserId();
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder();

    // optional bool user_id_null = 1001;
    /**
     * <code>optional bool user_id_null = 1001;</code>
     */
    boolean getUserIdNull();

    // optional .dstore.engine.values.integerValue information_type_id = 2;
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    boolean hasInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    // optional bool information_type_id_null = 1002;
    /**
     * <code>optional bool information_type_id_null = 1002;</code>
     */
    boolean getInformationTypeIdNull();

    // optional .dstore.engine.values.integerValue order_state_id = 3;
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 3;</code>
     */
    boolean hasOrderStateId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 3;</code>
     */
    io.dstore.engine.Values.integerValue getOrderStateId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder();

    // optional bool order_state_id_null = 1003;
    /**
     * <code>optional bool order_state_id_null = 1003;</code>
     */
    boolean getOrderStateIdNull();

    // optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;
    /**
     * <code>optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;</code>
     */
    boolean hasGetMyRulesForOrderId();
    /**
     * <code>optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;</code>
     */
    io.dstore.engine.Values.integerValue getGetMyRulesForOrderId();
    /**
     * <code>optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getGetMyRulesForOrderIdOrBuilder();

    // optional bool get_my_rules_for_order_id_null = 1004;
    /**
     * <code>optional bool get_my_rules_for_order_id_null = 1004;</code>
     */
    boolean getGetMyRulesForOrderIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetOrderInformationRules_Ad.Parameters}
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial(), which creates the bare message and then copies every
      // field into it directly; the superclass call just records builder-level state.
      super(builder);
    }
    /**
     * The no-argument constructor gives every boolean flag false and leaves all four message
     * fields null, meaning absent; the parsing constructor starts from this state via this(), so
     * fields missing from the input keep these defaults.
     */
    private Parameters() {
      userIdNull_ = false;
      informationTypeIdNull_ = false;
      orderStateIdNull_ = false;
      getMyRulesForOrderIdNull_ = false;
    }

    /**
     * One shared empty message for the whole type; newBuilder(), toBuilder() and mergeFrom compare
     * against it by identity to take fast paths, so it must never be changed after construction.
     */
    private static final Parameters defaultInstance = new Parameters();
    public static Parameters getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same singleton as getDefaultInstance(), letting generic library code find the
     * type's empty message through an instance.
     */
    public Parameters getDefaultInstanceForType() {
      return defaultInstance;
    }

    // Unknown fields are not retained.
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Always reports an empty set, because the parsing constructor skips unrecognized tags
      // instead of storing them; any field added to the wire format by a newer sender disappears
      // after a parse and re-serialize round trip.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor, called only from PARSER. It reads tag after tag from the stream and
     * dispatches on the full tag value, which combines field number and wire type as (field << 3)
     * | wireType, so each case below matches exactly one field encoded in one wire type.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Runs the no-argument constructor first so every field has its default before any input is
      // read; a field absent from the stream then reads back as false or as the default
      // integerValue.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Loops until either the end of input is reached or skipField reports an end-group tag;
        // fields can arrive in any order and any number of times.
        while (!done) {
          // readTag returns 0 when the input is exhausted, which case 0 below turns into loop
          // termination.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed, including a known field number sent with an unexpected wire
              // type, lands here and is skipped and discarded; skipField returns false only for an
              // end-group tag, which also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10, the
            // user_id message.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // If user_id already appeared earlier in the same input, the earlier value is kept
              // in a builder so the new occurrence is merged into it rather than replacing it,
              // following protobuf rules for a repeated singular message field.
              if (userId_ != null) {
                subBuilder = userId_.toBuilder();
              }
              // Reads one length-delimited integerValue with that type's own parser; the extension
              // registry is passed through for nested messages.
              userId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging applies the later occurrence on top of the earlier one, so set scalar
                // fields in the later copy win while unset ones keep the earlier value;
                // buildPartial skips any required-field check.
                subBuilder.mergeFrom(userId_);
                userId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18, the information_type_id
            // message, handled with the same merge-on-repeat rule as user_id.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // A second information_type_id in the same input is merged into the first instead of
              // overwriting it.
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
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26, the order_state_id message.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // Same repeat handling: an existing order_state_id becomes the base that the newly
              // read copy merges into.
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
            // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34, the
            // get_my_rules_for_order_id message.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // An earlier get_my_rules_for_order_id occurrence is preserved as the merge base, so
              // two partial copies on the wire combine into one value.
              if (getMyRulesForOrderId_ != null) {
                subBuilder = getMyRulesForOrderId_.toBuilder();
              }
              getMyRulesForOrderId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(getMyRulesForOrderId_);
                getMyRulesForOrderId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (varint): (1001 << 3) | 0 = 8008; a repeated
            // occurrence simply overwrites, as booleans have nothing to merge.
            case 8008: {

              userIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint: 1002 × 8 = 8016, read into the
            // information_type_id flag; last occurrence wins.
            case 8016: {

              informationTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 as a varint: 1003 × 8 = 8024, the order_state_id flag.
            case 8024: {

              orderStateIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 is field 1004 as a varint: 1004 × 8 = 8032, the get_my_rules_for_order_id
            // flag.
            case 8032: {

              getMyRulesForOrderIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked parse exception through PARSER's contract here,
        // so it is wrapped in a RuntimeException; setUnfinishedMessage attaches this partly filled
        // object so callers such as Builder.mergeFrom can still keep what was read before the
        // failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are converted into a parse exception carrying the same text and the
        // unfinished message, so PARSER sees a single failure type to unwrap.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the partially parsed message handed out
        // with an exception has its extension state frozen.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the static descriptor filled in by the outer class's static initializer; it is
      // available as soon as the outer class has been initialized.
      return io.dstore.engine.procs.OmGetOrderInformationRulesAd.internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Parameters_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds the shared accessor table to the message and builder classes on first use,
      // which reflective operations such as getField and setField depend on; repeated calls reuse
      // the already initialized table.
      return io.dstore.engine.procs.OmGetOrderInformationRulesAd.internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters.class, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters.Builder.class);
    }

    /**
     * Single stateless parser shared by all parseFrom overloads and by Builder.mergeFrom; each
     * call creates a fresh message through the parsing constructor.
     */
    private static final com.google.protobuf.Parser<Parameters> PARSER =
        new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Any parse failure surfaces here as the RuntimeException thrown by the parsing
          // constructor.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The parsing constructor wraps protocol errors in a RuntimeException.
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          // Other runtime failures, such as a NullPointerException from a nested parser, are
          // passed through unchanged.
          throw e;
        }
      }
    };

    /**
     * Public access to the shared parser, used by parents that embed Parameters or by code that
     * wants to parse without the static helpers.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      // Instance-level access to the same PARSER, so generic code holding only a message instance
      // can parse more of the same type.
      return PARSER;
    }

    // optional .dstore.engine.values.integerValue user_id = 1;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Null means user_id was never set or parsed; the field is never assigned null after
     * construction except by this default.
     */
    private io.dstore.engine.Values.integerValue userId_;
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    public boolean hasUserId() {
      // Presence is exactly non-null storage, so an integerValue that is present but empty still
      // reports true, unlike the boolean flags, which have no presence.
      return userId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getUserId() {
      // Never returns null: an absent field reads as the integerValue default instance, so use
      // hasUserId() to tell absent from empty.
      return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
      // A finished message has no nested builder, so the OrBuilder view is just the value itself.
      return getUserId();
    }

    // optional bool user_id_null = 1001;
    public static final int USER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Stored independently of userId_; nothing in this class ties the two together, so a message
     * can carry both a user_id value and a true flag at once.
     */
    private boolean userIdNull_;
    /**
     * <code>optional bool user_id_null = 1001;</code>
     */
    public boolean getUserIdNull() {
      return userIdNull_;
    }

    // optional .dstore.engine.values.integerValue information_type_id = 2;
    public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Same presence rule as userId_: null storage means absent, and the getters substitute the
     * default instance.
     */
    private io.dstore.engine.Values.integerValue informationTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    public boolean hasInformationTypeId() {
      return informationTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getInformationTypeId() {
      return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      return getInformationTypeId();
    }

    // optional bool information_type_id_null = 1002;
    public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Independent boolean paired by name with information_type_id; false is its default and is not
     * written to the wire.
     */
    private boolean informationTypeIdNull_;
    /**
     * <code>optional bool information_type_id_null = 1002;</code>
     */
    public boolean getInformationTypeIdNull() {
      return informationTypeIdNull_;
    }

    // optional .dstore.engine.values.integerValue order_state_id = 3;
    public static final int ORDER_STATE_ID_FIELD_NUMBER = 3;
    /**
     * Null storage means order_state_id is absent; it is filled only by the parsing constructor or
     * buildPartial.
     */
    private io.dstore.engine.Values.integerValue orderStateId_;
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 3;</code>
     */
    public boolean hasOrderStateId() {
      return orderStateId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValue getOrderStateId() {
      return orderStateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
      return getOrderStateId();
    }

    // optional bool order_state_id_null = 1003;
    public static final int ORDER_STATE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Boolean companion for order_state_id, set from tag 8024 or by the builder.
     */
    private boolean orderStateIdNull_;
    /**
     * <code>optional bool order_state_id_null = 1003;</code>
     */
    public boolean getOrderStateIdNull() {
      return orderStateIdNull_;
    }

    // optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;
    public static final int GET_MY_RULES_FOR_ORDER_ID_FIELD_NUMBER = 4;
    /**
     * Null storage means get_my_rules_for_order_id is absent; hasGetMyRulesForOrderId() reports
     * exactly that.
     */
    private io.dstore.engine.Values.integerValue getMyRulesForOrderId_;
    /**
     * <code>optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;</code>
     */
    public boolean hasGetMyRulesForOrderId() {
      return getMyRulesForOrderId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValue getGetMyRulesForOrderId() {
      return getMyRulesForOrderId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : getMyRulesForOrderId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getGetMyRulesForOrderIdOrBuilder() {
      return getGetMyRulesForOrderId();
    }

    // optional bool get_my_rules_for_order_id_null = 1004;
    public static final int GET_MY_RULES_FOR_ORDER_ID_NULL_FIELD_NUMBER = 1004;
    /**
     * Boolean companion for get_my_rules_for_order_id, read from tag 8032.
     */
    private boolean getMyRulesForOrderIdNull_;
    /**
     * <code>optional bool get_my_rules_for_order_id_null = 1004;</code>
     */
    public boolean getGetMyRulesForOrderIdNull() {
      return getMyRulesForOrderIdNull_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized.
     * Parameters declares no required fields, so the value only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the cached answer is returned without recomputing.
      if (isInitialized != -1) return isInitialized == 1;

      // No required fields exist to check, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present message fields first, in field-number order 1 to 4, then the flags 1001 to
     * 1004; a parser accepts any order, but this order keeps output bytes stable for equal
     * messages.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Absent messages are skipped entirely; a present but empty integerValue is still written as
      // a zero-length record, so presence survives a round trip.
      if (userId_ != null) {
        output.writeMessage(1, getUserId());
      }
      if (informationTypeId_ != null) {
        output.writeMessage(2, getInformationTypeId());
      }
      if (orderStateId_ != null) {
        output.writeMessage(3, getOrderStateId());
      }
      if (getMyRulesForOrderId_ != null) {
        output.writeMessage(4, getGetMyRulesForOrderId());
      }
      // A flag is written only when true; false is the proto3 default and is omitted, so after a
      // round trip an explicitly false flag and a flag never set look the same.
      if (userIdNull_ != false) {
        output.writeBool(1001, userIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        output.writeBool(1002, informationTypeIdNull_);
      }
      if (orderStateIdNull_ != false) {
        output.writeBool(1003, orderStateIdNull_);
      }
      if (getMyRulesForOrderIdNull_ != false) {
        output.writeBool(1004, getMyRulesForOrderIdNull_);
      }
    }

    /**
     * Returns the exact byte count writeTo will produce and caches it in memoizedSize, which
     * starts at -1; the message is immutable, so the cache never needs to be cleared.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested body; for field 1 the
      // tag takes one byte.
      if (userId_ != null) {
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
      if (getMyRulesForOrderId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getGetMyRulesForOrderId());
      }
      // Counted only when true, matching writeTo. Field numbers above 15 need longer tags: 8008
      // needs two varint bytes, so each true flag adds 2 tag bytes plus 1 value byte = 3 bytes.
      if (userIdNull_ != false) {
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
      if (getMyRulesForOrderIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, getMyRulesForOrderIdNull_);
      }
      // Memoized so repeated calls, for example from delimited writing and then writeTo, do not
      // recompute nested sizes.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * All parseFrom and parseDelimitedFrom overloads only delegate to PARSER, which also checks
     * initialization; since isInitialized is always true, only malformed input makes them fail.
     */
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the single-argument ByteString form, but nested parsers receive the given extension
     * registry.
     */
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one Parameters message; trailing bytes are read as more
     * fields, not as a second message.
     */
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends, so the stream must contain nothing after this message.
     */
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read one after another from one stream.
     */
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream; reading continues until a zero tag or
     * the stream end, so the caller bounds the input.
     */
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Because defaultInstance.toBuilder() takes its identity shortcut, this yields a fresh empty
     * Builder without any merge work.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    /**
     * Instance form of newBuilder() that generic library code uses through a message instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts empty and merges the prototype, so the result holds the prototype's present fields
     * and true flags; mergeFrom returns at once when the prototype is the default instance.
     */
    public static Builder newBuilder(io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance nothing needs copying; any other message is merged into a new
     * builder, so later builder edits never touch this immutable message.
     */
    public Builder toBuilder() {
      return this == defaultInstance
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when Parameters is nested inside another message's builder: the parent is told of
     * changes so its own cached state stays consistent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetOrderInformationRules_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements io.dstore.engine.procs.OmGetOrderInformationRulesAd.ParametersOrBuilder {
      /**
       * Static descriptor access for the builder type, identical to the message's descriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmGetOrderInformationRulesAd.internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Parameters_descriptor;
      }

      /**
       * Binds the same shared accessor table as the message class, so reflective setters work on
       * builders too.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetOrderInformationRulesAd.internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters.class, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters.newBuilder()
      private Builder() {
        // Runs the force hook; for Parameters its body is empty, so nothing happens beyond the
        // field defaults.
        maybeForceBuilderInitialization();
      }

      /**
       * Constructor used when this builder is a child of another builder; the parent receives
       * change notifications through onChanged().
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Hook for eagerly creating nested field builders when the library's alwaysUseFieldBuilders
       * switch is on; Parameters has no repeated fields, so the body is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets to the empty state: each integerValue slot and its nested builder are dropped and
       * each flag is set back to false, so a cleared builder builds a message equal to the default
       * instance.
       */
      public Builder clear() {
        super.clear();
        // Either storage mode is discarded: with no nested builder only the value is dropped,
        // otherwise both the value and the builder are dropped so the next access starts fresh.
        if (userIdBuilder_ == null) {
          userId_ = null;
        } else {
          userId_ = null;
          userIdBuilder_ = null;
        }
        // The flag is reset alongside its value, keeping clear() a full reset of both halves of
        // the pair.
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

        if (getMyRulesForOrderIdBuilder_ == null) {
          getMyRulesForOrderId_ = null;
        } else {
          getMyRulesForOrderId_ = null;
          getMyRulesForOrderIdBuilder_ = null;
        }
        getMyRulesForOrderIdNull_ = false;

        return this;
      }

      /**
       * Reflection entry point returning the Parameters descriptor, identical for every builder
       * instance.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmGetOrderInformationRulesAd.internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Parameters_descriptor;
      }

      /**
       * Returns the message default instance, which the library uses as the empty prototype for
       * this builder type.
       */
      public io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters.getDefaultInstance();
      }

      /**
       * Builds and validates; isInitialized() on Parameters always returns true, so the exception
       * branch is never taken and build() matches buildPartial().
       */
      public io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters build() {
        io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's current state into a new message without validation; for each message
       * field, a nested builder wins over the plain value when one exists.
       */
      public io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters buildPartial() {
        io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters result = new io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters(this);
        // Without a nested builder the stored value, possibly null, is shared with the message;
        // integerValue instances are immutable, so sharing is harmless.
        if (userIdBuilder_ == null) {
          result.userId_ = userId_;
        } else {
          // With a nested builder, its current content is built into a fresh immutable value, so
          // later edits through that builder do not leak into this result.
          result.userId_ = userIdBuilder_.build();
        }
        // Flags copy by value; the builder stays usable after buildPartial and later changes do
        // not affect the returned message.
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
        if (getMyRulesForOrderIdBuilder_ == null) {
          result.getMyRulesForOrderId_ = getMyRulesForOrderId_;
        } else {
          result.getMyRulesForOrderId_ = getMyRulesForOrderIdBuilder_.build();
        }
        result.getMyRulesForOrderIdNull_ = getMyRulesForOrderIdNull_;
        // Notifies the base builder that a build happened, so a later change will again report to
        // the parent.
        onBuilt();
        return result;
      }

      /**
       * Generic merge: a Parameters instance takes the typed path below, and any other message
       * type falls back to the reflective superclass merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters)other);
        } else {
          // The superclass merge matches fields by descriptor, which fails when the other message
          // has a different type.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies another Parameters on top of this builder: present message fields are merged field
       * by field, and flags are copied only when they are true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters other) {
        // Identity check against the default instance: merging an empty message would change
        // nothing, so it returns immediately without calling onChanged().
        if (other == io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters.getDefaultInstance()) return this;
        // Example: with this builder holding user_id and the other also holding one, mergeUserId
        // combines them, so values set in the other win and its unset fields keep this builder's
        // values.
        if (other.hasUserId()) {
          mergeUserId(other.getUserId());
        }
        // Only a true flag in the other message is copied; a false there never turns a true flag
        // here back to false.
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
        if (other.hasGetMyRulesForOrderId()) {
          mergeGetMyRulesForOrderId(other.getGetMyRulesForOrderId());
        }
        if (other.getGetMyRulesForOrderIdNull() != false) {
          setGetMyRulesForOrderIdNull(other.getGetMyRulesForOrderIdNull());
        }
        // A single change notification covers all merged fields; it fires even when nothing was
        // actually different.
        onChanged();
        return this;
      }

      /**
       * No required fields, so builders are always considered initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges into this builder; on a parse error it still merges the
       * part read before the error and then rethrows.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; that check would pass anyway for this
          // type.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the message as far as it was read, which the finally block
          // merges before the exception propagates.
          parsedMessage = (io.dstore.engine.procs.OmGetOrderInformationRulesAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing failed without producing an unfinished message; otherwise the
          // parsed fields are merged on top of the current ones.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // optional .dstore.engine.values.integerValue user_id = 1;
      private io.dstore.engine.Values.integerValue userId_ = null;
      /**
       * Optional nested builder for user_id. While it is null the value lives in userId_; once
       * created, userId_ is set to null and this builder holds the value, so each method below
       * checks which of the two modes is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> userIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public boolean hasUserId() {
        // Present if either storage mode holds something; once a nested builder exists the field
        // counts as present even if the builder is still empty.
        return userIdBuilder_ != null || userId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getUserId() {
        // Reads from whichever mode is active; with no value and no nested builder it returns the
        // integerValue default instead of null.
        if (userIdBuilder_ == null) {
          return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
        } else {
          return userIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder setUserId(io.dstore.engine.Values.integerValue value) {
        // Replaces the value outright instead of merging; the direct branch rejects null with a
        // NullPointerException before anything changes.
        if (userIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The passed instance is stored as is; messages are immutable, so sharing it with the
          // caller is harmless.
          userId_ = value;
          // Tells the base builder that state changed, which marks it dirty and notifies a parent
          // builder if there is one.
          onChanged();
        } else {
          // In nested-builder mode the builder takes the new value, so existing views obtained
          // from getUserIdBuilder() see the replacement.
          userIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder setUserId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds the given builder immediately; later edits to builderForValue are not reflected
        // in this field.
        if (userIdBuilder_ == null) {
          userId_ = builderForValue.build();
          onChanged();
        } else {
          userIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder mergeUserId(io.dstore.engine.Values.integerValue value) {
        // Merges into any existing value instead of replacing it; with nothing stored the given
        // value is simply adopted.
        if (userIdBuilder_ == null) {
          if (userId_ != null) {
            // Example: existing value with one scalar set, incoming value with a different scalar
            // set, gives a result holding both; where both set the same scalar, the incoming value
            // wins.
            userId_ =
              io.dstore.engine.Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored, the incoming value becomes the value directly without building
            // a copy.
            userId_ = value;
          }
          onChanged();
        } else {
          // In nested-builder mode the merge goes into the live builder so its views stay current.
          userIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder clearUserId() {
        // Removes the value; in the direct mode it also notifies a parent, while the
        // nested-builder branch just drops both halves.
        if (userIdBuilder_ == null) {
          userId_ = null;
          onChanged();
        } else {
          // The nested builder is dropped rather than cleared, so builders obtained earlier from
          // getUserIdBuilder() no longer affect this field.
          userId_ = null;
          userIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getUserIdBuilder() {
        
        // Marks the builder as changed before handing out the mutable nested builder, since the
        // caller may edit through it without calling any setter here.
        onChanged();
        // Switches to nested-builder mode for good until clearUserId() or clear(); the returned
        // builder edits this field in place, and hasUserId() becomes true.
        return getUserIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
        // Avoids creating a nested builder just to read: it returns the live builder's view if one
        // exists, else the stored value or the default.
        if (userIdBuilder_ != null) {
          return userIdBuilder_.getMessageOrBuilder();
        } else {
          return userId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getUserIdFieldBuilder() {
        // Lazily creates the nested builder, seeded with the current value or the default, with
        // this builder as parent, so edits made through it reach this builder.
        if (userIdBuilder_ == null) {
          userIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getUserId(),
                  getParentForChildren(),
                  isClean());
          // After the handover the plain slot is cleared so there is only one source of truth, the
          // nested builder.
          userId_ = null;
        }
        return userIdBuilder_;
      }

      // optional bool user_id_null = 1001;
      private boolean userIdNull_ ;
      /**
       * <code>optional bool user_id_null = 1001;</code>
       */
      public boolean getUserIdNull() {
        // Reads the flag directly; it has no presence and defaults to false.
        return userIdNull_;
      }
      /**
       * <code>optional bool user_id_null = 1001;</code>
       */
      public Builder setUserIdNull(boolean value) {
        
        // Any boolean is accepted, including false, which afterwards is indistinguishable from
        // never having been set.
        userIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool user_id_null = 1001;</code>
       */
      public Builder clearUserIdNull() {
        
        // Resets the flag to its default false and notifies, the same effect as
        // setUserIdNull(false).
        userIdNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.integerValue information_type_id = 2;
      private io.dstore.engine.Values.integerValue informationTypeId_ = null;
      /**
       * Nested builder for information_type_id, with the same two-mode rule as user_id: when
       * non-null it owns the value and informationTypeId_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> informationTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public boolean hasInformationTypeId() {
        // True if a value or a nested builder exists; calling getInformationTypeIdBuilder() alone
        // is enough to make this true.
        return informationTypeIdBuilder_ != null || informationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getInformationTypeId() {
        // Never returns null; an unset field reads as the integerValue default instance.
        if (informationTypeIdBuilder_ == null) {
          return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
        } else {
          return informationTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder setInformationTypeId(io.dstore.engine.Values.integerValue value) {
        // Replacement setter; null is refused in the direct mode before the field changes.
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder setInformationTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Snapshots builderForValue with build() at call time; editing that builder afterwards has
        // no effect here.
        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = builderForValue.build();
          onChanged();
        } else {
          informationTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder mergeInformationTypeId(io.dstore.engine.Values.integerValue value) {
        // Merge setter: an existing information_type_id is combined with the incoming one,
        // otherwise the incoming one is stored as is.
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder clearInformationTypeId() {
        // Clears information_type_id in either storage mode, after which hasInformationTypeId() is
        // false.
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getInformationTypeIdBuilder() {
        
        // Flags the change first because the returned mutable builder can be edited without
        // further calls into this builder.
        onChanged();
        return getInformationTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        // Read-only access that does not force the nested builder into existence.
        if (informationTypeIdBuilder_ != null) {
          return informationTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return informationTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getInformationTypeIdFieldBuilder() {
        // Creates the nested builder on first demand from the current value, with this builder as
        // its change listener.
        if (informationTypeIdBuilder_ == null) {
          informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getInformationTypeId(),
                  getParentForChildren(),
                  isClean());
          // The plain slot is emptied so only the nested builder holds information_type_id from
          // now on.
          informationTypeId_ = null;
        }
        return informationTypeIdBuilder_;
      }

      // optional bool information_type_id_null = 1002;
      private boolean informationTypeIdNull_ ;
      /**
       * <code>optional bool information_type_id_null = 1002;</code>
       */
      public boolean getInformationTypeIdNull() {
        // Plain flag read; false both when never set and when set to false.
        return informationTypeIdNull_;
      }
      /**
       * <code>optional bool information_type_id_null = 1002;</code>
       */
      public Builder setInformationTypeIdNull(boolean value) {
        
        // Stores the flag and notifies; a false here is not written by the built message.
        informationTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool information_type_id_null = 1002;</code>
       */
      public Builder clearInformationTypeIdNull() {
        
        // Back to the default false, with a change notification.
        informationTypeIdNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.integerValue order_state_id = 3;
      private io.dstore.engine.Values.integerValue orderStateId_ = null;
      /**
       * Nested builder for order_state_id, used instead of orderStateId_ once created.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderStateIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      public boolean hasOrderStateId() {
        // Present when either the value or a nested builder exists.
        return orderStateIdBuilder_ != null || orderStateId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue getOrderStateId() {
        // Falls back to the integerValue default when no value is stored, so callers never see
        // null.
        if (orderStateIdBuilder_ == null) {
          return orderStateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
        } else {
          return orderStateIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      public Builder setOrderStateId(io.dstore.engine.Values.integerValue value) {
        // Direct replacement of order_state_id; a null argument throws before any state changes in
        // the direct mode.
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
       * <code>optional .dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      public Builder setOrderStateId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Takes a snapshot of the passed builder; the caller's builder stays independent
        // afterwards.
        if (orderStateIdBuilder_ == null) {
          orderStateId_ = builderForValue.build();
          onChanged();
        } else {
          orderStateIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      public Builder mergeOrderStateId(io.dstore.engine.Values.integerValue value) {
        // Combines with an existing order_state_id rather than replacing it, which is how
        // mergeFrom(Parameters) folds in another message's value.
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
       * <code>optional .dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      public Builder clearOrderStateId() {
        // Drops order_state_id in either mode; a later getOrderStateIdBuilder() starts from the
        // default.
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
       * <code>optional .dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getOrderStateIdBuilder() {
        
        // Marks dirty up front since the returned builder edits the field in place.
        onChanged();
        return getOrderStateIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
        // Returns the live builder's view when one exists, so reads reflect unfinished nested
        // edits.
        if (orderStateIdBuilder_ != null) {
          return orderStateIdBuilder_.getMessageOrBuilder();
        } else {
          return orderStateId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getOrderStateIdFieldBuilder() {
        // Seeds the nested builder from the current value on first demand and links it to this
        // builder for change notifications.
        if (orderStateIdBuilder_ == null) {
          orderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getOrderStateId(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain slot so only the nested builder holds the order_state_id value.
          orderStateId_ = null;
        }
        return orderStateIdBuilder_;
      }

      // optional bool order_state_id_null = 1003;
      private boolean orderStateIdNull_ ;
      /**
       * <code>optional bool order_state_id_null = 1003;</code>
       */
      public boolean getOrderStateIdNull() {
        // Returns the order_state_id flag; it has no presence, so false is also the unset value.
        return orderStateIdNull_;
      }
      /**
       * <code>optional bool order_state_id_null = 1003;</code>
       */
      public Builder setOrderStateIdNull(boolean value) {
        
        // Stores the flag value as given and notifies listeners.
        orderStateIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool order_state_id_null = 1003;</code>
       */
      public Builder clearOrderStateIdNull() {
        
        // Resets to false, matching the state of a fresh builder.
        orderStateIdNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;
      private io.dstore.engine.Values.integerValue getMyRulesForOrderId_ = null;
      /**
       * Nested builder for get_my_rules_for_order_id; while non-null it is the sole holder of that
       * value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getMyRulesForOrderIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;</code>
       */
      public boolean hasGetMyRulesForOrderId() {
        // True once either storage mode holds something for get_my_rules_for_order_id.
        return getMyRulesForOrderIdBuilder_ != null || getMyRulesForOrderId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue getGetMyRulesForOrderId() {
        // Returns the stored value, the nested builder's current message, or the integerValue
        // default, never null.
        if (getMyRulesForOrderIdBuilder_ == null) {
          return getMyRulesForOrderId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : getMyRulesForOrderId_;
        } else {
          return getMyRulesForOrderIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;</code>
       */
      public Builder setGetMyRulesForOrderId(io.dstore.engine.Values.integerValue value) {
        // Replaces get_my_rules_for_order_id; the direct branch checks for null first.
        if (getMyRulesForOrderIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          getMyRulesForOrderId_ = value;
          onChanged();
        } else {
          getMyRulesForOrderIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;</code>
       */
      public Builder setGetMyRulesForOrderId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds the argument at once and stores the snapshot.
        if (getMyRulesForOrderIdBuilder_ == null) {
          getMyRulesForOrderId_ = builderForValue.build();
          onChanged();
        } else {
          getMyRulesForOrderIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;</code>
       */
      public Builder mergeGetMyRulesForOrderId(io.dstore.engine.Values.integerValue value) {
        // Merges an incoming value into any existing get_my_rules_for_order_id, field by field,
        // incoming set values winning.
        if (getMyRulesForOrderIdBuilder_ == null) {
          if (getMyRulesForOrderId_ != null) {
            getMyRulesForOrderId_ =
              io.dstore.engine.Values.integerValue.newBuilder(getMyRulesForOrderId_).mergeFrom(value).buildPartial();
          } else {
            getMyRulesForOrderId_ = value;
          }
          onChanged();
        } else {
          getMyRulesForOrderIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;</code>
       */
      public Builder clearGetMyRulesForOrderId() {
        // Clears get_my_rules_for_order_id and drops any nested builder.
        if (getMyRulesForOrderIdBuilder_ == null) {
          getMyRulesForOrderId_ = null;
          onChanged();
        } else {
          getMyRulesForOrderId_ = null;
          getMyRulesForOrderIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getGetMyRulesForOrderIdBuilder() {
        
        // Notifies before returning a mutable nested builder, because edits made through it bypass
        // this builder's setters.
        onChanged();
        return getGetMyRulesForOrderIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getGetMyRulesForOrderIdOrBuilder() {
        // Gives a read view without forcing creation of a nested builder.
        if (getMyRulesForOrderIdBuilder_ != null) {
          return getMyRulesForOrderIdBuilder_.getMessageOrBuilder();
        } else {
          return getMyRulesForOrderId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : getMyRulesForOrderId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue get_my_rules_for_order_id = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getGetMyRulesForOrderIdFieldBuilder() {
        // Lazily creates the nested builder from the current value, with this builder as the
        // parent that receives changes.
        if (getMyRulesForOrderIdBuilder_ == null) {
          getMyRulesForOrderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getGetMyRulesForOrderId(),
                  getParentForChildren(),
                  isClean());
          // Empties the plain slot, leaving the nested builder as the only holder.
          getMyRulesForOrderId_ = null;
        }
        return getMyRulesForOrderIdBuilder_;
      }

      // optional bool get_my_rules_for_order_id_null = 1004;
      private boolean getMyRulesForOrderIdNull_ ;
      /**
       * <code>optional bool get_my_rules_for_order_id_null = 1004;</code>
       */
      public boolean getGetMyRulesForOrderIdNull() {
        // Returns the flag for get_my_rules_for_order_id; false by default.
        return getMyRulesForOrderIdNull_;
      }
      /**
       * <code>optional bool get_my_rules_for_order_id_null = 1004;</code>
       */
      public Builder setGetMyRulesForOrderIdNull(boolean value) {
        
        // Sets the flag and notifies.
        getMyRulesForOrderIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool get_my_rules_for_order_id_null = 1004;</code>
       */
      public Builder clearGetMyRulesForOrderIdNull() {
        
        // Restores the default false.
        getMyRulesForOrderIdNull_ = false;
        onChanged();
        return this;
      }

      // Unknown fields are ignored.
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Discards any unknown fields handed in and returns this builder, matching the message
        // side, which never keeps unknown fields.
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merging unknown fields is likewise a no-op, so reflective merges from other types cannot
        // add unrecognized data.
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderInformationRules_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderInformationRules_Ad.Parameters)
  }

  /**
   * Read-only view shared by Response and its Builder: one optional Error plus three repeated
   * lists, each with list, indexed, count and OrBuilder accessors.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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

    // repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetOrderInformationRules_Ad.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial(), which fills in the fields right after construction.
      super(builder);
    }
    /**
     * Starts every repeated field as a shared immutable empty list, so the list getters never
     * return null and an unparsed message allocates no lists.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Shared empty Response; its three lists are the immutable empty lists and error_ is null.
     */
    private static final Response defaultInstance = new Response();
    public static Response getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same singleton as getDefaultInstance(), reachable through an instance.
     */
    public Response getDefaultInstanceForType() {
      return defaultInstance;
    }

    // Unknown fields are not retained.
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Always an empty set, so tags this class does not know are dropped on parse and not written
      // back out.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor for Response, called only from PARSER; it reads tags until the input
     * ends and appends each repeated-field record to its list in arrival order.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starts from the empty-list defaults, so lists with no records in the input stay as the
      // shared empty lists.
      this();
      // Bit mask of lists already replaced by a private ArrayList during this parse: 0x2 for
      // meta_information, 0x4 for message and 0x8 for row; the finally block uses it to know which
      // lists to freeze.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A zero tag means the end of input and stops the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown or mismatched tags are skipped and lost; an end-group tag makes skipField
              // return false and ends parsing.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited, the optional error message.
            case 10: {
              io.dstore.engine.EngineError.Error.Builder subBuilder = null;
              // A second error record merges into the first rather than replacing it, as required
              // for a singular message field seen twice.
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
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Each record is one
            // meta_information element.
            case 18: {
              // On the first element the shared immutable empty list is swapped for a fresh
              // ArrayList and the bit is set, so later elements append to the same list instead of
              // allocating again.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Elements are appended in wire order; for example, three tag-18 records give a list
              // of size 3 in that order.
              metaInformation_.add(input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3, length-delimited, one message element per record.
            case 26: {
              // First message element: replace the shared empty list with a private ArrayList and
              // mark bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4, length-delimited; each record is one Row parsed with Row's own
            // parser.
            case 34: {
              // First row: allocate the ArrayList and set bit 0x8 so the finally block knows to
              // freeze it.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Rows keep their wire order, so index i in getRow(i) is the i-th row record
              // received.
              row_.add(input.readMessage(io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped for the same reason as in Parameters; the attached unfinished message includes
        // every list element read so far.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // I/O errors become parse exceptions carrying the partial message, so PARSER can unwrap
        // one kind of failure.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even when parsing failed, so the unfinished message handed out with the exception
        // also has read-only lists. Example: after two rows, a truncated third record still yields
        // an unmodifiable row list of size 2.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        // Freezes the message list only if this parse created it; the shared empty list is already
        // immutable.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        // Same freeze for the row list, which keeps the finished message immutable after
        // construction.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Freezes extension state as the last step, whether parsing succeeded or not.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static descriptor for Response, assigned during outer class initialization.
      return io.dstore.engine.procs.OmGetOrderInformationRulesAd.internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds the Response accessor table to its message and builder classes for reflective
      // access.
      return io.dstore.engine.procs.OmGetOrderInformationRulesAd.internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.class, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Builder.class);
    }

    /**
     * Single stateless parser instance for Response, shared by all parseFrom overloads and
     * Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<Response> PARSER =
        new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // The parsing constructor does all the work; failures reach the catch below wrapped in a
          // RuntimeException.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The parsing constructor wraps protocol errors in a RuntimeException.
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            // Unwraps to the checked parse exception, which still carries the partially read
            // Response.
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          // Other runtime failures pass through unchanged.
          throw e;
        }
      }
    };

    /**
     * Public parser access, for example for parents that embed Response.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      // Instance-level access to the same parser for generic code.
      return PARSER;
    }

    /**
     * Read-only view shared by Row and Row.Builder: one plain int32 plus seven optional
     * wrapper-valued fields, each with has/get/getOrBuilder accessors.
     */
    public interface RowOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      // optional int32 row_id = 10000;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      // optional .dstore.engine.values.stringValue user_name = 10001;
      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
       */
      boolean hasUserName();
      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
       */
      io.dstore.engine.Values.stringValue getUserName();
      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getUserNameOrBuilder();

      // optional .dstore.engine.values.integerValue information_type_id = 10002;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      boolean hasInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValue getInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

      // optional .dstore.engine.values.integerValue user_id = 10003;
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
       */
      boolean hasUserId();
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValue getUserId();
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder();

      // optional .dstore.engine.values.integerValue order_state_id = 10004;
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      boolean hasOrderStateId();
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      io.dstore.engine.Values.integerValue getOrderStateId();
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder();

      // optional .dstore.engine.values.stringValue information_type = 10005;
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
       */
      boolean hasInformationType();
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
       */
      io.dstore.engine.Values.stringValue getInformationType();
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder();

      // optional .dstore.engine.values.stringValue order_state = 10006;
      /**
       * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
       */
      boolean hasOrderState();
      /**
       * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
       */
      io.dstore.engine.Values.stringValue getOrderState();
      /**
       * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getOrderStateOrBuilder();

      // optional .dstore.engine.values.integerValue modification_allowed = 10007;
      /**
       * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      boolean hasModificationAllowed();
      /**
       * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      io.dstore.engine.Values.integerValue getModificationAllowed();
      /**
       * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getModificationAllowedOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetOrderInformationRules_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial(), which sets every field right after
        // construction.
        super(builder);
      }
      /**
       * rowId_ starts at 0, which is also the value treated as absent when writing; the seven
       * message fields start null, meaning absent.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Shared empty Row, used as the identity shortcut in toBuilder() and mergeFrom.
       */
      private static final Row defaultInstance = new Row();
      public static Row getDefaultInstance() {
        return defaultInstance;
      }

      /**
       * Same singleton through an instance, for generic library code.
       */
      public Row getDefaultInstanceForType() {
        return defaultInstance;
      }

      // Unknown fields are not retained.
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        // Always empty: unknown Row tags are skipped during parse and never stored.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for Row, invoked by Row's PARSER, including when Response parses each
       * tag-34 record. Field numbers start at 10000, so every tag here needs a multi-byte varint.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // A zero tag means the end of this Row's bytes; inside Response each Row is read
            // within its length-delimited bounds.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags inside a row are skipped and discarded; an end-group tag ends the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 is field 10000 as a varint: 10000 × 8 + 0 = 80000, the row_id int32.
              case 80000: {

                // A repeated row_id simply overwrites; the last occurrence wins.
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001, length-delimited: 10001 × 8 + 2 = 80010, the user_name
              // stringValue.
              case 80010: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                // A repeated user_name record merges into the earlier one instead of replacing it.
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
              // Tag 80018 is field 10002, length-delimited: 80016 + 2 = 80018,
              // information_type_id.
              case 80018: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                // Merge-on-repeat for information_type_id, the same as every singular message
                // field.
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
              // Tag 80026 is field 10003, length-delimited: 80024 + 2 = 80026, user_id.
              case 80026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                // A repeated user_id merges into the previously read value.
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
              // Tag 80034 is field 10004, length-delimited: 80032 + 2 = 80034, order_state_id.
              case 80034: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                // Earlier order_state_id values become the merge base for a repeat.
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
              // Tag 80042 is field 10005, length-delimited: 80040 + 2 = 80042, the
              // information_type stringValue.
              case 80042: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                // A repeated information_type record merges into the earlier string wrapper.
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
              // Tag 80050 is field 10006, length-delimited: 80048 + 2 = 80050, the order_state
              // stringValue.
              case 80050: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                // Merge-on-repeat for order_state.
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
              // Tag 80058 is field 10007, length-delimited: 10007 × 8 + 2 = 80058,
              // modification_allowed.
              case 80058: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                // A repeated modification_allowed merges rather than overwrites.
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
          // Wraps the protocol error with the partly filled Row attached; Row's PARSER unwraps it
          // again.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // I/O failures are converted into the same parse exception type with the unfinished Row.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Freezes extension state whether parsing finished or not.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor, assigned in the outer static initializer as the first nested type of
        // Response.
        return io.dstore.engine.procs.OmGetOrderInformationRulesAd.internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_Row_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds Row's accessor table lazily for reflective access.
        return io.dstore.engine.procs.OmGetOrderInformationRulesAd.internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.class, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.Builder.class);
      }

      /**
       * Shared stateless parser for Row, also used by Response's parsing constructor for every row
       * record.
       */
      private static final com.google.protobuf.Parser<Row> PARSER =
          new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            // Parsing happens in the constructor; failures arrive wrapped.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // The parsing constructor wraps protocol errors in a RuntimeException.
            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
              // Rethrows the original parse exception with the partial Row attached.
              throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Public access to Row's parser; Response uses it through Row.parser() when reading rows.
       */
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
       * Plain int32 with no presence: 0 is both the default and the value that is never written.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 when row_id was absent on the wire or was sent as 0; the two cases cannot be
        // told apart.
        return rowId_;
      }

      // optional .dstore.engine.values.stringValue user_name = 10001;
      public static final int USER_NAME_FIELD_NUMBER = 10001;
      /**
       * Null storage means user_name is absent; the getter substitutes the stringValue default.
       */
      private io.dstore.engine.Values.stringValue userName_;
      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
       */
      public boolean hasUserName() {
        // Presence for user_name is exactly non-null storage.
        return userName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
       */
      public io.dstore.engine.Values.stringValue getUserName() {
        // Never null: an absent user_name reads as the stringValue default instance.
        return userName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : userName_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getUserNameOrBuilder() {
        return getUserName();
      }

      // optional .dstore.engine.values.integerValue information_type_id = 10002;
      public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10002;
      /**
       * Row's own information_type_id, separate from the Parameters field of the same name; it
       * uses field number 10002.
       */
      private io.dstore.engine.Values.integerValue informationTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      public boolean hasInformationTypeId() {
        return informationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValue getInformationTypeId() {
        return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        return getInformationTypeId();
      }

      // optional .dstore.engine.values.integerValue user_id = 10003;
      public static final int USER_ID_FIELD_NUMBER = 10003;
      /**
       * Row's user_id, field 10003; null means absent.
       */
      private io.dstore.engine.Values.integerValue userId_;
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
       */
      public boolean hasUserId() {
        return userId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValue getUserId() {
        return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
      }

      // optional .dstore.engine.values.integerValue order_state_id = 10004;
      public static final int ORDER_STATE_ID_FIELD_NUMBER = 10004;
      /**
       * Row's order_state_id, field 10004; null means absent.
       */
      private io.dstore.engine.Values.integerValue orderStateId_;
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      public boolean hasOrderStateId() {
        return orderStateId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      public io.dstore.engine.Values.integerValue getOrderStateId() {
        return orderStateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
        return getOrderStateId();
      }

      // optional .dstore.engine.values.stringValue information_type = 10005;
      public static final int INFORMATION_TYPE_FIELD_NUMBER = 10005;
      /**
       * information_type as a stringValue; null means absent.
       */
      private io.dstore.engine.Values.stringValue informationType_;
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
       */
      public boolean hasInformationType() {
        return informationType_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
       */
      public io.dstore.engine.Values.stringValue getInformationType() {
        return informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder() {
        return getInformationType();
      }

      // optional .dstore.engine.values.stringValue order_state = 10006;
      public static final int ORDER_STATE_FIELD_NUMBER = 10006;
      /**
       * order_state as a stringValue; null means absent.
       */
      private io.dstore.engine.Values.stringValue orderState_;
      /**
       * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
       */
      public boolean hasOrderState() {
        return orderState_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
       */
      public io.dstore.engine.Values.stringValue getOrderState() {
        return orderState_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderState_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getOrderStateOrBuilder() {
        return getOrderState();
      }

      // optional .dstore.engine.values.integerValue modification_allowed = 10007;
      public static final int MODIFICATION_ALLOWED_FIELD_NUMBER = 10007;
      /**
       * modification_allowed is stored as an integerValue wrapper, not a boolean, so any integer
       * content the wrapper holds passes through unchanged.
       */
      private io.dstore.engine.Values.integerValue modificationAllowed_;
      /**
       * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      public boolean hasModificationAllowed() {
        // True only when modification_allowed was set or parsed.
        return modificationAllowed_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      public io.dstore.engine.Values.integerValue getModificationAllowed() {
        // An absent modification_allowed reads as the integerValue default, so check
        // hasModificationAllowed() to tell absent from a default value.
        return modificationAllowed_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : modificationAllowed_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getModificationAllowedOrBuilder() {
        return getModificationAllowed();
      }

      /**
       * Initialization cache for Row: -1 until first checked, then 1, since Row has no required
       * fields.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // With nothing to validate, the first check stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes row_id first and then the seven message fields in ascending field number; each tag
       * here takes three varint bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // row_id is written only when nonzero, so a row whose id is 0 serializes exactly like one
        // without an id.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Absent message fields are skipped; present ones, even empty, are written with a length
        // prefix so presence survives.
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

      /**
       * Exact encoded size of this Row, cached in memoizedSize because the message is immutable.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt32Size counts the 3-byte tag plus the value varint; negative int32 values take
        // the full 10-byte varint form, so a negative row_id costs 13 bytes.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each present wrapper adds its tag, its length prefix and its body.
        if (userName_ != null) {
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
        // Cached so Response's size and write passes, which ask every row for its size, do not
        // recompute nested sizes.
        memoizedSize = size;
        return size;
      }

      /**
       * Fixed Java serialization version for Row.
       */
      private static final long serialVersionUID = 0L;

      /**
       * The parseFrom family delegates to Row's PARSER; the input must contain exactly one Row.
       */
      public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Parses one Row from a whole byte array.
       */
      public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads until the stream ends; use the delimited form to read several rows from one stream.
       */
      public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length first, then exactly that many bytes as one Row, allowing several
       * rows per stream.
       */
      public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Parses from a positioned CodedInputStream until a zero tag or the end of input.
       */
      public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Through the default instance's identity shortcut this returns a fresh empty Row.Builder.
       */
      public static Builder newBuilder() { return defaultInstance.toBuilder(); }
      /**
       * Instance form of newBuilder() for generic code.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * A new builder preloaded with the prototype's nonzero row_id and present wrappers.
       */
      public static Builder newBuilder(io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance yields an empty builder directly; any other Row is copied in by
       * merge, so the Row itself is never modified.
       */
      public Builder toBuilder() {
        return this == defaultInstance
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a child builder that notifies the given parent, used when a Row builder is nested
       * inside a Response builder.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetOrderInformationRules_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.RowOrBuilder {
        /**
         * Static descriptor access for Row.Builder, the same descriptor as Row.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmGetOrderInformationRulesAd.internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_Row_descriptor;
        }

        /**
         * Shares Row's accessor table, so reflective setters work on Row builders.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmGetOrderInformationRulesAd.internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.class, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.newBuilder()
        private Builder() {
          // Runs the force hook, whose body is empty for Row because it has no repeated fields.
          maybeForceBuilderInitialization();
        }

        /**
         * Child-builder constructor; the parent receives change notifications through onChanged().
         */
        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Empty hook: Row has no repeated fields whose builders could be created eagerly.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }

        /**
         * Resets every field: row_id back to 0 and each wrapper slot, together with its nested
         * builder, dropped, so building afterwards yields a message equal to the default Row.
         */
        public Builder clear() {
          super.clear();
          // row_id returns to 0, the value that is not written to the wire.
          rowId_ = 0;

          // Both storage modes are discarded so the next access starts from the default value.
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
          // Returns this builder for chaining; no onChanged() call is made here.
          return this;
        }

        /**
         * Reflection entry point returning Row's descriptor.
         */
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmGetOrderInformationRulesAd.internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_Row_descriptor;
        }

        /**
         * Row's default instance, used by the library as this builder type's empty prototype.
         */
        public io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.getDefaultInstance();
        }

        /**
         * Builds and checks initialization; Row has no required fields, so this never throws and
         * matches buildPartial().
         */
        public io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row build() {
          io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the current state into a fresh Row; a nested builder, when present, is built into
         * a new immutable value so later edits do not affect the result.
         */
        public io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row buildPartial() {
          io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row result = new io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row(this);
          // row_id is copied by value.
          result.rowId_ = rowId_;
          // Without a nested builder the stored wrapper, possibly null, is shared with the new
          // Row.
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
          // Records that a build happened so later changes are reported to a parent again.
          onBuilt();
          return result;
        }

        /**
         * A Row takes the typed merge below; any other message type goes through the reflective
         * superclass merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Applies another Row: a nonzero row_id overwrites, and present wrappers are merged into
         * existing ones field by field.
         */
        public Builder mergeFrom(io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row other) {
          // Merging the default Row changes nothing, so it returns at once without notifying.
          if (other == io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.getDefaultInstance()) return this;
          // A zero row_id in the other Row never clears this builder's row_id. Example: this
          // builder holds 7 and the other holds 0, so 7 stays; if the other holds 9, the result is
          // 9.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // user_name is merged, not replaced, so string wrapper fields the other leaves unset
          // keep this builder's values.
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
          // One notification covers the whole merge.
          onChanged();
          return this;
        }

        /**
         * Always true: Row declares no required fields.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a Row from the stream and merges it in; on failure the partial data is still
         * merged before the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row parsedMessage = null;
          try {
            // Skips the initialization check, which would pass anyway for Row.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Recovers the partially read Row from the exception so the finally block can merge
            // it.
            parsedMessage = (io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            // Null only if no partial Row was produced; otherwise everything read is merged.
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
          // Reads the stored row_id directly; 0 when never set.
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int32 is accepted; setting 0 makes row_id disappear from the serialized form.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Restores 0, the default and not-written value.
          rowId_ = 0;
          onChanged();
          return this;
        }

        // optional .dstore.engine.values.stringValue user_name = 10001;
        private io.dstore.engine.Values.stringValue userName_ = null;
        /**
         * Nested builder for user_name; once created it holds the value and userName_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> userNameBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public boolean hasUserName() {
          // Present when either storage mode holds something for user_name.
          return userNameBuilder_ != null || userName_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue getUserName() {
          // Returns the stored user_name, the nested builder's current message, or the stringValue
          // default, never null.
          if (userNameBuilder_ == null) {
            return userName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : userName_;
          } else {
            return userNameBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Builder setUserName(io.dstore.engine.Values.stringValue value) {
          // Replacement setter for user_name; the direct mode rejects null before changing
          // anything.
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
         * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Builder setUserName(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Builds the given builder now and stores the snapshot as user_name.
          if (userNameBuilder_ == null) {
            userName_ = builderForValue.build();
            onChanged();
          } else {
            userNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Builder mergeUserName(io.dstore.engine.Values.stringValue value) {
          // Merges an incoming user_name into any existing one; with nothing stored the incoming
          // value is adopted as is.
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
         * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Builder clearUserName() {
          // Clears user_name in both storage modes.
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
         * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getUserNameBuilder() {
          
          // Notifies first because the returned builder allows edits that bypass this builder's
          // setters.
          onChanged();
          return getUserNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getUserNameOrBuilder() {
          // Read view for user_name that does not create a nested builder.
          if (userNameBuilder_ != null) {
            return userNameBuilder_.getMessageOrBuilder();
          } else {
            return userName_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : userName_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getUserNameFieldBuilder() {
          // Lazily creates the user_name nested builder from the current value, with this builder
          // as its parent.
          if (userNameBuilder_ == null) {
            userNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getUserName(),
                    getParentForChildren(),
                    isClean());
            // The plain slot is emptied after the handover so only one holder remains.
            userName_ = null;
          }
          return userNameBuilder_;
        }

        // optional .dstore.engine.values.integerValue information_type_id = 10002;
        private io.dstore.engine.Values.integerValue informationTypeId_ = null;
        /**
         * Nested builder for Row's information_type_id; same single-holder rule as user_name.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> informationTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public boolean hasInformationTypeId() {
          // True when a value or nested builder exists for information_type_id.
          return informationTypeIdBuilder_ != null || informationTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue getInformationTypeId() {
          // Falls back to the integerValue default when unset.
          if (informationTypeIdBuilder_ == null) {
            return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
          } else {
            return informationTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Builder setInformationTypeId(io.dstore.engine.Values.integerValue value) {
          // Replacement setter; null is rejected in the direct mode.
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Builder setInformationTypeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Stores a snapshot of the given builder's current content.
          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = builderForValue.build();
            onChanged();
          } else {
            informationTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Builder mergeInformationTypeId(io.dstore.engine.Values.integerValue value) {
          // Folds an incoming information_type_id into any existing value.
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Builder clearInformationTypeId() {
          // Removes information_type_id in either mode.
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getInformationTypeIdBuilder() {
          
          // Marks dirty before exposing the mutable nested builder.
          onChanged();
          return getInformationTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
          // Read view without forcing builder creation.
          if (informationTypeIdBuilder_ != null) {
            return informationTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return informationTypeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getInformationTypeIdFieldBuilder() {
          // Creates and seeds the nested builder on first demand.
          if (informationTypeIdBuilder_ == null) {
            informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getInformationTypeId(),
                    getParentForChildren(),
                    isClean());
            // Empties the plain slot after the handover.
            informationTypeId_ = null;
          }
          return informationTypeIdBuilder_;
        }

        // optional .dstore.engine.values.integerValue user_id = 10003;
        private io.dstore.engine.Values.integerValue userId_ = null;
        /**
         * Nested builder for Row's user_id.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> userIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public boolean hasUserId() {
          // Present when either holder is non-null.
          return userIdBuilder_ != null || userId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue getUserId() {
          // Returns the value from whichever storage mode is active, or the default.
          if (userIdBuilder_ == null) {
            return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
          } else {
            return userIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Builder setUserId(io.dstore.engine.Values.integerValue value) {
          // Replaces user_id; the direct branch throws on null first.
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
         * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Builder setUserId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Snapshots the passed builder into user_id.
          if (userIdBuilder_ == null) {
            userId_ = builderForValue.build();
            onChanged();
          } else {
            userIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Builder mergeUserId(io.dstore.engine.Values.integerValue value) {
          // Merges into an existing user_id or adopts the incoming one if none is stored.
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
         * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Builder clearUserId() {
          // Clears user_id and drops any nested builder.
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
         * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getUserIdBuilder() {
          
          // Notifies before handing out the nested builder for in-place edits.
          onChanged();
          return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
          // Read-only access to user_id without creating a builder.
          if (userIdBuilder_ != null) {
            return userIdBuilder_.getMessageOrBuilder();
          } else {
            return userId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getUserIdFieldBuilder() {
          // Lazily creates the user_id nested builder from the current value.
          if (userIdBuilder_ == null) {
            userIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getUserId(),
                    getParentForChildren(),
                    isClean());
            // Leaves the nested builder as the sole holder of user_id.
            userId_ = null;
          }
          return userIdBuilder_;
        }

        // optional .dstore.engine.values.integerValue order_state_id = 10004;
        private io.dstore.engine.Values.integerValue orderStateId_ = null;
        /**
         * Nested builder for Row's order_state_id.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderStateIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public boolean hasOrderStateId() {
          // True when either storage mode holds order_state_id.
          return orderStateIdBuilder_ != null || orderStateId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValue getOrderStateId() {
          // Never null; defaults to the integerValue default instance.
          if (orderStateIdBuilder_ == null) {
            return orderStateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
          } else {
            return orderStateIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public Builder setOrderStateId(io.dstore.engine.Values.integerValue value) {
          // Replaces order_state_id; null is rejected in the direct mode.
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
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public Builder setOrderStateId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Stores a snapshot built from the given builder.
          if (orderStateIdBuilder_ == null) {
            orderStateId_ = builderForValue.build();
            onChanged();
          } else {
            orderStateIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public Builder mergeOrderStateId(io.dstore.engine.Values.integerValue value) {
          // Merges into an existing order_state_id, otherwise adopts the incoming value.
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
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public Builder clearOrderStateId() {
          // Drops order_state_id in both modes.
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
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getOrderStateIdBuilder() {
          
          // Flags the change before exposing the mutable nested builder.
          onChanged();
          return getOrderStateIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
          // Read view without creating a builder.
          if (orderStateIdBuilder_ != null) {
            return orderStateIdBuilder_.getMessageOrBuilder();
          } else {
            return orderStateId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getOrderStateIdFieldBuilder() {
          // Creates the order_state_id nested builder on first demand.
          if (orderStateIdBuilder_ == null) {
            orderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getOrderStateId(),
                    getParentForChildren(),
                    isClean());
            // Clears the plain slot after the handover.
            orderStateId_ = null;
          }
          return orderStateIdBuilder_;
        }

        // optional .dstore.engine.values.stringValue information_type = 10005;
        private io.dstore.engine.Values.stringValue informationType_ = null;
        /**
         * Nested builder for information_type, a stringValue.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> informationTypeBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public boolean hasInformationType() {
          // True when information_type is held in either mode.
          return informationTypeBuilder_ != null || informationType_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public io.dstore.engine.Values.stringValue getInformationType() {
          // Returns information_type or the stringValue default, never null.
          if (informationTypeBuilder_ == null) {
            return informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
          } else {
            return informationTypeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder setInformationType(io.dstore.engine.Values.stringValue value) {
          // Replaces information_type; the direct mode rejects null.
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
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder setInformationType(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Snapshots the given stringValue builder.
          if (informationTypeBuilder_ == null) {
            informationType_ = builderForValue.build();
            onChanged();
          } else {
            informationTypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder mergeInformationType(io.dstore.engine.Values.stringValue value) {
          // Merges into the existing information_type, or adopts the incoming one when none is
          // stored.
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
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder clearInformationType() {
          // Clears information_type and any nested builder.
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
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getInformationTypeBuilder() {
          
          // Notifies first, since edits through the returned builder bypass setters.
          onChanged();
          return getInformationTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder() {
          // Read view for information_type without forcing a builder.
          if (informationTypeBuilder_ != null) {
            return informationTypeBuilder_.getMessageOrBuilder();
          } else {
            return informationType_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getInformationTypeFieldBuilder() {
          // Lazily creates the information_type nested builder.
          if (informationTypeBuilder_ == null) {
            informationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getInformationType(),
                    getParentForChildren(),
                    isClean());
            // Makes the nested builder the only holder.
            informationType_ = null;
          }
          return informationTypeBuilder_;
        }

        // optional .dstore.engine.values.stringValue order_state = 10006;
        private io.dstore.engine.Values.stringValue orderState_ = null;
        /**
         * Nested builder for order_state, a stringValue.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> orderStateBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public boolean hasOrderState() {
          // True when order_state is held in either mode.
          return orderStateBuilder_ != null || orderState_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public io.dstore.engine.Values.stringValue getOrderState() {
          // Returns order_state or the stringValue default.
          if (orderStateBuilder_ == null) {
            return orderState_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderState_;
          } else {
            return orderStateBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Builder setOrderState(io.dstore.engine.Values.stringValue value) {
          // Replaces order_state; null is refused in the direct mode.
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
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Builder setOrderState(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Stores a snapshot of the given builder's content.
          if (orderStateBuilder_ == null) {
            orderState_ = builderForValue.build();
            onChanged();
          } else {
            orderStateBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Builder mergeOrderState(io.dstore.engine.Values.stringValue value) {
          // Merges into an existing order_state or adopts the incoming value.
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
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Builder clearOrderState() {
          // Clears order_state in both modes.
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
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getOrderStateBuilder() {
          
          // Notifies before exposing the nested builder.
          onChanged();
          return getOrderStateFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getOrderStateOrBuilder() {
          // Read view without creating a builder.
          if (orderStateBuilder_ != null) {
            return orderStateBuilder_.getMessageOrBuilder();
          } else {
            return orderState_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : orderState_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getOrderStateFieldBuilder() {
          // Lazily creates the order_state nested builder from the current value.
          if (orderStateBuilder_ == null) {
            orderStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getOrderState(),
                    getParentForChildren(),
                    isClean());
            // Nulls the plain slot after the handover.
            orderState_ = null;
          }
          return orderStateBuilder_;
        }

        // optional .dstore.engine.values.integerValue modification_allowed = 10007;
        private io.dstore.engine.Values.integerValue modificationAllowed_ = null;
        /**
         * Nested builder for modification_allowed, an integerValue.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> modificationAllowedBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public boolean hasModificationAllowed() {
          // True when modification_allowed is held in either mode.
          return modificationAllowedBuilder_ != null || modificationAllowed_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public io.dstore.engine.Values.integerValue getModificationAllowed() {
          // Returns modification_allowed or the integerValue default.
          if (modificationAllowedBuilder_ == null) {
            return modificationAllowed_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : modificationAllowed_;
          } else {
            return modificationAllowedBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Builder setModificationAllowed(io.dstore.engine.Values.integerValue value) {
          // Replaces modification_allowed; null is rejected in the direct mode.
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
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Builder setModificationAllowed(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Stores a snapshot built from the given builder.
          if (modificationAllowedBuilder_ == null) {
            modificationAllowed_ = builderForValue.build();
            onChanged();
          } else {
            modificationAllowedBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Builder mergeModificationAllowed(io.dstore.engine.Values.integerValue value) {
          // Merges into an existing modification_allowed or adopts the incoming one.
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
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Builder clearModificationAllowed() {
          // Clears modification_allowed in both storage modes.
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
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getModificationAllowedBuilder() {
          
          // Notifies first because the caller may edit the returned builder directly.
          onChanged();
          return getModificationAllowedFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getModificationAllowedOrBuilder() {
          // Read view without forcing creation of the nested builder.
          if (modificationAllowedBuilder_ != null) {
            return modificationAllowedBuilder_.getMessageOrBuilder();
          } else {
            return modificationAllowed_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : modificationAllowed_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getModificationAllowedFieldBuilder() {
          // Lazily creates the modification_allowed nested builder, linked to this builder for
          // change notifications.
          if (modificationAllowedBuilder_ == null) {
            modificationAllowedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getModificationAllowed(),
                    getParentForChildren(),
                    isClean());
            // The nested builder becomes the sole holder of modification_allowed.
            modificationAllowed_ = null;
          }
          return modificationAllowedBuilder_;
        }

        // Unknown fields are ignored.
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Ignores any unknown fields given to a Row builder and returns this builder.
          return this;
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Unknown-field merges are likewise no-ops for Row builders.
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderInformationRules_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderInformationRules_Ad.Response.Row)
    }

    // optional .dstore.engine.error.Error error = 1;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error record was present; getError() substitutes the Error default instance.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Use this rather than inspecting getError(), because an absent error reads as a non-null
      // default.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never null; the Error default stands in when the field is absent.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // A finished message has no nested builder, so the OrBuilder view is the value itself.
      return getError();
    }

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Immutable after construction: either a shared empty list, a list frozen by the parsing
     * constructor, or the list handed over by the builder.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself rather than a copy; the builder and parsing paths shown
      // store it in read-only form.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list, typed as the read-only OrBuilder view.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Element count; 0 for a Response with no meta_information records.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Indexed access straight into the list; an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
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
     * List of message entries, kept in wire order and immutable once the Response is constructed.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returns the stored list directly, without copying.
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
      // Number of message entries; 0 when none were sent.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Indexed access; out-of-range indexes throw.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    // repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in wire order; immutable after construction.
     */
    private java.util.List<io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row> getRowList() {
      // Returns the stored row list without copying, so iteration order matches arrival order.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Row count; 0 when the response carried no rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row getRow(int index) {
      // Returns the row at the index; invalid indexes throw IndexOutOfBoundsException.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Initialization cache: -1 unknown, then 1, because Response has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Nothing to validate, so the answer is stored as 1 and true is returned.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then every list element as its own record in list order: field 2 for
     * meta_information, 3 for message, 4 for row.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The error is written only when present, even if it is the empty Error.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // One length-delimited record per element; an empty list writes nothing, so list order
      // survives a round trip.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      // Each message entry becomes its own tag-26 record.
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Each row becomes its own tag-34 record, whose body is that Row's own encoding.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    /**
     * Exact encoded size, the sum of the error and every list element, cached because the message
     * is immutable.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Adds one record per element: tag, length prefix and body; a two-element list adds two such
      // records.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      // Same per-element accounting for the message list.
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Per-row accounting; each Row's own size is cached inside that Row.
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Stored so repeated calls skip walking all lists again.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed Java serialization version for Response.
     */
    private static final long serialVersionUID = 0L;

    /**
     * The Response parseFrom family delegates to the shared parser; the input must hold exactly
     * one Response.
     */
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as one Response.
     */
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends.
     */
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then exactly one Response, so several can be read from one stream
     * in sequence.
     */
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a positioned CodedInputStream.
     */
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Response.Builder through the default instance's shortcut.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    /**
     * Instance form of newBuilder() for generic code.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder preloaded with the prototype's error and lists.
     */
    public static Builder newBuilder(io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty builder directly; any other Response is merged into a
     * new builder, which initially shares its immutable lists.
     */
    public Builder toBuilder() {
      return this == defaultInstance
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a child builder that reports changes to the given parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetOrderInformationRules_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements io.dstore.engine.procs.OmGetOrderInformationRulesAd.ResponseOrBuilder {
      /**
       * Static descriptor access for Response.Builder, identical to Response's.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmGetOrderInformationRulesAd.internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_descriptor;
      }

      /**
       * Shares Response's accessor table for reflective builder access.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetOrderInformationRulesAd.internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.class, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.newBuilder()
      private Builder() {
        // Runs the force hook, which may create the three repeated field builders eagerly.
        maybeForceBuilderInitialization();
      }

      /**
       * Child-builder constructor linked to a parent for change notifications.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is set, all three repeated fields start
       * in field-builder mode right away instead of plain-list mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          // Creating the field builder moves the current list into it and sets the plain field to
          // null.
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }

      /**
       * Resets the error and all three lists; a list in field-builder mode is cleared inside that
       * builder, which stays in place.
       */
      public Builder clear() {
        super.clear();
        // The error slot and any nested error builder are both dropped.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          // Back to the shared immutable empty list; clearing bit 0x2 means the next add first
          // copies into a fresh ArrayList.
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // In field-builder mode the builder is emptied but kept, so builders handed out earlier
          // become detached from this field.
          metaInformationBuilder_.clear();
        }
        if (messageBuilder_ == null) {
          // The message list resets to empty and bit 0x4 is cleared.
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        if (rowBuilder_ == null) {
          // The row list resets to empty and bit 0x8 is cleared.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      /**
       * Reflection entry point returning Response's descriptor.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmGetOrderInformationRulesAd.internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_descriptor;
      }

      /**
       * Response default instance, the empty prototype for this builder type.
       */
      public io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.getDefaultInstance();
      }

      /**
       * Builds and checks initialization; Response has no required fields, so this never throws.
       */
      public io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response build() {
        io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's state into a new Response. Lists in plain mode are frozen and shared
       * with the result rather than copied; lists in field-builder mode are built into new lists.
       */
      public io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response buildPartial() {
        io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response result = new io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Without a nested builder the stored error, possibly null, is shared with the result.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // If this builder owns a mutable ArrayList (bit 0x2), it is wrapped read-only and the
          // bit cleared, so builder and message share one frozen list; a later add here copies it
          // first via ensureMetaInformationIsMutable, leaving the built message unchanged.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // The result receives the same frozen list object, so no element copy is made.
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode the builder produces the message's list from its current
          // elements.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Freezes the message list and clears bit 0x4, using the same copy-on-next-write
          // handoff.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          // The built Response shares the frozen message list.
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Freezes the row list and clears bit 0x8, so the builder can keep being used safely
          // after build.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          // The built Response shares the frozen row list.
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Records the build so later edits report to a parent again.
        onBuilt();
        return result;
      }

      /**
       * A Response takes the typed merge below; other message types use the reflective superclass
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response) {
          return mergeFrom((io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies another Response: its error merges into this builder's error, and its list
       * elements are appended after the existing ones in order.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response other) {
        // Merging the empty default Response is a no-op and skips the change notification.
        if (other == io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // Merge rather than replace, so Error fields the other leaves unset keep this builder's
          // values.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty list in the other Response contributes nothing and triggers no notification.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // When this list is empty, the other's immutable list is adopted by reference with
              // no copy; clearing bit 0x2 marks it as not owned, so a later add copies it before
              // writing.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // When both have elements, this list is first made a private ArrayList and the
              // other's elements are appended. Example: 2 existing plus 3 incoming gives 5, with
              // the incoming three at indexes 2 to 4.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            // Notifies only when elements actually arrived.
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is cheaper to drop than to fill: it is disposed and the
            // other's list is adopted by reference.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // The field builder is recreated from the adopted list only when
              // alwaysUseFieldBuilders is set; otherwise the field stays in plain-list mode.
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's elements in order.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          // The message list follows the same adopt-or-append rules as meta_information.
          if (!other.message_.isEmpty()) {
            if (message_.isEmpty()) {
              // Adopts the other's message list by reference and marks it as not owned.
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Copies into a private list before appending the other's messages.
              ensureMessageIsMutable();
              message_.addAll(other.message_);
            }
            onChanged();
          }
        } else {
          if (!other.message_.isEmpty()) {
            // Drops an empty message field builder and adopts the other's list directly.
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
          // The row list follows the same rules, so merging two responses concatenates their rows:
          // this builder's rows first, then the other's.
          if (!other.row_.isEmpty()) {
            if (row_.isEmpty()) {
              // Adopts the other's rows by reference when this builder has none.
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Copies before appending when rows already exist here.
              ensureRowIsMutable();
              row_.addAll(other.row_);
            }
            onChanged();
          }
        } else {
          if (!other.row_.isEmpty()) {
            // Drops an empty row field builder and adopts the other's rows.
            if (rowBuilder_.isEmpty()) {
              rowBuilder_.dispose();
              rowBuilder_ = null;
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rowBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              // A non-empty row field builder appends the other's rows at the end.
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Notifies once at the end, even if only the error changed.
        onChanged();
        return this;
      }

      /**
       * Always true: Response declares no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Response and merges it in; on a parse error the rows and other elements read so
       * far are still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response parsedMessage = null;
        try {
          // Skips the initialization check, which always passes here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partially parsed Response attached to the exception.
          parsedMessage = (io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Appends whatever was parsed, so list elements from the stream follow the ones
            // already in this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the three plain lists: 0x2 meta_information, 0x4 message, 0x8 row. A
       * set bit means the list is a private mutable ArrayList that may be changed in place; a
       * clear bit means it may be shared or immutable and must be copied before any write.
       */
      private int bitField0_;

      // optional .dstore.engine.error.Error error = 1;
      private io.dstore.engine.EngineError.Error error_ = null;
      /**
       * Nested builder for the error; once created it holds the value and error_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True when either storage mode holds an error, including an empty nested builder.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Returns the error from the active mode, or the Error default, never null.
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
        // Replaces the error outright; the direct mode rejects null first.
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
        // Stores a snapshot of the given Error builder.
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
        // Merges the incoming error into any existing one; mergeFrom(Response) relies on this.
        if (errorBuilder_ == null) {
          if (error_ != null) {
            // Builds a merged copy so the previously stored immutable Error is left untouched.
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
        // Clears the error in both storage modes.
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
        
        // Notifies first because the returned Error builder allows direct edits.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Read view for the error without forcing a builder.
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
        // Lazily creates the error nested builder from the current value, with this builder as its
        // change listener.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // The nested builder becomes the error's only holder.
          error_ = null;
        }
        return errorBuilder_;
      }

      // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for meta_information: if bit 0x2 is clear the list may be shared or
       * immutable, so it is copied into a new ArrayList and the bit set; later writes then change
       * only this builder's copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          // The copy keeps every element in the same order, so indexes stay valid across the
          // switch.
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Repeated field builder for meta_information; when non-null it replaces the plain list,
       * which is then null, so every method below checks this first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Wraps the plain list read-only so callers cannot change the builder through the
          // returned view.
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          // In field-builder mode the list comes from the field builder.
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // Element count in plain mode.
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
          // Indexed read in plain mode; out-of-range indexes throw.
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
        // Replaces the element at index; the index must already exist, as List.set does not grow
        // the list.
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The copy happens before the write, so a list shared with a built Response is never
          // changed.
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
        // Builds the given builder and stores the snapshot at index.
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
        // Appends one element at the end, copying the list first if it is not owned.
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
        // Inserts at index and shifts later elements up by one; index may equal the current size
        // to append.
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
        // Appends a snapshot built from the given builder.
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
        // Inserts a built snapshot at index, shifting later elements.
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
          java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Appends every value in iteration order after making the list private.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Delegates to the library helper that appends the values to the list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, metaInformation_);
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
        // Returns to the shared empty list and clears ownership, so nothing is copied until the
        // next write.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // In field-builder mode the field builder is emptied instead.
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes the element at index after making the list private; later elements shift down by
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
        // Switches this field to field-builder mode for good and returns the element's builder;
        // edits through it change this builder's list directly.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Reads directly from the plain list when no field builder exists.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Returns the field builder's live view when one exists, otherwise a read-only view of the
        // plain list.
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
        // Appends a default MetaInformation and returns its builder for the caller to fill in;
        // this forces field-builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder; also forces field-builder
        // mode.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns builders for every element, forcing field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Creates the field builder on first demand, handing it the current list and whether that
        // list is privately owned (bit 0x2), with this builder as parent.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The plain list is nulled so the field builder is its only holder from here on.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      // repeated .dstore.engine.message.Message message = 3;
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for the message list, keyed on bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          // Copies elements in order into a new ArrayList that this builder owns.
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Repeated field builder for the message list; when non-null, message_ is null and this
       * builder holds the elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Returns a read-only view in plain mode so callers cannot bypass the ownership bits.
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
        // Replaces an existing message entry at index after making the list private.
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
        // Appends a message entry, rejecting null in plain mode.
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
          java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends all values in order after making the list private.
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, message_);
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
        // Resets to the shared empty list and clears bit 0x4.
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
        // Removes the entry at index; later entries shift down.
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
        // Forces field-builder mode and returns the builder for the entry at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Plain-mode read straight from the list.
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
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
        // Appends a default Message and returns its builder, switching to field-builder mode.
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
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Creates the message field builder on first demand, passing whether the list is owned
        // (bit 0x4).
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Hands the list over completely so only the field builder holds it.
          message_ = null;
        }
        return messageBuilder_;
      }

      // repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;
      private java.util.List<io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for rows, keyed on bit 0x8; after it runs, row_ is a private ArrayList
       * safe to change.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          // Element order is preserved, so row indexes stay the same after the copy.
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Repeated field builder for rows; once created, row_ is null and every row operation goes
       * through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row> getRowList() {
        // Read-only view of the rows in plain mode.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from whichever storage mode is active.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row getRow(int index) {
        // Returns the row at index; invalid indexes throw.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row value) {
        // Replaces an existing row; the index must already be within the list.
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Makes the list private first so a Response built earlier keeps its rows unchanged.
          ensureRowIsMutable();
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row value) {
        // Appends a row at the end, rejecting null in plain mode.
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
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row value) {
        // Inserts a row at index and shifts later rows up.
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
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.Builder builderForValue) {
        // Appends a snapshot of the given Row builder; later edits to that builder do not affect
        // the stored row.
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
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row> values) {
        // Appends all given rows in iteration order.
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Back to the shared empty list with bit 0x8 cleared.
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          // Empties the row field builder while keeping it in place.
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index; later rows shift down by one.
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
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Forces field-builder mode and returns the builder for the row at index, so edits change
        // that row inside this builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Plain-mode read of one row.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live field-builder view when one exists, else a read-only view of the rows.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder for in-place filling; this forces
        // field-builder mode.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationRules_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for all rows, forcing field-builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the row field builder on first demand from the current list and its ownership
        // bit 0x8, parented to this builder.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderInformationRulesAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // The plain row list is nulled so the field builder is the only holder.
          row_ = null;
        }
        return rowBuilder_;
      }

      // Unknown fields are ignored.
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields given to a Response builder are dropped and this builder is returned.
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merging unknown fields is a no-op, consistent with the message never keeping them.
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderInformationRules_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderInformationRules_Ad.Response)
  }

  /**
   * Descriptor for Parameters, filled once in the static initializer below and read by Parameters
   * and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Parameters_descriptor;
  /**
   * Accessor table for Parameters, created in the static initializer and bound to classes lazily
   * on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response, also the parent from which Row's descriptor is taken.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_descriptor;
  /**
   * Accessor table for Response.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor for Row, taken from Response's first nested type.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_Row_descriptor;
  /**
   * Accessor table for Row.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer; class initialization finishes
   * before any caller can reach this.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback while the static initializer builds the file description.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of the whole file, split into string literals; the library parses
    // it to build descriptors and it must stay byte-for-byte intact.
    java.lang.String[] descriptorData = {
      "\n=dstore/engine/procedures/om_GetOrderIn" +
      "formationRules_Ad.proto\022,dstore.engine.o" +
      "m_GetOrderInformationRules_Ad\032\032dstore/en" +
      "gine/values.proto\032\031dstore/engine/error.p" +
      "roto\032\033dstore/engine/message.proto\032#dstor" +
      "e/engine/metainformation.proto\"\206\003\n\nPara" +
      "meters\0223\n\007user_id\030\001 \001(\0132\".dstore.engine" +
      ".values.integerValue\022\025\n\014user_id_null\030\351\007" +
      " \001(\010\022?\n\023information_type_id\030\002 \001(\0132\".ds" +
      "tore.engine.values.integerValue\022!\n\030infor" +
      "mation_type_id_null\030\352\007 \001(\010\022:\n\016order_sta" +
      "te_id\030\003 \001(\0132\".dstore.engine.values.integ" +
      "erValue\022\034\n\023order_state_id_null\030\353\007 \001(\010\022E" +
      "\n\031get_my_rules_for_order_id\030\004 \001(\0132\".dsto",
      "re.engine.values.integerValue\022\'\n\036get_my_" +
      "rules_for_order_id_null\030\354\007 \001(\010\"\270\005\n\010Resp" +
      "onse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.err" +
      "or.Error\022H\n\020meta_information\030\002 \003(\0132..dst" +
      "ore.engine.metainformation.MetaInformati" +
      "on\022/\n\007message\030\003 \003(\0132\036.dstore.engine.mes" +
      "sage.Message\022G\n\003row\030\004 \003(\0132:.dstore.engin" +
      "e.om_GetOrderInformationRules_Ad.Respons" +
      "e.Row\032\274\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\0225\n\tuser_n" +
      "ame\030\221N \001(\0132!.dstore.engine.values.string",
      "Value\022@\n\023information_type_id\030\222N \001(\0132\".ds" +
      "tore.engine.values.integerValue\0224\n\007user_" +
      "id\030\223N \001(\0132\".dstore.engine.values.integer" +
      "Value\022;\n\016order_state_id\030\224N \001(\0132\".dstore." +
      "engine.values.integerValue\022<\n\020informatio" +
      "n_type\030\225N \001(\0132!.dstore.engine.values.str" +
      "ingValue\0227\n\013order_state\030\226N \001(\0132!.dstore." +
      "engine.values.stringValue\022A\n\024modification" +
      "_allowed\030\227N \001(\0132\".dstore.engine.values." +
      "integerValueB\030\n\026io.dstore.engine.procsb\006" +
      "proto3"
    };
    // Callback the library invokes with the built file descriptor; it stores the root and returns
    // null, meaning no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and the four dependency descriptors,
    // which must be available first because field types refer to their messages.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order; index 0 is taken as Parameters, so
    // reordering the description would break this lookup.
    internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match, in field order, the camel-case accessor names on the message and
    // builder, since the table locates the getters and setters by these names.
    internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Parameters_descriptor,
        new java.lang.String[] { "UserId", "UserIdNull", "InformationTypeId", "InformationTypeIdNull", "OrderStateId", "OrderStateIdNull", "GetMyRulesForOrderId", "GetMyRulesForOrderIdNull", });
    // Index 1 is taken as Response, the second top-level message type.
    internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for error, meta_information, message and row, matching the get/set/add method names.
    internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type inside Response, so its descriptor comes from Response's nested
    // types.
    internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_descriptor.getNestedTypes().get(0);
    // Names for Row's eight fields in field-number order, each matching a getter such as getRowId
    // or getModificationAllowed.
    internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderInformationRules_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "UserName", "InformationTypeId", "UserId", "OrderStateId", "InformationType", "OrderState", "ModificationAllowed", });
    // Touches each dependency's descriptor so those classes are fully initialized once this class
    // finishes initializing.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
