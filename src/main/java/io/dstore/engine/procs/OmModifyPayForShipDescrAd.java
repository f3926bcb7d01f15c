/*
 * Defines the request and reply messages of one procedure call in the protobuf wire format.
 * Parameters carries four optional wrapped values, two integerValue, one stringValue and one
 * booleanValue, each paired with a plain bool flag whose field number is 1000 higher. Response
 * carries an optional error and three repeated lists, the last holding nested Row messages with a
 * single int32. Messages are immutable: values are put together in a Builder, frozen by build or
 * buildPartial, and read through the shared ...OrBuilder interfaces. Bytes come in through static
 * parseFrom overloads that all go through one PARSER and the private stream constructor, and go
 * out through writeTo, whose length getSerializedSize computes and caches. The static block at the
 * end builds the descriptors and reflection tables that every getDescriptor and
 * internalGetFieldAccessorTable call returns.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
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
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Never instantiated, because its only constructor is private. It groups the two message classes,
 * the descriptor objects they share and the static block at the bottom that fills those objects.
 */
public final class OmModifyPayForShipDescrAd {
    private OmModifyPayForShipDescrAd() {}
    /**
     * Adds nothing to the registry passed in, because no extensions are declared here. Calling it
     * leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
     * reads can take either a finished message or a builder still being filled. Each wrapped value
     * has has, get and getOrBuilder. Each flag has only get, because a proto3 bool has no presence
     * and reads false when it was never sent.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 1;</code>
         */
        boolean hasPaymentForShippingId();
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 1;</code>
         */
        Values.integerValue getPaymentForShippingId();
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 1;</code>
         */
        Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder();

        /**
         * <code>optional bool payment_for_shipping_id_null = 1001;</code>
         */
        boolean getPaymentForShippingIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        boolean hasLanguageId();
        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        Values.integerValue getLanguageId();
        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        Values.integerValueOrBuilder getLanguageIdOrBuilder();

        /**
         * <code>optional bool language_id_null = 1002;</code>
         */
        boolean getLanguageIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 3;</code>
         */
        boolean hasPaymentForShippingDescription();
        /**
         * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 3;</code>
         */
        Values.stringValue getPaymentForShippingDescription();
        /**
         * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 3;</code>
         */
        Values.stringValueOrBuilder getPaymentForShippingDescriptionOrBuilder();

        /**
         * <code>optional bool payment_for_shipping_description_null = 1003;</code>
         */
        boolean getPaymentForShippingDescriptionNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue delete_translation = 4;</code>
         */
        boolean hasDeleteTranslation();
        /**
         * <code>optional .dstore.engine.values.booleanValue delete_translation = 4;</code>
         */
        Values.booleanValue getDeleteTranslation();
        /**
         * <code>optional .dstore.engine.values.booleanValue delete_translation = 4;</code>
         */
        Values.booleanValueOrBuilder getDeleteTranslationOrBuilder();

