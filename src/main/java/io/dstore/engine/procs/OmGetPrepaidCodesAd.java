/*
 * Defines two protobuf message types, Parameters and Response (with a nested Row), on the
 * GeneratedMessage runtime. Each type has an immutable message class, a mutable Builder, a static
 * PARSER and one shared DEFAULT_INSTANCE. Bytes come in through the static parseFrom overloads,
 * which all hand off to PARSER; PARSER runs a private stream constructor that reads tags until end
 * of input. Messages go out through writeTo and getSerializedSize, which emit only fields that are
 * set. Builders collect values, and buildPartial copies them into a new message after building any
 * nested SingleFieldBuilder or RepeatedFieldBuilder. The static initializer at the bottom builds
 * the file descriptor and fills the descriptor and FieldAccessorTable statics that every
 * getDescriptor and internalGetFieldAccessorTable call reads, so reflective access depends on that
 * block having run during class initialization.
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
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineError.Error;
import io.dstore.engine.EngineError.ErrorOrBuilder;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;
import io.dstore.engine.Values.booleanValue;
import io.dstore.engine.Values.booleanValueOrBuilder;
import io.dstore.engine.Values.decimalValue;
import io.dstore.engine.Values.decimalValueOrBuilder;
import io.dstore.engine.Values.integerValue;
import io.dstore.engine.Values.integerValueOrBuilder;
import io.dstore.engine.Values.stringValue;
import io.dstore.engine.Values.stringValueOrBuilder;
import io.dstore.engine.Values.timestampValue;
import io.dstore.engine.Values.timestampValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class: the private constructor keeps it from being instantiated, so it serves only as the
 * namespace for the message types and for the static descriptor state they all share.
 */
public final class OmGetPrepaidCodesAd {
    private OmGetPrepaidCodesAd() {
    }

    /**
     * Registers nothing: the body is empty, so the registry passed in is left unchanged and the
     * call has no effect for these messages.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code that only reads values
     * can accept either one. Each message-typed field has has, get and getOrBuilder accessors.
     * Each paired boolean flag has only a getter, because a plain bool field has no presence check
     * here: false and absent read the same.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.stringValue prepaid_code = 1;</code>
         */
        boolean hasPrepaidCode();

        /**
         * <code>optional .dstore.engine.values.stringValue prepaid_code = 1;</code>
         */
        stringValue getPrepaidCode();

        /**
         * <code>optional .dstore.engine.values.stringValue prepaid_code = 1;</code>
         */
        stringValueOrBuilder getPrepaidCodeOrBuilder();

        /**
         * <code>optional bool prepaid_code_null = 1001;</code>
         */
        boolean getPrepaidCodeNull();

        /**
         * <code>optional .dstore.engine.values.timestampValue from_code_valid_until = 2;</code>
         */
        boolean hasFromCodeValidUntil();

        /**
         * <code>optional .dstore.engine.values.timestampValue from_code_valid_until = 2;</code>
         */
        timestampValue getFromCodeValidUntil();

        /**
         * <code>optional .dstore.engine.values.timestampValue from_code_valid_until = 2;</code>
         */
        timestampValueOrBuilder getFromCodeValidUntilOrBuilder();

        /**
         * <code>optional bool from_code_valid_until_null = 1002;</code>
         */
        boolean getFromCodeValidUntilNull();

        /**
         * <code>optional .dstore.engine.values.timestampValue to_code_valid_until = 3;</code>
         */
        boolean hasToCodeValidUntil();

        /**
         * <code>optional .dstore.engine.values.timestampValue to_code_valid_until = 3;</code>
         */
        timestampValue getToCodeValidUntil();

        /**
         * <code>optional .dstore.engine.values.timestampValue to_code_valid_until = 3;</code>
         */
        timestampValueOrBuilder getToCodeValidUntilOrBuilder();

        /**
         * <code>optional bool to_code_valid_until_null = 1003;</code>
         */
        boolean getToCodeValidUntilNull();

        /**
         * <code>optional .dstore.engine.values.integerValue filter_by_use_state = 4;</code>
         */
        boolean hasFilterByUseState();

        /**
         * <code>optional .dstore.engine.values.integerValue filter_by_use_state = 4;</code>
         */
        integerValue getFilterByUseState();

        /**
         * <code>optional .dstore.engine.values.integerValue filter_by_use_state = 4;</code>
         */
        integerValueOrBuilder getFilterByUseStateOrBuilder();

        /**
         * <code>optional bool filter_by_use_state_null = 1004;</code>
         */
        boolean getFilterByUseStateNull();

        /**
         * <code>optional .dstore.engine.values.stringValue order_by = 5;</code>
         */
        boolean hasOrderBy();

        /**
         * <code>optional .dstore.engine.values.stringValue order_by = 5;</code>
         */
        stringValue getOrderBy();

        /**
         * <code>optional .dstore.engine.values.stringValue order_by = 5;</code>
         */
        stringValueOrBuilder getOrderByOrBuilder();

