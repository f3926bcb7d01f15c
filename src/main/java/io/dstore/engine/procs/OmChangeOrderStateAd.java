/*
 * Defines the protocol-buffer messages for one engine procedure call: Parameters carries its
 * inputs, and Response carries an optional error, meta information, messages and result Rows. Each
 * message is immutable. It is made either through its Builder or by its static PARSER, whose
 * parsing constructor reads tags off a CodedInputStream and fills the private fields directly.
 * Each wrapper field in Parameters has a separate bool field numbered 1000 higher, and the code
 * reads, writes and merges the two independently. The static block at the end builds the file
 * descriptor and the field accessor tables that the descriptor-based accessors of all three
 * messages depend on.
 */
package io.dstore.engine.procs;

/**
 * Serves only as a namespace. It holds the three message types, their read-only interfaces and the
 * static descriptor fields that every getDescriptor and internalGetFieldAccessorTable call below
 * reads.
 */
public final class OmChangeOrderStateAd {
  /**
   * Private, so nothing can create an instance; every member is reached statically.
   */
  private OmChangeOrderStateAd() {}
  /**
   * No extensions are declared for these messages, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable input message. Fields 1 to 7 hold wrapper messages, and a null reference means a
   * field is absent. Fields 1001 to 1007 are plain bools paired with them by number (1 with 1001,
   * 2 with 1002, and so on). A bool is sent only when true, so after a round trip false and absent
   * look the same.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ChangeOrderState_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then fills every field of the new instance by
      // direct assignment.
      super(builder);
    }
    /**
     * Builds the empty default instance: the wrapper fields stay null, and initFields sets all
     * seven flags to false.
     */
    private Parameters() { initFields(); }