        /**
         * <code>optional bool delete_translation_null = 1004;</code>
         */
        boolean getDeleteTranslationNull();
    }
    /**
     * <pre>
     ** The Parameters message.
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_ModifyPayForShipDescr_Ad.Parameters}
     */
    public  static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyPayForShipDescr_Ad.Parameters)
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Reached only from Builder.buildPartial, which then assigns every field of the new
            // instance directly. The super call links in the base-class state the builder holds.
            super(builder);
        }
        /**
         * Starting state shared by DEFAULT_INSTANCE and the stream constructor. The four wrapped
         * values stay null, so every has... method reports false, and all four flags start false.
         */
        private Parameters() {
            paymentForShippingIdNull_ = false;
            languageIdNull_ = false;
            paymentForShippingDescriptionNull_ = false;
            deleteTranslationNull_ = false;
        }

        /**
         * Always reports an empty set. The stream constructor skips fields it does not recognise
         * instead of storing them, so unknown data is dropped on a parse-then-write round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags one by one until end of input and fills the fields matching each tag. It is
         * reached only through PARSER.parsePartialFrom, which unwraps the RuntimeException this
         * constructor throws on bad input.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of a length-limited nested
                    // message, and case 0 then ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Takes every tag not listed below, including a known field number
                        // arriving with the wrong wire type, because that gives a different tag.
                        // skipField returns false on an end-group tag, which also stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2
                        // = 10. Tags 18, 26 and 34 below are fields 2, 3 and 4 in the same way.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one rather than replacing it.
                            // That is the protobuf rule for a singular message field seen more
                            // than once.
                            if (paymentForShippingId_ != null) {
                                subBuilder = paymentForShippingId_.toBuilder();
                            }
                            paymentForShippingId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(paymentForShippingId_);
                                // buildPartial skips the initialization check, so the merged value
                                // is kept as is.
                                paymentForShippingId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (varint), since 1001 × 8 + 0 =
                        // 8008. A repeated bool is not merged: the last value in the input wins.
                        case 8008: {

                            paymentForShippingIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 18 is language_id (field 2), merged over any earlier occurrence in
                        // the same way as field 1.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (languageId_ != null) {
                                subBuilder = languageId_.toBuilder();
                            }
                            languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(languageId_);
                                languageId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8016 is field 1002 as a varint, since 1002 × 8 = 8016.
                        case 8016: {

                            languageIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 26 is field 3, the stringValue. A second occurrence is merged
                        // through a stringValue builder.
                        case 26: {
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
                        // Tag 8024 is field 1003, since 1003 × 8 = 8024.
                        case 8024: {

                            paymentForShippingDescriptionNull_ = input.readBool();
                            break;
                        }
                        // Tag 34 is field 4, the booleanValue, with the same merge-on-repeat
                        // handling.
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (deleteTranslation_ != null) {
                                subBuilder = deleteTranslation_.toBuilder();
                            }
                            deleteTranslation_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deleteTranslation_);
                                deleteTranslation_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8032 is field 1004, since 1004 × 8 = 8032.
                        case 8032: {

                            deleteTranslationNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Parse errors leave as an unchecked RuntimeException, so the constructor needs no
                // throws clause. The partly filled object is attached as the unfinished message,
                // and PARSER turns the cause back into the checked exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // A plain I/O failure is rewrapped as InvalidProtocolBufferException with the same
                // text. Callers therefore see one exception type for both malformed bytes and a
                // broken stream.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Placed in finally, so it runs on both the normal and the failing path before the
                // message, complete or unfinished, leaves the constructor.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the Parameters descriptor stored by the outer class's static block. Reading that
         * static field makes the JVM run the block first if it has not run yet.
         */
        public static final Descriptor
        getDescriptor() {
            return OmModifyPayForShipDescrAd.internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor names listed in the static block
            // to the methods of Parameters and its Builder. It is called on every reflective
            // access but binds only once.
            return OmModifyPayForShipDescrAd.internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Field numbers as they appear on the wire. Each flag uses its value's number plus 1000: 1
         * → 1001, 2 → 1002, 3 → 1003, 4 → 1004.
         */
        public static final int PAYMENT_FOR_SHIPPING_ID_FIELD_NUMBER = 1;
        /**
         * Null means absent. Presence is tracked only by null-ness, not by a bit field, so a field
         * set to an empty integerValue still counts as present and is written out.
         */
        private Values.integerValue paymentForShippingId_;
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 1;</code>
         */
        @Override
        public boolean hasPaymentForShippingId() {
            // True only if tag 10 was read or the builder held a value at buildPartial time. This
            // is the only way to tell an absent field from a present empty one.
            return paymentForShippingId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 1;</code>
         */
        @Override
        public Values.integerValue getPaymentForShippingId() {
            // Never returns null. An absent field reads as the shared immutable default instance,
            // so callers can chain getters without checking first.
            return paymentForShippingId_ == null ? Values.integerValue.getDefaultInstance() : paymentForShippingId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 1;</code>
         */
        @Override
        public Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder() {
            // The message is immutable, so the value itself serves as the read-only OrBuilder
            // view.
            return getPaymentForShippingId();
        }

        public static final int PAYMENT_FOR_SHIPPING_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain bool with no presence: false is both the default and the value seen when nothing
         * was sent. writeTo therefore leaves it out when false.
         */
        private boolean paymentForShippingIdNull_;
        /**
         * <code>optional bool payment_for_shipping_id_null = 1001;</code>
         */
        @Override
        public boolean getPaymentForShippingIdNull() {
            // Reads false both when the flag was sent as false and when it was never sent, because
            // the wire does not tell these apart.
            return paymentForShippingIdNull_;
        }

        public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
        /**
         * Null when language_id is absent; it is filled only by tag 18 or by buildPartial.
         */
        private Values.integerValue languageId_;
        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        @Override
        public boolean hasLanguageId() {
            // Like hasPaymentForShippingId, this tests only for null. getLanguageId returns an
            // empty value both for an absent field and for a present empty one.
            return languageId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        @Override
        public Values.integerValue getLanguageId() {
            // Falls back to the shared default instance, so a missing language_id reads as an
            // empty integerValue rather than null.
            return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        @Override
        public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
            // Returns the immutable value itself, or the default instance when absent.
            return getLanguageId();
        }

        public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Set from tag 8016 or by buildPartial; written out only when true.
         */
        private boolean languageIdNull_;
        /**
         * <code>optional bool language_id_null = 1002;</code>
         */
        @Override
        public boolean getLanguageIdNull() {
            // Returns false when the flag is absent, with no separate presence check.
            return languageIdNull_;
        }

        public static final int PAYMENT_FOR_SHIPPING_DESCRIPTION_FIELD_NUMBER = 3;
        /**
         * Holds the stringValue from field 3, or null when it is absent.
         */
        private Values.stringValue paymentForShippingDescription_;
        /**
         * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 3;</code>
         */
        @Override
        public boolean hasPaymentForShippingDescription() {
            // Presence test for field 3. An empty stringValue that was set explicitly still counts
            // as present.
            return paymentForShippingDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 3;</code>
         */
        @Override
        public Values.stringValue getPaymentForShippingDescription() {
            // Returns the default stringValue when field 3 is absent, never null.
            return paymentForShippingDescription_ == null ? Values.stringValue.getDefaultInstance() : paymentForShippingDescription_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 3;</code>
         */
        @Override
        public Values.stringValueOrBuilder getPaymentForShippingDescriptionOrBuilder() {
            // The immutable message acts as its own OrBuilder view.
            return getPaymentForShippingDescription();
        }

        public static final int PAYMENT_FOR_SHIPPING_DESCRIPTION_NULL_FIELD_NUMBER = 1003;
        /**
         * Flag from field 1003. Like every flag here, it is independent of the value it sits
         * beside: the code allows a description and a true flag at the same time.
         */
        private boolean paymentForShippingDescriptionNull_;
        /**
         * <code>optional bool payment_for_shipping_description_null = 1003;</code>
         */
        @Override
        public boolean getPaymentForShippingDescriptionNull() {
            // False when unsent or sent as false.
            return paymentForShippingDescriptionNull_;
        }

        public static final int DELETE_TRANSLATION_FIELD_NUMBER = 4;
        /**
         * Holds the booleanValue from field 4, or null when absent.
         */
        private Values.booleanValue deleteTranslation_;
        /**
         * <code>optional .dstore.engine.values.booleanValue delete_translation = 4;</code>
         */
        @Override
        public boolean hasDeleteTranslation() {
            // Tells an absent delete_translation from one that was explicitly set, even to an
            // empty booleanValue.
            return deleteTranslation_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue delete_translation = 4;</code>
         */
        @Override
        public Values.booleanValue getDeleteTranslation() {
            // Absent reads as the default booleanValue, so callers must use hasDeleteTranslation
            // to tell absent from present.
            return deleteTranslation_ == null ? Values.booleanValue.getDefaultInstance() : deleteTranslation_;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue delete_translation = 4;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getDeleteTranslationOrBuilder() {
            // Returns the stored immutable value or the default instance.
            return getDeleteTranslation();
        }

        public static final int DELETE_TRANSLATION_NULL_FIELD_NUMBER = 1004;
        /**
         * Flag from field 1004, written only when true.
         */
        private boolean deleteTranslationNull_;
        /**
         * <code>optional bool delete_translation_null = 1004;</code>
         */
        @Override
        public boolean getDeleteTranslationNull() {
            // Returns the raw flag; false covers both false and unsent.
            return deleteTranslationNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. No
         * field here can fail the check, so it always stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order: the four wrapped values (1 to 4), then
         * the four flags (1001 to 1004). Absent values and false flags produce no bytes, so the
         * default instance serialises to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (paymentForShippingId_ != null) {
                // writeMessage writes the tag, then the length taken from the nested message's
                // getSerializedSize, then the nested bytes.
                output.writeMessage(1, getPaymentForShippingId());
            }
            if (languageId_ != null) {
                output.writeMessage(2, getLanguageId());
            }
            if (paymentForShippingDescription_ != null) {
                output.writeMessage(3, getPaymentForShippingDescription());
            }
            if (deleteTranslation_ != null) {
                output.writeMessage(4, getDeleteTranslation());
            }
            // A true flag is written as tag 8008 (a two-byte varint, because it exceeds 127)
            // followed by the byte 1, three bytes in all.
            if (paymentForShippingIdNull_ != false) {
                output.writeBool(1001, paymentForShippingIdNull_);
            }
            // Example: a message with only languageIdNull_ true serialises to exactly three bytes,
            // the tag 8016 and the value 1.
            if (languageIdNull_ != false) {
                output.writeBool(1002, languageIdNull_);
            }
            if (paymentForShippingDescriptionNull_ != false) {
                output.writeBool(1003, paymentForShippingDescriptionNull_);
            }
            if (deleteTranslationNull_ != false) {
                output.writeBool(1004, deleteTranslationNull_);
            }
        }

        /**
         * Must agree byte for byte with writeTo, because an enclosing message uses this number as
         * the length prefix when it writes this one as a field.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize starts at -1. The cached size stays valid because the message cannot
            // change after construction.
            if (size != -1) return size;

            size = 0;
            if (paymentForShippingId_ != null) {
                // computeMessageSize counts the tag, the length prefix and the body. A wrapped
                // value with a 2-byte body costs 1 + 1 + 2 = 4 bytes, because tags for fields 1 to
                // 15 fit in one byte.
                size += CodedOutputStream
                        .computeMessageSize(1, getPaymentForShippingId());
            }
            if (languageId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getLanguageId());
            }
            if (paymentForShippingDescription_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getPaymentForShippingDescription());
            }
            if (deleteTranslation_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getDeleteTranslation());
            }
            if (paymentForShippingIdNull_ != false) {
                // A true flag costs computeBoolSize = 2 bytes of tag plus 1 byte of value = 3.
                // With all four flags true they add 12 bytes.
                size += CodedOutputStream
                        .computeBoolSize(1001, paymentForShippingIdNull_);
            }
            if (languageIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, languageIdNull_);
            }
            if (paymentForShippingDescriptionNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, paymentForShippingDescriptionNull_);
            }
            if (deleteTranslationNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, deleteTranslationNull_);
            }
            // Stores the total so later calls, including those from writeMessage in an enclosing
            // message, return at once.
            memoizedSize = size;
            return size;
        }

        /**
         * Every parse entry point delegates to PARSER. It builds through the stream constructor
         * and then checks isInitialized, which cannot fail here, so errors come only from
         * malformed input.
         */
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The extension registry is passed through to the nested readMessage calls. No extensions
         * are declared here, so it has no effect on these fields.
         */
        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a whole byte array as one message. Trailing garbage that is not a valid tag
         * raises InvalidProtocolBufferException.
         */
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
        /**
         * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
         * share one stream.
         */
        public static Parameters parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes, so messages can sit back to
         * back on one stream. It returns null when the stream is already at its end.
         */
        public static Parameters parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Parameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller owns; the stream's position advances past the
         * consumed bytes.
         */
        public static Parameters parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() returns a fresh, empty Builder without running any
            // merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Parameters prototype) {
            // Starts empty and merges the prototype in. Only present values and true flags carry
            // over, which for an empty builder gives an exact copy.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it gets a bare Builder. Any other
            // instance is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by the runtime when this message is edited as a nested field of another builder.
         * The parent is then told of changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         ** The Parameters message.
         * </pre>
         *
         * Protobuf type {@code dstore.engine.om_ModifyPayForShipDescr_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyPayForShipDescr_Ad.Parameters)
                ParametersOrBuilder {
            /**
             * Same descriptor the message class returns, so reflective code can use a builder and
             * a message interchangeably.
             */
            public static final Descriptor
            getDescriptor() {
                return OmModifyPayForShipDescrAd.internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound once for both Parameters and
                // Parameters.Builder.
                return OmModifyPayForShipDescrAd.internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            /**
             * Each wrapped value lives either in the plain field (..._) or, once a nested builder
             * was requested, in a SingleFieldBuilder (...Builder_), never both. Every accessor
             * checks the SingleFieldBuilder first. The flags are plain booleans.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder for use inside a parent builder. The parent is notified through onChanged
             * when this builder's contents change.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Returns every field to the unset state. Dropping each SingleFieldBuilder, rather
                // than emptying it, detaches any nested builder a caller still holds, so later
                // edits through that nested builder no longer reach this one.
                super.clear();
                if (paymentForShippingIdBuilder_ == null) {
                    paymentForShippingId_ = null;
                } else {
                    paymentForShippingId_ = null;
                    paymentForShippingIdBuilder_ = null;
                }
                paymentForShippingIdNull_ = false;

                if (languageIdBuilder_ == null) {
                    languageId_ = null;
                } else {
                    languageId_ = null;
                    languageIdBuilder_ = null;
                }
                languageIdNull_ = false;

                if (paymentForShippingDescriptionBuilder_ == null) {
                    paymentForShippingDescription_ = null;
                } else {
                    paymentForShippingDescription_ = null;
                    paymentForShippingDescriptionBuilder_ = null;
                }
                paymentForShippingDescriptionNull_ = false;

                if (deleteTranslationBuilder_ == null) {
                    deleteTranslation_ = null;
                } else {
                    deleteTranslation_ = null;
                    deleteTranslationBuilder_ = null;
                }
                deleteTranslationNull_ = false;

                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return OmModifyPayForShipDescrAd.internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * isInitialized is true for any content, so this never throws and gives the same
             * result as buildPartial.
             */
            @Override
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Copies current values into a new message. A field held by a SingleFieldBuilder
                // is built from it, and the builder stays usable afterwards. The result shares the
                // immutable value objects with this builder.
                Parameters result = new Parameters(this);
                if (paymentForShippingIdBuilder_ == null) {
                    result.paymentForShippingId_ = paymentForShippingId_;
                } else {
                    result.paymentForShippingId_ = paymentForShippingIdBuilder_.build();
                }
                result.paymentForShippingIdNull_ = paymentForShippingIdNull_;
                if (languageIdBuilder_ == null) {
                    result.languageId_ = languageId_;
                } else {
                    result.languageId_ = languageIdBuilder_.build();
                }
                result.languageIdNull_ = languageIdNull_;
                if (paymentForShippingDescriptionBuilder_ == null) {
                    result.paymentForShippingDescription_ = paymentForShippingDescription_;
                } else {
                    result.paymentForShippingDescription_ = paymentForShippingDescriptionBuilder_.build();
                }
                result.paymentForShippingDescriptionNull_ = paymentForShippingDescriptionNull_;
                if (deleteTranslationBuilder_ == null) {
                    result.deleteTranslation_ = deleteTranslation_;
                } else {
                    result.deleteTranslation_ = deleteTranslationBuilder_.build();
                }
                result.deleteTranslationNull_ = deleteTranslationNull_;
                // Marks this builder clean, so the next change is reported to a parent builder
                // again.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path for another Parameters. Other message types go through the base
             * class's reflective merge, which matches fields through the descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Merging the default instance changes nothing, so it returns at once without
                // calling onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                // A present wrapped value is merged field by field into any existing one rather
                // than replacing it whole.
                if (other.hasPaymentForShippingId()) {
                    mergePaymentForShippingId(other.getPaymentForShippingId());
                }
                // A flag is copied only when true, so merging can set a flag but never clear one.
                // If this has true and other has false, the result stays true; if this has false
                // and other has true, it becomes true.
                if (other.getPaymentForShippingIdNull() != false) {
                    setPaymentForShippingIdNull(other.getPaymentForShippingIdNull());
                }

                // Same merge for language_id: present in other means merged into ours, absent
                // leaves ours untouched.
                if (other.hasLanguageId()) {
                    mergeLanguageId(other.getLanguageId());
                }
                if (other.getLanguageIdNull() != false) {
                    setLanguageIdNull(other.getLanguageIdNull());
                }

                // The stringValue merge follows the same rule: inner fields set in the incoming
                // value overwrite, the others are kept.
                if (other.hasPaymentForShippingDescription()) {
                    mergePaymentForShippingDescription(other.getPaymentForShippingDescription());
                }
                if (other.getPaymentForShippingDescriptionNull() != false) {
                    setPaymentForShippingDescriptionNull(other.getPaymentForShippingDescriptionNull());
                }

                // delete_translation merges the same way. Its flag below, like the other flags,
                // can only be switched on by a merge.
                if (other.hasDeleteTranslation()) {
                    mergeDeleteTranslation(other.getDeleteTranslation());
                }
                if (other.getDeleteTranslationNull() != false) {
                    setDeleteTranslationNull(other.getDeleteTranslationNull());
                }

                // Reports the change once after all fields instead of once per field.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field can be missing in a way that fails validation, so the builder always
                // reports initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a separate message and then merges it in. On a parse error, the part
                // read so far is still merged in the finally block before the exception
                // propagates, so the builder may hold partial input.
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
             * The plain slot for field 1. It becomes null once a SingleFieldBuilder takes over the
             * value.
             */
            private Values.integerValue paymentForShippingId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> paymentForShippingIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 1;</code>
             */
            public boolean hasPaymentForShippingId() {
                // True once a SingleFieldBuilder exists, even if nothing was set through it.
                // Calling getPaymentForShippingIdBuilder() alone makes the field present, and the
                // built message then writes an empty field 1: tag 10 plus length 0, two bytes.
                return paymentForShippingIdBuilder_ != null || paymentForShippingId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 1;</code>
             */
            public Values.integerValue getPaymentForShippingId() {
                // Reads whichever slot is active. An absent value gives the default instance,
                // never null.
                if (paymentForShippingIdBuilder_ == null) {
                    return paymentForShippingId_ == null ? Values.integerValue.getDefaultInstance() : paymentForShippingId_;
                } else {
                    return paymentForShippingIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 1;</code>
             */
            public Builder setPaymentForShippingId(Values.integerValue value) {
                // The explicit null check is made only on the plain-field path. With a
                // SingleFieldBuilder active, the value goes straight to setMessage.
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
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 1;</code>
             */
            public Builder setPaymentForShippingId(
                    Values.integerValue.Builder builderForValue) {
                // Builds the passed builder immediately, so later changes to builderForValue do
                // not reach this field.
                if (paymentForShippingIdBuilder_ == null) {
                    paymentForShippingId_ = builderForValue.build();
                    onChanged();
                } else {
                    paymentForShippingIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 1;</code>
             */
            public Builder mergePaymentForShippingId(Values.integerValue value) {
                // With an existing value, merges through a temporary builder: inner fields set in
                // value overwrite, unset ones keep the existing content. With no existing value,
                // value is stored as is.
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
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 1;</code>
             */
            public Builder clearPaymentForShippingId() {
                // Also drops the SingleFieldBuilder, so a nested builder obtained earlier is
                // detached and its edits no longer affect this field.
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
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 1;</code>
             */
            public Values.integerValue.Builder getPaymentForShippingIdBuilder() {

                // Marks this builder changed before handing out a live nested builder. Edits made
                // through that nested builder then flow back into field 1 through the
                // SingleFieldBuilder.
                onChanged();
                return getPaymentForShippingIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 1;</code>
             */
            public Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder() {
                // Avoids a build: with a SingleFieldBuilder active it returns the nested builder
                // or message as it stands.
                if (paymentForShippingIdBuilder_ != null) {
                    return paymentForShippingIdBuilder_.getMessageOrBuilder();
                } else {
                    return paymentForShippingId_ == null ?
                            Values.integerValue.getDefaultInstance() : paymentForShippingId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPaymentForShippingIdFieldBuilder() {
                // Creates the SingleFieldBuilder lazily, seeded with the current value or the
                // default instance, with this builder as parent and the current clean state. The
                // plain field is then nulled so only one copy of the value exists.
                if (paymentForShippingIdBuilder_ == null) {
                    paymentForShippingIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPaymentForShippingId(),
                            getParentForChildren(),
                            isClean());
                    paymentForShippingId_ = null;
                }
                return paymentForShippingIdBuilder_;
            }

            /**
             * Plain flag copied into the message by buildPartial; there is no separate presence
             * bit.
             */
            private boolean paymentForShippingIdNull_ ;
            /**
             * <code>optional bool payment_for_shipping_id_null = 1001;</code>
             */
            public boolean getPaymentForShippingIdNull() {
                return paymentForShippingIdNull_;
            }
            /**
             * <code>optional bool payment_for_shipping_id_null = 1001;</code>
             */
            public Builder setPaymentForShippingIdNull(boolean value) {

                // Setting false is allowed and has the same effect as
                // clearPaymentForShippingIdNull.
                paymentForShippingIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool payment_for_shipping_id_null = 1001;</code>
             */
            public Builder clearPaymentForShippingIdNull() {

                // Resets to false, which writeTo then leaves off the wire.
                paymentForShippingIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain slot for language_id. It is nulled once getLanguageIdFieldBuilder takes the
             * value over.
             */
            private Values.integerValue languageId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public boolean hasLanguageId() {
                // Also true after a bare getLanguageIdBuilder() call, in which case the built
                // message carries an empty language_id (2 bytes: tag 18 and length 0).
                return languageIdBuilder_ != null || languageId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Values.integerValue getLanguageId() {
                // Returns the live value from the active slot, or the default integerValue when
                // absent.
                if (languageIdBuilder_ == null) {
                    return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
                } else {
                    return languageIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Builder setLanguageId(Values.integerValue value) {
                // Rejects null on the plain path. On the SingleFieldBuilder path, the value
                // replaces the nested builder's content.
                if (languageIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    languageId_ = value;
                    onChanged();
                } else {
                    languageIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Builder setLanguageId(
                    Values.integerValue.Builder builderForValue) {
                // Takes a snapshot via build(), so builderForValue can be reused afterwards
                // without touching this field.
                if (languageIdBuilder_ == null) {
                    languageId_ = builderForValue.build();
                    onChanged();
                } else {
                    languageIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Builder mergeLanguageId(Values.integerValue value) {
                // Merges into an existing language_id through a temporary builder and
                // buildPartial. With none present, it simply adopts value.
                if (languageIdBuilder_ == null) {
                    if (languageId_ != null) {
                        languageId_ =
                                Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
                    } else {
                        languageId_ = value;
                    }
                    onChanged();
                } else {
                    languageIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Builder clearLanguageId() {
                // Drops both slots. A nested builder handed out earlier no longer feeds this
                // field.
                if (languageIdBuilder_ == null) {
                    languageId_ = null;
                    onChanged();
                } else {
                    languageId_ = null;
                    languageIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Values.integerValue.Builder getLanguageIdBuilder() {

                // Switches language_id to SingleFieldBuilder mode and returns the editable nested
                // builder.
                onChanged();
                return getLanguageIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
                // Returns the nested builder itself when one is active, so callers see uncommitted
                // edits without a build.
                if (languageIdBuilder_ != null) {
                    return languageIdBuilder_.getMessageOrBuilder();
                } else {
                    return languageId_ == null ?
                            Values.integerValue.getDefaultInstance() : languageId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getLanguageIdFieldBuilder() {
                // Lazy creation. After it, languageId_ is null and every accessor goes through
                // languageIdBuilder_.
                if (languageIdBuilder_ == null) {
                    languageIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getLanguageId(),
                            getParentForChildren(),
                            isClean());
                    languageId_ = null;
                }
                return languageIdBuilder_;
            }

            /**
             * Paired flag for language_id. No code here ties its value to whether language_id is
             * present.
             */
            private boolean languageIdNull_ ;
            /**
             * <code>optional bool language_id_null = 1002;</code>
             */
            public boolean getLanguageIdNull() {
                return languageIdNull_;
            }
            /**
             * <code>optional bool language_id_null = 1002;</code>
             */
            public Builder setLanguageIdNull(boolean value) {

                // Stores the value and reports the change to any parent builder.
                languageIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool language_id_null = 1002;</code>
             */
            public Builder clearLanguageIdNull() {

                // False is the unsent state, so this also removes the flag from the output.
                languageIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain slot for the stringValue; null when absent or when the SingleFieldBuilder
             * holds it.
             */
            private Values.stringValue paymentForShippingDescription_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> paymentForShippingDescriptionBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 3;</code>
             */
            public boolean hasPaymentForShippingDescription() {
                // Present if either slot is active. A SingleFieldBuilder holding an empty
                // stringValue still counts.
                return paymentForShippingDescriptionBuilder_ != null || paymentForShippingDescription_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 3;</code>
             */
            public Values.stringValue getPaymentForShippingDescription() {
                if (paymentForShippingDescriptionBuilder_ == null) {
                    // Absent gives the default stringValue, never null.
                    return paymentForShippingDescription_ == null ? Values.stringValue.getDefaultInstance() : paymentForShippingDescription_;
                } else {
                    return paymentForShippingDescriptionBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 3;</code>
             */
            public Builder setPaymentForShippingDescription(Values.stringValue value) {
                // Null is rejected here on the plain path; otherwise the value is handed to the
                // SingleFieldBuilder.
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
             * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 3;</code>
             */
            public Builder setPaymentForShippingDescription(
                    Values.stringValue.Builder builderForValue) {
                // Calls build() on the argument right away, so later edits to it are not seen.
                if (paymentForShippingDescriptionBuilder_ == null) {
                    paymentForShippingDescription_ = builderForValue.build();
                    onChanged();
                } else {
                    paymentForShippingDescriptionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 3;</code>
             */
            public Builder mergePaymentForShippingDescription(Values.stringValue value) {
                // Merges field by field into an existing description; with none, adopts value.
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
             * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 3;</code>
             */
            public Builder clearPaymentForShippingDescription() {
                // Clears both slots and detaches any nested builder handed out earlier.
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
             * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 3;</code>
             */
            public Values.stringValue.Builder getPaymentForShippingDescriptionBuilder() {

                // Marks changed and returns a nested stringValue builder whose edits reach this
                // field.
                onChanged();
                return getPaymentForShippingDescriptionFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 3;</code>
             */
            public Values.stringValueOrBuilder getPaymentForShippingDescriptionOrBuilder() {
                // Read-only access without forcing a build.
                if (paymentForShippingDescriptionBuilder_ != null) {
                    return paymentForShippingDescriptionBuilder_.getMessageOrBuilder();
                } else {
                    return paymentForShippingDescription_ == null ?
                            Values.stringValue.getDefaultInstance() : paymentForShippingDescription_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPaymentForShippingDescriptionFieldBuilder() {
                // Lazy SingleFieldBuilder creation, seeded with the current description. The plain
                // slot is nulled afterwards.
                if (paymentForShippingDescriptionBuilder_ == null) {
                    paymentForShippingDescriptionBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getPaymentForShippingDescription(),
                            getParentForChildren(),
                            isClean());
                    paymentForShippingDescription_ = null;
                }
                return paymentForShippingDescriptionBuilder_;
            }

            /**
             * Flag for field 1003, independent of whether a description is present.
             */
            private boolean paymentForShippingDescriptionNull_ ;
            /**
             * <code>optional bool payment_for_shipping_description_null = 1003;</code>
             */
            public boolean getPaymentForShippingDescriptionNull() {
                return paymentForShippingDescriptionNull_;
            }
            /**
             * <code>optional bool payment_for_shipping_description_null = 1003;</code>
             */
            public Builder setPaymentForShippingDescriptionNull(boolean value) {

                // Any value is stored as given; false makes writeTo skip it.
                paymentForShippingDescriptionNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool payment_for_shipping_description_null = 1003;</code>
             */
            public Builder clearPaymentForShippingDescriptionNull() {

                // Resets to the unsent state.
                paymentForShippingDescriptionNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain slot for the booleanValue of field 4.
             */
            private Values.booleanValue deleteTranslation_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteTranslationBuilder_;
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_translation = 4;</code>
             */
            public boolean hasDeleteTranslation() {
                // True when either slot is active, including a bare getDeleteTranslationBuilder()
                // call.
                return deleteTranslationBuilder_ != null || deleteTranslation_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_translation = 4;</code>
             */
            public Values.booleanValue getDeleteTranslation() {
                if (deleteTranslationBuilder_ == null) {
                    // Returns the default booleanValue when absent, so presence must be checked
                    // with hasDeleteTranslation.
                    return deleteTranslation_ == null ? Values.booleanValue.getDefaultInstance() : deleteTranslation_;
                } else {
                    return deleteTranslationBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_translation = 4;</code>
             */
            public Builder setDeleteTranslation(Values.booleanValue value) {
                // Null is rejected on the plain path before the value is stored.
                if (deleteTranslationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deleteTranslation_ = value;
                    onChanged();
                } else {
                    deleteTranslationBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_translation = 4;</code>
             */
            public Builder setDeleteTranslation(
                    Values.booleanValue.Builder builderForValue) {
                // Takes a built snapshot of builderForValue.
                if (deleteTranslationBuilder_ == null) {
                    deleteTranslation_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteTranslationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_translation = 4;</code>
             */
            public Builder mergeDeleteTranslation(Values.booleanValue value) {
                // Merges an incoming booleanValue into an existing one, or adopts it when none is
                // present.
                if (deleteTranslationBuilder_ == null) {
                    if (deleteTranslation_ != null) {
                        deleteTranslation_ =
                                Values.booleanValue.newBuilder(deleteTranslation_).mergeFrom(value).buildPartial();
                    } else {
                        deleteTranslation_ = value;
                    }
                    onChanged();
                } else {
                    deleteTranslationBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_translation = 4;</code>
             */
            public Builder clearDeleteTranslation() {
                // Clears both slots; an earlier nested builder is detached.
                if (deleteTranslationBuilder_ == null) {
                    deleteTranslation_ = null;
                    onChanged();
                } else {
                    deleteTranslation_ = null;
                    deleteTranslationBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_translation = 4;</code>
             */
            public Values.booleanValue.Builder getDeleteTranslationBuilder() {

                // Switches to SingleFieldBuilder mode and returns the editable nested builder.
                onChanged();
                return getDeleteTranslationFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_translation = 4;</code>
             */
            public Values.booleanValueOrBuilder getDeleteTranslationOrBuilder() {
                // Returns the live nested builder or stored message without building.
                if (deleteTranslationBuilder_ != null) {
                    return deleteTranslationBuilder_.getMessageOrBuilder();
                } else {
                    return deleteTranslation_ == null ?
                            Values.booleanValue.getDefaultInstance() : deleteTranslation_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue delete_translation = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getDeleteTranslationFieldBuilder() {
                // Lazy creation seeded with the current value, after which deleteTranslation_ is
                // nulled.
                if (deleteTranslationBuilder_ == null) {
                    deleteTranslationBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getDeleteTranslation(),
                            getParentForChildren(),
                            isClean());
                    deleteTranslation_ = null;
                }
                return deleteTranslationBuilder_;
            }

            /**
             * Flag for field 1004, copied into the message by buildPartial.
             */
            private boolean deleteTranslationNull_ ;
            /**
             * <code>optional bool delete_translation_null = 1004;</code>
             */
            public boolean getDeleteTranslationNull() {
                return deleteTranslationNull_;
            }
            /**
             * <code>optional bool delete_translation_null = 1004;</code>
             */
            public Builder setDeleteTranslationNull(boolean value) {

                // Stores the flag and reports the change to any parent.
                deleteTranslationNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool delete_translation_null = 1004;</code>
             */
            public Builder clearDeleteTranslationNull() {

                // Back to false, which is also what a message that never sent field 1004 reads.
                deleteTranslationNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns this, in line with the message's getUnknownFields,
             * which always reports none.
             */
            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Unknown fields are discarded here as well, so a reflective merge of another
             * message's unknown fields has no effect.
             */
            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyPayForShipDescr_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyPayForShipDescr_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Built through the no-argument constructor: all values absent, all flags false.
            // newBuilder and toBuilder rely on this object to spot the empty case.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            // Shared instance; compare against it by identity, as mergeFrom does, to spot an empty
            // merge source.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            // Stateless and shared by all parse entry points. It runs the stream constructor and
            // rethrows a wrapped InvalidProtocolBufferException as itself, carrying the unfinished
            // message.
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Any other runtime failure passes through unchanged.
                    throw e;
                }
            }
        };

        public static Parser<Parameters> parser() {
            // Same PARSER the static parseFrom methods use. Nested parsing in other messages
            // reaches Parameters through this method.
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            // Instance-level access to the same shared PARSER.
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            // Every Parameters instance reports the same empty default.
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only view of a Response or its builder: one optional error and three repeated fields.
     * Each repeated field can be read as a whole list, by index, by count and as OrBuilder views.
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
         * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * <pre>
     ** The Response message.
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_ModifyPayForShipDescr_Ad.Response}
     */
    public  static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyPayForShipDescr_Ad.Response)
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Reached only from Response.Builder.buildPartial, which assigns each field directly
            // afterwards.
            super(builder);
        }
        private Response() {
            // Each list starts as the shared immutable empty list. The stream constructor replaces
            // a list with a fresh ArrayList only when its first element arrives.
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always empty: the stream constructor skips unknown tags rather than storing them.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Fills error by merge-on-repeat and appends each list element as it is read. Before
         * returning, it makes every list it allocated read-only.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Local bits record which lists were replaced by a private ArrayList during this
            // parse: 0x2 for meta information, 0x4 for messages, 0x8 for rows.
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
                        // Tag 10 is field 1, the error message. A second occurrence is merged into
                        // the first.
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
                        // Tag 18 is field 2. The first element swaps the empty list for an
                        // ArrayList and sets bit 0x2, and later ones reuse it. Example: three
                        // meta_information entries give one allocation and three adds.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3, with its list and bit 0x4 handled the same way.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4. Each row is parsed on its own by Row.parser and
                        // appended in wire order.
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
                // Wraps the parse error so the constructor needs no throws clause. PARSER unwraps
                // it again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // I/O failures become InvalidProtocolBufferException as well, carrying the partly
                // read message.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Only lists that were allocated get wrapped; untouched ones are still the
                // immutable empty list. This runs on failure too, so the unfinished message also
                // has read-only lists.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Runs last, after the lists are frozen, on both paths.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptor
        getDescriptor() {
            // Response descriptor stored by the outer static block.
            return OmModifyPayForShipDescrAd.internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds Error, MetaInformation, Message and Row accessors for reflection, once.
            return OmModifyPayForShipDescrAd.internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Read-only view shared by Row and Row.Builder. It holds a single int32 with no presence,
         * so 0 means either zero or unset.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();
        }
        /**
         * <pre>
         ** The Row message.
         * </pre>
         *
         * Protobuf type {@code dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row)
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Reached only from Row.Builder.buildPartial.
                super(builder);
            }
            private Row() {
                // Zero is the proto3 default, so a fresh Row equals the default instance.
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Unknown tags are skipped during parsing and never stored.
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Reads tags until end of input. Only field 10000 is kept and everything else is
             * skipped.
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
                            // Tag 80000 is field 10000 as a varint, since 10000 × 8 = 80000.
                            // readInt32 keeps the low 32 bits of the varint, so a wider value is
                            // truncated, not rejected.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Same wrapping as in Parameters: the partly read Row travels inside the
                    // exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // I/O failures are reported as InvalidProtocolBufferException.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs whether or not parsing succeeded.
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptor
            getDescriptor() {
                // Row descriptor, the first nested type of Response, set in the static block.
                return OmModifyPayForShipDescrAd.internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the single RowId accessor for reflection.
                return OmModifyPayForShipDescrAd.internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * Field number 10000 needs a three-byte tag, unlike fields 1 to 15 of Response, which
             * need one byte.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Stored value; 0 when unset or sent as 0.
             */
            private int rowId_;
            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                // No has-method exists, so 0 is ambiguous between sent and unsent.
                return rowId_;
            }

            /**
             * -1 means unchecked. Rows have nothing that can fail validation, so the check settles
             * on 1.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Zero is not written, so a Row with rowId 0 serialises to zero bytes and reads
                // back as 0.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            @Override
            public int getSerializedSize() {
                // Returns the cached size after the first call; valid because the Row is
                // immutable.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Example: rowId 5 costs 3 bytes of tag (80000 exceeds 16383, so a three-byte
                // varint) plus 1 byte of value, 4 in all. A negative rowId is sign-extended to a
                // ten-byte varint, giving 13.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Caches the total so an enclosing Response can read it again without
                // recomputation.
                memoizedSize = size;
                return size;
            }

            /**
             * All Row parse methods delegate to the shared PARSER below.
             */
            public static Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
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
            /**
             * Reads one length-prefixed Row; returns null at end of stream.
             */
            public static Row parseDelimitedFrom(InputStream input)
                    throws IOException {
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

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // The default instance yields a bare Builder with no merge.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                // Copies rowId when it is nonzero, which for an empty builder reproduces the
                // prototype.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // The default Row needs no merge, so it gets a bare Builder.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used by the runtime when a Row is edited inside Response.Builder's row list; the
             * parent hears of changes.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * <pre>
             ** The Row message.
             * </pre>
             *
             * Protobuf type {@code dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row)
                    RowOrBuilder {
                public static final Descriptor
                getDescriptor() {
                    // Same descriptor as the Row message.
                    return OmModifyPayForShipDescrAd.internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Same accessor table as the Row message.
                    return OmModifyPayForShipDescrAd.internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Row.Builder.class);
                }

                /**
                 * Standalone Row builder, with no parent to notify.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Child builder whose onChanged reaches the parent, here Response.Builder through
                 * its row list.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    // Resets rowId to 0, the unsent value.
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                @Override
                public Descriptor
                getDescriptorForType() {
                    // Row descriptor for reflection on the builder.
                    return OmModifyPayForShipDescrAd.internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    // Default Row with rowId 0.
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // Cannot throw, because isInitialized is always true.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // Copies rowId into a new immutable Row and marks this builder clean.
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                /**
                 * Typed merge for Row; other types go through the base class's reflective merge.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    // Merging the default Row is a no-op and skips onChanged.
                    if (other == Row.getDefaultInstance()) return this;
                    // rowId is copied only when nonzero, so merging a Row with rowId 0 cannot
                    // reset a nonzero value here.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Always true; no Row content fails validation.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Parses a Row, then merges it. On error, the partial Row is merged before the
                    // exception leaves.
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
                 * Builder copy of rowId, copied into the Row by buildPartial.
                 */
                private int rowId_ ;
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                @Override
                public int getRowId() {
                    // Returns the value last set or merged; 0 if neither.
                    return rowId_;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Any int is accepted. Setting 0 makes the built Row serialise to nothing.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Same as setRowId(0).
                    rowId_ = 0;
                    onChanged();
                    return this;
                }
                /**
                 * Ignored, because Rows keep no unknown fields.
                 */
                @Override
                public final Builder setUnknownFields(
                        UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Ignored for the same reason.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // The empty Row, with rowId 0.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                // Shared immutable empty Row, also used as the seed for addRowBuilder.
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                // Runs the stream constructor and rethrows a wrapped parse error as
                // InvalidProtocolBufferException.
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof
                                InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        // Other runtime failures pass through unchanged.
                        throw e;
                    }
                }
            };

            public static Parser<Row> parser() {
                // Used by Response's stream constructor to read each row.
                return PARSER;
            }

            @Override
            public Parser<Row> getParserForType() {
                // Same shared parser.
                return PARSER;
            }

            @Override
            public Row getDefaultInstanceForType() {
                // Same shared empty Row.
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when no error was sent or set; presence is its null-ness.
         */
        private EngineError.Error error_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // True when tag 10 was read or the builder held an error.
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            // Absent gives the default Error, so check hasError before treating the result as a
            // real error.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            // Returns the immutable Error itself as its OrBuilder.
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Always unmodifiable once the message exists: the shared empty list, a list wrapped by
         * parsing or buildPartial, or another message's list adopted by a merge. Getters hand it
         * out without copying.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // The list is unmodifiable, so callers cannot change the message through it.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // Same list, typed as OrBuilder views.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // 0 when no meta information was sent.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // List.get throws IndexOutOfBoundsException for an index outside 0 to count-1.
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

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Holds the message list under the same immutability rules as metaInformation_.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            // Returned directly; the list is read-only.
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
            // Number of message entries read or built.
            return message_.size();
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            // Index must be below getMessageCount().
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

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows in wire order, under the same immutability rules as the other lists.
         */
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<Row> getRowList() {
            // Read-only list of Rows.
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // 0 when the reply carried no rows.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Row getRow(int index) {
            // Throws IndexOutOfBoundsException when index is at or beyond getRowCount().
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Validation cache; Response has nothing that can fail it, so it always ends at 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Error first, then each list element as its own length-delimited record in list
            // order; an empty list writes nothing. Example: two rows become two separate tag-34
            // records.
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Elements are written straight from the immutable list, keeping their order.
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

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Cached after the first call, since the message cannot change.
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Every element adds its own tag and length prefix. A MetaInformation with a 10-byte
            // body adds 1 + 1 + 10 = 12 bytes.
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            // Example: a Row with rowId 5 has a 4-byte body, so it adds 1 (tag 34) + 1 (length) +
            // 4 = 6 bytes.
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // Stored so an enclosing message's writeMessage can reuse it.
            memoizedSize = size;
            return size;
        }

        /**
         * All Response parse methods delegate to the shared PARSER.
         */
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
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
        /**
         * Reads one length-prefixed Response; returns null if the stream has already ended.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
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

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A bare builder, from the default instance with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            // Starts empty and merges in the prototype's error and lists. Empty lists on the new
            // builder adopt the prototype's lists without copying.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance needs no merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Child builder used when a Response sits inside another builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         ** The Response message.
         * </pre>
         *
         * Protobuf type {@code dstore.engine.om_ModifyPayForShipDescr_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyPayForShipDescr_Ad.Response)
                ResponseOrBuilder {
            /**
             * Bits 0x2, 0x4 and 0x8 mean metaInformation_, message_ and row_, respectively, are a
             * private ArrayList owned by this builder. A clear bit means the list may be shared
             * (the empty list or another message's list) and must be copied before any write.
             */
            private int bitField0_;

            public static final Descriptor
            getDescriptor() {
                return OmModifyPayForShipDescrAd.internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmModifyPayForShipDescrAd.internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the runtime flag alwaysUseFieldBuilders is set, the three
                // RepeatedFieldBuilders are created at once instead of on first use.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                // The error drops its SingleFieldBuilder, detaching any nested Error builder
                // handed out before.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Lists held directly go back to the shared empty list with their ownership bit
                // cleared. Lists held by a RepeatedFieldBuilder are emptied inside it, and the
                // RepeatedFieldBuilder is kept.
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
            public Descriptor
            getDescriptorForType() {
                return OmModifyPayForShipDescrAd.internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                // The empty Response a cleared builder would build.
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Never throws, since isInitialized is always true.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Each list is frozen before the message gets it. A privately owned ArrayList is
                // wrapped read-only and its bit cleared, so the next write copies again instead of
                // changing the built message. Example: addRow, buildPartial, addRow leaves the
                // first result with one row and the builder with two.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The error is shared by reference or built from the SingleFieldBuilder.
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
                    // With a RepeatedFieldBuilder active, its build produces the immutable list.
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
                // Marks this builder clean so the next edit notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed path for another Response; other types use the base class's reflective
                // merge.
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the default instance changes nothing.
                if (other == Response.getDefaultInstance()) return this;
                // A present error is merged into ours field by field rather than replacing it.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain-list path. An empty own list adopts the other message's list by reference
                // with the ownership bit cleared, so nothing is copied until the next write.
                // Otherwise the own list is made private and the other's elements appended.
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
                    // RepeatedFieldBuilder path. An empty builder is disposed and the other list
                    // adopted the same way, with a new RepeatedFieldBuilder made only when
                    // alwaysUseFieldBuilders is set. Otherwise the elements are appended through
                    // the builder.
                    if (!other.metaInformation_.isEmpty()) {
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
                // Messages merge by the same adopt-or-append rule, using bit 0x4.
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
                // Rows merge the same way with bit 0x8. Example: 2 rows here plus 3 in other gives
                // 5, with the other's rows after ours.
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
                // One change notice after all fields are merged.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No content fails validation, so always true.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses, then merges. On a parse error, the partial Response is merged in before
                // the exception propagates.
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
             * Plain slot for the error; nulled once errorBuilder_ takes over.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // True after a bare getErrorBuilder() call too, giving an empty error field in the
                // built message.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Returns the active slot's value, or the default Error.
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
                // Null is rejected on the plain path; otherwise the value goes to the
                // SingleFieldBuilder.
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
                // Takes a built snapshot of the argument.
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
                // Merges into an existing error, or adopts value when none is set.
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
                // Clears both slots, detaching any nested Error builder.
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

                // Marks changed and returns a live nested Error builder whose edits feed this
                // field.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Reads without building.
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
                // Lazily creates the SingleFieldBuilder from the current error, then nulls the
                // plain slot.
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
             * Starts as the shared empty list, which must never be written to.
             * ensureMetaInformationIsMutable copies it first.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            private void ensureMetaInformationIsMutable() {
                // Copy-on-write: the first write after the list was shared copies it into a new
                // ArrayList and sets bit 0x2. Later writes find the bit set and modify in place.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until getMetaInformationFieldBuilder runs. After that it owns the list, and
             * metaInformation_ stays null.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // A read-only view over the current list object, not a copy. Whether later
                    // writes show up in it depends on whether they change that list in place or
                    // first copy it.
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
                    // Reads the plain list while no RepeatedFieldBuilder exists.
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
                    // Index must lie within 0 to count-1.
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
                // Replaces one element. The list is made private first, so a list shared with
                // another message is left unchanged.
                if (metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // List.set throws IndexOutOfBoundsException for an index outside the list.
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
                // Stores a built snapshot of builderForValue at index.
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
                // Appends at the end. Null is rejected on the plain path.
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
                // Inserts at index, shifting later elements up. Index may equal the size, which
                // appends.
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
                // Appends a snapshot built from builderForValue.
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
                // Inserts a built snapshot at index.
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
                // Copies each element of values into the private list, or appends them through the
                // RepeatedFieldBuilder.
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
                // Resets to the shared empty list and clears bit 0x2, so the next add allocates a
                // new list.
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
                // Even a removal copies a shared list first, so the list it came from is
                // untouched.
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
                // Switches the whole list to RepeatedFieldBuilder mode, then returns an editable
                // builder for one element.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Returns the element, or its live builder when one exists.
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
                // Live views from the RepeatedFieldBuilder, or a read-only view of the plain list.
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
                // Appends a default MetaInformation and returns its builder. The element is in the
                // list at once, so a build includes it even if it is never edited.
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
                // Editable builders for all elements; calling this switches to
                // RepeatedFieldBuilder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Hands the current list and its ownership bit to a new RepeatedFieldBuilder. The
                // bit tells it whether it may change the list in place or must copy first.
                // metaInformation_ is then nulled, so all accessors go through the
                // RepeatedFieldBuilder from then on.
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
             * Shared empty list until the first write copies it.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            private void ensureMessageIsMutable() {
                // The first write copies the list and sets bit 0x4; later writes modify in place.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until getMessageFieldBuilder creates it; afterwards it owns the list.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    // Read-only view of the current list, not a snapshot.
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
                    // Index must be below getMessageCount().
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
                // Replaces one entry after making the list private.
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
                // Replaces the entry at index with a built snapshot.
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
                // Appends one entry; null is rejected on the plain path.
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
                // Inserts at index; index equal to size appends.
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
                // Appends a snapshot of builderForValue.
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
                // Inserts a snapshot at index.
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
                // Appends all of values, after making the list private.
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
                // Back to the shared empty list, clearing bit 0x4.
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
                // Removes one entry from a private copy.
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
                // Switches to RepeatedFieldBuilder mode and returns the element's builder.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Element or live builder at index.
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
                // OrBuilder views from whichever holder is active.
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
                // Appends a default Message and returns its builder; the element is built even if
                // left untouched.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts a default Message at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // All element builders; forces RepeatedFieldBuilder mode.
                return getMessageFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Lazy creation seeded with message_ and whether bit 0x4 marks it as owned.
                // message_ is nulled afterwards.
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
             * Rows start as the shared empty list.
             */
            private List<Row> row_ =
                    Collections.emptyList();
            private void ensureRowIsMutable() {
                // Copy-on-write for rows with bit 0x8. Example: after adopting another Response's
                // 3 rows in a merge, the first addRow copies them into a new ArrayList of 4.
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null until getRowFieldBuilder runs; afterwards it holds the rows.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    // Read-only view over the current row list.
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    // Number of rows currently held.
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    // Index must be below getRowCount().
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces a row after making the list private.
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
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
                // Replaces a row with a snapshot of builderForValue.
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
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends a row; null is rejected on the plain path.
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
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts a row at index.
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
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                // Appends a built snapshot of the row builder.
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
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row.Builder builderForValue) {
                // Inserts a snapshot at index.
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
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends every row from values, in iteration order.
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
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Resets to the shared empty list and clears bit 0x8.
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
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes a row from a private copy, leaving any shared source unchanged.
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
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Switches to RepeatedFieldBuilder mode and returns the row's editable builder.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Row or live row builder at index.
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // Read-only OrBuilder views of the rows.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends a Row with rowId 0 and returns its builder. If the builder is never
                // edited, the row serialises with an empty body.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts a default Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.om_ModifyPayForShipDescr_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Builders for all rows; forces RepeatedFieldBuilder mode.
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                // Hands row_ and its ownership bit to a new RepeatedFieldBuilder, then nulls row_.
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
            /**
             * Ignored; a Response keeps no unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignored, matching getUnknownFields, which always reports none.
             */
            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyPayForShipDescr_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyPayForShipDescr_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Empty Response: no error and three empty lists.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            // Shared empty Response, compared by identity in mergeFrom and toBuilder.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            // Runs the stream constructor and rethrows a wrapped parse error as
            // InvalidProtocolBufferException carrying the partial Response.
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Other runtime errors pass through unchanged.
                    throw e;
                }
            }
        };

        public static Parser<Response> parser() {
            // Shared parser for Response.
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            // Same parser, reached from an instance.
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            // Same empty default for every instance.
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Set once by the static block below. Read by getDescriptor and internalGetFieldAccessorTable
     * of Parameters, Response and Row.
     */
    private static Descriptor
            internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Parameters_descriptor;
    private static
    FieldAccessorTable internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Parameters_fieldAccessorTable;
    private static Descriptor
            internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_descriptor;
    private static
    FieldAccessorTable internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_fieldAccessorTable;
    private static Descriptor
            internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_Row_descriptor;
    private static
    FieldAccessorTable internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_Row_fieldAccessorTable;

    public static FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block. Reaching this method first runs
        // that block.
        return descriptor;
    }
    /**
     * Assigned only through the assigner callback during the static block.
     */
    private static FileDescriptor descriptor;
    static {
        // Serialized descriptor data split into string pieces. It is read by the protobuf runtime,
        // not by this class, and must describe the same messages and field numbers the code above
        // uses.
        String[] descriptorData = {
                "\n:dstore/engine/procedures/om_ModifyPayFor" +
                        "ShipDescr_Ad.proto\022)dstore.engine.om_Mo" +
                        "difyPayForShipDescr_Ad\032\032dstore/engine/v" +
                        "alues.proto\032\031dstore/engine/error.proto\032" +
                        "\033dstore/engine/message.proto\032#dstore/en" +
                        "gine/metainformation.proto\"\253\003\n\nParamete" +
                        "rs\022C\n\027payment_for_shipping_id\030\001 \001(\0132\".ds" +
                        "tore.engine.values.integerValue\022%\n\034paym" +
                        "ent_for_shipping_id_null\030\351\007 \001(\010\0227\n\013langu" +
                        "age_id\030\002 \001(\0132\".dstore.engine.values.inte" +
                        "gerValue\022\031\n\020language_id_null\030\352\007 \001(\010\022K\n p" +
                        "ayment_for_shipping_description\030\003 \001(\0132!." +
                        "dstore.engine.values.stringValue\022.\n%paym" +
                        "ent_for_shipping_description_null\030\353\007 \001(\010" +
                        "\022>\n\022delete_translation\030\004 \001(\0132\".dstore.en" +
                        "gine.values.booleanValue\022 \n\027delete_trans" +
                        "lation_null\030\354\007 \001(\010\"\216\002\n\010Response\022)\n\005error" +
                        "\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020me" +
                        "ta_information\030\002 \003(\0132..dstore.engine.met" +
                        "ainformation.MetaInformation\022/\n\007message\030\003" +
                        " \003(\0132\036.dstore.engine.message.Message\022D\n\003" +
                        "row\030\004 \003(\01327.dstore.engine.om_ModifyPayFo" +
                        "rShipDescr_Ad.Response.Row\032\026\n\003Row\022\017\n\006row" +
                        "_id\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006pro" +
                        "to3"
        };
        // Callback through which internalBuildGeneratedFileFrom delivers the built descriptor. It
        // stores the root and returns null because there are no extensions to register.
        FileDescriptor.InternalDescriptorAssigner
                assigner = new FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the descriptor from the serialized data and resolves imported message types
        // against the four dependency descriptors passed here, which must include every file the
        // data imports.
        FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Index 0 is taken as Parameters and index 1 as Response. These indexes must match the
        // order of message types in the descriptor.
        internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are accessor suffixes in field order. The runtime turns each into method names
        // such as getLanguageId and hasLanguageId, so a renamed method without a matching entry
        // here breaks reflective access.
        internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Parameters_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Parameters_descriptor,
                new String[] { "PaymentForShippingId", "PaymentForShippingIdNull", "LanguageId", "LanguageIdNull", "PaymentForShippingDescription", "PaymentForShippingDescriptionNull", "DeleteTranslation", "DeleteTranslationNull", });
        internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Accessor names for Response's four fields, in field order.
        internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is nested inside Response, so it comes from Response's nested types rather than from
        // the file's top-level types.
        internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_descriptor.getNestedTypes().get(0);
        // Row has one accessor, RowId.
        internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_Row_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_dstore_engine_om_ModifyPayForShipDescr_Ad_Response_Row_descriptor,
                new String[] { "RowId", });
        // Calls each dependency's getDescriptor after setup. As static method calls, they also
        // make sure those classes have finished their own static initialisation.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
