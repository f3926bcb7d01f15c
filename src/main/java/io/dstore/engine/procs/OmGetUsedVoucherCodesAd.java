/*
 * Defines the Protocol Buffers message types used to call the procedure om_GetUsedVoucherCodes_Ad
 * and to read its result. Parameters carries the inputs: five value fields (visitor_or_order_id,
 * is_order_id, voucher_code and two validation timestamps), each paired with a bool companion
 * numbered 1000 higher. Response carries an optional error, lists of meta information and
 * messages, and a list of Row entries, each holding a row id and five value fields. Each message
 * type has a read-only OrBuilder interface, an immutable message class with a shared default
 * instance and a PARSER, and a mutable Builder that produces messages through build or
 * buildPartial. The static block at the end builds the file descriptor and the field accessor
 * tables that every getDescriptor and internalGetFieldAccessorTable method reads, so
 * reflection-based access works only after this outer class has been initialized.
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
 * Holder for the nested message types and the static descriptor state they share; the private
 * constructor keeps it from being instantiated, so everything is reached through static members.
 */
public final class OmGetUsedVoucherCodesAd {
  private OmGetUsedVoucherCodesAd() {}
  /**
   * No extensions are declared for these messages, so the registry is left untouched; the method
   * still exists so callers can register every message file in the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads inputs can
   * take either a built message or a builder still being filled. Each value field has a has, a get
   * and a getOrBuilder method, and each has a plain bool companion with only a getter.
   */
  public interface ParametersOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue visitor_or_order_id = 1;</code>
     */
    boolean hasVisitorOrOrderId();
    /**
     * <code>.dstore.engine.values.integerValue visitor_or_order_id = 1;</code>
     */
    Values.integerValue getVisitorOrOrderId();
    /**
     * <code>.dstore.engine.values.integerValue visitor_or_order_id = 1;</code>
     */
    Values.integerValueOrBuilder getVisitorOrOrderIdOrBuilder();

    /**
     * <code>bool visitor_or_order_id_null = 1001;</code>
     */
    boolean getVisitorOrOrderIdNull();

    /**
     * <code>.dstore.engine.values.integerValue is_order_id = 2;</code>
     */
    boolean hasIsOrderId();
    /**
     * <code>.dstore.engine.values.integerValue is_order_id = 2;</code>
     */
    Values.integerValue getIsOrderId();
    /**
     * <code>.dstore.engine.values.integerValue is_order_id = 2;</code>
     */
    Values.integerValueOrBuilder getIsOrderIdOrBuilder();

    /**
     * <code>bool is_order_id_null = 1002;</code>
     */
    boolean getIsOrderIdNull();

    /**
     * <code>.dstore.engine.values.stringValue voucher_code = 3;</code>
     */
    boolean hasVoucherCode();
    /**
     * <code>.dstore.engine.values.stringValue voucher_code = 3;</code>
     */
    Values.stringValue getVoucherCode();
    /**
     * <code>.dstore.engine.values.stringValue voucher_code = 3;</code>
     */
    Values.stringValueOrBuilder getVoucherCodeOrBuilder();

    /**
     * <code>bool voucher_code_null = 1003;</code>
     */
    boolean getVoucherCodeNull();

    /**
     * <code>.dstore.engine.values.timestampValue from_validation_date_and_time = 4;</code>
     */
    boolean hasFromValidationDateAndTime();
    /**
     * <code>.dstore.engine.values.timestampValue from_validation_date_and_time = 4;</code>
     */
    Values.timestampValue getFromValidationDateAndTime();
    /**
     * <code>.dstore.engine.values.timestampValue from_validation_date_and_time = 4;</code>
     */
    Values.timestampValueOrBuilder getFromValidationDateAndTimeOrBuilder();

    /**
     * <code>bool from_validation_date_and_time_null = 1004;</code>
     */
    boolean getFromValidationDateAndTimeNull();

    /**
     * <code>.dstore.engine.values.timestampValue to_validation_date_and_time = 5;</code>
     */
    boolean hasToValidationDateAndTime();
    /**
     * <code>.dstore.engine.values.timestampValue to_validation_date_and_time = 5;</code>
     */
    Values.timestampValue getToValidationDateAndTime();
    /**
     * <code>.dstore.engine.values.timestampValue to_validation_date_and_time = 5;</code>
     */
    Values.timestampValueOrBuilder getToValidationDateAndTimeOrBuilder();