    /**
     * Shared empty instance, assigned once by the static block near the end of this class.
     * toBuilder and the Builder's mergeFrom compare against it by identity to skip needless work.
     */
    private static final Parameters defaultInstance;
    public static Parameters getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, for code that holds only a message
     * object and not the class.
     */
    public Parameters getDefaultInstanceForType() {
      return defaultInstance;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Always an empty set. The parsing constructor discards every tag its switch does not name,
      // so a parsed message written out again loses any such fields.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor, reached only through PARSER. It loops over tags until readTag yields 0
     * or skipField meets an end-group tag. It switches on the whole tag value, which the wire
     * format builds as field number × 8 + wire type.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Sets the flags to false before reading, so any flag missing from the input keeps the
      // default value.
      initFields();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the end of the current length limit,
          // which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField reads past a field this switch does not handle and returns false only
              // for an end-group tag. The skipped bytes are dropped, not kept anywhere.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 × 8 + 2: field 1 with the length-delimited wire type, which is the
            // fireac_change_order_state wrapper.
            case 10: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              // A singular message field that appears twice is merged with the earlier copy, not
              // replaced, so an existing value is first turned into a builder.
              if (fireacChangeOrderState_ != null) {
                subBuilder = fireacChangeOrderState_.toBuilder();
              }
              // readMessage reads the length prefix, then parses exactly that many bytes with the
              // wrapper's own parser, passing the registry down.
              fireacChangeOrderState_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the later occurrence override those from the earlier one; fields
                // it leaves unset keep their earlier values.
                subBuilder.mergeFrom(fireacChangeOrderState_);
                fireacChangeOrderState_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2 × 8 + 2: the result integerValue, merged with any earlier occurrence just
            // as for tag 10.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (result_ != null) {
                subBuilder = result_.toBuilder();
              }
              result_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(result_);
                result_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3 × 8 + 2: order_content_ids arrives as one stringValue wrapper, not as a
            // repeated field, so a second occurrence merges into the first instead of adding an
            // element.
            case 26: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (orderContentIds_ != null) {
                subBuilder = orderContentIds_.toBuilder();
              }
              orderContentIds_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderContentIds_);
                orderContentIds_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = 4 × 8 + 2: is_order_id, a booleanValue wrapper.
            case 34: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (isOrderId_ != null) {
                subBuilder = isOrderId_.toBuilder();
              }
              isOrderId_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isOrderId_);
                isOrderId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = 5 × 8 + 2: order_state_id, an integerValue wrapper.
            case 42: {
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
            // Tag 50 = 6 × 8 + 2: accept_negative_stock, a booleanValue wrapper.
            case 50: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (acceptNegativeStock_ != null) {
                subBuilder = acceptNegativeStock_.toBuilder();
              }
              acceptNegativeStock_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(acceptNegativeStock_);
                acceptNegativeStock_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 = 7 × 8 + 2: select_denied_orders, the last of the wrapper fields.
            case 58: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (selectDeniedOrders_ != null) {
                subBuilder = selectDeniedOrders_.toBuilder();
              }
              selectDeniedOrders_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(selectDeniedOrders_);
                selectDeniedOrders_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = 1001 × 8 + 0: the flag paired with field 1, read as a varint bool. Unlike
            // the wrappers, a second occurrence simply overwrites the first, so the last one wins.
            case 8008: {

              fireacChangeOrderStateNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 × 8 + 0: the flag paired with result.
            case 8016: {

              resultNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 × 8 + 0: the flag paired with order_content_ids.
            case 8024: {

              orderContentIdsNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 × 8 + 0: the flag paired with is_order_id.
            case 8032: {

              isOrderIdNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005 × 8 + 0: the flag paired with order_state_id.
            case 8040: {

              orderStateIdNull_ = input.readBool();
              break;
            }
            // Tag 8048 = 1006 × 8 + 0: the flag paired with accept_negative_stock.
            case 8048: {

              acceptNegativeStockNull_ = input.readBool();
              break;
            }
            // Tag 8056 = 1007 × 8 + 0: the flag paired with select_denied_orders, the highest
            // field number in Parameters.
            case 8056: {

              selectDeniedOrdersNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this half-filled object so a caller such as Builder.mergeFrom can still merge
        // the fields read before the failure. PARSER.parsePartialFrom removes the wrapping
        // RuntimeException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is recast as InvalidProtocolBufferException with the same text and
        // the same attached object, so callers see a single exception type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on both success and failure, before the object is handed to anyone.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor stored by the outer class's static block. Touching that field triggers
     * the block if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmChangeOrderStateAd.internal_static_dstore_engine_om_ChangeOrderState_Ad_Parameters_descriptor;
    }

    /**
     * Returns the table that GeneratedMessage's descriptor-based field access uses.
     * ensureFieldAccessorsInitialized binds it to Parameters and its Builder on the first call and
     * reuses it afterwards.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmChangeOrderStateAd.internal_static_dstore_engine_om_ChangeOrderState_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Single shared parser. Every static parseFrom and parseDelimitedFrom overload goes through
     * it, and it builds each message with the parsing constructor.
     */
    private static final com.google.protobuf.Parser<Parameters> PARSER =
        new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // The constructor declares no checked exception, so its failures arrive wrapped in a
          // RuntimeException and are unwrapped below.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The parsing constructor wraps protocol errors in a RuntimeException.
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            // The unwrapped exception still carries the partial message that the constructor
            // attached, so callers can recover what was read.
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          // Runtime failures with any other cause propagate unchanged.
          throw e;
        }
      }
    };

    /**
     * Lets other code hand this parser to readMessage, as the parsing constructors here do for
     * their nested types.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      // Instance form of parser(); it returns the same object.
      return PARSER;
    }

    /**
     * The parsing switch, writeTo and getSerializedSize do not use these field-number constants;
     * they spell the numbers and tags out as literals.
     */
    public static final int FIREAC_CHANGE_ORDER_STATE_FIELD_NUMBER = 1;
    /**
     * Null means absent. The has method tests exactly that, while the getter substitutes a default
     * instance.
     */
    private io.dstore.engine.Values.booleanValue fireacChangeOrderState_;
    /**
     * <code>optional .dstore.engine.values.booleanValue fireac_change_order_state = 1;</code>
     */
    public boolean hasFireacChangeOrderState() {
      // True only when the field was parsed or set. A wrapper that holds nothing but default
      // values still counts as present.
      return fireacChangeOrderState_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue fireac_change_order_state = 1;</code>
     */
    public io.dstore.engine.Values.booleanValue getFireacChangeOrderState() {
      // Never returns null. Callers use hasFireacChangeOrderState to tell an absent value from a
      // present one that holds defaults.
      return fireacChangeOrderState_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : fireacChangeOrderState_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue fireac_change_order_state = 1;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getFireacChangeOrderStateOrBuilder() {
      // The immutable message is already its own read view, so it is returned as it is.
      return getFireacChangeOrderState();
    }

    /**
     * Flag field numbered 1000 above its wrapper. Nothing here ties the two together, so one
     * message may carry both the wrapper and a true flag.
     */
    public static final int FIREAC_CHANGE_ORDER_STATE_NULL_FIELD_NUMBER = 1001;
    /**
     * Written only when true, so after a round trip false and absent are the same.
     */
    private boolean fireacChangeOrderStateNull_;
    /**
     * <code>optional bool fireac_change_order_state_null = 1001;</code>
     */
    public boolean getFireacChangeOrderStateNull() {
      // Plain getter. It returns false both when the flag was sent as false and when it was
      // missing.
      return fireacChangeOrderStateNull_;
    }

    /**
     * Field 2, carried as an integerValue wrapper.
     */
    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Null until it is parsed or copied from a builder that held a value.
     */
    private io.dstore.engine.Values.integerValue result_;
    /**
     * <code>optional .dstore.engine.values.integerValue result = 2;</code>
     */
    public boolean hasResult() {
      // Presence test for result alone; it does not look at resultNull_.
      return result_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue result = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getResult() {
      // An absent result reads as integerValue's default instance.
      return result_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : result_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue result = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getResultOrBuilder() {
      return getResult();
    }

    /**
     * Flag 1002, paired with result by number only.
     */
    public static final int RESULT_NULL_FIELD_NUMBER = 1002;
    private boolean resultNull_;
    /**
     * <code>optional bool result_null = 1002;</code>
     */
    public boolean getResultNull() {
      // Independent of hasResult: both may be true, or both false.
      return resultNull_;
    }

    /**
     * Field 3, a single stringValue wrapper.
     */
    public static final int ORDER_CONTENT_IDS_FIELD_NUMBER = 3;
    /**
     * Null when the input carried no tag 26.
     */
    private io.dstore.engine.Values.stringValue orderContentIds_;
    /**
     * <code>optional .dstore.engine.values.stringValue order_content_ids = 3;</code>
     */
    public boolean hasOrderContentIds() {
      // True when tag 26 appeared at least once, even with an empty wrapper body.
      return orderContentIds_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue order_content_ids = 3;</code>
     */
    public io.dstore.engine.Values.stringValue getOrderContentIds() {
      // An absent value reads as stringValue's default instance.
      return orderContentIds_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderContentIds_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue order_content_ids = 3;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getOrderContentIdsOrBuilder() {
      return getOrderContentIds();
    }

    /**
     * Flag 1003 for order_content_ids, read from tag 8024.
     */
    public static final int ORDER_CONTENT_IDS_NULL_FIELD_NUMBER = 1003;
    private boolean orderContentIdsNull_;
    /**
     * <code>optional bool order_content_ids_null = 1003;</code>
     */
    public boolean getOrderContentIdsNull() {
      // Returns the parsed or built flag without regard to hasOrderContentIds.
      return orderContentIdsNull_;
    }

    /**
     * Field 4, a booleanValue wrapper.
     */
    public static final int IS_ORDER_ID_FIELD_NUMBER = 4;
    /**
     * Null until tag 34 is read or a builder supplies a value.
     */
    private io.dstore.engine.Values.booleanValue isOrderId_;
    /**
     * <code>optional .dstore.engine.values.booleanValue is_order_id = 4;</code>
     */
    public boolean hasIsOrderId() {
      return isOrderId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue is_order_id = 4;</code>
     */
    public io.dstore.engine.Values.booleanValue getIsOrderId() {
      // An absent is_order_id reads as booleanValue's default instance.
      return isOrderId_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : isOrderId_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue is_order_id = 4;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getIsOrderIdOrBuilder() {
      return getIsOrderId();
    }

    /**
     * Flag 1004 for is_order_id, whose wire tag is 8032.
     */
    public static final int IS_ORDER_ID_NULL_FIELD_NUMBER = 1004;
    private boolean isOrderIdNull_;
    /**
     * <code>optional bool is_order_id_null = 1004;</code>
     */
    public boolean getIsOrderIdNull() {
      return isOrderIdNull_;
    }

    /**
     * Field 5, an integerValue wrapper.
     */
    public static final int ORDER_STATE_ID_FIELD_NUMBER = 5;
    /**
     * Filled from tag 42 while parsing.
     */
    private io.dstore.engine.Values.integerValue orderStateId_;
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 5;</code>
     */
    public boolean hasOrderStateId() {
      return orderStateId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 5;</code>
     */
    public io.dstore.engine.Values.integerValue getOrderStateId() {
      // An absent order_state_id reads as integerValue's default instance.
      return orderStateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 5;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
      return getOrderStateId();
    }

    /**
     * Flag 1005 for order_state_id, whose wire tag is 8040.
     */
    public static final int ORDER_STATE_ID_NULL_FIELD_NUMBER = 1005;
    private boolean orderStateIdNull_;
    /**
     * <code>optional bool order_state_id_null = 1005;</code>
     */
    public boolean getOrderStateIdNull() {
      return orderStateIdNull_;
    }

    /**
     * Field 6, a booleanValue wrapper.
     */
    public static final int ACCEPT_NEGATIVE_STOCK_FIELD_NUMBER = 6;
    /**
     * Filled from tag 50 while parsing.
     */
    private io.dstore.engine.Values.booleanValue acceptNegativeStock_;
    /**
     * <code>optional .dstore.engine.values.booleanValue accept_negative_stock = 6;</code>
     */
    public boolean hasAcceptNegativeStock() {
      return acceptNegativeStock_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue accept_negative_stock = 6;</code>
     */
    public io.dstore.engine.Values.booleanValue getAcceptNegativeStock() {
      // An absent accept_negative_stock reads as booleanValue's default instance.
      return acceptNegativeStock_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : acceptNegativeStock_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue accept_negative_stock = 6;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getAcceptNegativeStockOrBuilder() {
      return getAcceptNegativeStock();
    }

    /**
     * Flag 1006 for accept_negative_stock, whose wire tag is 8048.
     */
    public static final int ACCEPT_NEGATIVE_STOCK_NULL_FIELD_NUMBER = 1006;
    private boolean acceptNegativeStockNull_;
    /**
     * <code>optional bool accept_negative_stock_null = 1006;</code>
     */
    public boolean getAcceptNegativeStockNull() {
      return acceptNegativeStockNull_;
    }

    /**
     * Field 7, a booleanValue wrapper.
     */
    public static final int SELECT_DENIED_ORDERS_FIELD_NUMBER = 7;
    /**
     * Filled from tag 58 while parsing.
     */
    private io.dstore.engine.Values.booleanValue selectDeniedOrders_;
    /**
     * <code>optional .dstore.engine.values.booleanValue select_denied_orders = 7;</code>
     */
    public boolean hasSelectDeniedOrders() {
      return selectDeniedOrders_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue select_denied_orders = 7;</code>
     */
    public io.dstore.engine.Values.booleanValue getSelectDeniedOrders() {
      // An absent select_denied_orders reads as booleanValue's default instance.
      return selectDeniedOrders_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : selectDeniedOrders_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue select_denied_orders = 7;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getSelectDeniedOrdersOrBuilder() {
      return getSelectDeniedOrders();
    }

    /**
     * Flag 1007 for select_denied_orders, whose wire tag is 8056.
     */
    public static final int SELECT_DENIED_ORDERS_NULL_FIELD_NUMBER = 1007;
    private boolean selectDeniedOrdersNull_;
    /**
     * <code>optional bool select_denied_orders_null = 1007;</code>
     */
    public boolean getSelectDeniedOrdersNull() {
      return selectDeniedOrdersNull_;
    }

    /**
     * Resets only the seven flags. The wrapper fields rely on Java's null default, which already
     * means absent.
     */
    private void initFields() {
      fireacChangeOrderStateNull_ = false;
      resultNull_ = false;
      orderContentIdsNull_ = false;
      isOrderIdNull_ = false;
      orderStateIdNull_ = false;
      acceptNegativeStockNull_ = false;
      selectDeniedOrdersNull_ = false;
    }
    /**
     * Cache for the check below: -1 means not yet computed; after the first call it holds 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so there is nothing to verify; the method records 1 and returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order, 1 to 7 and then 1001 to 1007, skipping null
     * wrappers and false flags. getSerializedSize must count exactly the same fields, because code
     * that writes a length prefix for this message takes the length from there.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (fireacChangeOrderState_ != null) {
        // writeMessage emits tag 10, then the wrapper's length as a varint, then its body.
        output.writeMessage(1, getFireacChangeOrderState());
      }
      if (result_ != null) {
        // Tag 18 with the result body. The null test above already decides presence, so the
        // getter's default substitution never applies here.
        output.writeMessage(2, getResult());
      }
      if (orderContentIds_ != null) {
        output.writeMessage(3, getOrderContentIds());
      }
      if (isOrderId_ != null) {
        output.writeMessage(4, getIsOrderId());
      }
      if (orderStateId_ != null) {
        output.writeMessage(5, getOrderStateId());
      }
      if (acceptNegativeStock_ != null) {
        output.writeMessage(6, getAcceptNegativeStock());
      }
      if (selectDeniedOrders_ != null) {
        output.writeMessage(7, getSelectDeniedOrders());
      }
      // A false flag is never written; a true one emits tag 8008 followed by the byte 1.
      if (fireacChangeOrderStateNull_ != false) {
        output.writeBool(1001, fireacChangeOrderStateNull_);
      }
      if (resultNull_ != false) {
        output.writeBool(1002, resultNull_);
      }
      if (orderContentIdsNull_ != false) {
        output.writeBool(1003, orderContentIdsNull_);
      }
      if (isOrderIdNull_ != false) {
        output.writeBool(1004, isOrderIdNull_);
      }
      if (orderStateIdNull_ != false) {
        output.writeBool(1005, orderStateIdNull_);
      }
      if (acceptNegativeStockNull_ != false) {
        output.writeBool(1006, acceptNegativeStockNull_);
      }
      if (selectDeniedOrdersNull_ != false) {
        output.writeBool(1007, selectDeniedOrdersNull_);
      }
    }

    /**
     * Sums the sizes of the same fields writeTo writes and caches the total in memoizedSize. The
     * message never changes after construction, so the cached value stays correct.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks a size that has not been computed yet.
      if (size != -1) return size;

      size = 0;
      if (fireacChangeOrderState_ != null) {
        // computeMessageSize counts a 1-byte tag (fields 1 to 15 fit in one byte), a varint length
        // and the body. A wrapper whose own size is 0 still costs 2 bytes, so a present but empty
        // wrapper is still sent.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getFireacChangeOrderState());
      }
      if (result_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getResult());
      }
      if (orderContentIds_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getOrderContentIds());
      }
      if (isOrderId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getIsOrderId());
      }
      if (orderStateId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getOrderStateId());
      }
      if (acceptNegativeStock_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getAcceptNegativeStock());
      }
      if (selectDeniedOrders_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getSelectDeniedOrders());
      }
      if (fireacChangeOrderStateNull_ != false) {
        // Each true flag costs 3 bytes: tag 8008 needs a 2-byte varint because it lies between 128
        // and 16383, and the bool takes 1 byte. Example: all seven flags true add 21 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, fireacChangeOrderStateNull_);
      }
      if (resultNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, resultNull_);
      }
      if (orderContentIdsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, orderContentIdsNull_);
      }
      if (isOrderIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, isOrderIdNull_);
      }
      if (orderStateIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, orderStateIdNull_);
      }
      if (acceptNegativeStockNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, acceptNegativeStockNull_);
      }
      if (selectDeniedOrdersNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, selectDeniedOrdersNull_);
      }
      // Stored so that later calls, for example from a parent message or from writeDelimitedTo,
      // skip the sums.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    public static Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // AbstractParser.parseFrom parses fully and then checks isInitialized, which always passes
      // here because no field is required.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is forwarded to every nested readMessage call.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the ByteString form, but reads from a byte array.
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
      // Reads to the end of the stream, so the stream must hold this one message and nothing after
      // it.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length before the message, as writeDelimitedTo writes it, so several
      // messages can share one stream. Returns null if the stream is already at its end.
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
      // Continues from the stream's current position up to its current limit or end.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Ignores this instance and returns an empty builder, just as newBuilder does.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance yields a fresh empty Builder without running a merge.
      return defaultInstance.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmChangeOrderStateAd.Parameters prototype) {
      // Copies a prototype by merging it into an empty builder. False flags in the prototype are
      // skipped, which changes nothing because the new builder starts with every flag false.
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity test avoids a merge that would change nothing. Any other instance is copied
      // in field by field, and the builder shares that instance's immutable wrapper objects.
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Creates a builder tied to a parent builder, so that changes made here are reported to the
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ChangeOrderState_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ChangeOrderState_Ad.Parameters)
        io.dstore.engine.procs.OmChangeOrderStateAd.ParametersOrBuilder {
      /**
       * The same descriptor as the message's getDescriptor, reached from the builder class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmChangeOrderStateAd.internal_static_dstore_engine_om_ChangeOrderState_Ad_Parameters_descriptor;
      }

      /**
       * Binds the same accessor table as the message, so descriptor-based reads and writes also
       * work on the builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmChangeOrderStateAd.internal_static_dstore_engine_om_ChangeOrderState_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmChangeOrderStateAd.Parameters.newBuilder()
      private Builder() {
        // Starts empty: wrappers null, flags false and no nested builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Keeps the parent so that onChanged can report changes to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Returns the builder to the empty state. A nested field builder, where one exists, is
       * dropped rather than cleared, so a builder handed out earlier by a getXBuilder method no
       * longer affects this one.
       */
      public Builder clear() {
        // Clears the state the superclass keeps before the fields declared here are reset.
        super.clear();
        if (fireacChangeOrderStateBuilder_ == null) {
          fireacChangeOrderState_ = null;
        } else {
          fireacChangeOrderState_ = null;
          fireacChangeOrderStateBuilder_ = null;
        }
        fireacChangeOrderStateNull_ = false;
        if (resultBuilder_ == null) {
          result_ = null;
        } else {
          result_ = null;
          resultBuilder_ = null;
        }
        resultNull_ = false;
        if (orderContentIdsBuilder_ == null) {
          orderContentIds_ = null;
        } else {
          orderContentIds_ = null;
          orderContentIdsBuilder_ = null;
        }
        orderContentIdsNull_ = false;
        if (isOrderIdBuilder_ == null) {
          isOrderId_ = null;
        } else {
          isOrderId_ = null;
          isOrderIdBuilder_ = null;
        }
        isOrderIdNull_ = false;
        if (orderStateIdBuilder_ == null) {
          orderStateId_ = null;
        } else {
          orderStateId_ = null;
          orderStateIdBuilder_ = null;
        }
        orderStateIdNull_ = false;
        if (acceptNegativeStockBuilder_ == null) {
          acceptNegativeStock_ = null;
        } else {
          acceptNegativeStock_ = null;
          acceptNegativeStockBuilder_ = null;
        }
        acceptNegativeStockNull_ = false;
        if (selectDeniedOrdersBuilder_ == null) {
          selectDeniedOrders_ = null;
        } else {
          selectDeniedOrders_ = null;
          selectDeniedOrdersBuilder_ = null;
        }
        selectDeniedOrdersNull_ = false;
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmChangeOrderStateAd.internal_static_dstore_engine_om_ChangeOrderState_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * buildPartial plus the isInitialized check. The check cannot fail, so build and
       * buildPartial return equal messages.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. A nested builder, when present, is built at this
       * point; otherwise the stored wrapper reference is shared, since wrappers are immutable.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (fireacChangeOrderStateBuilder_ == null) {
          result.fireacChangeOrderState_ = fireacChangeOrderState_;
        } else {
          // build on the nested builder takes a snapshot, so later edits through
          // getFireacChangeOrderStateBuilder do not reach this result.
          result.fireacChangeOrderState_ = fireacChangeOrderStateBuilder_.build();
        }
        // Flags are copied as plain values, and the builder keeps its own copy.
        result.fireacChangeOrderStateNull_ = fireacChangeOrderStateNull_;
        if (resultBuilder_ == null) {
          result.result_ = result_;
        } else {
          result.result_ = resultBuilder_.build();
        }
        result.resultNull_ = resultNull_;
        if (orderContentIdsBuilder_ == null) {
          result.orderContentIds_ = orderContentIds_;
        } else {
          result.orderContentIds_ = orderContentIdsBuilder_.build();
        }
        result.orderContentIdsNull_ = orderContentIdsNull_;
        if (isOrderIdBuilder_ == null) {
          result.isOrderId_ = isOrderId_;
        } else {
          result.isOrderId_ = isOrderIdBuilder_.build();
        }
        result.isOrderIdNull_ = isOrderIdNull_;
        if (orderStateIdBuilder_ == null) {
          result.orderStateId_ = orderStateId_;
        } else {
          result.orderStateId_ = orderStateIdBuilder_.build();
        }
        result.orderStateIdNull_ = orderStateIdNull_;
        if (acceptNegativeStockBuilder_ == null) {
          result.acceptNegativeStock_ = acceptNegativeStock_;
        } else {
          result.acceptNegativeStock_ = acceptNegativeStockBuilder_.build();
        }
        result.acceptNegativeStockNull_ = acceptNegativeStockNull_;
        if (selectDeniedOrdersBuilder_ == null) {
          result.selectDeniedOrders_ = selectDeniedOrders_;
        } else {
          result.selectDeniedOrders_ = selectDeniedOrdersBuilder_.build();
        }
        result.selectDeniedOrdersNull_ = selectDeniedOrdersNull_;
        // onBuilt marks the builder clean, so its next change is reported to a parent again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for another Parameters. Any other message goes to the superclass's
       * generic merge, which works from field descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Wrappers present in other are merged into the existing ones field by field. Flags are
       * copied only when true, so a merge can set a flag but never clear it. Example: resultNull_
       * true here and false in other stays true; false here and true in other becomes true.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the default instance changes nothing, so the identity test skips all the checks
        // below.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasFireacChangeOrderState()) {
          // Uses mergeFireacChangeOrderState rather than a setter, so an existing wrapper keeps
          // any fields that the incoming one leaves unset.
          mergeFireacChangeOrderState(other.getFireacChangeOrderState());
        }
        if (other.getFireacChangeOrderStateNull() != false) {
          setFireacChangeOrderStateNull(other.getFireacChangeOrderStateNull());
        }
        if (other.hasResult()) {
          mergeResult(other.getResult());
        }
        if (other.getResultNull() != false) {
          setResultNull(other.getResultNull());
        }
        if (other.hasOrderContentIds()) {
          mergeOrderContentIds(other.getOrderContentIds());
        }
        if (other.getOrderContentIdsNull() != false) {
          setOrderContentIdsNull(other.getOrderContentIdsNull());
        }
        if (other.hasIsOrderId()) {
          mergeIsOrderId(other.getIsOrderId());
        }
        if (other.getIsOrderIdNull() != false) {
          setIsOrderIdNull(other.getIsOrderIdNull());
        }
        if (other.hasOrderStateId()) {
          mergeOrderStateId(other.getOrderStateId());
        }
        if (other.getOrderStateIdNull() != false) {
          setOrderStateIdNull(other.getOrderStateIdNull());
        }
        if (other.hasAcceptNegativeStock()) {
          mergeAcceptNegativeStock(other.getAcceptNegativeStock());
        }
        if (other.getAcceptNegativeStockNull() != false) {
          setAcceptNegativeStockNull(other.getAcceptNegativeStockNull());
        }
        if (other.hasSelectDeniedOrders()) {
          mergeSelectDeniedOrders(other.getSelectDeniedOrders());
        }
        if (other.getSelectDeniedOrdersNull() != false) {
          setSelectDeniedOrdersNull(other.getSelectDeniedOrdersNull());
        }
        // Called even when other set nothing, which marks the builder as changed for any parent.
        onChanged();
        return this;
      }

      /**
       * No field is required, so the builder is complete in every state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Parameters and merges it in. On a protocol error, the finally block merges
       * the partial message taken from the exception before the exception propagates, so the
       * builder keeps whatever was read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message is the one the parsing constructor attached before throwing.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when a failure other than a protocol error escaped; in that case nothing is
          // merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for field 1. It becomes null once getFireacChangeOrderStateFieldBuilder
       * creates the nested builder, which then owns the value, so every accessor checks the
       * builder first.
       */
      private io.dstore.engine.Values.booleanValue fireacChangeOrderState_ = null;
      /**
       * Created lazily on the first getFireacChangeOrderStateBuilder call, and kept until clear or
       * clearFireacChangeOrderState drops it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> fireacChangeOrderStateBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue fireac_change_order_state = 1;</code>
       */
      public boolean hasFireacChangeOrderState() {
        // Either storage counts as present. Once the nested builder exists the field reports
        // present even if it holds only defaults, so calling getFireacChangeOrderStateBuilder
        // alone makes the field present.
        return fireacChangeOrderStateBuilder_ != null || fireacChangeOrderState_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue fireac_change_order_state = 1;</code>
       */
      public io.dstore.engine.Values.booleanValue getFireacChangeOrderState() {
        // Reads from whichever storage is currently active.
        if (fireacChangeOrderStateBuilder_ == null) {
          return fireacChangeOrderState_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : fireacChangeOrderState_;
        } else {
          // getMessage builds the nested builder's current state into a message.
          return fireacChangeOrderStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue fireac_change_order_state = 1;</code>
       */
      public Builder setFireacChangeOrderState(io.dstore.engine.Values.booleanValue value) {
        // In plain mode null is rejected here; in builder mode the value is passed to
        // SingleFieldBuilder.setMessage.
        if (fireacChangeOrderStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fireacChangeOrderState_ = value;
          onChanged();
        } else {
          fireacChangeOrderStateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue fireac_change_order_state = 1;</code>
       */
      public Builder setFireacChangeOrderState(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (fireacChangeOrderStateBuilder_ == null) {
          // The given builder is built at once, so later edits to it are not seen here.
          fireacChangeOrderState_ = builderForValue.build();
          onChanged();
        } else {
          fireacChangeOrderStateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue fireac_change_order_state = 1;</code>
       */
      public Builder mergeFireacChangeOrderState(io.dstore.engine.Values.booleanValue value) {
        // If a value is stored, merges the two field by field into a copy; if none is stored,
        // adopts value as it is. Example: an existing wrapper with one field set, merged with one
        // that sets a different field, ends up with both fields set.
        if (fireacChangeOrderStateBuilder_ == null) {
          if (fireacChangeOrderState_ != null) {
            fireacChangeOrderState_ =
              io.dstore.engine.Values.booleanValue.newBuilder(fireacChangeOrderState_).mergeFrom(value).buildPartial();
          } else {
            fireacChangeOrderState_ = value;
          }
          onChanged();
        } else {
          // In builder mode the merge happens inside the nested builder, which stays the owner of
          // the value.
          fireacChangeOrderStateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue fireac_change_order_state = 1;</code>
       */
      public Builder clearFireacChangeOrderState() {
        // In plain mode only the reference is cleared. In builder mode the nested builder itself
        // is discarded, so a builder handed out earlier becomes detached.
        if (fireacChangeOrderStateBuilder_ == null) {
          fireacChangeOrderState_ = null;
          onChanged();
        } else {
          fireacChangeOrderState_ = null;
          fireacChangeOrderStateBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue fireac_change_order_state = 1;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getFireacChangeOrderStateBuilder() {
        
        // Marks the field as changed before handing out the builder, because the caller may edit
        // it without calling this class again.
        onChanged();
        // Switches the field to builder mode if needed; from then on hasFireacChangeOrderState
        // returns true.
        return getFireacChangeOrderStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue fireac_change_order_state = 1;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getFireacChangeOrderStateOrBuilder() {
        // Gives a live view of the nested builder when one exists, which avoids building a
        // message.
        if (fireacChangeOrderStateBuilder_ != null) {
          return fireacChangeOrderStateBuilder_.getMessageOrBuilder();
        } else {
          return fireacChangeOrderState_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : fireacChangeOrderState_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue fireac_change_order_state = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getFireacChangeOrderStateFieldBuilder() {
        // Seeds the nested builder with the current value, or with the default instance when
        // absent, then sets the plain field to null so the value has a single owner.
        if (fireacChangeOrderStateBuilder_ == null) {
          fireacChangeOrderStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getFireacChangeOrderState(),
                  getParentForChildren(),
                  isClean());
          fireacChangeOrderState_ = null;
        }
        return fireacChangeOrderStateBuilder_;
      }

      /**
       * Plain bool with no nested builder; false until set.
       */
      private boolean fireacChangeOrderStateNull_ ;
      /**
       * <code>optional bool fireac_change_order_state_null = 1001;</code>
       */
      public boolean getFireacChangeOrderStateNull() {
        return fireacChangeOrderStateNull_;
      }
      /**
       * <code>optional bool fireac_change_order_state_null = 1001;</code>
       */
      public Builder setFireacChangeOrderStateNull(boolean value) {
        
        // Stores false as well, but false is never written, so
        // setFireacChangeOrderStateNull(false) has the same effect as
        // clearFireacChangeOrderStateNull.
        fireacChangeOrderStateNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool fireac_change_order_state_null = 1001;</code>
       */
      public Builder clearFireacChangeOrderStateNull() {
        
        // Restores the default, so the flag drops out of writeTo and getSerializedSize.
        fireacChangeOrderStateNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Storage for result while no nested builder exists. It starts null, so hasResult is false
       * on a new builder.
       */
      private io.dstore.engine.Values.integerValue result_ = null;
      /**
       * Holds result once getResultBuilder has been called. At most one of resultBuilder_ and
       * result_ is non-null at any time.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> resultBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue result = 2;</code>
       */
      public boolean hasResult() {
        // True after setResult, mergeResult or getResultBuilder; false again after clear or
        // clearResult.
        return resultBuilder_ != null || result_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getResult() {
        if (resultBuilder_ == null) {
          // An absent result reads as integerValue's default instance, never as null.
          return result_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : result_;
        } else {
          return resultBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 2;</code>
       */
      public Builder setResult(io.dstore.engine.Values.integerValue value) {
        if (resultBuilder_ == null) {
          if (value == null) {
            // Rejects null in plain mode, so a null argument is never mistaken for clearing;
            // clearResult does that.
            throw new NullPointerException();
          }
          result_ = value;
          onChanged();
        } else {
          resultBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 2;</code>
       */
      public Builder setResult(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (resultBuilder_ == null) {
          // Builds the supplied integerValue builder now; it stays independent of this builder
          // afterwards.
          result_ = builderForValue.build();
          onChanged();
        } else {
          resultBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 2;</code>
       */
      public Builder mergeResult(io.dstore.engine.Values.integerValue value) {
        // Same merge rules as for field 1: fields that the incoming wrapper sets override, and the
        // rest stay.
        if (resultBuilder_ == null) {
          if (result_ != null) {
            result_ =
              io.dstore.engine.Values.integerValue.newBuilder(result_).mergeFrom(value).buildPartial();
          } else {
            result_ = value;
          }
          onChanged();
        } else {
          resultBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 2;</code>
       */
      public Builder clearResult() {
        // Clears only the wrapper; resultNull_ is left as it is.
        if (resultBuilder_ == null) {
          result_ = null;
          onChanged();
        } else {
          result_ = null;
          resultBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getResultBuilder() {
        
        // onChanged comes first, because no later call here reports edits made through the
        // returned builder.
        onChanged();
        return getResultFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getResultOrBuilder() {
        // Returns the live nested builder if there is one, so repeated reads do not build a new
        // message each time.
        if (resultBuilder_ != null) {
          return resultBuilder_.getMessageOrBuilder();
        } else {
          return result_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : result_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getResultFieldBuilder() {
        // Moves the current result, or integerValue's default, into a new nested builder and sets
        // result_ to null.
        if (resultBuilder_ == null) {
          resultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getResult(),
                  getParentForChildren(),
                  isClean());
          result_ = null;
        }
        return resultBuilder_;
      }

      /**
       * Builder copy of flag 1002; false on a new builder.
       */
      private boolean resultNull_ ;
      /**
       * <code>optional bool result_null = 1002;</code>
       */
      public boolean getResultNull() {
        return resultNull_;
      }
      /**
       * <code>optional bool result_null = 1002;</code>
       */
      public Builder setResultNull(boolean value) {
        
        // Example: setResultNull(true) makes the built message write tag 8016 and the value 1,
        // while setResultNull(false) makes it write nothing for field 1002.
        resultNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool result_null = 1002;</code>
       */
      public Builder clearResultNull() {
        
        // Same effect as setResultNull(false).
        resultNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Storage for the field-3 stringValue while the field is in plain mode.
       */
      private io.dstore.engine.Values.stringValue orderContentIds_ = null;
      /**
       * Nested builder for field 3, created by getOrderContentIdsBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> orderContentIdsBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue order_content_ids = 3;</code>
       */
      public boolean hasOrderContentIds() {
        // The nested builder counts as presence, so calling getOrderContentIdsBuilder alone makes
        // the field present in the built message. That message then writes tag 26 even for an
        // empty wrapper.
        return orderContentIdsBuilder_ != null || orderContentIds_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_content_ids = 3;</code>
       */
      public io.dstore.engine.Values.stringValue getOrderContentIds() {
        if (orderContentIdsBuilder_ == null) {
          // An absent value reads as stringValue's default instance.
          return orderContentIds_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderContentIds_;
        } else {
          return orderContentIdsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_content_ids = 3;</code>
       */
      public Builder setOrderContentIds(io.dstore.engine.Values.stringValue value) {
        if (orderContentIdsBuilder_ == null) {
          // Null check in plain mode. The stored reference is then shared with every message built
          // from this builder.
          if (value == null) {
            throw new NullPointerException();
          }
          orderContentIds_ = value;
          onChanged();
        } else {
          orderContentIdsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_content_ids = 3;</code>
       */
      public Builder setOrderContentIds(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (orderContentIdsBuilder_ == null) {
          // The argument builder is built now; later changes to it are not tracked here.
          orderContentIds_ = builderForValue.build();
          onChanged();
        } else {
          orderContentIdsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_content_ids = 3;</code>
       */
      public Builder mergeOrderContentIds(io.dstore.engine.Values.stringValue value) {
        // Merges into a copy when a value exists, otherwise adopts value. A set followed by a
        // merge therefore keeps the set value with the merged fields on top. Example: set A, then
        // merge B, yields A with B's set fields overriding.
        if (orderContentIdsBuilder_ == null) {
          if (orderContentIds_ != null) {
            orderContentIds_ =
              io.dstore.engine.Values.stringValue.newBuilder(orderContentIds_).mergeFrom(value).buildPartial();
          } else {
            orderContentIds_ = value;
          }
          onChanged();
        } else {
          orderContentIdsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_content_ids = 3;</code>
       */
      public Builder clearOrderContentIds() {
        // Leaves orderContentIdsNull_ unchanged; the wrapper and its flag are cleared separately.
        if (orderContentIdsBuilder_ == null) {
          orderContentIds_ = null;
          onChanged();
        } else {
          orderContentIds_ = null;
          orderContentIdsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_content_ids = 3;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getOrderContentIdsBuilder() {
        
        // Reports the change before returning the nested builder for direct edits.
        onChanged();
        return getOrderContentIdsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_content_ids = 3;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getOrderContentIdsOrBuilder() {
        // Avoids building a message when the nested builder exists.
        if (orderContentIdsBuilder_ != null) {
          return orderContentIdsBuilder_.getMessageOrBuilder();
        } else {
          return orderContentIds_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : orderContentIds_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_content_ids = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getOrderContentIdsFieldBuilder() {
        // Converts field 3 to builder mode, seeding the nested builder with the current value.
        if (orderContentIdsBuilder_ == null) {
          orderContentIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getOrderContentIds(),
                  getParentForChildren(),
                  isClean());
          orderContentIds_ = null;
        }
        return orderContentIdsBuilder_;
      }

      /**
       * Builder copy of flag 1003.
       */
      private boolean orderContentIdsNull_ ;
      /**
       * <code>optional bool order_content_ids_null = 1003;</code>
       */
      public boolean getOrderContentIdsNull() {
        return orderContentIdsNull_;
      }
      /**
       * <code>optional bool order_content_ids_null = 1003;</code>
       */
      public Builder setOrderContentIdsNull(boolean value) {
        
        // Any value is stored, but only true reaches the wire, as tag 8024 and the byte 1.
        orderContentIdsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool order_content_ids_null = 1003;</code>
       */
      public Builder clearOrderContentIdsNull() {
        
        orderContentIdsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 4; null on a new builder.
       */
      private io.dstore.engine.Values.booleanValue isOrderId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> isOrderIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue is_order_id = 4;</code>
       */
      public boolean hasIsOrderId() {
        // True once the field is set, merged or opened through getIsOrderIdBuilder.
        return isOrderIdBuilder_ != null || isOrderId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_order_id = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue getIsOrderId() {
        // Prefers the nested builder's state when there is one.
        if (isOrderIdBuilder_ == null) {
          return isOrderId_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : isOrderId_;
        } else {
          return isOrderIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_order_id = 4;</code>
       */
      public Builder setIsOrderId(io.dstore.engine.Values.booleanValue value) {
        if (isOrderIdBuilder_ == null) {
          // Null is rejected before anything changes, so the old value stays in place.
          if (value == null) {
            throw new NullPointerException();
          }
          isOrderId_ = value;
          onChanged();
        } else {
          isOrderIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_order_id = 4;</code>
       */
      public Builder setIsOrderId(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (isOrderIdBuilder_ == null) {
          isOrderId_ = builderForValue.build();
          onChanged();
        } else {
          isOrderIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_order_id = 4;</code>
       */
      public Builder mergeIsOrderId(io.dstore.engine.Values.booleanValue value) {
        // Merges into a new copy and leaves the previously stored wrapper object untouched,
        // because messages already built from this builder may share it.
        if (isOrderIdBuilder_ == null) {
          if (isOrderId_ != null) {
            isOrderId_ =
              io.dstore.engine.Values.booleanValue.newBuilder(isOrderId_).mergeFrom(value).buildPartial();
          } else {
            isOrderId_ = value;
          }
          onChanged();
        } else {
          isOrderIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_order_id = 4;</code>
       */
      public Builder clearIsOrderId() {
        // Drops both storages, so a builder obtained from getIsOrderIdBuilder becomes detached.
        if (isOrderIdBuilder_ == null) {
          isOrderId_ = null;
          onChanged();
        } else {
          isOrderId_ = null;
          isOrderIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_order_id = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getIsOrderIdBuilder() {
        
        // After this call, any message built from this builder includes field 4, because
        // hasIsOrderId becomes true.
        onChanged();
        return getIsOrderIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_order_id = 4;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getIsOrderIdOrBuilder() {
        if (isOrderIdBuilder_ != null) {
          return isOrderIdBuilder_.getMessageOrBuilder();
        } else {
          return isOrderId_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : isOrderId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_order_id = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getIsOrderIdFieldBuilder() {
        // Moves is_order_id into a nested builder tied to this one, on first use only.
        if (isOrderIdBuilder_ == null) {
          isOrderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getIsOrderId(),
                  getParentForChildren(),
                  isClean());
          isOrderId_ = null;
        }
        return isOrderIdBuilder_;
      }

      /**
       * Builder copy of flag 1004.
       */
      private boolean isOrderIdNull_ ;
      /**
       * <code>optional bool is_order_id_null = 1004;</code>
       */
      public boolean getIsOrderIdNull() {
        return isOrderIdNull_;
      }
      /**
       * <code>optional bool is_order_id_null = 1004;</code>
       */
      public Builder setIsOrderIdNull(boolean value) {
        
        // Stored as given; only true is written, as tag 8032 and the byte 1.
        isOrderIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_order_id_null = 1004;</code>
       */
      public Builder clearIsOrderIdNull() {
        
        isOrderIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 5.
       */
      private io.dstore.engine.Values.integerValue orderStateId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderStateIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 5;</code>
       */
      public boolean hasOrderStateId() {
        // Same presence rule as the other wrappers: either storage being non-null means present.
        return orderStateIdBuilder_ != null || orderStateId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 5;</code>
       */
      public io.dstore.engine.Values.integerValue getOrderStateId() {
        // Falls back to integerValue's default instance when absent.
        if (orderStateIdBuilder_ == null) {
          return orderStateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
        } else {
          return orderStateIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 5;</code>
       */
      public Builder setOrderStateId(io.dstore.engine.Values.integerValue value) {
        // Rejects null in plain mode.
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
       * <code>optional .dstore.engine.values.integerValue order_state_id = 5;</code>
       */
      public Builder setOrderStateId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (orderStateIdBuilder_ == null) {
          orderStateId_ = builderForValue.build();
          onChanged();
        } else {
          orderStateIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 5;</code>
       */
      public Builder mergeOrderStateId(io.dstore.engine.Values.integerValue value) {
        // The merge keeps the stored value's fields wherever the incoming one leaves them unset.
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
       * <code>optional .dstore.engine.values.integerValue order_state_id = 5;</code>
       */
      public Builder clearOrderStateId() {
        // Leaves orderStateIdNull_ as it is.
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
       * <code>optional .dstore.engine.values.integerValue order_state_id = 5;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getOrderStateIdBuilder() {
        
        // Reports the change first, then switches field 5 to builder mode.
        onChanged();
        return getOrderStateIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 5;</code>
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
       * <code>optional .dstore.engine.values.integerValue order_state_id = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getOrderStateIdFieldBuilder() {
        // Creates the nested builder on first use and sets orderStateId_ to null.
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
       * Builder copy of flag 1005.
       */
      private boolean orderStateIdNull_ ;
      /**
       * <code>optional bool order_state_id_null = 1005;</code>
       */
      public boolean getOrderStateIdNull() {
        return orderStateIdNull_;
      }
      /**
       * <code>optional bool order_state_id_null = 1005;</code>
       */
      public Builder setOrderStateIdNull(boolean value) {
        
        // Only true is written, as tag 8040 and the byte 1.
        orderStateIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool order_state_id_null = 1005;</code>
       */
      public Builder clearOrderStateIdNull() {
        
        orderStateIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 6.
       */
      private io.dstore.engine.Values.booleanValue acceptNegativeStock_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> acceptNegativeStockBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue accept_negative_stock = 6;</code>
       */
      public boolean hasAcceptNegativeStock() {
        return acceptNegativeStockBuilder_ != null || acceptNegativeStock_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue accept_negative_stock = 6;</code>
       */
      public io.dstore.engine.Values.booleanValue getAcceptNegativeStock() {
        // Falls back to booleanValue's default instance when neither storage holds a value.
        if (acceptNegativeStockBuilder_ == null) {
          return acceptNegativeStock_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : acceptNegativeStock_;
        } else {
          return acceptNegativeStockBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue accept_negative_stock = 6;</code>
       */
      public Builder setAcceptNegativeStock(io.dstore.engine.Values.booleanValue value) {
        // The null check happens only in plain mode.
        if (acceptNegativeStockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          acceptNegativeStock_ = value;
          onChanged();
        } else {
          acceptNegativeStockBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue accept_negative_stock = 6;</code>
       */
      public Builder setAcceptNegativeStock(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (acceptNegativeStockBuilder_ == null) {
          acceptNegativeStock_ = builderForValue.build();
          onChanged();
        } else {
          acceptNegativeStockBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue accept_negative_stock = 6;</code>
       */
      public Builder mergeAcceptNegativeStock(io.dstore.engine.Values.booleanValue value) {
        // Merges into a fresh copy when a value is already stored.
        if (acceptNegativeStockBuilder_ == null) {
          if (acceptNegativeStock_ != null) {
            acceptNegativeStock_ =
              io.dstore.engine.Values.booleanValue.newBuilder(acceptNegativeStock_).mergeFrom(value).buildPartial();
          } else {
            acceptNegativeStock_ = value;
          }
          onChanged();
        } else {
          acceptNegativeStockBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue accept_negative_stock = 6;</code>
       */
      public Builder clearAcceptNegativeStock() {
        // In builder mode the nested builder is discarded, not emptied.
        if (acceptNegativeStockBuilder_ == null) {
          acceptNegativeStock_ = null;
          onChanged();
        } else {
          acceptNegativeStock_ = null;
          acceptNegativeStockBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue accept_negative_stock = 6;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getAcceptNegativeStockBuilder() {
        
        // Makes accept_negative_stock present in any later build.
        onChanged();
        return getAcceptNegativeStockFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue accept_negative_stock = 6;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getAcceptNegativeStockOrBuilder() {
        if (acceptNegativeStockBuilder_ != null) {
          return acceptNegativeStockBuilder_.getMessageOrBuilder();
        } else {
          return acceptNegativeStock_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : acceptNegativeStock_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue accept_negative_stock = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getAcceptNegativeStockFieldBuilder() {
        // Moves field 6 into a nested builder on first use.
        if (acceptNegativeStockBuilder_ == null) {
          acceptNegativeStockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getAcceptNegativeStock(),
                  getParentForChildren(),
                  isClean());
          acceptNegativeStock_ = null;
        }
        return acceptNegativeStockBuilder_;
      }

      /**
       * Builder copy of flag 1006.
       */
      private boolean acceptNegativeStockNull_ ;
      /**
       * <code>optional bool accept_negative_stock_null = 1006;</code>
       */
      public boolean getAcceptNegativeStockNull() {
        return acceptNegativeStockNull_;
      }
      /**
       * <code>optional bool accept_negative_stock_null = 1006;</code>
       */
      public Builder setAcceptNegativeStockNull(boolean value) {
        
        // Only true is written, as tag 8048 and the byte 1.
        acceptNegativeStockNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool accept_negative_stock_null = 1006;</code>
       */
      public Builder clearAcceptNegativeStockNull() {
        
        acceptNegativeStockNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 7.
       */
      private io.dstore.engine.Values.booleanValue selectDeniedOrders_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> selectDeniedOrdersBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue select_denied_orders = 7;</code>
       */
      public boolean hasSelectDeniedOrders() {
        // Either storage being non-null means present.
        return selectDeniedOrdersBuilder_ != null || selectDeniedOrders_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue select_denied_orders = 7;</code>
       */
      public io.dstore.engine.Values.booleanValue getSelectDeniedOrders() {
        if (selectDeniedOrdersBuilder_ == null) {
          return selectDeniedOrders_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : selectDeniedOrders_;
        } else {
          return selectDeniedOrdersBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue select_denied_orders = 7;</code>
       */
      public Builder setSelectDeniedOrders(io.dstore.engine.Values.booleanValue value) {
        // Rejects null in plain mode, leaving the current value unchanged.
        if (selectDeniedOrdersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          selectDeniedOrders_ = value;
          onChanged();
        } else {
          selectDeniedOrdersBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue select_denied_orders = 7;</code>
       */
      public Builder setSelectDeniedOrders(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (selectDeniedOrdersBuilder_ == null) {
          selectDeniedOrders_ = builderForValue.build();
          onChanged();
        } else {
          selectDeniedOrdersBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue select_denied_orders = 7;</code>
       */
      public Builder mergeSelectDeniedOrders(io.dstore.engine.Values.booleanValue value) {
        // Merges field by field into a copy when a value is stored; otherwise adopts value.
        if (selectDeniedOrdersBuilder_ == null) {
          if (selectDeniedOrders_ != null) {
            selectDeniedOrders_ =
              io.dstore.engine.Values.booleanValue.newBuilder(selectDeniedOrders_).mergeFrom(value).buildPartial();
          } else {
            selectDeniedOrders_ = value;
          }
          onChanged();
        } else {
          selectDeniedOrdersBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue select_denied_orders = 7;</code>
       */
      public Builder clearSelectDeniedOrders() {
        // Clears field 7 only; selectDeniedOrdersNull_ is untouched.
        if (selectDeniedOrdersBuilder_ == null) {
          selectDeniedOrders_ = null;
          onChanged();
        } else {
          selectDeniedOrders_ = null;
          selectDeniedOrdersBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue select_denied_orders = 7;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getSelectDeniedOrdersBuilder() {
        
        // Makes select_denied_orders present in any later build, since the nested builder then
        // exists.
        onChanged();
        return getSelectDeniedOrdersFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue select_denied_orders = 7;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getSelectDeniedOrdersOrBuilder() {
        if (selectDeniedOrdersBuilder_ != null) {
          return selectDeniedOrdersBuilder_.getMessageOrBuilder();
        } else {
          return selectDeniedOrders_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : selectDeniedOrders_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue select_denied_orders = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getSelectDeniedOrdersFieldBuilder() {
        // Moves field 7 into a nested builder on first use and sets the plain field to null.
        if (selectDeniedOrdersBuilder_ == null) {
          selectDeniedOrdersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getSelectDeniedOrders(),
                  getParentForChildren(),
                  isClean());
          selectDeniedOrders_ = null;
        }
        return selectDeniedOrdersBuilder_;
      }

      /**
       * Builder copy of flag 1007.
       */
      private boolean selectDeniedOrdersNull_ ;
      /**
       * <code>optional bool select_denied_orders_null = 1007;</code>
       */
      public boolean getSelectDeniedOrdersNull() {
        return selectDeniedOrdersNull_;
      }
      /**
       * <code>optional bool select_denied_orders_null = 1007;</code>
       */
      public Builder setSelectDeniedOrdersNull(boolean value) {
        
        // Only true is written, as tag 8056 and the byte 1.
        selectDeniedOrdersNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool select_denied_orders_null = 1007;</code>
       */
      public Builder clearSelectDeniedOrdersNull() {
        
        selectDeniedOrdersNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set, matching the message side, where getUnknownFields always returns an
       * empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise drops the given unknown fields instead of merging them.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ChangeOrderState_Ad.Parameters)
    }

    static {
      // Runs when Parameters is first loaded. The default instance must exist before
      // getDefaultInstance, newBuilder or the identity checks in mergeFrom and toBuilder run.
      defaultInstance = new Parameters();
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ChangeOrderState_Ad.Parameters)
  }

  /**
   * Read-only view implemented by both Parameters and its Builder, so code can read either one
   * without building a message.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ChangeOrderState_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.booleanValue fireac_change_order_state = 1;</code>
     */
    boolean hasFireacChangeOrderState();
    /**
     * <code>optional .dstore.engine.values.booleanValue fireac_change_order_state = 1;</code>
     */
    io.dstore.engine.Values.booleanValue getFireacChangeOrderState();
    /**
     * <code>optional .dstore.engine.values.booleanValue fireac_change_order_state = 1;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getFireacChangeOrderStateOrBuilder();

    /**
     * <code>optional bool fireac_change_order_state_null = 1001;</code>
     */
    boolean getFireacChangeOrderStateNull();

    /**
     * <code>optional .dstore.engine.values.integerValue result = 2;</code>
     */
    boolean hasResult();
    /**
     * <code>optional .dstore.engine.values.integerValue result = 2;</code>
     */
    io.dstore.engine.Values.integerValue getResult();
    /**
     * <code>optional .dstore.engine.values.integerValue result = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getResultOrBuilder();

    /**
     * <code>optional bool result_null = 1002;</code>
     */
    boolean getResultNull();

    /**
     * <code>optional .dstore.engine.values.stringValue order_content_ids = 3;</code>
     */
    boolean hasOrderContentIds();
    /**
     * <code>optional .dstore.engine.values.stringValue order_content_ids = 3;</code>
     */
    io.dstore.engine.Values.stringValue getOrderContentIds();
    /**
     * <code>optional .dstore.engine.values.stringValue order_content_ids = 3;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getOrderContentIdsOrBuilder();

    /**
     * <code>optional bool order_content_ids_null = 1003;</code>
     */
    boolean getOrderContentIdsNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue is_order_id = 4;</code>
     */
    boolean hasIsOrderId();
    /**
     * <code>optional .dstore.engine.values.booleanValue is_order_id = 4;</code>
     */
    io.dstore.engine.Values.booleanValue getIsOrderId();
    /**
     * <code>optional .dstore.engine.values.booleanValue is_order_id = 4;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getIsOrderIdOrBuilder();

    /**
     * <code>optional bool is_order_id_null = 1004;</code>
     */
    boolean getIsOrderIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 5;</code>
     */
    boolean hasOrderStateId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 5;</code>
     */
    io.dstore.engine.Values.integerValue getOrderStateId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 5;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder();

    /**
     * <code>optional bool order_state_id_null = 1005;</code>
     */
    boolean getOrderStateIdNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue accept_negative_stock = 6;</code>
     */
    boolean hasAcceptNegativeStock();
    /**
     * <code>optional .dstore.engine.values.booleanValue accept_negative_stock = 6;</code>
     */
    io.dstore.engine.Values.booleanValue getAcceptNegativeStock();
    /**
     * <code>optional .dstore.engine.values.booleanValue accept_negative_stock = 6;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getAcceptNegativeStockOrBuilder();

    /**
     * <code>optional bool accept_negative_stock_null = 1006;</code>
     */
    boolean getAcceptNegativeStockNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue select_denied_orders = 7;</code>
     */
    boolean hasSelectDeniedOrders();
    /**
     * <code>optional .dstore.engine.values.booleanValue select_denied_orders = 7;</code>
     */
    io.dstore.engine.Values.booleanValue getSelectDeniedOrders();
    /**
     * <code>optional .dstore.engine.values.booleanValue select_denied_orders = 7;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getSelectDeniedOrdersOrBuilder();

    /**
     * <code>optional bool select_denied_orders_null = 1007;</code>
     */
    boolean getSelectDeniedOrdersNull();
  }
  /**
   * Immutable result message: an optional error, then lists of meta information, messages and
   * Rows. The lists are empty rather than null when nothing was sent, and they are unmodifiable
   * once the message is parsed.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ChangeOrderState_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then fills the fields directly.
      super(builder);
    }
    /**
     * initFields sets the three lists to the shared empty list; error_ stays null.
     */
    private Response() { initFields(); }

    /**
     * Shared empty Response, assigned by the static block near the end of this class.
     */
    private static final Response defaultInstance;
    public static Response getDefaultInstance() {
      return defaultInstance;
    }

    public Response getDefaultInstanceForType() {
      return defaultInstance;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Always empty, as in Parameters; the parsing constructor skips unrecognised tags.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor, reached only through PARSER. A repeated error merges into the first
     * one. Each occurrence of a list field appends one element, and mutable_bitField0_ records
     * which lists have been replaced by a private ArrayList.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      initFields();
      // Bits 0x2, 0x4 and 0x8 stand for metaInformation_, message_ and row_, respectively.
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
            // Tag 10 = 1 × 8 + 2: the error; a second occurrence merges into the first.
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
              // Tag 18 = 2 × 8 + 2. The shared empty list from initFields cannot grow, so the
              // first element allocates an ArrayList and sets bit 0x2; later elements reuse that
              // list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Elements keep their wire order.
              metaInformation_.add(input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 = 3 × 8 + 2; the first Message allocates the list and sets bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 = 4 × 8 + 2; the first Row allocates the list and sets bit 0x8. Example:
              // three row entries on the wire give getRowCount() of 3, in that order.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Row's own parser reads each row body, bounded by its length prefix.
              row_.add(input.readMessage(io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message, as in Parameters, so a builder can still merge it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // The lists are made unmodifiable even when parsing failed, so the message attached to an
        // exception is as read-only as a finished one.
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
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmChangeOrderStateAd.internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmChangeOrderStateAd.internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Single parser for Response, used by every static parse method below.
     */
    private static final com.google.protobuf.Parser<Response> PARSER =
        new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The parsing constructor wraps protocol errors in a RuntimeException.
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            // Unwraps the protocol exception that the constructor wrapped, keeping its attached
            // partial message.
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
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
     * Read-only view of a Row, implemented by Row and its Builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_ChangeOrderState_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 10001;</code>
       */
      boolean hasOrderId();
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValue getOrderId();
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getOrderIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 10002;</code>
       */
      boolean hasOrderContentId();
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValue getOrderContentId();
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getOrderContentIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_ChangeOrderState_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_ChangeOrderState_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial.
        super(builder);
      }
      /**
       * initFields sets row_id to 0; order_id and order_content_id stay null.
       */
      private Row() { initFields(); }

      /**
       * Shared empty Row, assigned by the static block at the end of Row.
       */
      private static final Row defaultInstance;
      public static Row getDefaultInstance() {
        return defaultInstance;
      }

      public Row getDefaultInstanceForType() {
        return defaultInstance;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        // Always empty; unrecognised tags inside a row are skipped.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for one row. Field numbers here start at 10000, so every tag is at
       * least 80000 and needs a 3-byte varint.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
              // 80000 = 10000 × 8 + 0: row_id as a varint int32. A later occurrence overwrites an
              // earlier one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // 80010 = 10001 × 8 + 2: the order_id wrapper, merged with any earlier occurrence.
              case 80010: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (orderId_ != null) {
                  subBuilder = orderId_.toBuilder();
                }
                orderId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderId_);
                  orderId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80018 = 10002 × 8 + 2: the order_content_id wrapper, handled the same way.
              case 80018: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (orderContentId_ != null) {
                  subBuilder = orderContentId_.toBuilder();
                }
                orderContentId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderContentId_);
                  orderContentId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial row before rethrowing, so the caller can still see what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmChangeOrderStateAd.internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmChangeOrderStateAd.internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Parser used by Response's parsing constructor for each row and by Row's static parse
       * methods.
       */
      private static final com.google.protobuf.Parser<Row> PARSER =
          new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // The parsing constructor wraps protocol errors in a RuntimeException.
            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Response's parsing constructor passes this to readMessage for each tag 34.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * Row field numbers begin at 10000, apart from Response's 1 to 4.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int that is 0 both when absent and when sent as 0, because writeTo omits zero.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int ORDER_ID_FIELD_NUMBER = 10001;
      private io.dstore.engine.Values.integerValue orderId_;
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 10001;</code>
       */
      public boolean hasOrderId() {
        // Presence test for order_id; a null reference means absent.
        return orderId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValue getOrderId() {
        // An absent order_id reads as integerValue's default instance.
        return orderId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getOrderIdOrBuilder() {
        return getOrderId();
      }

      public static final int ORDER_CONTENT_ID_FIELD_NUMBER = 10002;
      private io.dstore.engine.Values.integerValue orderContentId_;
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 10002;</code>
       */
      public boolean hasOrderContentId() {
        // Presence test for order_content_id.
        return orderContentId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValue getOrderContentId() {
        // An absent order_content_id reads as integerValue's default instance.
        return orderContentId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderContentId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
        return getOrderContentId();
      }

      /**
       * Sets only row_id; the wrappers rely on Java's null default.
       */
      private void initFields() {
        rowId_ = 0;
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the result is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes row_id only when it is non-zero, then each wrapper that is set, in field-number
       * order.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          // Example: rowId_ 5 costs 4 bytes, a 3-byte tag for 80000 and 1 byte for the value.
          output.writeInt32(10000, rowId_);
        }
        if (orderId_ != null) {
          output.writeMessage(10001, getOrderId());
        }
        if (orderContentId_ != null) {
          output.writeMessage(10002, getOrderContentId());
        }
      }

      /**
       * Follows the same rules as writeTo and caches the total in memoizedSize.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          // A negative row_id costs 13 bytes: the 3-byte tag plus 10 bytes, because an int32
          // varint is sign-extended to 64 bits.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (orderId_ != null) {
          // Each wrapper adds its 3-byte tag, a length varint and its body.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getOrderId());
        }
        if (orderContentId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getOrderContentId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

      public static Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a standalone row outside any Response.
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
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads one length-prefixed row; returns null when the stream is at its end.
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

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Returns a fresh empty builder through the default instance.
        return defaultInstance.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row prototype) {
        // Copies a prototype row into an empty builder; a row_id of 0 is not copied, which changes
        // nothing here.
        return defaultInstance.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // An identity test skips the merge for the default row.
        return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_ChangeOrderState_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_ChangeOrderState_Ad.Response.Row)
          io.dstore.engine.procs.OmChangeOrderStateAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmChangeOrderStateAd.internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmChangeOrderStateAd.internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row.newBuilder()
        private Builder() {
          // Starts empty: row_id 0 and both wrappers null.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Keeps the parent so that changes here are reported to it.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }

        /**
         * Resets row_id and drops any nested builders, which detaches builders handed out earlier.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (orderIdBuilder_ == null) {
            orderId_ = null;
          } else {
            orderId_ = null;
            orderIdBuilder_ = null;
          }
          if (orderContentIdBuilder_ == null) {
            orderContentId_ = null;
          } else {
            orderContentId_ = null;
            orderContentIdBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmChangeOrderStateAd.internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        public Row build() {
          // The isInitialized check cannot fail, so build returns what buildPartial returns.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id, then builds any nested builder or shares the stored wrapper.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (orderIdBuilder_ == null) {
            result.orderId_ = orderId_;
          } else {
            result.orderId_ = orderIdBuilder_.build();
          }
          if (orderContentIdBuilder_ == null) {
            result.orderContentId_ = orderContentId_;
          } else {
            result.orderContentId_ = orderContentIdBuilder_.build();
          }
          // Marks the builder clean for any parent.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed path for another Row; other message types use the superclass's descriptor-based
          // merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * row_id is copied only when non-zero, so merging a row whose row_id is 0 keeps the
         * current one. Example: a builder at 7 merged with a row at 0 stays 7; merged with a row
         * at 9 it becomes 9.
         */
        public Builder mergeFrom(Row other) {
          // Merging the default row changes nothing, so it returns at once.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasOrderId()) {
            // Merges rather than replaces, so fields the incoming order_id leaves unset are kept.
            mergeOrderId(other.getOrderId());
          }
          if (other.hasOrderContentId()) {
            mergeOrderContentId(other.getOrderContentId());
          }
          onChanged();
          return this;
        }

        /**
         * No field is required, so the builder is complete in every state.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * As in Parameters, a protocol error still merges the partial row before the exception
         * propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
         * Builder copy of row_id; 0 on a new builder.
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
          
          // Any int is accepted; 0 is stored but never written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Same effect as setRowId(0).
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain storage for order_id; it becomes null once getOrderIdFieldBuilder creates a nested
         * builder.
         */
        private io.dstore.engine.Values.integerValue orderId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 10001;</code>
         */
        public boolean hasOrderId() {
          // Either storage counts as present, so getOrderIdBuilder alone makes order_id present.
          return orderIdBuilder_ != null || orderId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue getOrderId() {
          // Reads from whichever storage is active.
          if (orderIdBuilder_ == null) {
            return orderId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderId_;
          } else {
            return orderIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 10001;</code>
         */
        public Builder setOrderId(io.dstore.engine.Values.integerValue value) {
          if (orderIdBuilder_ == null) {
            // Rejects null in plain mode.
            if (value == null) {
              throw new NullPointerException();
            }
            orderId_ = value;
            onChanged();
          } else {
            orderIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 10001;</code>
         */
        public Builder setOrderId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (orderIdBuilder_ == null) {
            // Builds the supplied builder now, so later edits to it are not tracked.
            orderId_ = builderForValue.build();
            onChanged();
          } else {
            orderIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 10001;</code>
         */
        public Builder mergeOrderId(io.dstore.engine.Values.integerValue value) {
          // Merges into a copy when a value is stored; otherwise adopts value.
          if (orderIdBuilder_ == null) {
            if (orderId_ != null) {
              orderId_ =
                io.dstore.engine.Values.integerValue.newBuilder(orderId_).mergeFrom(value).buildPartial();
            } else {
              orderId_ = value;
            }
            onChanged();
          } else {
            orderIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 10001;</code>
         */
        public Builder clearOrderId() {
          // In builder mode the nested builder is discarded, detaching any builder handed out
          // earlier.
          if (orderIdBuilder_ == null) {
            orderId_ = null;
            onChanged();
          } else {
            orderId_ = null;
            orderIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getOrderIdBuilder() {
          
          // Reports the change first, because edits through the returned builder are not reported
          // by any later call here.
          onChanged();
          return getOrderIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getOrderIdOrBuilder() {
          // Returns a live view without building when a nested builder exists.
          if (orderIdBuilder_ != null) {
            return orderIdBuilder_.getMessageOrBuilder();
          } else {
            return orderId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : orderId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getOrderIdFieldBuilder() {
          // Seeds the nested builder with the current order_id or the default, then sets orderId_
          // to null.
          if (orderIdBuilder_ == null) {
            orderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getOrderId(),
                    getParentForChildren(),
                    isClean());
            orderId_ = null;
          }
          return orderIdBuilder_;
        }

        /**
         * Plain storage for order_content_id.
         */
        private io.dstore.engine.Values.integerValue orderContentId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderContentIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10002;</code>
         */
        public boolean hasOrderContentId() {
          // Either storage being non-null means present.
          return orderContentIdBuilder_ != null || orderContentId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue getOrderContentId() {
          // Falls back to integerValue's default instance when absent.
          if (orderContentIdBuilder_ == null) {
            return orderContentId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderContentId_;
          } else {
            return orderContentIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10002;</code>
         */
        public Builder setOrderContentId(io.dstore.engine.Values.integerValue value) {
          if (orderContentIdBuilder_ == null) {
            // Rejects null in plain mode.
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
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10002;</code>
         */
        public Builder setOrderContentId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (orderContentIdBuilder_ == null) {
            // Builds the supplied builder now.
            orderContentId_ = builderForValue.build();
            onChanged();
          } else {
            orderContentIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10002;</code>
         */
        public Builder mergeOrderContentId(io.dstore.engine.Values.integerValue value) {
          // Field-by-field merge into a copy, leaving the old wrapper untouched for rows already
          // built.
          if (orderContentIdBuilder_ == null) {
            if (orderContentId_ != null) {
              orderContentId_ =
                io.dstore.engine.Values.integerValue.newBuilder(orderContentId_).mergeFrom(value).buildPartial();
            } else {
              orderContentId_ = value;
            }
            onChanged();
          } else {
            orderContentIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10002;</code>
         */
        public Builder clearOrderContentId() {
          // Clears order_content_id only; row_id and order_id are untouched.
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
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getOrderContentIdBuilder() {
          
          // After this call, any row built from this builder includes order_content_id.
          onChanged();
          return getOrderContentIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
          // Live view of the nested builder when there is one.
          if (orderContentIdBuilder_ != null) {
            return orderContentIdBuilder_.getMessageOrBuilder();
          } else {
            return orderContentId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : orderContentId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getOrderContentIdFieldBuilder() {
          // Moves order_content_id into a nested builder on first use.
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
         * Ignores the given set, matching Row.getUnknownFields, which is always empty.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Drops the given unknown fields instead of merging them.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ChangeOrderState_Ad.Response.Row)
      }

      static {
        // Runs when Row is first loaded; the default row must exist before any builder or identity
        // test uses it.
        defaultInstance = new Row();
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ChangeOrderState_Ad.Response.Row)
    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was sent.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True only when tag 10 was read or a builder supplied an error.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // A missing error reads as Error's default instance, so callers check hasError before
      // treating the response as a failure.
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
     * Never null: it is the shared empty list by default and a read-only list after parsing or
     * building.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, which is read-only as set up by initFields, the parsing
      // constructor or buildPartial.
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
      // Element count; 0 for a default Response.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count − 1.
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
     * Follows the same list rules as metaInformation_.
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
      // Element count of the message list.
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

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same list rules; each element is one Row, in wire order.
     */
    private java.util.List<io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmChangeOrderStateAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of result rows; 0 when the response carried none.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row getRow(int index) {
      // Returns the row at index, which must be within 0 to count − 1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmChangeOrderStateAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * The shared empty list means a default Response allocates nothing per list.
     */
    private void initFields() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so this records 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error if it is set, then every element of each list in order, each as its own
     * tagged field; an empty list writes nothing.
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
     * Example: two rows whose bodies take 10 bytes each add 2 × (1 + 1 + 10) = 24 bytes, made up
     * of a 1-byte tag 34, a 1-byte length and the body.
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
      // Cached because the message never changes after construction.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete Response; the isInitialized check in AbstractParser always passes.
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
      // Reads to the end of the stream, so the stream must hold one Response only.
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed Response; returns null if the stream is at its end.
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance gives a fresh empty Builder.
      return defaultInstance.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmChangeOrderStateAd.Response prototype) {
      // Copies a prototype by merging it into an empty builder, which shares the prototype's lists
      // until the first edit.
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity test skips a merge that would change nothing.
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Creates a builder tied to a parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ChangeOrderState_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ChangeOrderState_Ad.Response)
        io.dstore.engine.procs.OmChangeOrderStateAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmChangeOrderStateAd.internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmChangeOrderStateAd.internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmChangeOrderStateAd.Response.newBuilder()
      private Builder() {
        // Starts with the shared empty lists and no error.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, all three lists switch to builder mode from the start;
        // otherwise they stay plain lists until an element builder is requested.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }

      /**
       * The error's nested builder is dropped, while the list builders are cleared in place.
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
          // Clearing bit 0x2 records that metaInformation_ is again the shared empty list, which
          // must be copied before any add.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          // Same reset for the message list, keyed on bit 0x4.
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          // Same reset for the row list, keyed on bit 0x8.
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmChangeOrderStateAd.internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        // The isInitialized check cannot fail, so build returns what buildPartial returns.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The built message takes over the plain lists as unmodifiable views. Clearing each mutable
       * bit makes the builder copy before its next edit, so later edits never show up in the built
       * message.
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
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Wraps the list once and clears bit 0x2; the builder now holds the same read-only
            // list as the result.
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the element builders are built into a list for the result.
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

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed path for another Response; any other type goes to the superclass's
        // descriptor-based merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The error merges field by field, and each list is appended to, not replaced.
       */
      public Builder mergeFrom(Response other) {
        // Merging the default Response changes nothing, so it returns at once.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty incoming list changes nothing.
          if (!other.metaInformation_.isEmpty()) {
            // If this list is empty, other's read-only list is shared and the mutable bit cleared,
            // which defers any copy; otherwise the list is made private and other's elements are
            // appended. Example: 2 local rows merged with 3 give 5, local ones first.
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
            // An empty list builder is disposed so the incoming list can be shared, as in plain
            // mode. A new one is created at once only when the library flag is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty list builder appends the incoming elements after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Same sharing rule for the message list.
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
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            // Same sharing rule for the row list.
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
        // Marks the builder as changed for any parent, even if every list was empty.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * As in Parameters, a protocol error merges the partial Response before the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
       * Bits 0x2, 0x4 and 0x8 say whether metaInformation_, message_ and row_ are private
       * ArrayLists this builder may change. A clear bit means the list may be shared and must be
       * copied before the next edit.
       */
      private int bitField0_;

      /**
       * Plain storage for the error; it becomes null once getErrorFieldBuilder creates a nested
       * builder.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Either storage counts as present, so getErrorBuilder alone makes the error present in
        // the built response.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Reads from whichever storage is active.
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
          // Rejects null in plain mode.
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
          // Builds the supplied builder now.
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
        // Merges into a copy when an error is stored; otherwise adopts value.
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
        // In builder mode the nested builder is discarded, not emptied.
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
        
        // Reports the change first, then switches the error to builder mode.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Returns a live view of the nested builder when one exists.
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
        // Seeds the nested builder with the current error or the default, then sets error_ to
        // null.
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
       * Starts as the shared empty list; ensureMetaInformationIsMutable replaces it with a private
       * copy before the first change.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: copies only while bit 0x2 is clear, then sets it, so a run of edits
        // copies once. Example: after merging a 3-element list into an empty builder, the first
        // add copies those 3 and then appends a fourth.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until an element builder is requested; from then on it owns the list and
       * metaInformation_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // The returned view is backed by the current list, so it follows in-place edits but not
          // a later replacement by clear or by a copy.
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
          // Count from whichever storage is active.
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
          // Throws IndexOutOfBoundsException for an index outside 0 to count − 1.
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
        if (metaInformationBuilder_ == null) {
          // set replaces the element at an existing index; it does not insert.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Copies first if the list is shared, so replacing never alters a list that a built
          // message holds.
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
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Appends at the end of the list.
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
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Inserts at index and shifts later elements right; index may equal the count to append.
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
          ensureMetaInformationIsMutable();
          // The given builder is built now, so later edits to it are not tracked.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Copies each element of values into the now-private list.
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
        if (metaInformationBuilder_ == null) {
          // Restores the shared empty list and clears bit 0x2 instead of emptying the current
          // list, which may be shared with a built message.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Removes the element and shifts later ones left; the list is copied first if it is
          // shared.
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
        // Switches the list to builder mode; from then on metaInformation_ is null and every
        // accessor goes through metaInformationBuilder_.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Plain element when no builder exists, otherwise the builder's live view of that
          // element.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Live views in builder mode, a read-only wrapper of the plain list otherwise.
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
        // Appends a default element and returns its builder; edits to it appear in the next build.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Switches to builder mode and returns one builder per element.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Passes the list and whether this builder owns it, so the field builder knows whether it
        // must copy before changing it.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the elements.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Starts as the shared empty list and is copied on its first change.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Same copy-on-write rule as for meta information, keyed on bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Owns the message list once an element builder has been requested.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // A read-only view backed by the current message list.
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
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Copies the list first if it is shared, then replaces the element at index.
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
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Appends after the existing messages.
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
          // Inserts at index and shifts later messages right.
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
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Copies every given message into the now-private list.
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
        if (messageBuilder_ == null) {
          // Restores the shared empty list and clears bit 0x4, leaving any list held by a built
          // message intact.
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
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Copies the list first if it is shared, then removes the element.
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
        // Switches the message list to builder mode and returns the element's builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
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
        if (messageBuilder_ == null) {
          // Seeds the field builder with message_ and the ownership bit 0x4, then sets message_ to
          // null.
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
       * Starts as the shared empty list and is copied on its first change.
       */
      private java.util.List<io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // Same copy-on-write rule, keyed on bit 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Owns the row list once a row builder has been requested.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row, io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row.Builder, io.dstore.engine.procs.OmChangeOrderStateAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // A read-only view backed by the current row list.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Copies the list first if it is shared, then replaces the row at index.
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends after the existing rows.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at index and shifts later rows right. Example: rows A, B followed by addRow(1,
          // C) give A, C, B.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Copies every given row into the now-private list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Restores the shared empty list and clears bit 0x8.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Copies the list first if it is shared, then removes the row.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Switches the row list to builder mode and returns that row's builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmChangeOrderStateAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmChangeOrderStateAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its builder, whose edits appear in the next build.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row, io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row.Builder, io.dstore.engine.procs.OmChangeOrderStateAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Seeds the field builder with row_ and the ownership bit 0x8, then sets row_ to null.
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row, io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row.Builder, io.dstore.engine.procs.OmChangeOrderStateAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores the given set, matching Response.getUnknownFields, which is always empty.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Drops the given unknown fields instead of merging them.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ChangeOrderState_Ad.Response)
    }

    static {
      // Runs when Response is first loaded; the default instance must exist before any builder or
      // identity test uses it.
      defaultInstance = new Response();
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ChangeOrderState_Ad.Response)
  }

  /**
   * Read-only view implemented by Response and its Builder.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ChangeOrderState_Ad.Response)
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
     * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmChangeOrderStateAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmChangeOrderStateAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ChangeOrderState_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmChangeOrderStateAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Set once by the static block below; the getDescriptor methods of Parameters and its Builder
   * return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ChangeOrderState_Ad_Parameters_descriptor;
  /**
   * Accessor table for Parameters, created in the static block and bound lazily on first use.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ChangeOrderState_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response, set in the static block.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor for Row, found among Response's nested types.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_Row_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor, assigned by the assigner callback in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the assigner callback runs, so nothing may read it before the static block
   * finishes.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the three message types, split into literals only for length. It
    // is parsed as it stands, so it must stay consistent with the field numbers, tags and types
    // that the parsing constructors and writeTo use.
    java.lang.String[] descriptorData = {
      "\n5dstore/engine/procedures/om_ChangeOrde" +
      "rState_Ad.proto\022$dstore.engine.om_Change" +
      "OrderState_Ad\032\032dstore/engine/values.prot" +
      "o\032\031dstore/engine/error.proto\032\033dstore/eng" +
      "ine/message.proto\032#dstore/engine/metainf" +
      "ormation.proto\"\241\005\n\nParameters\022E\n\031fireac_" +
      "change_order_state\030\001 \001(\0132\".dstore.engin" +
      "e.values.booleanValue\022\'\n\036fireac_change_o" +
      "rder_state_null\030\351\007 \001(\010\0222\n\006result\030\002 \001(\0132\"" +
      ".dstore.engine.values.integerValue\022\024\n\013re" +
      "sult_null\030\352\007 \001(\010\022<\n\021order_content_ids\030\003 " +
      "\001(\0132!.dstore.engine.values.stringValue\022\037" +
      "\n\026order_content_ids_null\030\353\007 \001(\010\0227\n\013is_o" +
      "rder_id\030\004 \001(\0132\".dstore.engine.values.boo" +
      "leanValue\022\031\n\020is_order_id_null\030\354\007 \001(\010\022:\n\016" +
      "order_state_id\030\005 \001(\0132\".dstore.engine.val" +
      "ues.integerValue\022\034\n\023order_state_id_null\030" +
      "\355\007 \001(\010\022A\n\025accept_negative_stock\030\006 \001(\0132\"." +
      "dstore.engine.values.booleanValue\022#\n\032acc" +
      "ept_negative_stock_null\030\356\007 \001(\010\022@\n\024select" +
      "_denied_orders\030\007 \001(\0132\".dstore.engine.val" +
      "ues.booleanValue\022\"\n\031select_denied_orders" +
      "_null\030\357\007 \001(\010\"\200\003\n\010Response\022)\n\005error\030\001 \001(\013" +
      "2\032.dstore.engine.error.Error\022H\n\020meta_inf" +
      "ormation\030\002 \003(\0132..dstore.engine.metainfor" +
      "mation.MetaInformation\022/\n\007message\030\003 \003(\0132" +
      "\036.dstore.engine.message.Message\022?\n\003row\030\004" +
      " \003(\01322.dstore.engine.om_ChangeOrderState" +
      "_Ad.Response.Row\032\214\001\n\003Row\022\017\n\006row_id\030\220N \001(" +
      "\005\0225\n\border_id\030\221N \001(\0132\".dstore.engine.val" +
      "ues.integerValue\022=\n\020order_content_id\030\222N " +
      "\001(\0132\".dstore.engine.values.integerValueB" +
      "\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Receives the built FileDescriptor, stores it in descriptor and returns null, which tells the
    // library that no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the data above and the four dependency descriptors; their
    // getDescriptor calls run their own static setup first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type in the description and is used for Parameters; index 1
    // below is used for Response.
    internal_static_dstore_engine_om_ChangeOrderState_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Fourteen names, one per Parameters field in declaration order, used to find the matching
    // get, has, set and clear methods by name. Renaming an accessor therefore requires the same
    // change here.
    internal_static_dstore_engine_om_ChangeOrderState_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ChangeOrderState_Ad_Parameters_descriptor,
        new java.lang.String[] { "FireacChangeOrderState", "FireacChangeOrderStateNull", "Result", "ResultNull", "OrderContentIds", "OrderContentIdsNull", "IsOrderId", "IsOrderIdNull", "OrderStateId", "OrderStateIdNull", "AcceptNegativeStock", "AcceptNegativeStockNull", "SelectDeniedOrders", "SelectDeniedOrdersNull", });
    internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four Response fields; for the lists the names are matched to their List, Count and add
    // methods.
    internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested, so it is looked up among Response's nested types rather than the file's
    // top-level ones.
    internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_descriptor.getNestedTypes().get(0);
    // Three Row fields, matched to their accessors by name.
    internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ChangeOrderState_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "OrderId", "OrderContentId", });
    // Makes sure each dependency's static setup has finished before this block ends.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
