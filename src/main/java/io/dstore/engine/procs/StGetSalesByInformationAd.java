/*
 * Defines three protocol-buffer message types and their builders. Parameters holds optional typed
 * values, each paired with a plain boolean whose field number is 1000 higher. Response holds an
 * optional error plus three repeated lists, the last of which holds Response.Row entries. Every
 * message is immutable once built: it is read from wire bytes by a private stream constructor
 * behind a static PARSER, or assembled in a nested Builder whose buildPartial copies builder state
 * into a new instance. The field metadata used by getDescriptor and by the reflection accessor
 * tables comes from statics that the outer class's static initializer fills, so that initializer
 * must run before any descriptor lookup.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated. Its static fields keep the file descriptor, plus one
 * descriptor and one accessor table per message type; the nested classes read them through
 * getDescriptor and internalGetFieldAccessorTable.
 */
public final class StGetSalesByInformationAd {

  /**
   * Descriptor for Parameters. The static initializer at the end of the class assigns it as
   * message type 0 of the file descriptor. It stays null until that initializer has run.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Parameters_descriptor;
  /**
   * Reflection table for Parameters. It maps the camel-case names listed in the static initializer
   * to the getters, setters and has methods of Parameters and its Builder. The methods are bound
   * lazily on the first ensureFieldAccessorsInitialized call.
   */
  private static
  GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response, taken as message type 1 of the file descriptor in the static
   * initializer.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_descriptor;
  /**
   * Reflection table for Response, built from the four names Error, MetaInformation, Message and
   * Row in the static initializer.
   */
  private static
  GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor for Row. It is taken from Response's nested types at index 0, so it depends on the
   * Response descriptor being assigned first.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_Row_descriptor;
  /**
   * Reflection table for Row, covering RowId, Information, OrderDateAndTime, PersonId and OrderId.
   */
  private static
  GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_Row_fieldAccessorTable;
  /**
   * Root descriptor of the whole file. Only the assigner callback in the static initializer sets
   * it; getDescriptor at the end of the class returns it.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * The private constructor blocks instantiation, since every member is static or a nested type.
   */
  private StGetSalesByInformationAd() {
  }

