/*
 * Defines the request and reply messages for the om_GetOrderStateRules_Ad procedure. Parameters
 * holds four optional integer filters, each paired with a boolean _null flag. Response holds an
 * optional error, repeated meta information, repeated messages and repeated result rows of type
 * Response.Row. Callers assemble a message with its Builder and build(), or decode one through the
 * static parseFrom methods, which all go through a shared PARSER and a private stream-reading
 * constructor; writeTo and the memoized getSerializedSize encode it back. A static initializer
 * builds the file descriptor and the per-message reflection tables that accessors bind to lazily,
 * and unknown fields are skipped on parse and not kept.
 */
package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.List;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only groups the
 * three message types, their descriptor handles and the static block that fills those handles when
 * the class is first initialized.
 */
public final class OmGetOrderStateRulesAd {

    /**
     * Private and empty so that nothing outside this class can create an instance; every member
     * callers use is static or a nested type.
     */
    private OmGetOrderStateRulesAd() {}

    /**
     * The body is empty, so passing any registry, including one shared with other message files,
     * leaves it exactly as it was.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code can inspect the request
     * fields without first building a message. Each integer field offers a presence check, a
     * getter that falls back to the default instance, and an OrBuilder getter; each companion
     * _null flag is a plain boolean where false and absent cannot be told apart.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetOrderStateRules_Ad.Parameters)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
         */
        boolean hasUserId();
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
         */
        Values.integerValue getUserId();
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
         */
        Values.integerValueOrBuilder getUserIdOrBuilder();

        /**
         * <code>optional bool user_id_null = 1001;</code>
         */
        boolean getUserIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue from_order_state_id = 2;</code>
         */
        boolean hasFromOrderStateId();
        /**
         * <code>optional .dstore.engine.values.integerValue from_order_state_id = 2;</code>
         */
        Values.integerValue getFromOrderStateId();
        /**
         * <code>optional .dstore.engine.values.integerValue from_order_state_id = 2;</code>
         */
        Values.integerValueOrBuilder getFromOrderStateIdOrBuilder();

        /**
         * <code>optional bool from_order_state_id_null = 1002;</code>
         */
        boolean getFromOrderStateIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue to_order_state_id = 3;</code>
         */
        boolean hasToOrderStateId();
        /**
         * <code>optional .dstore.engine.values.integerValue to_order_state_id = 3;</code>
         */
        Values.integerValue getToOrderStateId();
        /**
         * <code>optional .dstore.engine.values.integerValue to_order_state_id = 3;</code>
         */
        Values.integerValueOrBuilder getToOrderStateIdOrBuilder();

        /**
         * <code>optional bool to_order_state_id_null = 1003;</code>
         */
        boolean getToOrderStateIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 4;</code>
         */
        boolean hasPaymentForShippingId();
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 4;</code>
         */
        Values.integerValue getPaymentForShippingId();
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 4;</code>
         */
        Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder();