        /**
         * <code>optional bool order_by_null = 1005;</code>
         */
        boolean getOrderByNull();
    }

    /**
     * Protobuf type {@code dstore.engine.om_GetPrepaidCodes_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(Builder builder) {
            // Used only by Builder.buildPartial, which assigns every field on the new object
            // straight after this call, so nothing is copied from the builder here.
            super(builder);
        }
        /**
         * Creates the all-defaults state used by DEFAULT_INSTANCE and as the first step of the
         * parsing constructor. The five message fields are left null, which makes each has method
         * return false.
         */
        private Parameters() {
            // These assignments repeat Java's default of false; with every flag false, writeTo
            // emits none of the fields numbered 1001 to 1005.
            prepaidCodeNull_ = false;
            fromCodeValidUntilNull_ = false;
            toCodeValidUntilNull_ = false;
            filterByUseStateNull_ = false;
            orderByNull_ = false;
        }

        /**
         * Always returns the empty set. The parsing constructor skips unrecognised tags rather
         * than storing them, so they are lost when the message is written again.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses one message from the stream and is called only from PARSER.parsePartialFrom.
         * Fields are assigned in the order their tags arrive. A later copy of a scalar flag
         * therefore overwrites the earlier one, while a later copy of a message field is merged
         * into the earlier value.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Start from the defaults so that fields missing from the input keep their default
            // values; for example, an empty input yields a message equal to the default instance.
            this();
            int mutable_bitField0_ = 0;
            try {
                // The loop runs until readTag returns 0 at end of input, or until skipField meets
                // an end-group tag.
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type. The
                    // switch matches whole tags, so a known field number that arrives with an
                    // unexpected wire type falls into default and is skipped.
                    int tag = input.readTag();
                    switch (tag) {
                        // Zero is never a valid tag, so it signals the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags, and known numbers with the wrong wire type, are
                        // skipped. Nothing is stored for them, so they are gone when the message
                        // is serialized again.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2: field 1, prepaid_code, wire type 2
                        // (length-delimited).
                        case 10: {
                            stringValue.Builder subBuilder = null;
                            // A second occurrence of a singular message field is merged into the
                            // first rather than replacing it, so the earlier value is turned into
                            // a builder before the new one is read.
                            if (prepaidCode_ != null) {
                                subBuilder = prepaidCode_.toBuilder();
                            }
                            // readMessage reads the length prefix, then parses exactly that many
                            // bytes with the given parser, leaving the stream positioned at the
                            // next tag.
                            prepaidCode_ = input.readMessage(stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Fields set in the new occurrence overwrite those of the earlier
                                // one, and fields it leaves unset keep their earlier values;
                                // buildPartial returns the result without running the
                                // initialization check.
                                subBuilder.mergeFrom(prepaidCode_);
                                prepaidCode_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 18 = (2 << 3) | 2: field 2, from_code_valid_until; repeated occurrences
                        // are merged the same way as for prepaid_code.
                        case 18: {
                            timestampValue.Builder subBuilder = null;
                            if (fromCodeValidUntil_ != null) {
                                subBuilder = fromCodeValidUntil_.toBuilder();
                            }
                            fromCodeValidUntil_ = input.readMessage(timestampValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fromCodeValidUntil_);
                                fromCodeValidUntil_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 26 = (3 << 3) | 2: field 3, to_code_valid_until, read and merged like
                        // the other timestamp field.
                        case 26: {
                            timestampValue.Builder subBuilder = null;
                            if (toCodeValidUntil_ != null) {
                                subBuilder = toCodeValidUntil_.toBuilder();
                            }
                            toCodeValidUntil_ = input.readMessage(timestampValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(toCodeValidUntil_);
                                toCodeValidUntil_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 34 = (4 << 3) | 2: field 4, filter_by_use_state, an integerValue
                        // wrapper.
                        case 34: {
                            integerValue.Builder subBuilder = null;
                            if (filterByUseState_ != null) {
                                subBuilder = filterByUseState_.toBuilder();
                            }
                            filterByUseState_ = input.readMessage(integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(filterByUseState_);
                                filterByUseState_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 42 = (5 << 3) | 2: field 5, order_by, a stringValue wrapper.
                        case 42: {
                            stringValue.Builder subBuilder = null;
                            if (orderBy_ != null) {
                                subBuilder = orderBy_.toBuilder();
                            }
                            orderBy_ = input.readMessage(stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(orderBy_);
                                orderBy_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 8008 = (1001 << 3) | 0: the prepaid_code_null flag as a varint. Every
                        // flag uses its value field's number plus 1000, so 1001 pairs with field
                        // 1.
                        case 8008: {

                            // readBool treats any non-zero varint as true. A repeated flag simply
                            // overwrites the earlier one, so the last occurrence wins.
                            prepaidCodeNull_ = input.readBool();
                            break;
                        }
                        // 8016 = (1002 << 3) | 0: the flag paired with field 2.
                        case 8016: {

                            fromCodeValidUntilNull_ = input.readBool();
                            break;
                        }
                        // 8024 = (1003 << 3) | 0: the flag paired with field 3.
                        case 8024: {

                            toCodeValidUntilNull_ = input.readBool();
                            break;
                        }
                        // 8032 = (1004 << 3) | 0: the flag paired with field 4.
                        case 8032: {

                            filterByUseStateNull_ = input.readBool();
                            break;
                        }
                        // 8040 = (1005 << 3) | 0: the flag paired with field 5.
                        case 8040: {

                            orderByNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The checked exception is wrapped in a RuntimeException so it can leave the
                // constructor; PARSER unwraps it again. setUnfinishedMessage attaches the fields
                // read so far so a caller can still get at them.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Plain I/O failures are first turned into InvalidProtocolBufferException, keeping
                // the message text. PARSER's unwrap looks only for that type, so these too reach
                // the caller as protobuf errors.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so the object is finished before it is
                // returned or attached to an exception.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Parameters is message type 0 of the file descriptor. The static field read here is
            // set by the outer static initializer during class loading.
            return OmGetPrepaidCodesAd.internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Parameters_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the reflection table that maps descriptor fields to the accessor names
            // listed in the static initializer. ensureFieldAccessorsInitialized resolves those
            // methods on Parameters and Builder the first time and reuses them afterwards.
            return OmGetPrepaidCodesAd.internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * The field number constants match the wire tags in the parsing constructor and writeTo.
         * Changing a constant alone would not change what is read or written, because those
         * methods use literal numbers.
         */
        public static final int PREPAID_CODE_FIELD_NUMBER = 1;
        /**
         * null means unset. Every getter substitutes stringValue's default instance, so readers
         * never see null.
         */
        private stringValue prepaidCode_;

        /**
         * <code>optional .dstore.engine.values.stringValue prepaid_code = 1;</code>
         */
        public boolean hasPrepaidCode() {
            // Presence of a message field is just non-nullness; no separate bit is kept for it.
            return prepaidCode_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue prepaid_code = 1;</code>
         */
        public stringValue getPrepaidCode() {
            // An unset field and an explicitly stored empty value both return an empty stringValue
            // here; only hasPrepaidCode tells them apart.
            return prepaidCode_ == null ? stringValue.getDefaultInstance() : prepaidCode_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue prepaid_code = 1;</code>
         */
        public stringValueOrBuilder getPrepaidCodeOrBuilder() {
            // The message is immutable, so the value itself doubles as its own read-only view.
            return getPrepaidCode();
        }

        /**
         * 1001 is the value field's number 1 plus 1000, the pattern that all five flags follow.
         */
        public static final int PREPAID_CODE_NULL_FIELD_NUMBER = 1001;
        /**
         * Stored and sent independently of prepaid_code; nothing in this class ties the flag to
         * whether prepaid_code is set.
         */
        private boolean prepaidCodeNull_;

        /**
         * <code>optional bool prepaid_code_null = 1001;</code>
         */
        public boolean getPrepaidCodeNull() {
            return prepaidCodeNull_;
        }

        public static final int FROM_CODE_VALID_UNTIL_FIELD_NUMBER = 2;
        /**
         * null when unset, as for prepaid_code; getFromCodeValidUntil returns timestampValue's
         * default instance in that case.
         */
        private timestampValue fromCodeValidUntil_;

        /**
         * <code>optional .dstore.engine.values.timestampValue from_code_valid_until = 2;</code>
         */
        public boolean hasFromCodeValidUntil() {
            // true only after a value arrived through parsing or was copied in from a builder.
            return fromCodeValidUntil_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.timestampValue from_code_valid_until = 2;</code>
         */
        public timestampValue getFromCodeValidUntil() {
            return fromCodeValidUntil_ == null ? timestampValue.getDefaultInstance() : fromCodeValidUntil_;
        }

        /**
         * <code>optional .dstore.engine.values.timestampValue from_code_valid_until = 2;</code>
         */
        public timestampValueOrBuilder getFromCodeValidUntilOrBuilder() {
            return getFromCodeValidUntil();
        }

        /**
         * 1002 = 2 + 1000, pairing this flag with from_code_valid_until.
         */
        public static final int FROM_CODE_VALID_UNTIL_NULL_FIELD_NUMBER = 1002;
        private boolean fromCodeValidUntilNull_;

        /**
         * <code>optional bool from_code_valid_until_null = 1002;</code>
         */
        public boolean getFromCodeValidUntilNull() {
            return fromCodeValidUntilNull_;
        }

        public static final int TO_CODE_VALID_UNTIL_FIELD_NUMBER = 3;
        /**
         * null when unset; read it through getToCodeValidUntil to get the default instance instead
         * of null.
         */
        private timestampValue toCodeValidUntil_;

        /**
         * <code>optional .dstore.engine.values.timestampValue to_code_valid_until = 3;</code>
         */
        public boolean hasToCodeValidUntil() {
            return toCodeValidUntil_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.timestampValue to_code_valid_until = 3;</code>
         */
        public timestampValue getToCodeValidUntil() {
            return toCodeValidUntil_ == null ? timestampValue.getDefaultInstance() : toCodeValidUntil_;
        }

        /**
         * <code>optional .dstore.engine.values.timestampValue to_code_valid_until = 3;</code>
         */
        public timestampValueOrBuilder getToCodeValidUntilOrBuilder() {
            return getToCodeValidUntil();
        }

        /**
         * 1003 = 3 + 1000, pairing this flag with to_code_valid_until.
         */
        public static final int TO_CODE_VALID_UNTIL_NULL_FIELD_NUMBER = 1003;
        private boolean toCodeValidUntilNull_;

        /**
         * <code>optional bool to_code_valid_until_null = 1003;</code>
         */
        public boolean getToCodeValidUntilNull() {
            return toCodeValidUntilNull_;
        }

        public static final int FILTER_BY_USE_STATE_FIELD_NUMBER = 4;
        /**
         * Holds an integerValue wrapper rather than a bare int, so an absent filter (null) stays
         * distinct from a stored zero.
         */
        private integerValue filterByUseState_;

        /**
         * <code>optional .dstore.engine.values.integerValue filter_by_use_state = 4;</code>
         */
        public boolean hasFilterByUseState() {
            return filterByUseState_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue filter_by_use_state = 4;</code>
         */
        public integerValue getFilterByUseState() {
            return filterByUseState_ == null ? integerValue.getDefaultInstance() : filterByUseState_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue filter_by_use_state = 4;</code>
         */
        public integerValueOrBuilder getFilterByUseStateOrBuilder() {
            return getFilterByUseState();
        }

        /**
         * 1004 = 4 + 1000, pairing this flag with filter_by_use_state.
         */
        public static final int FILTER_BY_USE_STATE_NULL_FIELD_NUMBER = 1004;
        private boolean filterByUseStateNull_;

        /**
         * <code>optional bool filter_by_use_state_null = 1004;</code>
         */
        public boolean getFilterByUseStateNull() {
            return filterByUseStateNull_;
        }

        public static final int ORDER_BY_FIELD_NUMBER = 5;
        /**
         * null when unset, like the other stringValue field.
         */
        private stringValue orderBy_;

        /**
         * <code>optional .dstore.engine.values.stringValue order_by = 5;</code>
         */
        public boolean hasOrderBy() {
            return orderBy_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue order_by = 5;</code>
         */
        public stringValue getOrderBy() {
            return orderBy_ == null ? stringValue.getDefaultInstance() : orderBy_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue order_by = 5;</code>
         */
        public stringValueOrBuilder getOrderByOrBuilder() {
            return getOrderBy();
        }

        /**
         * 1005 = 5 + 1000, pairing this flag with order_by.
         */
        public static final int ORDER_BY_NULL_FIELD_NUMBER = 1005;
        private boolean orderByNull_;

        /**
         * <code>optional bool order_by_null = 1005;</code>
         */
        public boolean getOrderByNull() {
            return orderByNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Later calls return the cached answer without checking again.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields to check, so the first call stores 1 and every call
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes message fields 1 to 5 first, then the flags 1001 to 1005 that are true. A
            // field is written only when set, so an empty message serializes to zero bytes.
            // getSerializedSize repeats the same conditions and must stay in step with this
            // method.
            if (prepaidCode_ != null) {
                output.writeMessage(1, getPrepaidCode());
            }
            if (fromCodeValidUntil_ != null) {
                output.writeMessage(2, getFromCodeValidUntil());
            }
            if (toCodeValidUntil_ != null) {
                output.writeMessage(3, getToCodeValidUntil());
            }
            if (filterByUseState_ != null) {
                output.writeMessage(4, getFilterByUseState());
            }
            if (orderBy_ != null) {
                output.writeMessage(5, getOrderBy());
            }
            // Only true is written. False equals the proto3 default, so it is left out, and a
            // reader cannot tell a false flag from a missing one.
            if (prepaidCodeNull_ != false) {
                output.writeBool(1001, prepaidCodeNull_);
            }
            if (fromCodeValidUntilNull_ != false) {
                output.writeBool(1002, fromCodeValidUntilNull_);
            }
            if (toCodeValidUntilNull_ != false) {
                output.writeBool(1003, toCodeValidUntilNull_);
            }
            if (filterByUseStateNull_ != false) {
                output.writeBool(1004, filterByUseStateNull_);
            }
            if (orderByNull_ != false) {
                output.writeBool(1005, orderByNull_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize starts at -1 and is filled in below, so the sum runs at most once per
            // message. That holds because the message cannot change after it is built.
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size. For example, field 1 has tag 10 (one byte), so a 5-byte nested value costs 1 +
            // 1 + 5 = 7 bytes.
            if (prepaidCode_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getPrepaidCode());
            }
            if (fromCodeValidUntil_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getFromCodeValidUntil());
            }
            if (toCodeValidUntil_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getToCodeValidUntil());
            }
            if (filterByUseState_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getFilterByUseState());
            }
            if (orderBy_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getOrderBy());
            }
            // Each true flag costs 3 bytes: tag 8008 needs two varint bytes because it exceeds
            // 127, and the bool value needs one.
            if (prepaidCodeNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, prepaidCodeNull_);
            }
            if (fromCodeValidUntilNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, fromCodeValidUntilNull_);
            }
            if (toCodeValidUntilNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, toCodeValidUntilNull_);
            }
            if (filterByUseStateNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, filterByUseStateNull_);
            }
            if (orderByNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, orderByNull_);
            }
            // Stores the result so the early return above is taken on every later call.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // All parseFrom overloads hand off to PARSER. Malformed input raises
            // InvalidProtocolBufferException, whose unfinished message holds whatever was decoded
            // before the error.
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
            // Byte-array form. Like the ByteString form, it treats the whole array as one message
            // and expects no length prefix.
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
            // Reads the stream to its end as a single message; I/O errors surface as IOException.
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
            // Expects a varint length prefix before the message, so several messages can follow
            // each other on one stream. Returns null when the stream is already at its end.
            return PARSER.parseDelimitedFrom(input);
        }

        public static Parameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Parameters parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an existing CodedInputStream, which lets callers share one stream across
            // several parses.
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            // Same as the static newBuilder; the instance it is called on plays no part in the
            // result.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance yields an empty Builder without copying anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Parameters prototype) {
            // Copies only the fields set in prototype into an empty builder; unset fields stay
            // unset and false flags stay false.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance needs only a plain new Builder; any other instance is copied
            // field by field through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Used by the runtime when this message is edited inside an enclosing builder; the
            // parent is passed on so changes can be reported upward.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.om_GetPrepaidCodes_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Parameters.getDescriptor, exposed on the builder type as
                // well.
                return OmGetPrepaidCodesAd.internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same table as the message's, bound to both classes, so reflection can read and
                // write through the builder.
                return OmGetPrepaidCodesAd.internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.OmGetPrepaidCodesAd.Parameters.newBuilder()
            private Builder() {
                // The check inside does nothing for this type, so construction leaves every field
                // at its initial default.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                // Parent-aware form used by newBuilderForType(BuilderParent); the superclass keeps
                // the parent for change reporting.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            @Override

            public Builder clear() {
                // Resets the superclass's shared builder state before resetting this type's own
                // fields.
                super.clear();
                // Both branches null the plain value. When a nested builder exists it is dropped
                // too, because every accessor prefers the nested builder while it is non-null and
                // would otherwise keep returning its contents.
                if (prepaidCodeBuilder_ == null) {
                    prepaidCode_ = null;
                } else {
                    prepaidCode_ = null;
                    prepaidCodeBuilder_ = null;
                }
                // Flags go back to false, the same as in a fresh builder.
                prepaidCodeNull_ = false;

                if (fromCodeValidUntilBuilder_ == null) {
                    fromCodeValidUntil_ = null;
                } else {
                    fromCodeValidUntil_ = null;
                    fromCodeValidUntilBuilder_ = null;
                }
                fromCodeValidUntilNull_ = false;

                if (toCodeValidUntilBuilder_ == null) {
                    toCodeValidUntil_ = null;
                } else {
                    toCodeValidUntil_ = null;
                    toCodeValidUntilBuilder_ = null;
                }
                toCodeValidUntilNull_ = false;

                if (filterByUseStateBuilder_ == null) {
                    filterByUseState_ = null;
                } else {
                    filterByUseState_ = null;
                    filterByUseStateBuilder_ = null;
                }
                filterByUseStateNull_ = false;

                if (orderByBuilder_ == null) {
                    orderBy_ = null;
                } else {
                    orderBy_ = null;
                    orderByBuilder_ = null;
                }
                orderByNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OmGetPrepaidCodesAd.internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                // The builder's default is the message's default instance, not a new empty
                // builder.
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                // build is buildPartial plus the initialization check. With no required fields
                // that check never fails here, so build and buildPartial return equal messages.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Copies the builder's state into a new message. Values that are already built
                // messages are shared by reference, since messages are immutable; a live nested
                // builder is built first.
                Parameters result = new Parameters(this);
                if (prepaidCodeBuilder_ == null) {
                    result.prepaidCode_ = prepaidCode_;
                } else {
                    // Building the nested builder captures its current contents; later edits
                    // through that builder do not reach this result.
                    result.prepaidCode_ = prepaidCodeBuilder_.build();
                }
                // Flags are copied as they are, false included.
                result.prepaidCodeNull_ = prepaidCodeNull_;
                if (fromCodeValidUntilBuilder_ == null) {
                    result.fromCodeValidUntil_ = fromCodeValidUntil_;
                } else {
                    result.fromCodeValidUntil_ = fromCodeValidUntilBuilder_.build();
                }
                result.fromCodeValidUntilNull_ = fromCodeValidUntilNull_;
                if (toCodeValidUntilBuilder_ == null) {
                    result.toCodeValidUntil_ = toCodeValidUntil_;
                } else {
                    result.toCodeValidUntil_ = toCodeValidUntilBuilder_.build();
                }
                result.toCodeValidUntilNull_ = toCodeValidUntilNull_;
                if (filterByUseStateBuilder_ == null) {
                    result.filterByUseState_ = filterByUseState_;
                } else {
                    result.filterByUseState_ = filterByUseStateBuilder_.build();
                }
                result.filterByUseStateNull_ = filterByUseStateNull_;
                if (orderByBuilder_ == null) {
                    result.orderBy_ = orderBy_;
                } else {
                    result.orderBy_ = orderByBuilder_.build();
                }
                result.orderByNull_ = orderByNull_;
                // Marks this builder clean after it has produced a message, so the next change is
                // reported to a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Parameters argument takes the typed path; any other message type falls back to
                // the superclass's merge, which works field by field from the descriptor.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Merging the default instance changes nothing, so the method returns early
                // without calling onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                // Each set message field in other is merged into any value already here, field by
                // field.
                if (other.hasPrepaidCode()) {
                    mergePrepaidCode(other.getPrepaidCode());
                }
                // Flags are copied only when true, so a merge can turn a flag on but never off;
                // for example, this=true merged with other=false stays true.
                if (other.getPrepaidCodeNull() != false) {
                    setPrepaidCodeNull(other.getPrepaidCodeNull());
                }
                if (other.hasFromCodeValidUntil()) {
                    mergeFromCodeValidUntil(other.getFromCodeValidUntil());
                }
                if (other.getFromCodeValidUntilNull() != false) {
                    setFromCodeValidUntilNull(other.getFromCodeValidUntilNull());
                }
                if (other.hasToCodeValidUntil()) {
                    mergeToCodeValidUntil(other.getToCodeValidUntil());
                }
                if (other.getToCodeValidUntilNull() != false) {
                    setToCodeValidUntilNull(other.getToCodeValidUntilNull());
                }
                if (other.hasFilterByUseState()) {
                    mergeFilterByUseState(other.getFilterByUseState());
                }
                if (other.getFilterByUseStateNull() != false) {
                    setFilterByUseStateNull(other.getFilterByUseStateNull());
                }
                if (other.hasOrderBy()) {
                    mergeOrderBy(other.getOrderBy());
                }
                if (other.getOrderByNull() != false) {
                    setOrderByNull(other.getOrderByNull());
                }
                // Reports the change once, after all fields are merged.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // There are no required fields, so the builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a complete message first and then merges it, so the parse itself never
                // touches this builder.
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the fields decoded before the error are recovered from the
                    // exception.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Runs even while an exception is propagating, so the builder keeps
                        // whatever was decoded before a parse error.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds the value until getPrepaidCodeFieldBuilder is first called. After that
             * prepaidCodeBuilder_ owns the value and this field stays null, so at most one of the
             * two is non-null.
             */
            private stringValue prepaidCode_ = null;
            private SingleFieldBuilder<stringValue, stringValue.Builder, stringValueOrBuilder> prepaidCodeBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue prepaid_code = 1;</code>
             */
            public boolean hasPrepaidCode() {
                // Either holder counts. A nested builder created by getPrepaidCodeBuilder makes
                // the field set even if nothing was ever written into it.
                return prepaidCodeBuilder_ != null || prepaidCode_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue prepaid_code = 1;</code>
             */
            public stringValue getPrepaidCode() {
                // Reads from whichever holder is active and falls back to the empty value, never
                // returning null.
                if (prepaidCodeBuilder_ == null) {
                    return prepaidCode_ == null ? stringValue.getDefaultInstance() : prepaidCode_;
                } else {
                    return prepaidCodeBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue prepaid_code = 1;</code>
             */
            public Builder setPrepaidCode(stringValue value) {
                // On the plain path a null value is rejected with NullPointerException; on the
                // nested-builder path the value is passed to setMessage.
                if (prepaidCodeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    prepaidCode_ = value;
                    onChanged();
                } else {
                    prepaidCodeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue prepaid_code = 1;</code>
             */
            public Builder setPrepaidCode(
                    stringValue.Builder builderForValue) {
                if (prepaidCodeBuilder_ == null) {
                    // The given builder is built immediately, so later edits to it do not affect
                    // this field.
                    prepaidCode_ = builderForValue.build();
                    onChanged();
                } else {
                    prepaidCodeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue prepaid_code = 1;</code>
             */
            public Builder mergePrepaidCode(stringValue value) {
                // With a value already present, merges into a copy of it; with none, stores the
                // argument itself, so merging into an empty field is the same as setting it.
                if (prepaidCodeBuilder_ == null) {
                    if (prepaidCode_ != null) {
                        prepaidCode_ =
                                stringValue.newBuilder(prepaidCode_).mergeFrom(value).buildPartial();
                    } else {
                        prepaidCode_ = value;
                    }
                    onChanged();
                } else {
                    prepaidCodeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue prepaid_code = 1;</code>
             */
            public Builder clearPrepaidCode() {
                // Leaves the field unset. The nested builder is dropped as well, so hasPrepaidCode
                // becomes false again.
                if (prepaidCodeBuilder_ == null) {
                    prepaidCode_ = null;
                    onChanged();
                } else {
                    prepaidCode_ = null;
                    prepaidCodeBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue prepaid_code = 1;</code>
             */
            public stringValue.Builder getPrepaidCodeBuilder() {

                // Reports a change up front, because the caller is expected to edit through the
                // returned builder. From here on the field counts as set.
                onChanged();
                // Returns the nested builder's own editable builder; edits made through it appear
                // in the next buildPartial.
                return getPrepaidCodeFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue prepaid_code = 1;</code>
             */
            public stringValueOrBuilder getPrepaidCodeOrBuilder() {
                // When a nested builder exists this returns its live view, which reflects edits
                // not yet built.
                if (prepaidCodeBuilder_ != null) {
                    return prepaidCodeBuilder_.getMessageOrBuilder();
                } else {
                    return prepaidCode_ == null ?
                            stringValue.getDefaultInstance() : prepaidCode_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue prepaid_code = 1;</code>
             */
            private SingleFieldBuilder<stringValue, stringValue.Builder, stringValueOrBuilder>
            getPrepaidCodeFieldBuilder() {
                // Created on first need and seeded with the current value, or the default instance
                // if there is none. The plain field is then nulled so the nested builder becomes
                // its only holder. isClean tells the nested builder whether this builder has
                // unreported changes.
                if (prepaidCodeBuilder_ == null) {
                    prepaidCodeBuilder_ = new SingleFieldBuilder<
                            stringValue, stringValue.Builder, stringValueOrBuilder>(
                            getPrepaidCode(),
                            getParentForChildren(),
                            isClean());
                    prepaidCode_ = null;
                }
                return prepaidCodeBuilder_;
            }

            /**
             * Builder copy of the flag; buildPartial copies it whatever its value.
             */
            private boolean prepaidCodeNull_;

            /**
             * <code>optional bool prepaid_code_null = 1001;</code>
             */
            public boolean getPrepaidCodeNull() {
                return prepaidCodeNull_;
            }

            /**
             * <code>optional bool prepaid_code_null = 1001;</code>
             */
            public Builder setPrepaidCodeNull(boolean value) {

                // No validation: either value is accepted and reported as a change.
                prepaidCodeNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool prepaid_code_null = 1001;</code>
             */
            public Builder clearPrepaidCodeNull() {

                // Resets to false, which writeTo treats as absent.
                prepaidCodeNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Same two-holder scheme as prepaid_code: this plain value is used until the nested
             * builder exists, and is null after that.
             */
            private timestampValue fromCodeValidUntil_ = null;
            private SingleFieldBuilder<
                    timestampValue, timestampValue.Builder, timestampValueOrBuilder> fromCodeValidUntilBuilder_;

            /**
             * <code>optional .dstore.engine.values.timestampValue from_code_valid_until = 2;</code>
             */
            public boolean hasFromCodeValidUntil() {
                // Set if either holder is present.
                return fromCodeValidUntilBuilder_ != null || fromCodeValidUntil_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue from_code_valid_until = 2;</code>
             */
            public timestampValue getFromCodeValidUntil() {
                if (fromCodeValidUntilBuilder_ == null) {
                    return fromCodeValidUntil_ == null ? timestampValue.getDefaultInstance() : fromCodeValidUntil_;
                } else {
                    return fromCodeValidUntilBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue from_code_valid_until = 2;</code>
             */
            public Builder setFromCodeValidUntil(timestampValue value) {
                // Null is rejected only while no nested builder exists.
                if (fromCodeValidUntilBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fromCodeValidUntil_ = value;
                    onChanged();
                } else {
                    fromCodeValidUntilBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue from_code_valid_until = 2;</code>
             */
            public Builder setFromCodeValidUntil(
                    timestampValue.Builder builderForValue) {
                if (fromCodeValidUntilBuilder_ == null) {
                    // Takes a snapshot of the given builder at call time.
                    fromCodeValidUntil_ = builderForValue.build();
                    onChanged();
                } else {
                    fromCodeValidUntilBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue from_code_valid_until = 2;</code>
             */
            public Builder mergeFromCodeValidUntil(timestampValue value) {
                // Merges into the current value if there is one; otherwise stores the argument as
                // it is.
                if (fromCodeValidUntilBuilder_ == null) {
                    if (fromCodeValidUntil_ != null) {
                        fromCodeValidUntil_ =
                                timestampValue.newBuilder(fromCodeValidUntil_).mergeFrom(value).buildPartial();
                    } else {
                        fromCodeValidUntil_ = value;
                    }
                    onChanged();
                } else {
                    fromCodeValidUntilBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue from_code_valid_until = 2;</code>
             */
            public Builder clearFromCodeValidUntil() {
                // Clears both holders so the field reads as unset.
                if (fromCodeValidUntilBuilder_ == null) {
                    fromCodeValidUntil_ = null;
                    onChanged();
                } else {
                    fromCodeValidUntil_ = null;
                    fromCodeValidUntilBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue from_code_valid_until = 2;</code>
             */
            public timestampValue.Builder getFromCodeValidUntilBuilder() {

                // Calling this marks the field as set, even if no further edits follow.
                onChanged();
                return getFromCodeValidUntilFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue from_code_valid_until = 2;</code>
             */
            public timestampValueOrBuilder getFromCodeValidUntilOrBuilder() {
                if (fromCodeValidUntilBuilder_ != null) {
                    return fromCodeValidUntilBuilder_.getMessageOrBuilder();
                } else {
                    return fromCodeValidUntil_ == null ?
                            timestampValue.getDefaultInstance() : fromCodeValidUntil_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue from_code_valid_until = 2;</code>
             */
            private SingleFieldBuilder<
                    timestampValue, timestampValue.Builder, timestampValueOrBuilder>
            getFromCodeValidUntilFieldBuilder() {
                if (fromCodeValidUntilBuilder_ == null) {
                    // Moves the current value into a new nested builder and nulls the plain field.
                    fromCodeValidUntilBuilder_ = new SingleFieldBuilder<
                            timestampValue, timestampValue.Builder, timestampValueOrBuilder>(
                            getFromCodeValidUntil(),
                            getParentForChildren(),
                            isClean());
                    fromCodeValidUntil_ = null;
                }
                return fromCodeValidUntilBuilder_;
            }

            private boolean fromCodeValidUntilNull_;

            /**
             * <code>optional bool from_code_valid_until_null = 1002;</code>
             */
            public boolean getFromCodeValidUntilNull() {
                return fromCodeValidUntilNull_;
            }

            /**
             * <code>optional bool from_code_valid_until_null = 1002;</code>
             */
            public Builder setFromCodeValidUntilNull(boolean value) {

                // Stores the flag as given and reports the change.
                fromCodeValidUntilNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool from_code_valid_until_null = 1002;</code>
             */
            public Builder clearFromCodeValidUntilNull() {

                fromCodeValidUntilNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Same two-holder scheme: a plain value, or the nested builder once it has been
             * created.
             */
            private timestampValue toCodeValidUntil_ = null;
            private SingleFieldBuilder<
                    timestampValue, timestampValue.Builder, timestampValueOrBuilder> toCodeValidUntilBuilder_;

            /**
             * <code>optional .dstore.engine.values.timestampValue to_code_valid_until = 3;</code>
             */
            public boolean hasToCodeValidUntil() {
                // true if either holder is non-null.
                return toCodeValidUntilBuilder_ != null || toCodeValidUntil_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue to_code_valid_until = 3;</code>
             */
            public timestampValue getToCodeValidUntil() {
                if (toCodeValidUntilBuilder_ == null) {
                    return toCodeValidUntil_ == null ? timestampValue.getDefaultInstance() : toCodeValidUntil_;
                } else {
                    return toCodeValidUntilBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue to_code_valid_until = 3;</code>
             */
            public Builder setToCodeValidUntil(timestampValue value) {
                // Rejects null while in plain mode.
                if (toCodeValidUntilBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    toCodeValidUntil_ = value;
                    onChanged();
                } else {
                    toCodeValidUntilBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue to_code_valid_until = 3;</code>
             */
            public Builder setToCodeValidUntil(
                    timestampValue.Builder builderForValue) {
                if (toCodeValidUntilBuilder_ == null) {
                    // The builder argument is built at once; later edits to it are not seen.
                    toCodeValidUntil_ = builderForValue.build();
                    onChanged();
                } else {
                    toCodeValidUntilBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue to_code_valid_until = 3;</code>
             */
            public Builder mergeToCodeValidUntil(timestampValue value) {
                // Merge rule: the existing value takes the argument's set fields, and an empty
                // field simply takes the argument.
                if (toCodeValidUntilBuilder_ == null) {
                    if (toCodeValidUntil_ != null) {
                        toCodeValidUntil_ =
                                timestampValue.newBuilder(toCodeValidUntil_).mergeFrom(value).buildPartial();
                    } else {
                        toCodeValidUntil_ = value;
                    }
                    onChanged();
                } else {
                    toCodeValidUntilBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue to_code_valid_until = 3;</code>
             */
            public Builder clearToCodeValidUntil() {
                // Drops both holders, leaving the field unset.
                if (toCodeValidUntilBuilder_ == null) {
                    toCodeValidUntil_ = null;
                    onChanged();
                } else {
                    toCodeValidUntil_ = null;
                    toCodeValidUntilBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue to_code_valid_until = 3;</code>
             */
            public timestampValue.Builder getToCodeValidUntilBuilder() {

                // Reports the change before handing out the nested builder.
                onChanged();
                return getToCodeValidUntilFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue to_code_valid_until = 3;</code>
             */
            public timestampValueOrBuilder getToCodeValidUntilOrBuilder() {
                if (toCodeValidUntilBuilder_ != null) {
                    return toCodeValidUntilBuilder_.getMessageOrBuilder();
                } else {
                    return toCodeValidUntil_ == null ?
                            timestampValue.getDefaultInstance() : toCodeValidUntil_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue to_code_valid_until = 3;</code>
             */
            private SingleFieldBuilder<
                    timestampValue, timestampValue.Builder, timestampValueOrBuilder>
            getToCodeValidUntilFieldBuilder() {
                if (toCodeValidUntilBuilder_ == null) {
                    // Seeds the nested builder with the current or default value and moves
                    // ownership to it.
                    toCodeValidUntilBuilder_ = new SingleFieldBuilder<
                            timestampValue, timestampValue.Builder, timestampValueOrBuilder>(
                            getToCodeValidUntil(),
                            getParentForChildren(),
                            isClean());
                    toCodeValidUntil_ = null;
                }
                return toCodeValidUntilBuilder_;
            }

            private boolean toCodeValidUntilNull_;

            /**
             * <code>optional bool to_code_valid_until_null = 1003;</code>
             */
            public boolean getToCodeValidUntilNull() {
                return toCodeValidUntilNull_;
            }

            /**
             * <code>optional bool to_code_valid_until_null = 1003;</code>
             */
            public Builder setToCodeValidUntilNull(boolean value) {

                // Any value is accepted; onChanged informs the parent.
                toCodeValidUntilNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool to_code_valid_until_null = 1003;</code>
             */
            public Builder clearToCodeValidUntilNull() {

                toCodeValidUntilNull_ = false;
                onChanged();
                return this;
            }

            /**
             * integerValue wrapper, so an absent filter (null) differs from an explicit zero.
             */
            private integerValue filterByUseState_ = null;
            private SingleFieldBuilder<
                    integerValue, integerValue.Builder, integerValueOrBuilder> filterByUseStateBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue filter_by_use_state = 4;</code>
             */
            public boolean hasFilterByUseState() {
                // Set if either the plain value or the nested builder exists.
                return filterByUseStateBuilder_ != null || filterByUseState_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue filter_by_use_state = 4;</code>
             */
            public integerValue getFilterByUseState() {
                if (filterByUseStateBuilder_ == null) {
                    return filterByUseState_ == null ? integerValue.getDefaultInstance() : filterByUseState_;
                } else {
                    return filterByUseStateBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue filter_by_use_state = 4;</code>
             */
            public Builder setFilterByUseState(integerValue value) {
                // Null is rejected on the plain path.
                if (filterByUseStateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    filterByUseState_ = value;
                    onChanged();
                } else {
                    filterByUseStateBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue filter_by_use_state = 4;</code>
             */
            public Builder setFilterByUseState(
                    integerValue.Builder builderForValue) {
                if (filterByUseStateBuilder_ == null) {
                    // Built now, so later edits to the argument are not seen.
                    filterByUseState_ = builderForValue.build();
                    onChanged();
                } else {
                    filterByUseStateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue filter_by_use_state = 4;</code>
             */
            public Builder mergeFilterByUseState(integerValue value) {
                // Merges field by field into the existing value, or stores the argument when the
                // field is empty.
                if (filterByUseStateBuilder_ == null) {
                    if (filterByUseState_ != null) {
                        filterByUseState_ =
                                integerValue.newBuilder(filterByUseState_).mergeFrom(value).buildPartial();
                    } else {
                        filterByUseState_ = value;
                    }
                    onChanged();
                } else {
                    filterByUseStateBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue filter_by_use_state = 4;</code>
             */
            public Builder clearFilterByUseState() {
                // Resets the field to unset.
                if (filterByUseStateBuilder_ == null) {
                    filterByUseState_ = null;
                    onChanged();
                } else {
                    filterByUseState_ = null;
                    filterByUseStateBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue filter_by_use_state = 4;</code>
             */
            public integerValue.Builder getFilterByUseStateBuilder() {

                // Marks a change and returns the nested builder, creating it if needed.
                onChanged();
                return getFilterByUseStateFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue filter_by_use_state = 4;</code>
             */
            public integerValueOrBuilder getFilterByUseStateOrBuilder() {
                if (filterByUseStateBuilder_ != null) {
                    return filterByUseStateBuilder_.getMessageOrBuilder();
                } else {
                    return filterByUseState_ == null ?
                            integerValue.getDefaultInstance() : filterByUseState_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue filter_by_use_state = 4;</code>
             */
            private SingleFieldBuilder<
                    integerValue, integerValue.Builder, integerValueOrBuilder>
            getFilterByUseStateFieldBuilder() {
                if (filterByUseStateBuilder_ == null) {
                    // The first call creates the nested builder and clears the plain value.
                    filterByUseStateBuilder_ = new SingleFieldBuilder<
                            integerValue, integerValue.Builder, integerValueOrBuilder>(
                            getFilterByUseState(),
                            getParentForChildren(),
                            isClean());
                    filterByUseState_ = null;
                }
                return filterByUseStateBuilder_;
            }

            private boolean filterByUseStateNull_;

            /**
             * <code>optional bool filter_by_use_state_null = 1004;</code>
             */
            public boolean getFilterByUseStateNull() {
                return filterByUseStateNull_;
            }

            /**
             * <code>optional bool filter_by_use_state_null = 1004;</code>
             */
            public Builder setFilterByUseStateNull(boolean value) {

                // Stored as given.
                filterByUseStateNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool filter_by_use_state_null = 1004;</code>
             */
            public Builder clearFilterByUseStateNull() {

                filterByUseStateNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Same holder pattern as prepaid_code, for the order_by string.
             */
            private stringValue orderBy_ = null;
            private SingleFieldBuilder<stringValue, stringValue.Builder, stringValueOrBuilder> orderByBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue order_by = 5;</code>
             */
            public boolean hasOrderBy() {
                // Set if either holder is present.
                return orderByBuilder_ != null || orderBy_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue order_by = 5;</code>
             */
            public stringValue getOrderBy() {
                if (orderByBuilder_ == null) {
                    return orderBy_ == null ? stringValue.getDefaultInstance() : orderBy_;
                } else {
                    return orderByBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue order_by = 5;</code>
             */
            public Builder setOrderBy(stringValue value) {
                // Null is rejected in plain mode.
                if (orderByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    orderBy_ = value;
                    onChanged();
                } else {
                    orderByBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue order_by = 5;</code>
             */
            public Builder setOrderBy(
                    stringValue.Builder builderForValue) {
                if (orderByBuilder_ == null) {
                    // Built immediately from the argument.
                    orderBy_ = builderForValue.build();
                    onChanged();
                } else {
                    orderByBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue order_by = 5;</code>
             */
            public Builder mergeOrderBy(stringValue value) {
                if (orderByBuilder_ == null) {
                    // Merges into the existing value when there is one.
                    if (orderBy_ != null) {
                        orderBy_ =
                                stringValue.newBuilder(orderBy_).mergeFrom(value).buildPartial();
                    } else {
                        orderBy_ = value;
                    }
                    onChanged();
                } else {
                    orderByBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue order_by = 5;</code>
             */
            public Builder clearOrderBy() {
                // Clears both holders.
                if (orderByBuilder_ == null) {
                    orderBy_ = null;
                    onChanged();
                } else {
                    orderBy_ = null;
                    orderByBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue order_by = 5;</code>
             */
            public stringValue.Builder getOrderByBuilder() {

                // Marks the field as changed and as set.
                onChanged();
                return getOrderByFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue order_by = 5;</code>
             */
            public stringValueOrBuilder getOrderByOrBuilder() {
                if (orderByBuilder_ != null) {
                    return orderByBuilder_.getMessageOrBuilder();
                } else {
                    return orderBy_ == null ?
                            stringValue.getDefaultInstance() : orderBy_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue order_by = 5;</code>
             */
            private SingleFieldBuilder<stringValue, stringValue.Builder, stringValueOrBuilder>
            getOrderByFieldBuilder() {
                if (orderByBuilder_ == null) {
                    // Moves ownership of the value into a new nested builder.
                    orderByBuilder_ = new SingleFieldBuilder<
                            stringValue, stringValue.Builder, stringValueOrBuilder>(
                            getOrderBy(),
                            getParentForChildren(),
                            isClean());
                    orderBy_ = null;
                }
                return orderByBuilder_;
            }

            private boolean orderByNull_;

            /**
             * <code>optional bool order_by_null = 1005;</code>
             */
            public boolean getOrderByNull() {
                return orderByNull_;
            }

            /**
             * <code>optional bool order_by_null = 1005;</code>
             */
            public Builder setOrderByNull(boolean value) {

                // Stored as given.
                orderByNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool order_by_null = 1005;</code>
             */
            public Builder clearOrderByNull() {

                // Reset to false, which is written as absent.
                orderByNull_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores the argument: this builder keeps no unknown fields, which matches the
                // message's getUnknownFields returning the empty set.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Likewise discards the unknown fields instead of merging them.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetPrepaidCodes_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_GetPrepaidCodes_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so every field is unset and every flag false.
            // newBuilder, toBuilder and mergeFrom all compare against this one instance by
            // identity.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            // The shared, immutable instance; toBuilder and mergeFrom rely on comparing against it
            // by identity.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses through the private stream constructor.
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // The constructor wraps protobuf errors in RuntimeException, and this unwraps
                    // them so callers get the checked InvalidProtocolBufferException with the
                    // partial message attached. Any other runtime exception passes through
                    // unchanged.
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Parameters> parser() {
            // The same parser instance serves all static parseFrom calls and any readMessage calls
            // that use Parameters.parser().
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            // Instance form of getDefaultInstance, required by the message interface.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by Response and Response.Builder: one optional error plus three repeated
     * lists, each with list, indexed, count and OrBuilder accessors.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        Error getError();

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        ErrorOrBuilder getErrorOrBuilder();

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
         * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
         */
        List<io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
         */
        io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
         */
        List<? extends io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
         */
        io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.om_GetPrepaidCodes_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(Builder builder) {
            // Used only by Builder.buildPartial, which sets every field right after this call.
            super(builder);
        }
        private Response() {
            // Repeated fields start as the shared immutable empty list, so an empty response
            // allocates no lists.
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Always empty, because parsing skips unknown tags instead of storing them.
            return UnknownFieldSet.getDefaultInstance();
        }

        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Begins with empty lists, so absent repeated fields read as empty rather than null.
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
                        // 10 = (1 << 3) | 2: error. A repeated occurrence is merged into the
                        // earlier one, as for any singular message field.
                        case 10: {
                            Error.Builder subBuilder = null;
                            if (error_ != null) {
                                subBuilder = error_.toBuilder();
                            }
                            error_ = input.readMessage(Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 18 = (2 << 3) | 2: one meta_information entry per occurrence. The first
                        // occurrence replaces the immutable empty list with a fresh ArrayList and
                        // sets bit 2, so later ones only append.
                        case 18: {
                            if ((mutable_bitField0_ & 2) != 2) {
                                metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 2;
                            }
                            // Entries are appended in arrival order, which the list keeps.
                            metaInformation_.add(
                                    input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // 26 = (3 << 3) | 2: one message entry; bit 4 marks that its list has been
                        // allocated.
                        case 26: {
                            if ((mutable_bitField0_ & 4) != 4) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 4;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // 34 = (4 << 3) | 2: one Row; bit 8 marks the row list as allocated. For
                        // example, three row entries give a list of size 3 in wire order.
                        case 34: {
                            if ((mutable_bitField0_ & 8) != 8) {
                                row_ = new ArrayList<io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row>();
                                mutable_bitField0_ |= 8;
                            }
                            row_.add(
                                    input.readMessage(io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wrapped so PARSER can unwrap it, carrying the entries read so far.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // I/O failures are recast as InvalidProtocolBufferException so that PARSER's
                // unwrap recognises them.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Freezes each list that was allocated here, even after an error, so the response
                // or its partial form exposes only read-only lists. Lists that were never
                // allocated are still the immutable empty list.
                if (((mutable_bitField0_ & 2) == 2)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 4) == 4)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 8) == 8)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Response is message type 1 of the file descriptor.
            return OmGetPrepaidCodesAd.internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table bound to Response and its Builder.
            return OmGetPrepaidCodesAd.internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read view shared by Row and Row.Builder. row_id is a bare int32 with no has method; the
         * other eight columns are wrapper messages whose presence can be checked.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.integerValue generated_by_order_id = 10001;</code>
             */
            boolean hasGeneratedByOrderId();

            /**
             * <code>optional .dstore.engine.values.integerValue generated_by_order_id = 10001;</code>
             */
            integerValue getGeneratedByOrderId();

            /**
             * <code>optional .dstore.engine.values.integerValue generated_by_order_id = 10001;</code>
             */
            integerValueOrBuilder getGeneratedByOrderIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.timestampValue generated_at_date_and_time = 10002;</code>
             */
            boolean hasGeneratedAtDateAndTime();

            /**
             * <code>optional .dstore.engine.values.timestampValue generated_at_date_and_time = 10002;</code>
             */
            timestampValue getGeneratedAtDateAndTime();

            /**
             * <code>optional .dstore.engine.values.timestampValue generated_at_date_and_time = 10002;</code>
             */
            timestampValueOrBuilder getGeneratedAtDateAndTimeOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue used_for_transaction_id = 10003;</code>
             */
            boolean hasUsedForTransactionId();

            /**
             * <code>optional .dstore.engine.values.integerValue used_for_transaction_id = 10003;</code>
             */
            integerValue getUsedForTransactionId();

            /**
             * <code>optional .dstore.engine.values.integerValue used_for_transaction_id = 10003;</code>
             */
            integerValueOrBuilder getUsedForTransactionIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.booleanValue code_already_used = 10004;</code>
             */
            boolean hasCodeAlreadyUsed();

            /**
             * <code>optional .dstore.engine.values.booleanValue code_already_used = 10004;</code>
             */
            booleanValue getCodeAlreadyUsed();

            /**
             * <code>optional .dstore.engine.values.booleanValue code_already_used = 10004;</code>
             */
            booleanValueOrBuilder getCodeAlreadyUsedOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue prepaid_code = 10005;</code>
             */
            boolean hasPrepaidCode();

            /**
             * <code>optional .dstore.engine.values.stringValue prepaid_code = 10005;</code>
             */
            stringValue getPrepaidCode();

            /**
             * <code>optional .dstore.engine.values.stringValue prepaid_code = 10005;</code>
             */
            stringValueOrBuilder getPrepaidCodeOrBuilder();

            /**
             * <code>optional .dstore.engine.values.decimalValue prepaid_value = 10006;</code>
             */
            boolean hasPrepaidValue();

            /**
             * <code>optional .dstore.engine.values.decimalValue prepaid_value = 10006;</code>
             */
            decimalValue getPrepaidValue();

            /**
             * <code>optional .dstore.engine.values.decimalValue prepaid_value = 10006;</code>
             */
            decimalValueOrBuilder getPrepaidValueOrBuilder();

            /**
             * <code>optional .dstore.engine.values.timestampValue code_valid_until = 10007;</code>
             */
            boolean hasCodeValidUntil();

            /**
             * <code>optional .dstore.engine.values.timestampValue code_valid_until = 10007;</code>
             */
            timestampValue getCodeValidUntil();

            /**
             * <code>optional .dstore.engine.values.timestampValue code_valid_until = 10007;</code>
             */
            timestampValueOrBuilder getCodeValidUntilOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue currency_id = 10008;</code>
             */
            boolean hasCurrencyId();

            /**
             * <code>optional .dstore.engine.values.integerValue currency_id = 10008;</code>
             */
            integerValue getCurrencyId();

            /**
             * <code>optional .dstore.engine.values.integerValue currency_id = 10008;</code>
             */
            integerValueOrBuilder getCurrencyIdOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.om_GetPrepaidCodes_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(Builder builder) {
                // Used only by Row.Builder.buildPartial, which fills every field afterwards.
                super(builder);
            }
            private Row() {
                // row_id defaults to 0, which writeTo treats as absent.
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                // Always empty; unknown tags are skipped during parsing.
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Stream constructor for one Row, called from PARSER. Response's parsing constructor
             * reaches it through Row.parser(). Tags are processed in arrival order until end of
             * input.
             */
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags for fields numbered 10000 and up are large: 10000 << 3 is already
                        // 80000.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped and dropped.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 80000 = (10000 << 3) | 0: row_id as a varint. A repeat overwrites
                            // the earlier value, so the last one wins.
                            case 80000: {

                                // readInt32 keeps the low 32 bits of the varint, so negative ids
                                // round-trip.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // 80010 = (10001 << 3) | 2: generated_by_order_id; repeats are merged
                            // into the earlier value.
                            case 80010: {
                                integerValue.Builder subBuilder = null;
                                if (generatedByOrderId_ != null) {
                                    subBuilder = generatedByOrderId_.toBuilder();
                                }
                                generatedByOrderId_ = input.readMessage(integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(generatedByOrderId_);
                                    generatedByOrderId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 80018 = (10002 << 3) | 2: generated_at_date_and_time.
                            case 80018: {
                                timestampValue.Builder subBuilder = null;
                                if (generatedAtDateAndTime_ != null) {
                                    subBuilder = generatedAtDateAndTime_.toBuilder();
                                }
                                generatedAtDateAndTime_ = input.readMessage(timestampValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(generatedAtDateAndTime_);
                                    generatedAtDateAndTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 80026 = (10003 << 3) | 2: used_for_transaction_id.
                            case 80026: {
                                integerValue.Builder subBuilder = null;
                                if (usedForTransactionId_ != null) {
                                    subBuilder = usedForTransactionId_.toBuilder();
                                }
                                usedForTransactionId_ = input.readMessage(integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(usedForTransactionId_);
                                    usedForTransactionId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 80034 = (10004 << 3) | 2: code_already_used, a booleanValue.
                            case 80034: {
                                booleanValue.Builder subBuilder = null;
                                if (codeAlreadyUsed_ != null) {
                                    subBuilder = codeAlreadyUsed_.toBuilder();
                                }
                                codeAlreadyUsed_ = input.readMessage(booleanValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(codeAlreadyUsed_);
                                    codeAlreadyUsed_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 80042 = (10005 << 3) | 2: prepaid_code. This is a different field
                            // number from the prepaid_code in Parameters, which is 1.
                            case 80042: {
                                stringValue.Builder subBuilder = null;
                                if (prepaidCode_ != null) {
                                    subBuilder = prepaidCode_.toBuilder();
                                }
                                prepaidCode_ = input.readMessage(stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(prepaidCode_);
                                    prepaidCode_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 80050 = (10006 << 3) | 2: prepaid_value, a decimalValue.
                            case 80050: {
                                decimalValue.Builder subBuilder = null;
                                if (prepaidValue_ != null) {
                                    subBuilder = prepaidValue_.toBuilder();
                                }
                                prepaidValue_ = input.readMessage(decimalValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(prepaidValue_);
                                    prepaidValue_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 80058 = (10007 << 3) | 2: code_valid_until.
                            case 80058: {
                                timestampValue.Builder subBuilder = null;
                                if (codeValidUntil_ != null) {
                                    subBuilder = codeValidUntil_.toBuilder();
                                }
                                codeValidUntil_ = input.readMessage(timestampValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(codeValidUntil_);
                                    codeValidUntil_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 80066 = (10008 << 3) | 2: currency_id.
                            case 80066: {
                                integerValue.Builder subBuilder = null;
                                if (currencyId_ != null) {
                                    subBuilder = currencyId_.toBuilder();
                                }
                                currencyId_ = input.readMessage(integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(currencyId_);
                                    currencyId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped so PARSER can unwrap it, with the partly filled row attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs on every exit so the row is complete before it leaves the constructor.
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Row's descriptor is the first nested type of Response, set by the static
                // initializer.
                return OmGetPrepaidCodesAd.internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetPrepaidCodesAd.internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Row field numbers start at 10000, so every tag needs three varint bytes.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int with a default of 0; an absent id cannot be told apart from 0.
             */
            private int rowId_;

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            public static final int GENERATED_BY_ORDER_ID_FIELD_NUMBER = 10001;
            /**
             * null when absent; the getter substitutes the default integerValue.
             */
            private integerValue generatedByOrderId_;

            /**
             * <code>optional .dstore.engine.values.integerValue generated_by_order_id = 10001;</code>
             */
            public boolean hasGeneratedByOrderId() {
                // Presence is tested by non-nullness.
                return generatedByOrderId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue generated_by_order_id = 10001;</code>
             */
            public integerValue getGeneratedByOrderId() {
                return generatedByOrderId_ == null ? integerValue.getDefaultInstance() : generatedByOrderId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue generated_by_order_id = 10001;</code>
             */
            public integerValueOrBuilder getGeneratedByOrderIdOrBuilder() {
                return getGeneratedByOrderId();
            }

            public static final int GENERATED_AT_DATE_AND_TIME_FIELD_NUMBER = 10002;
            /**
             * null when absent; the getter returns the default timestampValue.
             */
            private timestampValue generatedAtDateAndTime_;

            /**
             * <code>optional .dstore.engine.values.timestampValue generated_at_date_and_time = 10002;</code>
             */
            public boolean hasGeneratedAtDateAndTime() {
                return generatedAtDateAndTime_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue generated_at_date_and_time = 10002;</code>
             */
            public timestampValue getGeneratedAtDateAndTime() {
                return generatedAtDateAndTime_ == null ? timestampValue.getDefaultInstance() : generatedAtDateAndTime_;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue generated_at_date_and_time = 10002;</code>
             */
            public timestampValueOrBuilder getGeneratedAtDateAndTimeOrBuilder() {
                return getGeneratedAtDateAndTime();
            }

            public static final int USED_FOR_TRANSACTION_ID_FIELD_NUMBER = 10003;
            /**
             * null when absent.
             */
            private integerValue usedForTransactionId_;

            /**
             * <code>optional .dstore.engine.values.integerValue used_for_transaction_id = 10003;</code>
             */
            public boolean hasUsedForTransactionId() {
                return usedForTransactionId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue used_for_transaction_id = 10003;</code>
             */
            public integerValue getUsedForTransactionId() {
                return usedForTransactionId_ == null ? integerValue.getDefaultInstance() : usedForTransactionId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue used_for_transaction_id = 10003;</code>
             */
            public integerValueOrBuilder getUsedForTransactionIdOrBuilder() {
                return getUsedForTransactionId();
            }

            public static final int CODE_ALREADY_USED_FIELD_NUMBER = 10004;
            /**
             * booleanValue wrapper, so three states are possible: absent (null), stored false, and
             * stored true.
             */
            private booleanValue codeAlreadyUsed_;

            /**
             * <code>optional .dstore.engine.values.booleanValue code_already_used = 10004;</code>
             */
            public boolean hasCodeAlreadyUsed() {
                return codeAlreadyUsed_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue code_already_used = 10004;</code>
             */
            public booleanValue getCodeAlreadyUsed() {
                return codeAlreadyUsed_ == null ? booleanValue.getDefaultInstance() : codeAlreadyUsed_;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue code_already_used = 10004;</code>
             */
            public booleanValueOrBuilder getCodeAlreadyUsedOrBuilder() {
                return getCodeAlreadyUsed();
            }

            public static final int PREPAID_CODE_FIELD_NUMBER = 10005;
            /**
             * Same type as the prepaid_code in Parameters, but with field number 10005.
             */
            private stringValue prepaidCode_;

            /**
             * <code>optional .dstore.engine.values.stringValue prepaid_code = 10005;</code>
             */
            public boolean hasPrepaidCode() {
                return prepaidCode_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue prepaid_code = 10005;</code>
             */
            public stringValue getPrepaidCode() {
                return prepaidCode_ == null ? stringValue.getDefaultInstance() : prepaidCode_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue prepaid_code = 10005;</code>
             */
            public stringValueOrBuilder getPrepaidCodeOrBuilder() {
                return getPrepaidCode();
            }

            public static final int PREPAID_VALUE_FIELD_NUMBER = 10006;
            /**
             * decimalValue wrapper; null when absent.
             */
            private decimalValue prepaidValue_;

            /**
             * <code>optional .dstore.engine.values.decimalValue prepaid_value = 10006;</code>
             */
            public boolean hasPrepaidValue() {
                return prepaidValue_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue prepaid_value = 10006;</code>
             */
            public decimalValue getPrepaidValue() {
                return prepaidValue_ == null ? decimalValue.getDefaultInstance() : prepaidValue_;
            }

            /**
             * <code>optional .dstore.engine.values.decimalValue prepaid_value = 10006;</code>
             */
            public decimalValueOrBuilder getPrepaidValueOrBuilder() {
                return getPrepaidValue();
            }

            public static final int CODE_VALID_UNTIL_FIELD_NUMBER = 10007;
            /**
             * null when absent; the getter returns the default timestampValue.
             */
            private timestampValue codeValidUntil_;

            /**
             * <code>optional .dstore.engine.values.timestampValue code_valid_until = 10007;</code>
             */
            public boolean hasCodeValidUntil() {
                return codeValidUntil_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue code_valid_until = 10007;</code>
             */
            public timestampValue getCodeValidUntil() {
                return codeValidUntil_ == null ? timestampValue.getDefaultInstance() : codeValidUntil_;
            }

            /**
             * <code>optional .dstore.engine.values.timestampValue code_valid_until = 10007;</code>
             */
            public timestampValueOrBuilder getCodeValidUntilOrBuilder() {
                return getCodeValidUntil();
            }

            public static final int CURRENCY_ID_FIELD_NUMBER = 10008;
            /**
             * null when absent.
             */
            private integerValue currencyId_;

            /**
             * <code>optional .dstore.engine.values.integerValue currency_id = 10008;</code>
             */
            public boolean hasCurrencyId() {
                return currencyId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue currency_id = 10008;</code>
             */
            public integerValue getCurrencyId() {
                return currencyId_ == null ? integerValue.getDefaultInstance() : currencyId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue currency_id = 10008;</code>
             */
            public integerValueOrBuilder getCurrencyIdOrBuilder() {
                return getCurrencyId();
            }

            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // There are no required fields, so the cached answer is always true.
                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // A zero id is not written, so it decodes back as 0, just like a missing one.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                // Message columns are written in field-number order, and only when set.
                if (generatedByOrderId_ != null) {
                    output.writeMessage(10001, getGeneratedByOrderId());
                }
                if (generatedAtDateAndTime_ != null) {
                    output.writeMessage(10002, getGeneratedAtDateAndTime());
                }
                if (usedForTransactionId_ != null) {
                    output.writeMessage(10003, getUsedForTransactionId());
                }
                if (codeAlreadyUsed_ != null) {
                    output.writeMessage(10004, getCodeAlreadyUsed());
                }
                if (prepaidCode_ != null) {
                    output.writeMessage(10005, getPrepaidCode());
                }
                if (prepaidValue_ != null) {
                    output.writeMessage(10006, getPrepaidValue());
                }
                if (codeValidUntil_ != null) {
                    output.writeMessage(10007, getCodeValidUntil());
                }
                if (currencyId_ != null) {
                    output.writeMessage(10008, getCurrencyId());
                }
            }

            public int getSerializedSize() {
                // Cached after the first computation, since the row cannot change once built.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // row_id costs the 3-byte tag plus the value's varint: id 5 adds 3 + 1 = 4 bytes,
                // while a negative id takes 10 value bytes, 13 in all.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Each set column costs its 3-byte tag, a length varint and the nested message's
                // size.
                if (generatedByOrderId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getGeneratedByOrderId());
                }
                if (generatedAtDateAndTime_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getGeneratedAtDateAndTime());
                }
                if (usedForTransactionId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getUsedForTransactionId());
                }
                if (codeAlreadyUsed_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getCodeAlreadyUsed());
                }
                if (prepaidCode_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getPrepaidCode());
                }
                if (prepaidValue_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10006, getPrepaidValue());
                }
                if (codeValidUntil_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10007, getCodeValidUntil());
                }
                if (currencyId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10008, getCurrencyId());
                }
                // Stored so that later calls return early.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            public static Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // All static entry points hand off to the shared Row PARSER.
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

            public static Row parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Length-prefixed form for reading rows one after another from a stream; returns
                // null at end of stream.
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

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                // Starts empty, from the default instance.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                // Copies only the set columns, and row_id only when it is non-zero.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                // The default instance maps to a fresh builder; any other row is merged in.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                // Parent-aware builder for editing a row inside an enclosing Response.Builder.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.om_GetPrepaidCodes_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Same descriptor as Row.getDescriptor.
                    return OmGetPrepaidCodesAd.internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Same reflection table as the message, bound to both classes.
                    return OmGetPrepaidCodesAd.internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row.newBuilder()
                private Builder() {
                    // No nested builders are created eagerly for this type.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }

                @Override

                public Builder clear() {
                    // Resets the superclass state first, then every column.
                    super.clear();
                    // Back to 0, which also means absent on the wire.
                    rowId_ = 0;

                    // Each column drops both its plain value and any nested builder, so every has
                    // method returns false afterwards.
                    if (generatedByOrderIdBuilder_ == null) {
                        generatedByOrderId_ = null;
                    } else {
                        generatedByOrderId_ = null;
                        generatedByOrderIdBuilder_ = null;
                    }
                    if (generatedAtDateAndTimeBuilder_ == null) {
                        generatedAtDateAndTime_ = null;
                    } else {
                        generatedAtDateAndTime_ = null;
                        generatedAtDateAndTimeBuilder_ = null;
                    }
                    if (usedForTransactionIdBuilder_ == null) {
                        usedForTransactionId_ = null;
                    } else {
                        usedForTransactionId_ = null;
                        usedForTransactionIdBuilder_ = null;
                    }
                    if (codeAlreadyUsedBuilder_ == null) {
                        codeAlreadyUsed_ = null;
                    } else {
                        codeAlreadyUsed_ = null;
                        codeAlreadyUsedBuilder_ = null;
                    }
                    if (prepaidCodeBuilder_ == null) {
                        prepaidCode_ = null;
                    } else {
                        prepaidCode_ = null;
                        prepaidCodeBuilder_ = null;
                    }
                    if (prepaidValueBuilder_ == null) {
                        prepaidValue_ = null;
                    } else {
                        prepaidValue_ = null;
                        prepaidValueBuilder_ = null;
                    }
                    if (codeValidUntilBuilder_ == null) {
                        codeValidUntil_ = null;
                    } else {
                        codeValidUntil_ = null;
                        codeValidUntilBuilder_ = null;
                    }
                    if (currencyIdBuilder_ == null) {
                        currencyId_ = null;
                    } else {
                        currencyId_ = null;
                        currencyIdBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return OmGetPrepaidCodesAd.internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // The initialization check cannot fail, since Row has no required fields.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // Copies row_id directly, then each column from its nested builder if one
                    // exists, otherwise from the plain reference.
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (generatedByOrderIdBuilder_ == null) {
                        result.generatedByOrderId_ = generatedByOrderId_;
                    } else {
                        result.generatedByOrderId_ = generatedByOrderIdBuilder_.build();
                    }
                    if (generatedAtDateAndTimeBuilder_ == null) {
                        result.generatedAtDateAndTime_ = generatedAtDateAndTime_;
                    } else {
                        result.generatedAtDateAndTime_ = generatedAtDateAndTimeBuilder_.build();
                    }
                    if (usedForTransactionIdBuilder_ == null) {
                        result.usedForTransactionId_ = usedForTransactionId_;
                    } else {
                        result.usedForTransactionId_ = usedForTransactionIdBuilder_.build();
                    }
                    if (codeAlreadyUsedBuilder_ == null) {
                        result.codeAlreadyUsed_ = codeAlreadyUsed_;
                    } else {
                        result.codeAlreadyUsed_ = codeAlreadyUsedBuilder_.build();
                    }
                    if (prepaidCodeBuilder_ == null) {
                        result.prepaidCode_ = prepaidCode_;
                    } else {
                        result.prepaidCode_ = prepaidCodeBuilder_.build();
                    }
                    if (prepaidValueBuilder_ == null) {
                        result.prepaidValue_ = prepaidValue_;
                    } else {
                        result.prepaidValue_ = prepaidValueBuilder_.build();
                    }
                    if (codeValidUntilBuilder_ == null) {
                        result.codeValidUntil_ = codeValidUntil_;
                    } else {
                        result.codeValidUntil_ = codeValidUntilBuilder_.build();
                    }
                    if (currencyIdBuilder_ == null) {
                        result.currencyId_ = currencyId_;
                    } else {
                        result.currencyId_ = currencyIdBuilder_.build();
                    }
                    // Marks the builder clean after producing a row.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Typed path for Row; other messages are merged by descriptor in the
                    // superclass.
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    // Merging the default row changes nothing.
                    if (other == Row.getDefaultInstance()) return this;
                    // row_id is copied only when non-zero, so a merge never resets an id to 0. For
                    // example, 7 merged with 0 stays 7, and 7 merged with 9 becomes 9.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Columns present in other are merged into this builder's existing values.
                    if (other.hasGeneratedByOrderId()) {
                        mergeGeneratedByOrderId(other.getGeneratedByOrderId());
                    }
                    if (other.hasGeneratedAtDateAndTime()) {
                        mergeGeneratedAtDateAndTime(other.getGeneratedAtDateAndTime());
                    }
                    if (other.hasUsedForTransactionId()) {
                        mergeUsedForTransactionId(other.getUsedForTransactionId());
                    }
                    if (other.hasCodeAlreadyUsed()) {
                        mergeCodeAlreadyUsed(other.getCodeAlreadyUsed());
                    }
                    if (other.hasPrepaidCode()) {
                        mergePrepaidCode(other.getPrepaidCode());
                    }
                    if (other.hasPrepaidValue()) {
                        mergePrepaidValue(other.getPrepaidValue());
                    }
                    if (other.hasCodeValidUntil()) {
                        mergeCodeValidUntil(other.getCodeValidUntil());
                    }
                    if (other.hasCurrencyId()) {
                        mergeCurrencyId(other.getCurrencyId());
                    }
                    // One change notification covers the whole merge.
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    // There are no required fields.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Parses a whole row first, then merges it.
                    Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Also runs on failure, so partially decoded columns are still merged
                        // before the exception propagates.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of row_id; 0 by default.
                 */
                private int rowId_;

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

                    // Any int is accepted; 0 behaves as unset when written.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Resets to 0.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain holder until the nested builder is created, then null.
                 */
                private integerValue generatedByOrderId_ = null;
                private SingleFieldBuilder<
                        integerValue, integerValue.Builder, integerValueOrBuilder> generatedByOrderIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue generated_by_order_id = 10001;</code>
                 */
                public boolean hasGeneratedByOrderId() {
                    // Set if either holder is present.
                    return generatedByOrderIdBuilder_ != null || generatedByOrderId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue generated_by_order_id = 10001;</code>
                 */
                public integerValue getGeneratedByOrderId() {
                    // Reads from whichever holder is active and never returns null.
                    if (generatedByOrderIdBuilder_ == null) {
                        return generatedByOrderId_ == null ? integerValue.getDefaultInstance() : generatedByOrderId_;
                    } else {
                        return generatedByOrderIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue generated_by_order_id = 10001;</code>
                 */
                public Builder setGeneratedByOrderId(integerValue value) {
                    // Null is rejected while no nested builder exists.
                    if (generatedByOrderIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        generatedByOrderId_ = value;
                        onChanged();
                    } else {
                        generatedByOrderIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue generated_by_order_id = 10001;</code>
                 */
                public Builder setGeneratedByOrderId(
                        integerValue.Builder builderForValue) {
                    if (generatedByOrderIdBuilder_ == null) {
                        // Built now, so later edits to the argument don't apply.
                        generatedByOrderId_ = builderForValue.build();
                        onChanged();
                    } else {
                        generatedByOrderIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue generated_by_order_id = 10001;</code>
                 */
                public Builder mergeGeneratedByOrderId(integerValue value) {
                    // Merges into the existing value, or stores the argument if the column is
                    // empty.
                    if (generatedByOrderIdBuilder_ == null) {
                        if (generatedByOrderId_ != null) {
                            generatedByOrderId_ =
                                    integerValue.newBuilder(generatedByOrderId_).mergeFrom(value).buildPartial();
                        } else {
                            generatedByOrderId_ = value;
                        }
                        onChanged();
                    } else {
                        generatedByOrderIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue generated_by_order_id = 10001;</code>
                 */
                public Builder clearGeneratedByOrderId() {
                    // Clears both holders.
                    if (generatedByOrderIdBuilder_ == null) {
                        generatedByOrderId_ = null;
                        onChanged();
                    } else {
                        generatedByOrderId_ = null;
                        generatedByOrderIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue generated_by_order_id = 10001;</code>
                 */
                public integerValue.Builder getGeneratedByOrderIdBuilder() {

                    // Marks a change and makes the column count as set.
                    onChanged();
                    return getGeneratedByOrderIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue generated_by_order_id = 10001;</code>
                 */
                public integerValueOrBuilder getGeneratedByOrderIdOrBuilder() {
                    // Returns the live view when a nested builder exists.
                    if (generatedByOrderIdBuilder_ != null) {
                        return generatedByOrderIdBuilder_.getMessageOrBuilder();
                    } else {
                        return generatedByOrderId_ == null ?
                                integerValue.getDefaultInstance() : generatedByOrderId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue generated_by_order_id = 10001;</code>
                 */
                private SingleFieldBuilder<
                        integerValue, integerValue.Builder, integerValueOrBuilder>
                getGeneratedByOrderIdFieldBuilder() {
                    // The first call moves the value into a new nested builder.
                    if (generatedByOrderIdBuilder_ == null) {
                        generatedByOrderIdBuilder_ = new SingleFieldBuilder<
                                integerValue, integerValue.Builder, integerValueOrBuilder>(
                                getGeneratedByOrderId(),
                                getParentForChildren(),
                                isClean());
                        generatedByOrderId_ = null;
                    }
                    return generatedByOrderIdBuilder_;
                }

                /**
                 * Same holder scheme, for generated_at_date_and_time.
                 */
                private timestampValue generatedAtDateAndTime_ = null;
                private SingleFieldBuilder<
                        timestampValue, timestampValue.Builder, timestampValueOrBuilder> generatedAtDateAndTimeBuilder_;

                /**
                 * <code>optional .dstore.engine.values.timestampValue generated_at_date_and_time = 10002;</code>
                 */
                public boolean hasGeneratedAtDateAndTime() {
                    // Set if either holder is present.
                    return generatedAtDateAndTimeBuilder_ != null || generatedAtDateAndTime_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue generated_at_date_and_time = 10002;</code>
                 */
                public timestampValue getGeneratedAtDateAndTime() {
                    // Active holder first, then the default instance.
                    if (generatedAtDateAndTimeBuilder_ == null) {
                        return generatedAtDateAndTime_ == null ? timestampValue.getDefaultInstance() : generatedAtDateAndTime_;
                    } else {
                        return generatedAtDateAndTimeBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue generated_at_date_and_time = 10002;</code>
                 */
                public Builder setGeneratedAtDateAndTime(timestampValue value) {
                    // Null is rejected in plain mode.
                    if (generatedAtDateAndTimeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        generatedAtDateAndTime_ = value;
                        onChanged();
                    } else {
                        generatedAtDateAndTimeBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue generated_at_date_and_time = 10002;</code>
                 */
                public Builder setGeneratedAtDateAndTime(
                        timestampValue.Builder builderForValue) {
                    if (generatedAtDateAndTimeBuilder_ == null) {
                        // Snapshot of the builder argument.
                        generatedAtDateAndTime_ = builderForValue.build();
                        onChanged();
                    } else {
                        generatedAtDateAndTimeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue generated_at_date_and_time = 10002;</code>
                 */
                public Builder mergeGeneratedAtDateAndTime(timestampValue value) {
                    // Merge into the existing value, or store the argument.
                    if (generatedAtDateAndTimeBuilder_ == null) {
                        if (generatedAtDateAndTime_ != null) {
                            generatedAtDateAndTime_ =
                                    timestampValue.newBuilder(generatedAtDateAndTime_).mergeFrom(value).buildPartial();
                        } else {
                            generatedAtDateAndTime_ = value;
                        }
                        onChanged();
                    } else {
                        generatedAtDateAndTimeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue generated_at_date_and_time = 10002;</code>
                 */
                public Builder clearGeneratedAtDateAndTime() {
                    // Drops both holders.
                    if (generatedAtDateAndTimeBuilder_ == null) {
                        generatedAtDateAndTime_ = null;
                        onChanged();
                    } else {
                        generatedAtDateAndTime_ = null;
                        generatedAtDateAndTimeBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue generated_at_date_and_time = 10002;</code>
                 */
                public timestampValue.Builder getGeneratedAtDateAndTimeBuilder() {

                    // Reports the change; the column now counts as set.
                    onChanged();
                    return getGeneratedAtDateAndTimeFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue generated_at_date_and_time = 10002;</code>
                 */
                public timestampValueOrBuilder getGeneratedAtDateAndTimeOrBuilder() {
                    if (generatedAtDateAndTimeBuilder_ != null) {
                        return generatedAtDateAndTimeBuilder_.getMessageOrBuilder();
                    } else {
                        return generatedAtDateAndTime_ == null ?
                                timestampValue.getDefaultInstance() : generatedAtDateAndTime_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue generated_at_date_and_time = 10002;</code>
                 */
                private SingleFieldBuilder<
                        timestampValue, timestampValue.Builder, timestampValueOrBuilder>
                getGeneratedAtDateAndTimeFieldBuilder() {
                    if (generatedAtDateAndTimeBuilder_ == null) {
                        // Moves ownership of the value into the nested builder.
                        generatedAtDateAndTimeBuilder_ = new SingleFieldBuilder<
                                timestampValue, timestampValue.Builder, timestampValueOrBuilder>(
                                getGeneratedAtDateAndTime(),
                                getParentForChildren(),
                                isClean());
                        generatedAtDateAndTime_ = null;
                    }
                    return generatedAtDateAndTimeBuilder_;
                }

                /**
                 * Same holder scheme, for used_for_transaction_id.
                 */
                private integerValue usedForTransactionId_ = null;
                private SingleFieldBuilder<
                        integerValue, integerValue.Builder, integerValueOrBuilder> usedForTransactionIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue used_for_transaction_id = 10003;</code>
                 */
                public boolean hasUsedForTransactionId() {
                    // Set if either holder is present.
                    return usedForTransactionIdBuilder_ != null || usedForTransactionId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue used_for_transaction_id = 10003;</code>
                 */
                public integerValue getUsedForTransactionId() {
                    if (usedForTransactionIdBuilder_ == null) {
                        return usedForTransactionId_ == null ? integerValue.getDefaultInstance() : usedForTransactionId_;
                    } else {
                        return usedForTransactionIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue used_for_transaction_id = 10003;</code>
                 */
                public Builder setUsedForTransactionId(integerValue value) {
                    // Null is rejected in plain mode.
                    if (usedForTransactionIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        usedForTransactionId_ = value;
                        onChanged();
                    } else {
                        usedForTransactionIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue used_for_transaction_id = 10003;</code>
                 */
                public Builder setUsedForTransactionId(
                        integerValue.Builder builderForValue) {
                    if (usedForTransactionIdBuilder_ == null) {
                        // Built immediately from the argument.
                        usedForTransactionId_ = builderForValue.build();
                        onChanged();
                    } else {
                        usedForTransactionIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue used_for_transaction_id = 10003;</code>
                 */
                public Builder mergeUsedForTransactionId(integerValue value) {
                    // Merge into the existing value, or store the argument.
                    if (usedForTransactionIdBuilder_ == null) {
                        if (usedForTransactionId_ != null) {
                            usedForTransactionId_ =
                                    integerValue.newBuilder(usedForTransactionId_).mergeFrom(value).buildPartial();
                        } else {
                            usedForTransactionId_ = value;
                        }
                        onChanged();
                    } else {
                        usedForTransactionIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue used_for_transaction_id = 10003;</code>
                 */
                public Builder clearUsedForTransactionId() {
                    // Clears both holders.
                    if (usedForTransactionIdBuilder_ == null) {
                        usedForTransactionId_ = null;
                        onChanged();
                    } else {
                        usedForTransactionId_ = null;
                        usedForTransactionIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue used_for_transaction_id = 10003;</code>
                 */
                public integerValue.Builder getUsedForTransactionIdBuilder() {

                    // Reports the change before returning the nested builder.
                    onChanged();
                    return getUsedForTransactionIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue used_for_transaction_id = 10003;</code>
                 */
                public integerValueOrBuilder getUsedForTransactionIdOrBuilder() {
                    if (usedForTransactionIdBuilder_ != null) {
                        return usedForTransactionIdBuilder_.getMessageOrBuilder();
                    } else {
                        return usedForTransactionId_ == null ?
                                integerValue.getDefaultInstance() : usedForTransactionId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue used_for_transaction_id = 10003;</code>
                 */
                private SingleFieldBuilder<
                        integerValue, integerValue.Builder, integerValueOrBuilder>
                getUsedForTransactionIdFieldBuilder() {
                    if (usedForTransactionIdBuilder_ == null) {
                        // Creates the nested builder and clears the plain value.
                        usedForTransactionIdBuilder_ = new SingleFieldBuilder<
                                integerValue, integerValue.Builder, integerValueOrBuilder>(
                                getUsedForTransactionId(),
                                getParentForChildren(),
                                isClean());
                        usedForTransactionId_ = null;
                    }
                    return usedForTransactionIdBuilder_;
                }

                /**
                 * Same holder scheme, for code_already_used.
                 */
                private booleanValue codeAlreadyUsed_ = null;
                private SingleFieldBuilder<
                        booleanValue, booleanValue.Builder, booleanValueOrBuilder> codeAlreadyUsedBuilder_;

                /**
                 * <code>optional .dstore.engine.values.booleanValue code_already_used = 10004;</code>
                 */
                public boolean hasCodeAlreadyUsed() {
                    // Set if either holder is present.
                    return codeAlreadyUsedBuilder_ != null || codeAlreadyUsed_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue code_already_used = 10004;</code>
                 */
                public booleanValue getCodeAlreadyUsed() {
                    if (codeAlreadyUsedBuilder_ == null) {
                        return codeAlreadyUsed_ == null ? booleanValue.getDefaultInstance() : codeAlreadyUsed_;
                    } else {
                        return codeAlreadyUsedBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue code_already_used = 10004;</code>
                 */
                public Builder setCodeAlreadyUsed(booleanValue value) {
                    // Null is rejected in plain mode.
                    if (codeAlreadyUsedBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        codeAlreadyUsed_ = value;
                        onChanged();
                    } else {
                        codeAlreadyUsedBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue code_already_used = 10004;</code>
                 */
                public Builder setCodeAlreadyUsed(
                        booleanValue.Builder builderForValue) {
                    if (codeAlreadyUsedBuilder_ == null) {
                        // Built immediately.
                        codeAlreadyUsed_ = builderForValue.build();
                        onChanged();
                    } else {
                        codeAlreadyUsedBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue code_already_used = 10004;</code>
                 */
                public Builder mergeCodeAlreadyUsed(booleanValue value) {
                    // Merge into the existing value, or store the argument.
                    if (codeAlreadyUsedBuilder_ == null) {
                        if (codeAlreadyUsed_ != null) {
                            codeAlreadyUsed_ =
                                    booleanValue.newBuilder(codeAlreadyUsed_).mergeFrom(value).buildPartial();
                        } else {
                            codeAlreadyUsed_ = value;
                        }
                        onChanged();
                    } else {
                        codeAlreadyUsedBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue code_already_used = 10004;</code>
                 */
                public Builder clearCodeAlreadyUsed() {
                    // Clears both holders.
                    if (codeAlreadyUsedBuilder_ == null) {
                        codeAlreadyUsed_ = null;
                        onChanged();
                    } else {
                        codeAlreadyUsed_ = null;
                        codeAlreadyUsedBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue code_already_used = 10004;</code>
                 */
                public booleanValue.Builder getCodeAlreadyUsedBuilder() {

                    // Marks the column as changed and set.
                    onChanged();
                    return getCodeAlreadyUsedFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue code_already_used = 10004;</code>
                 */
                public booleanValueOrBuilder getCodeAlreadyUsedOrBuilder() {
                    if (codeAlreadyUsedBuilder_ != null) {
                        return codeAlreadyUsedBuilder_.getMessageOrBuilder();
                    } else {
                        return codeAlreadyUsed_ == null ?
                                booleanValue.getDefaultInstance() : codeAlreadyUsed_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue code_already_used = 10004;</code>
                 */
                private SingleFieldBuilder<
                        booleanValue, booleanValue.Builder, booleanValueOrBuilder>
                getCodeAlreadyUsedFieldBuilder() {
                    if (codeAlreadyUsedBuilder_ == null) {
                        // Moves the value into a new nested builder.
                        codeAlreadyUsedBuilder_ = new SingleFieldBuilder<
                                booleanValue, booleanValue.Builder, booleanValueOrBuilder>(
                                getCodeAlreadyUsed(),
                                getParentForChildren(),
                                isClean());
                        codeAlreadyUsed_ = null;
                    }
                    return codeAlreadyUsedBuilder_;
                }

                /**
                 * Same holder scheme, for the row's prepaid_code.
                 */
                private stringValue prepaidCode_ = null;
                private SingleFieldBuilder<stringValue, stringValue.Builder, stringValueOrBuilder> prepaidCodeBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue prepaid_code = 10005;</code>
                 */
                public boolean hasPrepaidCode() {
                    // Set if either holder is present.
                    return prepaidCodeBuilder_ != null || prepaidCode_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue prepaid_code = 10005;</code>
                 */
                public stringValue getPrepaidCode() {
                    if (prepaidCodeBuilder_ == null) {
                        return prepaidCode_ == null ? stringValue.getDefaultInstance() : prepaidCode_;
                    } else {
                        return prepaidCodeBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue prepaid_code = 10005;</code>
                 */
                public Builder setPrepaidCode(stringValue value) {
                    // Null is rejected in plain mode.
                    if (prepaidCodeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        prepaidCode_ = value;
                        onChanged();
                    } else {
                        prepaidCodeBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue prepaid_code = 10005;</code>
                 */
                public Builder setPrepaidCode(
                        stringValue.Builder builderForValue) {
                    if (prepaidCodeBuilder_ == null) {
                        // Built immediately.
                        prepaidCode_ = builderForValue.build();
                        onChanged();
                    } else {
                        prepaidCodeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue prepaid_code = 10005;</code>
                 */
                public Builder mergePrepaidCode(stringValue value) {
                    // Merge into the existing value, or store the argument.
                    if (prepaidCodeBuilder_ == null) {
                        if (prepaidCode_ != null) {
                            prepaidCode_ =
                                    stringValue.newBuilder(prepaidCode_).mergeFrom(value).buildPartial();
                        } else {
                            prepaidCode_ = value;
                        }
                        onChanged();
                    } else {
                        prepaidCodeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue prepaid_code = 10005;</code>
                 */
                public Builder clearPrepaidCode() {
                    // Clears both holders.
                    if (prepaidCodeBuilder_ == null) {
                        prepaidCode_ = null;
                        onChanged();
                    } else {
                        prepaidCode_ = null;
                        prepaidCodeBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue prepaid_code = 10005;</code>
                 */
                public stringValue.Builder getPrepaidCodeBuilder() {

                    // Marks the column as changed and set.
                    onChanged();
                    return getPrepaidCodeFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue prepaid_code = 10005;</code>
                 */
                public stringValueOrBuilder getPrepaidCodeOrBuilder() {
                    if (prepaidCodeBuilder_ != null) {
                        return prepaidCodeBuilder_.getMessageOrBuilder();
                    } else {
                        return prepaidCode_ == null ?
                                stringValue.getDefaultInstance() : prepaidCode_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue prepaid_code = 10005;</code>
                 */
                private SingleFieldBuilder<stringValue, stringValue.Builder, stringValueOrBuilder>
                getPrepaidCodeFieldBuilder() {
                    if (prepaidCodeBuilder_ == null) {
                        // Moves the value into a new nested builder.
                        prepaidCodeBuilder_ = new SingleFieldBuilder<
                                stringValue, stringValue.Builder, stringValueOrBuilder>(
                                getPrepaidCode(),
                                getParentForChildren(),
                                isClean());
                        prepaidCode_ = null;
                    }
                    return prepaidCodeBuilder_;
                }

                /**
                 * Same holder scheme, for prepaid_value.
                 */
                private decimalValue prepaidValue_ = null;
                private SingleFieldBuilder<
                        decimalValue, decimalValue.Builder, decimalValueOrBuilder> prepaidValueBuilder_;

                /**
                 * <code>optional .dstore.engine.values.decimalValue prepaid_value = 10006;</code>
                 */
                public boolean hasPrepaidValue() {
                    // Set if either holder is present.
                    return prepaidValueBuilder_ != null || prepaidValue_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue prepaid_value = 10006;</code>
                 */
                public decimalValue getPrepaidValue() {
                    if (prepaidValueBuilder_ == null) {
                        return prepaidValue_ == null ? decimalValue.getDefaultInstance() : prepaidValue_;
                    } else {
                        return prepaidValueBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue prepaid_value = 10006;</code>
                 */
                public Builder setPrepaidValue(decimalValue value) {
                    // Null is rejected in plain mode.
                    if (prepaidValueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        prepaidValue_ = value;
                        onChanged();
                    } else {
                        prepaidValueBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue prepaid_value = 10006;</code>
                 */
                public Builder setPrepaidValue(
                        decimalValue.Builder builderForValue) {
                    if (prepaidValueBuilder_ == null) {
                        // Built immediately.
                        prepaidValue_ = builderForValue.build();
                        onChanged();
                    } else {
                        prepaidValueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue prepaid_value = 10006;</code>
                 */
                public Builder mergePrepaidValue(decimalValue value) {
                    // Merge into the existing value, or store the argument.
                    if (prepaidValueBuilder_ == null) {
                        if (prepaidValue_ != null) {
                            prepaidValue_ =
                                    decimalValue.newBuilder(prepaidValue_).mergeFrom(value).buildPartial();
                        } else {
                            prepaidValue_ = value;
                        }
                        onChanged();
                    } else {
                        prepaidValueBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue prepaid_value = 10006;</code>
                 */
                public Builder clearPrepaidValue() {
                    // Clears both holders.
                    if (prepaidValueBuilder_ == null) {
                        prepaidValue_ = null;
                        onChanged();
                    } else {
                        prepaidValue_ = null;
                        prepaidValueBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue prepaid_value = 10006;</code>
                 */
                public decimalValue.Builder getPrepaidValueBuilder() {

                    // Marks the column as changed and set.
                    onChanged();
                    return getPrepaidValueFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue prepaid_value = 10006;</code>
                 */
                public decimalValueOrBuilder getPrepaidValueOrBuilder() {
                    if (prepaidValueBuilder_ != null) {
                        return prepaidValueBuilder_.getMessageOrBuilder();
                    } else {
                        return prepaidValue_ == null ?
                                decimalValue.getDefaultInstance() : prepaidValue_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.decimalValue prepaid_value = 10006;</code>
                 */
                private SingleFieldBuilder<
                        decimalValue, decimalValue.Builder, decimalValueOrBuilder>
                getPrepaidValueFieldBuilder() {
                    if (prepaidValueBuilder_ == null) {
                        // Moves the value into a new nested builder.
                        prepaidValueBuilder_ = new SingleFieldBuilder<
                                decimalValue, decimalValue.Builder, decimalValueOrBuilder>(
                                getPrepaidValue(),
                                getParentForChildren(),
                                isClean());
                        prepaidValue_ = null;
                    }
                    return prepaidValueBuilder_;
                }

                /**
                 * Same holder scheme, for code_valid_until.
                 */
                private timestampValue codeValidUntil_ = null;
                private SingleFieldBuilder<
                        timestampValue, timestampValue.Builder, timestampValueOrBuilder> codeValidUntilBuilder_;

                /**
                 * <code>optional .dstore.engine.values.timestampValue code_valid_until = 10007;</code>
                 */
                public boolean hasCodeValidUntil() {
                    // Set if either holder is present.
                    return codeValidUntilBuilder_ != null || codeValidUntil_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue code_valid_until = 10007;</code>
                 */
                public timestampValue getCodeValidUntil() {
                    if (codeValidUntilBuilder_ == null) {
                        return codeValidUntil_ == null ? timestampValue.getDefaultInstance() : codeValidUntil_;
                    } else {
                        return codeValidUntilBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue code_valid_until = 10007;</code>
                 */
                public Builder setCodeValidUntil(timestampValue value) {
                    // Null is rejected in plain mode.
                    if (codeValidUntilBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        codeValidUntil_ = value;
                        onChanged();
                    } else {
                        codeValidUntilBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue code_valid_until = 10007;</code>
                 */
                public Builder setCodeValidUntil(
                        timestampValue.Builder builderForValue) {
                    if (codeValidUntilBuilder_ == null) {
                        // Built immediately.
                        codeValidUntil_ = builderForValue.build();
                        onChanged();
                    } else {
                        codeValidUntilBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue code_valid_until = 10007;</code>
                 */
                public Builder mergeCodeValidUntil(timestampValue value) {
                    // Merge into the existing value, or store the argument.
                    if (codeValidUntilBuilder_ == null) {
                        if (codeValidUntil_ != null) {
                            codeValidUntil_ =
                                    timestampValue.newBuilder(codeValidUntil_).mergeFrom(value).buildPartial();
                        } else {
                            codeValidUntil_ = value;
                        }
                        onChanged();
                    } else {
                        codeValidUntilBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue code_valid_until = 10007;</code>
                 */
                public Builder clearCodeValidUntil() {
                    // Clears both holders.
                    if (codeValidUntilBuilder_ == null) {
                        codeValidUntil_ = null;
                        onChanged();
                    } else {
                        codeValidUntil_ = null;
                        codeValidUntilBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue code_valid_until = 10007;</code>
                 */
                public timestampValue.Builder getCodeValidUntilBuilder() {

                    // Marks the column as changed and set.
                    onChanged();
                    return getCodeValidUntilFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue code_valid_until = 10007;</code>
                 */
                public timestampValueOrBuilder getCodeValidUntilOrBuilder() {
                    if (codeValidUntilBuilder_ != null) {
                        return codeValidUntilBuilder_.getMessageOrBuilder();
                    } else {
                        return codeValidUntil_ == null ?
                                timestampValue.getDefaultInstance() : codeValidUntil_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.timestampValue code_valid_until = 10007;</code>
                 */
                private SingleFieldBuilder<
                        timestampValue, timestampValue.Builder, timestampValueOrBuilder>
                getCodeValidUntilFieldBuilder() {
                    if (codeValidUntilBuilder_ == null) {
                        // Moves the value into a new nested builder.
                        codeValidUntilBuilder_ = new SingleFieldBuilder<
                                timestampValue, timestampValue.Builder, timestampValueOrBuilder>(
                                getCodeValidUntil(),
                                getParentForChildren(),
                                isClean());
                        codeValidUntil_ = null;
                    }
                    return codeValidUntilBuilder_;
                }

                /**
                 * Same holder scheme, for currency_id.
                 */
                private integerValue currencyId_ = null;
                private SingleFieldBuilder<
                        integerValue, integerValue.Builder, integerValueOrBuilder> currencyIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue currency_id = 10008;</code>
                 */
                public boolean hasCurrencyId() {
                    // Set if either holder is present.
                    return currencyIdBuilder_ != null || currencyId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue currency_id = 10008;</code>
                 */
                public integerValue getCurrencyId() {
                    if (currencyIdBuilder_ == null) {
                        return currencyId_ == null ? integerValue.getDefaultInstance() : currencyId_;
                    } else {
                        return currencyIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue currency_id = 10008;</code>
                 */
                public Builder setCurrencyId(integerValue value) {
                    // Null is rejected in plain mode.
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
                 * <code>optional .dstore.engine.values.integerValue currency_id = 10008;</code>
                 */
                public Builder setCurrencyId(
                        integerValue.Builder builderForValue) {
                    if (currencyIdBuilder_ == null) {
                        // Built immediately.
                        currencyId_ = builderForValue.build();
                        onChanged();
                    } else {
                        currencyIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue currency_id = 10008;</code>
                 */
                public Builder mergeCurrencyId(integerValue value) {
                    // Merge into the existing value, or store the argument.
                    if (currencyIdBuilder_ == null) {
                        if (currencyId_ != null) {
                            currencyId_ =
                                    integerValue.newBuilder(currencyId_).mergeFrom(value).buildPartial();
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
                 * <code>optional .dstore.engine.values.integerValue currency_id = 10008;</code>
                 */
                public Builder clearCurrencyId() {
                    // Clears both holders.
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
                 * <code>optional .dstore.engine.values.integerValue currency_id = 10008;</code>
                 */
                public integerValue.Builder getCurrencyIdBuilder() {

                    // Marks the column as changed and set.
                    onChanged();
                    return getCurrencyIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue currency_id = 10008;</code>
                 */
                public integerValueOrBuilder getCurrencyIdOrBuilder() {
                    if (currencyIdBuilder_ != null) {
                        return currencyIdBuilder_.getMessageOrBuilder();
                    } else {
                        return currencyId_ == null ?
                                integerValue.getDefaultInstance() : currencyId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue currency_id = 10008;</code>
                 */
                private SingleFieldBuilder<
                        integerValue, integerValue.Builder, integerValueOrBuilder>
                getCurrencyIdFieldBuilder() {
                    if (currencyIdBuilder_ == null) {
                        // Moves the value into a new nested builder.
                        currencyIdBuilder_ = new SingleFieldBuilder<
                                integerValue, integerValue.Builder, integerValueOrBuilder>(
                                getCurrencyId(),
                                getParentForChildren(),
                                isClean());
                        currencyId_ = null;
                    }
                    return currencyIdBuilder_;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Unknown fields are discarded, which matches getUnknownFields returning the
                    // empty set.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Discarded here as well, instead of being merged.
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetPrepaidCodes_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.om_GetPrepaidCodes_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;

            static {
                // Default row: id 0 and every column unset.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                // Shared instance that toBuilder and mergeFrom compare against by identity.
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Unwraps the constructor's RuntimeException into the checked
                        // InvalidProtocolBufferException; other runtime exceptions pass through.
                        if (e.getCause() instanceof
                                InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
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
                // Instance form of getDefaultInstance.
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * null when no error was sent; getError then returns Error's default instance.
         */
        private Error error_;

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // Presence is tested by non-nullness.
            return error_ != null;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public Error getError() {
            return error_ == null ? Error.getDefaultInstance() : error_;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * In a built response this is either the shared empty list or an unmodifiable list, so the
         * getters hand it out without copying.
         */
        private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returned directly; callers cannot modify it.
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
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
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
         * Same read-only list rules as meta_information.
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
         * Rows in wire order; read-only in a built response.
         */
        private List<Row> row_;

        /**
         * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // 0 for a response that carried no rows.
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            // The index must be below getRowCount.
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Returns true without inspecting nested messages, and caches the answer.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes error first, then each list element under its own tag in list order, so
            // parsing restores the same order.
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // One writeMessage per element; an empty list writes nothing.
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
            int size = memoizedSize;
            // Computed once and cached, which is valid because the response cannot change after it
            // is built.
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Each element adds its tag byte, a length varint and its nested size. For example,
            // two 10-byte rows add 2 × (1 + 1 + 10) = 24 bytes.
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

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // All static parse methods use the shared Response PARSER.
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

        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed form; returns null at end of stream.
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which maps to an empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Copies the prototype's error and appends its lists.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Fresh builder for the default instance; otherwise a merged copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Parent-aware builder for nested editing.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.om_GetPrepaidCodes_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetPrepaidCodesAd.internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetPrepaidCodesAd.internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.newBuilder()
            private Builder() {
                // May create the nested list builders at once, depending on the runtime flag.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When alwaysUseFieldBuilders is on, all three repeated fields get nested builders
                // right away instead of on first use.
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            @Override

            public Builder clear() {
                // Resets the superclass state, then each field.
                super.clear();
                // Drops error and its nested builder.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Without a nested builder, the list returns to the shared empty list and its
                // ownership bit is cleared, so the next write copies first. With one, the nested
                // builder is emptied in place and kept.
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
                return OmGetPrepaidCodesAd.internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // There are no required fields, so the check always passes.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Builds a new response from the current builder state.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // A live nested error builder is built; otherwise the plain reference is shared.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // An owned list is frozen and its bit cleared, so the builder and the message
                    // share one unmodifiable list. The next write on the builder goes through
                    // ensureMetaInformationIsMutable, which copies first and leaves the built
                    // message untouched.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // A nested list builder produces its own immutable list.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    // Same freeze-and-share step for message.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // Same freeze-and-share step for row.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed path for Response; anything else is merged by descriptor.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the default instance changes nothing.
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    // error is merged field by field into any existing one.
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // If this builder's list is empty, it adopts other's list by reference and
                    // clears its own bit, avoiding a copy. Otherwise it copies into an owned list
                    // and appends; for example, [a] merged with [b, c] gives [a, b, c].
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
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty nested builder is disposed and replaced by other's list, and is
                        // recreated only when alwaysUseFieldBuilders is set. A non-empty nested
                        // builder appends other's entries.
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
                    // Same adopt-or-append rule for message.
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
                if (rowBuilder_ == null) {
                    // Same adopt-or-append rule for rows; rows from other follow this builder's
                    // rows in order.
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
                // A single change notification after all lists are merged.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // There are no required fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a full response first, then merges it.
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Also runs when parsing failed, so entries decoded before the error still
                        // land in this builder.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits for the plain lists: 0x2 for meta_information, 0x4 for message, 0x8
             * for row. A set bit means the list is a private ArrayList this builder may modify. A
             * clear bit means the list may be shared or immutable and must be copied before
             * writing.
             */
            private int bitField0_;

            /**
             * Plain holder for error until errorBuilder_ is created.
             */
            private Error error_ = null;
            private SingleFieldBuilder<
                    Error, Error.Builder, ErrorOrBuilder> errorBuilder_;

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Set if either holder exists.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(Error value) {
                // Null is rejected in plain mode.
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
                    Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    // Built immediately.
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
            public Builder mergeError(Error value) {
                // Merges into the existing error, or stores the argument.
                if (errorBuilder_ == null) {
                    if (error_ != null) {
                        error_ =
                                Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
                // Clears both holders.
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
            public Error.Builder getErrorBuilder() {

                // Marks a change; error counts as set from now on.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public ErrorOrBuilder getErrorOrBuilder() {
                // Returns the live view when a nested builder exists.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            Error.getDefaultInstance() : error_;
                }
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<
                    Error, Error.Builder, ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Moves ownership of error into a new nested builder.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<
                            Error, Error.Builder, ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared immutable empty list, with bit 0x2 clear.
             */
            private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();

            private void ensureMetaInformationIsMutable() {
                // Copy-on-write: the first write copies the current list into a new ArrayList and
                // sets 0x2; later calls do nothing. This keeps a list adopted from another message
                // in mergeFrom, or shared with a built message, from being changed.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, it owns the list and metaInformation_ stays null; every list method
             * checks it first.
             */
            private RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // Returns an unmodifiable view: it reflects later edits to this builder but
                    // cannot be used to change it.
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
            public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    // The index must be within the current size.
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
                    // Null is rejected; set needs an existing index.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies the list first if it is not owned.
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
                    // Builds the argument immediately, then replaces the element.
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
                    // Null is rejected; the value is appended at the end.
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
                if (metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // Inserts at index and shifts later elements; an index equal to the size
                    // appends.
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
                    // Builds the argument and appends the result.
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
                    ensureMetaInformationIsMutable();
                    // Builds the argument and inserts the result.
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
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Appends each element after making the list owned, checking each element for
                    // null.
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
                    // Back to the shared empty list, with the bit cleared.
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
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Copies first if needed, then removes the element and shifts later elements
                    // down.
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
                // Creates the nested list builder if needed, which switches this field to builder
                // mode for good, and returns an editable builder for one element.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    // Read view from whichever holder is active.
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    // The nested builder's view when present, otherwise an unmodifiable view of
                    // the list.
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a default entry and returns its builder for editing.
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
            public List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Editable builders for every element; calling this switches the field to builder
                // mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Hands the current list and its ownership bit to a new RepeatedFieldBuilder,
                // which copies the list before changing it when the bit is clear. The plain field
                // is nulled so all later access goes through the nested builder.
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
             * Same copy-on-write scheme as meta_information, using bit 0x4.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();

            private void ensureMessageIsMutable() {
                // Copies into an owned ArrayList on the first write and sets 0x4.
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
                if (messageBuilder_ == null) {
                    // Unmodifiable view of the plain list.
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
                    // Null is rejected; the index must exist.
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
                if (messageBuilder_ == null) {
                    if (value == null) {
                        // Null is rejected; the value is appended.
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
                if (messageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    // Inserts at index, shifting later entries.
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
                    // Adds all elements after making the list owned.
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
                    // Reset to the shared empty list, with bit 0x4 cleared.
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
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    // Copies first if needed, then removes the entry.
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
                // Switches to builder mode and returns the element's builder.
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                if (messageBuilder_ == null) {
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
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(message_);
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default Message entry and returns its builder.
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
                    // Moves the list into a new nested builder together with its ownership bit.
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
             * Rows use the same scheme, with bit 0x8.
             */
            private List<io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row> row_ =
                    Collections.emptyList();

            private void ensureRowIsMutable() {
                // Copies into an owned ArrayList on the first write and sets 0x8.
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<
                    io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row, io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public List<io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    // Unmodifiable view of the row list.
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row value) {
                if (rowBuilder_ == null) {
                    // Null is rejected; the index must be an existing row.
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
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row.Builder builderForValue) {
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
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row value) {
                if (rowBuilder_ == null) {
                    // Null is rejected; the row is appended.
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
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row value) {
                if (rowBuilder_ == null) {
                    // Inserts the row at index.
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
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    // Builds the row builder and appends the result.
                    ensureRowIsMutable();
                    row_.add(builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row.Builder builderForValue) {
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
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Appends each row after checking it for null.
                    AbstractMessageLite.Builder.addAll(
                            values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    // Clears the rows back to the shared empty list.
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }

                return this;
            }

            /**
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Removes one row and shifts later rows down.
                    row_.remove(index);
                    onChanged();
                } else {
                    rowBuilder_.remove(index);
                }

                return this;
            }

            /**
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row.Builder getRowBuilder(
                    int index) {
                // Returns an editable builder for the row at index, switching to builder mode.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public List<? extends io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row.Builder addRowBuilder() {
                // Appends a default row (id 0, all columns unset) and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.om_GetPrepaidCodes_Ad.Response.Row row = 4;</code>
             */
            public List<io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row, io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    // Moves the row list into a nested builder together with its ownership bit.
                    rowBuilder_ = new RepeatedFieldBuilder<
                            io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row, io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.Row.Builder, io.dstore.engine.procs.OmGetPrepaidCodesAd.Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are discarded.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Discarded here too, instead of being merged.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetPrepaidCodes_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_GetPrepaidCodes_Ad.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // Default response: no error and three empty lists.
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
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the constructor's RuntimeException into
                    // InvalidProtocolBufferException.
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Response> parser() {
            // Shared parser for all static parse methods.
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and reflection-table slots for the three message types. They are written once by
     * the static initializer below and read by the getDescriptor and internalGetFieldAccessorTable
     * methods.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Parameters_descriptor;
    private static
    FieldAccessorTable internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_descriptor;
    private static
    FieldAccessorTable internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_Row_descriptor;
    private static
    FieldAccessorTable internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_Row_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Set by the assigner callback during static initialization.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split over string literals that Java joins at compile time.
        // It has to describe exactly the fields the classes above read and write.
        String[] descriptorData = {
                "\n4dstore/engine/procedures/om_GetPrepaidCodes_" +
                        "Ad.proto\022#dstore.engine.om_GetPrepaidCode" +
                        "s_Ad\032\032dstore/engine/values.proto\032\031dstore" +
                        "/engine/error.proto\032\033dstore/engine/mess" +
                        "age.proto\032#dstore/engine/metainformation" +
                        ".proto\"\342\003\n\nParameters\0227\n\014prepaid_code\030\001" +
                        " \001(\0132!.dstore.engine.values.stringValue\022" +
                        "\032\n\021prepaid_code_null\030\351\007 \001(\010\022C\n\025from_code_" +
                        "valid_until\030\002 \001(\0132$.dstore.engine.values" +
                        ".timestampValue\022#\n\032from_code_valid_unti" +
                        "l_null\030\352\007 \001(\010\022A\n\023to_code_valid_until\030\003 \001(" +
                        "\0132$.dstore.engine.values.timestampValue\022" +
                        "!\n\030to_code_valid_until_null\030\353\007 \001(\010\022?\n\023fil" +
                        "ter_by_use_state\030\004 \001(\0132\".dstore.engine.v" +
                        "alues.integerValue\022!\n\030filter_by_use_stat" +
                        "e_null\030\354\007 \001(\010\0223\n\border_by\030\005 \001(\0132!.dstore." +
                        "engine.values.stringValue\022\026\n\rorder_by_nu" +
                        "ll\030\355\007 \001(\010\"\217\006\n\010Response\022)\n\005error\030\001 \001(\0132\032." +
                        "dstore.engine.error.Error\022H\n\020meta_inform" +
                        "ation\030\002 \003(\0132..dstore.engine.metainformati" +
                        "on.MetaInformation\022/\n\007message\030\003 \003(\0132\036.dst" +
                        "ore.engine.message.Message\022>\n\003row\030\004 \003(\0132" +
                        "1.dstore.engine.om_GetPrepaidCodes_Ad.Res" +
                        "ponse.Row\032\234\004\n\003Row\022\017\n\006row_id\030\220N \001(\005\022B\n\025ge" +
                        "nerated_by_order_id\030\221N \001(\0132\".dstore.engi" +
                        "ne.values.integerValue\022I\n\032generated_at_d" +
                        "ate_and_time\030\222N \001(\0132$.dstore.engine.value" +
                        "s.timestampValue\022D\n\027used_for_transaction" +
                        "_id\030\223N \001(\0132\".dstore.engine.values.integer" +
                        "Value\022>\n\021code_already_used\030\224N \001(\0132\".dstor" +
                        "e.engine.values.booleanValue\0228\n\014prepaid_" +
                        "code\030\225N \001(\0132!.dstore.engine.values.string" +
                        "Value\022:\n\rprepaid_value\030\226N \001(\0132\".dstore.en" +
                        "gine.values.decimalValue\022?\n\020code_valid_u" +
                        "ntil\030\227N \001(\0132$.dstore.engine.values.timest" +
                        "ampValue\0228\n\013currency_id\030\230N \001(\0132\".dstore.e" +
                        "ngine.values.integerValueB\030\n\026io.dstore.en" +
                        "gine.procsb\006proto3"
        };
        // The runtime calls this with the built FileDescriptor. Storing it makes getDescriptor
        // usable in the lines that follow, and returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data, resolving its references against the
        // four imported file descriptors passed in the array.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Values.getDescriptor(),
                        EngineError.getDescriptor(),
                        ProcedureMessage.getDescriptor(),
                        EngineMetaInformation.getDescriptor(),
                }, assigner);
        // Types are taken by position: index 0 is Parameters and index 1 is Response.
        internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names, one per field in descriptor order. The table derives accessor method
        // names from them; for example, PrepaidCodeNull maps to getPrepaidCodeNull and
        // setPrepaidCodeNull.
        internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Parameters_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Parameters_descriptor,
                new String[]{"PrepaidCode", "PrepaidCodeNull", "FromCodeValidUntil", "FromCodeValidUntilNull", "ToCodeValidUntil", "ToCodeValidUntilNull", "FilterByUseState", "FilterByUseStateNull", "OrderBy", "OrderByNull",});
        internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names: error and the three repeated lists.
        internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is Response's first nested type.
        internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_descriptor.getNestedTypes().get(0);
        // Nine names: row_id and the eight columns.
        internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_Row_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_dstore_engine_om_GetPrepaidCodes_Ad_Response_Row_descriptor,
                new String[]{"RowId", "GeneratedByOrderId", "GeneratedAtDateAndTime", "UsedForTransactionId", "CodeAlreadyUsed", "PrepaidCode", "PrepaidValue", "CodeValidUntil", "CurrencyId",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