  /**
   * The body is empty, so the passed registry is left unchanged by this call.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by Parameters and Parameters.Builder, so callers can read values from
   * either one. Each message-typed value has has, get and getOrBuilder. Each boolean companion has
   * only a getter, with no has method, so a false companion cannot be told apart from an absent
   * one.
   */
  public interface ParametersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dstore.engine.st_GetSales_ByInformation_Ad.Parameters)
    MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
     */
    boolean hasFromDate();

    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
     */
    Values.timestampValue getFromDate();

    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
     */
    Values.timestampValueOrBuilder getFromDateOrBuilder();

    /**
     * <code>optional bool from_date_null = 1001;</code>
     */
    boolean getFromDateNull();

    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
     */
    boolean hasToDate();

    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
     */
    Values.timestampValue getToDate();

    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
     */
    Values.timestampValueOrBuilder getToDateOrBuilder();

    /**
     * <code>optional bool to_date_null = 1002;</code>
     */
    boolean getToDateNull();

    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    boolean hasInformationTypeId();

    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    Values.integerValue getInformationTypeId();

    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    /**
     * <code>optional bool information_type_id_null = 1003;</code>
     */
    boolean getInformationTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue information_is_valid_in_hours = 4;</code>
     */
    boolean hasInformationIsValidInHours();

    /**
     * <code>optional .dstore.engine.values.integerValue information_is_valid_in_hours = 4;</code>
     */
    Values.integerValue getInformationIsValidInHours();

    /**
     * <code>optional .dstore.engine.values.integerValue information_is_valid_in_hours = 4;</code>
     */
    Values.integerValueOrBuilder getInformationIsValidInHoursOrBuilder();

    /**
     * <code>optional bool information_is_valid_in_hours_null = 1004;</code>
     */
    boolean getInformationIsValidInHoursNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue select_affected_order_ids = 5;</code>
     */
    boolean hasSelectAffectedOrderIds();

    /**
     * <code>optional .dstore.engine.values.booleanValue select_affected_order_ids = 5;</code>
     */
    Values.booleanValue getSelectAffectedOrderIds();

    /**
     * <code>optional .dstore.engine.values.booleanValue select_affected_order_ids = 5;</code>
     */
    Values.booleanValueOrBuilder getSelectAffectedOrderIdsOrBuilder();

    /**
     * <code>optional bool select_affected_order_ids_null = 1005;</code>
     */
    boolean getSelectAffectedOrderIdsNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue order_desc = 6;</code>
     */
    boolean hasOrderDesc();

    /**
     * <code>optional .dstore.engine.values.booleanValue order_desc = 6;</code>
     */
    Values.booleanValue getOrderDesc();

    /**
     * <code>optional .dstore.engine.values.booleanValue order_desc = 6;</code>
     */
    Values.booleanValueOrBuilder getOrderDescOrBuilder();

    /**
     * <code>optional bool order_desc_null = 1006;</code>
     */
    boolean getOrderDescNull();

    /**
     * <code>optional .dstore.engine.values.stringValue information = 7;</code>
     */
    boolean hasInformation();

    /**
     * <code>optional .dstore.engine.values.stringValue information = 7;</code>
     */
    Values.stringValue getInformation();

    /**
     * <code>optional .dstore.engine.values.stringValue information = 7;</code>
     */
    Values.stringValueOrBuilder getInformationOrBuilder();

    /**
     * <code>optional bool information_null = 1007;</code>
     */
    boolean getInformationNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue purchase_order = 8;</code>
     */
    boolean hasPurchaseOrder();

    /**
     * <code>optional .dstore.engine.values.booleanValue purchase_order = 8;</code>
     */
    Values.booleanValue getPurchaseOrder();

    /**
     * <code>optional .dstore.engine.values.booleanValue purchase_order = 8;</code>
     */
    Values.booleanValueOrBuilder getPurchaseOrderOrBuilder();

    /**
     * <code>optional bool purchase_order_null = 1008;</code>
     */
    boolean getPurchaseOrderNull();
  }

  /**
   * Immutable request message. A message-typed field that is null means absent, and each companion
   * boolean defaults to false. Fields are assigned only by the parsing constructor or by
   * Builder.buildPartial, so an instance never changes once it is handed out.
   */
  public static final class Parameters extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dstore.engine.st_GetSales_ByInformation_Ad.Parameters)
    ParametersOrBuilder {

    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. That method creates the instance here and then writes
      // each field directly on it, so this constructor sets no fields itself.
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. The message fields keep their
     * null default, so every has method reports absent. The companions are set to false, the same
     * value writeTo treats as not present.
     */
    private Parameters() {
      fromDateNull_ = false;
      toDateNull_ = false;
      informationTypeIdNull_ = false;
      informationIsValidInHoursNull_ = false;
      selectAffectedOrderIdsNull_ = false;
      orderDescNull_ = false;
      informationNull_ = false;
      purchaseOrderNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always returns the empty set. The parsing constructor drops unrecognised fields through
      // skipField, and the Builder's setUnknownFields and mergeUnknownFields ignore their
      // argument, so no unknown data is ever kept on this message.
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parsing constructor. It reads one tag at a time and routes each to its field, until the
     * input ends or skipField reports an end-group tag. A tag is the field number shifted left
     * three bits, OR the wire type.
     */
    private Parameters(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
      // Calls this() first so every field starts at its absent value. A field missing from the
      // input then keeps null or false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and case 0 uses that to leave the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // For an unrecognised tag, skipField consumes that field's payload so the next
              // readTag starts at a field boundary. It returns false on an end-group tag, which
              // ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is from_date: field 1 shifted left 3 gives 8, and wire type 2
            // (length-delimited) makes 10.
            case 10: {
              Values.timestampValue.Builder subBuilder = null;
              // If from_date already appeared earlier in the same input, the earlier value becomes
              // a builder so the new occurrence is merged into it rather than replacing it.
              if (fromDate_ != null) {
                subBuilder = fromDate_.toBuilder();
              }
              // Reads the embedded message with timestampValue's own parser and passes the
              // extension registry down to it.
              fromDate_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Combines both occurrences: sub-fields set in the later one win, and the rest
                // keep the earlier values. buildPartial skips the initialization check.
                subBuilder.mergeFrom(fromDate_);
                fromDate_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is to_date: 2 × 8 + 2 = 18. A repeated to_date is merged with the earlier
            // one, as for from_date.
            case 18: {
              Values.timestampValue.Builder subBuilder = null;
              if (toDate_ != null) {
                subBuilder = toDate_.toBuilder();
              }
              toDate_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toDate_);
                toDate_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is information_type_id: 3 × 8 + 2. Its integerValue payload is parsed by the
            // integerValue parser and merged if the field repeats.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (informationTypeId_ != null) {
                subBuilder = informationTypeId_.toBuilder();
              }
              informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationTypeId_);
                informationTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is information_is_valid_in_hours: 4 × 8 + 2. It is handled like the other
            // integerValue field.
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (informationIsValidInHours_ != null) {
                subBuilder = informationIsValidInHours_.toBuilder();
              }
              informationIsValidInHours_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationIsValidInHours_);
                informationIsValidInHours_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is select_affected_order_ids: 5 × 8 + 2. It carries a booleanValue message,
            // not a bare bool, so it goes through readMessage.
            case 42: {
              Values.booleanValue.Builder subBuilder = null;
              if (selectAffectedOrderIds_ != null) {
                subBuilder = selectAffectedOrderIds_.toBuilder();
              }
              selectAffectedOrderIds_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(selectAffectedOrderIds_);
                selectAffectedOrderIds_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is order_desc: 6 × 8 + 2, read as a booleanValue message.
            case 50: {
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
            // Tag 58 is information: 7 × 8 + 2. It carries a stringValue message.
            case 58: {
              Values.stringValue.Builder subBuilder = null;
              if (information_ != null) {
                subBuilder = information_.toBuilder();
              }
              information_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(information_);
                information_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 is purchase_order: 8 × 8 + 2, the last of the message-typed fields.
            case 66: {
              Values.booleanValue.Builder subBuilder = null;
              if (purchaseOrder_ != null) {
                subBuilder = purchaseOrder_.toBuilder();
              }
              purchaseOrder_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(purchaseOrder_);
                purchaseOrder_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is from_date_null: field 1001 × 8 + wire type 0 (varint). Bools are not
            // merged, so if the field repeats the last value read wins.
            case 8008: {

              fromDateNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 × 8, the varint companion of to_date.
            case 8016: {

              toDateNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 × 8, the companion of information_type_id.
            case 8024: {

              informationTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 × 8, the companion of information_is_valid_in_hours.
            case 8032: {

              informationIsValidInHoursNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005 × 8, the companion of select_affected_order_ids.
            case 8040: {

              selectAffectedOrderIdsNull_ = input.readBool();
              break;
            }
            // Tag 8048 = 1006 × 8, the companion of order_desc.
            case 8048: {

              orderDescNull_ = input.readBool();
              break;
            }
            // Tag 8056 = 1007 × 8, the companion of information.
            case 8056: {

              informationNull_ = input.readBool();
              break;
            }
            // Tag 8064 = 1008 × 8, the companion of purchase_order and the highest tag this
            // message knows.
            case 8064: {

              purchaseOrderNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot pass the checked exception through the parser's call, so it is
        // wrapped in a RuntimeException. setUnfinishedMessage(this) attaches the fields read so
        // far, and PARSER.parsePartialFrom unwraps the cause again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain I/O failure becomes an InvalidProtocolBufferException with the same text, so
        // callers see one exception type after the parser unwraps it.
        throw new RuntimeException(
          new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on every exit, including failures, so the partial instance attached to the
        // exception is finished the same way as a complete one.
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reads the static set by the outer static initializer. It is null only if called before
      // that initializer has completed.
      return StGetSalesByInformationAd.internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the reflective accessors to Parameters
      // and Parameters.Builder. Later calls return the already-bound table.
      return StGetSalesByInformationAd.internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Parameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          Parameters.class, Builder.class);
    }

    /**
     * Each message-typed field N has its boolean companion at N + 1000. For example from_date is 1
     * and from_date_null is 1001, and the wire tags derive from these numbers.
     */
    public static final int FROM_DATE_FIELD_NUMBER = 1;
    /**
     * Null means from_date was absent from the input or never set on the builder.
     */
    private Values.timestampValue fromDate_;

    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
     */
    public boolean hasFromDate() {
      // Presence means a non-null reference. A from_date whose own content is all defaults still
      // counts as present and is still written.
      return fromDate_ != null;
    }

    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
     */
    public Values.timestampValue getFromDate() {
      // Never returns null. An absent field yields the shared timestampValue default, so only
      // hasFromDate can tell absent apart from an all-default value.
      return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
    }

    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
     */
    public Values.timestampValueOrBuilder getFromDateOrBuilder() {
      // The immutable message acts as its own OrBuilder view, so this returns the same object as
      // getFromDate.
      return getFromDate();
    }

    public static final int FROM_DATE_NULL_FIELD_NUMBER = 1001;
    /**
     * Defaults to false. writeTo skips false, so after a round trip an explicit false and an
     * absent value look the same.
     */
    private boolean fromDateNull_;

    /**
     * <code>optional bool from_date_null = 1001;</code>
     */
    public boolean getFromDateNull() {
      // With no has method, false is the only answer when the companion was absent.
      return fromDateNull_;
    }

    public static final int TO_DATE_FIELD_NUMBER = 2;
    /**
     * Null when to_date is absent, mirroring from_date.
     */
    private Values.timestampValue toDate_;

    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
     */
    public boolean hasToDate() {
      // Non-null means present, whatever the content of the timestampValue.
      return toDate_ != null;
    }

    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
     */
    public Values.timestampValue getToDate() {
      // An absent to_date yields the timestampValue default instance rather than null.
      return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
    }

    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
     */
    public Values.timestampValueOrBuilder getToDateOrBuilder() {
      // Same object as getToDate, seen through its read-only interface.
      return getToDate();
    }

    public static final int TO_DATE_NULL_FIELD_NUMBER = 1002;
    /**
     * Written to the wire only when true, as field 1002.
     */
    private boolean toDateNull_;

    /**
     * <code>optional bool to_date_null = 1002;</code>
     */
    public boolean getToDateNull() {
      // Plain field read, with no presence tracking.
      return toDateNull_;
    }

    public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 3;
    /**
     * integerValue wrapper for information_type_id, or null when absent.
     */
    private Values.integerValue informationTypeId_;

    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    public boolean hasInformationTypeId() {
      // Presence check used by writeTo, getSerializedSize and Builder.mergeFrom to decide whether
      // field 3 takes part.
      return informationTypeId_ != null;
    }

    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    public Values.integerValue getInformationTypeId() {
      // An absent value falls back to the integerValue default, so reading it never needs a null
      // check.
      return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
    }

    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      // Delegates to the plain getter, since the message is immutable.
      return getInformationTypeId();
    }

    public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Companion of information_type_id, kept independently of it. Nothing here stops both the
     * value and the flag from being set at once.
     */
    private boolean informationTypeIdNull_;

    /**
     * <code>optional bool information_type_id_null = 1003;</code>
     */
    public boolean getInformationTypeIdNull() {
      // False when absent or explicitly false.
      return informationTypeIdNull_;
    }

    public static final int INFORMATION_IS_VALID_IN_HOURS_FIELD_NUMBER = 4;
    /**
     * integerValue for field 4, or null when absent.
     */
    private Values.integerValue informationIsValidInHours_;

    /**
     * <code>optional .dstore.engine.values.integerValue information_is_valid_in_hours = 4;</code>
     */
    public boolean hasInformationIsValidInHours() {
      // True only for a non-null reference.
      return informationIsValidInHours_ != null;
    }

    /**
     * <code>optional .dstore.engine.values.integerValue information_is_valid_in_hours = 4;</code>
     */
    public Values.integerValue getInformationIsValidInHours() {
      // Falls back to the integerValue default when absent, never null.
      return informationIsValidInHours_ == null ?
        Values.integerValue.getDefaultInstance() : informationIsValidInHours_;
    }

    /**
     * <code>optional .dstore.engine.values.integerValue information_is_valid_in_hours = 4;</code>
     */
    public Values.integerValueOrBuilder getInformationIsValidInHoursOrBuilder() {
      // Returns the stored message or the default instance, through the interface type.
      return getInformationIsValidInHours();
    }

    public static final int INFORMATION_IS_VALID_IN_HOURS_NULL_FIELD_NUMBER = 1004;
    /**
     * Companion at 1004, stored as a primitive.
     */
    private boolean informationIsValidInHoursNull_;

    /**
     * <code>optional bool information_is_valid_in_hours_null = 1004;</code>
     */
    public boolean getInformationIsValidInHoursNull() {
      // Plain read of the companion.
      return informationIsValidInHoursNull_;
    }

    public static final int SELECT_AFFECTED_ORDER_IDS_FIELD_NUMBER = 5;
    /**
     * booleanValue wrapper for field 5, or null when absent.
     */
    private Values.booleanValue selectAffectedOrderIds_;

    /**
     * <code>optional .dstore.engine.values.booleanValue select_affected_order_ids = 5;</code>
     */
    public boolean hasSelectAffectedOrderIds() {
      // Presence is by reference, so a wrapper holding the default boolean still counts as
      // present.
      return selectAffectedOrderIds_ != null;
    }

    /**
     * <code>optional .dstore.engine.values.booleanValue select_affected_order_ids = 5;</code>
     */
    public Values.booleanValue getSelectAffectedOrderIds() {
      // An absent field gives the booleanValue default instance, never null.
      return selectAffectedOrderIds_ == null ? Values.booleanValue.getDefaultInstance() : selectAffectedOrderIds_;
    }

    /**
     * <code>optional .dstore.engine.values.booleanValue select_affected_order_ids = 5;</code>
     */
    public Values.booleanValueOrBuilder getSelectAffectedOrderIdsOrBuilder() {
      // Same object as getSelectAffectedOrderIds.
      return getSelectAffectedOrderIds();
    }

    public static final int SELECT_AFFECTED_ORDER_IDS_NULL_FIELD_NUMBER = 1005;
    /**
     * Companion at 1005, written only when true.
     */
    private boolean selectAffectedOrderIdsNull_;

    /**
     * <code>optional bool select_affected_order_ids_null = 1005;</code>
     */
    public boolean getSelectAffectedOrderIdsNull() {
      // Plain read; there is no has counterpart.
      return selectAffectedOrderIdsNull_;
    }

    public static final int ORDER_DESC_FIELD_NUMBER = 6;
    /**
     * booleanValue wrapper for order_desc (field 6), or null when absent.
     */
    private Values.booleanValue orderDesc_;

    /**
     * <code>optional .dstore.engine.values.booleanValue order_desc = 6;</code>
     */
    public boolean hasOrderDesc() {
      // True once a value has been parsed or built in, even an all-default one.
      return orderDesc_ != null;
    }

    /**
     * <code>optional .dstore.engine.values.booleanValue order_desc = 6;</code>
     */
    public Values.booleanValue getOrderDesc() {
      // Falls back to the booleanValue default instance.
      return orderDesc_ == null ? Values.booleanValue.getDefaultInstance() : orderDesc_;
    }

    /**
     * <code>optional .dstore.engine.values.booleanValue order_desc = 6;</code>
     */
    public Values.booleanValueOrBuilder getOrderDescOrBuilder() {
      // Read-only view, identical to getOrderDesc.
      return getOrderDesc();
    }

    public static final int ORDER_DESC_NULL_FIELD_NUMBER = 1006;
    /**
     * Companion at 1006.
     */
    private boolean orderDescNull_;

    /**
     * <code>optional bool order_desc_null = 1006;</code>
     */
    public boolean getOrderDescNull() {
      // Returns the stored primitive.
      return orderDescNull_;
    }

    public static final int INFORMATION_FIELD_NUMBER = 7;
    /**
     * stringValue wrapper for information (field 7), or null when absent.
     */
    private Values.stringValue information_;

    /**
     * <code>optional .dstore.engine.values.stringValue information = 7;</code>
     */
    public boolean hasInformation() {
      // Presence by reference, as with the other message fields.
      return information_ != null;
    }

    /**
     * <code>optional .dstore.engine.values.stringValue information = 7;</code>
     */
    public Values.stringValue getInformation() {
      // An absent field gives the stringValue default instance.
      return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
    }

    /**
     * <code>optional .dstore.engine.values.stringValue information = 7;</code>
     */
    public Values.stringValueOrBuilder getInformationOrBuilder() {
      // Same object as getInformation.
      return getInformation();
    }

    public static final int INFORMATION_NULL_FIELD_NUMBER = 1007;
    /**
     * Companion at 1007.
     */
    private boolean informationNull_;

    /**
     * <code>optional bool information_null = 1007;</code>
     */
    public boolean getInformationNull() {
      // Plain read of the companion flag.
      return informationNull_;
    }

    public static final int PURCHASE_ORDER_FIELD_NUMBER = 8;
    /**
     * booleanValue wrapper for purchase_order (field 8), or null when absent.
     */
    private Values.booleanValue purchaseOrder_;

    /**
     * <code>optional .dstore.engine.values.booleanValue purchase_order = 8;</code>
     */
    public boolean hasPurchaseOrder() {
      // Non-null means present.
      return purchaseOrder_ != null;
    }

    /**
     * <code>optional .dstore.engine.values.booleanValue purchase_order = 8;</code>
     */
    public Values.booleanValue getPurchaseOrder() {
      // Falls back to the booleanValue default when absent.
      return purchaseOrder_ == null ? Values.booleanValue.getDefaultInstance() : purchaseOrder_;
    }

    /**
     * <code>optional .dstore.engine.values.booleanValue purchase_order = 8;</code>
     */
    public Values.booleanValueOrBuilder getPurchaseOrderOrBuilder() {
      // Same object as getPurchaseOrder.
      return getPurchaseOrder();
    }

    public static final int PURCHASE_ORDER_NULL_FIELD_NUMBER = 1008;
    /**
     * Companion at 1008, the last field written by writeTo.
     */
    private boolean purchaseOrderNull_;

    /**
     * <code>optional bool purchase_order_null = 1008;</code>
     */
    public boolean getPurchaseOrderNull() {
      // Plain read; false when absent.
      return purchaseOrderNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      // Parameters declares no required fields, so the first call stores 1 and returns true, and
      // later calls return at the first test.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
      // Writes message fields 1 to 8 first, in number order, then companions 1001 to 1008. Each
      // message field is written only when non-null, and getFromDate is safe because the null test
      // has already passed.
      if (fromDate_ != null) {
        output.writeMessage(1, getFromDate());
      }
      if (toDate_ != null) {
        output.writeMessage(2, getToDate());
      }
      if (informationTypeId_ != null) {
        output.writeMessage(3, getInformationTypeId());
      }
      if (informationIsValidInHours_ != null) {
        output.writeMessage(4, getInformationIsValidInHours());
      }
      if (selectAffectedOrderIds_ != null) {
        output.writeMessage(5, getSelectAffectedOrderIds());
      }
      if (orderDesc_ != null) {
        output.writeMessage(6, getOrderDesc());
      }
      if (information_ != null) {
        output.writeMessage(7, getInformation());
      }
      if (purchaseOrder_ != null) {
        output.writeMessage(8, getPurchaseOrder());
      }
      // Bools are written only when true. Example: with only from_date_null set, the whole output
      // is tag 8008 as a two-byte varint followed by the byte 1, three bytes in total.
      if (fromDateNull_ != false) {
        output.writeBool(1001, fromDateNull_);
      }
      if (toDateNull_ != false) {
        output.writeBool(1002, toDateNull_);
      }
      if (informationTypeIdNull_ != false) {
        output.writeBool(1003, informationTypeIdNull_);
      }
      if (informationIsValidInHoursNull_ != false) {
        output.writeBool(1004, informationIsValidInHoursNull_);
      }
      if (selectAffectedOrderIdsNull_ != false) {
        output.writeBool(1005, selectAffectedOrderIdsNull_);
      }
      if (orderDescNull_ != false) {
        output.writeBool(1006, orderDescNull_);
      }
      if (informationNull_ != false) {
        output.writeBool(1007, informationNull_);
      }
      if (purchaseOrderNull_ != false) {
        output.writeBool(1008, purchaseOrderNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Caching is valid because the instance never
      // changes after construction.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // computeMessageSize counts the tag (one byte for fields 1 to 8), the varint length prefix
      // and the embedded message's own size. The presence tests must stay identical to writeTo, or
      // length prefixes computed from this will not match the bytes written.
      if (fromDate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getFromDate());
      }
      if (toDate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getToDate());
      }
      if (informationTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getInformationTypeId());
      }
      if (informationIsValidInHours_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getInformationIsValidInHours());
      }
      if (selectAffectedOrderIds_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getSelectAffectedOrderIds());
      }
      if (orderDesc_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getOrderDesc());
      }
      if (information_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getInformation());
      }
      if (purchaseOrder_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getPurchaseOrder());
      }
      // Each true companion costs three bytes: two for a tag such as 8008, which is above 127 and
      // below 16384, plus one for the value.
      if (fromDateNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, fromDateNull_);
      }
      if (toDateNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, toDateNull_);
      }
      if (informationTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, informationTypeIdNull_);
      }
      if (informationIsValidInHoursNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, informationIsValidInHoursNull_);
      }
      if (selectAffectedOrderIdsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, selectAffectedOrderIdsNull_);
      }
      if (orderDescNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, orderDescNull_);
      }
      if (informationNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1007, informationNull_);
      }
      if (purchaseOrderNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1008, purchaseOrderNull_);
      }
      // Stored so later calls, such as the length prefix written by writeDelimitedTo, reuse the
      // value.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    public static Parameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
      // Every parseFrom variant delegates to PARSER. They differ only in the input source and in
      // whether an extension registry is passed to nested messages.
      return PARSER.parseFrom(data);
    }

    public static Parameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Same as the ByteString variant, with an extension registry passed through to embedded
      // messages.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      // Parses a complete byte array as one Parameters message.
      return PARSER.parseFrom(data);
    }

    public static Parameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
      // Reads the stream to its end as a single message, so trailing bytes are taken as more
      // fields of this message.
      return PARSER.parseFrom(input);
    }

    public static Parameters parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Parameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another on one stream.
      return PARSER.parseDelimitedFrom(input);
    }

    public static Parameters parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Parameters parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
      // Parses directly from an existing CodedInputStream, sharing its position with the caller.
      return PARSER.parseFrom(input);
    }

    public static Parameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      // Returns an empty builder, the same as the static newBuilder.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh Builder with no merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Parameters prototype) {
      // Copies every present field of prototype into an empty builder through
      // mergeFrom(Parameters).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      // Only a non-default instance needs merging. For DEFAULT_INSTANCE the new Builder already
      // matches, so the merge is skipped.
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
      BuilderParent parent) {
      // Builder tied to a parent so that edits made while this message is nested inside another
      // builder notify that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Parameters. Each message field is held either directly in its plain
     * field or, once a nested builder has been requested, inside its SingleFieldBuilder, never in
     * both. Every accessor therefore tests the SingleFieldBuilder first.
     */
    public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.st_GetSales_ByInformation_Ad.Parameters)
      ParametersOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        // Same descriptor as Parameters.getDescriptor, reachable from the Builder type.
        return StGetSalesByInformationAd.internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Same reflection table as the message uses, bound to both classes on first use.
        return StGetSalesByInformationAd.internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.StGetSalesByInformationAd.Parameters.newBuilder()
      private Builder() {
        // Private: builders are obtained through newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        // Stores the parent so onChanged can propagate edits to the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }

      public Builder clear() {
        // super.clear resets the base builder state, and then each field returns to absent or
        // false. Dropping a SingleFieldBuilder, rather than clearing it, detaches any nested
        // builder handed out earlier: later edits through it no longer reach this builder.
        super.clear();
        if (fromDateBuilder_ == null) {
          fromDate_ = null;
        } else {
          fromDate_ = null;
          fromDateBuilder_ = null;
        }
        // Companions reset to false, the same state as a fresh builder.
        fromDateNull_ = false;

        if (toDateBuilder_ == null) {
          toDate_ = null;
        } else {
          toDate_ = null;
          toDateBuilder_ = null;
        }
        toDateNull_ = false;

        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }
        informationTypeIdNull_ = false;

        if (informationIsValidInHoursBuilder_ == null) {
          informationIsValidInHours_ = null;
        } else {
          informationIsValidInHours_ = null;
          informationIsValidInHoursBuilder_ = null;
        }
        informationIsValidInHoursNull_ = false;

        if (selectAffectedOrderIdsBuilder_ == null) {
          selectAffectedOrderIds_ = null;
        } else {
          selectAffectedOrderIds_ = null;
          selectAffectedOrderIdsBuilder_ = null;
        }
        selectAffectedOrderIdsNull_ = false;

        if (orderDescBuilder_ == null) {
          orderDesc_ = null;
        } else {
          orderDesc_ = null;
          orderDescBuilder_ = null;
        }
        orderDescNull_ = false;

        if (informationBuilder_ == null) {
          information_ = null;
        } else {
          information_ = null;
          informationBuilder_ = null;
        }
        informationNull_ = false;

        if (purchaseOrderBuilder_ == null) {
          purchaseOrder_ = null;
        } else {
          purchaseOrder_ = null;
          purchaseOrderBuilder_ = null;
        }
        purchaseOrderNull_ = false;

        // Returns this so calls can be chained.
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        // Descriptor of the type this builder produces.
        return StGetSalesByInformationAd.internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // Shared empty Parameters, the value a cleared builder builds to.
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // Builds first and then checks initialization. Parameters.isInitialized always returns
        // true, so this path never throws the uninitialized-message exception.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // Creates the instance through the builder constructor and copies fields one by one. Each
        // message field comes from the plain field or from SingleFieldBuilder.build, which
        // snapshots whatever the nested builder holds at this moment.
        Parameters result = new Parameters(this);
        if (fromDateBuilder_ == null) {
          // The stored message is immutable, so sharing the reference with the result is enough.
          result.fromDate_ = fromDate_;
        } else {
          result.fromDate_ = fromDateBuilder_.build();
        }
        // Companions copy straight across, with true and false both carried over.
        result.fromDateNull_ = fromDateNull_;
        if (toDateBuilder_ == null) {
          result.toDate_ = toDate_;
        } else {
          result.toDate_ = toDateBuilder_.build();
        }
        result.toDateNull_ = toDateNull_;
        if (informationTypeIdBuilder_ == null) {
          result.informationTypeId_ = informationTypeId_;
        } else {
          result.informationTypeId_ = informationTypeIdBuilder_.build();
        }
        result.informationTypeIdNull_ = informationTypeIdNull_;
        if (informationIsValidInHoursBuilder_ == null) {
          result.informationIsValidInHours_ = informationIsValidInHours_;
        } else {
          result.informationIsValidInHours_ = informationIsValidInHoursBuilder_.build();
        }
        result.informationIsValidInHoursNull_ = informationIsValidInHoursNull_;
        if (selectAffectedOrderIdsBuilder_ == null) {
          result.selectAffectedOrderIds_ = selectAffectedOrderIds_;
        } else {
          result.selectAffectedOrderIds_ = selectAffectedOrderIdsBuilder_.build();
        }
        result.selectAffectedOrderIdsNull_ = selectAffectedOrderIdsNull_;
        if (orderDescBuilder_ == null) {
          result.orderDesc_ = orderDesc_;
        } else {
          result.orderDesc_ = orderDescBuilder_.build();
        }
        result.orderDescNull_ = orderDescNull_;
        if (informationBuilder_ == null) {
          result.information_ = information_;
        } else {
          result.information_ = informationBuilder_.build();
        }
        result.informationNull_ = informationNull_;
        if (purchaseOrderBuilder_ == null) {
          result.purchaseOrder_ = purchaseOrder_;
        } else {
          result.purchaseOrder_ = purchaseOrderBuilder_.build();
        }
        result.purchaseOrderNull_ = purchaseOrderNull_;
        // Tells the base builder that a message was built from the current state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Takes the typed fast path for a Parameters. Any other Message goes to the superclass's
        // descriptor-driven merge.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the shared default changes nothing, so it returns early without calling
        // onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasFromDate()) {
          // Present message fields are merged recursively. Sub-fields set in other override, and
          // the rest keep this builder's values.
          mergeFromDate(other.getFromDate());
        }
        if (other.getFromDateNull() != false) {
          // A companion is copied only when true, so merging never turns a true flag back to
          // false. Example: this true and other false leaves true; this false and other true gives
          // true.
          setFromDateNull(other.getFromDateNull());
        }
        if (other.hasToDate()) {
          mergeToDate(other.getToDate());
        }
        if (other.getToDateNull() != false) {
          setToDateNull(other.getToDateNull());
        }
        if (other.hasInformationTypeId()) {
          mergeInformationTypeId(other.getInformationTypeId());
        }
        if (other.getInformationTypeIdNull() != false) {
          setInformationTypeIdNull(other.getInformationTypeIdNull());
        }
        if (other.hasInformationIsValidInHours()) {
          mergeInformationIsValidInHours(other.getInformationIsValidInHours());
        }
        if (other.getInformationIsValidInHoursNull() != false) {
          setInformationIsValidInHoursNull(other.getInformationIsValidInHoursNull());
        }
        if (other.hasSelectAffectedOrderIds()) {
          mergeSelectAffectedOrderIds(other.getSelectAffectedOrderIds());
        }
        if (other.getSelectAffectedOrderIdsNull() != false) {
          setSelectAffectedOrderIdsNull(other.getSelectAffectedOrderIdsNull());
        }
        if (other.hasOrderDesc()) {
          mergeOrderDesc(other.getOrderDesc());
        }
        if (other.getOrderDescNull() != false) {
          setOrderDescNull(other.getOrderDescNull());
        }
        if (other.hasInformation()) {
          mergeInformation(other.getInformation());
        }
        if (other.getInformationNull() != false) {
          setInformationNull(other.getInformationNull());
        }
        if (other.hasPurchaseOrder()) {
          mergePurchaseOrder(other.getPurchaseOrder());
        }
        if (other.getPurchaseOrderNull() != false) {
          setPurchaseOrderNull(other.getPurchaseOrderNull());
        }
        // Notifies a parent builder, if any, that the state changed.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist, so the builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          // Parses a whole Parameters from the stream and merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, takes the partial message that the constructor attached, so the
          // finally block still merges every field read before the error.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          // Rethrows after recording the partial result. The finally block runs before the
          // exception leaves, so the builder already holds the partial fields.
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Direct holder for from_date. Null means absent, unless fromDateBuilder_ exists and owns
       * the value instead.
       */
      private Values.timestampValue fromDate_ = null;
      /**
       * Created lazily by getFromDateFieldBuilder. Once it exists it holds the only copy of the
       * value, and fromDate_ stays null.
       */
      private SingleFieldBuilder<
        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> fromDateBuilder_;

      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      public boolean hasFromDate() {
        // Becomes true as soon as the field builder exists, even if nothing was set on it. Calling
        // getFromDateBuilder alone therefore makes from_date present, and it will be written out.
        return fromDateBuilder_ != null || fromDate_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      public Values.timestampValue getFromDate() {
        if (fromDateBuilder_ == null) {
          // Direct mode: the stored message, or the default instance when absent.
          return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
        } else {
          // Builder mode: the field builder's current message.
          return fromDateBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      public Builder setFromDate(Values.timestampValue value) {
        if (fromDateBuilder_ == null) {
          // In direct mode a null value is rejected here, before the field changes. In builder
          // mode the value goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces any earlier value outright; use mergeFromDate to combine values instead.
          fromDate_ = value;
          onChanged();
        } else {
          fromDateBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      public Builder setFromDate(
        Values.timestampValue.Builder builderForValue) {
        if (fromDateBuilder_ == null) {
          // The given builder is built at once, so later edits to builderForValue do not reach
          // this field.
          fromDate_ = builderForValue.build();
          onChanged();
        } else {
          fromDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      public Builder mergeFromDate(Values.timestampValue value) {
        if (fromDateBuilder_ == null) {
          if (fromDate_ != null) {
            // With an existing value, the result is a new message: the old value with value's set
            // sub-fields merged over it. buildPartial skips the initialization check.
            fromDate_ =
              Values.timestampValue.newBuilder(fromDate_).mergeFrom(value).buildPartial();
          } else {
            // With no existing value, value is stored as is, with no copy.
            fromDate_ = value;
          }
          onChanged();
        } else {
          // In builder mode the merge happens inside the field builder, so nested builders handed
          // out earlier see the change.
          fromDateBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      public Builder clearFromDate() {
        if (fromDateBuilder_ == null) {
          // Direct mode: drops the value and notifies the parent.
          fromDate_ = null;
          onChanged();
        } else {
          // Builder mode: drops both holders, which detaches any nested builder handed out
          // earlier.
          fromDate_ = null;
          fromDateBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      public Values.timestampValue.Builder getFromDateBuilder() {

        // Marks this builder changed and then switches to builder mode. The returned builder is
        // live: edits to it change this builder's from_date, and hasFromDate is true from now on.
        onChanged();
        return getFromDateFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      public Values.timestampValueOrBuilder getFromDateOrBuilder() {
        if (fromDateBuilder_ != null) {
          // Returns the live nested view when one exists, so reads follow edits made through
          // getFromDateBuilder.
          return fromDateBuilder_.getMessageOrBuilder();
        } else {
          // Without a field builder, returns the stored message or the default instance.
          return fromDate_ == null ?
            Values.timestampValue.getDefaultInstance() : fromDate_;
        }
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      private SingleFieldBuilder<
        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
      getFromDateFieldBuilder() {
        if (fromDateBuilder_ == null) {
          // Seeds the SingleFieldBuilder with the current value, or the default when absent,
          // parented for change notifications and started with this builder's clean state.
          fromDateBuilder_ = new SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
            getFromDate(),
            getParentForChildren(),
            isClean());
          // Clears the direct field, so afterwards only the field builder holds the value. Every
          // accessor above relies on this invariant.
          fromDate_ = null;
        }
        return fromDateBuilder_;
      }

      /**
       * The companion has no nested builder and is stored directly.
       */
      private boolean fromDateNull_;

      /**
       * <code>optional bool from_date_null = 1001;</code>
       */
      public boolean getFromDateNull() {
        return fromDateNull_;
      }

      /**
       * <code>optional bool from_date_null = 1001;</code>
       */
      public Builder setFromDateNull(boolean value) {

        // Any value is accepted. Setting false leaves the same state as clearFromDateNull.
        fromDateNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool from_date_null = 1001;</code>
       */
      public Builder clearFromDateNull() {

        // Back to false, the default that writeTo omits.
        fromDateNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for to_date. Same ownership rule as fromDate_: null whenever toDateBuilder_
       * exists.
       */
      private Values.timestampValue toDate_ = null;
      private SingleFieldBuilder<
        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> toDateBuilder_;

      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      public boolean hasToDate() {
        // True once toDateBuilder_ exists, even if it is still empty.
        return toDateBuilder_ != null || toDate_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      public Values.timestampValue getToDate() {
        // Reads from whichever holder is active.
        if (toDateBuilder_ == null) {
          return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
        } else {
          return toDateBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      public Builder setToDate(Values.timestampValue value) {
        if (toDateBuilder_ == null) {
          // Direct mode throws NullPointerException on a null value before touching the field.
          if (value == null) {
            throw new NullPointerException();
          }
          toDate_ = value;
          onChanged();
        } else {
          toDateBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      public Builder setToDate(
        Values.timestampValue.Builder builderForValue) {
        if (toDateBuilder_ == null) {
          // Snapshot of builderForValue taken now; later edits to it are not seen.
          toDate_ = builderForValue.build();
          onChanged();
        } else {
          toDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      public Builder mergeToDate(Values.timestampValue value) {
        if (toDateBuilder_ == null) {
          if (toDate_ != null) {
            // An existing to_date is combined with value, and value's set sub-fields win.
            toDate_ =
              Values.timestampValue.newBuilder(toDate_).mergeFrom(value).buildPartial();
          } else {
            // Adopts value directly when nothing was set.
            toDate_ = value;
          }
          onChanged();
        } else {
          toDateBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      public Builder clearToDate() {
        if (toDateBuilder_ == null) {
          // Removes to_date in direct mode.
          toDate_ = null;
          onChanged();
        } else {
          // Builder mode: discards the field builder, so previously returned to_date builders are
          // disconnected.
          toDate_ = null;
          toDateBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      public Values.timestampValue.Builder getToDateBuilder() {

        // Switches to_date to builder mode and returns the live nested builder.
        onChanged();
        return getToDateFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      public Values.timestampValueOrBuilder getToDateOrBuilder() {
        // Live view when in builder mode, otherwise the stored or default message.
        if (toDateBuilder_ != null) {
          return toDateBuilder_.getMessageOrBuilder();
        } else {
          return toDate_ == null ?
            Values.timestampValue.getDefaultInstance() : toDate_;
        }
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      private SingleFieldBuilder<
        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
      getToDateFieldBuilder() {
        if (toDateBuilder_ == null) {
          // Seeds the nested builder with the current to_date, or the default instance.
          toDateBuilder_ = new SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
            getToDate(),
            getParentForChildren(),
            isClean());
          // From here on only toDateBuilder_ holds the value.
          toDate_ = null;
        }
        return toDateBuilder_;
      }

      /**
       * to_date companion, a primitive with no builder.
       */
      private boolean toDateNull_;

      /**
       * <code>optional bool to_date_null = 1002;</code>
       */
      public boolean getToDateNull() {
        return toDateNull_;
      }

      /**
       * <code>optional bool to_date_null = 1002;</code>
       */
      public Builder setToDateNull(boolean value) {

        // Stores the flag and notifies the parent.
        toDateNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool to_date_null = 1002;</code>
       */
      public Builder clearToDateNull() {

        // Resets the flag to false.
        toDateNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for information_type_id. Null when absent or when informationTypeIdBuilder_
       * owns the value.
       */
      private Values.integerValue informationTypeId_ = null;
      private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;

      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      public boolean hasInformationTypeId() {
        // Also true after getInformationTypeIdBuilder, even without a value being set.
        return informationTypeIdBuilder_ != null || informationTypeId_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      public Values.integerValue getInformationTypeId() {
        // Reads through the field builder when present, so unsaved nested edits are visible.
        if (informationTypeIdBuilder_ == null) {
          return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
        } else {
          return informationTypeIdBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      public Builder setInformationTypeId(Values.integerValue value) {
        if (informationTypeIdBuilder_ == null) {
          // A null value is rejected in direct mode.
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      public Builder setInformationTypeId(
        Values.integerValue.Builder builderForValue) {
        if (informationTypeIdBuilder_ == null) {
          // Builds builderForValue immediately and stores the result.
          informationTypeId_ = builderForValue.build();
          onChanged();
        } else {
          informationTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      public Builder mergeInformationTypeId(Values.integerValue value) {
        if (informationTypeIdBuilder_ == null) {
          if (informationTypeId_ != null) {
            // Merges value over the existing integerValue and keeps sub-fields that value leaves
            // unset.
            informationTypeId_ =
              Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
          } else {
            // First value is stored as given.
            informationTypeId_ = value;
          }
          onChanged();
        } else {
          informationTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      public Builder clearInformationTypeId() {
        if (informationTypeIdBuilder_ == null) {
          // Drops the direct value.
          informationTypeId_ = null;
          onChanged();
        } else {
          // Drops both holders, detaching earlier nested builders.
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      public Values.integerValue.Builder getInformationTypeIdBuilder() {

        // The returned builder stays connected, so edits to it show in this builder's
        // information_type_id.
        onChanged();
        return getInformationTypeIdFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        // Prefers the live nested view.
        if (informationTypeIdBuilder_ != null) {
          return informationTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return informationTypeId_ == null ?
            Values.integerValue.getDefaultInstance() : informationTypeId_;
        }
      }

      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getInformationTypeIdFieldBuilder() {
        if (informationTypeIdBuilder_ == null) {
          // Creates the nested builder from the current value, or the integerValue default when
          // unset.
          informationTypeIdBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
            getInformationTypeId(),
            getParentForChildren(),
            isClean());
          // Hands ownership to the field builder.
          informationTypeId_ = null;
        }
        return informationTypeIdBuilder_;
      }

      /**
       * Companion of information_type_id at number 1003.
       */
      private boolean informationTypeIdNull_;

      /**
       * <code>optional bool information_type_id_null = 1003;</code>
       */
      public boolean getInformationTypeIdNull() {
        return informationTypeIdNull_;
      }

      /**
       * <code>optional bool information_type_id_null = 1003;</code>
       */
      public Builder setInformationTypeIdNull(boolean value) {

        // Stores any value and notifies the parent.
        informationTypeIdNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool information_type_id_null = 1003;</code>
       */
      public Builder clearInformationTypeIdNull() {

        // Resets to false.
        informationTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for information_is_valid_in_hours. Null when absent or when its field
       * builder owns the value.
       */
      private Values.integerValue informationIsValidInHours_ = null;
      private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationIsValidInHoursBuilder_;

      /**
       * <code>optional .dstore.engine.values.integerValue information_is_valid_in_hours = 4;</code>
       */
      public boolean hasInformationIsValidInHours() {
        // True once either holder is in use.
        return informationIsValidInHoursBuilder_ != null || informationIsValidInHours_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue information_is_valid_in_hours = 4;</code>
       */
      public Values.integerValue getInformationIsValidInHours() {
        if (informationIsValidInHoursBuilder_ == null) {
          // Direct mode falls back to the integerValue default when unset.
          return informationIsValidInHours_ == null ? Values.integerValue.getDefaultInstance() : informationIsValidInHours_;
        } else {
          return informationIsValidInHoursBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .dstore.engine.values.integerValue information_is_valid_in_hours = 4;</code>
       */
      public Builder setInformationIsValidInHours(Values.integerValue value) {
        if (informationIsValidInHoursBuilder_ == null) {
          // Null is refused before the field is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          informationIsValidInHours_ = value;
          onChanged();
        } else {
          informationIsValidInHoursBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue information_is_valid_in_hours = 4;</code>
       */
      public Builder setInformationIsValidInHours(
        Values.integerValue.Builder builderForValue) {
        if (informationIsValidInHoursBuilder_ == null) {
          // Stores a built snapshot of builderForValue.
          informationIsValidInHours_ = builderForValue.build();
          onChanged();
        } else {
          informationIsValidInHoursBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue information_is_valid_in_hours = 4;</code>
       */
      public Builder mergeInformationIsValidInHours(Values.integerValue value) {
        if (informationIsValidInHoursBuilder_ == null) {
          if (informationIsValidInHours_ != null) {
            // Combines the existing value with value, and value's set sub-fields override.
            informationIsValidInHours_ =
              Values.integerValue.newBuilder(informationIsValidInHours_).mergeFrom(value).buildPartial();
          } else {
            // With no prior value, value is kept unchanged.
            informationIsValidInHours_ = value;
          }
          onChanged();
        } else {
          informationIsValidInHoursBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue information_is_valid_in_hours = 4;</code>
       */
      public Builder clearInformationIsValidInHours() {
        if (informationIsValidInHoursBuilder_ == null) {
          // Removes the direct value and notifies the parent.
          informationIsValidInHours_ = null;
          onChanged();
        } else {
          // Builder mode: both holders are reset, and earlier nested builders stop affecting this
          // one.
          informationIsValidInHours_ = null;
          informationIsValidInHoursBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue information_is_valid_in_hours = 4;</code>
       */
      public Values.integerValue.Builder getInformationIsValidInHoursBuilder() {

        // After this call, hasInformationIsValidInHours is true even if the returned builder is
        // never edited.
        onChanged();
        return getInformationIsValidInHoursFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .dstore.engine.values.integerValue information_is_valid_in_hours = 4;</code>
       */
      public Values.integerValueOrBuilder getInformationIsValidInHoursOrBuilder() {
        // Live nested view first, then the stored or default message.
        if (informationIsValidInHoursBuilder_ != null) {
          return informationIsValidInHoursBuilder_.getMessageOrBuilder();
        } else {
          return informationIsValidInHours_ == null ?
            Values.integerValue.getDefaultInstance() : informationIsValidInHours_;
        }
      }

      /**
       * <code>optional .dstore.engine.values.integerValue information_is_valid_in_hours = 4;</code>
       */
      private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getInformationIsValidInHoursFieldBuilder() {
        if (informationIsValidInHoursBuilder_ == null) {
          // Seeds the nested builder from the current value.
          informationIsValidInHoursBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
            getInformationIsValidInHours(),
            getParentForChildren(),
            isClean());
          // The field builder is now the sole owner.
          informationIsValidInHours_ = null;
        }
        return informationIsValidInHoursBuilder_;
      }

      /**
       * Companion at 1004.
       */
      private boolean informationIsValidInHoursNull_;

      /**
       * <code>optional bool information_is_valid_in_hours_null = 1004;</code>
       */
      public boolean getInformationIsValidInHoursNull() {
        return informationIsValidInHoursNull_;
      }

      /**
       * <code>optional bool information_is_valid_in_hours_null = 1004;</code>
       */
      public Builder setInformationIsValidInHoursNull(boolean value) {

        // Stores the flag and notifies the parent.
        informationIsValidInHoursNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool information_is_valid_in_hours_null = 1004;</code>
       */
      public Builder clearInformationIsValidInHoursNull() {

        // Resets the flag to false.
        informationIsValidInHoursNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for select_affected_order_ids, a booleanValue message rather than a bare
       * boolean.
       */
      private Values.booleanValue selectAffectedOrderIds_ = null;
      private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> selectAffectedOrderIdsBuilder_;

      /**
       * <code>optional .dstore.engine.values.booleanValue select_affected_order_ids = 5;</code>
       */
      public boolean hasSelectAffectedOrderIds() {
        // Presence covers both holders.
        return selectAffectedOrderIdsBuilder_ != null || selectAffectedOrderIds_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue select_affected_order_ids = 5;</code>
       */
      public Values.booleanValue getSelectAffectedOrderIds() {
        if (selectAffectedOrderIdsBuilder_ == null) {
          // An unset value reads as the booleanValue default instance.
          return selectAffectedOrderIds_ == null ? Values.booleanValue.getDefaultInstance() : selectAffectedOrderIds_;
        } else {
          return selectAffectedOrderIdsBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue select_affected_order_ids = 5;</code>
       */
      public Builder setSelectAffectedOrderIds(Values.booleanValue value) {
        if (selectAffectedOrderIdsBuilder_ == null) {
          // Null is rejected in direct mode.
          if (value == null) {
            throw new NullPointerException();
          }
          selectAffectedOrderIds_ = value;
          onChanged();
        } else {
          selectAffectedOrderIdsBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue select_affected_order_ids = 5;</code>
       */
      public Builder setSelectAffectedOrderIds(
        Values.booleanValue.Builder builderForValue) {
        if (selectAffectedOrderIdsBuilder_ == null) {
          // Builds and stores builderForValue as it is at this moment.
          selectAffectedOrderIds_ = builderForValue.build();
          onChanged();
        } else {
          selectAffectedOrderIdsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue select_affected_order_ids = 5;</code>
       */
      public Builder mergeSelectAffectedOrderIds(Values.booleanValue value) {
        if (selectAffectedOrderIdsBuilder_ == null) {
          if (selectAffectedOrderIds_ != null) {
            // Merges value into the existing wrapper, and set sub-fields of value override.
            selectAffectedOrderIds_ =
              Values.booleanValue.newBuilder(selectAffectedOrderIds_).mergeFrom(value).buildPartial();
          } else {
            // First assignment keeps value itself.
            selectAffectedOrderIds_ = value;
          }
          onChanged();
        } else {
          selectAffectedOrderIdsBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue select_affected_order_ids = 5;</code>
       */
      public Builder clearSelectAffectedOrderIds() {
        if (selectAffectedOrderIdsBuilder_ == null) {
          // Drops the direct value.
          selectAffectedOrderIds_ = null;
          onChanged();
        } else {
          // Discards the field builder, so older nested builders are cut off.
          selectAffectedOrderIds_ = null;
          selectAffectedOrderIdsBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue select_affected_order_ids = 5;</code>
       */
      public Values.booleanValue.Builder getSelectAffectedOrderIdsBuilder() {

        // Returns a live nested builder and makes the field present.
        onChanged();
        return getSelectAffectedOrderIdsFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue select_affected_order_ids = 5;</code>
       */
      public Values.booleanValueOrBuilder getSelectAffectedOrderIdsOrBuilder() {
        // Prefers the nested builder's view when it exists.
        if (selectAffectedOrderIdsBuilder_ != null) {
          return selectAffectedOrderIdsBuilder_.getMessageOrBuilder();
        } else {
          return selectAffectedOrderIds_ == null ?
            Values.booleanValue.getDefaultInstance() : selectAffectedOrderIds_;
        }
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue select_affected_order_ids = 5;</code>
       */
      private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
      getSelectAffectedOrderIdsFieldBuilder() {
        if (selectAffectedOrderIdsBuilder_ == null) {
          // Creates the nested builder from the current or default value.
          selectAffectedOrderIdsBuilder_ = new SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
            getSelectAffectedOrderIds(),
            getParentForChildren(),
            isClean());
          // Ownership moves to the field builder.
          selectAffectedOrderIds_ = null;
        }
        return selectAffectedOrderIdsBuilder_;
      }

      /**
       * Companion at 1005.
       */
      private boolean selectAffectedOrderIdsNull_;

      /**
       * <code>optional bool select_affected_order_ids_null = 1005;</code>
       */
      public boolean getSelectAffectedOrderIdsNull() {
        return selectAffectedOrderIdsNull_;
      }

      /**
       * <code>optional bool select_affected_order_ids_null = 1005;</code>
       */
      public Builder setSelectAffectedOrderIdsNull(boolean value) {

        // Any boolean is accepted.
        selectAffectedOrderIdsNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool select_affected_order_ids_null = 1005;</code>
       */
      public Builder clearSelectAffectedOrderIdsNull() {

        // Resets to false.
        selectAffectedOrderIdsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for order_desc, a booleanValue message.
       */
      private Values.booleanValue orderDesc_ = null;
      private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> orderDescBuilder_;

      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 6;</code>
       */
      public boolean hasOrderDesc() {
        // True if either holder is active.
        return orderDescBuilder_ != null || orderDesc_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 6;</code>
       */
      public Values.booleanValue getOrderDesc() {
        if (orderDescBuilder_ == null) {
          // Unset reads as the booleanValue default.
          return orderDesc_ == null ? Values.booleanValue.getDefaultInstance() : orderDesc_;
        } else {
          return orderDescBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 6;</code>
       */
      public Builder setOrderDesc(Values.booleanValue value) {
        if (orderDescBuilder_ == null) {
          // Direct mode refuses null.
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
       * <code>optional .dstore.engine.values.booleanValue order_desc = 6;</code>
       */
      public Builder setOrderDesc(
        Values.booleanValue.Builder builderForValue) {
        if (orderDescBuilder_ == null) {
          // Stores a snapshot built from builderForValue.
          orderDesc_ = builderForValue.build();
          onChanged();
        } else {
          orderDescBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 6;</code>
       */
      public Builder mergeOrderDesc(Values.booleanValue value) {
        if (orderDescBuilder_ == null) {
          if (orderDesc_ != null) {
            // Existing and new wrappers are merged, and value's set sub-fields win.
            orderDesc_ =
              Values.booleanValue.newBuilder(orderDesc_).mergeFrom(value).buildPartial();
          } else {
            // Stores value as given when unset.
            orderDesc_ = value;
          }
          onChanged();
        } else {
          orderDescBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 6;</code>
       */
      public Builder clearOrderDesc() {
        if (orderDescBuilder_ == null) {
          // Clears the direct value.
          orderDesc_ = null;
          onChanged();
        } else {
          // Clears both holders, disconnecting earlier nested builders.
          orderDesc_ = null;
          orderDescBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 6;</code>
       */
      public Values.booleanValue.Builder getOrderDescBuilder() {

        // Hands out a builder connected to this one; order_desc counts as present afterwards.
        onChanged();
        return getOrderDescFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 6;</code>
       */
      public Values.booleanValueOrBuilder getOrderDescOrBuilder() {
        // Live view first.
        if (orderDescBuilder_ != null) {
          return orderDescBuilder_.getMessageOrBuilder();
        } else {
          return orderDesc_ == null ?
            Values.booleanValue.getDefaultInstance() : orderDesc_;
        }
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue order_desc = 6;</code>
       */
      private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
      getOrderDescFieldBuilder() {
        if (orderDescBuilder_ == null) {
          // Seeds from the current order_desc or the default.
          orderDescBuilder_ = new SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
            getOrderDesc(),
            getParentForChildren(),
            isClean());
          // The direct field is emptied so only one holder owns the value.
          orderDesc_ = null;
        }
        return orderDescBuilder_;
      }

      /**
       * Companion at 1006.
       */
      private boolean orderDescNull_;

      /**
       * <code>optional bool order_desc_null = 1006;</code>
       */
      public boolean getOrderDescNull() {
        return orderDescNull_;
      }

      /**
       * <code>optional bool order_desc_null = 1006;</code>
       */
      public Builder setOrderDescNull(boolean value) {

        // Stores the flag and notifies the parent.
        orderDescNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool order_desc_null = 1006;</code>
       */
      public Builder clearOrderDescNull() {

        // Back to false.
        orderDescNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for information, a stringValue message.
       */
      private Values.stringValue information_ = null;
      private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationBuilder_;

      /**
       * <code>optional .dstore.engine.values.stringValue information = 7;</code>
       */
      public boolean hasInformation() {
        // Presence covers both holders.
        return informationBuilder_ != null || information_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.stringValue information = 7;</code>
       */
      public Values.stringValue getInformation() {
        if (informationBuilder_ == null) {
          // Unset reads as the stringValue default instance.
          return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
        } else {
          return informationBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .dstore.engine.values.stringValue information = 7;</code>
       */
      public Builder setInformation(Values.stringValue value) {
        if (informationBuilder_ == null) {
          // Rejects null in direct mode.
          if (value == null) {
            throw new NullPointerException();
          }
          information_ = value;
          onChanged();
        } else {
          informationBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.stringValue information = 7;</code>
       */
      public Builder setInformation(
        Values.stringValue.Builder builderForValue) {
        if (informationBuilder_ == null) {
          // Builds builderForValue once and stores the result.
          information_ = builderForValue.build();
          onChanged();
        } else {
          informationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.stringValue information = 7;</code>
       */
      public Builder mergeInformation(Values.stringValue value) {
        if (informationBuilder_ == null) {
          if (information_ != null) {
            // Merges value into the existing stringValue.
            information_ =
              Values.stringValue.newBuilder(information_).mergeFrom(value).buildPartial();
          } else {
            // First value is kept unchanged.
            information_ = value;
          }
          onChanged();
        } else {
          informationBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.stringValue information = 7;</code>
       */
      public Builder clearInformation() {
        if (informationBuilder_ == null) {
          // Drops the direct value.
          information_ = null;
          onChanged();
        } else {
          // Drops both holders.
          information_ = null;
          informationBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.stringValue information = 7;</code>
       */
      public Values.stringValue.Builder getInformationBuilder() {

        // Returns the live nested builder; information becomes present.
        onChanged();
        return getInformationFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .dstore.engine.values.stringValue information = 7;</code>
       */
      public Values.stringValueOrBuilder getInformationOrBuilder() {
        // Prefers the live nested view.
        if (informationBuilder_ != null) {
          return informationBuilder_.getMessageOrBuilder();
        } else {
          return information_ == null ?
            Values.stringValue.getDefaultInstance() : information_;
        }
      }

      /**
       * <code>optional .dstore.engine.values.stringValue information = 7;</code>
       */
      private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
      getInformationFieldBuilder() {
        if (informationBuilder_ == null) {
          // Seeds the nested builder with the current information or its default.
          informationBuilder_ = new SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
            getInformation(),
            getParentForChildren(),
            isClean());
          // From here the field builder alone holds information.
          information_ = null;
        }
        return informationBuilder_;
      }

      /**
       * Companion at 1007.
       */
      private boolean informationNull_;

      /**
       * <code>optional bool information_null = 1007;</code>
       */
      public boolean getInformationNull() {
        return informationNull_;
      }

      /**
       * <code>optional bool information_null = 1007;</code>
       */
      public Builder setInformationNull(boolean value) {

        // Stores the flag and notifies the parent.
        informationNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool information_null = 1007;</code>
       */
      public Builder clearInformationNull() {

        // Resets the flag to false.
        informationNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for purchase_order, a booleanValue message.
       */
      private Values.booleanValue purchaseOrder_ = null;
      private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> purchaseOrderBuilder_;

      /**
       * <code>optional .dstore.engine.values.booleanValue purchase_order = 8;</code>
       */
      public boolean hasPurchaseOrder() {
        // True when either holder is active.
        return purchaseOrderBuilder_ != null || purchaseOrder_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue purchase_order = 8;</code>
       */
      public Values.booleanValue getPurchaseOrder() {
        if (purchaseOrderBuilder_ == null) {
          // Unset reads as the booleanValue default.
          return purchaseOrder_ == null ? Values.booleanValue.getDefaultInstance() : purchaseOrder_;
        } else {
          return purchaseOrderBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue purchase_order = 8;</code>
       */
      public Builder setPurchaseOrder(Values.booleanValue value) {
        if (purchaseOrderBuilder_ == null) {
          // Null is refused before any change.
          if (value == null) {
            throw new NullPointerException();
          }
          purchaseOrder_ = value;
          onChanged();
        } else {
          purchaseOrderBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue purchase_order = 8;</code>
       */
      public Builder setPurchaseOrder(
        Values.booleanValue.Builder builderForValue) {
        if (purchaseOrderBuilder_ == null) {
          // Stores a snapshot of builderForValue.
          purchaseOrder_ = builderForValue.build();
          onChanged();
        } else {
          purchaseOrderBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue purchase_order = 8;</code>
       */
      public Builder mergePurchaseOrder(Values.booleanValue value) {
        if (purchaseOrderBuilder_ == null) {
          if (purchaseOrder_ != null) {
            // Merges value over the existing purchase_order.
            purchaseOrder_ =
              Values.booleanValue.newBuilder(purchaseOrder_).mergeFrom(value).buildPartial();
          } else {
            // First value is stored directly.
            purchaseOrder_ = value;
          }
          onChanged();
        } else {
          purchaseOrderBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue purchase_order = 8;</code>
       */
      public Builder clearPurchaseOrder() {
        if (purchaseOrderBuilder_ == null) {
          // Removes the direct value.
          purchaseOrder_ = null;
          onChanged();
        } else {
          // Removes both holders, detaching earlier nested builders.
          purchaseOrder_ = null;
          purchaseOrderBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue purchase_order = 8;</code>
       */
      public Values.booleanValue.Builder getPurchaseOrderBuilder() {

        // Returns a live builder and marks the field present.
        onChanged();
        return getPurchaseOrderFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue purchase_order = 8;</code>
       */
      public Values.booleanValueOrBuilder getPurchaseOrderOrBuilder() {
        // Live nested view first, then the stored or default message.
        if (purchaseOrderBuilder_ != null) {
          return purchaseOrderBuilder_.getMessageOrBuilder();
        } else {
          return purchaseOrder_ == null ?
            Values.booleanValue.getDefaultInstance() : purchaseOrder_;
        }
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue purchase_order = 8;</code>
       */
      private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
      getPurchaseOrderFieldBuilder() {
        if (purchaseOrderBuilder_ == null) {
          // Seeds the nested builder with the current value.
          purchaseOrderBuilder_ = new SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
            getPurchaseOrder(),
            getParentForChildren(),
            isClean());
          // The field builder becomes the only owner.
          purchaseOrder_ = null;
        }
        return purchaseOrderBuilder_;
      }

      /**
       * Companion at 1008, the last field of Parameters.
       */
      private boolean purchaseOrderNull_;

      /**
       * <code>optional bool purchase_order_null = 1008;</code>
       */
      public boolean getPurchaseOrderNull() {
        return purchaseOrderNull_;
      }

      /**
       * <code>optional bool purchase_order_null = 1008;</code>
       */
      public Builder setPurchaseOrderNull(boolean value) {

        // Stores the flag and notifies the parent.
        purchaseOrderNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool purchase_order_null = 1008;</code>
       */
      public Builder clearPurchaseOrderNull() {

        // Resets to false.
        purchaseOrderNull_ = false;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this unchanged, so unknown fields are never stored on
        // this builder.
        return this;
      }

      public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Also ignores its argument; merging unknown fields leaves the builder unchanged.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.st_GetSales_ByInformation_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.st_GetSales_ByInformation_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;

    static {
      // The shared empty instance. It is built by the no-arg constructor, so all message fields
      // are null and all companions false.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      // Shared by every caller. toBuilder and Builder.mergeFrom compare against it by identity.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
      PARSER = new AbstractParser<Parameters>() {
      // Entry point behind every parseFrom; parsing happens inside the private constructor.
      public Parameters parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        try {
          // Returns whatever the constructor read. Because isInitialized is always true for
          // Parameters, the library's checked parse variants accept any well-formed input.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked exception that the constructor had to wrap, so callers get
          // InvalidProtocolBufferException with the partial message attached.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          // Any other runtime failure propagates unchanged.
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // The same PARSER instance is shared by all callers and by nested parsing in other messages.
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      // Instance-level access to the same shared parser.
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      // Default instance used as the type's prototype.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder. error is singular with a has method.
   * meta_information, message and row are repeated lists with list, indexed, count and OrBuilder
   * accessors, and an index outside 0 to count − 1 fails in the underlying List.get.
   */
  public interface ResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dstore.engine.st_GetSales_ByInformation_Ad.Response)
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
     * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
     */
        List<Response.Row>
        getRowList();

    /**
     * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);

    /**
     * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();

    /**
     * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
     */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

    /**
     * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
      int index);
  }

  /**
   * Immutable reply message. The three lists are never null: they start as the shared empty list
   * and are replaced by unmodifiable lists during parsing or building. error is null when absent.
   */
  public static final class Response extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dstore.engine.st_GetSales_ByInformation_Ad.Response)
    ResponseOrBuilder {

    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns each field on the new instance.
      super(builder);
    }

    private Response() {
      // Starts from shared immutable empty lists, so counts and iteration work on an empty
      // Response. Parsing swaps in an ArrayList only when the first element of a list arrives.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty: skipField discards unrecognised fields during parsing and the builder
      // ignores unknown-field setters.
      return UnknownFieldSet.getDefaultInstance();
    }

    private Response(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
      // Calls this() first so every list starts empty before any tag is read.
      this();
      // Records which lists this parse replaced with its own ArrayList: 0x2 for meta_information,
      // 0x4 for message, 0x8 for row. The finally block uses it to wrap only those lists.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 at the end of input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Skips the payload of an unrecognised tag; false means an end-group tag was hit,
              // which also ends parsing.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: 8 + 2. A repeated error is merged into the
            // earlier one.
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              // The error payload is read with EngineError.Error's parser.
              error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                // Later sub-fields override earlier ones, and the rest are kept.
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2 × 8 + 2. The first meta_information entry swaps the shared empty list for
            // an ArrayList and sets bit 0x2; later entries only append, so list order follows
            // input order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ =
                  new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3 × 8 + 2. Handled like meta_information, with bit 0x4 guarding the message
            // list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4 × 8 + 2. Each occurrence is one Row, so an input with three tag-34
            // entries yields a row list of size 3, in that order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wraps the checked exception so it can leave the constructor, with the partially read
        // Response attached for Builder.mergeFrom.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Turns a plain I/O failure into an InvalidProtocolBufferException with the same message.
        throw new RuntimeException(
          new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike. Only lists created during this parse are wrapped,
        // and lists never touched remain the shared empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        // Final step on every exit path, including the error paths above.
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Descriptor lookup that depends on the outer static initializer having run.
      return StGetSalesByInformationAd.internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds Response and Response.Builder accessors on first use.
      return StGetSalesByInformationAd.internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          Response.class, Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder. row_id is a plain int with no has method. The
     * other four fields are message wrappers with has, get and getOrBuilder.
     */
    public interface RowOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.st_GetSales_ByInformation_Ad.Response.Row)
      MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.stringValue information = 10001;</code>
       */
      boolean hasInformation();

      /**
       * <code>optional .dstore.engine.values.stringValue information = 10001;</code>
       */
      Values.stringValue getInformation();

      /**
       * <code>optional .dstore.engine.values.stringValue information = 10001;</code>
       */
      Values.stringValueOrBuilder getInformationOrBuilder();

      /**
       * <code>optional .dstore.engine.values.timestampValue order_date_and_time = 20001;</code>
       */
      boolean hasOrderDateAndTime();

      /**
       * <code>optional .dstore.engine.values.timestampValue order_date_and_time = 20001;</code>
       */
      Values.timestampValue getOrderDateAndTime();

      /**
       * <code>optional .dstore.engine.values.timestampValue order_date_and_time = 20001;</code>
       */
      Values.timestampValueOrBuilder getOrderDateAndTimeOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 20002;</code>
       */
      boolean hasPersonId();

      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 20002;</code>
       */
      Values.integerValue getPersonId();

      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 20002;</code>
       */
      Values.integerValueOrBuilder getPersonIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 20004;</code>
       */
      boolean hasOrderId();

      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 20004;</code>
       */
      Values.integerValue getOrderId();

      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 20004;</code>
       */
      Values.integerValueOrBuilder getOrderIdOrBuilder();
    }

    /**
     * Immutable result entry inside Response. The field numbers are 10000, 10001, 20001, 20002 and
     * 20004. rowId_ is 0 when absent, and the message fields are null when absent.
     */
    public static final class Row extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.st_GetSales_ByInformation_Ad.Response.Row)
      RowOrBuilder {

      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which sets the fields afterwards.
        super(builder);
      }

      private Row() {
        // 0 is both the default and the not-present value for row_id.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Empty: unknown fields are skipped while parsing and not kept.
        return UnknownFieldSet.getDefaultInstance();
      }

      private Row(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
        // Starts from the empty state, so absent fields read as 0 or null.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // End of input gives tag 0 and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // An unknown field is skipped by its wire type; an end-group tag stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 = 10000 × 8 + wire type 0. readInt32 reads a varint, and a repeated
              // row_id keeps the last value.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 = 10001 × 8 + 2. A repeated information is merged into the earlier one.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (information_ != null) {
                  subBuilder = information_.toBuilder();
                }
                information_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(information_);
                  information_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 160010 = 20001 × 8 + 2, order_date_and_time as a timestampValue.
              case 160010: {
                Values.timestampValue.Builder subBuilder = null;
                if (orderDateAndTime_ != null) {
                  subBuilder = orderDateAndTime_.toBuilder();
                }
                // Reads the timestampValue with its own parser.
                orderDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderDateAndTime_);
                  // Later sub-fields override earlier ones when the field repeats.
                  orderDateAndTime_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 160018 = 20002 × 8 + 2, person_id as an integerValue.
              case 160018: {
                Values.integerValue.Builder subBuilder = null;
                if (personId_ != null) {
                  subBuilder = personId_.toBuilder();
                }
                personId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(personId_);
                  // Merged result of both occurrences.
                  personId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 160034 = 20004 × 8 + 2, order_id as an integerValue.
              case 160034: {
                Values.integerValue.Builder subBuilder = null;
                if (orderId_ != null) {
                  subBuilder = orderId_.toBuilder();
                }
                orderId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderId_);
                  // Merged result when order_id repeats.
                  orderId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the checked parse error and attaches the partial Row.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // I/O failures become InvalidProtocolBufferException with the same message.
          throw new RuntimeException(
            new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on every exit path.
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        // Row descriptor, taken from Response's nested types by the static initializer.
        return StGetSalesByInformationAd.internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds Row and Row.Builder accessors on first use.
        return StGetSalesByInformationAd.internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_Row_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            Row.class, Builder.class);
      }

      /**
       * row_id's field number. Its wire tag is 80000, which takes three varint bytes.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Primitive with no presence; 0 is never written.
       */
      private int rowId_;

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 both when row_id was absent and when it was explicitly 0.
        return rowId_;
      }

      public static final int INFORMATION_FIELD_NUMBER = 10001;
      /**
       * stringValue for field 10001, or null when absent.
       */
      private Values.stringValue information_;

      /**
       * <code>optional .dstore.engine.values.stringValue information = 10001;</code>
       */
      public boolean hasInformation() {
        // Non-null means present, even if the content is all defaults.
        return information_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.stringValue information = 10001;</code>
       */
      public Values.stringValue getInformation() {
        // An absent field gives the stringValue default instance.
        return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
      }

      /**
       * <code>optional .dstore.engine.values.stringValue information = 10001;</code>
       */
      public Values.stringValueOrBuilder getInformationOrBuilder() {
        // The immutable Row serves as its own OrBuilder view.
        return getInformation();
      }

      public static final int ORDER_DATE_AND_TIME_FIELD_NUMBER = 20001;
      /**
       * timestampValue for field 20001, or null.
       */
      private Values.timestampValue orderDateAndTime_;

      /**
       * <code>optional .dstore.engine.values.timestampValue order_date_and_time = 20001;</code>
       */
      public boolean hasOrderDateAndTime() {
        // Reference-based presence.
        return orderDateAndTime_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue order_date_and_time = 20001;</code>
       */
      public Values.timestampValue getOrderDateAndTime() {
        // Never null; falls back to the timestampValue default.
        return orderDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : orderDateAndTime_;
      }

      /**
       * <code>optional .dstore.engine.values.timestampValue order_date_and_time = 20001;</code>
       */
      public Values.timestampValueOrBuilder getOrderDateAndTimeOrBuilder() {
        // Same object as getOrderDateAndTime.
        return getOrderDateAndTime();
      }

      public static final int PERSON_ID_FIELD_NUMBER = 20002;
      /**
       * integerValue for field 20002, or null.
       */
      private Values.integerValue personId_;

      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 20002;</code>
       */
      public boolean hasPersonId() {
        // True only for a non-null reference.
        return personId_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 20002;</code>
       */
      public Values.integerValue getPersonId() {
        // Unset reads as the integerValue default.
        return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 20002;</code>
       */
      public Values.integerValueOrBuilder getPersonIdOrBuilder() {
        // Same object as getPersonId.
        return getPersonId();
      }

      public static final int ORDER_ID_FIELD_NUMBER = 20004;
      /**
       * integerValue for field 20004, or null.
       */
      private Values.integerValue orderId_;

      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 20004;</code>
       */
      public boolean hasOrderId() {
        // Presence by reference.
        return orderId_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 20004;</code>
       */
      public Values.integerValue getOrderId() {
        // Falls back to the integerValue default.
        return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 20004;</code>
       */
      public Values.integerValueOrBuilder getOrderIdOrBuilder() {
        // Same object as getOrderId.
        return getOrderId();
      }

      /**
       * -1 means not yet computed and 1 means initialized.
       */
      private byte memoizedIsInitialized = -1;

      public final boolean isInitialized() {
        // Row has no required fields, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // row_id is written only when nonzero, so a row whose id is 0 carries no field 10000 on
        // the wire.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (information_ != null) {
          // Message fields follow in number order, each only when non-null.
          output.writeMessage(10001, getInformation());
        }
        if (orderDateAndTime_ != null) {
          output.writeMessage(20001, getOrderDateAndTime());
        }
        if (personId_ != null) {
          output.writeMessage(20002, getPersonId());
        }
        if (orderId_ != null) {
          output.writeMessage(20004, getOrderId());
        }
      }

      public int getSerializedSize() {
        // Cached after the first call; valid because a Row never changes.
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        // Tag 80000 lies between 16384 and 2097151, so it needs three varint bytes. Example: rowId
        // 5 costs 3 + 1 = 4 bytes, while a negative int32 is sign-extended to ten value bytes,
        // making 13.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (information_ != null) {
          // Tag 80010 also takes three bytes, followed by the length prefix and the stringValue's
          // size.
          size += CodedOutputStream
            .computeMessageSize(10001, getInformation());
        }
        if (orderDateAndTime_ != null) {
          // Tags 160010 and above still fit in three varint bytes, since they are below 2097152.
          size += CodedOutputStream
            .computeMessageSize(20001, getOrderDateAndTime());
        }
        if (personId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(20002, getPersonId());
        }
        if (orderId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(20004, getOrderId());
        }
        // Stored so later size queries are free.
        memoizedSize = size;
        return size;
      }

      /**
       * Fixed serialization version.
       */
      private static final long serialVersionUID = 0L;

      public static Row parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        // Every Row.parseFrom variant delegates to the shared PARSER.
        return PARSER.parseFrom(data);
      }

      public static Row parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Passes the extension registry through to nested messages.
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Row parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        // Parses a full byte array as one Row.
        return PARSER.parseFrom(data);
      }

      public static Row parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Row parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Consumes the stream to its end as a single Row.
        return PARSER.parseFrom(input);
      }

      public static Row parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Row parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Length-prefixed read, for streams holding several messages one after another.
        return PARSER.parseDelimitedFrom(input);
      }

      public static Row parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Row parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        // Parses from a caller-owned CodedInputStream at its current position.
        return PARSER.parseFrom(input);
      }

      public static Row parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() {
        // Empty builder, the same as the static newBuilder.
        return newBuilder();
      }

      public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Row prototype) {
        // Empty builder with prototype's present fields merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
        // Only non-default rows need their fields merged into the new builder.
        return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
        BuilderParent parent) {
        // Parented builder, used when a Row is edited inside Response.Builder's row list.
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Mutable counterpart of Row. It follows the same two-holder rule as Parameters.Builder:
       * each message field lives either in its plain field or in its SingleFieldBuilder, and
       * row_id is a plain int.
       */
      public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.st_GetSales_ByInformation_Ad.Response.Row)
        RowOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
          // Same descriptor as Row.getDescriptor.
          return StGetSalesByInformationAd.internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          // Reflection table shared with Row.
          return StGetSalesByInformationAd.internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
              Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.StGetSalesByInformationAd.Response.Row.newBuilder()
        private Builder() {
          // Private: use Row.newBuilder, toBuilder or Response.Builder.addRowBuilder.
          maybeForceBuilderInitialization();
        }

        private Builder(
          BuilderParent parent) {
          // Keeps the parent so edits notify the enclosing Response builder.
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
          }
        }

        public Builder clear() {
          // Resets base state, then each field. Dropping a field builder detaches nested builders
          // handed out earlier.
          super.clear();
          // 0 is the absent value for row_id.
          rowId_ = 0;

          if (informationBuilder_ == null) {
            information_ = null;
          } else {
            information_ = null;
            informationBuilder_ = null;
          }
          if (orderDateAndTimeBuilder_ == null) {
            orderDateAndTime_ = null;
          } else {
            orderDateAndTime_ = null;
            orderDateAndTimeBuilder_ = null;
          }
          if (personIdBuilder_ == null) {
            personId_ = null;
          } else {
            personId_ = null;
            personIdBuilder_ = null;
          }
          if (orderIdBuilder_ == null) {
            orderId_ = null;
          } else {
            orderId_ = null;
            orderIdBuilder_ = null;
          }
          // Returns this so calls can be chained.
          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          // Descriptor of the type this builder produces.
          return StGetSalesByInformationAd.internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          // Shared empty Row.
          return Row.getDefaultInstance();
        }

        public Row build() {
          // isInitialized is always true for Row, so build never throws here.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Row buildPartial() {
          // Creates the result and copies each field; message fields come from the direct holder
          // or from a snapshot of the field builder.
          Row result = new Row(this);
          // row_id is copied even when 0.
          result.rowId_ = rowId_;
          if (informationBuilder_ == null) {
            result.information_ = information_;
          } else {
            result.information_ = informationBuilder_.build();
          }
          if (orderDateAndTimeBuilder_ == null) {
            result.orderDateAndTime_ = orderDateAndTime_;
          } else {
            result.orderDateAndTime_ = orderDateAndTimeBuilder_.build();
          }
          if (personIdBuilder_ == null) {
            result.personId_ = personId_;
          } else {
            result.personId_ = personIdBuilder_.build();
          }
          if (orderIdBuilder_ == null) {
            result.orderId_ = orderId_;
          } else {
            result.orderId_ = orderIdBuilder_.build();
          }
          // Tells the base builder a message was built from the current state.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // Typed fast path for Row; any other Message goes to the descriptor-driven merge in the
          // superclass.
          if (other instanceof Row) {
            return mergeFrom((Row) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the default Row changes nothing and returns at once.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            // Copied only when nonzero, so merging a row whose row_id is 0 never resets an
            // existing id. Example: this 7 and other 0 keeps 7; this 7 and other 9 gives 9.
            setRowId(other.getRowId());
          }
          if (other.hasInformation()) {
            // Message fields merge recursively, and the incoming set sub-fields win.
            mergeInformation(other.getInformation());
          }
          if (other.hasOrderDateAndTime()) {
            mergeOrderDateAndTime(other.getOrderDateAndTime());
          }
          if (other.hasPersonId()) {
            mergePersonId(other.getPersonId());
          }
          if (other.hasOrderId()) {
            mergeOrderId(other.getOrderId());
          }
          // Notifies a parent builder of the change.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // Row has no required fields.
          return true;
        }

        public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
          Row parsedMessage = null;
          try {
            // Parses a whole Row and merges it in.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On failure, takes the partial Row attached by the constructor so the finally block
            // merges what was read.
            parsedMessage = (Row) e.getUnfinishedMessage();
            // Rethrows after the partial fields have been merged in.
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Stored directly; there is no nested builder for a primitive.
         */
        private int rowId_;

        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          // 0 when never set.
          return rowId_;
        }

        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {

          // Any int is accepted, but 0 is later treated as absent by writeTo and mergeFrom.
          rowId_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Resets to 0 and notifies the parent.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Direct holder for information. Null when absent or when informationBuilder_ owns it.
         */
        private Values.stringValue information_ = null;
        private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationBuilder_;

        /**
         * <code>optional .dstore.engine.values.stringValue information = 10001;</code>
         */
        public boolean hasInformation() {
          // True once either holder is active, including right after getInformationBuilder.
          return informationBuilder_ != null || information_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue information = 10001;</code>
         */
        public Values.stringValue getInformation() {
          // Reads from the active holder.
          if (informationBuilder_ == null) {
            return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
          } else {
            return informationBuilder_.getMessage();
          }
        }

        /**
         * <code>optional .dstore.engine.values.stringValue information = 10001;</code>
         */
        public Builder setInformation(Values.stringValue value) {
          if (informationBuilder_ == null) {
            // Rejects null in direct mode before any change.
            if (value == null) {
              throw new NullPointerException();
            }
            information_ = value;
            onChanged();
          } else {
            informationBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue information = 10001;</code>
         */
        public Builder setInformation(
          Values.stringValue.Builder builderForValue) {
          if (informationBuilder_ == null) {
            // Builds builderForValue now; later edits to it are not seen.
            information_ = builderForValue.build();
            onChanged();
          } else {
            informationBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue information = 10001;</code>
         */
        public Builder mergeInformation(Values.stringValue value) {
          if (informationBuilder_ == null) {
            if (information_ != null) {
              // Merges value over the existing stringValue.
              information_ =
                Values.stringValue.newBuilder(information_).mergeFrom(value).buildPartial();
            } else {
              // Stores value itself when unset.
              information_ = value;
            }
            onChanged();
          } else {
            informationBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue information = 10001;</code>
         */
        public Builder clearInformation() {
          if (informationBuilder_ == null) {
            // Clears the direct value.
            information_ = null;
            onChanged();
          } else {
            // Clears both holders and detaches older nested builders.
            information_ = null;
            informationBuilder_ = null;
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue information = 10001;</code>
         */
        public Values.stringValue.Builder getInformationBuilder() {

          // Returns a live nested builder; the field counts as present afterwards.
          onChanged();
          return getInformationFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dstore.engine.values.stringValue information = 10001;</code>
         */
        public Values.stringValueOrBuilder getInformationOrBuilder() {
          // Live nested view first.
          if (informationBuilder_ != null) {
            return informationBuilder_.getMessageOrBuilder();
          } else {
            return information_ == null ?
              Values.stringValue.getDefaultInstance() : information_;
          }
        }

        /**
         * <code>optional .dstore.engine.values.stringValue information = 10001;</code>
         */
        private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getInformationFieldBuilder() {
          if (informationBuilder_ == null) {
            // Seeds from the current value or the stringValue default.
            informationBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
              getInformation(),
              getParentForChildren(),
              isClean());
            // Only the field builder holds the value from now on.
            information_ = null;
          }
          return informationBuilder_;
        }

        /**
         * Direct holder for order_date_and_time, field 20001.
         */
        private Values.timestampValue orderDateAndTime_ = null;
        private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> orderDateAndTimeBuilder_;

        /**
         * <code>optional .dstore.engine.values.timestampValue order_date_and_time = 20001;</code>
         */
        public boolean hasOrderDateAndTime() {
          // True once either holder is in use.
          return orderDateAndTimeBuilder_ != null || orderDateAndTime_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.timestampValue order_date_and_time = 20001;</code>
         */
        public Values.timestampValue getOrderDateAndTime() {
          if (orderDateAndTimeBuilder_ == null) {
            // Unset reads as the timestampValue default.
            return orderDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : orderDateAndTime_;
          } else {
            return orderDateAndTimeBuilder_.getMessage();
          }
        }

        /**
         * <code>optional .dstore.engine.values.timestampValue order_date_and_time = 20001;</code>
         */
        public Builder setOrderDateAndTime(Values.timestampValue value) {
          if (orderDateAndTimeBuilder_ == null) {
            // Null is refused in direct mode.
            if (value == null) {
              throw new NullPointerException();
            }
            orderDateAndTime_ = value;
            onChanged();
          } else {
            orderDateAndTimeBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.timestampValue order_date_and_time = 20001;</code>
         */
        public Builder setOrderDateAndTime(
          Values.timestampValue.Builder builderForValue) {
          if (orderDateAndTimeBuilder_ == null) {
            // Stores a snapshot of builderForValue.
            orderDateAndTime_ = builderForValue.build();
            onChanged();
          } else {
            orderDateAndTimeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.timestampValue order_date_and_time = 20001;</code>
         */
        public Builder mergeOrderDateAndTime(Values.timestampValue value) {
          if (orderDateAndTimeBuilder_ == null) {
            if (orderDateAndTime_ != null) {
              // Merges value over the existing timestamp.
              orderDateAndTime_ =
                Values.timestampValue.newBuilder(orderDateAndTime_).mergeFrom(value).buildPartial();
            } else {
              // First value is kept as given.
              orderDateAndTime_ = value;
            }
            onChanged();
          } else {
            orderDateAndTimeBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.timestampValue order_date_and_time = 20001;</code>
         */
        public Builder clearOrderDateAndTime() {
          if (orderDateAndTimeBuilder_ == null) {
            // Clears the direct value.
            orderDateAndTime_ = null;
            onChanged();
          } else {
            // Clears both holders.
            orderDateAndTime_ = null;
            orderDateAndTimeBuilder_ = null;
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.timestampValue order_date_and_time = 20001;</code>
         */
        public Values.timestampValue.Builder getOrderDateAndTimeBuilder() {

          // Live builder; order_date_and_time becomes present.
          onChanged();
          return getOrderDateAndTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dstore.engine.values.timestampValue order_date_and_time = 20001;</code>
         */
        public Values.timestampValueOrBuilder getOrderDateAndTimeOrBuilder() {
          // Prefers the live nested view.
          if (orderDateAndTimeBuilder_ != null) {
            return orderDateAndTimeBuilder_.getMessageOrBuilder();
          } else {
            return orderDateAndTime_ == null ?
              Values.timestampValue.getDefaultInstance() : orderDateAndTime_;
          }
        }

        /**
         * <code>optional .dstore.engine.values.timestampValue order_date_and_time = 20001;</code>
         */
        private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
        getOrderDateAndTimeFieldBuilder() {
          if (orderDateAndTimeBuilder_ == null) {
            // Seeds the nested builder from the current or default value.
            orderDateAndTimeBuilder_ = new SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
              getOrderDateAndTime(),
              getParentForChildren(),
              isClean());
            // Ownership moves to the field builder.
            orderDateAndTime_ = null;
          }
          return orderDateAndTimeBuilder_;
        }

        /**
         * Direct holder for person_id, field 20002.
         */
        private Values.integerValue personId_ = null;
        private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;

        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 20002;</code>
         */
        public boolean hasPersonId() {
          // Presence covers both holders.
          return personIdBuilder_ != null || personId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 20002;</code>
         */
        public Values.integerValue getPersonId() {
          if (personIdBuilder_ == null) {
            // Unset reads as the integerValue default.
            return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
          } else {
            return personIdBuilder_.getMessage();
          }
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 20002;</code>
         */
        public Builder setPersonId(Values.integerValue value) {
          if (personIdBuilder_ == null) {
            // Direct mode refuses null.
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
         * <code>optional .dstore.engine.values.integerValue person_id = 20002;</code>
         */
        public Builder setPersonId(
          Values.integerValue.Builder builderForValue) {
          if (personIdBuilder_ == null) {
            // Snapshot of builderForValue.
            personId_ = builderForValue.build();
            onChanged();
          } else {
            personIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 20002;</code>
         */
        public Builder mergePersonId(Values.integerValue value) {
          if (personIdBuilder_ == null) {
            if (personId_ != null) {
              // Merges into the existing integerValue.
              personId_ =
                Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
            } else {
              // First value stored directly.
              personId_ = value;
            }
            onChanged();
          } else {
            personIdBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 20002;</code>
         */
        public Builder clearPersonId() {
          if (personIdBuilder_ == null) {
            // Drops the direct value.
            personId_ = null;
            onChanged();
          } else {
            // Drops both holders.
            personId_ = null;
            personIdBuilder_ = null;
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 20002;</code>
         */
        public Values.integerValue.Builder getPersonIdBuilder() {

          // Returns a live builder and makes person_id present.
          onChanged();
          return getPersonIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 20002;</code>
         */
        public Values.integerValueOrBuilder getPersonIdOrBuilder() {
          // Live view first, then the stored or default message.
          if (personIdBuilder_ != null) {
            return personIdBuilder_.getMessageOrBuilder();
          } else {
            return personId_ == null ?
              Values.integerValue.getDefaultInstance() : personId_;
          }
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 20002;</code>
         */
        private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getPersonIdFieldBuilder() {
          if (personIdBuilder_ == null) {
            // Seeds from the current person_id.
            personIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getPersonId(),
              getParentForChildren(),
              isClean());
            // The field builder becomes the only owner.
            personId_ = null;
          }
          return personIdBuilder_;
        }

        /**
         * Direct holder for order_id, field 20004.
         */
        private Values.integerValue orderId_ = null;
        private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderIdBuilder_;

        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 20004;</code>
         */
        public boolean hasOrderId() {
          // True when either holder is active.
          return orderIdBuilder_ != null || orderId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 20004;</code>
         */
        public Values.integerValue getOrderId() {
          if (orderIdBuilder_ == null) {
            // Unset reads as the integerValue default.
            return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
          } else {
            return orderIdBuilder_.getMessage();
          }
        }

        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 20004;</code>
         */
        public Builder setOrderId(Values.integerValue value) {
          if (orderIdBuilder_ == null) {
            // Null is rejected before the field changes.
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
         * <code>optional .dstore.engine.values.integerValue order_id = 20004;</code>
         */
        public Builder setOrderId(
          Values.integerValue.Builder builderForValue) {
          if (orderIdBuilder_ == null) {
            // Builds and stores builderForValue as it is now.
            orderId_ = builderForValue.build();
            onChanged();
          } else {
            orderIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 20004;</code>
         */
        public Builder mergeOrderId(Values.integerValue value) {
          if (orderIdBuilder_ == null) {
            if (orderId_ != null) {
              // Merges value over the existing order_id.
              orderId_ =
                Values.integerValue.newBuilder(orderId_).mergeFrom(value).buildPartial();
            } else {
              // First value kept unchanged.
              orderId_ = value;
            }
            onChanged();
          } else {
            orderIdBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 20004;</code>
         */
        public Builder clearOrderId() {
          if (orderIdBuilder_ == null) {
            // Removes the direct value.
            orderId_ = null;
            onChanged();
          } else {
            // Removes both holders and detaches older nested builders.
            orderId_ = null;
            orderIdBuilder_ = null;
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 20004;</code>
         */
        public Values.integerValue.Builder getOrderIdBuilder() {

          // Live nested builder; order_id counts as present afterwards.
          onChanged();
          return getOrderIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 20004;</code>
         */
        public Values.integerValueOrBuilder getOrderIdOrBuilder() {
          // Live view first.
          if (orderIdBuilder_ != null) {
            return orderIdBuilder_.getMessageOrBuilder();
          } else {
            return orderId_ == null ?
              Values.integerValue.getDefaultInstance() : orderId_;
          }
        }

        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 20004;</code>
         */
        private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getOrderIdFieldBuilder() {
          if (orderIdBuilder_ == null) {
            // Seeds from the current or default order_id.
            orderIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getOrderId(),
              getParentForChildren(),
              isClean());
            // Ownership passes to the field builder.
            orderId_ = null;
          }
          return orderIdBuilder_;
        }

        public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
          // Unknown fields passed in are ignored.
          return this;
        }

        public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
          // Merging unknown fields leaves the builder unchanged.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.st_GetSales_ByInformation_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.st_GetSales_ByInformation_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;

      static {
        // Empty Row: row_id 0 and every message field null.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        // Shared instance, compared by identity in toBuilder and mergeFrom.
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
        PARSER = new AbstractParser<Row>() {
        // Every Row parse ends here, including parses of rows nested in Response.
        public Row parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          try {
            // Parsing happens inside the private constructor.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              // Unwraps the checked exception the constructor wrapped, so callers see
              // InvalidProtocolBufferException.
              throw (InvalidProtocolBufferException) e.getCause();
            }
            // Any other runtime failure propagates unchanged.
            throw e;
          }
        }
      };

      public static Parser<Row> parser() {
        // Shared parser, also used by Response's constructor for each tag-34 entry.
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        // Instance-level access to the same parser.
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        // Prototype instance for this type.
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when error is absent.
     */
    private EngineError.Error error_;

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Non-null means present, regardless of the error's content.
      return error_ != null;
    }

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never null; an absent error reads as the EngineError.Error default.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // Same object as getError.
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null; it is the shared empty list or an unmodifiable list from parsing or building.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy; it cannot be modified through this reference.
      return metaInformation_;
    }

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList() {
      // Same list, typed as OrBuilder elements.
      return metaInformation_;
    }

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // 0 for an empty response.
      return metaInformation_.size();
    }

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Valid indices run from 0 to count − 1; any other index fails in List.get.
      return metaInformation_.get(index);
    }

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
      int index) {
      // Same element as getMetaInformation(index).
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Message list, with the same non-null, unmodifiable rule.
     */
    private List<ProcedureMessage.Message> message_;

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // The stored list itself.
      return message_;
    }

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList() {
      // Same list, typed as OrBuilder elements.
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
    public ProcedureMessage.Message getMessage(int index) {
      // Index must be below getMessageCount.
      return message_.get(index);
    }

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
      int index) {
      // Same element as getMessage(index).
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows in the order they were parsed or added.
     */
    private List<Response.Row> row_;

    /**
     * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      // The stored list itself; it cannot be modified through this reference.
      return row_;
    }

    /**
     * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder>
    getRowOrBuilderList() {
      // Same list, typed as RowOrBuilder.
      return row_;
    }

    /**
     * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // 0 when the response holds no rows.
      return row_.size();
    }

    /**
     * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Index must be below getRowCount.
      return row_.get(index);
    }

    /**
     * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
      int index) {
      // Same element as getRow(index).
      return row_.get(index);
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      // No required fields exist, so this always ends with true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
      // error first, then every element of each list in list order. Each element is written as its
      // own tag, length and body.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // An empty list writes nothing. A list of n entries writes n separate field-2 records.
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
      // Cached after the first call; the Response never changes.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // The tests mirror writeTo so that the computed length matches the bytes written.
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds a one-byte tag (fields 2 to 4 are below 16), a varint length and the
      // element's own size. Example: two rows of 4 bytes each add 2 × (1 + 1 + 4) = 12 bytes.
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
      // Stored for later calls.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 0L;

    public static Response parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
      // Every Response.parseFrom variant delegates to the shared PARSER.
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Passes the extension registry down to nested messages.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      // Parses a full byte array as one Response.
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
      // Consumes the stream to its end as one Response.
      return PARSER.parseFrom(input);
    }

    public static Response parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      // Reads a length prefix, then exactly that many bytes.
      return PARSER.parseDelimitedFrom(input);
    }

    public static Response parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Response parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
      // Parses from a caller-owned CodedInputStream.
      return PARSER.parseFrom(input);
    }

    public static Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      // Empty builder.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance gives a fresh Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Response prototype) {
      // Empty builder with prototype merged in; its lists are adopted by reference until the first
      // edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      // Non-default responses are merged into the new builder; the default needs nothing.
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
      BuilderParent parent) {
      // Parented builder for nested editing.
      Builder builder = new Builder(parent);
      return builder;
    }


    /**
     * Mutable counterpart of Response. For each list, a bit in bitField0_ (0x2, 0x4, 0x8) means
     * this builder owns a private ArrayList. While the bit is clear, the list may be shared with a
     * message or be the empty list, so it is copied before any change. A RepeatedFieldBuilder,
     * once created, replaces the plain list.
     */
    public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.st_GetSales_ByInformation_Ad.Response)
      ResponseOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        // Same descriptor as Response.getDescriptor.
        return StGetSalesByInformationAd.internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Reflection table shared with Response.
        return StGetSalesByInformationAd.internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.StGetSalesByInformationAd.Response.newBuilder()
      private Builder() {
        // Private: use newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        // Keeps the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, all three lists switch to
        // RepeatedFieldBuilders at once.
        if (alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }

      public Builder clear() {
        // Resets base state, then each field.
        super.clear();
        // error returns to absent; a dropped field builder detaches any nested builder handed out
        // earlier.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          // Returns to the shared empty list and clears ownership, so the next add makes a fresh
          // copy.
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // In builder mode the field builder is emptied in place and kept.
          metaInformationBuilder_.clear();
        }
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          // Same reset for the message list, using bit 0x4.
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          // Same reset for rows, using bit 0x8.
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        // Descriptor of the type this builder produces.
        return StGetSalesByInformationAd.internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        // Shared empty Response.
        return Response.getDefaultInstance();
      }

      public Response build() {
        // isInitialized is always true for Response, so this never throws here.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        // Creates the result and copies each field from its active holder.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          // The stored Error is immutable, so the reference is shared.
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Hands the owned list to the result as an unmodifiable wrapper and clears the bit. The
          // builder and the result then share it read-only, and the next builder edit copies it
          // through ensureMetaInformationIsMutable, so the built Response stays unchanged.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // An unowned list, empty or adopted from another message, is already immutable and is
          // shared as is.
          result.metaInformation_ = metaInformation_;
        } else {
          // Builder mode: snapshot of the field builder's current elements.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same handoff for the message list.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          // Shares the list, now read-only.
          result.message_ = message_;
        } else {
          // Snapshot from the message field builder.
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Same handoff for rows.
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          // Shares the row list read-only.
          result.row_ = row_;
        } else {
          // Snapshot from the row field builder; nested row builders are built at this point.
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message was built.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Typed fast path for Response; other Message types use the descriptor-driven superclass
        // merge.
        if (other instanceof Response) {
          return mergeFrom((Response) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default changes nothing and returns at once.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // A present error is merged recursively into this builder's error.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // When this builder's list is empty, it adopts other's immutable list by reference and
          // clears ownership, so nothing is copied until the next edit. Example: an empty builder
          // merging a response with 5 entries points at the same 5-entry list.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise it copies into an owned ArrayList and appends, so this builder's entries
              // come first, then other's.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            // Notifies the parent only when something was actually added.
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is thrown away and replaced by plain adoption of other's
            // list. The field builder is recreated only when the library flag requires one.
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
        if (messageBuilder_ == null) {
          // Same adopt-or-append rule for the message list.
          if (!other.message_.isEmpty()) {
            if (message_.isEmpty()) {
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Copies to an owned list before appending.
              ensureMessageIsMutable();
              message_.addAll(other.message_);
            }
            onChanged();
          }
        } else {
          if (!other.message_.isEmpty()) {
            // Empty message field builder: dispose it and adopt other's list.
            if (messageBuilder_.isEmpty()) {
              messageBuilder_.dispose();
              messageBuilder_ = null;
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messageBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getMessageFieldBuilder() : null;
            } else {
              // Appends to the existing message field builder.
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        if (rowBuilder_ == null) {
          // Same adopt-or-append rule for rows.
          if (!other.row_.isEmpty()) {
            if (row_.isEmpty()) {
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Copies to an owned list, then appends other's rows after the existing ones.
              ensureRowIsMutable();
              row_.addAll(other.row_);
            }
            onChanged();
          }
        } else {
          if (!other.row_.isEmpty()) {
            // Empty row field builder: dispose it and adopt other's rows.
            if (rowBuilder_.isEmpty()) {
              rowBuilder_.dispose();
              rowBuilder_ = null;
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rowBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getRowFieldBuilder() : null;
            } else {
              // Appends other's rows after the builder's current rows.
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Notifies the parent of the merge.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so always buildable.
        return true;
      }

      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        Response parsedMessage = null;
        try {
          // Parses a whole Response and merges it in.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, takes the partial Response attached by the constructor so the finally
          // block still merges it.
          parsedMessage = (Response) e.getUnfinishedMessage();
          // Rethrows after the partial content has been merged.
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Ownership bits for the three lists: 0x2 meta_information, 0x4 message, 0x8 row. Bit 0x1 is
       * never read here.
       */
      private int bitField0_;

      /**
       * Direct holder for error. Null when absent or when errorBuilder_ owns it.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
        EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once either holder is in use, including right after getErrorBuilder.
        return errorBuilder_ != null || error_ != null;
      }

      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          // Unset reads as the EngineError.Error default.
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
          // Direct mode refuses null.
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
          // Stores a snapshot of builderForValue.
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
          if (error_ != null) {
            // Merges value over the existing error, and value's set sub-fields win.
            error_ =
              EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
          } else {
            // First value kept as given.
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
        if (errorBuilder_ == null) {
          // Clears the direct value.
          error_ = null;
          onChanged();
        } else {
          // Clears both holders and detaches earlier nested builders.
          error_ = null;
          errorBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {

        // Returns a live nested builder; error counts as present afterwards.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view first, then the stored or default error.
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
        if (errorBuilder_ == null) {
          // Seeds from the current or default error.
          errorBuilder_ = new SingleFieldBuilder<
            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
            getError(),
            getParentForChildren(),
            isClean());
          // The field builder becomes the only owner.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list, with bit 0x2 clear. It becomes null once
       * metaInformationBuilder_ takes over.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();

      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: copies into an owned ArrayList once and sets 0x2; later calls do nothing.
        // Example: after adopting another message's 2-entry list, the first add copies 2 and
        // appends to reach 3, and the other message keeps 2.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until getMetaInformationFieldBuilder runs; after that it holds every element and
       * metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
        EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // An unmodifiable view over the live list, so later builder edits show through it while
          // the caller still cannot change it.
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
          // Size of the plain list or of the field builder, whichever is active.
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
          // Index must be below the current count.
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
          // Null is rejected in plain-list mode.
          if (value == null) {
            throw new NullPointerException();
          }
          // The list is made owned before it is changed, so a shared list is never modified.
          ensureMetaInformationIsMutable();
          // Replaces the entry at index; an index outside the list fails in List.set.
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
          // Builds the given builder now and stores the result at index.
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
          // Null is refused before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Appends at the end, after all existing entries.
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
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Inserts at index and shifts later entries up by one; index may equal the count to
          // append.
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
          // Appends a snapshot of builderForValue.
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
          // Inserts a snapshot at index.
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
          // Makes the list owned, then appends each element of values in iteration order.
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
          // Returns to the shared empty list and clears ownership.
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // Builder mode: empties the field builder in place.
          metaInformationBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Ensures ownership, then removes the entry at index, shifting later entries down.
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
        // Switches to builder mode even though this only fetches an element's builder. The
        // returned builder is live, and edits to it change that element.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
        if (metaInformationBuilder_ == null) {
          // Plain-list mode reads straight from the list.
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
          // Builder mode returns the field builder's OrBuilder list.
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view over the plain list.
          return Collections.unmodifiableList(metaInformation_);
        }
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default entry and returns its live builder; the count grows by one
        // immediately.
        return getMetaInformationFieldBuilder().addBuilder(
          EngineMetaInformation.MetaInformation.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
        int index) {
        // Inserts a default entry at index and returns its live builder.
        return getMetaInformationFieldBuilder().addBuilder(
          index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
      getMetaInformationBuilderList() {
        // Live builders for every entry, all in builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
        EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // Passes the current list and whether this builder owns it (bit 0x2), so the
          // RepeatedFieldBuilder knows whether it may change that list in place or must copy it
          // first.
          metaInformationBuilder_ = new RepeatedFieldBuilder<
            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
            metaInformation_,
            ((bitField0_ & 0x00000002) == 0x00000002),
            getParentForChildren(),
            isClean());
          // From here on the field builder holds every element.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Message list, starting shared and empty, with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();

      private void ensureMessageIsMutable() {
        // Copies once into an owned ArrayList and sets 0x4; later calls do nothing.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Null until getMessageFieldBuilder runs; after that it replaces message_.
       */
      private RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view that follows later edits.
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
          // Count from the active holder.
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
          // Index must be below the current count.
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
          // Rejects null in plain-list mode.
          if (value == null) {
            throw new NullPointerException();
          }
          // Takes ownership before replacing the entry.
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
          // Stores a snapshot of builderForValue at index.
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
          // Null is refused before any change.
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
        int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Inserts at index and shifts later entries up.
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
          // Appends a snapshot.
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
          // Inserts a snapshot at index.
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
          // Takes ownership, then appends all values in iteration order.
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
          // Returns to the shared empty list and clears bit 0x4.
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          // Empties the field builder in place.
          messageBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        if (messageBuilder_ == null) {
          // Takes ownership, then removes the entry at index.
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
        // Switches to builder mode and returns that entry's live builder.
        return getMessageFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
        if (messageBuilder_ == null) {
          // Reads straight from the plain list.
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
          // OrBuilder list from the field builder.
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view of the plain list.
          return Collections.unmodifiableList(message_);
        }
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its live builder.
        return getMessageFieldBuilder().addBuilder(
          ProcedureMessage.Message.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
        int index) {
        // Inserts a default message at index and returns its live builder.
        return getMessageFieldBuilder().addBuilder(
          index, ProcedureMessage.Message.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder>
      getMessageBuilderList() {
        // Live builders for all messages.
        return getMessageFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
      getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Seeds the field builder with the current list and its ownership bit 0x4.
          messageBuilder_ = new RepeatedFieldBuilder<
            ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
            message_,
            ((bitField0_ & 0x00000004) == 0x00000004),
            getParentForChildren(),
            isClean());
          // The field builder owns the messages from here on.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Row list, starting shared and empty, with bit 0x8 clear.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();

      private void ensureRowIsMutable() {
        // Copies once into an owned ArrayList and sets 0x8. Example: a builder adopted from a
        // 3-row response copies the 3 rows on its first edit, so that response keeps its own rows.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Null until getRowFieldBuilder runs; after that it holds every row.
       */
      private RepeatedFieldBuilder<
        Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Unmodifiable view that reflects later edits.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Row count from the active holder.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Index must be below getRowCount.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
        int index, Response.Row value) {
        if (rowBuilder_ == null) {
          // Rejects null in plain-list mode.
          if (value == null) {
            throw new NullPointerException();
          }
          // Takes ownership before replacing the row.
          ensureRowIsMutable();
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
        int index, Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Stores a built snapshot at index; later edits to builderForValue are not seen.
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        if (rowBuilder_ == null) {
          // Null is refused before the list changes.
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
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
        int index, Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at index and shifts later rows up.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
        Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends a snapshot of builderForValue.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
        int index, Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Inserts a snapshot at index.
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
        Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          // Takes ownership, then appends all rows in iteration order.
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
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Back to the shared empty list, with ownership cleared.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          // Empties the row field builder in place.
          rowBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Takes ownership, then removes the row at index.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
        int index) {
        // Switches to builder mode and returns that row's live Row.Builder.
        return getRowFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
        int index) {
        if (rowBuilder_ == null) {
          // Reads straight from the plain list.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder>
      getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          // OrBuilder list from the field builder.
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view of the plain row list.
          return Collections.unmodifiableList(row_);
        }
      }

      /**
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a default Row and returns its live builder. Setting fields on it fills that row
        // in place.
        return getRowFieldBuilder().addBuilder(
          Response.Row.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
        int index) {
        // Inserts a default Row at index and returns its live builder.
        return getRowFieldBuilder().addBuilder(
          index, Response.Row.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.st_GetSales_ByInformation_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder>
      getRowBuilderList() {
        // Live builders for every row.
        return getRowFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
        Response.Row, Response.Row.Builder, Response.RowOrBuilder>
      getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Seeds the field builder with the current rows and ownership bit 0x8, parented so
          // nested row edits mark this builder changed.
          rowBuilder_ = new RepeatedFieldBuilder<
            Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
            row_,
            ((bitField0_ & 0x00000008) == 0x00000008),
            getParentForChildren(),
            isClean());
          // The field builder owns the rows from here on.
          row_ = null;
        }
        return rowBuilder_;
      }

      public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Unknown fields passed in are ignored.
        return this;
      }

      public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Merging unknown fields leaves the builder unchanged.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.st_GetSales_ByInformation_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.st_GetSales_ByInformation_Ad.Response)
    private static final Response DEFAULT_INSTANCE;

    static {
      // Empty Response: no error and three shared empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      // Shared instance, compared by identity in toBuilder and mergeFrom.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
      PARSER = new AbstractParser<Response>() {
      // Every Response parse ends here.
      public Response parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        try {
          // Parsing happens in the private constructor.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            // Unwraps the wrapped checked exception so callers see InvalidProtocolBufferException
            // with the partial Response attached.
            throw (InvalidProtocolBufferException) e.getCause();
          }
          // Other runtime failures propagate unchanged.
          throw e;
        }
      }
    };

    public static Parser<Response> parser() {
      // Shared parser for all Response parsing.
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      // Instance-level access to the same parser.
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      // Prototype instance for this type.
      return DEFAULT_INSTANCE;
    }

  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    // Root descriptor of this file. It is null until the static initializer below has finished.
    return descriptor;
  }

  static {
    // Serialized schema of this file, split into string constants. The library reads it to build
    // the descriptors, so the field numbers and names it holds must match those used by the
    // classes above.
    String[] descriptorData = {
      "\n;dstore/engine/procedures/st_GetSales_ByInfor" +
        "mation_Ad.proto\022*dstore.engine.st_GetSale" +
        "s_ByInformation_Ad\032\032dstore/engine/values" +
        ".proto\032\031dstore/engine/error.proto\032\033dstor" +
        "e/engine/message.proto\032#dstore/engine/met" +
        "ainformation.proto\"\367\005\n\nParameters\0227\n\tfr" +
        "om_date\030\001 \001(\0132$.dstore.engine.values.tim" +
        "estampValue\022\027\n\016from_date_null\030\351\007 \001(\010\0225\n\007" +
        "to_date\030\002 \001(\0132$.dstore.engine.values.tim" +
        "estampValue\022\025\n\014to_date_null\030\352\007 \001(",
      "\010\022?\n\023information_type_id\030\003 \001(\0132\".dstore" +
        ".engine.values.integerValue\022!\n\030informati" +
        "on_type_id_null\030\353\007 \001(\010\022I\n\035information_i" +
        "s_valid_in_hours\030\004 \001(\0132\".dstore.engine.v" +
        "alues.integerValue\022+\n\"information_is_val" +
        "id_in_hours_null\030\354\007 \001(\010\022E\n\031select_affec" +
        "ted_order_ids\030\005 \001(\0132\".dstore.engine.valu" +
        "es.booleanValue\022\'\n\036select_affected_orde" +
        "r_ids_null\030\355\007 \001(\010\0226\n\norder_desc\030\006 \001(\0132\"" +
        ".dstore.engine.values.booleanValue\022\030\n\017or" +
        "der_desc_null\030\356\007 \001(\010\0226\n\013information\030\007 \001" +
        "(\0132!.dstore.engine.values.stringValue\022\031\n" +
        "\020information_null\030\357\007 \001(\010\022:\n\016purchase_or" +
        "der\030\010 \001(\0132\".dstore.engine.values.boolean" +
        "Value\022\034\n\023purchase_order_null\030\360\007 \001(\010\"\377\003\n\010" +
        "Response\022)\n\005error\030\001 \001(\0132\032.dstore.engine" +
        ".error.Error\022H\n\020meta_information\030\002 \003(\0132." +
        ".dstore.engine.metainformation.MetaInfor" +
        "mation\022/\n\007message\030\003 \003(\0132\036.dstore.engine." +
        "message.Message\022E\n\003row\030\004 \003(\01328.dstore.en" +
        "gine.st_", "GetSales_ByInformation_Ad.Response.Row\032" +
        "\205\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\0227\n\013information" +
        "\030\221N \001(\0132!.dstore.engine.values.stringVal" +
        "ue\022C\n\023order_date_and_time\030\241\234\001 \001(\0132$.dsto" +
        "re.engine.values.timestampValue\0227\n\tperso" +
        "n_id\030\242\234\001 \001(\0132\".dstore.engine.values.int" +
        "egerValue\0226\n\border_id\030\244\234\001 \001(\0132\".dstore." +
        "engine.values.integerValueB\030\n\026io.dstore." +
        "engine.procsb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
          // The library passes the built root here, and it becomes the value that getDescriptor
          // returns.
          descriptor = root;
          // No extension registry is returned, since nothing needs registering.
          return null;
        }
      };
    // Builds the file descriptor from the schema and the four imported file descriptors. Each
    // getDescriptor call here loads the corresponding class and builds its descriptor first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[]{
        Values.getDescriptor(),
        EngineError.getDescriptor(),
        ProcedureMessage.getDescriptor(),
        EngineMetaInformation.getDescriptor(),
      }, assigner);
    // Message types are indexed in declaration order: index 0 is Parameters.
    internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the schema's field order, with each value name followed by its Null
    // companion. Each name is resolved to the matching getX, setX and hasX methods by reflection.
    internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Parameters_descriptor,
      new String[]{"FromDate", "FromDateNull", "ToDate", "ToDateNull", "InformationTypeId", "InformationTypeIdNull", "InformationIsValidInHours", "InformationIsValidInHoursNull", "SelectAffectedOrderIds", "SelectAffectedOrderIdsNull", "OrderDesc", "OrderDescNull", "Information", "InformationNull", "PurchaseOrder", "PurchaseOrderNull",});
    // Index 1 is Response.
    internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name per Response field, in schema order.
    internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_descriptor,
      new String[]{"Error", "MetaInformation", "Message", "Row",});
    // Row is Response's first nested type, so this must run after the Response descriptor is
    // assigned.
    internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_descriptor.getNestedTypes().get(0);
    // One name per Row field, in schema order, from RowId to OrderId.
    internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_dstore_engine_st_GetSales_ByInformation_Ad_Response_Row_descriptor,
      new String[]{"RowId", "Information", "OrderDateAndTime", "PersonId", "OrderId",});
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }
}