        /**
         * <code>optional bool payment_for_shipping_id_null = 1004;</code>
         */
        boolean getPaymentForShippingIdNull();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetOrderStateRules_Ad.Parameters}
     */
    public  static final class Parameters extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.om_GetOrderStateRules_Ad.Parameters)
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which creates the shell through this constructor
            // and then copies each field into it directly, so the new message starts with null
            // sub-messages and false flags until those assignments run.
            super(builder);
        }
        /**
         * Sets every _null flag to false and leaves the four integer sub-messages null, which is
         * what marks them absent. DEFAULT_INSTANCE is built through this constructor, and the
         * parsing constructor calls it first so any field missing from the input keeps these
         * values.
         */
        private Parameters() {
            userIdNull_ = false;
            fromOrderStateIdNull_ = false;
            toOrderStateIdNull_ = false;
            paymentForShippingIdNull_ = false;
        }

        /**
         * Always returns the empty set, so fields that the parser skipped are not kept anywhere;
         * serializing a parsed message again drops them.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
                getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads one Parameters message from the stream. Each tag is the field number shifted left
         * by three bits, or-ed with the wire type, and the switch dispatches on that combined
         * value. Fields may arrive in any order and any number of times: a repeated bool simply
         * overwrites, while a repeated sub-message is merged into the value already read.
         */
        private Parameters(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            // Runs the default constructor first so that every field the input does not mention
            // keeps its default before the loop starts overwriting.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which the first case below
                    // turns into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 cannot belong to a real field, because field numbers start at 1,
                        // so it is only ever seen at the end of input.
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed below is skipped and its content discarded. skipField
                        // returns false when it meets an end-group tag, and that also stops the
                        // loop so an enclosing group can take over.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // user_id sub-message.
                        case 10: {
                            // When user_id has already been read once, its current value is turned
                            // into a builder so the new occurrence can be merged into it instead
                            // of replacing it.
                            Values.integerValue.Builder subBuilder = null;
                            if (userId_ != null) {
                                subBuilder = userId_.toBuilder();
                            }
                            // Reads the length-prefixed sub-message with the integerValue parser,
                            // passing the extension registry on so nested parsing uses the same
                            // one.
                            userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            // Merging keeps fields from the earlier occurrence that the later one
                            // leaves unset and lets set fields in the later one win; buildPartial
                            // skips the initialization check, which these value types do not need
                            // here.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(userId_);
                                userId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (1001 << 3 = 8008), a varint
                        // boolean; when it appears more than once the last value wins.
                        case 8008: {

                            userIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2, the from_order_state_id sub-message,
                        // handled with the same merge-on-repeat steps as user_id.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (fromOrderStateId_ != null) {
                                subBuilder = fromOrderStateId_.toBuilder();
                            }
                            // A second from_order_state_id in the same input is merged into the
                            // first through the subBuilder steps below rather than replacing it.
                            fromOrderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fromOrderStateId_);
                                fromOrderStateId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8016 is field 1002 as a varint (1002 << 3), the
                        // from_order_state_id_null flag.
                        case 8016: {

                            fromOrderStateIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2, the to_order_state_id sub-message.
                        case 26: {
                            Values.integerValue.Builder subBuilder = null;
                            if (toOrderStateId_ != null) {
                                subBuilder = toOrderStateId_.toBuilder();
                            }
                            toOrderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(toOrderStateId_);
                                toOrderStateId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8024 is field 1003 as a varint, the to_order_state_id_null flag.
                        case 8024: {

                            toOrderStateIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 34 is field 4 with wire type 2, the payment_for_shipping_id
                        // sub-message.
                        case 34: {
                            Values.integerValue.Builder subBuilder = null;
                            if (paymentForShippingId_ != null) {
                                subBuilder = paymentForShippingId_.toBuilder();
                            }
                            paymentForShippingId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(paymentForShippingId_);
                                paymentForShippingId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8032 is field 1004 as a varint, the payment_for_shipping_id_null
                        // flag.
                        case 8032: {

                            paymentForShippingIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The constructor cannot declare the checked exception, so it is wrapped in a
                // RuntimeException after the half-built message is attached to it; PARSER unwraps
                // it again so callers see the original exception and can still get what was read
                // before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure is turned into an InvalidProtocolBufferException carrying
                // the same text and the partial message, then wrapped the same way so PARSER
                // handles both cases alike.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs even when parsing fails, so the partial message attached to the exception
                // is in the same finished state as a complete one.
                makeExtensionsImmutable();
            }
        }
        /**
         * Reading this static handle of the outer class forces that class to initialize, so the
         * static block that assigns it has already run when the value is returned.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OmGetOrderStateRulesAd.internal_static_dstore_engine_om_GetOrderStateRules_Ad_Parameters_descriptor;
        }

        /**
         * Used by the reflective accessors; ensureFieldAccessorsInitialized binds the table to
         * Parameters and its Builder on first use and returns the same table afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmGetOrderStateRulesAd.internal_static_dstore_engine_om_GetOrderStateRules_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Field number 1 on the wire; it must agree with tag 10 in the parser and with the number
         * writeTo and getSerializedSize pass for user_id.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        /**
         * Null means user_id was never set; a non-null value counts as present even if it equals
         * the integerValue default.
         */
        private Values.integerValue userId_;
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
         */
        @Override
        public boolean hasUserId() {
            // Presence is the reference being non-null, so a user_id set to an empty integerValue
            // still reports true and is still written by writeTo.
            return userId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
         */
        @Override
        public Values.integerValue getUserId() {
            // Never hands back null: an absent field reads as the shared integerValue default
            // instance, so call hasUserId to tell absent from default.
            return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
         */
        @Override
        public Values.integerValueOrBuilder getUserIdOrBuilder() {
            // An immutable message is its own OrBuilder view, so this returns exactly what
            // getUserId returns.
            return getUserId();
        }

        /**
         * Number 1001 pairs the flag with field 1; every _null flag in this message sits exactly
         * 1000 above the field it accompanies.
         */
        public static final int USER_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain boolean without a separate presence bit: false is both the default and the
         * not-sent state, and writeTo only emits it when true.
         */
        private boolean userIdNull_;
        /**
         * <code>optional bool user_id_null = 1001;</code>
         */
        @Override
        public boolean getUserIdNull() {
            // Reports the stored flag as is; this class does not check it against whether user_id
            // itself is present.
            return userIdNull_;
        }

        /**
         * Field number 2, matching tag 18 in the parsing switch.
         */
        public static final int FROM_ORDER_STATE_ID_FIELD_NUMBER = 2;
        /**
         * Null until from_order_state_id is parsed or copied in by buildPartial;
         * getFromOrderStateId hides the null behind the default instance.
         */
        private Values.integerValue fromOrderStateId_;
        /**
         * <code>optional .dstore.engine.values.integerValue from_order_state_id = 2;</code>
         */
        @Override
        public boolean hasFromOrderStateId() {
            // True for any non-null value, including one equal to the default, because presence is
            // tracked by the reference alone.
            return fromOrderStateId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue from_order_state_id = 2;</code>
         */
        @Override
        public Values.integerValue getFromOrderStateId() {
            // Substitutes the integerValue default instance when absent, so chained reads on the
            // result never meet null.
            return fromOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : fromOrderStateId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue from_order_state_id = 2;</code>
         */
        @Override
        public Values.integerValueOrBuilder getFromOrderStateIdOrBuilder() {
            return getFromOrderStateId();
        }

        /**
         * Companion flag for field 2, 1000 above it, read by the parser under tag 8016.
         */
        public static final int FROM_ORDER_STATE_ID_NULL_FIELD_NUMBER = 1002;
        private boolean fromOrderStateIdNull_;
        /**
         * <code>optional bool from_order_state_id_null = 1002;</code>
         */
        @Override
        public boolean getFromOrderStateIdNull() {
            // Returns false both when the flag was sent as false and when it was never sent, since
            // both parse to the same value.
            return fromOrderStateIdNull_;
        }

        /**
         * Field number 3, matching tag 26 in the parser and the number passed to writeMessage.
         */
        public static final int TO_ORDER_STATE_ID_FIELD_NUMBER = 3;
        /**
         * Same absent-means-null rule as the other integer filters; buildPartial assigns it
         * directly from the builder.
         */
        private Values.integerValue toOrderStateId_;
        /**
         * <code>optional .dstore.engine.values.integerValue to_order_state_id = 3;</code>
         */
        @Override
        public boolean hasToOrderStateId() {
            // Distinguishes a to_order_state_id that was never set from one explicitly set to the
            // default value.
            return toOrderStateId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue to_order_state_id = 3;</code>
         */
        @Override
        public Values.integerValue getToOrderStateId() {
            // Falls back to the shared default instance, which has no fields set, rather than
            // returning null.
            return toOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : toOrderStateId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue to_order_state_id = 3;</code>
         */
        @Override
        public Values.integerValueOrBuilder getToOrderStateIdOrBuilder() {
            return getToOrderStateId();
        }

        /**
         * Companion flag for field 3; serialized only when true, under tag 8024.
         */
        public static final int TO_ORDER_STATE_ID_NULL_FIELD_NUMBER = 1003;
        private boolean toOrderStateIdNull_;
        /**
         * <code>optional bool to_order_state_id_null = 1003;</code>
         */
        @Override
        public boolean getToOrderStateIdNull() {
            return toOrderStateIdNull_;
        }

        /**
         * Field number 4, read in the parser under tag 34 (4 << 3 | 2).
         */
        public static final int PAYMENT_FOR_SHIPPING_ID_FIELD_NUMBER = 4;
        /**
         * Holds payment_for_shipping_id, or null when the request omits it.
         */
        private Values.integerValue paymentForShippingId_;
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 4;</code>
         */
        @Override
        public boolean hasPaymentForShippingId() {
            // Presence test by non-null reference, consistent with how writeTo decides whether to
            // emit field 4.
            return paymentForShippingId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 4;</code>
         */
        @Override
        public Values.integerValue getPaymentForShippingId() {
            // Returns the default instance for an absent value, so hasPaymentForShippingId is the
            // only way to tell the two apart.
            return paymentForShippingId_ == null ? Values.integerValue.getDefaultInstance() : paymentForShippingId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 4;</code>
         */
        @Override
        public Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder() {
            return getPaymentForShippingId();
        }

        /**
         * Companion flag for field 4, placed 1000 above it like the other three flags.
         */
        public static final int PAYMENT_FOR_SHIPPING_ID_NULL_FIELD_NUMBER = 1004;
        private boolean paymentForShippingIdNull_;
        /**
         * <code>optional bool payment_for_shipping_id_null = 1004;</code>
         */
        @Override
        public boolean getPaymentForShippingIdNull() {
            // Plain stored flag; false when absent.
            return paymentForShippingIdNull_;
        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 1 means initialized; only
         * those two values are assigned in this class.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Reads the cached byte once so the checks below see one consistent value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field of this message has a condition to check, so the result is true and cached
            // for later calls.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present sub-messages first in field order 1 to 4, then the flags 1001 to 1004
         * that are true. Absent sub-messages and false flags produce no bytes, so a default
         * Parameters serializes to zero bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Only a non-null user_id is written; each call uses the getter, which for a present
            // field returns the stored value itself.
            if (userId_ != null) {
                output.writeMessage(1, getUserId());
            }
            if (fromOrderStateId_ != null) {
                output.writeMessage(2, getFromOrderStateId());
            }
            if (toOrderStateId_ != null) {
                output.writeMessage(3, getToOrderStateId());
            }
            if (paymentForShippingId_ != null) {
                output.writeMessage(4, getPaymentForShippingId());
            }
            // The flag is emitted only when true. Example: writeBool(1001, true) writes the 2-byte
            // varint tag 8008 and one value byte, 3 bytes in all.
            if (userIdNull_ != false) {
                output.writeBool(1001, userIdNull_);
            }
            if (fromOrderStateIdNull_ != false) {
                output.writeBool(1002, fromOrderStateIdNull_);
            }
            if (toOrderStateIdNull_ != false) {
                output.writeBool(1003, toOrderStateIdNull_);
            }
            if (paymentForShippingIdNull_ != false) {
                output.writeBool(1004, paymentForShippingIdNull_);
            }
        }

        /**
         * Computes the encoded length once and stores it in memoizedSize; -1 there means not
         * computed yet. The fields are summed in a different order from writeTo, which does not
         * change the total. The message is immutable, so the cached value stays valid.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Returns the cached length straight away on every call after the first.
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts tag, length prefix and body. Example: a user_id whose own
            // encoding is 2 bytes costs 1 + 1 + 2 = 4 bytes.
            if (userId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getUserId());
            }
            // A true flag costs 3 bytes: a 2-byte tag for a field number of 1001 and one byte for
            // the value; a false flag costs nothing, matching writeTo.
            if (userIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, userIdNull_);
            }
            if (fromOrderStateId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getFromOrderStateId());
            }
            if (fromOrderStateIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, fromOrderStateIdNull_);
            }
            if (toOrderStateId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getToOrderStateId());
            }
            if (toOrderStateIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, toOrderStateIdNull_);
            }
            if (paymentForShippingId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getPaymentForShippingId());
            }
            if (paymentForShippingIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, paymentForShippingIdNull_);
            }
            // Stores the total so later calls, including the nested-size calculation in an
            // enclosing message, reuse it.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serialization version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom variant delegates to PARSER, which runs the stream-reading constructor
         * and rejects malformed input with InvalidProtocolBufferException.
         */
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as the overload above but passes an extension registry on to nested reads.
         */
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a complete byte array; bytes left after the last field are not allowed, because
         * the whole array is read as one message.
         */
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
        /**
         * Reads from the stream to its end as one message, so the stream must hold nothing after
         * this message.
         */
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
         * Expects a varint length prefix before the message, so several messages can be read one
         * after another from the same stream; returns null if the stream is already at its end.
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
        /**
         * Reads from an existing CodedInputStream, so the caller controls limits and the position
         * inside a larger input.
         */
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
         * Instance route to a fresh empty builder, used by reflective code that only holds a
         * message instance.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return a plain
         * empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype in, so sub-messages are merged and only true flags
         * are copied.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it skips the merge; any other message is
         * copied through mergeFrom(Parameters).
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when Parameters is edited as a nested field of another builder; the parent
         * reference lets changes here mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.om_GetOrderStateRules_Ad.Parameters}
         */
        public  static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetOrderStateRules_Ad.Parameters)
                ParametersOrBuilder {
            /**
             * Static descriptor access for the builder; it returns the same handle as
             * Parameters.getDescriptor.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return OmGetOrderStateRulesAd.internal_static_dstore_engine_om_GetOrderStateRules_Ad_Parameters_descriptor;
            }

            /**
             * Reflection on the builder uses the same accessor table as the message, bound to both
             * classes.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetOrderStateRulesAd.internal_static_dstore_engine_om_GetOrderStateRules_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            // Construct using OmGetOrderStateRulesAd.Parameters.newBuilder()
            private Builder() {
                // Keeps plain fields as the starting storage; nested field builders are only
                // created on demand by the getXFieldBuilder methods.
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested in a parent builder; super(parent) records the parent so onChanged
             * can notify it.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its default. A nested field builder, if one exists, is dropped
             * rather than cleared, so later access starts from a fresh plain value.
             */
            public Builder clear() {
                super.clear();
                // Both branches end with the plain field at null; the else branch also discards
                // the field builder so hasUserId returns false again.
                if (userIdBuilder_ == null) {
                    userId_ = null;
                } else {
                    userId_ = null;
                    userIdBuilder_ = null;
                }
                // Flags reset to false, the value that writeTo treats as not sent.
                userIdNull_ = false;

                if (fromOrderStateIdBuilder_ == null) {
                    fromOrderStateId_ = null;
                } else {
                    fromOrderStateId_ = null;
                    fromOrderStateIdBuilder_ = null;
                }
                fromOrderStateIdNull_ = false;

                if (toOrderStateIdBuilder_ == null) {
                    toOrderStateId_ = null;
                } else {
                    toOrderStateId_ = null;
                    toOrderStateIdBuilder_ = null;
                }
                toOrderStateIdNull_ = false;

                if (paymentForShippingIdBuilder_ == null) {
                    paymentForShippingId_ = null;
                } else {
                    paymentForShippingId_ = null;
                    paymentForShippingIdBuilder_ = null;
                }
                paymentForShippingIdNull_ = false;

                return this;
            }

            /**
             * Instance form of getDescriptor, needed by the reflective builder interface.
             */
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return OmGetOrderStateRulesAd.internal_static_dstore_engine_om_GetOrderStateRules_Ad_Parameters_descriptor;
            }

            /**
             * The prototype for this builder type is the shared empty Parameters.
             */
            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Builds and checks initialization; because Parameters.isInitialized returns true, the
             * exception branch is not reached for this message.
             */
            @Override
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder state into a new message without the initialization check. Each
             * field is taken from its nested field builder when one exists, otherwise from the
             * plain field, so the two representations never both supply a value.
             */
            @Override
            public Parameters buildPartial() {
                // Creates the empty shell through the builder constructor; the field assignments
                // below fill it.
                Parameters result = new Parameters(this);
                // Plain path: the built message shares the same immutable integerValue instance,
                // which is safe because messages cannot be changed.
                if (userIdBuilder_ == null) {
                    result.userId_ = userId_;
                } else {
                    // Nested-builder path: builds a snapshot of the sub-builder, so later edits
                    // through getUserIdBuilder do not reach the returned message.
                    result.userId_ = userIdBuilder_.build();
                }
                result.userIdNull_ = userIdNull_;
                if (fromOrderStateIdBuilder_ == null) {
                    result.fromOrderStateId_ = fromOrderStateId_;
                } else {
                    result.fromOrderStateId_ = fromOrderStateIdBuilder_.build();
                }
                result.fromOrderStateIdNull_ = fromOrderStateIdNull_;
                if (toOrderStateIdBuilder_ == null) {
                    result.toOrderStateId_ = toOrderStateId_;
                } else {
                    result.toOrderStateId_ = toOrderStateIdBuilder_.build();
                }
                result.toOrderStateIdNull_ = toOrderStateIdNull_;
                if (paymentForShippingIdBuilder_ == null) {
                    result.paymentForShippingId_ = paymentForShippingId_;
                } else {
                    result.paymentForShippingId_ = paymentForShippingIdBuilder_.build();
                }
                result.paymentForShippingIdNull_ = paymentForShippingIdNull_;
                // Marks the builder clean, so the next change notifies a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Messages of this exact class take the typed merge below; any other message goes to
             * the reflective merge in the superclass, which works field by field through the
             * descriptor.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: present sub-messages are merged into the existing ones rather
             * than replacing them, and flags are only copied when true.
             */
            public Builder mergeFrom(Parameters other) {
                // Identity check against the shared empty message, which has nothing to merge.
                if (other == Parameters.getDefaultInstance()) return this;
                // Uses mergeUserId rather than setUserId so inner fields already set here survive
                // unless the other message sets them too.
                if (other.hasUserId()) {
                    mergeUserId(other.getUserId());
                }
                // Only a true flag is copied. Example: with this builder at true and other at
                // false the flag stays true, because false cannot be told apart from absent.
                if (other.getUserIdNull() != false) {
                    setUserIdNull(other.getUserIdNull());
                }
                if (other.hasFromOrderStateId()) {
                    mergeFromOrderStateId(other.getFromOrderStateId());
                }
                if (other.getFromOrderStateIdNull() != false) {
                    setFromOrderStateIdNull(other.getFromOrderStateIdNull());
                }
                if (other.hasToOrderStateId()) {
                    mergeToOrderStateId(other.getToOrderStateId());
                }
                if (other.getToOrderStateIdNull() != false) {
                    setToOrderStateIdNull(other.getToOrderStateIdNull());
                }
                if (other.hasPaymentForShippingId()) {
                    mergePaymentForShippingId(other.getPaymentForShippingId());
                }
                if (other.getPaymentForShippingIdNull() != false) {
                    setPaymentForShippingIdNull(other.getPaymentForShippingIdNull());
                }
                // Reported even when nothing was copied, so a parent builder may be marked changed
                // by an empty merge.
                onChanged();
                return this;
            }

            /**
             * Nothing in this message can be uninitialized, so the builder check is always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from the stream and merges it into this builder.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check, leaving it to build().
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is kept so the finally block can
                    // still merge it before the exception propagates.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Runs on success and on failure, so fields read before an error still reach
                    // this builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain storage for user_id, used until a nested field builder takes over; after that
             * it is set to null and the field builder holds the value.
             */
            private Values.integerValue userId_ = null;
            /**
             * Created on demand by getUserIdFieldBuilder; while non-null it is the only source of
             * the user_id value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
             */
            public boolean hasUserId() {
                // True as soon as a field builder exists, even one nobody wrote to, so calling
                // getUserIdBuilder alone makes user_id present.
                return userIdBuilder_ != null || userId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
             */
            public Values.integerValue getUserId() {
                // Reads from whichever of the two representations is active and falls back to the
                // default instance when neither has a value.
                if (userIdBuilder_ == null) {
                    return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
                } else {
                    return userIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
             */
            public Builder setUserId(Values.integerValue value) {
                // Replaces user_id outright, unlike mergeUserId, which combines the two values.
                if (userIdBuilder_ == null) {
                    // The null check runs only on the plain path; on the field-builder path
                    // setMessage handles its own argument.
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
             * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
             */
            public Builder setUserId(
                    Values.integerValue.Builder builderForValue) {
                // Stores the result of build() on the given builder, so changes made to that
                // builder afterwards do not reach this one.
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
            public Builder mergeUserId(Values.integerValue value) {
                // Merges into an existing value; with no value yet, the argument is adopted as is.
                if (userIdBuilder_ == null) {
                    if (userId_ != null) {
                        // Builds a new value by merging the argument into a copy of the current
                        // one; buildPartial skips the initialization check.
                        userId_ =
                                Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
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
             * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
             */
            public Builder clearUserId() {
                // Returns user_id to absent; on the field-builder path the field builder is
                // discarded so the plain field becomes active again.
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
             * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
             */
            public Values.integerValue.Builder getUserIdBuilder() {

                // Reports the change before handing out the nested builder, since the caller is
                // expected to edit through it.
                onChanged();
                // After this call the returned builder stays tied to user_id: edits through it
                // appear in later buildPartial results.
                return getUserIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
             */
            public Values.integerValueOrBuilder getUserIdOrBuilder() {
                // Hands out a live view from the field builder when one exists, otherwise the
                // stored value or the default instance.
                if (userIdBuilder_ != null) {
                    return userIdBuilder_.getMessageOrBuilder();
                } else {
                    return userId_ == null ?
                            Values.integerValue.getDefaultInstance() : userId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getUserIdFieldBuilder() {
                // On first use, wraps the current user_id in a field builder linked to this
                // builder as its parent and copies this builder's clean state. The plain field is
                // then cleared, so reads and writes all go through the field builder.
                if (userIdBuilder_ == null) {
                    userIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getUserId(),
                            getParentForChildren(),
                            isClean());
                    userId_ = null;
                }
                return userIdBuilder_;
            }

            /**
             * Builder copy of the user_id_null flag; buildPartial copies it to the message
             * unchanged.
             */
            private boolean userIdNull_ ;
            /**
             * <code>optional bool user_id_null = 1001;</code>
             */
            @Override
            public boolean getUserIdNull() {
                return userIdNull_;
            }
            /**
             * <code>optional bool user_id_null = 1001;</code>
             */
            public Builder setUserIdNull(boolean value) {

                // Any value is stored, false included; the message then only writes it when true.
                userIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool user_id_null = 1001;</code>
             */
            public Builder clearUserIdNull() {

                // Equivalent to setting false; there is no separate absent state for the flag.
                userIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for from_order_state_id until getFromOrderStateIdFieldBuilder moves it
             * into a field builder.
             */
            private Values.integerValue fromOrderStateId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fromOrderStateIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue from_order_state_id = 2;</code>
             */
            public boolean hasFromOrderStateId() {
                // Present if either representation holds something; an untouched field builder
                // still counts.
                return fromOrderStateIdBuilder_ != null || fromOrderStateId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_order_state_id = 2;</code>
             */
            public Values.integerValue getFromOrderStateId() {
                // Chooses the field builder when one exists, so a value written through
                // getFromOrderStateIdBuilder is seen here.
                if (fromOrderStateIdBuilder_ == null) {
                    return fromOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : fromOrderStateId_;
                } else {
                    return fromOrderStateIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_order_state_id = 2;</code>
             */
            public Builder setFromOrderStateId(Values.integerValue value) {
                // Full replacement of from_order_state_id; no field of the old value is kept.
                if (fromOrderStateIdBuilder_ == null) {
                    // Passing null on the plain path fails immediately with NullPointerException
                    // instead of storing an absent value; use clearFromOrderStateId for that.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fromOrderStateId_ = value;
                    onChanged();
                } else {
                    fromOrderStateIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_order_state_id = 2;</code>
             */
            public Builder setFromOrderStateId(
                    Values.integerValue.Builder builderForValue) {
                // Snapshots the builder argument through build(), which copies its current state.
                if (fromOrderStateIdBuilder_ == null) {
                    fromOrderStateId_ = builderForValue.build();
                    onChanged();
                } else {
                    fromOrderStateIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_order_state_id = 2;</code>
             */
            public Builder mergeFromOrderStateId(Values.integerValue value) {
                // Used by mergeFrom(Parameters) and callers who want inner fields combined rather
                // than overwritten.
                if (fromOrderStateIdBuilder_ == null) {
                    if (fromOrderStateId_ != null) {
                        // Example: if the current value has its inner value set and the argument
                        // leaves it unset, the current inner value remains after the merge.
                        fromOrderStateId_ =
                                Values.integerValue.newBuilder(fromOrderStateId_).mergeFrom(value).buildPartial();
                    } else {
                        fromOrderStateId_ = value;
                    }
                    onChanged();
                } else {
                    fromOrderStateIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_order_state_id = 2;</code>
             */
            public Builder clearFromOrderStateId() {
                // Makes hasFromOrderStateId false again and drops any field builder so later edits
                // start fresh.
                if (fromOrderStateIdBuilder_ == null) {
                    fromOrderStateId_ = null;
                    onChanged();
                } else {
                    fromOrderStateId_ = null;
                    fromOrderStateIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_order_state_id = 2;</code>
             */
            public Values.integerValue.Builder getFromOrderStateIdBuilder() {

                // onChanged runs before the field builder is created or returned, so a parent
                // builder is told about the coming edit.
                onChanged();
                return getFromOrderStateIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_order_state_id = 2;</code>
             */
            public Values.integerValueOrBuilder getFromOrderStateIdOrBuilder() {
                // Returns a view that can be read without building; it may be the field builder's
                // live state.
                if (fromOrderStateIdBuilder_ != null) {
                    return fromOrderStateIdBuilder_.getMessageOrBuilder();
                } else {
                    return fromOrderStateId_ == null ?
                            Values.integerValue.getDefaultInstance() : fromOrderStateId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_order_state_id = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getFromOrderStateIdFieldBuilder() {
                // Moves the current value into a new field builder linked to this builder, then
                // nulls the plain field so only one representation remains.
                if (fromOrderStateIdBuilder_ == null) {
                    fromOrderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getFromOrderStateId(),
                            getParentForChildren(),
                            isClean());
                    fromOrderStateId_ = null;
                }
                return fromOrderStateIdBuilder_;
            }

            /**
             * Builder copy of from_order_state_id_null; false by default.
             */
            private boolean fromOrderStateIdNull_ ;
            /**
             * <code>optional bool from_order_state_id_null = 1002;</code>
             */
            @Override
            public boolean getFromOrderStateIdNull() {
                return fromOrderStateIdNull_;
            }
            /**
             * <code>optional bool from_order_state_id_null = 1002;</code>
             */
            public Builder setFromOrderStateIdNull(boolean value) {

                // Stores the flag and notifies any parent; buildPartial copies it unchanged.
                fromOrderStateIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool from_order_state_id_null = 1002;</code>
             */
            public Builder clearFromOrderStateIdNull() {

                // Same effect as setFromOrderStateIdNull(false).
                fromOrderStateIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for to_order_state_id in the builder.
             */
            private Values.integerValue toOrderStateId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> toOrderStateIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue to_order_state_id = 3;</code>
             */
            public boolean hasToOrderStateId() {
                // Present when the plain value is non-null or a field builder exists for it.
                return toOrderStateIdBuilder_ != null || toOrderStateId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_order_state_id = 3;</code>
             */
            public Values.integerValue getToOrderStateId() {
                // Falls back to the default instance when nothing is set, so callers never get
                // null.
                if (toOrderStateIdBuilder_ == null) {
                    return toOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : toOrderStateId_;
                } else {
                    return toOrderStateIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_order_state_id = 3;</code>
             */
            public Builder setToOrderStateId(Values.integerValue value) {
                // Replaces any earlier to_order_state_id, including one held in a field builder.
                if (toOrderStateIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    toOrderStateId_ = value;
                    onChanged();
                } else {
                    toOrderStateIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_order_state_id = 3;</code>
             */
            public Builder setToOrderStateId(
                    Values.integerValue.Builder builderForValue) {
                // Builds the given builder immediately and stores that snapshot.
                if (toOrderStateIdBuilder_ == null) {
                    toOrderStateId_ = builderForValue.build();
                    onChanged();
                } else {
                    toOrderStateIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_order_state_id = 3;</code>
             */
            public Builder mergeToOrderStateId(Values.integerValue value) {
                // Combines with an existing value field by field; adopts the argument when the
                // field is empty.
                if (toOrderStateIdBuilder_ == null) {
                    if (toOrderStateId_ != null) {
                        toOrderStateId_ =
                                Values.integerValue.newBuilder(toOrderStateId_).mergeFrom(value).buildPartial();
                    } else {
                        toOrderStateId_ = value;
                    }
                    onChanged();
                } else {
                    toOrderStateIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_order_state_id = 3;</code>
             */
            public Builder clearToOrderStateId() {
                // Resets to absent in either representation.
                if (toOrderStateIdBuilder_ == null) {
                    toOrderStateId_ = null;
                    onChanged();
                } else {
                    toOrderStateId_ = null;
                    toOrderStateIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_order_state_id = 3;</code>
             */
            public Values.integerValue.Builder getToOrderStateIdBuilder() {

                // Turns the field into builder mode on first call; the returned builder stays
                // linked to this one.
                onChanged();
                return getToOrderStateIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_order_state_id = 3;</code>
             */
            public Values.integerValueOrBuilder getToOrderStateIdOrBuilder() {
                // Reads without forcing builder mode, unlike getToOrderStateIdBuilder.
                if (toOrderStateIdBuilder_ != null) {
                    return toOrderStateIdBuilder_.getMessageOrBuilder();
                } else {
                    return toOrderStateId_ == null ?
                            Values.integerValue.getDefaultInstance() : toOrderStateId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_order_state_id = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getToOrderStateIdFieldBuilder() {
                // Seeds the field builder with the current value (or the default instance) and
                // hands it sole ownership by nulling the plain field.
                if (toOrderStateIdBuilder_ == null) {
                    toOrderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getToOrderStateId(),
                            getParentForChildren(),
                            isClean());
                    toOrderStateId_ = null;
                }
                return toOrderStateIdBuilder_;
            }

            /**
             * Builder copy of to_order_state_id_null.
             */
            private boolean toOrderStateIdNull_ ;
            /**
             * <code>optional bool to_order_state_id_null = 1003;</code>
             */
            @Override
            public boolean getToOrderStateIdNull() {
                return toOrderStateIdNull_;
            }
            /**
             * <code>optional bool to_order_state_id_null = 1003;</code>
             */
            public Builder setToOrderStateIdNull(boolean value) {

                // Stored as given; only true ends up on the wire.
                toOrderStateIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool to_order_state_id_null = 1003;</code>
             */
            public Builder clearToOrderStateIdNull() {

                // Resets the flag to false, the same state as never set.
                toOrderStateIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for payment_for_shipping_id in the builder.
             */
            private Values.integerValue paymentForShippingId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> paymentForShippingIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 4;</code>
             */
            public boolean hasPaymentForShippingId() {
                // Present when either representation is in use, including an empty field builder.
                return paymentForShippingIdBuilder_ != null || paymentForShippingId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 4;</code>
             */
            public Values.integerValue getPaymentForShippingId() {
                // Reads through the field builder when active; otherwise the stored value or the
                // default instance.
                if (paymentForShippingIdBuilder_ == null) {
                    return paymentForShippingId_ == null ? Values.integerValue.getDefaultInstance() : paymentForShippingId_;
                } else {
                    return paymentForShippingIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 4;</code>
             */
            public Builder setPaymentForShippingId(Values.integerValue value) {
                // Overwrites payment_for_shipping_id completely; use mergePaymentForShippingId to
                // keep inner fields.
                if (paymentForShippingIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    paymentForShippingId_ = value;
                    onChanged();
                } else {
                    paymentForShippingIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 4;</code>
             */
            public Builder setPaymentForShippingId(
                    Values.integerValue.Builder builderForValue) {
                // Stores a built snapshot of the argument builder.
                if (paymentForShippingIdBuilder_ == null) {
                    paymentForShippingId_ = builderForValue.build();
                    onChanged();
                } else {
                    paymentForShippingIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 4;</code>
             */
            public Builder mergePaymentForShippingId(Values.integerValue value) {
                // Merges field by field when a value exists, otherwise takes the argument itself.
                if (paymentForShippingIdBuilder_ == null) {
                    if (paymentForShippingId_ != null) {
                        paymentForShippingId_ =
                                Values.integerValue.newBuilder(paymentForShippingId_).mergeFrom(value).buildPartial();
                    } else {
                        paymentForShippingId_ = value;
                    }
                    onChanged();
                } else {
                    paymentForShippingIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 4;</code>
             */
            public Builder clearPaymentForShippingId() {
                // Brings the field back to absent and drops the field builder.
                if (paymentForShippingIdBuilder_ == null) {
                    paymentForShippingId_ = null;
                    onChanged();
                } else {
                    paymentForShippingId_ = null;
                    paymentForShippingIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 4;</code>
             */
            public Values.integerValue.Builder getPaymentForShippingIdBuilder() {

                // Signals the change and switches the field into builder mode.
                onChanged();
                return getPaymentForShippingIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 4;</code>
             */
            public Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder() {
                // Non-building read access to the current value.
                if (paymentForShippingIdBuilder_ != null) {
                    return paymentForShippingIdBuilder_.getMessageOrBuilder();
                } else {
                    return paymentForShippingId_ == null ?
                            Values.integerValue.getDefaultInstance() : paymentForShippingId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPaymentForShippingIdFieldBuilder() {
                // Creates the field builder on first use from the current value and clears the
                // plain field so the two never disagree.
                if (paymentForShippingIdBuilder_ == null) {
                    paymentForShippingIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPaymentForShippingId(),
                            getParentForChildren(),
                            isClean());
                    paymentForShippingId_ = null;
                }
                return paymentForShippingIdBuilder_;
            }

            /**
             * Builder copy of payment_for_shipping_id_null.
             */
            private boolean paymentForShippingIdNull_ ;
            /**
             * <code>optional bool payment_for_shipping_id_null = 1004;</code>
             */
            @Override
            public boolean getPaymentForShippingIdNull() {
                return paymentForShippingIdNull_;
            }
            /**
             * <code>optional bool payment_for_shipping_id_null = 1004;</code>
             */
            public Builder setPaymentForShippingIdNull(boolean value) {

                // Stores the flag; buildPartial carries it to the message.
                paymentForShippingIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool payment_for_shipping_id_null = 1004;</code>
             */
            public Builder clearPaymentForShippingIdNull() {

                // Resets to false, the not-sent state.
                paymentForShippingIdNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Ignores the argument and returns this builder, so unknown fields cannot be attached
             * to a Parameters.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Same as setUnknownFields: the given set is dropped and nothing is merged.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderStateRules_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderStateRules_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Built once at class initialization with all fields absent and all flags false;
            // newBuilder, getDefaultInstance and the merge shortcut compare against this instance.
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * Shared immutable empty Parameters; getters of absent fields never return it, they return
         * the integerValue default instead.
         */
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser instance for Parameters; all parseFrom overloads and Builder.mergeFrom go
         * through it.
         */
        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Runs the stream-reading constructor, which reports errors as RuntimeException
                // with the real exception as its cause.
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Turns a wrapped InvalidProtocolBufferException back into the checked
                    // exception this method declares, so callers keep the partial message attached
                    // to it.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Any other runtime failure is passed on unchanged.
                    throw e;
                }
            }
        };

        /**
         * Exposes the shared parser, for example to an enclosing message that parses Parameters as
         * a nested field.
         */
        public static com.google.protobuf.Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Instance route to the same parser, used by reflective and generic code.
         */
        @Override
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty Parameters, as the message interface requires.
         */
        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and Response.Builder. The error is a single optional
     * message; meta information, messages and rows are ordered lists with count, index and
     * OrBuilder accessors, where indexes run from 0 to count minus 1.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetOrderStateRules_Ad.Response)
            com.google.protobuf.MessageOrBuilder {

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
         * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetOrderStateRules_Ad.Response}
     */
    public  static final class Response extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.om_GetOrderStateRules_Ad.Response)
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which fills every field of the new message right
            // after.
            super(builder);
        }
        /**
         * Starts all three lists as the shared immutable empty list, so an empty Response
         * allocates no list objects; error stays null, meaning absent.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        /**
         * Always empty: skipped fields are not kept, so they are lost when a parsed Response is
         * written again.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
                getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads one Response from the stream. The single error field is merged when repeated, and
         * each occurrence of a list field appends one element in wire order. A list is only
         * allocated when its first element arrives, and all lists are made read-only in the
         * finally block.
         */
        private Response(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            this();
            // Bit 0x2 marks meta_information, 0x4 message and 0x8 row as already replaced by a
            // private ArrayList, so the first element of each field allocates the list and later
            // elements reuse it.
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
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (error) with wire type 2; a second occurrence is
                        // merged into the first.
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
                        // Tag 18 is field 2 (meta_information), one element per occurrence.
                        case 18: {
                            // The first element replaces the shared empty list with a private
                            // ArrayList; without this, add would fail on the immutable empty list.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Elements keep the order in which they appear in the input.
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3 (message); its list is allocated under bit 0x4 on
                        // first use.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4 (row); each occurrence is parsed with the Row parser
                        // and appended.
                        case 34: {
                            // Allocation of the row list happens once per parse; bit 0x8 records
                            // it.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new java.util.ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Response.Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped with the partial Response attached; PARSER unwraps it again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Other I/O errors become InvalidProtocolBufferException with the same message and
                // the partial Response.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and failure alike, so even a partial Response attached to an
                // exception has read-only lists; lists never allocated stay the shared empty list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = java.util.Collections.unmodifiableList(row_);
                }
                // Finishes the message after the lists have been wrapped.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the Response handle assigned in the outer static block; touching it forces that
         * block to run first.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OmGetOrderStateRulesAd.internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_descriptor;
        }

        /**
         * Binds the reflective accessors for Response and its Builder on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmGetOrderStateRulesAd.internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Read-only view shared by Row and Row.Builder. row_id is a plain int where 0 means unset;
         * the other nine fields are wrapped values (string, integer or boolean) with presence
         * checks and default-instance fallbacks.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetOrderStateRules_Ad.Response.Row)
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
             */
            boolean hasUserName();
            /**
             * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
             */
            Values.stringValue getUserName();
            /**
             * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
             */
            Values.stringValueOrBuilder getUserNameOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue to_order_state_id = 10002;</code>
             */
            boolean hasToOrderStateId();
            /**
             * <code>optional .dstore.engine.values.integerValue to_order_state_id = 10002;</code>
             */
            Values.integerValue getToOrderStateId();
            /**
             * <code>optional .dstore.engine.values.integerValue to_order_state_id = 10002;</code>
             */
            Values.integerValueOrBuilder getToOrderStateIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
             */
            boolean hasUserId();
            /**
             * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
             */
            Values.integerValue getUserId();
            /**
             * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
             */
            Values.integerValueOrBuilder getUserIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10004;</code>
             */
            boolean hasPaymentForShippingId();
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10004;</code>
             */
            Values.integerValue getPaymentForShippingId();
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10004;</code>
             */
            Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue from_order_state_id = 10005;</code>
             */
            boolean hasFromOrderStateId();
            /**
             * <code>optional .dstore.engine.values.integerValue from_order_state_id = 10005;</code>
             */
            Values.integerValue getFromOrderStateId();
            /**
             * <code>optional .dstore.engine.values.integerValue from_order_state_id = 10005;</code>
             */
            Values.integerValueOrBuilder getFromOrderStateIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue to_order_state = 10006;</code>
             */
            boolean hasToOrderState();
            /**
             * <code>optional .dstore.engine.values.stringValue to_order_state = 10006;</code>
             */
            Values.stringValue getToOrderState();
            /**
             * <code>optional .dstore.engine.values.stringValue to_order_state = 10006;</code>
             */
            Values.stringValueOrBuilder getToOrderStateOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10007;</code>
             */
            boolean hasPaymentForShippingDescription();
            /**
             * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10007;</code>
             */
            Values.stringValue getPaymentForShippingDescription();
            /**
             * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10007;</code>
             */
            Values.stringValueOrBuilder getPaymentForShippingDescriptionOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue from_order_state = 10008;</code>
             */
            boolean hasFromOrderState();
            /**
             * <code>optional .dstore.engine.values.stringValue from_order_state = 10008;</code>
             */
            Values.stringValue getFromOrderState();
            /**
             * <code>optional .dstore.engine.values.stringValue from_order_state = 10008;</code>
             */
            Values.stringValueOrBuilder getFromOrderStateOrBuilder();

            /**
             * <code>optional .dstore.engine.values.booleanValue allowed = 10009;</code>
             */
            boolean hasAllowed();
            /**
             * <code>optional .dstore.engine.values.booleanValue allowed = 10009;</code>
             */
            Values.booleanValue getAllowed();
            /**
             * <code>optional .dstore.engine.values.booleanValue allowed = 10009;</code>
             */
            Values.booleanValueOrBuilder getAllowedOrBuilder();
        }
        /**
         * Protobuf type {@code dstore.engine.om_GetOrderStateRules_Ad.Response.Row}
         */
        public  static final class Row extends
                com.google.protobuf.GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.om_GetOrderStateRules_Ad.Response.Row)
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                // Called from Row.Builder.buildPartial, which assigns every field afterwards.
                super(builder);
            }
            /**
             * row_id starts at 0, its not-set value; the nine message fields stay null, meaning
             * absent.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Always empty, so unknown Row fields are dropped on parse.
             */
            @Override
            public final com.google.protobuf.UnknownFieldSet
                    getUnknownFields() {
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Reads one Row from the stream. Row field numbers start at 10000, so every tag here
             * is at least 80000 and takes three bytes on the wire.
             */
            private Row(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                // Default state first, so fields absent from the input keep row_id 0 and null
                // sub-messages.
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
                                // Unknown tags are skipped; an end-group tag stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 80000 is field 10000 as a varint (10000 << 3 = 80000), the
                            // row_id int32; when repeated, the last value wins.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 is field 10001 with wire type 2 (80008 + 2), user_name as
                            // a stringValue.
                            case 80010: {
                                // When user_name appears twice, the existing value is turned into
                                // a builder so the second occurrence is merged into it.
                                Values.stringValue.Builder subBuilder = null;
                                if (userName_ != null) {
                                    subBuilder = userName_.toBuilder();
                                }
                                userName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userName_);
                                    userName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 is field 10002, to_order_state_id, merged on repetition
                            // like the other sub-messages.
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (toOrderStateId_ != null) {
                                    subBuilder = toOrderStateId_.toBuilder();
                                }
                                toOrderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(toOrderStateId_);
                                    toOrderStateId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 is field 10003, user_id.
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (userId_ != null) {
                                    subBuilder = userId_.toBuilder();
                                }
                                userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userId_);
                                    userId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80034 is field 10004, payment_for_shipping_id.
                            case 80034: {
                                Values.integerValue.Builder subBuilder = null;
                                if (paymentForShippingId_ != null) {
                                    subBuilder = paymentForShippingId_.toBuilder();
                                }
                                paymentForShippingId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(paymentForShippingId_);
                                    paymentForShippingId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80042 is field 10005, from_order_state_id.
                            case 80042: {
                                Values.integerValue.Builder subBuilder = null;
                                if (fromOrderStateId_ != null) {
                                    subBuilder = fromOrderStateId_.toBuilder();
                                }
                                fromOrderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fromOrderStateId_);
                                    fromOrderStateId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80050 is field 10006, to_order_state as a stringValue.
                            case 80050: {
                                Values.stringValue.Builder subBuilder = null;
                                if (toOrderState_ != null) {
                                    subBuilder = toOrderState_.toBuilder();
                                }
                                toOrderState_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(toOrderState_);
                                    toOrderState_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80058 is field 10007, payment_for_shipping_description as a
                            // stringValue.
                            case 80058: {
                                Values.stringValue.Builder subBuilder = null;
                                if (paymentForShippingDescription_ != null) {
                                    subBuilder = paymentForShippingDescription_.toBuilder();
                                }
                                paymentForShippingDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(paymentForShippingDescription_);
                                    paymentForShippingDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80066 is field 10008, from_order_state as a stringValue.
                            case 80066: {
                                Values.stringValue.Builder subBuilder = null;
                                if (fromOrderState_ != null) {
                                    subBuilder = fromOrderState_.toBuilder();
                                }
                                fromOrderState_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fromOrderState_);
                                    fromOrderState_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80074 is field 10009, allowed as a booleanValue.
                            case 80074: {
                                Values.booleanValue.Builder subBuilder = null;
                                if (allowed_ != null) {
                                    subBuilder = allowed_.toBuilder();
                                }
                                // Read with the booleanValue parser, unlike the string and integer
                                // fields above.
                                allowed_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(allowed_);
                                    allowed_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Same wrapping scheme as the other messages: the partial Row rides on the
                    // exception and PARSER unwraps it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs even after a failed parse.
                    makeExtensionsImmutable();
                }
            }
            /**
             * Returns the nested Row descriptor, which the outer static block takes from the
             * Response descriptor.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return OmGetOrderStateRulesAd.internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_Row_descriptor;
            }

            /**
             * Binds reflection for Row and Row.Builder on first use.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetOrderStateRulesAd.internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * Field number 10000; it must stay consistent with tag 80000 in the parser and with
             * writeTo.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int without a presence bit, so a row_id of 0 cannot be told apart from a
             * row_id that was never set.
             */
            private int rowId_;
            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                // Returns 0 for an unset row_id.
                return rowId_;
            }

            /**
             * Field number 10001, tag 80010 on the wire.
             */
            public static final int USER_NAME_FIELD_NUMBER = 10001;
            /**
             * Null means user_name is absent.
             */
            private Values.stringValue userName_;
            /**
             * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
             */
            @Override
            public boolean hasUserName() {
                // True for any non-null stringValue, including one with no value inside.
                return userName_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
             */
            @Override
            public Values.stringValue getUserName() {
                // Falls back to the stringValue default instance instead of null.
                return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
             */
            @Override
            public Values.stringValueOrBuilder getUserNameOrBuilder() {
                // The immutable message serves as its own OrBuilder view.
                return getUserName();
            }

            /**
             * Field number 10002. Note that this differs from to_order_state_id in Parameters,
             * which uses field number 3.
             */
            public static final int TO_ORDER_STATE_ID_FIELD_NUMBER = 10002;
            /**
             * Null until parsed or set through the builder.
             */
            private Values.integerValue toOrderStateId_;
            /**
             * <code>optional .dstore.engine.values.integerValue to_order_state_id = 10002;</code>
             */
            @Override
            public boolean hasToOrderStateId() {
                // Presence means a non-null reference.
                return toOrderStateId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_order_state_id = 10002;</code>
             */
            @Override
            public Values.integerValue getToOrderStateId() {
                // Returns the integerValue default when absent.
                return toOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : toOrderStateId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue to_order_state_id = 10002;</code>
             */
            @Override
            public Values.integerValueOrBuilder getToOrderStateIdOrBuilder() {
                return getToOrderStateId();
            }

            /**
             * Field number 10003 for user_id in a Row, against 1 for the same name in Parameters.
             */
            public static final int USER_ID_FIELD_NUMBER = 10003;
            private Values.integerValue userId_;
            /**
             * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
             */
            @Override
            public boolean hasUserId() {
                // Presence is tested by the reference alone.
                return userId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
             */
            @Override
            public Values.integerValue getUserId() {
                // Default instance when absent, never null.
                return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
             */
            @Override
            public Values.integerValueOrBuilder getUserIdOrBuilder() {
                return getUserId();
            }

            /**
             * Field number 10004, tag 80034.
             */
            public static final int PAYMENT_FOR_SHIPPING_ID_FIELD_NUMBER = 10004;
            private Values.integerValue paymentForShippingId_;
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10004;</code>
             */
            @Override
            public boolean hasPaymentForShippingId() {
                // True when a payment_for_shipping_id was received or set.
                return paymentForShippingId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10004;</code>
             */
            @Override
            public Values.integerValue getPaymentForShippingId() {
                // Falls back to the default integerValue.
                return paymentForShippingId_ == null ? Values.integerValue.getDefaultInstance() : paymentForShippingId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10004;</code>
             */
            @Override
            public Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder() {
                return getPaymentForShippingId();
            }

            /**
             * Field number 10005, tag 80042.
             */
            public static final int FROM_ORDER_STATE_ID_FIELD_NUMBER = 10005;
            private Values.integerValue fromOrderStateId_;
            /**
             * <code>optional .dstore.engine.values.integerValue from_order_state_id = 10005;</code>
             */
            @Override
            public boolean hasFromOrderStateId() {
                // Presence by non-null reference.
                return fromOrderStateId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_order_state_id = 10005;</code>
             */
            @Override
            public Values.integerValue getFromOrderStateId() {
                // Default instance substitution for an absent value.
                return fromOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : fromOrderStateId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue from_order_state_id = 10005;</code>
             */
            @Override
            public Values.integerValueOrBuilder getFromOrderStateIdOrBuilder() {
                return getFromOrderStateId();
            }

            /**
             * Field number 10006, tag 80050; holds text as a stringValue rather than an id.
             */
            public static final int TO_ORDER_STATE_FIELD_NUMBER = 10006;
            private Values.stringValue toOrderState_;
            /**
             * <code>optional .dstore.engine.values.stringValue to_order_state = 10006;</code>
             */
            @Override
            public boolean hasToOrderState() {
                // True when to_order_state was received or set.
                return toOrderState_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue to_order_state = 10006;</code>
             */
            @Override
            public Values.stringValue getToOrderState() {
                // Empty default stringValue when absent.
                return toOrderState_ == null ? Values.stringValue.getDefaultInstance() : toOrderState_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue to_order_state = 10006;</code>
             */
            @Override
            public Values.stringValueOrBuilder getToOrderStateOrBuilder() {
                return getToOrderState();
            }

            /**
             * Field number 10007, tag 80058.
             */
            public static final int PAYMENT_FOR_SHIPPING_DESCRIPTION_FIELD_NUMBER = 10007;
            private Values.stringValue paymentForShippingDescription_;
            /**
             * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10007;</code>
             */
            @Override
            public boolean hasPaymentForShippingDescription() {
                // Presence by non-null reference.
                return paymentForShippingDescription_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10007;</code>
             */
            @Override
            public Values.stringValue getPaymentForShippingDescription() {
                // Default stringValue when absent.
                return paymentForShippingDescription_ == null ? Values.stringValue.getDefaultInstance() : paymentForShippingDescription_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10007;</code>
             */
            @Override
            public Values.stringValueOrBuilder getPaymentForShippingDescriptionOrBuilder() {
                return getPaymentForShippingDescription();
            }

            /**
             * Field number 10008, tag 80066.
             */
            public static final int FROM_ORDER_STATE_FIELD_NUMBER = 10008;
            private Values.stringValue fromOrderState_;
            /**
             * <code>optional .dstore.engine.values.stringValue from_order_state = 10008;</code>
             */
            @Override
            public boolean hasFromOrderState() {
                // Presence check for from_order_state.
                return fromOrderState_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue from_order_state = 10008;</code>
             */
            @Override
            public Values.stringValue getFromOrderState() {
                // Default stringValue when absent.
                return fromOrderState_ == null ? Values.stringValue.getDefaultInstance() : fromOrderState_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue from_order_state = 10008;</code>
             */
            @Override
            public Values.stringValueOrBuilder getFromOrderStateOrBuilder() {
                return getFromOrderState();
            }

            /**
             * Field number 10009, tag 80074, wrapped in a booleanValue so it has a presence check
             * that a plain bool lacks.
             */
            public static final int ALLOWED_FIELD_NUMBER = 10009;
            private Values.booleanValue allowed_;
            /**
             * <code>optional .dstore.engine.values.booleanValue allowed = 10009;</code>
             */
            @Override
            public boolean hasAllowed() {
                // Distinguishes an allowed value that was never sent from one that was sent,
                // unlike row_id, which has no such check.
                return allowed_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue allowed = 10009;</code>
             */
            @Override
            public Values.booleanValue getAllowed() {
                // Returns the booleanValue default instance when absent.
                return allowed_ == null ? Values.booleanValue.getDefaultInstance() : allowed_;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue allowed = 10009;</code>
             */
            @Override
            public Values.booleanValueOrBuilder getAllowedOrBuilder() {
                return getAllowed();
            }

            /**
             * Initialization cache: -1 not yet checked, 1 checked; no other value is assigned in
             * this class.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // Row has nothing to check, so the cached result becomes 1 on the first call.
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes fields in number order 10000 to 10009, skipping a zero row_id and absent
             * sub-messages, so an empty Row encodes to zero bytes.
             */
            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // A zero row_id is left out entirely, which is why a parsed Row cannot tell 0 from
                // unset.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                // Each present sub-message is written with a 3-byte tag, a length prefix and its
                // own encoding.
                if (userName_ != null) {
                    output.writeMessage(10001, getUserName());
                }
                if (toOrderStateId_ != null) {
                    output.writeMessage(10002, getToOrderStateId());
                }
                if (userId_ != null) {
                    output.writeMessage(10003, getUserId());
                }
                if (paymentForShippingId_ != null) {
                    output.writeMessage(10004, getPaymentForShippingId());
                }
                if (fromOrderStateId_ != null) {
                    output.writeMessage(10005, getFromOrderStateId());
                }
                if (toOrderState_ != null) {
                    output.writeMessage(10006, getToOrderState());
                }
                if (paymentForShippingDescription_ != null) {
                    output.writeMessage(10007, getPaymentForShippingDescription());
                }
                if (fromOrderState_ != null) {
                    output.writeMessage(10008, getFromOrderState());
                }
                if (allowed_ != null) {
                    output.writeMessage(10009, getAllowed());
                }
            }

            /**
             * Caches the encoded length in memoizedSize after the first call; -1 there means not
             * computed yet.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Example: row_id 5 costs a 3-byte tag plus 1 value byte, 4 bytes; a negative
                // row_id is encoded as a 10-byte varint, so -1 costs 13 bytes.
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Example: a user_name whose own encoding is 4 bytes costs 3 (tag) + 1 (length) +
                // 4 = 8 bytes.
                if (userName_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10001, getUserName());
                }
                if (toOrderStateId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10002, getToOrderStateId());
                }
                if (userId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10003, getUserId());
                }
                if (paymentForShippingId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10004, getPaymentForShippingId());
                }
                if (fromOrderStateId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10005, getFromOrderStateId());
                }
                if (toOrderState_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10006, getToOrderState());
                }
                if (paymentForShippingDescription_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10007, getPaymentForShippingDescription());
                }
                if (fromOrderState_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10008, getFromOrderState());
                }
                if (allowed_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10009, getAllowed());
                }
                // Stored once; because the Row is immutable the value stays valid, and an
                // enclosing Response reuses it when sizing its row list.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * All Row parse entry points delegate to the shared Row PARSER.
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
             * Length-prefixed variant for reading several Rows one after another; returns null if
             * the stream is already at its end.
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

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Goes through DEFAULT_INSTANCE.toBuilder, which returns a plain empty Row builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies a prototype into a fresh builder through mergeFrom(Row), so a zero row_id in
             * the prototype is not copied.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Skips the merge for the default instance, which has nothing to copy.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Builder variant linked to a parent, used when a Row is edited inside a Response
             * builder's row list.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.om_GetOrderStateRules_Ad.Response.Row}
             */
            public  static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetOrderStateRules_Ad.Response.Row)
                    RowOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return OmGetOrderStateRulesAd.internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return OmGetOrderStateRulesAd.internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Row.Builder.class);
                }

                // Construct using OmGetOrderStateRulesAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Records the parent so onChanged reaches it.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets row_id to 0 and every sub-message to absent, dropping any field builders
                 * instead of clearing them.
                 */
                public Builder clear() {
                    super.clear();
                    // Back to the not-set value of row_id.
                    rowId_ = 0;

                    // Each of the nine pairs below ends with the plain field null and no field
                    // builder, so each has-check returns false afterwards.
                    if (userNameBuilder_ == null) {
                        userName_ = null;
                    } else {
                        userName_ = null;
                        userNameBuilder_ = null;
                    }
                    if (toOrderStateIdBuilder_ == null) {
                        toOrderStateId_ = null;
                    } else {
                        toOrderStateId_ = null;
                        toOrderStateIdBuilder_ = null;
                    }
                    if (userIdBuilder_ == null) {
                        userId_ = null;
                    } else {
                        userId_ = null;
                        userIdBuilder_ = null;
                    }
                    if (paymentForShippingIdBuilder_ == null) {
                        paymentForShippingId_ = null;
                    } else {
                        paymentForShippingId_ = null;
                        paymentForShippingIdBuilder_ = null;
                    }
                    if (fromOrderStateIdBuilder_ == null) {
                        fromOrderStateId_ = null;
                    } else {
                        fromOrderStateId_ = null;
                        fromOrderStateIdBuilder_ = null;
                    }
                    if (toOrderStateBuilder_ == null) {
                        toOrderState_ = null;
                    } else {
                        toOrderState_ = null;
                        toOrderStateBuilder_ = null;
                    }
                    if (paymentForShippingDescriptionBuilder_ == null) {
                        paymentForShippingDescription_ = null;
                    } else {
                        paymentForShippingDescription_ = null;
                        paymentForShippingDescriptionBuilder_ = null;
                    }
                    if (fromOrderStateBuilder_ == null) {
                        fromOrderState_ = null;
                    } else {
                        fromOrderState_ = null;
                        fromOrderStateBuilder_ = null;
                    }
                    if (allowedBuilder_ == null) {
                        allowed_ = null;
                    } else {
                        allowed_ = null;
                        allowedBuilder_ = null;
                    }
                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return OmGetOrderStateRulesAd.internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Builds with the initialization check, which always passes for Row.
                 */
                @Override
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the builder into a new Row; sub-messages come from their field builder
                 * when one exists, otherwise from the plain field.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    // row_id is copied as is; a value of 0 will then be left out by writeTo.
                    result.rowId_ = rowId_;
                    if (userNameBuilder_ == null) {
                        result.userName_ = userName_;
                    } else {
                        // Builds a snapshot of the nested builder, so later edits through
                        // getUserNameBuilder do not change this Row.
                        result.userName_ = userNameBuilder_.build();
                    }
                    if (toOrderStateIdBuilder_ == null) {
                        result.toOrderStateId_ = toOrderStateId_;
                    } else {
                        result.toOrderStateId_ = toOrderStateIdBuilder_.build();
                    }
                    if (userIdBuilder_ == null) {
                        result.userId_ = userId_;
                    } else {
                        result.userId_ = userIdBuilder_.build();
                    }
                    if (paymentForShippingIdBuilder_ == null) {
                        result.paymentForShippingId_ = paymentForShippingId_;
                    } else {
                        result.paymentForShippingId_ = paymentForShippingIdBuilder_.build();
                    }
                    if (fromOrderStateIdBuilder_ == null) {
                        result.fromOrderStateId_ = fromOrderStateId_;
                    } else {
                        result.fromOrderStateId_ = fromOrderStateIdBuilder_.build();
                    }
                    if (toOrderStateBuilder_ == null) {
                        result.toOrderState_ = toOrderState_;
                    } else {
                        result.toOrderState_ = toOrderStateBuilder_.build();
                    }
                    if (paymentForShippingDescriptionBuilder_ == null) {
                        result.paymentForShippingDescription_ = paymentForShippingDescription_;
                    } else {
                        result.paymentForShippingDescription_ = paymentForShippingDescriptionBuilder_.build();
                    }
                    if (fromOrderStateBuilder_ == null) {
                        result.fromOrderState_ = fromOrderState_;
                    } else {
                        result.fromOrderState_ = fromOrderStateBuilder_.build();
                    }
                    if (allowedBuilder_ == null) {
                        result.allowed_ = allowed_;
                    } else {
                        result.allowed_ = allowedBuilder_.build();
                    }
                    // Marks the builder clean so the next change notifies a parent Response
                    // builder again.
                    onBuilt();
                    return result;
                }

                /**
                 * Exact Row instances take the typed merge; other messages go through the
                 * reflective descriptor-based merge in the superclass.
                 */
                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merges another Row: a non-zero row_id overwrites, present sub-messages are
                 * merged into existing ones, and absent ones leave this builder untouched.
                 */
                public Builder mergeFrom(Row other) {
                    // Identity shortcut for the shared empty Row.
                    if (other == Row.getDefaultInstance()) return this;
                    // Example: this builder holds row_id 7; merging a Row with row_id 0 keeps 7,
                    // and merging one with row_id 3 makes it 3.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Merging rather than replacing keeps inner fields the other Row leaves unset.
                    if (other.hasUserName()) {
                        mergeUserName(other.getUserName());
                    }
                    if (other.hasToOrderStateId()) {
                        mergeToOrderStateId(other.getToOrderStateId());
                    }
                    if (other.hasUserId()) {
                        mergeUserId(other.getUserId());
                    }
                    if (other.hasPaymentForShippingId()) {
                        mergePaymentForShippingId(other.getPaymentForShippingId());
                    }
                    if (other.hasFromOrderStateId()) {
                        mergeFromOrderStateId(other.getFromOrderStateId());
                    }
                    if (other.hasToOrderState()) {
                        mergeToOrderState(other.getToOrderState());
                    }
                    if (other.hasPaymentForShippingDescription()) {
                        mergePaymentForShippingDescription(other.getPaymentForShippingDescription());
                    }
                    if (other.hasFromOrderState()) {
                        mergeFromOrderState(other.getFromOrderState());
                    }
                    // allowed follows the same merge rule; a booleanValue present in the other Row
                    // is merged into the existing one.
                    if (other.hasAllowed()) {
                        mergeAllowed(other.getAllowed());
                    }
                    // Reported even when nothing was copied.
                    onChanged();
                    return this;
                }

                /**
                 * Row has nothing to validate, so the builder check is always true.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a Row from the stream and merges it into this builder, keeping fields
                 * read before any parse error.
                 */
                @Override
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Keeps the half-read Row from the exception so the finally block can
                        // merge it.
                        parsedMessage = (Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Runs on success and failure, so partial data reaches the builder before
                        // the exception propagates.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of row_id; 0 means not set.
                 */
                private int rowId_ ;
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                @Override
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain storage for user_name until a field builder takes over.
                 */
                private Values.stringValue userName_ = null;
                /**
                 * Created by getUserNameFieldBuilder; while it exists it is the only source of
                 * user_name.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> userNameBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
                 */
                public boolean hasUserName() {
                    // An empty field builder counts as present, so calling getUserNameBuilder
                    // alone makes user_name present.
                    return userNameBuilder_ != null || userName_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
                 */
                public Values.stringValue getUserName() {
                    // Reads the active representation and falls back to the stringValue default.
                    if (userNameBuilder_ == null) {
                        return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
                    } else {
                        return userNameBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
                 */
                public Builder setUserName(Values.stringValue value) {
                    // Replaces user_name; null is rejected on the plain path.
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
                        Values.stringValue.Builder builderForValue) {
                    // Stores a built snapshot of the given builder.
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
                public Builder mergeUserName(Values.stringValue value) {
                    // Combines with the existing user_name field by field, or adopts the argument
                    // when empty.
                    if (userNameBuilder_ == null) {
                        if (userName_ != null) {
                            userName_ =
                                    Values.stringValue.newBuilder(userName_).mergeFrom(value).buildPartial();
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
                    // Back to absent in either representation.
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
                public Values.stringValue.Builder getUserNameBuilder() {

                    // Notifies first, then hands out a builder whose edits show up in later
                    // buildPartial calls.
                    onChanged();
                    return getUserNameFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
                 */
                public Values.stringValueOrBuilder getUserNameOrBuilder() {
                    // Live view without switching into builder mode.
                    if (userNameBuilder_ != null) {
                        return userNameBuilder_.getMessageOrBuilder();
                    } else {
                        return userName_ == null ?
                                Values.stringValue.getDefaultInstance() : userName_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getUserNameFieldBuilder() {
                    // Moves the current value into a field builder tied to this builder, then
                    // nulls the plain field so only one representation holds state.
                    if (userNameBuilder_ == null) {
                        userNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getUserName(),
                                getParentForChildren(),
                                isClean());
                        userName_ = null;
                    }
                    return userNameBuilder_;
                }

                /**
                 * Plain storage for the row's to_order_state_id.
                 */
                private Values.integerValue toOrderStateId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> toOrderStateIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue to_order_state_id = 10002;</code>
                 */
                public boolean hasToOrderStateId() {
                    // Present when either representation is in use.
                    return toOrderStateIdBuilder_ != null || toOrderStateId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue to_order_state_id = 10002;</code>
                 */
                public Values.integerValue getToOrderStateId() {
                    // Active representation first, then the default integerValue.
                    if (toOrderStateIdBuilder_ == null) {
                        return toOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : toOrderStateId_;
                    } else {
                        return toOrderStateIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue to_order_state_id = 10002;</code>
                 */
                public Builder setToOrderStateId(Values.integerValue value) {
                    // Overwrites to_order_state_id completely.
                    if (toOrderStateIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        toOrderStateId_ = value;
                        onChanged();
                    } else {
                        toOrderStateIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue to_order_state_id = 10002;</code>
                 */
                public Builder setToOrderStateId(
                        Values.integerValue.Builder builderForValue) {
                    // Stores a snapshot built from the argument builder.
                    if (toOrderStateIdBuilder_ == null) {
                        toOrderStateId_ = builderForValue.build();
                        onChanged();
                    } else {
                        toOrderStateIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue to_order_state_id = 10002;</code>
                 */
                public Builder mergeToOrderStateId(Values.integerValue value) {
                    // Field-wise merge into an existing value, or adoption when none exists.
                    if (toOrderStateIdBuilder_ == null) {
                        if (toOrderStateId_ != null) {
                            toOrderStateId_ =
                                    Values.integerValue.newBuilder(toOrderStateId_).mergeFrom(value).buildPartial();
                        } else {
                            toOrderStateId_ = value;
                        }
                        onChanged();
                    } else {
                        toOrderStateIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue to_order_state_id = 10002;</code>
                 */
                public Builder clearToOrderStateId() {
                    // Clears the value and any field builder.
                    if (toOrderStateIdBuilder_ == null) {
                        toOrderStateId_ = null;
                        onChanged();
                    } else {
                        toOrderStateId_ = null;
                        toOrderStateIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue to_order_state_id = 10002;</code>
                 */
                public Values.integerValue.Builder getToOrderStateIdBuilder() {

                    // Switches to builder mode and returns the nested builder.
                    onChanged();
                    return getToOrderStateIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue to_order_state_id = 10002;</code>
                 */
                public Values.integerValueOrBuilder getToOrderStateIdOrBuilder() {
                    // Non-building read that may return the field builder's live state.
                    if (toOrderStateIdBuilder_ != null) {
                        return toOrderStateIdBuilder_.getMessageOrBuilder();
                    } else {
                        return toOrderStateId_ == null ?
                                Values.integerValue.getDefaultInstance() : toOrderStateId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue to_order_state_id = 10002;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getToOrderStateIdFieldBuilder() {
                    // Creates the field builder from the current value and gives it sole
                    // ownership.
                    if (toOrderStateIdBuilder_ == null) {
                        toOrderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getToOrderStateId(),
                                getParentForChildren(),
                                isClean());
                        toOrderStateId_ = null;
                    }
                    return toOrderStateIdBuilder_;
                }

                /**
                 * Plain storage for the row's user_id.
                 */
                private Values.integerValue userId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
                 */
                public boolean hasUserId() {
                    // Present when set by value or when a field builder exists.
                    return userIdBuilder_ != null || userId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
                 */
                public Values.integerValue getUserId() {
                    // Reads the active representation with a default fallback.
                    if (userIdBuilder_ == null) {
                        return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
                    } else {
                        return userIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
                 */
                public Builder setUserId(Values.integerValue value) {
                    // Full replacement of user_id.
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
                        Values.integerValue.Builder builderForValue) {
                    // Snapshot of the argument builder.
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
                public Builder mergeUserId(Values.integerValue value) {
                    // Merges inner fields, keeping ones the argument leaves unset.
                    if (userIdBuilder_ == null) {
                        if (userId_ != null) {
                            userId_ =
                                    Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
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
                    // Makes user_id absent again.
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
                public Values.integerValue.Builder getUserIdBuilder() {

                    // Returns a linked nested builder after signalling the change.
                    onChanged();
                    return getUserIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
                 */
                public Values.integerValueOrBuilder getUserIdOrBuilder() {
                    // Read access without forcing builder mode.
                    if (userIdBuilder_ != null) {
                        return userIdBuilder_.getMessageOrBuilder();
                    } else {
                        return userId_ == null ?
                                Values.integerValue.getDefaultInstance() : userId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue user_id = 10003;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getUserIdFieldBuilder() {
                    // Lazy creation of the field builder; afterwards the plain field is always
                    // null.
                    if (userIdBuilder_ == null) {
                        userIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getUserId(),
                                getParentForChildren(),
                                isClean());
                        userId_ = null;
                    }
                    return userIdBuilder_;
                }

                /**
                 * Plain storage for payment_for_shipping_id in a Row builder.
                 */
                private Values.integerValue paymentForShippingId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> paymentForShippingIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10004;</code>
                 */
                public boolean hasPaymentForShippingId() {
                    // Present if either representation holds it.
                    return paymentForShippingIdBuilder_ != null || paymentForShippingId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10004;</code>
                 */
                public Values.integerValue getPaymentForShippingId() {
                    // Returns the active value or the integerValue default.
                    if (paymentForShippingIdBuilder_ == null) {
                        return paymentForShippingId_ == null ? Values.integerValue.getDefaultInstance() : paymentForShippingId_;
                    } else {
                        return paymentForShippingIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10004;</code>
                 */
                public Builder setPaymentForShippingId(Values.integerValue value) {
                    // Overwrites payment_for_shipping_id outright.
                    if (paymentForShippingIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        paymentForShippingId_ = value;
                        onChanged();
                    } else {
                        paymentForShippingIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10004;</code>
                 */
                public Builder setPaymentForShippingId(
                        Values.integerValue.Builder builderForValue) {
                    // Stores the built value of the given builder.
                    if (paymentForShippingIdBuilder_ == null) {
                        paymentForShippingId_ = builderForValue.build();
                        onChanged();
                    } else {
                        paymentForShippingIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10004;</code>
                 */
                public Builder mergePaymentForShippingId(Values.integerValue value) {
                    // Merges into an existing value or adopts the argument.
                    if (paymentForShippingIdBuilder_ == null) {
                        if (paymentForShippingId_ != null) {
                            paymentForShippingId_ =
                                    Values.integerValue.newBuilder(paymentForShippingId_).mergeFrom(value).buildPartial();
                        } else {
                            paymentForShippingId_ = value;
                        }
                        onChanged();
                    } else {
                        paymentForShippingIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10004;</code>
                 */
                public Builder clearPaymentForShippingId() {
                    // Returns the field to absent.
                    if (paymentForShippingIdBuilder_ == null) {
                        paymentForShippingId_ = null;
                        onChanged();
                    } else {
                        paymentForShippingId_ = null;
                        paymentForShippingIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10004;</code>
                 */
                public Values.integerValue.Builder getPaymentForShippingIdBuilder() {

                    // Builder mode on first call; edits through the result affect later builds.
                    onChanged();
                    return getPaymentForShippingIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10004;</code>
                 */
                public Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder() {
                    // Live read-only view.
                    if (paymentForShippingIdBuilder_ != null) {
                        return paymentForShippingIdBuilder_.getMessageOrBuilder();
                    } else {
                        return paymentForShippingId_ == null ?
                                Values.integerValue.getDefaultInstance() : paymentForShippingId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10004;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPaymentForShippingIdFieldBuilder() {
                    // Moves the value into a new field builder and clears the plain copy.
                    if (paymentForShippingIdBuilder_ == null) {
                        paymentForShippingIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getPaymentForShippingId(),
                                getParentForChildren(),
                                isClean());
                        paymentForShippingId_ = null;
                    }
                    return paymentForShippingIdBuilder_;
                }

                /**
                 * Plain storage for from_order_state_id in a Row builder.
                 */
                private Values.integerValue fromOrderStateId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fromOrderStateIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue from_order_state_id = 10005;</code>
                 */
                public boolean hasFromOrderStateId() {
                    // Presence by either representation.
                    return fromOrderStateIdBuilder_ != null || fromOrderStateId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue from_order_state_id = 10005;</code>
                 */
                public Values.integerValue getFromOrderStateId() {
                    // Active representation with default fallback.
                    if (fromOrderStateIdBuilder_ == null) {
                        return fromOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : fromOrderStateId_;
                    } else {
                        return fromOrderStateIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue from_order_state_id = 10005;</code>
                 */
                public Builder setFromOrderStateId(Values.integerValue value) {
                    // Replaces from_order_state_id; null fails on the plain path.
                    if (fromOrderStateIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        fromOrderStateId_ = value;
                        onChanged();
                    } else {
                        fromOrderStateIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue from_order_state_id = 10005;</code>
                 */
                public Builder setFromOrderStateId(
                        Values.integerValue.Builder builderForValue) {
                    // Stores a built snapshot.
                    if (fromOrderStateIdBuilder_ == null) {
                        fromOrderStateId_ = builderForValue.build();
                        onChanged();
                    } else {
                        fromOrderStateIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue from_order_state_id = 10005;</code>
                 */
                public Builder mergeFromOrderStateId(Values.integerValue value) {
                    // Field-wise merge or adoption.
                    if (fromOrderStateIdBuilder_ == null) {
                        if (fromOrderStateId_ != null) {
                            fromOrderStateId_ =
                                    Values.integerValue.newBuilder(fromOrderStateId_).mergeFrom(value).buildPartial();
                        } else {
                            fromOrderStateId_ = value;
                        }
                        onChanged();
                    } else {
                        fromOrderStateIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue from_order_state_id = 10005;</code>
                 */
                public Builder clearFromOrderStateId() {
                    // Clears value and field builder.
                    if (fromOrderStateIdBuilder_ == null) {
                        fromOrderStateId_ = null;
                        onChanged();
                    } else {
                        fromOrderStateId_ = null;
                        fromOrderStateIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue from_order_state_id = 10005;</code>
                 */
                public Values.integerValue.Builder getFromOrderStateIdBuilder() {

                    // Signals the change and returns the linked nested builder.
                    onChanged();
                    return getFromOrderStateIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue from_order_state_id = 10005;</code>
                 */
                public Values.integerValueOrBuilder getFromOrderStateIdOrBuilder() {
                    // Read view that does not create a field builder.
                    if (fromOrderStateIdBuilder_ != null) {
                        return fromOrderStateIdBuilder_.getMessageOrBuilder();
                    } else {
                        return fromOrderStateId_ == null ?
                                Values.integerValue.getDefaultInstance() : fromOrderStateId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue from_order_state_id = 10005;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getFromOrderStateIdFieldBuilder() {
                    // Lazy field-builder creation, after which the plain field stays null.
                    if (fromOrderStateIdBuilder_ == null) {
                        fromOrderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getFromOrderStateId(),
                                getParentForChildren(),
                                isClean());
                        fromOrderStateId_ = null;
                    }
                    return fromOrderStateIdBuilder_;
                }

                /**
                 * Plain storage for the to_order_state text.
                 */
                private Values.stringValue toOrderState_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> toOrderStateBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue to_order_state = 10006;</code>
                 */
                public boolean hasToOrderState() {
                    // Present when set or when a field builder exists.
                    return toOrderStateBuilder_ != null || toOrderState_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue to_order_state = 10006;</code>
                 */
                public Values.stringValue getToOrderState() {
                    // Returns the stored stringValue, the field builder's message, or the empty
                    // default.
                    if (toOrderStateBuilder_ == null) {
                        return toOrderState_ == null ? Values.stringValue.getDefaultInstance() : toOrderState_;
                    } else {
                        return toOrderStateBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue to_order_state = 10006;</code>
                 */
                public Builder setToOrderState(Values.stringValue value) {
                    // Replaces to_order_state entirely.
                    if (toOrderStateBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        toOrderState_ = value;
                        onChanged();
                    } else {
                        toOrderStateBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue to_order_state = 10006;</code>
                 */
                public Builder setToOrderState(
                        Values.stringValue.Builder builderForValue) {
                    // Snapshot of the argument builder's current state.
                    if (toOrderStateBuilder_ == null) {
                        toOrderState_ = builderForValue.build();
                        onChanged();
                    } else {
                        toOrderStateBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue to_order_state = 10006;</code>
                 */
                public Builder mergeToOrderState(Values.stringValue value) {
                    // Merges into an existing stringValue, so inner fields the argument leaves
                    // unset are kept.
                    if (toOrderStateBuilder_ == null) {
                        if (toOrderState_ != null) {
                            toOrderState_ =
                                    Values.stringValue.newBuilder(toOrderState_).mergeFrom(value).buildPartial();
                        } else {
                            toOrderState_ = value;
                        }
                        onChanged();
                    } else {
                        toOrderStateBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue to_order_state = 10006;</code>
                 */
                public Builder clearToOrderState() {
                    // Back to absent.
                    if (toOrderStateBuilder_ == null) {
                        toOrderState_ = null;
                        onChanged();
                    } else {
                        toOrderState_ = null;
                        toOrderStateBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue to_order_state = 10006;</code>
                 */
                public Values.stringValue.Builder getToOrderStateBuilder() {

                    // Switches to builder mode and returns a linked stringValue builder.
                    onChanged();
                    return getToOrderStateFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue to_order_state = 10006;</code>
                 */
                public Values.stringValueOrBuilder getToOrderStateOrBuilder() {
                    // Live read access.
                    if (toOrderStateBuilder_ != null) {
                        return toOrderStateBuilder_.getMessageOrBuilder();
                    } else {
                        return toOrderState_ == null ?
                                Values.stringValue.getDefaultInstance() : toOrderState_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue to_order_state = 10006;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getToOrderStateFieldBuilder() {
                    // Creates the field builder from the current value and clears the plain field.
                    if (toOrderStateBuilder_ == null) {
                        toOrderStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getToOrderState(),
                                getParentForChildren(),
                                isClean());
                        toOrderState_ = null;
                    }
                    return toOrderStateBuilder_;
                }

                /**
                 * Plain storage for payment_for_shipping_description.
                 */
                private Values.stringValue paymentForShippingDescription_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> paymentForShippingDescriptionBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10007;</code>
                 */
                public boolean hasPaymentForShippingDescription() {
                    // Present when set by value or through a field builder.
                    return paymentForShippingDescriptionBuilder_ != null || paymentForShippingDescription_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10007;</code>
                 */
                public Values.stringValue getPaymentForShippingDescription() {
                    // Active value or the empty stringValue default.
                    if (paymentForShippingDescriptionBuilder_ == null) {
                        return paymentForShippingDescription_ == null ? Values.stringValue.getDefaultInstance() : paymentForShippingDescription_;
                    } else {
                        return paymentForShippingDescriptionBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10007;</code>
                 */
                public Builder setPaymentForShippingDescription(Values.stringValue value) {
                    // Replaces the description; null is rejected on the plain path.
                    if (paymentForShippingDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        paymentForShippingDescription_ = value;
                        onChanged();
                    } else {
                        paymentForShippingDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10007;</code>
                 */
                public Builder setPaymentForShippingDescription(
                        Values.stringValue.Builder builderForValue) {
                    // Stores a snapshot built from the argument builder.
                    if (paymentForShippingDescriptionBuilder_ == null) {
                        paymentForShippingDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        paymentForShippingDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10007;</code>
                 */
                public Builder mergePaymentForShippingDescription(Values.stringValue value) {
                    // Merges field by field or adopts the argument.
                    if (paymentForShippingDescriptionBuilder_ == null) {
                        if (paymentForShippingDescription_ != null) {
                            paymentForShippingDescription_ =
                                    Values.stringValue.newBuilder(paymentForShippingDescription_).mergeFrom(value).buildPartial();
                        } else {
                            paymentForShippingDescription_ = value;
                        }
                        onChanged();
                    } else {
                        paymentForShippingDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10007;</code>
                 */
                public Builder clearPaymentForShippingDescription() {
                    // Resets the description to absent.
                    if (paymentForShippingDescriptionBuilder_ == null) {
                        paymentForShippingDescription_ = null;
                        onChanged();
                    } else {
                        paymentForShippingDescription_ = null;
                        paymentForShippingDescriptionBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10007;</code>
                 */
                public Values.stringValue.Builder getPaymentForShippingDescriptionBuilder() {

                    // Returns a linked builder after notifying any parent.
                    onChanged();
                    return getPaymentForShippingDescriptionFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10007;</code>
                 */
                public Values.stringValueOrBuilder getPaymentForShippingDescriptionOrBuilder() {
                    // Read-only access in either representation.
                    if (paymentForShippingDescriptionBuilder_ != null) {
                        return paymentForShippingDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return paymentForShippingDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : paymentForShippingDescription_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10007;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getPaymentForShippingDescriptionFieldBuilder() {
                    // Lazy creation of the field builder with sole ownership afterwards.
                    if (paymentForShippingDescriptionBuilder_ == null) {
                        paymentForShippingDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getPaymentForShippingDescription(),
                                getParentForChildren(),
                                isClean());
                        paymentForShippingDescription_ = null;
                    }
                    return paymentForShippingDescriptionBuilder_;
                }

                /**
                 * Plain storage for the from_order_state text.
                 */
                private Values.stringValue fromOrderState_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> fromOrderStateBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue from_order_state = 10008;</code>
                 */
                public boolean hasFromOrderState() {
                    // Presence across both representations.
                    return fromOrderStateBuilder_ != null || fromOrderState_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue from_order_state = 10008;</code>
                 */
                public Values.stringValue getFromOrderState() {
                    // Active value or the empty default.
                    if (fromOrderStateBuilder_ == null) {
                        return fromOrderState_ == null ? Values.stringValue.getDefaultInstance() : fromOrderState_;
                    } else {
                        return fromOrderStateBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue from_order_state = 10008;</code>
                 */
                public Builder setFromOrderState(Values.stringValue value) {
                    // Full replacement of from_order_state.
                    if (fromOrderStateBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        fromOrderState_ = value;
                        onChanged();
                    } else {
                        fromOrderStateBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue from_order_state = 10008;</code>
                 */
                public Builder setFromOrderState(
                        Values.stringValue.Builder builderForValue) {
                    // Stores a built snapshot.
                    if (fromOrderStateBuilder_ == null) {
                        fromOrderState_ = builderForValue.build();
                        onChanged();
                    } else {
                        fromOrderStateBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue from_order_state = 10008;</code>
                 */
                public Builder mergeFromOrderState(Values.stringValue value) {
                    // Merges or adopts, as for the other stringValue fields.
                    if (fromOrderStateBuilder_ == null) {
                        if (fromOrderState_ != null) {
                            fromOrderState_ =
                                    Values.stringValue.newBuilder(fromOrderState_).mergeFrom(value).buildPartial();
                        } else {
                            fromOrderState_ = value;
                        }
                        onChanged();
                    } else {
                        fromOrderStateBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue from_order_state = 10008;</code>
                 */
                public Builder clearFromOrderState() {
                    // Clears from_order_state.
                    if (fromOrderStateBuilder_ == null) {
                        fromOrderState_ = null;
                        onChanged();
                    } else {
                        fromOrderState_ = null;
                        fromOrderStateBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue from_order_state = 10008;</code>
                 */
                public Values.stringValue.Builder getFromOrderStateBuilder() {

                    // Builder mode with change notification first.
                    onChanged();
                    return getFromOrderStateFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue from_order_state = 10008;</code>
                 */
                public Values.stringValueOrBuilder getFromOrderStateOrBuilder() {
                    // Live read view.
                    if (fromOrderStateBuilder_ != null) {
                        return fromOrderStateBuilder_.getMessageOrBuilder();
                    } else {
                        return fromOrderState_ == null ?
                                Values.stringValue.getDefaultInstance() : fromOrderState_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue from_order_state = 10008;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getFromOrderStateFieldBuilder() {
                    // Creates the field builder from the current value and hands it ownership.
                    if (fromOrderStateBuilder_ == null) {
                        fromOrderStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getFromOrderState(),
                                getParentForChildren(),
                                isClean());
                        fromOrderState_ = null;
                    }
                    return fromOrderStateBuilder_;
                }

                /**
                 * Plain storage for allowed as a booleanValue.
                 */
                private Values.booleanValue allowed_ = null;
                /**
                 * Field builder for allowed, created on demand and then the only holder of its
                 * value.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> allowedBuilder_;
                /**
                 * <code>optional .dstore.engine.values.booleanValue allowed = 10009;</code>
                 */
                public boolean hasAllowed() {
                    // True once allowed is set or a field builder exists, even an untouched one.
                    return allowedBuilder_ != null || allowed_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue allowed = 10009;</code>
                 */
                public Values.booleanValue getAllowed() {
                    // Returns the active value or the booleanValue default instance.
                    if (allowedBuilder_ == null) {
                        return allowed_ == null ? Values.booleanValue.getDefaultInstance() : allowed_;
                    } else {
                        return allowedBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue allowed = 10009;</code>
                 */
                public Builder setAllowed(Values.booleanValue value) {
                    // Replaces allowed; null is rejected on the plain path.
                    if (allowedBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        allowed_ = value;
                        onChanged();
                    } else {
                        allowedBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue allowed = 10009;</code>
                 */
                public Builder setAllowed(
                        Values.booleanValue.Builder builderForValue) {
                    // Stores the built value of the argument builder.
                    if (allowedBuilder_ == null) {
                        allowed_ = builderForValue.build();
                        onChanged();
                    } else {
                        allowedBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue allowed = 10009;</code>
                 */
                public Builder mergeAllowed(Values.booleanValue value) {
                    // Merges into an existing booleanValue or adopts the argument.
                    if (allowedBuilder_ == null) {
                        if (allowed_ != null) {
                            allowed_ =
                                    Values.booleanValue.newBuilder(allowed_).mergeFrom(value).buildPartial();
                        } else {
                            allowed_ = value;
                        }
                        onChanged();
                    } else {
                        allowedBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue allowed = 10009;</code>
                 */
                public Builder clearAllowed() {
                    // Returns allowed to absent.
                    if (allowedBuilder_ == null) {
                        allowed_ = null;
                        onChanged();
                    } else {
                        allowed_ = null;
                        allowedBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue allowed = 10009;</code>
                 */
                public Values.booleanValue.Builder getAllowedBuilder() {

                    // Notifies, then returns a builder whose edits appear in later builds.
                    onChanged();
                    return getAllowedFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue allowed = 10009;</code>
                 */
                public Values.booleanValueOrBuilder getAllowedOrBuilder() {
                    // Read access without creating a field builder.
                    if (allowedBuilder_ != null) {
                        return allowedBuilder_.getMessageOrBuilder();
                    } else {
                        return allowed_ == null ?
                                Values.booleanValue.getDefaultInstance() : allowed_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue allowed = 10009;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
                getAllowedFieldBuilder() {
                    // Seeds a new field builder with the current value and nulls the plain field.
                    if (allowedBuilder_ == null) {
                        allowedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                                getAllowed(),
                                getParentForChildren(),
                                isClean());
                        allowed_ = null;
                    }
                    return allowedBuilder_;
                }
                /**
                 * Drops the given set; Row builders never hold unknown fields.
                 */
                @Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also ignores its argument and returns this builder.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderStateRules_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderStateRules_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // Shared empty Row with row_id 0 and all sub-messages absent, created once when
                // Row is initialized.
                DEFAULT_INSTANCE = new Row();
            }

            /**
             * Returns the shared empty Row, which mergeFrom(Row) and toBuilder test by identity.
             */
            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Single Row parser used by all Row parse methods, by Response parsing of field 4 and
             * by Row.Builder.mergeFrom.
             */
            private static final com.google.protobuf.Parser<Row>
                    PARSER = new com.google.protobuf.AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Runs the stream constructor and unwraps its RuntimeException back into the
                    // checked parse exception when that is the cause.
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof
                                com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        // Other runtime failures pass through unchanged.
                        throw e;
                    }
                }
            };

            /**
             * Static access to the Row parser; the Response constructor uses it for each row.
             */
            public static com.google.protobuf.Parser<Row> parser() {
                return PARSER;
            }

            /**
             * Instance route to the same parser.
             */
            @Override
            public com.google.protobuf.Parser<Row> getParserForType() {
                return PARSER;
            }

            /**
             * Shared empty Row, as the message interface requires.
             */
            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Receives the builder's to_bitField0_ in buildPartial; the three list fields below do not
         * use it.
         */
        private int bitField0_;
        /**
         * Field number 1 for the error, read under tag 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error was reported.
         */
        private EngineError.Error error_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // True when an error is present, even one equal to the Error default.
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            // Never null: an absent error reads as the Error default instance, so use hasError to
            // tell absent from default.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * Field number 2, read under tag 18.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null in a Response: either the shared empty list, a read-only list made by the
         * parser or buildPartial, or a list handed over from a builder.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list directly without copying.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // Same list, typed as its read-only OrBuilder view.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // Element count; 0 for a Response without meta information.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Plain list access, so an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return metaInformation_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        /**
         * Field number 3, read under tag 26.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same list rules as meta information: never null.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            // Returns the stored list without a copy.
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public int getMessageCount() {
            // 0 when no messages were sent.
            return message_.size();
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            // Indexes outside the list throw IndexOutOfBoundsException.
            return message_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        /**
         * Field number 4, read under tag 34; each element is one Row.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Result rows in the order they were parsed or added.
         */
        private List<Response.Row> row_;
        /**
         * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<Response.Row> getRowList() {
            // Returns the stored row list without a copy.
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Number of result rows; 0 when the response carries none.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Response.Row getRow(int index) {
            // Out-of-range indexes throw IndexOutOfBoundsException from the list.
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Same cache scheme as the other messages: -1 unchecked, 1 checked.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No nested field needs checking here, so the result is cached as true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the error first, then every meta information, message and row element in list
         * order, each with its own tag; lists are never packed because their elements are
         * messages.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // An empty list writes nothing, so an empty Response encodes to zero bytes.
            for (int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            // Each row is written length-prefixed under field 4; the rows' own memoized sizes
            // supply the length.
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
        }

        /**
         * Sums the encoded length once and caches it in memoizedSize.
         */
        @Override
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
            // Example: two rows whose own encodings are 10 bytes each add 2 × (1 tag + 1 length +
            // 10) = 24 bytes.
            for (int i = 0; i < row_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // The cached size stays valid because the lists of a built Response are not changed
            // afterwards.
            memoizedSize = size;
            return size;
        }

        /**
         * All Response parse methods below delegate to the shared PARSER.
         */
        private static final long serialVersionUID = 0L;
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
         * Reads a varint length prefix first; returns null if the stream is already at its end.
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

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Fresh empty builder via the default instance's fast path.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Empty builder with the prototype merged in, so its lists are adopted or appended.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance skips the merge; any other Response is copied through
         * mergeFrom(Response).
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder so edits propagate a changed signal upward.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.om_GetOrderStateRules_Ad.Response}
         */
        public  static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetOrderStateRules_Ad.Response)
                ResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return OmGetOrderStateRulesAd.internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetOrderStateRulesAd.internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using OmGetOrderStateRulesAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When alwaysUseFieldBuilders is set, the three list builders are created right away
             * instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Resets every field. Lists in plain mode go back to the shared empty list with their
             * ownership bits cleared; lists already in builder mode are cleared in place and the
             * builders kept.
             */
            public Builder clear() {
                super.clear();
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Clearing bit 0x2 records that the list is no longer a private copy, so the next
                // add copies first.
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
                return OmGetOrderStateRulesAd.internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Builds with the initialization check, which always passes for Response.
             */
            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves builder state into a new Response. A list owned by this builder is wrapped
             * read-only and its ownership bit cleared, so the message and builder share it and the
             * builder's next change copies first.
             */
            @Override
            public Response buildPartial() {
                // Empty shell filled by the assignments below.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    // The error is shared as is; it is immutable.
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // Bit set means the builder owns a private ArrayList; wrapping it read-only
                    // before handing it over keeps the message from being changed through it.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        // Giving up ownership here makes the next add or remove in this builder
                        // copy the list, so an already built Response never changes.
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In builder mode the list builder produces the list for the message.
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
                // The message receives to_bitField0_, which this method leaves at 0.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean so a parent hears about the next change.
                onBuilt();
                return result;
            }

            /**
             * Typed merge for Response instances; anything else goes through the descriptor-based
             * merge in the superclass.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another Response: the error is merged field by field, and each list is
             * appended in order. Example: a builder holding 2 rows merged with a Response holding
             * 3 ends with 5 rows, its own two first.
             */
            public Builder mergeFrom(Response other) {
                // Identity shortcut for the shared empty Response.
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // An empty list in the other message changes nothing.
                    if (!other.metaInformation_.isEmpty()) {
                        // When this builder's list is empty, it adopts the other message's
                        // read-only list instead of copying, and clears its ownership bit so a
                        // later add copies first.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise it makes its own list private before appending.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // In builder mode the same rule applies: empty lists are skipped.
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty list builder is discarded and replaced by the adopted list,
                        // avoiding a copy; it is recreated only if alwaysUseFieldBuilders is set.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty list builder appends the other message's elements.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The message list follows the same adopt-or-append rules under bit 0x4.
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
                                    Response.alwaysUseFieldBuilders ?
                                            getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // The row list follows the same rules under bit 0x8; adopted rows are shared, not
                // copied.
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
                                    Response.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // Reported even when nothing changed.
                onChanged();
                return this;
            }

            /**
             * Response has nothing to validate.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one Response and merges it into this builder, keeping fields read before an
             * error.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Recovers the partial Response from the exception so the finally block can
                    // merge it.
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Merges partial or complete data before returning or rethrowing.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership bits of the builder: 0x2 meta information, 0x4 message, 0x8 row. A set bit
             * means the matching list is a private ArrayList that may be changed in place.
             */
            private int bitField0_;

            /**
             * Plain storage for the error until getErrorFieldBuilder takes over.
             */
            private EngineError.Error error_ = null;
            /**
             * Field builder for the error; while it exists it is the only source of the error
             * value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // True once an error is set or a field builder exists, even an untouched one.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Reads the active representation, falling back to the Error default instance.
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                // Replaces the error; null is rejected on the plain path.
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
                    EngineError.Error.Builder builderForValue) {
                // Stores a built snapshot of the given Error builder.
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
            public Builder mergeError(EngineError.Error value) {
                // Merges into an existing error field by field, or adopts the argument when none
                // exists; mergeFrom(Response) uses this.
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                // Makes the error absent and drops any field builder.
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
            public EngineError.Error.Builder getErrorBuilder() {

                // Notifies before returning the nested builder, whose edits appear in later
                // builds.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Live read view without creating a field builder.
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
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Creates the error field builder from the current value, linked to this builder,
                // then nulls the plain field.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x2 stays clear until
             * ensureMetaInformationIsMutable makes a private copy.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard called before every in-place change: without a private copy,
             * changes would fail on the immutable empty list or alter a list shared with a built
             * message.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    // Copies the current elements into a new ArrayList this builder owns, then
                    // sets the bit so later calls skip the copy.
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created on demand by getMetaInformationFieldBuilder; once it exists it replaces the
             * plain list entirely.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Plain mode returns a read-only view of the current list.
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
                // Counts whichever representation is active.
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
                // Index access in either mode; bad indexes throw.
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
                // Replaces one element after making the list private; the index must already
                // exist.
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
                // Replaces the element at index with a built snapshot of the given builder.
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
                // Appends one element after the copy-on-write guard; null is rejected on the plain
                // path.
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
                // Inserts at index, shifting later elements; the index may equal the current count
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
                // Appends a built snapshot of the argument builder.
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
                // Inserts a built snapshot at the given position.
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
                // Appends every element of the iterable in iteration order after making the list
                // private.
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
                // Plain mode goes back to the shared empty list and clears bit 0x2; builder mode
                // clears in place.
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
                // Removes one element after making the list private; later elements shift down.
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
                // Forces builder mode, then returns a builder for the element at index whose edits
                // appear in later builds.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Read access to one element in either mode.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                // Builder mode returns live views; plain mode returns a read-only view of the
                // list.
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a default element and returns its builder, switching the list into
                // builder mode.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default element at index and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // All element builders, after switching into builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Hands the current list and its ownership bit to a new list builder, so it knows
                // whether it may change that list in place or must copy; the plain list is then
                // nulled.
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
             * Shared empty list until the first change makes a private copy under bit 0x4.
             */
            private List<ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard for the message list, mirroring the meta information one.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    // Private ArrayList copy so in-place changes do not touch the shared empty
                    // list or a built Response.
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * List builder for messages; when present, message_ is null and every access goes
             * through it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Read-only view in plain mode; the list builder's list in builder mode.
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
                // Count from the active representation.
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
                // Index access; out-of-range indexes throw.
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
                // Replaces the element at index in a private copy; null is rejected on the plain
                // path.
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
                // Replaces at index with a built snapshot.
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
                // Appends after the copy-on-write guard.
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
                // Inserts at index, shifting later messages back.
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
                // Appends a built snapshot of the argument builder.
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
                    Iterable<? extends ProcedureMessage.Message> values) {
                // Appends all values in order after making the list private.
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
                // Plain mode returns to the shared empty list and clears bit 0x4; builder mode
                // clears in place.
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
                // Removes at index from a private copy.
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
                // Switches to builder mode and returns the element's linked builder.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // One-element read access in either mode.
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
                // Live views in builder mode, a read-only view otherwise.
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(message_);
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
                // Inserts a default message at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Every element builder, switching to builder mode first.
                return getMessageFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Passes the list and its ownership bit to the new list builder, then clears
                // message_ so only the builder holds the elements.
                if (messageBuilder_ == null) {
                    messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
             * Shared empty row list until the first change; bit 0x8 marks a private copy.
             */
            private List<Response.Row> row_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard for rows; every in-place change below calls it first.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    // Private copy; after buildPartial hands the list to a message and clears the
                    // bit, the next change here copies again, so built Responses keep their rows.
                    row_ = new java.util.ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * List builder for rows; once created it replaces row_ entirely.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row> getRowList() {
                // Read-only view of the plain list, or the list builder's list.
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Number of rows in the active representation.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                // Index access; bad indexes throw.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Response.Row value) {
                // Replaces the row at index; null is rejected on the plain path.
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
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Response.Row.Builder builderForValue) {
                // Replaces the row at index with a built snapshot.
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
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Response.Row value) {
                // Appends one row after the copy-on-write guard.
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
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Response.Row value) {
                // Inserts a row at index; later rows shift back.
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
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Response.Row.Builder builderForValue) {
                // Appends a snapshot built from the argument Row builder.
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
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Response.Row.Builder builderForValue) {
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
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
                // Appends every row from the iterable in iteration order.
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
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Plain mode resets to the shared empty list and clears bit 0x8; builder mode
                // clears the list builder in place.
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
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index from a private copy.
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
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                // Switches to builder mode and returns a linked builder for the row at index.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                // Read access to one row in either mode.
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public List<? extends Response.RowOrBuilder>
            getRowOrBuilderList() {
                // Live views in builder mode, a read-only view otherwise.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder() {
                // Appends an empty Row and returns its builder, so a row can be filled in place.
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.om_GetOrderStateRules_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                // Builders for every row, switching into builder mode first.
                return getRowFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder>
            getRowFieldBuilder() {
                // Gives the current row list and ownership bit to a new list builder linked to
                // this builder, then nulls row_ so the builder is the only holder.
                if (rowBuilder_ == null) {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }
            /**
             * Ignores the argument and returns this builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op; unknown fields are never stored.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderStateRules_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderStateRules_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Shared empty Response with all lists empty and no error, created when the class is
            // initialized.
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Shared empty Response, tested by identity in mergeFrom and toBuilder.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single Response parser behind every Response parse method and Builder.mergeFrom.
         */
        private static final com.google.protobuf.Parser<Response>
                PARSER = new com.google.protobuf.AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Runs the stream constructor; a wrapped parse exception is unwrapped below.
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Restores the checked exception with its partial Response attached.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Other runtime failures pass through unchanged.
                    throw e;
                }
            }
        };

        /**
         * Static access to the Response parser.
         */
        public static com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        /**
         * Instance route to the same parser.
         */
        @Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        /**
         * Shared empty Response for the message interface.
         */
        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Handle for the Parameters message type; assigned in the static block below and read by
     * Parameters.getDescriptor.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_om_GetOrderStateRules_Ad_Parameters_descriptor;
    /**
     * Reflection table for Parameters, bound to its classes lazily by
     * internalGetFieldAccessorTable.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetOrderStateRules_Ad_Parameters_fieldAccessorTable;
    /**
     * Handle for the Response message type.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_descriptor;
    /**
     * Reflection table for Response.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_fieldAccessorTable;
    /**
     * Handle for the Row type nested inside Response.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_Row_descriptor;
    /**
     * Reflection table for Row.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set by the assigner callback during the static block; null before that block runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of the message file, split into string pieces that are joined and
        // handed to the library below; the type and field definitions it carries must match the
        // Java classes in this file.
        String[] descriptorData = {
                "\n7dstore/engine/procedures/om_GetOrderStateR" +
                        "ules_Ad.proto\022&dstore.engine.om_GetOrderStat" +
                        "eRules_Ad\032\032dstore/engine/values.proto\032\031ds" +
                        "tore/engine/error.proto\032\033dstore/engine/me" +
                        "ssage.proto\032#dstore/engine/metainformation" +
                        ".proto\"\210\003\n\nParameters\0223\n\007user_id\030\001 \001(\0132\"." +
                        "dstore.engine.values.integerValue\022\025\n\014user" +
                        "_id_null\030\351\007 \001(\010\022?\n\023from_order_state_id\030\002 " +
                        "\001(\0132\".dstore.engine.values.integerValue\022!" +
                        "\n\030from_order_state_id_null\030\352\007 \001(\010\022=\n\021to_o" +
                        "rder_state_id\030\003 \001(\0132\".dstore.engine.value" +
                        "s.integerValue\022\037\n\026to_order_state_id_null" +
                        "\030\353\007 \001(\010\022C\n\027payment_for_shipping_id\030\004 \001(\0132\"" +
                        ".dstore.engine.values.integerValue\022%\n\034pay" +
                        "ment_for_shipping_id_null\030\354\007 \001(\010\"\277\006\n\010Resp" +
                        "onse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error" +
                        ".Error\022H\n\020meta_information\030\002 \003(\0132..dstore" +
                        ".engine.metainformation.MetaInformation\022/\n" +
                        "\007message\030\003 \003(\0132\036.dstore.engine.message.Me" +
                        "ssage\022A\n\003row\030\004 \003(\01324.dstore.engine.om_Get" +
                        "OrderStateRules_Ad.Response.Row\032\311\004\n\003Row\022" +
                        "\017\n\006row_id\030\220N \001(\005\0225\n\tuser_name\030\221N \001(\0132!.ds" +
                        "tore.engine.values.stringValue\022>\n\021to_ord" +
                        "er_state_id\030\222N \001(\0132\".dstore.engine.values" +
                        ".integerValue\0224\n\007user_id\030\223N \001(\0132\".dstore." +
                        "engine.values.integerValue\022D\n\027payment_for" +
                        "_shipping_id\030\224N \001(\0132\".dstore.engine.value" +
                        "s.integerValue\022@\n\023from_order_state_id\030\225N " +
                        "\001(\0132\".dstore.engine.values.integerValue\022:" +
                        "\n\016to_order_state\030\226N \001(\0132!.dstore.engine.v" +
                        "alues.stringValue\022L\n payment_for_shipping" +
                        "_description\030\227N \001(\0132!.dstore.engine.valu" +
                        "es.stringValue\022<\n\020from_order_state\030\230N \001(\013" +
                        "2!.dstore.engine.values.stringValue\0224\n\007al" +
                        "lowed\030\231N \001(\0132\".dstore.engine.values.boole" +
                        "anValueB\030\n\026io.dstore.engine.procsb\006proto3"
        };
        // Callback the library calls once the file descriptor is built; it captures the result
        // into the static descriptor field.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stores the built descriptor; getDescriptor and the lookups below depend
                        // on this assignment happening first.
                        descriptor = root;
                        // Returning null means no extension registry is applied while the
                        // descriptor is being built.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving its imports against these
        // four dependency descriptors; calling their getDescriptor methods initializes those
        // classes first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Index 0 of the top-level types is taken as Parameters, so the type order in the
        // serialized data must match these indexes.
        internal_static_dstore_engine_om_GetOrderStateRules_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched by position to the descriptor's fields, so their order must follow
        // the field order in the descriptor, which interleaves each filter with its _null flag.
        internal_static_dstore_engine_om_GetOrderStateRules_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetOrderStateRules_Ad_Parameters_descriptor,
                new String[] { "UserId", "UserIdNull", "FromOrderStateId", "FromOrderStateIdNull", "ToOrderStateId", "ToOrderStateIdNull", "PaymentForShippingId", "PaymentForShippingIdNull", });
        // Index 1 of the top-level types is Response.
        internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names for the four Response fields, in descriptor order.
        internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is the first type nested inside Response, not a top-level type.
        internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_descriptor.getNestedTypes().get(0);
        // Ten names, one per Row field, in descriptor order from RowId to Allowed.
        internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetOrderStateRules_Ad_Response_Row_descriptor,
                new String[] { "RowId", "UserName", "ToOrderStateId", "UserId", "PaymentForShippingId", "FromOrderStateId", "ToOrderState", "PaymentForShippingDescription", "FromOrderState", "Allowed", });
        // Reads each dependency descriptor again after binding; each call returns that file's
        // descriptor, already built above.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