    /**
     * <code>bool to_validation_date_and_time_null = 1005;</code>
     */
    boolean getToValidationDateAndTimeNull();
  }
  /**
   *
   * Procedure spName: om_GetUsedVoucherCodes_Ad
   *
   */
  public  static final class Parameters extends
      GeneratedMessage implements ParametersOrBuilder {

    /**
     * Use Parameters.newBuilder() to construct.
     */
    private Parameters(Builder builder) {
      // Used only by Builder.buildPartial, which assigns every field of the new message right
      // after this call; nothing is copied here apart from what the superclass takes from the
      // builder.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; message fields
     * stay null, so every has method reports false until something is read or set.
     */
    private Parameters() {
      // These assignments match Java's own default for boolean; false is also the value the wire
      // format treats as absent for these flags.
      visitorOrOrderIdNull_ = false;
      isOrderIdNull_ = false;
      voucherCodeNull_ = false;
      fromValidationDateAndTimeNull_ = false;
      toValidationDateAndTimeNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unrecognized tags are skipped during parsing and never stored, so this always reports an
      // empty set and re-serializing a parsed message drops any fields this code does not know.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor called only from PARSER. It reads tags until readTag returns 0 at the
     * end of input or skipField meets an end-group tag; each tag is the field number shifted left
     * by three bits with the wire type in the low three bits.
     */
    private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 once the input is exhausted, which the case 0 branch turns into the end of
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown field numbers land here; skipField consumes the value according to its wire
            // type and returns false only for an end-group tag, which ends the loop instead of
            // throwing.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 shifted left 3 gives 8) plus wire type 2 for length-delimited,
            // so this reads visitor_or_order_id.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 appears twice in the input, the second occurrence is merged into the
              // first rather than replacing it, which is how the wire format defines repeated
              // occurrences of a singular message field.
              if (visitorOrOrderId_ != null) {
                subBuilder = visitorOrOrderId_.toBuilder();
              }
              // readMessage parses the length-prefixed bytes with the integerValue parser and the
              // same extension registry, so nested messages are read with the same settings as
              // this one.
              visitorOrOrderId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(visitorOrOrderId_);
                // buildPartial is used because the merged value comes from untrusted bytes and is
                // never checked for required fields at this point.
                visitorOrOrderId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 times 8 plus 2), carrying is_order_id with the
            // same merge-on-repeat handling as field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (isOrderId_ != null) {
                subBuilder = isOrderId_.toBuilder();
              }
              isOrderId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isOrderId_);
                isOrderId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 with wire type 2 (3 times 8 plus 2), carrying voucher_code as a
            // stringValue message.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (voucherCode_ != null) {
                subBuilder = voucherCode_.toBuilder();
              }
              voucherCode_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(voucherCode_);
                voucherCode_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 with wire type 2 (4 times 8 plus 2), carrying
            // from_validation_date_and_time as a timestampValue message.
            case 34: {
              Values.timestampValue.Builder subBuilder = null;
              if (fromValidationDateAndTime_ != null) {
                subBuilder = fromValidationDateAndTime_.toBuilder();
              }
              fromValidationDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromValidationDateAndTime_);
                fromValidationDateAndTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 with wire type 2 (5 times 8 plus 2), carrying
            // to_validation_date_and_time.
            case 42: {
              Values.timestampValue.Builder subBuilder = null;
              if (toValidationDateAndTime_ != null) {
                subBuilder = toValidationDateAndTime_.toBuilder();
              }
              toValidationDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toValidationDateAndTime_);
                toValidationDateAndTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 for a varint (1001 times 8 plus 0), the bool
            // companion of field 1; a later occurrence simply overwrites an earlier one.
            case 8008: {

              visitorOrOrderIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint (1002 times 8), the bool companion of
            // is_order_id.
            case 8016: {

              isOrderIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 as a varint (1003 times 8), the bool companion of
            // voucher_code.
            case 8024: {

              voucherCodeNull_ = input.readBool();
              break;
            }
            // Tag 8032 is field 1004 as a varint (1004 times 8), the companion of
            // from_validation_date_and_time.
            case 8032: {

              fromValidationDateAndTimeNull_ = input.readBool();
              break;
            }
            // Tag 8040 is field 1005 as a varint (1005 times 8), the companion of
            // to_validation_date_and_time.
            case 8040: {

              toValidationDateAndTimeNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor called through the parser cannot declare the checked exception, so it is
        // wrapped in a RuntimeException; the partly filled message is attached so
        // Builder.mergeFrom can keep the fields read before the failure, and PARSER unwraps the
        // cause again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O failures are converted into an InvalidProtocolBufferException carrying the
        // same text and the partial message, so callers see one exception type for every parse
        // failure.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so the message handed out, complete or partial,
        // has its extension state frozen.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // The descriptor is a static of the outer class filled by its static block, so this works
      // only once that block has finished.
      return OmGetUsedVoucherCodesAd.internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the methods of
      // Parameters and its Builder on first use and returns the same table afterwards.
      return OmGetUsedVoucherCodesAd.internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field number constants equal the numbers encoded in the parsing tags (for example 1 becomes
     * tag 10) and in the writeTo calls; changing one without the others would break compatibility
     * with existing data.
     */
    public static final int VISITOR_OR_ORDER_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set or read; the getters hide that by returning the default
     * integerValue, so hasVisitorOrOrderId is the only way to tell absent from empty.
     */
    private Values.integerValue visitorOrOrderId_;
    /**
     * <code>.dstore.engine.values.integerValue visitor_or_order_id = 1;</code>
     */
    public boolean hasVisitorOrOrderId() {
      // Presence is derived only from the reference being non-null, not from the content of the
      // nested value.
      return visitorOrOrderId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue visitor_or_order_id = 1;</code>
     */
    public Values.integerValue getVisitorOrOrderId() {
      // Never returns null: an unset field yields the shared default instance, whose own fields
      // all hold their defaults.
      return visitorOrOrderId_ == null ? Values.integerValue.getDefaultInstance() : visitorOrOrderId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue visitor_or_order_id = 1;</code>
     */
    public Values.integerValueOrBuilder getVisitorOrOrderIdOrBuilder() {
      // The immutable message itself serves as the OrBuilder view, so no builder is created here.
      return getVisitorOrOrderId();
    }

    /**
     * Each companion flag number is the value field number plus 1000 (1 and 1001 here), a pattern
     * repeated for all five input fields.
     */
    public static final int VISITOR_OR_ORDER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean without presence tracking: false is both the default and the value written
     * as absent, so a reader cannot tell an explicit false from a missing field.
     */
    private boolean visitorOrOrderIdNull_;
    /**
     * <code>bool visitor_or_order_id_null = 1001;</code>
     */
    public boolean getVisitorOrOrderIdNull() {
      return visitorOrOrderIdNull_;
    }

    public static final int IS_ORDER_ID_FIELD_NUMBER = 2;
    private Values.integerValue isOrderId_;
    /**
     * <code>.dstore.engine.values.integerValue is_order_id = 2;</code>
     */
    public boolean hasIsOrderId() {
      // Same null-based presence test as field 1, applied to is_order_id.
      return isOrderId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue is_order_id = 2;</code>
     */
    public Values.integerValue getIsOrderId() {
      // Falls back to the default integerValue when is_order_id was never set, so callers can read
      // it without a null check.
      return isOrderId_ == null ? Values.integerValue.getDefaultInstance() : isOrderId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue is_order_id = 2;</code>
     */
    public Values.integerValueOrBuilder getIsOrderIdOrBuilder() {
      return getIsOrderId();
    }

    public static final int IS_ORDER_ID_NULL_FIELD_NUMBER = 1002;
    private boolean isOrderIdNull_;
    /**
     * <code>bool is_order_id_null = 1002;</code>
     */
    public boolean getIsOrderIdNull() {
      // Companion flag for is_order_id (field 1002); false when unset or when it arrived as false.
      return isOrderIdNull_;
    }

    public static final int VOUCHER_CODE_FIELD_NUMBER = 3;
    private Values.stringValue voucherCode_;
    /**
     * <code>.dstore.engine.values.stringValue voucher_code = 3;</code>
     */
    public boolean hasVoucherCode() {
      // True only when a voucher_code message was parsed or copied in by the builder, even if that
      // message is itself empty.
      return voucherCode_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue voucher_code = 3;</code>
     */
    public Values.stringValue getVoucherCode() {
      // Returns the default stringValue for an absent voucher code instead of null.
      return voucherCode_ == null ? Values.stringValue.getDefaultInstance() : voucherCode_;
    }
    /**
     * <code>.dstore.engine.values.stringValue voucher_code = 3;</code>
     */
    public Values.stringValueOrBuilder getVoucherCodeOrBuilder() {
      return getVoucherCode();
    }

    public static final int VOUCHER_CODE_NULL_FIELD_NUMBER = 1003;
    private boolean voucherCodeNull_;
    /**
     * <code>bool voucher_code_null = 1003;</code>
     */
    public boolean getVoucherCodeNull() {
      // Companion flag of voucher_code, field 1003.
      return voucherCodeNull_;
    }

    public static final int FROM_VALIDATION_DATE_AND_TIME_FIELD_NUMBER = 4;
    private Values.timestampValue fromValidationDateAndTime_;
    /**
     * <code>.dstore.engine.values.timestampValue from_validation_date_and_time = 4;</code>
     */
    public boolean hasFromValidationDateAndTime() {
      // Presence test for the lower validation timestamp, field 4.
      return fromValidationDateAndTime_ != null;
    }
    /**
     * <code>.dstore.engine.values.timestampValue from_validation_date_and_time = 4;</code>
     */
    public Values.timestampValue getFromValidationDateAndTime() {
      // Returns the default timestampValue when field 4 is absent.
      return fromValidationDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : fromValidationDateAndTime_;
    }
    /**
     * <code>.dstore.engine.values.timestampValue from_validation_date_and_time = 4;</code>
     */
    public Values.timestampValueOrBuilder getFromValidationDateAndTimeOrBuilder() {
      return getFromValidationDateAndTime();
    }

    public static final int FROM_VALIDATION_DATE_AND_TIME_NULL_FIELD_NUMBER = 1004;
    private boolean fromValidationDateAndTimeNull_;
    /**
     * <code>bool from_validation_date_and_time_null = 1004;</code>
     */
    public boolean getFromValidationDateAndTimeNull() {
      // Companion flag of from_validation_date_and_time, field 1004.
      return fromValidationDateAndTimeNull_;
    }

    public static final int TO_VALIDATION_DATE_AND_TIME_FIELD_NUMBER = 5;
    private Values.timestampValue toValidationDateAndTime_;
    /**
     * <code>.dstore.engine.values.timestampValue to_validation_date_and_time = 5;</code>
     */
    public boolean hasToValidationDateAndTime() {
      // Presence test for the upper validation timestamp, field 5.
      return toValidationDateAndTime_ != null;
    }
    /**
     * <code>.dstore.engine.values.timestampValue to_validation_date_and_time = 5;</code>
     */
    public Values.timestampValue getToValidationDateAndTime() {
      // Returns the default timestampValue when field 5 is absent.
      return toValidationDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : toValidationDateAndTime_;
    }
    /**
     * <code>.dstore.engine.values.timestampValue to_validation_date_and_time = 5;</code>
     */
    public Values.timestampValueOrBuilder getToValidationDateAndTimeOrBuilder() {
      return getToValidationDateAndTime();
    }

    public static final int TO_VALIDATION_DATE_AND_TIME_NULL_FIELD_NUMBER = 1005;
    private boolean toValidationDateAndTimeNull_;
    /**
     * <code>bool to_validation_date_and_time_null = 1005;</code>
     */
    public boolean getToValidationDateAndTimeNull() {
      // Companion flag of to_validation_date_and_time, field 1005.
      return toValidationDateAndTimeNull_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 true and 0 false; this
     * message has no required fields, so the computed value is 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing can make this message uninitialized, so the first call stores 1 and every later
      // call returns at the first check.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the value fields 1 to 5 and then the flags 1001 to 1005, each only when present or
     * true; a default Parameters therefore produces zero bytes, and the order is ascending field
     * number.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (visitorOrOrderId_ != null) {
        // getVisitorOrOrderId is safe to call because the null check above guarantees the stored
        // value, not the default, is written.
        output.writeMessage(1, getVisitorOrOrderId());
      }
      if (isOrderId_ != null) {
        output.writeMessage(2, getIsOrderId());
      }
      if (voucherCode_ != null) {
        output.writeMessage(3, getVoucherCode());
      }
      if (fromValidationDateAndTime_ != null) {
        output.writeMessage(4, getFromValidationDateAndTime());
      }
      if (toValidationDateAndTime_ != null) {
        output.writeMessage(5, getToValidationDateAndTime());
      }
      // Only true flags are written; a false flag is left out because readers treat a missing bool
      // as false, so both encode the same way.
      if (visitorOrOrderIdNull_ != false) {
        output.writeBool(1001, visitorOrOrderIdNull_);
      }
      if (isOrderIdNull_ != false) {
        output.writeBool(1002, isOrderIdNull_);
      }
      if (voucherCodeNull_ != false) {
        output.writeBool(1003, voucherCodeNull_);
      }
      if (fromValidationDateAndTimeNull_ != false) {
        output.writeBool(1004, fromValidationDateAndTimeNull_);
      }
      if (toValidationDateAndTimeNull_ != false) {
        output.writeBool(1005, toValidationDateAndTimeNull_);
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize (-1 means not yet computed);
     * caching holds because a built message never changes. For example, if only voucherCodeNull is
     * true, the tag 8024 needs a 2-byte varint and the value 1 byte, so the size is 3.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (visitorOrOrderId_ != null) {
        // A message field costs its tag, a varint length and the nested bytes; a set but empty
        // value in field 1 costs 1 byte of tag plus 1 byte of zero length, so 2 bytes.
        size += CodedOutputStream
            .computeMessageSize(1, getVisitorOrOrderId());
      }
      if (isOrderId_ != null) {
        size += CodedOutputStream
            .computeMessageSize(2, getIsOrderId());
      }
      if (voucherCode_ != null) {
        size += CodedOutputStream
            .computeMessageSize(3, getVoucherCode());
      }
      if (fromValidationDateAndTime_ != null) {
        size += CodedOutputStream
            .computeMessageSize(4, getFromValidationDateAndTime());
      }
      if (toValidationDateAndTime_ != null) {
        size += CodedOutputStream
            .computeMessageSize(5, getToValidationDateAndTime());
      }
      if (visitorOrOrderIdNull_ != false) {
        // Tags 8008 to 8040 all lie between 128 and 16383, so each flag that is true adds 2 tag
        // bytes plus 1 value byte.
        size += CodedOutputStream
            .computeBoolSize(1001, visitorOrOrderIdNull_);
      }
      if (isOrderIdNull_ != false) {
        size += CodedOutputStream
            .computeBoolSize(1002, isOrderIdNull_);
      }
      if (voucherCodeNull_ != false) {
        size += CodedOutputStream
            .computeBoolSize(1003, voucherCodeNull_);
      }
      if (fromValidationDateAndTimeNull_ != false) {
        size += CodedOutputStream
            .computeBoolSize(1004, fromValidationDateAndTimeNull_);
      }
      if (toValidationDateAndTimeNull_ != false) {
        size += CodedOutputStream
            .computeBoolSize(1005, toValidationDateAndTimeNull_);
      }
      // Stored only after every field is summed, so a partially computed value is never cached.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER, which builds the message through the parsing
      // constructor and then checks isInitialized; malformed bytes raise
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed down to nested readMessage calls; these messages declare no
      // extensions of their own.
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
      // Reads the stream to its end as one message, so the stream must contain nothing after this
      // message.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, which lets several messages
      // follow each other in one stream; the library returns null when the stream is already at
      // its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Parameters parseFrom(CodedInputStream input)
        throws IOException {
      // Reads from the coded stream until a zero tag or the end of its current limit.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives an empty builder, since toBuilder skips merging
      // when called on DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype through mergeFrom, which takes every present message field and every
      // true flag; false flags need no copying because the new builder already starts with false.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Only a non-default instance is merged into the fresh builder, which avoids a pointless
      // merge of all-absent fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builders created with a parent report their changes to that parent, which is how a nested
      // Parameters builder keeps an enclosing builder informed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     * Procedure spName: om_GetUsedVoucherCodes_Ad
     *
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      /**
       * In the Builder each message field lives either in a plain field or, once a nested builder
       * was requested, in a SingleFieldBuilder, and the plain field is then set to null; the flags
       * are plain booleans. This method returns the same descriptor as Parameters.getDescriptor.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmGetUsedVoucherCodesAd.internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the reflective accessors to Parameters and this Builder class, so reflection-based
        // setField and getField calls reach the typed methods below.
        return OmGetUsedVoucherCodesAd.internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using OmGetUsedVoucherCodesAd.Parameters.newBuilder()
      private Builder() {
        // Runs for both constructors; in Parameters the check reaches no action because no
        // repeated fields need eager builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged can notify it whenever this builder is modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and drops any nested SingleFieldBuilder, so a nested
       * builder handed out earlier no longer affects this builder after the call.
       */
      public Builder clear() {
        super.clear();
        if (visitorOrOrderIdBuilder_ == null) {
          visitorOrOrderId_ = null;
        } else {
          visitorOrOrderId_ = null;
          visitorOrOrderIdBuilder_ = null;
        }
        // Flags go back to false, the value writeTo leaves out.
        visitorOrOrderIdNull_ = false;

        if (isOrderIdBuilder_ == null) {
          isOrderId_ = null;
        } else {
          isOrderId_ = null;
          isOrderIdBuilder_ = null;
        }
        isOrderIdNull_ = false;

        if (voucherCodeBuilder_ == null) {
          voucherCode_ = null;
        } else {
          voucherCode_ = null;
          voucherCodeBuilder_ = null;
        }
        voucherCodeNull_ = false;

        if (fromValidationDateAndTimeBuilder_ == null) {
          fromValidationDateAndTime_ = null;
        } else {
          fromValidationDateAndTime_ = null;
          fromValidationDateAndTimeBuilder_ = null;
        }
        fromValidationDateAndTimeNull_ = false;

        if (toValidationDateAndTimeBuilder_ == null) {
          toValidationDateAndTime_ = null;
        } else {
          toValidationDateAndTime_ = null;
          toValidationDateAndTimeBuilder_ = null;
        }
        toValidationDateAndTimeNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return OmGetUsedVoucherCodesAd.internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // The same shared instance that Parameters.getDefaultInstance returns, with every field
        // absent and every flag false.
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // build adds only an isInitialized check to buildPartial; for Parameters that check always
        // passes, so build never throws here.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies each field: a plain value is shared as is because messages
       * are immutable, while a nested builder is built into a message so later edits to the
       * builder do not reach the result.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (visitorOrOrderIdBuilder_ == null) {
          result.visitorOrOrderId_ = visitorOrOrderId_;
        } else {
          result.visitorOrOrderId_ = visitorOrOrderIdBuilder_.build();
        }
        // Flags are copied unconditionally, so a false flag stays false in the result.
        result.visitorOrOrderIdNull_ = visitorOrOrderIdNull_;
        if (isOrderIdBuilder_ == null) {
          result.isOrderId_ = isOrderId_;
        } else {
          result.isOrderId_ = isOrderIdBuilder_.build();
        }
        result.isOrderIdNull_ = isOrderIdNull_;
        if (voucherCodeBuilder_ == null) {
          result.voucherCode_ = voucherCode_;
        } else {
          result.voucherCode_ = voucherCodeBuilder_.build();
        }
        result.voucherCodeNull_ = voucherCodeNull_;
        if (fromValidationDateAndTimeBuilder_ == null) {
          result.fromValidationDateAndTime_ = fromValidationDateAndTime_;
        } else {
          result.fromValidationDateAndTime_ = fromValidationDateAndTimeBuilder_.build();
        }
        result.fromValidationDateAndTimeNull_ = fromValidationDateAndTimeNull_;
        if (toValidationDateAndTimeBuilder_ == null) {
          result.toValidationDateAndTime_ = toValidationDateAndTime_;
        } else {
          result.toValidationDateAndTime_ = toValidationDateAndTimeBuilder_.build();
        }
        result.toValidationDateAndTimeNull_ = toValidationDateAndTimeNull_;
        // Marks this builder as built, so the next change reports itself to a parent builder
        // again.
        onBuilt();
        return result;
      }

      /**
       * A Parameters argument takes the typed fast path; any other message goes through the
       * superclass reflective merge, which works field by field using descriptors.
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
       * Merges field by field: present message fields are merged into existing ones, and flags are
       * copied only when true. For example, merging an other whose voucherCodeNull is false into a
       * builder where it is true leaves it true; there is no way to merge a false flag over a true
       * one.
       */
      public Builder mergeFrom(Parameters other) {
        // Identity check against the shared default instance, which has nothing to merge, so the
        // loop over fields is skipped.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasVisitorOrOrderId()) {
          mergeVisitorOrOrderId(other.getVisitorOrOrderId());
        }
        if (other.getVisitorOrOrderIdNull() != false) {
          setVisitorOrOrderIdNull(other.getVisitorOrOrderIdNull());
        }
        if (other.hasIsOrderId()) {
          mergeIsOrderId(other.getIsOrderId());
        }
        if (other.getIsOrderIdNull() != false) {
          setIsOrderIdNull(other.getIsOrderIdNull());
        }
        if (other.hasVoucherCode()) {
          mergeVoucherCode(other.getVoucherCode());
        }
        if (other.getVoucherCodeNull() != false) {
          setVoucherCodeNull(other.getVoucherCodeNull());
        }
        if (other.hasFromValidationDateAndTime()) {
          mergeFromValidationDateAndTime(other.getFromValidationDateAndTime());
        }
        if (other.getFromValidationDateAndTimeNull() != false) {
          setFromValidationDateAndTimeNull(other.getFromValidationDateAndTimeNull());
        }
        if (other.hasToValidationDateAndTime()) {
          mergeToValidationDateAndTime(other.getToValidationDateAndTime());
        }
        if (other.getToValidationDateAndTimeNull() != false) {
          setToValidationDateAndTimeNull(other.getToValidationDateAndTimeNull());
        }
        // Reports the change once at the end even when no field was touched.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Parameters has no required fields, so a builder is always ready to build.
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder; on a parse error
       * the partly read message is taken from the exception and still merged before the exception
       * is rethrown, so fields before the error remain in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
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
       * Holds the value until getVisitorOrOrderIdFieldBuilder moves it into
       * visitorOrOrderIdBuilder_; from then on this stays null and the field builder is the only
       * holder.
       */
      private Values.integerValue visitorOrOrderId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> visitorOrOrderIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue visitor_or_order_id = 1;</code>
       */
      public boolean hasVisitorOrOrderId() {
        // Either holder counts as presence; a field builder created by getVisitorOrOrderIdBuilder
        // makes this true even if nothing was ever set through it.
        return visitorOrOrderIdBuilder_ != null || visitorOrOrderId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue visitor_or_order_id = 1;</code>
       */
      public Values.integerValue getVisitorOrOrderId() {
        if (visitorOrOrderIdBuilder_ == null) {
          return visitorOrOrderId_ == null ? Values.integerValue.getDefaultInstance() : visitorOrOrderId_;
        } else {
          // With a field builder active the current value comes from it, which reflects edits made
          // through the nested builder.
          return visitorOrOrderIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue visitor_or_order_id = 1;</code>
       */
      public Builder setVisitorOrOrderId(Values.integerValue value) {
        // Without a field builder, null is rejected immediately so the field can never hold null
        // as a set value; with one, the value is handed to the field builder.
        if (visitorOrOrderIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          visitorOrOrderId_ = value;
          onChanged();
        } else {
          visitorOrOrderIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue visitor_or_order_id = 1;</code>
       */
      public Builder setVisitorOrOrderId(
          Values.integerValue.Builder builderForValue) {
        if (visitorOrOrderIdBuilder_ == null) {
          // The given builder is built immediately, so later edits to builderForValue do not
          // change this field.
          visitorOrOrderId_ = builderForValue.build();
          onChanged();
        } else {
          visitorOrOrderIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue visitor_or_order_id = 1;</code>
       */
      public Builder mergeVisitorOrOrderId(Values.integerValue value) {
        // Merges rather than replaces: an existing value is combined with the new one through a
        // fresh integerValue builder, and an absent value simply takes the argument; with a field
        // builder active the merge happens inside it.
        if (visitorOrOrderIdBuilder_ == null) {
          if (visitorOrOrderId_ != null) {
            visitorOrOrderId_ =
                Values.integerValue.newBuilder(visitorOrOrderId_).mergeFrom(value).buildPartial();
          } else {
            visitorOrOrderId_ = value;
          }
          onChanged();
        } else {
          visitorOrOrderIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue visitor_or_order_id = 1;</code>
       */
      public Builder clearVisitorOrOrderId() {
        // Clearing also drops the field builder, so a nested builder returned earlier is detached
        // and its later edits no longer reach this builder.
        if (visitorOrOrderIdBuilder_ == null) {
          visitorOrOrderId_ = null;
          onChanged();
        } else {
          visitorOrOrderId_ = null;
          visitorOrOrderIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue visitor_or_order_id = 1;</code>
       */
      public Values.integerValue.Builder getVisitorOrOrderIdBuilder() {

        // Creates the field builder on first use and returns a nested builder whose edits flow
        // back into this one. For example, calling this on a new Builder and then buildPartial
        // yields hasVisitorOrOrderId true and writes field 1 as an empty message of 2 bytes.
        onChanged();
        return getVisitorOrOrderIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue visitor_or_order_id = 1;</code>
       */
      public Values.integerValueOrBuilder getVisitorOrOrderIdOrBuilder() {
        // Prefers the field builder's live view when one exists, otherwise the plain value or the
        // default instance.
        if (visitorOrOrderIdBuilder_ != null) {
          return visitorOrOrderIdBuilder_.getMessageOrBuilder();
        } else {
          return visitorOrOrderId_ == null ?
              Values.integerValue.getDefaultInstance() : visitorOrOrderId_;
        }
      }
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
      getVisitorOrOrderIdFieldBuilder() {
        // Created lazily and seeded with the current value, the parent for nested changes and this
        // builder's clean state; the plain field is then nulled so the value is held in one place
        // only.
        if (visitorOrOrderIdBuilder_ == null) {
          visitorOrOrderIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getVisitorOrOrderId(),
                  getParentForChildren(),
                  isClean());
          visitorOrOrderId_ = null;
        }
        return visitorOrOrderIdBuilder_;
      }

      /**
       * Plain boolean in the builder, starting false to match the message default.
       */
      private boolean visitorOrOrderIdNull_ ;
      /**
       * <code>bool visitor_or_order_id_null = 1001;</code>
       */
      public boolean getVisitorOrOrderIdNull() {
        return visitorOrOrderIdNull_;
      }
      /**
       * <code>bool visitor_or_order_id_null = 1001;</code>
       */
      public Builder setVisitorOrOrderIdNull(boolean value) {
        
        // Any value is accepted; only true will appear in the serialized form.
        visitorOrOrderIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool visitor_or_order_id_null = 1001;</code>
       */
      public Builder clearVisitorOrOrderIdNull() {
        
        // Equivalent to setting false, which also makes the flag disappear from the serialized
        // output.
        visitorOrOrderIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-holder scheme as visitor_or_order_id: the plain field until
       * getIsOrderIdFieldBuilder moves the value into isOrderIdBuilder_.
       */
      private Values.integerValue isOrderId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> isOrderIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue is_order_id = 2;</code>
       */
      public boolean hasIsOrderId() {
        // Present when either holder is non-null, including an empty value created through
        // getIsOrderIdBuilder.
        return isOrderIdBuilder_ != null || isOrderId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue is_order_id = 2;</code>
       */
      public Values.integerValue getIsOrderId() {
        // Reads from the field builder when one exists so edits made through it are visible.
        if (isOrderIdBuilder_ == null) {
          return isOrderId_ == null ? Values.integerValue.getDefaultInstance() : isOrderId_;
        } else {
          return isOrderIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue is_order_id = 2;</code>
       */
      public Builder setIsOrderId(Values.integerValue value) {
        // Null is rejected when no field builder exists; otherwise the field builder receives the
        // value.
        if (isOrderIdBuilder_ == null) {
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
       * <code>.dstore.engine.values.integerValue is_order_id = 2;</code>
       */
      public Builder setIsOrderId(
          Values.integerValue.Builder builderForValue) {
        // Builds the argument right away, detaching it from this field.
        if (isOrderIdBuilder_ == null) {
          isOrderId_ = builderForValue.build();
          onChanged();
        } else {
          isOrderIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue is_order_id = 2;</code>
       */
      public Builder mergeIsOrderId(Values.integerValue value) {
        // Combines an existing is_order_id with the argument through a fresh builder, or takes the
        // argument when nothing was set.
        if (isOrderIdBuilder_ == null) {
          if (isOrderId_ != null) {
            isOrderId_ =
                Values.integerValue.newBuilder(isOrderId_).mergeFrom(value).buildPartial();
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
       * <code>.dstore.engine.values.integerValue is_order_id = 2;</code>
       */
      public Builder clearIsOrderId() {
        // Drops both the value and any field builder, so earlier nested builders stop affecting
        // this builder.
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
       * <code>.dstore.engine.values.integerValue is_order_id = 2;</code>
       */
      public Values.integerValue.Builder getIsOrderIdBuilder() {

        // Calling this alone marks is_order_id present with an empty value, since the field
        // builder is created here.
        onChanged();
        return getIsOrderIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue is_order_id = 2;</code>
       */
      public Values.integerValueOrBuilder getIsOrderIdOrBuilder() {
        // Live view through the field builder, else the stored value or the default instance.
        if (isOrderIdBuilder_ != null) {
          return isOrderIdBuilder_.getMessageOrBuilder();
        } else {
          return isOrderId_ == null ?
              Values.integerValue.getDefaultInstance() : isOrderId_;
        }
      }
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
      getIsOrderIdFieldBuilder() {
        // First call moves the stored is_order_id into a new field builder and nulls the plain
        // field.
        if (isOrderIdBuilder_ == null) {
          isOrderIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getIsOrderId(),
                  getParentForChildren(),
                  isClean());
          isOrderId_ = null;
        }
        return isOrderIdBuilder_;
      }

      private boolean isOrderIdNull_ ;
      /**
       * <code>bool is_order_id_null = 1002;</code>
       */
      public boolean getIsOrderIdNull() {
        // Companion flag of is_order_id in the builder.
        return isOrderIdNull_;
      }
      /**
       * <code>bool is_order_id_null = 1002;</code>
       */
      public Builder setIsOrderIdNull(boolean value) {
        
        // Stores the flag; buildPartial copies it to the message whatever its value.
        isOrderIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_order_id_null = 1002;</code>
       */
      public Builder clearIsOrderIdNull() {
        
        // Resets the flag to false, the value that writeTo omits.
        isOrderIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * voucher_code follows the same plain-field or field-builder storage as the other message
       * fields, here for a stringValue.
       */
      private Values.stringValue voucherCode_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> voucherCodeBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue voucher_code = 3;</code>
       */
      public boolean hasVoucherCode() {
        // Presence as either holder being non-null.
        return voucherCodeBuilder_ != null || voucherCode_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue voucher_code = 3;</code>
       */
      public Values.stringValue getVoucherCode() {
        // Falls back to the default stringValue when no voucher code is stored.
        if (voucherCodeBuilder_ == null) {
          return voucherCode_ == null ? Values.stringValue.getDefaultInstance() : voucherCode_;
        } else {
          return voucherCodeBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue voucher_code = 3;</code>
       */
      public Builder setVoucherCode(Values.stringValue value) {
        // Rejects null when no field builder exists, keeping an absent voucher code distinct from
        // one set to null.
        if (voucherCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          voucherCode_ = value;
          onChanged();
        } else {
          voucherCodeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue voucher_code = 3;</code>
       */
      public Builder setVoucherCode(
          Values.stringValue.Builder builderForValue) {
        // Builds the given stringValue builder immediately, so later edits to it are not seen
        // here.
        if (voucherCodeBuilder_ == null) {
          voucherCode_ = builderForValue.build();
          onChanged();
        } else {
          voucherCodeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue voucher_code = 3;</code>
       */
      public Builder mergeVoucherCode(Values.stringValue value) {
        // Merges into an existing voucher code or takes the argument as is when none is stored.
        if (voucherCodeBuilder_ == null) {
          if (voucherCode_ != null) {
            voucherCode_ =
                Values.stringValue.newBuilder(voucherCode_).mergeFrom(value).buildPartial();
          } else {
            voucherCode_ = value;
          }
          onChanged();
        } else {
          voucherCodeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue voucher_code = 3;</code>
       */
      public Builder clearVoucherCode() {
        // Removes the voucher code and any field builder for it.
        if (voucherCodeBuilder_ == null) {
          voucherCode_ = null;
          onChanged();
        } else {
          voucherCode_ = null;
          voucherCodeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue voucher_code = 3;</code>
       */
      public Values.stringValue.Builder getVoucherCodeBuilder() {

        // Creates the field builder if needed, which alone makes voucher_code present.
        onChanged();
        return getVoucherCodeFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue voucher_code = 3;</code>
       */
      public Values.stringValueOrBuilder getVoucherCodeOrBuilder() {
        // Live view through the field builder when present.
        if (voucherCodeBuilder_ != null) {
          return voucherCodeBuilder_.getMessageOrBuilder();
        } else {
          return voucherCode_ == null ?
              Values.stringValue.getDefaultInstance() : voucherCode_;
        }
      }
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
      getVoucherCodeFieldBuilder() {
        // Moves the stored voucher code into a new field builder on first use and nulls the plain
        // field.
        if (voucherCodeBuilder_ == null) {
          voucherCodeBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getVoucherCode(),
                  getParentForChildren(),
                  isClean());
          voucherCode_ = null;
        }
        return voucherCodeBuilder_;
      }

      private boolean voucherCodeNull_ ;
      /**
       * <code>bool voucher_code_null = 1003;</code>
       */
      public boolean getVoucherCodeNull() {
        // Companion flag of voucher_code, field 1003.
        return voucherCodeNull_;
      }
      /**
       * <code>bool voucher_code_null = 1003;</code>
       */
      public Builder setVoucherCodeNull(boolean value) {
        
        // Stores the flag and notifies any parent builder.
        voucherCodeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool voucher_code_null = 1003;</code>
       */
      public Builder clearVoucherCodeNull() {
        
        // Back to false, so the flag is omitted when written.
        voucherCodeNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Lower validation timestamp, held like the other message fields in either the plain field
       * or fromValidationDateAndTimeBuilder_.
       */
      private Values.timestampValue fromValidationDateAndTime_ = null;
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> fromValidationDateAndTimeBuilder_;
      /**
       * <code>.dstore.engine.values.timestampValue from_validation_date_and_time = 4;</code>
       */
      public boolean hasFromValidationDateAndTime() {
        // Present if either holder is set.
        return fromValidationDateAndTimeBuilder_ != null || fromValidationDateAndTime_ != null;
      }
      /**
       * <code>.dstore.engine.values.timestampValue from_validation_date_and_time = 4;</code>
       */
      public Values.timestampValue getFromValidationDateAndTime() {
        // Returns the field builder's current message when one exists, otherwise the stored value
        // or the default timestampValue.
        if (fromValidationDateAndTimeBuilder_ == null) {
          return fromValidationDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : fromValidationDateAndTime_;
        } else {
          return fromValidationDateAndTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.timestampValue from_validation_date_and_time = 4;</code>
       */
      public Builder setFromValidationDateAndTime(Values.timestampValue value) {
        // Null is refused when no field builder is active.
        if (fromValidationDateAndTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fromValidationDateAndTime_ = value;
          onChanged();
        } else {
          fromValidationDateAndTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue from_validation_date_and_time = 4;</code>
       */
      public Builder setFromValidationDateAndTime(
          Values.timestampValue.Builder builderForValue) {
        // The argument builder is built at once, so its later changes do not reach this field.
        if (fromValidationDateAndTimeBuilder_ == null) {
          fromValidationDateAndTime_ = builderForValue.build();
          onChanged();
        } else {
          fromValidationDateAndTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue from_validation_date_and_time = 4;</code>
       */
      public Builder mergeFromValidationDateAndTime(Values.timestampValue value) {
        // Merges the argument into an existing timestamp, or stores it when none is present.
        if (fromValidationDateAndTimeBuilder_ == null) {
          if (fromValidationDateAndTime_ != null) {
            fromValidationDateAndTime_ =
                Values.timestampValue.newBuilder(fromValidationDateAndTime_).mergeFrom(value).buildPartial();
          } else {
            fromValidationDateAndTime_ = value;
          }
          onChanged();
        } else {
          fromValidationDateAndTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue from_validation_date_and_time = 4;</code>
       */
      public Builder clearFromValidationDateAndTime() {
        // Clears the timestamp and detaches any nested builder.
        if (fromValidationDateAndTimeBuilder_ == null) {
          fromValidationDateAndTime_ = null;
          onChanged();
        } else {
          fromValidationDateAndTime_ = null;
          fromValidationDateAndTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue from_validation_date_and_time = 4;</code>
       */
      public Values.timestampValue.Builder getFromValidationDateAndTimeBuilder() {

        // Requesting the nested builder makes field 4 present even if it stays empty.
        onChanged();
        return getFromValidationDateAndTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.timestampValue from_validation_date_and_time = 4;</code>
       */
      public Values.timestampValueOrBuilder getFromValidationDateAndTimeOrBuilder() {
        // Live view when a field builder exists.
        if (fromValidationDateAndTimeBuilder_ != null) {
          return fromValidationDateAndTimeBuilder_.getMessageOrBuilder();
        } else {
          return fromValidationDateAndTime_ == null ?
              Values.timestampValue.getDefaultInstance() : fromValidationDateAndTime_;
        }
      }
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> 
      getFromValidationDateAndTimeFieldBuilder() {
        // Lazily moves the stored timestamp into a field builder and nulls the plain field.
        if (fromValidationDateAndTimeBuilder_ == null) {
          fromValidationDateAndTimeBuilder_ = new SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getFromValidationDateAndTime(),
                  getParentForChildren(),
                  isClean());
          fromValidationDateAndTime_ = null;
        }
        return fromValidationDateAndTimeBuilder_;
      }

      private boolean fromValidationDateAndTimeNull_ ;
      /**
       * <code>bool from_validation_date_and_time_null = 1004;</code>
       */
      public boolean getFromValidationDateAndTimeNull() {
        // Companion flag of field 4, numbered 1004.
        return fromValidationDateAndTimeNull_;
      }
      /**
       * <code>bool from_validation_date_and_time_null = 1004;</code>
       */
      public Builder setFromValidationDateAndTimeNull(boolean value) {
        
        // Stored as given; only true is serialized.
        fromValidationDateAndTimeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool from_validation_date_and_time_null = 1004;</code>
       */
      public Builder clearFromValidationDateAndTimeNull() {
        
        // Resets the flag to false.
        fromValidationDateAndTimeNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Upper validation timestamp, with the same two-holder storage.
       */
      private Values.timestampValue toValidationDateAndTime_ = null;
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> toValidationDateAndTimeBuilder_;
      /**
       * <code>.dstore.engine.values.timestampValue to_validation_date_and_time = 5;</code>
       */
      public boolean hasToValidationDateAndTime() {
        // Present if either holder is set.
        return toValidationDateAndTimeBuilder_ != null || toValidationDateAndTime_ != null;
      }
      /**
       * <code>.dstore.engine.values.timestampValue to_validation_date_and_time = 5;</code>
       */
      public Values.timestampValue getToValidationDateAndTime() {
        // Reads through the field builder when active, else the stored or default timestampValue.
        if (toValidationDateAndTimeBuilder_ == null) {
          return toValidationDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : toValidationDateAndTime_;
        } else {
          return toValidationDateAndTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.timestampValue to_validation_date_and_time = 5;</code>
       */
      public Builder setToValidationDateAndTime(Values.timestampValue value) {
        // Null is refused when no field builder is active.
        if (toValidationDateAndTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toValidationDateAndTime_ = value;
          onChanged();
        } else {
          toValidationDateAndTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue to_validation_date_and_time = 5;</code>
       */
      public Builder setToValidationDateAndTime(
          Values.timestampValue.Builder builderForValue) {
        // Builds the argument immediately and stores the result.
        if (toValidationDateAndTimeBuilder_ == null) {
          toValidationDateAndTime_ = builderForValue.build();
          onChanged();
        } else {
          toValidationDateAndTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue to_validation_date_and_time = 5;</code>
       */
      public Builder mergeToValidationDateAndTime(Values.timestampValue value) {
        // Merges into an existing upper timestamp or stores the argument.
        if (toValidationDateAndTimeBuilder_ == null) {
          if (toValidationDateAndTime_ != null) {
            toValidationDateAndTime_ =
                Values.timestampValue.newBuilder(toValidationDateAndTime_).mergeFrom(value).buildPartial();
          } else {
            toValidationDateAndTime_ = value;
          }
          onChanged();
        } else {
          toValidationDateAndTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue to_validation_date_and_time = 5;</code>
       */
      public Builder clearToValidationDateAndTime() {
        // Removes the upper timestamp and any nested builder.
        if (toValidationDateAndTimeBuilder_ == null) {
          toValidationDateAndTime_ = null;
          onChanged();
        } else {
          toValidationDateAndTime_ = null;
          toValidationDateAndTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue to_validation_date_and_time = 5;</code>
       */
      public Values.timestampValue.Builder getToValidationDateAndTimeBuilder() {

        // Makes field 5 present as a side effect by creating the field builder.
        onChanged();
        return getToValidationDateAndTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.timestampValue to_validation_date_and_time = 5;</code>
       */
      public Values.timestampValueOrBuilder getToValidationDateAndTimeOrBuilder() {
        // Live view when a field builder exists.
        if (toValidationDateAndTimeBuilder_ != null) {
          return toValidationDateAndTimeBuilder_.getMessageOrBuilder();
        } else {
          return toValidationDateAndTime_ == null ?
              Values.timestampValue.getDefaultInstance() : toValidationDateAndTime_;
        }
      }
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> 
      getToValidationDateAndTimeFieldBuilder() {
        // First call moves the stored value into a field builder and nulls the plain field.
        if (toValidationDateAndTimeBuilder_ == null) {
          toValidationDateAndTimeBuilder_ = new SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getToValidationDateAndTime(),
                  getParentForChildren(),
                  isClean());
          toValidationDateAndTime_ = null;
        }
        return toValidationDateAndTimeBuilder_;
      }

      private boolean toValidationDateAndTimeNull_ ;
      /**
       * <code>bool to_validation_date_and_time_null = 1005;</code>
       */
      public boolean getToValidationDateAndTimeNull() {
        // Companion flag of field 5, numbered 1005.
        return toValidationDateAndTimeNull_;
      }
      /**
       * <code>bool to_validation_date_and_time_null = 1005;</code>
       */
      public Builder setToValidationDateAndTimeNull(boolean value) {
        
        // Stored as given; only true is serialized.
        toValidationDateAndTimeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool to_validation_date_and_time_null = 1005;</code>
       */
      public Builder clearToValidationDateAndTimeNull() {
        
        // Resets the flag to false.
        toValidationDateAndTimeNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are neither stored nor returned by these messages, so the supplied set is
        // ignored and the builder returned unchanged.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merging unknown fields is likewise ignored, consistent with getUnknownFields always
        // being empty.
        return this;
      }
    }

    /**
     * Built once in the static block through the no-argument constructor, with every field absent
     * and every flag false; newBuilder, toBuilder and mergeFrom recognize it by identity.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Partial parse: the constructor reads the whole input and needs no check for required
          // fields.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked exception that the constructor had to wrap, so callers get
          // InvalidProtocolBufferException with its partial message; any other runtime exception
          // passes through unchanged.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // Exposed so enclosing code, such as a readMessage call elsewhere, can parse Parameters
      // without reflection.
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder: a singular error plus three repeated
   * fields, each offering list, count, indexed and OrBuilder accessors.
   */
  public interface ResponseOrBuilder
      extends MessageOrBuilder {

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
     * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetUsedVoucherCodes_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements ResponseOrBuilder {

    /**
     * Use Response.newBuilder() to construct.
     */
    private Response(Builder builder) {
      // Lists are assigned later by Builder.buildPartial, either as read-only wrappers or as lists
      // built by repeated field builders.
      super(builder);
    }
    /**
     * Starting every list as an empty immutable list means the getters never return null and the
     * counts start at 0.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty, since skipped unknown tags are not kept; re-serializing drops them.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a Response: the error is a singular message merged on repeat, and each repeated field
     * appends one element per occurrence.
     */
    private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits 0x2, 0x4 and 0x8 record whether meta_information, message and row have been swapped
      // from the shared empty list to a private ArrayList during this parse.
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
            // Tag 10 is field 1 with wire type 2, the error message; a second occurrence is merged
            // into the first.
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
            // Tag 18 is field 2 with wire type 2; the first occurrence replaces the shared empty
            // list with a new ArrayList and sets bit 0x2, so three entries cost one allocation and
            // three appends.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 with wire type 2; uses bit 0x4 to allocate the message list once.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 with wire type 2; each occurrence is a Row parsed with Row's
            // parser and appended in input order under bit 0x8.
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
        // Wraps the checked exception so the parser can unwrap it later, attaching the partly
        // filled Response.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O errors become InvalidProtocolBufferException with the partial message
        // attached.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Lists filled during parsing are wrapped read-only even on failure, so the partial
        // message on an exception is as immutable as a complete one; lists never touched stay the
        // shared empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        // Freezes extension state in every exit path.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reads the Response descriptor set by the outer static block.
      return OmGetUsedVoucherCodesAd.internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds reflection to Response and its Builder on first use.
      return OmGetUsedVoucherCodesAd.internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was received; getError then returns the default Error instance.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // The only way to distinguish an absent error from an empty one.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never null; an absent error reads as the default instance.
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
     * Holds either the shared empty list or a read-only list, so the list returned by the getters
     * cannot be used to change the message.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list directly with no copy, which works because the list is read-only.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same list, typed as the OrBuilder view.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Element count; 0 for the shared empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Index must lie in 0 to count minus 1, otherwise the list throws IndexOutOfBoundsException.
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
     * Same read-only or empty list rule as meta_information.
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
      // Number of message entries received.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Indexed access with the list's bounds check.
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
     * Rows in the order they were read or added; read-only or empty like the other lists.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows, 0 when none were returned.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Indexed row access; out-of-range indexes throw.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cached initialization state; Response has no required fields, so it becomes 1 on first call.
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
     * Writes the error if present and then each list element with its own tag, preserving list
     * order; an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Every element is written as a separate tag 18 entry, which the parsing constructor reads
      // back one append at a time.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        // Rows go last, each with tag 34 and a length prefix.
        output.writeMessage(4, row_.get(i));
      }
    }

    /**
     * Cached total size. For example, two rows of 10 encoded bytes each add 2 times (1 tag byte
     * plus 1 length byte plus 10), so 24 bytes.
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
        // Each element costs a 1-byte tag, its varint length and its body.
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
      // Cached only after all four fields are summed.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Delegates to PARSER; malformed input raises InvalidProtocolBufferException.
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
      // Consumes the stream to its end as one Response.
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix before the message; returns null when the stream is already
      // at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(CodedInputStream input)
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
    public static Builder newBuilder() {
      // A fresh, empty builder, since the default instance needs no merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype's error and lists into a new builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Only a non-default instance is merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told about changes made through this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetUsedVoucherCodes_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * The Response builder keeps each list either as a plain list, whose ownership is tracked in
       * bitField0_, or inside a RepeatedFieldBuilder once element builders are requested. This
       * returns the same descriptor as Response.getDescriptor.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmGetUsedVoucherCodesAd.internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Reflective accessors for the Response builder.
        return OmGetUsedVoucherCodesAd.internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using OmGetUsedVoucherCodesAd.Response.newBuilder()
      private Builder() {
        // Ensures repeated field builders exist from the start when the library flag requests it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a flag of the library's message base class; when set, all
        // three repeated fields use RepeatedFieldBuilder from the start.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // Resets the error and all three lists; plain lists return to the shared empty list with
        // their ownership bit cleared, while existing repeated field builders are emptied but
        // kept.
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
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return OmGetUsedVoucherCodesAd.internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        // build adds only the initialization check, which always passes for Response.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and hands over each list. A plain list it owns is wrapped read-only
       * and its ownership bit cleared, so the message and builder share it and the next builder
       * mutation copies first; a field builder builds its own list.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        // from_bitField0_ is read from the builder state; the code below tests bitField0_
        // directly.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Example: after two addRow calls the bit 0x8 is set; here the list is wrapped read-only
          // and the bit cleared, so a third addRow copies the two rows into a new ArrayList before
          // appending.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // The message receives the very list object the builder now points to.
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
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so later changes notify a parent again.
        onBuilt();
        return result;
      }

      /**
       * Typed fast path for Response; anything else goes through the reflective superclass merge.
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
       * Merges the error recursively and appends the other message's list elements after this
       * builder's own, keeping order.
       */
      public Builder mergeFrom(Response other) {
        // Identity check against the default instance, which has nothing to merge.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Nothing happens for an empty source list, so no change is reported for it.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // When this builder's list is empty it simply shares the other's read-only list and
              // clears the ownership bit, avoiding a copy until a later mutation needs one.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is first made private and mutable, then the other's elements
              // are appended; for example 2 existing plus 3 incoming gives 5 in that order.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed and replaced by the other's shared list, falling
            // back to plain-list mode unless the library flag forces field builders.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                  GeneratedMessage.alwaysUseFieldBuilders ?
                  getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's elements itself.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Same sharing rule for the message list, tracked by bit 0x4.
            if (message_.isEmpty()) {
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Copies to a private list before appending the other's messages.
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
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            // Same sharing rule for rows, tracked by bit 0x8.
            if (row_.isEmpty()) {
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Copies the rows to a private list before appending the other's rows.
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
        // One final change notification covers all fields merged above.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Response has no required fields, so the builder can always be built.
        return true;
      }

      /**
       * Parses a Response from the stream and merges it; on failure the partly read Response is
       * merged before the exception is rethrown.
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
       * Ownership bits for the lists: 0x2 meta_information, 0x4 message, 0x8 row. A set bit means
       * the builder's list is a private ArrayList it may change in place; a clear bit means the
       * list may be shared or immutable and must be copied first.
       */
      private int bitField0_;

      /**
       * The error is held either here or in errorBuilder_, never in both once the field builder
       * exists.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present if either holder is non-null.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          // The field builder's message reflects edits made through getErrorBuilder.
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Null is refused when no field builder is active.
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
          // Builds the argument immediately so later edits to it are not seen.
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
        // Merges into an existing error, or stores the argument when none is present.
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
        // Removes the error and detaches any nested builder.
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

        // Creating the nested builder makes error present even if it stays empty.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view through the field builder when present.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
      getErrorFieldBuilder() {
        // Moves the stored error into a new field builder on first use and nulls the plain field.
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
       * Starts as the shared empty list with bit 0x2 clear, so the first mutation allocates a
       * private copy.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: when bit 0x2 is clear the current list, which may be immutable or
       * shared with a built message, is copied into a new ArrayList and the bit set. For example,
       * a shared list of 4 entries is copied once, and later adds go straight to the copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created this holds the meta_information elements and metaInformation_ is null, so
       * every accessor below first checks which holder is active.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view of the builder's current list rather than a copy.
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
          // Count from whichever holder is active.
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
          // Indexed read; out-of-range indexes throw from the list or the field builder.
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
        // Replaces an existing element; null is refused, and the list is made private before the
        // change so a built message sharing it is not altered.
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
        // Builds the argument before storing it at the index.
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
        // Appends after making the list private; null elements are refused.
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
        // Inserts at the index and shifts later elements up; the index may equal the current count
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
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds the argument and appends the result.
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
        // Builds the argument and inserts the result at the index.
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
        // Appends every element of the iterable in iteration order after making the list private.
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
        // Returns to the shared empty list and clears bit 0x2, so the next add allocates a fresh
        // list.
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
        // Removes the element at the index after making the list private; later elements shift
        // down.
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
        // Switches the field to field builder mode if needed and returns a builder for the element
        // at the index, whose edits flow back into this list.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Returns the stored element in plain mode, or the field builder's live view otherwise.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Live views in builder mode, a read-only view of the plain list otherwise.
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
        // Appends a default element and returns its builder for in-place editing.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at the index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for every element, in list order; this forces field builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Created lazily with the current list and whether the builder owns it (bit 0x2), so
        // RepeatedFieldBuilder knows if it may change the list in place or must copy it; the plain
        // list is then nulled.
        if (metaInformationBuilder_ == null) {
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
       * Message list, starting as the shared empty list with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for the message list, keyed on bit 0x4; the copy happens at most once
       * until the next buildPartial or clear.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * When non-null this holds the message elements and message_ is null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view of the current message list.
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
          // Count from whichever holder is active.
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
          // Indexed read with the list's bounds check.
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
        // Replaces the element at the index after refusing null and making the list private.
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
        // Stores the built form of the given builder at the index.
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
        // Appends a message after refusing null and making the list private.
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
        // Inserts a message at the index; later entries shift up.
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
        // Builds the argument and appends it.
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
        // Builds the argument and inserts it at the index.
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
        // Appends every element in iteration order after making the list private.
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
        // Removes the entry at the index after making the list private.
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
        // Returns an editable builder for the entry at the index, switching to field builder mode.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Stored element in plain mode, live view otherwise.
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Live views in builder mode, a read-only view otherwise.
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
        // Inserts a default message at the index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for every message entry; forces field builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Created lazily with the current list and its ownership bit 0x4; the plain list is then
        // nulled.
        if (messageBuilder_ == null) {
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
       * Row list, starting as the shared empty list with bit 0x8 clear.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for rows keyed on bit 0x8; for example, after buildPartial shared 3
       * rows with a message, the next change copies them so that message keeps its 3 rows.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * When non-null this holds the rows and row_ is null.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the current rows.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Row count from whichever holder is active.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Indexed row read with the list's bounds check.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at the index after refusing null and making the list private.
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
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        // Stores the built form of the given row builder at the index.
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
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row after refusing null and making the list private.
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
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row at the index, shifting later rows up.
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
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Builds the given row builder and appends the result.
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
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Builds the given row builder and inserts the result at the index.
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
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends all rows in iteration order after making the list private.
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
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at the index after making the list private.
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
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Editable builder for the row at the index; switches to field builder mode.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Stored row in plain mode, live view otherwise.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        // Live views in builder mode, a read-only view otherwise.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at the index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Builders for every row; forces field builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Created lazily with the current rows and their ownership bit 0x8; row_ is then nulled so
        // the field builder is the single holder.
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
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are not kept by Response, so the argument is ignored.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Likewise ignored when merging.
        return this;
      }
    }

    /**
     * Shared empty Response with no error and three empty lists, built in the static block and
     * recognized by identity.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Partial parse through the constructor; the required-field check happens in the
          // parseFrom callers and always passes.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked parse exception wrapped by the constructor; other runtime
          // exceptions pass through.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Response> parser() {
      // Used by code that reads Response as a nested or standalone message.
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by Row and Row.Builder: an int row id without presence plus five
     * message fields with presence.
     */
    public interface RowOrBuilder
        extends MessageOrBuilder {

      /**
       * A plain int without presence: 0 is both the default and indistinguishable from an absent
       * row id.
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.stringValue voucher_code = 10001;</code>
       */
      boolean hasVoucherCode();
      /**
       * <code>.dstore.engine.values.stringValue voucher_code = 10001;</code>
       */
      Values.stringValue getVoucherCode();
      /**
       * <code>.dstore.engine.values.stringValue voucher_code = 10001;</code>
       */
      Values.stringValueOrBuilder getVoucherCodeOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue person_id = 10002;</code>
       */
      boolean hasPersonId();
      /**
       * <code>.dstore.engine.values.integerValue person_id = 10002;</code>
       */
      Values.integerValue getPersonId();
      /**
       * <code>.dstore.engine.values.integerValue person_id = 10002;</code>
       */
      Values.integerValueOrBuilder getPersonIdOrBuilder();

      /**
       * <code>.dstore.engine.values.timestampValue last_validation_date_and_time = 10003;</code>
       */
      boolean hasLastValidationDateAndTime();
      /**
       * <code>.dstore.engine.values.timestampValue last_validation_date_and_time = 10003;</code>
       */
      Values.timestampValue getLastValidationDateAndTime();
      /**
       * <code>.dstore.engine.values.timestampValue last_validation_date_and_time = 10003;</code>
       */
      Values.timestampValueOrBuilder getLastValidationDateAndTimeOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue visitor_or_order_id = 10004;</code>
       */
      boolean hasVisitorOrOrderId();
      /**
       * <code>.dstore.engine.values.integerValue visitor_or_order_id = 10004;</code>
       */
      Values.integerValue getVisitorOrOrderId();
      /**
       * <code>.dstore.engine.values.integerValue visitor_or_order_id = 10004;</code>
       */
      Values.integerValueOrBuilder getVisitorOrOrderIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue is_order_id = 10005;</code>
       */
      boolean hasIsOrderId();
      /**
       * <code>.dstore.engine.values.integerValue is_order_id = 10005;</code>
       */
      Values.integerValue getIsOrderId();
      /**
       * <code>.dstore.engine.values.integerValue is_order_id = 10005;</code>
       */
      Values.integerValueOrBuilder getIsOrderIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements RowOrBuilder {

      /**
       * Use Row.newBuilder() to construct.
       */
      private Row(Builder builder) {
        // Fields are assigned afterwards by Row.Builder.buildPartial.
        super(builder);
      }
      /**
       * Used for DEFAULT_INSTANCE and at the start of parsing; all message fields stay null.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Always empty, since skipped unknown tags are discarded.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one Row from the bytes that Response's readMessage delimits; the field numbers
       * start at 10000, so every tag needs a 3-byte varint.
       */
      private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
              // Tag 80000 is field 10000 with wire type 0 (10000 times 8), the varint row id; a
              // repeated occurrence overwrites the earlier value.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2 (10001 times 8 plus 2), the voucher
              // code; a repeat is merged into the first occurrence.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (voucherCode_ != null) {
                  subBuilder = voucherCode_.toBuilder();
                }
                voucherCode_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(voucherCode_);
                  voucherCode_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 with wire type 2, the person id as an integerValue.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (personId_ != null) {
                  subBuilder = personId_.toBuilder();
                }
                personId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(personId_);
                  personId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 with wire type 2, the last validation timestamp.
              case 80026: {
                Values.timestampValue.Builder subBuilder = null;
                if (lastValidationDateAndTime_ != null) {
                  subBuilder = lastValidationDateAndTime_.toBuilder();
                }
                lastValidationDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lastValidationDateAndTime_);
                  lastValidationDateAndTime_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004 with wire type 2, the visitor or order id of this row.
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (visitorOrOrderId_ != null) {
                  subBuilder = visitorOrOrderId_.toBuilder();
                }
                visitorOrOrderId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(visitorOrOrderId_);
                  visitorOrOrderId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 is field 10005 with wire type 2, the is_order_id value of this row.
              case 80042: {
                Values.integerValue.Builder subBuilder = null;
                if (isOrderId_ != null) {
                  subBuilder = isOrderId_.toBuilder();
                }
                isOrderId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(isOrderId_);
                  isOrderId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the checked exception with the partial Row so PARSER can unwrap it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // I/O failures become InvalidProtocolBufferException with the partial Row attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Row descriptor, taken in the outer static block from the Response descriptor's nested
        // types.
        return OmGetUsedVoucherCodesAd.internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds reflection to Row and Row.Builder on first use.
        return OmGetUsedVoucherCodesAd.internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Row field numbers start at 10000, so they never collide with the Response field numbers 1
       * to 4.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      public int getRowId() {
        return rowId_;
      }

      public static final int VOUCHER_CODE_FIELD_NUMBER = 10001;
      private Values.stringValue voucherCode_;
      /**
       * <code>.dstore.engine.values.stringValue voucher_code = 10001;</code>
       */
      public boolean hasVoucherCode() {
        // Presence of the voucher code in this row, based only on the reference.
        return voucherCode_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue voucher_code = 10001;</code>
       */
      public Values.stringValue getVoucherCode() {
        // Default stringValue when the row carries no voucher code.
        return voucherCode_ == null ? Values.stringValue.getDefaultInstance() : voucherCode_;
      }
      /**
       * <code>.dstore.engine.values.stringValue voucher_code = 10001;</code>
       */
      public Values.stringValueOrBuilder getVoucherCodeOrBuilder() {
        return getVoucherCode();
      }

      public static final int PERSON_ID_FIELD_NUMBER = 10002;
      private Values.integerValue personId_;
      /**
       * <code>.dstore.engine.values.integerValue person_id = 10002;</code>
       */
      public boolean hasPersonId() {
        // Presence of the person id.
        return personId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 10002;</code>
       */
      public Values.integerValue getPersonId() {
        // Default integerValue when the row has no person id.
        return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getPersonIdOrBuilder() {
        return getPersonId();
      }

      public static final int LAST_VALIDATION_DATE_AND_TIME_FIELD_NUMBER = 10003;
      private Values.timestampValue lastValidationDateAndTime_;
      /**
       * <code>.dstore.engine.values.timestampValue last_validation_date_and_time = 10003;</code>
       */
      public boolean hasLastValidationDateAndTime() {
        // Presence of the last validation timestamp.
        return lastValidationDateAndTime_ != null;
      }
      /**
       * <code>.dstore.engine.values.timestampValue last_validation_date_and_time = 10003;</code>
       */
      public Values.timestampValue getLastValidationDateAndTime() {
        // Default timestampValue when the row has no last validation time.
        return lastValidationDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : lastValidationDateAndTime_;
      }
      /**
       * <code>.dstore.engine.values.timestampValue last_validation_date_and_time = 10003;</code>
       */
      public Values.timestampValueOrBuilder getLastValidationDateAndTimeOrBuilder() {
        return getLastValidationDateAndTime();
      }

      public static final int VISITOR_OR_ORDER_ID_FIELD_NUMBER = 10004;
      private Values.integerValue visitorOrOrderId_;
      /**
       * <code>.dstore.engine.values.integerValue visitor_or_order_id = 10004;</code>
       */
      public boolean hasVisitorOrOrderId() {
        // Presence of the row's visitor or order id.
        return visitorOrOrderId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue visitor_or_order_id = 10004;</code>
       */
      public Values.integerValue getVisitorOrOrderId() {
        // Default integerValue when absent.
        return visitorOrOrderId_ == null ? Values.integerValue.getDefaultInstance() : visitorOrOrderId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue visitor_or_order_id = 10004;</code>
       */
      public Values.integerValueOrBuilder getVisitorOrOrderIdOrBuilder() {
        return getVisitorOrOrderId();
      }

      public static final int IS_ORDER_ID_FIELD_NUMBER = 10005;
      private Values.integerValue isOrderId_;
      /**
       * <code>.dstore.engine.values.integerValue is_order_id = 10005;</code>
       */
      public boolean hasIsOrderId() {
        // Presence of the row's is_order_id.
        return isOrderId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue is_order_id = 10005;</code>
       */
      public Values.integerValue getIsOrderId() {
        // Default integerValue when absent.
        return isOrderId_ == null ? Values.integerValue.getDefaultInstance() : isOrderId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue is_order_id = 10005;</code>
       */
      public Values.integerValueOrBuilder getIsOrderIdOrBuilder() {
        return getIsOrderId();
      }

      /**
       * Cached initialization state; Row has no required fields, so it becomes 1 on first call.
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
       * Writes the fields in ascending number order, leaving out a zero row id and absent message
       * fields.
       */
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // Zero is skipped because it is the default; a reader then sees 0 anyway.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (voucherCode_ != null) {
          output.writeMessage(10001, getVoucherCode());
        }
        if (personId_ != null) {
          output.writeMessage(10002, getPersonId());
        }
        if (lastValidationDateAndTime_ != null) {
          output.writeMessage(10003, getLastValidationDateAndTime());
        }
        if (visitorOrOrderId_ != null) {
          output.writeMessage(10004, getVisitorOrOrderId());
        }
        if (isOrderId_ != null) {
          output.writeMessage(10005, getIsOrderId());
        }
      }

      /**
       * Cached size. For example, a row id of 5 costs 3 tag bytes for 80000 plus 1 value byte, so
       * 4; a negative row id is written as a 10-byte varint, so 13.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
              .computeInt32Size(10000, rowId_);
        }
        if (voucherCode_ != null) {
          // Every message field here pays a 3-byte tag plus its varint length and body, so an
          // empty voucher code costs 4 bytes.
          size += CodedOutputStream
              .computeMessageSize(10001, getVoucherCode());
        }
        if (personId_ != null) {
          size += CodedOutputStream
              .computeMessageSize(10002, getPersonId());
        }
        if (lastValidationDateAndTime_ != null) {
          size += CodedOutputStream
              .computeMessageSize(10003, getLastValidationDateAndTime());
        }
        if (visitorOrOrderId_ != null) {
          size += CodedOutputStream
              .computeMessageSize(10004, getVisitorOrOrderId());
        }
        if (isOrderId_ != null) {
          size += CodedOutputStream
              .computeMessageSize(10005, getIsOrderId());
        }
        // Cached after all six fields are counted.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException.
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
        // Consumes the whole stream as one Row.
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Row parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix before the Row; returns null when the stream is already at
        // its end.
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Row parseFrom(CodedInputStream input)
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
      public static Builder newBuilder() {
        // Empty builder, since the default instance needs no merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the prototype through mergeFrom; a zero row id needs no copying because the
        // builder already holds 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Only a non-default instance is merged into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builders with a parent, such as those handed out by the Response builder's row methods,
        // report changes upward.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetUsedVoucherCodes_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        /**
         * Row.Builder keeps rowId_ as a plain int and each message field in either a plain field
         * or a SingleFieldBuilder; this returns the Row descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
          return OmGetUsedVoucherCodesAd.internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          // Reflective accessors for Row and its Builder.
          return OmGetUsedVoucherCodesAd.internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using OmGetUsedVoucherCodesAd.Response.Row.newBuilder()
        private Builder() {
          // Row has no repeated fields, so the forced initialization has nothing to create.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent builder for change notification.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // Resets the row id to 0 and drops every message value and nested builder.
          super.clear();
          rowId_ = 0;

          if (voucherCodeBuilder_ == null) {
            voucherCode_ = null;
          } else {
            voucherCode_ = null;
            voucherCodeBuilder_ = null;
          }
          if (personIdBuilder_ == null) {
            personId_ = null;
          } else {
            personId_ = null;
            personIdBuilder_ = null;
          }
          if (lastValidationDateAndTimeBuilder_ == null) {
            lastValidationDateAndTime_ = null;
          } else {
            lastValidationDateAndTime_ = null;
            lastValidationDateAndTimeBuilder_ = null;
          }
          if (visitorOrOrderIdBuilder_ == null) {
            visitorOrOrderId_ = null;
          } else {
            visitorOrOrderId_ = null;
            visitorOrOrderIdBuilder_ = null;
          }
          if (isOrderIdBuilder_ == null) {
            isOrderId_ = null;
          } else {
            isOrderId_ = null;
            isOrderIdBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return OmGetUsedVoucherCodesAd.internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        public Row build() {
          // build only adds the initialization check, which always passes for Row.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the row id and each message field, building any nested builder so later edits to
         * it do not reach the result.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (voucherCodeBuilder_ == null) {
            result.voucherCode_ = voucherCode_;
          } else {
            result.voucherCode_ = voucherCodeBuilder_.build();
          }
          if (personIdBuilder_ == null) {
            result.personId_ = personId_;
          } else {
            result.personId_ = personIdBuilder_.build();
          }
          if (lastValidationDateAndTimeBuilder_ == null) {
            result.lastValidationDateAndTime_ = lastValidationDateAndTime_;
          } else {
            result.lastValidationDateAndTime_ = lastValidationDateAndTimeBuilder_.build();
          }
          if (visitorOrOrderIdBuilder_ == null) {
            result.visitorOrOrderId_ = visitorOrOrderId_;
          } else {
            result.visitorOrOrderId_ = visitorOrOrderIdBuilder_.build();
          }
          if (isOrderIdBuilder_ == null) {
            result.isOrderId_ = isOrderId_;
          } else {
            result.isOrderId_ = isOrderIdBuilder_.build();
          }
          // Marks the builder clean for parent notification.
          onBuilt();
          return result;
        }

        /**
         * Typed fast path for Row, reflective merge for other message types.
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
         * Merges field by field. The row id is copied only when non-zero, so merging a Row with id
         * 0 into a builder holding 7 keeps 7, while merging id 9 replaces it with 9.
         */
        public Builder mergeFrom(Row other) {
          // The default Row has nothing to merge.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasVoucherCode()) {
            mergeVoucherCode(other.getVoucherCode());
          }
          if (other.hasPersonId()) {
            mergePersonId(other.getPersonId());
          }
          if (other.hasLastValidationDateAndTime()) {
            mergeLastValidationDateAndTime(other.getLastValidationDateAndTime());
          }
          if (other.hasVisitorOrOrderId()) {
            mergeVisitorOrOrderId(other.getVisitorOrOrderId());
          }
          if (other.hasIsOrderId()) {
            mergeIsOrderId(other.getIsOrderId());
          }
          // One notification after all fields are merged.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // Row has no required fields.
          return true;
        }

        /**
         * Parses a Row from the stream and merges it, keeping the partly read Row if parsing fails
         * before rethrowing.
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
         * Plain int with no presence; 0 is omitted when written.
         */
        private int rowId_ ;
        public int getRowId() {
          return rowId_;
        }
        /**
         * Any int is accepted; negative values cost 10 varint bytes when written.
         */
        public Builder setRowId(int value) {
          
          rowId_ = value;
          onChanged();
          return this;
        }
        public Builder clearRowId() {
          
          // Resets the row id to 0, the value writeTo leaves out.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Voucher code of the row, held here until getVoucherCodeFieldBuilder moves it into
         * voucherCodeBuilder_.
         */
        private Values.stringValue voucherCode_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> voucherCodeBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue voucher_code = 10001;</code>
         */
        public boolean hasVoucherCode() {
          // Present if either holder is non-null.
          return voucherCodeBuilder_ != null || voucherCode_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue voucher_code = 10001;</code>
         */
        public Values.stringValue getVoucherCode() {
          // Reads through the field builder when active, else the stored or default stringValue.
          if (voucherCodeBuilder_ == null) {
            return voucherCode_ == null ? Values.stringValue.getDefaultInstance() : voucherCode_;
          } else {
            return voucherCodeBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue voucher_code = 10001;</code>
         */
        public Builder setVoucherCode(Values.stringValue value) {
          // Null is refused when no field builder is active.
          if (voucherCodeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            voucherCode_ = value;
            onChanged();
          } else {
            voucherCodeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue voucher_code = 10001;</code>
         */
        public Builder setVoucherCode(
            Values.stringValue.Builder builderForValue) {
          // Builds the argument immediately and stores the result.
          if (voucherCodeBuilder_ == null) {
            voucherCode_ = builderForValue.build();
            onChanged();
          } else {
            voucherCodeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue voucher_code = 10001;</code>
         */
        public Builder mergeVoucherCode(Values.stringValue value) {
          // Merges into an existing voucher code or stores the argument.
          if (voucherCodeBuilder_ == null) {
            if (voucherCode_ != null) {
              voucherCode_ =
                  Values.stringValue.newBuilder(voucherCode_).mergeFrom(value).buildPartial();
            } else {
              voucherCode_ = value;
            }
            onChanged();
          } else {
            voucherCodeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue voucher_code = 10001;</code>
         */
        public Builder clearVoucherCode() {
          // Removes the voucher code and any nested builder.
          if (voucherCodeBuilder_ == null) {
            voucherCode_ = null;
            onChanged();
          } else {
            voucherCode_ = null;
            voucherCodeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue voucher_code = 10001;</code>
         */
        public Values.stringValue.Builder getVoucherCodeBuilder() {

          // Creating the nested builder makes the voucher code present even if empty.
          onChanged();
          return getVoucherCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue voucher_code = 10001;</code>
         */
        public Values.stringValueOrBuilder getVoucherCodeOrBuilder() {
          // Live view through the field builder when present.
          if (voucherCodeBuilder_ != null) {
            return voucherCodeBuilder_.getMessageOrBuilder();
          } else {
            return voucherCode_ == null ?
                Values.stringValue.getDefaultInstance() : voucherCode_;
          }
        }
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
        getVoucherCodeFieldBuilder() {
          // Moves the stored value into a new field builder on first use and nulls the plain
          // field.
          if (voucherCodeBuilder_ == null) {
            voucherCodeBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getVoucherCode(),
                    getParentForChildren(),
                    isClean());
            voucherCode_ = null;
          }
          return voucherCodeBuilder_;
        }

        /**
         * Person id of the row, in plain or field-builder storage.
         */
        private Values.integerValue personId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue person_id = 10002;</code>
         */
        public boolean hasPersonId() {
          // Present if either holder is non-null.
          return personIdBuilder_ != null || personId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_id = 10002;</code>
         */
        public Values.integerValue getPersonId() {
          // Reads through the field builder when active, else the stored or default integerValue.
          if (personIdBuilder_ == null) {
            return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
          } else {
            return personIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue person_id = 10002;</code>
         */
        public Builder setPersonId(Values.integerValue value) {
          // Null is refused when no field builder is active.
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
         * <code>.dstore.engine.values.integerValue person_id = 10002;</code>
         */
        public Builder setPersonId(
            Values.integerValue.Builder builderForValue) {
          // Builds the argument right away.
          if (personIdBuilder_ == null) {
            personId_ = builderForValue.build();
            onChanged();
          } else {
            personIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_id = 10002;</code>
         */
        public Builder mergePersonId(Values.integerValue value) {
          // Merges into an existing person id or stores the argument.
          if (personIdBuilder_ == null) {
            if (personId_ != null) {
              personId_ =
                  Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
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
         * <code>.dstore.engine.values.integerValue person_id = 10002;</code>
         */
        public Builder clearPersonId() {
          // Removes the person id and detaches any nested builder.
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
         * <code>.dstore.engine.values.integerValue person_id = 10002;</code>
         */
        public Values.integerValue.Builder getPersonIdBuilder() {

          // Makes the person id present by creating its field builder.
          onChanged();
          return getPersonIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue person_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getPersonIdOrBuilder() {
          // Live view when a field builder exists.
          if (personIdBuilder_ != null) {
            return personIdBuilder_.getMessageOrBuilder();
          } else {
            return personId_ == null ?
                Values.integerValue.getDefaultInstance() : personId_;
          }
        }
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getPersonIdFieldBuilder() {
          // Lazily moves the stored person id into a field builder and nulls the plain field.
          if (personIdBuilder_ == null) {
            personIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPersonId(),
                    getParentForChildren(),
                    isClean());
            personId_ = null;
          }
          return personIdBuilder_;
        }

        /**
         * Last validation timestamp of the row, in plain or field-builder storage.
         */
        private Values.timestampValue lastValidationDateAndTime_ = null;
        private SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> lastValidationDateAndTimeBuilder_;
        /**
         * <code>.dstore.engine.values.timestampValue last_validation_date_and_time = 10003;</code>
         */
        public boolean hasLastValidationDateAndTime() {
          // Present if either holder is non-null.
          return lastValidationDateAndTimeBuilder_ != null || lastValidationDateAndTime_ != null;
        }
        /**
         * <code>.dstore.engine.values.timestampValue last_validation_date_and_time = 10003;</code>
         */
        public Values.timestampValue getLastValidationDateAndTime() {
          // Reads through the field builder when active, else the stored or default
          // timestampValue.
          if (lastValidationDateAndTimeBuilder_ == null) {
            return lastValidationDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : lastValidationDateAndTime_;
          } else {
            return lastValidationDateAndTimeBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.timestampValue last_validation_date_and_time = 10003;</code>
         */
        public Builder setLastValidationDateAndTime(Values.timestampValue value) {
          // Null is refused when no field builder is active.
          if (lastValidationDateAndTimeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            lastValidationDateAndTime_ = value;
            onChanged();
          } else {
            lastValidationDateAndTimeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.timestampValue last_validation_date_and_time = 10003;</code>
         */
        public Builder setLastValidationDateAndTime(
            Values.timestampValue.Builder builderForValue) {
          // Builds the argument immediately.
          if (lastValidationDateAndTimeBuilder_ == null) {
            lastValidationDateAndTime_ = builderForValue.build();
            onChanged();
          } else {
            lastValidationDateAndTimeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.timestampValue last_validation_date_and_time = 10003;</code>
         */
        public Builder mergeLastValidationDateAndTime(Values.timestampValue value) {
          // Merges into an existing timestamp or stores the argument.
          if (lastValidationDateAndTimeBuilder_ == null) {
            if (lastValidationDateAndTime_ != null) {
              lastValidationDateAndTime_ =
                  Values.timestampValue.newBuilder(lastValidationDateAndTime_).mergeFrom(value).buildPartial();
            } else {
              lastValidationDateAndTime_ = value;
            }
            onChanged();
          } else {
            lastValidationDateAndTimeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.timestampValue last_validation_date_and_time = 10003;</code>
         */
        public Builder clearLastValidationDateAndTime() {
          // Removes the timestamp and detaches any nested builder.
          if (lastValidationDateAndTimeBuilder_ == null) {
            lastValidationDateAndTime_ = null;
            onChanged();
          } else {
            lastValidationDateAndTime_ = null;
            lastValidationDateAndTimeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.timestampValue last_validation_date_and_time = 10003;</code>
         */
        public Values.timestampValue.Builder getLastValidationDateAndTimeBuilder() {

          // Makes the timestamp present by creating its field builder.
          onChanged();
          return getLastValidationDateAndTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.timestampValue last_validation_date_and_time = 10003;</code>
         */
        public Values.timestampValueOrBuilder getLastValidationDateAndTimeOrBuilder() {
          // Live view when a field builder exists.
          if (lastValidationDateAndTimeBuilder_ != null) {
            return lastValidationDateAndTimeBuilder_.getMessageOrBuilder();
          } else {
            return lastValidationDateAndTime_ == null ?
                Values.timestampValue.getDefaultInstance() : lastValidationDateAndTime_;
          }
        }
        private SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> 
        getLastValidationDateAndTimeFieldBuilder() {
          // Lazily moves the stored timestamp into a field builder and nulls the plain field.
          if (lastValidationDateAndTimeBuilder_ == null) {
            lastValidationDateAndTimeBuilder_ = new SingleFieldBuilder<
                Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                    getLastValidationDateAndTime(),
                    getParentForChildren(),
                    isClean());
            lastValidationDateAndTime_ = null;
          }
          return lastValidationDateAndTimeBuilder_;
        }

        /**
         * Visitor or order id of the row, numbered 10004, unrelated on the wire to field 1 of
         * Parameters.
         */
        private Values.integerValue visitorOrOrderId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> visitorOrOrderIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue visitor_or_order_id = 10004;</code>
         */
        public boolean hasVisitorOrOrderId() {
          // Present if either holder is non-null.
          return visitorOrOrderIdBuilder_ != null || visitorOrOrderId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue visitor_or_order_id = 10004;</code>
         */
        public Values.integerValue getVisitorOrOrderId() {
          // Reads through the field builder when active, else the stored or default integerValue.
          if (visitorOrOrderIdBuilder_ == null) {
            return visitorOrOrderId_ == null ? Values.integerValue.getDefaultInstance() : visitorOrOrderId_;
          } else {
            return visitorOrOrderIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue visitor_or_order_id = 10004;</code>
         */
        public Builder setVisitorOrOrderId(Values.integerValue value) {
          // Null is refused when no field builder is active.
          if (visitorOrOrderIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            visitorOrOrderId_ = value;
            onChanged();
          } else {
            visitorOrOrderIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue visitor_or_order_id = 10004;</code>
         */
        public Builder setVisitorOrOrderId(
            Values.integerValue.Builder builderForValue) {
          // Builds the argument immediately.
          if (visitorOrOrderIdBuilder_ == null) {
            visitorOrOrderId_ = builderForValue.build();
            onChanged();
          } else {
            visitorOrOrderIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue visitor_or_order_id = 10004;</code>
         */
        public Builder mergeVisitorOrOrderId(Values.integerValue value) {
          // Merges into an existing value or stores the argument.
          if (visitorOrOrderIdBuilder_ == null) {
            if (visitorOrOrderId_ != null) {
              visitorOrOrderId_ =
                  Values.integerValue.newBuilder(visitorOrOrderId_).mergeFrom(value).buildPartial();
            } else {
              visitorOrOrderId_ = value;
            }
            onChanged();
          } else {
            visitorOrOrderIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue visitor_or_order_id = 10004;</code>
         */
        public Builder clearVisitorOrOrderId() {
          // Removes the value and detaches any nested builder.
          if (visitorOrOrderIdBuilder_ == null) {
            visitorOrOrderId_ = null;
            onChanged();
          } else {
            visitorOrOrderId_ = null;
            visitorOrOrderIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue visitor_or_order_id = 10004;</code>
         */
        public Values.integerValue.Builder getVisitorOrOrderIdBuilder() {

          // Makes the field present by creating its field builder.
          onChanged();
          return getVisitorOrOrderIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue visitor_or_order_id = 10004;</code>
         */
        public Values.integerValueOrBuilder getVisitorOrOrderIdOrBuilder() {
          // Live view when a field builder exists.
          if (visitorOrOrderIdBuilder_ != null) {
            return visitorOrOrderIdBuilder_.getMessageOrBuilder();
          } else {
            return visitorOrOrderId_ == null ?
                Values.integerValue.getDefaultInstance() : visitorOrOrderId_;
          }
        }
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getVisitorOrOrderIdFieldBuilder() {
          // Lazily moves the stored value into a field builder and nulls the plain field.
          if (visitorOrOrderIdBuilder_ == null) {
            visitorOrOrderIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getVisitorOrOrderId(),
                    getParentForChildren(),
                    isClean());
            visitorOrOrderId_ = null;
          }
          return visitorOrOrderIdBuilder_;
        }

        /**
         * is_order_id of the row, numbered 10005, in plain or field-builder storage.
         */
        private Values.integerValue isOrderId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> isOrderIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue is_order_id = 10005;</code>
         */
        public boolean hasIsOrderId() {
          // Present if either holder is non-null.
          return isOrderIdBuilder_ != null || isOrderId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue is_order_id = 10005;</code>
         */
        public Values.integerValue getIsOrderId() {
          // Reads through the field builder when active, else the stored or default integerValue.
          if (isOrderIdBuilder_ == null) {
            return isOrderId_ == null ? Values.integerValue.getDefaultInstance() : isOrderId_;
          } else {
            return isOrderIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue is_order_id = 10005;</code>
         */
        public Builder setIsOrderId(Values.integerValue value) {
          // Null is refused when no field builder is active.
          if (isOrderIdBuilder_ == null) {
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
         * <code>.dstore.engine.values.integerValue is_order_id = 10005;</code>
         */
        public Builder setIsOrderId(
            Values.integerValue.Builder builderForValue) {
          // Builds the argument immediately.
          if (isOrderIdBuilder_ == null) {
            isOrderId_ = builderForValue.build();
            onChanged();
          } else {
            isOrderIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue is_order_id = 10005;</code>
         */
        public Builder mergeIsOrderId(Values.integerValue value) {
          // Merges into an existing value or stores the argument.
          if (isOrderIdBuilder_ == null) {
            if (isOrderId_ != null) {
              isOrderId_ =
                  Values.integerValue.newBuilder(isOrderId_).mergeFrom(value).buildPartial();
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
         * <code>.dstore.engine.values.integerValue is_order_id = 10005;</code>
         */
        public Builder clearIsOrderId() {
          // Removes the value and detaches any nested builder.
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
         * <code>.dstore.engine.values.integerValue is_order_id = 10005;</code>
         */
        public Values.integerValue.Builder getIsOrderIdBuilder() {

          // Makes the field present by creating its field builder.
          onChanged();
          return getIsOrderIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue is_order_id = 10005;</code>
         */
        public Values.integerValueOrBuilder getIsOrderIdOrBuilder() {
          // Live view when a field builder exists.
          if (isOrderIdBuilder_ != null) {
            return isOrderIdBuilder_.getMessageOrBuilder();
          } else {
            return isOrderId_ == null ?
                Values.integerValue.getDefaultInstance() : isOrderId_;
          }
        }
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getIsOrderIdFieldBuilder() {
          // Lazily moves the stored value into a field builder and nulls the plain field.
          if (isOrderIdBuilder_ == null) {
            isOrderIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getIsOrderId(),
                    getParentForChildren(),
                    isClean());
            isOrderId_ = null;
          }
          return isOrderIdBuilder_;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are not kept by Row, so the argument is ignored.
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Likewise ignored when merging.
          return this;
        }
      }

      /**
       * Shared empty Row with row id 0 and no message fields, built in the static block.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // Partial parse through the constructor.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the checked parse exception wrapped by the constructor; other runtime
            // exceptions pass through unchanged.
            if (e.getCause() instanceof
                InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      public static Parser<Row> parser() {
        // Used by Response's parsing constructor to read each row entry.
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

  }

  /**
   * The descriptors and accessor tables below are final and assigned exactly once in the static
   * block, which must therefore finish before any getDescriptor or reflective accessor of the
   * nested classes is used.
   */
  private static final Descriptors.Descriptor
      internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Parameters_descriptor;
  private static final
  GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_descriptor;
  private static final
  GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_Row_descriptor;
  private static final
  GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    // The file descriptor set by the assigner callback in the static block.
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner rather than directly in
   * the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the three message types, split into string literals; its field
    // numbers and types must stay consistent with the tags used by the parsing constructors and
    // writeTo methods above.
    String[] descriptorData = {
        "\n8dstore/engine/procedures/om_GetUsedV" +
        "oucherCodes_Ad.proto\022\'dstore.engine.om_" +
        "GetUsedVoucherCodes_Ad\032\032dstore/engine/v" +
        "alues.proto\032\031dstore/engine/error.proto\032" +
        "\033dstore/engine/message.proto\032#dstore/en" +
        "gine/metainformation.proto\"\211\004\n\nParamete" +
        "rs\022?\n\023visitor_or_order_id\030\001 \001(\0132\".dstor" +
        "e.engine.values.integerValue\022!\n\030visitor" +
        "_or_order_id_null\030\351\007 \001(\010\0227\n\013is_order_id" +
        "\030\002 \001(\0132\".dstore.engine.values.integerVal" +
        "ue\022\031\n\020is_order_id_null\030\352\007 \001(\010\0227\n\014vouche" +
        "r_code\030\003 \001(\0132!.dstore.engine.values.stri" +
        "ngValue\022\032\n\021voucher_code_null\030\353\007 \001(\010\022K\n\035f" +
        "rom_validation_date_and_time\030\004 \001(\0132$.dst" +
        "ore.engine.values.timestampValue\022+\n\"from" +
        "_validation_date_and_time_null\030\354\007 \001(\010\022I\n" +
        "\033to_validation_date_and_time\030\005 \001(\0132$.dst" +
        "ore.engine.values.timestampValue\022)\n to_v" +
        "alidation_date_and_time_null\030\355\007 \001(\010\"\311\004\n\010" +
        "Response\022)\n\005error\030\001 \001(\0132\032.dstore.engine" +
        ".error.Error\022H\n\020meta_information\030\002 \003(\0132." +
        ".dstore.engine.metainformation.MetaInfor" +
        "mation\022/\n\007message\030\003 \003(\0132\036.dstore.engine." +
        "message.Message\022B\n\003row\030\004 \003(\01325.dstore.eng" +
        "ine.om_GetUsedVoucherCodes_Ad.Response.R" +
        "ow\032\322\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\0228\n\014voucher_c" +
        "ode\030\221N \001(\0132!.dstore.engine.values.string" +
        "Value\0226\n\tperson_id\030\222N \001(\0132\".dstore.engin" +
        "e.values.integerValue\022L\n\035last_validation" +
        "_date_and_time\030\223N \001(\0132$.dstore.engine.va" +
        "lues.timestampValue\022@\n\023visitor_or_order_" +
        "id\030\224N \001(\0132\".dstore.engine.values.integer" +
        "Value\0228\n\013is_order_id\030\225N \001(\0132\".dstore.eng" +
        "ine.values.integerValueB\030\n\026io.dstore.engi" +
        "ne.procsb\006proto3"
    };
    // The library calls this with the built file descriptor, which is stored in descriptor;
    // returning null means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and links the file descriptor against the four dependency descriptors, whose types
    // the message fields refer to, then invokes the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Top-level message types are taken by position: index 0 is Parameters and index 1 is
    // Response.
    internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names are matched to the descriptor's fields by position and used to find the
    // has, get and set methods for reflective access, so each must match a method name stem above.
    internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Parameters_descriptor,
        new String[] { "VisitorOrOrderId", "VisitorOrOrderIdNull", "IsOrderId", "IsOrderIdNull", "VoucherCode", "VoucherCodeNull", "FromValidationDateAndTime", "FromValidationDateAndTimeNull", "ToValidationDateAndTime", "ToValidationDateAndTimeNull", });
    internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Response's four field names for reflection, in the same positional order as its descriptor
    // fields.
    internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type inside Response, so its descriptor comes from the Response
    // descriptor rather than from the file.
    internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_descriptor.getNestedTypes().get(0);
    // Row's six field names for reflection, starting with RowId.
    internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetUsedVoucherCodes_Ad_Response_Row_descriptor,
        new String[] { "RowId", "VoucherCode", "PersonId", "LastValidationDateAndTime", "VisitorOrOrderId", "IsOrderId", });
    // These calls only force the dependency classes to finish their static initialization; the
    // returned descriptors are not used.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }
}
