/*
 * Defines the request and reply messages for one engine procedure call as Protocol Buffers
 * classes. Parameters carries five optional wrapped input values, each paired with a boolean flag
 * field, and Response carries an optional error, repeated meta information and message entries,
 * and repeated Row entries that each hold an int row id and nine wrapped values. Every message
 * follows the same path: a Builder collects fields, buildPartial copies them into an immutable
 * instance, writeTo and getSerializedSize encode it, and a static PARSER decodes bytes through a
 * private stream constructor. Builders keep each nested field either as a plain value or inside a
 * lazily created field builder, never both at once. The outer class's static block builds the file
 * descriptor and the reflection accessor tables that getDescriptor and
 * internalGetFieldAccessorTable hand out.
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
 * Holder with no instance state: it only nests the message types and owns the static descriptor
 * fields that all of them share, so loading any nested message class also runs the static block at
 * the end of this class.
 */
public final class OmGetPersonInfoForOrdersAd {
    /**
     * Private so the holder cannot be instantiated; every member is static.
     */
    private OmGetPersonInfoForOrdersAd() {}
    /**
     * The body is empty, so calling it leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code that only reads can
     * accept either. Each wrapped input has a has, get and getOrBuilder method, while each boolean
     * flag field has only a getter, because a false flag and a flag that was never sent look the
     * same once parsed.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
         */
        boolean hasOrderId();

        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
         */
        Values.integerValue getOrderId();

        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
         */
        Values.integerValueOrBuilder getOrderIdOrBuilder();

        /**
         * <code>optional bool order_id_null = 1001;</code>
         */
        boolean getOrderIdNull();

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
         * <code>optional .dstore.engine.values.timestampValue date_and_time = 3;</code>
         */
        boolean hasDateAndTime();

        /**
         * <code>optional .dstore.engine.values.timestampValue date_and_time = 3;</code>
         */
        Values.timestampValue getDateAndTime();

        /**
         * <code>optional .dstore.engine.values.timestampValue date_and_time = 3;</code>
         */
        Values.timestampValueOrBuilder getDateAndTimeOrBuilder();

        /**
         * <code>optional bool date_and_time_null = 1003;</code>
         */
        boolean getDateAndTimeNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue get_actual_properties = 4;</code>
         */
        boolean hasGetActualProperties();

        /**
         * <code>optional .dstore.engine.values.booleanValue get_actual_properties = 4;</code>
         */
        Values.booleanValue getGetActualProperties();

        /**
         * <code>optional .dstore.engine.values.booleanValue get_actual_properties = 4;</code>
         */
        Values.booleanValueOrBuilder getGetActualPropertiesOrBuilder();

        /**
         * <code>optional bool get_actual_properties_null = 1004;</code>
         */
        boolean getGetActualPropertiesNull();

        /**
         * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
         */
        boolean hasDateFormat();

        /**
         * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
         */
        Values.stringValue getDateFormat();

        /**
         * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
         */
        Values.stringValueOrBuilder getDateFormatOrBuilder();

        /**
         * <code>optional bool date_format_null = 1005;</code>
         */
        boolean getDateFormatNull();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetPersonInfoForOrders_Ad.Parameters}
     */
    public  static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used by buildPartial; the builder argument only goes to the superclass, and
            // buildPartial then assigns every field of the new instance directly before returning
            // it.
            super(builder);
        }
        /**
         * Starting state for DEFAULT_INSTANCE and for the stream constructor through this(): all
         * five flags false and all five wrapped values left null, which the getters report as
         * absent and replace with default instances.
         */
        private Parameters() {
            orderIdNull_ = false;
            languageIdNull_ = false;
            dateAndTimeNull_ = false;
            getActualPropertiesNull_ = false;
            dateFormatNull_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always returns the empty set: the stream constructor skips unknown field numbers
            // instead of storing them, so such fields are lost when a message is parsed and
            // written again.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Decodes one message from the stream. Each tag is the field number shifted left by three
         * bits with the wire type in the low three bits, and the switch picks the field by that
         * combined value; the loop ends on tag 0 at end of input or when skipField reports an
         * end-group tag.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
            // Runs the default constructor first so that any field missing from the input keeps
            // its default: flags false, wrapped values null.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag yields 0 once the input is exhausted, which the first case turns
                    // into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Field numbers not handled below land here and are skipped according
                            // to their wire type; skipField returns false for an end-group tag,
                            // which also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, order_id, with wire type 2, length-delimited: 1 << 3
                        // | 2 = 10.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // If order_id occurs more than once in the input, the later copy is
                            // merged into the earlier one field by field instead of replacing it,
                            // which is how Protocol Buffers treats repeated occurrences of a
                            // singular message field.
                            if (orderId_ != null) {
                                subBuilder = orderId_.toBuilder();
                            }
                            // readMessage reads the varint length prefix and then parses exactly
                            // that many bytes as an integerValue.
                            orderId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(orderId_);
                                // buildPartial keeps the merged value without an initialization
                                // check, so merging never fails here.
                                orderId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2, language_id: 2 << 3 | 2 = 18; repeated occurrences
                        // merge as for order_id.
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
                        // Tag 26 is field 3, date_and_time: 3 << 3 | 2 = 26, parsed as a
                        // timestampValue and merged on repeat.
                        case 26: {
                            Values.timestampValue.Builder subBuilder = null;
                            if (dateAndTime_ != null) {
                                subBuilder = dateAndTime_.toBuilder();
                            }
                            dateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dateAndTime_);
                                dateAndTime_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4, get_actual_properties: 4 << 3 | 2 = 34, parsed as a
                        // booleanValue.
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (getActualProperties_ != null) {
                                subBuilder = getActualProperties_.toBuilder();
                            }
                            getActualProperties_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(getActualProperties_);
                                getActualProperties_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 is field 5, date_format: 5 << 3 | 2 = 42, parsed as a
                        // stringValue.
                        case 42: {
                            Values.stringValue.Builder subBuilder = null;
                            if (dateFormat_ != null) {
                                subBuilder = dateFormat_.toBuilder();
                            }
                            dateFormat_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dateFormat_);
                                dateFormat_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0, varint: 1001 << 3 = 8008. The
                        // flag is assigned, not merged, so if it appears twice the last value read
                        // wins.
                        case 8008: {

                            orderIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 = 1002 << 3, the varint flag for language_id_null; last
                        // occurrence wins.
                        case 8016: {

                            languageIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 = 1003 << 3, the varint flag for date_and_time_null.
                        case 8024: {

                            dateAndTimeNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 = 1004 << 3, the varint flag for get_actual_properties_null.
                        case 8032: {

                            getActualPropertiesNull_ = input.readBool();
                            break;
                        }
                        // Tag 8040 = 1005 << 3, the varint flag for date_format_null.
                        case 8040: {

                            dateFormatNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A constructor called from PARSER cannot let this checked exception out through
                // that path, so it is wrapped in a RuntimeException; setUnfinishedMessage attaches
                // this partly filled instance first, and PARSER unwraps the cause again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure is turned into an InvalidProtocolBufferException carrying
                // the same message text, so callers of PARSER deal with a single exception type in
                // both cases.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // In finally, so it runs whether the loop finished normally or one of the catch
                // blocks threw.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor assigned by the outer class's static block; reading that outer
         * static field makes Java initialize the outer class first, so the value is set before it
         * is returned.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Parameters_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflection accessors to Parameters and its
            // Builder on first use and returns the same table afterwards; reflective get, set and
            // has calls by field descriptor all go through it.
            return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters.class, io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters.Builder.class);
        }

        /**
         * Field numbers match the tags decoded above: tag 10 is 1 << 3 | 2, so a change here must
         * be matched in the switch, in writeTo and in the descriptor data.
         */
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        /**
         * Null means absent. Only the default constructor, the stream constructor and buildPartial
         * assign it, all before the instance is handed out.
         */
        private Values.integerValue orderId_;

        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
         */
        @Override
        public boolean hasOrderId() {
            // Presence is just a null check, so a value set explicitly to an empty integerValue
            // still counts as present and is written out.
            return orderId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
         */
        @Override
        public Values.integerValue getOrderId() {
            // Never returns null: when absent, the shared default integerValue comes back, so
            // callers must use hasOrderId to tell absent from empty.
            return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
         */
        @Override
        public Values.integerValueOrBuilder getOrderIdOrBuilder() {
            // An immutable message is its own OrBuilder view, so the plain getter's result is
            // returned.
            return getOrderId();
        }

        /**
         * Field number of the flag that travels alongside order_id; its tag is 1001 << 3 = 8008.
         */
        public static final int ORDER_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Defaults to false; writeTo omits it while false, so a reader cannot tell false from
         * missing.
         */
        private boolean orderIdNull_;

        /**
         * <code>optional bool order_id_null = 1001;</code>
         */
        @Override
        public boolean getOrderIdNull() {
            return orderIdNull_;
        }

        public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
        /**
         * Same presence rule as orderId_: null means language_id was neither read from input nor
         * set by a builder.
         */
        private Values.integerValue languageId_;

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        @Override
        public boolean hasLanguageId() {
            // True only when a languageId value was read or built, even if that value is empty.
            return languageId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        @Override
        public Values.integerValue getLanguageId() {
            // Falls back to the default integerValue like getOrderId, so hasLanguageId is the only
            // way to see absence.
            return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        @Override
        public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
            return getLanguageId();
        }

        public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Flag for field 1002; stays false unless tag 8016 was read with a true value or a builder
         * set it.
         */
        private boolean languageIdNull_;

        /**
         * <code>optional bool language_id_null = 1002;</code>
         */
        @Override
        public boolean getLanguageIdNull() {
            return languageIdNull_;
        }

        public static final int DATE_AND_TIME_FIELD_NUMBER = 3;
        /**
         * Holds a timestampValue, the only field of that type in Parameters; null when absent.
         */
        private Values.timestampValue dateAndTime_;

        /**
         * <code>optional .dstore.engine.values.timestampValue date_and_time = 3;</code>
         */
        @Override
        public boolean hasDateAndTime() {
            // Null check only, as for the other wrapped values.
            return dateAndTime_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue date_and_time = 3;</code>
         */
        @Override
        public Values.timestampValue getDateAndTime() {
            // Returns the default timestampValue when nothing was set, never null.
            return dateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : dateAndTime_;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue date_and_time = 3;</code>
         */
        @Override
        public Values.timestampValueOrBuilder getDateAndTimeOrBuilder() {
            return getDateAndTime();
        }

        public static final int DATE_AND_TIME_NULL_FIELD_NUMBER = 1003;
        /**
         * Flag for field 1003, tag 8024; false by default and omitted from output while false.
         */
        private boolean dateAndTimeNull_;

        /**
         * <code>optional bool date_and_time_null = 1003;</code>
         */
        @Override
        public boolean getDateAndTimeNull() {
            return dateAndTimeNull_;
        }

        public static final int GET_ACTUAL_PROPERTIES_FIELD_NUMBER = 4;
        /**
         * A booleanValue wrapper rather than a plain bool: because it is a message field, absent
         * and present-but-empty are two distinct states, which a plain bool field cannot express.
         */
        private Values.booleanValue getActualProperties_;

        /**
         * <code>optional .dstore.engine.values.booleanValue get_actual_properties = 4;</code>
         */
        @Override
        public boolean hasGetActualProperties() {
            // Presence check; hasGetActualProperties is the getter's has method despite the
            // doubled prefix in its name.
            return getActualProperties_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue get_actual_properties = 4;</code>
         */
        @Override
        public Values.booleanValue getGetActualProperties() {
            // Returns the default booleanValue when absent, never null.
            return getActualProperties_ == null ? Values.booleanValue.getDefaultInstance() : getActualProperties_;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue get_actual_properties = 4;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getGetActualPropertiesOrBuilder() {
            return getGetActualProperties();
        }

        public static final int GET_ACTUAL_PROPERTIES_NULL_FIELD_NUMBER = 1004;
        /**
         * Flag for field 1004, tag 8032.
         */
        private boolean getActualPropertiesNull_;

        /**
         * <code>optional bool get_actual_properties_null = 1004;</code>
         */
        @Override
        public boolean getGetActualPropertiesNull() {
            return getActualPropertiesNull_;
        }

        public static final int DATE_FORMAT_FIELD_NUMBER = 5;
        /**
         * Holds a stringValue; null when absent.
         */
        private Values.stringValue dateFormat_;

        /**
         * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
         */
        @Override
        public boolean hasDateFormat() {
            return dateFormat_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
         */
        @Override
        public Values.stringValue getDateFormat() {
            // Returns the default stringValue when absent.
            return dateFormat_ == null ? Values.stringValue.getDefaultInstance() : dateFormat_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
         */
        @Override
        public Values.stringValueOrBuilder getDateFormatOrBuilder() {
            return getDateFormat();
        }

        public static final int DATE_FORMAT_NULL_FIELD_NUMBER = 1005;
        /**
         * Flag for field 1005, tag 8040, the highest field number in Parameters.
         */
        private boolean dateFormatNull_;

        /**
         * <code>optional bool date_format_null = 1005;</code>
         */
        @Override
        public boolean getDateFormatNull() {
            return dateFormatNull_;
        }

        /**
         * Caches the isInitialized answer: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Parameters has no required fields to check, so the first call stores 1 and every
            // call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes fields in ascending field number: wrapped values 1 to 5 first, then flags
            // 1001 to 1005. Absent values and false flags are left out, so the default instance
            // encodes to zero bytes.
            if (orderId_ != null) {
                // Writes tag 10, the nested message's length and its bytes, using getOrderId,
                // which is non-null here because orderId_ was just checked.
                output.writeMessage(1, getOrderId());
            }
            if (languageId_ != null) {
                output.writeMessage(2, getLanguageId());
            }
            if (dateAndTime_ != null) {
                output.writeMessage(3, getDateAndTime());
            }
            if (getActualProperties_ != null) {
                output.writeMessage(4, getGetActualProperties());
            }
            if (dateFormat_ != null) {
                output.writeMessage(5, getDateFormat());
            }
            // A false flag is skipped because reading it back yields false anyway; a true flag
            // costs three bytes, two for tag 8008 and one for the value 1.
            if (orderIdNull_ != false) {
                output.writeBool(1001, orderIdNull_);
            }
            if (languageIdNull_ != false) {
                output.writeBool(1002, languageIdNull_);
            }
            if (dateAndTimeNull_ != false) {
                output.writeBool(1003, dateAndTimeNull_);
            }
            if (getActualPropertiesNull_ != false) {
                output.writeBool(1004, getActualPropertiesNull_);
            }
            if (dateFormatNull_ != false) {
                output.writeBool(1005, dateFormatNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the inherited memoizedSize cache: any value other than -1 is returned as is.
            // The cache stays correct because the fields do not change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            // Must add up exactly what writeTo writes, field for field, because this size becomes
            // the length prefix when the message is nested in another or written delimited.
            size = 0;
            if (orderId_ != null) {
                // computeMessageSize adds the tag size, the varint length prefix and the nested
                // message's own size; for field 1 the tag is one byte, so an integerValue of n
                // bytes costs 1 + 1 + n while n is below 128.
                size += CodedOutputStream
                        .computeMessageSize(1, getOrderId());
            }
            if (languageId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getLanguageId());
            }
            if (dateAndTime_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getDateAndTime());
            }
            if (getActualProperties_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getGetActualProperties());
            }
            if (dateFormat_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getDateFormat());
            }
            // Flags 1001 to 1005 each have a two-byte tag, since 8008 to 8040 lie between 128 and
            // 16383, so each true flag adds 3 to the total; all five true add 15 bytes.
            if (orderIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, orderIdNull_);
            }
            if (languageIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, languageIdNull_);
            }
            if (dateAndTimeNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, dateAndTimeNull_);
            }
            if (getActualPropertiesNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, getActualPropertiesNull_);
            }
            if (dateFormatNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, dateFormatNull_);
            }
            // Stored for the next call; 0 is a valid size, so only -1 marks an empty cache.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serial version for the serializable message class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom overload hands the input to PARSER, which throws
         * InvalidProtocolBufferException on malformed bytes; since isInitialized always returns
         * true here, a parse never fails for missing fields.
         */
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The extension registry is passed through to nested readMessage calls; Parameters itself
         * has no extension handling beyond makeExtensionsImmutable.
         */
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Byte-array form; the whole array must be one encoded Parameters message.
         */
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so nothing else may follow it on the same
         * stream.
         */
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Delimited form: reads a varint length first, then parses that many bytes, so several
         * messages can follow one another on one stream.
         */
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Parses from the CodedInputStream's current position using the same tag loop as the
         * stream constructor.
         */
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh empty builder, the same as the static newBuilder.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder takes the shortcut below, so this returns an empty Builder
         * without any merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's set values into a fresh builder through mergeFrom, so the
         * prototype's false flags and absent values stay at their defaults in the builder.
         */
        public static Builder newBuilder(io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Merging the default instance would change nothing, so that case returns an empty builder
         * directly; any other instance is copied field by field through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, so edits made through it are reported to the
         * parent via onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.om_GetPersonInfoForOrders_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.ParametersOrBuilder {
            /**
             * Builder is the mutable counterpart of Parameters: setters and mergers return this
             * for chaining and call onChanged, and build or buildPartial copy the current state
             * into a new immutable Parameters while the builder keeps its own state for further
             * use.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Parameters_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message class, bound to both the message and the
                // builder class.
                return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters.class, io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters.Builder.class);
            }

            // Construct using io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters.newBuilder()
            private Builder() {
                // Reached through toBuilder, so newBuilder() and newBuilder(prototype) both start
                // from this constructor.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                // Hands the parent to the base class so that changes in this builder propagate
                // upward through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Lets the base class reset its own state before the fields below are reset.
                super.clear();
                // Both branches drop the stored value; the else branch also discards the nested
                // field builder, so later reads fall back to orderId_ and hasOrderId returns false
                // again.
                if (orderIdBuilder_ == null) {
                    orderId_ = null;
                } else {
                    orderId_ = null;
                    orderIdBuilder_ = null;
                }
                // Flags go back to false, the same value the default instance holds.
                orderIdNull_ = false;

                if (languageIdBuilder_ == null) {
                    languageId_ = null;
                } else {
                    languageId_ = null;
                    languageIdBuilder_ = null;
                }
                languageIdNull_ = false;

                if (dateAndTimeBuilder_ == null) {
                    dateAndTime_ = null;
                } else {
                    dateAndTime_ = null;
                    dateAndTimeBuilder_ = null;
                }
                dateAndTimeNull_ = false;

                if (getActualPropertiesBuilder_ == null) {
                    getActualProperties_ = null;
                } else {
                    getActualProperties_ = null;
                    getActualPropertiesBuilder_ = null;
                }
                getActualPropertiesNull_ = false;

                if (dateFormatBuilder_ == null) {
                    dateFormat_ = null;
                } else {
                    dateFormat_ = null;
                    dateFormatBuilder_ = null;
                }
                dateFormatNull_ = false;

                // Returns this so clear can start a chain of setters.
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Parameters_descriptor;
            }

            @Override
            public io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters getDefaultInstanceForType() {
                return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters.getDefaultInstance();
            }

            @Override
            public io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters build() {
                // Builds first, then checks; the check passes for every Parameters because
                // isInitialized always returns true, so build never throws here.
                io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters buildPartial() {
                // The constructor taking a builder only hands it to the superclass; every field
                // below is assigned directly on the new instance.
                io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters result = new io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters(this);
                // Only one of orderId_ and orderIdBuilder_ holds the value, so the result takes
                // whichever is in use; with a field builder, its build() snapshot is used.
                if (orderIdBuilder_ == null) {
                    result.orderId_ = orderId_;
                } else {
                    result.orderId_ = orderIdBuilder_.build();
                }
                // Flags are copied as plain booleans, including false.
                result.orderIdNull_ = orderIdNull_;
                if (languageIdBuilder_ == null) {
                    result.languageId_ = languageId_;
                } else {
                    result.languageId_ = languageIdBuilder_.build();
                }
                result.languageIdNull_ = languageIdNull_;
                if (dateAndTimeBuilder_ == null) {
                    result.dateAndTime_ = dateAndTime_;
                } else {
                    result.dateAndTime_ = dateAndTimeBuilder_.build();
                }
                result.dateAndTimeNull_ = dateAndTimeNull_;
                if (getActualPropertiesBuilder_ == null) {
                    result.getActualProperties_ = getActualProperties_;
                } else {
                    result.getActualProperties_ = getActualPropertiesBuilder_.build();
                }
                result.getActualPropertiesNull_ = getActualPropertiesNull_;
                if (dateFormatBuilder_ == null) {
                    result.dateFormat_ = dateFormat_;
                } else {
                    result.dateFormat_ = dateFormatBuilder_.build();
                }
                result.dateFormatNull_ = dateFormatNull_;
                // Lets the base class record that the current state has been built, before the
                // finished result goes back to the caller.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Parameters argument takes the typed merge below; any other Message is merged
                // reflectively by the superclass through descriptors.
                if (other instanceof io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters) {
                    return mergeFrom((io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Wrapped values are merged recursively through the mergeX methods, while flags are
             * copied only when true. A true flag here is never turned off by merging: with
             * orderIdNull true here and false in other, the builder keeps true.
             */
            public Builder mergeFrom(io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters other) {
                // Identity check against the shared default, which has nothing set, so the builder
                // is returned unchanged and onChanged is not called.
                if (other == io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters.getDefaultInstance()) return this;
                if (other.hasOrderId()) {
                    mergeOrderId(other.getOrderId());
                }
                if (other.getOrderIdNull() != false) {
                    setOrderIdNull(other.getOrderIdNull());
                }
                if (other.hasLanguageId()) {
                    mergeLanguageId(other.getLanguageId());
                }
                if (other.getLanguageIdNull() != false) {
                    setLanguageIdNull(other.getLanguageIdNull());
                }
                if (other.hasDateAndTime()) {
                    mergeDateAndTime(other.getDateAndTime());
                }
                if (other.getDateAndTimeNull() != false) {
                    setDateAndTimeNull(other.getDateAndTimeNull());
                }
                if (other.hasGetActualProperties()) {
                    mergeGetActualProperties(other.getGetActualProperties());
                }
                if (other.getGetActualPropertiesNull() != false) {
                    setGetActualPropertiesNull(other.getGetActualPropertiesNull());
                }
                if (other.hasDateFormat()) {
                    mergeDateFormat(other.getDateFormat());
                }
                if (other.getDateFormatNull() != false) {
                    setDateFormatNull(other.getDateFormatNull());
                }
                // One notification after all fields, even when other had nothing set apart from
                // being a different instance.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields anywhere in Parameters, so any builder state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses into a temporary message and then merges it, so fields already set
                // combine with parsed ones under mergeFrom's rules.
                io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is still merged by the finally
                    // block before the exception propagates, so the builder keeps every field read
                    // before the bad input.
                    parsedMessage = (io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * At most one of orderId_ and orderIdBuilder_ holds the value: once
             * getOrderIdFieldBuilder creates the field builder it sets orderId_ to null, and from
             * then on every access goes through the field builder until clear or clearOrderId
             * drops it.
             */
            private Values.integerValue orderId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
             */
            public boolean hasOrderId() {
                // A field builder counts as presence even if nothing was set in it, so calling
                // getOrderIdBuilder alone makes hasOrderId true and causes field 1 to be written
                // as an empty message.
                return orderIdBuilder_ != null || orderId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
             */
            public Values.integerValue getOrderId() {
                // Reads from the field builder when one exists, else from the plain field, with
                // the default instance standing in for absent.
                if (orderIdBuilder_ == null) {
                    return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
                } else {
                    return orderIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
             */
            public Builder setOrderId(Values.integerValue value) {
                // Replaces rather than merges. Null is rejected with NullPointerException on the
                // plain-field path; on the field-builder path the value is handed to setMessage.
                if (orderIdBuilder_ == null) {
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
             * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
             */
            public Builder setOrderId(
                    Values.integerValue.Builder builderForValue) {
                // The passed builder is built at call time, so later changes to builderForValue do
                // not reach this field.
                if (orderIdBuilder_ == null) {
                    orderId_ = builderForValue.build();
                    onChanged();
                } else {
                    orderIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
             */
            public Builder mergeOrderId(Values.integerValue value) {
                // If a value is already present, the two are merged field by field into a new
                // integerValue; otherwise value is stored as is. Example: merging v into an absent
                // field stores v, and merging w afterwards combines v and w.
                if (orderIdBuilder_ == null) {
                    if (orderId_ != null) {
                        orderId_ =
                                Values.integerValue.newBuilder(orderId_).mergeFrom(value).buildPartial();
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
             * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
             */
            public Builder clearOrderId() {
                // Returns the field to absent; in the field-builder branch the field builder is
                // dropped too, so the next access starts again from the plain field.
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
             * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
             */
            public Values.integerValue.Builder getOrderIdBuilder() {

                // Notifies first, then switches the field to field-builder mode and returns the
                // nested builder; edits to it show in this builder and in later builds, and the
                // field counts as present from now on.
                onChanged();
                return getOrderIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
             */
            public Values.integerValueOrBuilder getOrderIdOrBuilder() {
                // With a field builder, returns its live view, which reflects later edits;
                // otherwise the stored message or the default.
                if (orderIdBuilder_ != null) {
                    return orderIdBuilder_.getMessageOrBuilder();
                } else {
                    return orderId_ == null ?
                            Values.integerValue.getDefaultInstance() : orderId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getOrderIdFieldBuilder() {
                // Creates the field builder lazily, seeded with the current value or the default,
                // with this builder as parent for change notifications and with the current clean
                // state.
                if (orderIdBuilder_ == null) {
                    orderIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getOrderId(),
                            getParentForChildren(),
                            isClean());
                    // Clears the plain field so the field builder becomes the only holder of the
                    // value.
                    orderId_ = null;
                }
                return orderIdBuilder_;
            }

            /**
             * Starts false, matching the message default.
             */
            private boolean orderIdNull_ ;
            /**
             * <code>optional bool order_id_null = 1001;</code>
             */
            @Override
            public boolean getOrderIdNull() {
                return orderIdNull_;
            }
            /**
             * <code>optional bool order_id_null = 1001;</code>
             */
            public Builder setOrderIdNull(boolean value) {

                // Any value, including false, is stored; only mergeFrom skips false.
                orderIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool order_id_null = 1001;</code>
             */
            public Builder clearOrderIdNull() {

                // Resets to false, which is indistinguishable from never set because false is not
                // serialized.
                orderIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Pair for language_id, under the same single-holder rule as orderId_ and
             * orderIdBuilder_.
             */
            private Values.integerValue languageId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public boolean hasLanguageId() {
                // True once a value is stored or a field builder exists, even an empty one.
                return languageIdBuilder_ != null || languageId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Values.integerValue getLanguageId() {
                // Field builder first, then the plain field, then the default integerValue.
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
                // Stores value unchanged; a null value is rejected on the plain-field path.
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
                // Snapshot of builderForValue taken now; later edits to that builder are not seen
                // here.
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
                // Example: with language_id absent, mergeLanguageId(v) simply stores v; a second
                // call with w builds a new integerValue from v merged with w.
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
                // Drops both the value and any field builder, so hasLanguageId returns false
                // afterwards.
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

                // Notifies before switching to field-builder mode, so a parent sees the change
                // even if the caller never edits the returned builder.
                onChanged();
                return getLanguageIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
                // Live view when a field builder exists; otherwise the stored or default message.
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
                // Lazily creates the field builder from the current value and then nulls
                // languageId_, keeping one holder.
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

            private boolean languageIdNull_ ;
            /**
             * <code>optional bool language_id_null = 1002;</code>
             */
            @Override
            public boolean getLanguageIdNull() {
                return languageIdNull_;
            }
            /**
             * <code>optional bool language_id_null = 1002;</code>
             */
            public Builder setLanguageIdNull(boolean value) {

                // Stores the flag as given; writeTo emits it only when true.
                languageIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool language_id_null = 1002;</code>
             */
            public Builder clearLanguageIdNull() {

                // Back to false, the default.
                languageIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Pair for date_and_time, a timestampValue, with the same single-holder rule as the
             * other wrapped values.
             */
            private Values.timestampValue dateAndTime_ = null;
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> dateAndTimeBuilder_;

            /**
             * <code>optional .dstore.engine.values.timestampValue date_and_time = 3;</code>
             */
            public boolean hasDateAndTime() {
                // Presence is either a stored value or an existing field builder.
                return dateAndTimeBuilder_ != null || dateAndTime_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue date_and_time = 3;</code>
             */
            public Values.timestampValue getDateAndTime() {
                // Never null: the default timestampValue stands in for absent.
                if (dateAndTimeBuilder_ == null) {
                    return dateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : dateAndTime_;
                } else {
                    return dateAndTimeBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue date_and_time = 3;</code>
             */
            public Builder setDateAndTime(Values.timestampValue value) {
                // Replaces any earlier value instead of merging with it; use mergeDateAndTime to
                // combine.
                if (dateAndTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dateAndTime_ = value;
                    onChanged();
                } else {
                    dateAndTimeBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue date_and_time = 3;</code>
             */
            public Builder setDateAndTime(
                    Values.timestampValue.Builder builderForValue) {
                // Builds builderForValue immediately and stores the result.
                if (dateAndTimeBuilder_ == null) {
                    dateAndTime_ = builderForValue.build();
                    onChanged();
                } else {
                    dateAndTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue date_and_time = 3;</code>
             */
            public Builder mergeDateAndTime(Values.timestampValue value) {
                // Merges field by field into the existing timestampValue when one is present, else
                // adopts value as is.
                if (dateAndTimeBuilder_ == null) {
                    if (dateAndTime_ != null) {
                        dateAndTime_ =
                                Values.timestampValue.newBuilder(dateAndTime_).mergeFrom(value).buildPartial();
                    } else {
                        dateAndTime_ = value;
                    }
                    onChanged();
                } else {
                    dateAndTimeBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue date_and_time = 3;</code>
             */
            public Builder clearDateAndTime() {
                // After this, hasDateAndTime is false and getDateAndTime returns the default.
                if (dateAndTimeBuilder_ == null) {
                    dateAndTime_ = null;
                    onChanged();
                } else {
                    dateAndTime_ = null;
                    dateAndTimeBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue date_and_time = 3;</code>
             */
            public Values.timestampValue.Builder getDateAndTimeBuilder() {

                // Switching to field-builder mode here means later reads of date_and_time go
                // through the returned builder.
                onChanged();
                return getDateAndTimeFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue date_and_time = 3;</code>
             */
            public Values.timestampValueOrBuilder getDateAndTimeOrBuilder() {
                // Returns the field builder's live view when present.
                if (dateAndTimeBuilder_ != null) {
                    return dateAndTimeBuilder_.getMessageOrBuilder();
                } else {
                    return dateAndTime_ == null ?
                            Values.timestampValue.getDefaultInstance() : dateAndTime_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.timestampValue date_and_time = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getDateAndTimeFieldBuilder() {
                // Seeds the new field builder with getDateAndTime, so an absent field starts from
                // the default timestampValue.
                if (dateAndTimeBuilder_ == null) {
                    dateAndTimeBuilder_ = new SingleFieldBuilder<
                            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                            getDateAndTime(),
                            getParentForChildren(),
                            isClean());
                    dateAndTime_ = null;
                }
                return dateAndTimeBuilder_;
            }

            private boolean dateAndTimeNull_ ;
            /**
             * <code>optional bool date_and_time_null = 1003;</code>
             */
            @Override
            public boolean getDateAndTimeNull() {
                return dateAndTimeNull_;
            }
            /**
             * <code>optional bool date_and_time_null = 1003;</code>
             */
            public Builder setDateAndTimeNull(boolean value) {

                // Stored as given and reported to any parent through onChanged.
                dateAndTimeNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool date_and_time_null = 1003;</code>
             */
            public Builder clearDateAndTimeNull() {

                // Resets to false.
                dateAndTimeNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Pair for get_actual_properties, a booleanValue; same single-holder rule.
             */
            private Values.booleanValue getActualProperties_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getActualPropertiesBuilder_;

            /**
             * <code>optional .dstore.engine.values.booleanValue get_actual_properties = 4;</code>
             */
            public boolean hasGetActualProperties() {
                // True once set or once getGetActualPropertiesBuilder was called.
                return getActualPropertiesBuilder_ != null || getActualProperties_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue get_actual_properties = 4;</code>
             */
            public Values.booleanValue getGetActualProperties() {
                // Field builder first, then the plain field, then the default booleanValue.
                if (getActualPropertiesBuilder_ == null) {
                    return getActualProperties_ == null ? Values.booleanValue.getDefaultInstance() : getActualProperties_;
                } else {
                    return getActualPropertiesBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue get_actual_properties = 4;</code>
             */
            public Builder setGetActualProperties(Values.booleanValue value) {
                // Rejects null on the plain-field path; otherwise stores the value and notifies.
                if (getActualPropertiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    getActualProperties_ = value;
                    onChanged();
                } else {
                    getActualPropertiesBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue get_actual_properties = 4;</code>
             */
            public Builder setGetActualProperties(
                    Values.booleanValue.Builder builderForValue) {
                // The given builder is built now, so this field holds a fixed message.
                if (getActualPropertiesBuilder_ == null) {
                    getActualProperties_ = builderForValue.build();
                    onChanged();
                } else {
                    getActualPropertiesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue get_actual_properties = 4;</code>
             */
            public Builder mergeGetActualProperties(Values.booleanValue value) {
                // Combines with an existing value field by field; with nothing present the
                // argument is stored directly.
                if (getActualPropertiesBuilder_ == null) {
                    if (getActualProperties_ != null) {
                        getActualProperties_ =
                                Values.booleanValue.newBuilder(getActualProperties_).mergeFrom(value).buildPartial();
                    } else {
                        getActualProperties_ = value;
                    }
                    onChanged();
                } else {
                    getActualPropertiesBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue get_actual_properties = 4;</code>
             */
            public Builder clearGetActualProperties() {
                // Removes the value and any field builder for this field.
                if (getActualPropertiesBuilder_ == null) {
                    getActualProperties_ = null;
                    onChanged();
                } else {
                    getActualProperties_ = null;
                    getActualPropertiesBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue get_actual_properties = 4;</code>
             */
            public Values.booleanValue.Builder getGetActualPropertiesBuilder() {

                // Notifies, then returns a nested builder whose edits become part of this
                // builder's state.
                onChanged();
                return getGetActualPropertiesFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue get_actual_properties = 4;</code>
             */
            public Values.booleanValueOrBuilder getGetActualPropertiesOrBuilder() {
                // Live view when a field builder exists.
                if (getActualPropertiesBuilder_ != null) {
                    return getActualPropertiesBuilder_.getMessageOrBuilder();
                } else {
                    return getActualProperties_ == null ?
                            Values.booleanValue.getDefaultInstance() : getActualProperties_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue get_actual_properties = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getGetActualPropertiesFieldBuilder() {
                // Lazily creates the field builder and then nulls the plain field.
                if (getActualPropertiesBuilder_ == null) {
                    getActualPropertiesBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getGetActualProperties(),
                            getParentForChildren(),
                            isClean());
                    getActualProperties_ = null;
                }
                return getActualPropertiesBuilder_;
            }

            private boolean getActualPropertiesNull_ ;
            /**
             * <code>optional bool get_actual_properties_null = 1004;</code>
             */
            @Override
            public boolean getGetActualPropertiesNull() {
                return getActualPropertiesNull_;
            }
            /**
             * <code>optional bool get_actual_properties_null = 1004;</code>
             */
            public Builder setGetActualPropertiesNull(boolean value) {

                // Stores the flag; only true values reach the encoded output.
                getActualPropertiesNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool get_actual_properties_null = 1004;</code>
             */
            public Builder clearGetActualPropertiesNull() {

                // Resets to false.
                getActualPropertiesNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Pair for date_format, a stringValue; same single-holder rule.
             */
            private Values.stringValue dateFormat_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> dateFormatBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
             */
            public boolean hasDateFormat() {
                // True once set or once a field builder exists.
                return dateFormatBuilder_ != null || dateFormat_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
             */
            public Values.stringValue getDateFormat() {
                // Never null; falls back to the default stringValue.
                if (dateFormatBuilder_ == null) {
                    return dateFormat_ == null ? Values.stringValue.getDefaultInstance() : dateFormat_;
                } else {
                    return dateFormatBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
             */
            public Builder setDateFormat(Values.stringValue value) {
                // Replaces the value; null is rejected on the plain-field path.
                if (dateFormatBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dateFormat_ = value;
                    onChanged();
                } else {
                    dateFormatBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
             */
            public Builder setDateFormat(
                    Values.stringValue.Builder builderForValue) {
                // Snapshot of builderForValue taken at call time.
                if (dateFormatBuilder_ == null) {
                    dateFormat_ = builderForValue.build();
                    onChanged();
                } else {
                    dateFormatBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
             */
            public Builder mergeDateFormat(Values.stringValue value) {
                // Merges into an existing stringValue field by field, else stores the argument.
                if (dateFormatBuilder_ == null) {
                    if (dateFormat_ != null) {
                        dateFormat_ =
                                Values.stringValue.newBuilder(dateFormat_).mergeFrom(value).buildPartial();
                    } else {
                        dateFormat_ = value;
                    }
                    onChanged();
                } else {
                    dateFormatBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
             */
            public Builder clearDateFormat() {
                // Drops the value and any field builder.
                if (dateFormatBuilder_ == null) {
                    dateFormat_ = null;
                    onChanged();
                } else {
                    dateFormat_ = null;
                    dateFormatBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
             */
            public Values.stringValue.Builder getDateFormatBuilder() {

                // Notifies and switches date_format to field-builder mode.
                onChanged();
                return getDateFormatFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
             */
            public Values.stringValueOrBuilder getDateFormatOrBuilder() {
                // Live view through the field builder when one exists.
                if (dateFormatBuilder_ != null) {
                    return dateFormatBuilder_.getMessageOrBuilder();
                } else {
                    return dateFormat_ == null ?
                            Values.stringValue.getDefaultInstance() : dateFormat_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDateFormatFieldBuilder() {
                // Lazily creates the field builder, then nulls dateFormat_ so only one holder
                // remains.
                if (dateFormatBuilder_ == null) {
                    dateFormatBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getDateFormat(),
                            getParentForChildren(),
                            isClean());
                    dateFormat_ = null;
                }
                return dateFormatBuilder_;
            }

            private boolean dateFormatNull_ ;
            /**
             * <code>optional bool date_format_null = 1005;</code>
             */
            @Override
            public boolean getDateFormatNull() {
                return dateFormatNull_;
            }
            /**
             * <code>optional bool date_format_null = 1005;</code>
             */
            public Builder setDateFormatNull(boolean value) {

                // Stored as given, including false.
                dateFormatNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool date_format_null = 1005;</code>
             */
            public Builder clearDateFormatNull() {

                // Resets to false, the last field cleared by clear as well.
                dateFormatNull_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields given here are discarded and the builder returns itself, matching
                // the message side, whose getUnknownFields always returns the empty set.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merging unknown fields is likewise a no-op.
                return this;
            }

        }

        /**
         * Shared empty instance, created once in the static block, compared by identity in
         * mergeFrom and toBuilder, and returned by every getDefaultInstance call.
         */
        private static final io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so all flags are false and all wrapped
            // values null.
            DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters();
        }

        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters getDefaultInstance() {
            // Callers get the same object every time, so comparing with == is how the code
            // recognises it.
            return DEFAULT_INSTANCE;
        }

        /**
         * Turns bytes into Parameters through the private stream constructor; the AbstractParser
         * base supplies the byte-array, ByteString, stream and delimited entry points used by the
         * parseFrom methods.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // The constructor does all the decoding; it throws RuntimeException wrappers
                    // instead of checked exceptions.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Restores the checked InvalidProtocolBufferException that the stream
                    // constructor wrapped, together with its unfinished message; any other runtime
                    // failure propagates unchanged.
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
            // Exposed so other code can decode Parameters without reflection, in the same way
            // Response decodes its rows with Row.parser().
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            // Same PARSER instance as parser(), reached through the Message interface.
            return PARSER;
        }

        @Override
        public io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Parameters getDefaultInstanceForType() {
            // Same instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by Response and Response.Builder. Each repeated field offers the list, a
     * count, indexed access and OrBuilder forms, so readers need not know whether a builder or a
     * built message is behind it.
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
         * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetPersonInfoForOrders_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        private int bitField0_;
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Lists start as the shared immutable empty list, so a response without entries allocates
         * nothing, and the stream constructor replaces a list only when its field actually
         * appears.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Decodes a Response: repeated fields collect every occurrence in input order, and the
         * singular error field merges repeated occurrences.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
            this();
            // Bit 0x2 marks that meta information has its own ArrayList, 0x4 messages and 0x8
            // rows; the finally block uses the same bits to decide which lists to wrap.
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
                        // Tag 10 is field 1, error: 1 << 3 | 2 = 10; a second occurrence is merged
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
                        // Tag 18 is field 2. The first occurrence swaps the shared empty list for
                        // a new ArrayList and sets bit 0x2; later occurrences only append, so
                        // three entries in the input give a list of three in the same order.
                        case 18: {
                            if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3; entries are appended in order, with bit 0x4 guarding
                        // the one-time allocation.
                        case 26: {
                            if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4; each row is decoded by Row.parser, so a malformed row
                        // aborts decoding of the whole response.
                        case 34: {
                            if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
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
                // Wrapped for the same reason as in Parameters: the unfinished Response travels
                // inside the exception and PARSER unwraps it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Other I/O errors become InvalidProtocolBufferException with the same message
                // text.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Wraps only lists allocated here; the others are still the immutable empty list.
                // Because this runs in finally, the unfinished message attached to a parse error
                // also exposes read-only lists.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Runs last, after the lists are wrapped.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor assigned by the outer static block.
            return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table for Response, bound on first use to the message and builder classes.
            return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.class, io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Builder.class);
        }

        /**
         * One result row: an int row id plus nine optional wrapped values, with field numbers
         * 10000 to 10009. It has the same message, Builder and PARSER structure as Parameters but
         * no flag fields.
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Used by Row.Builder.buildPartial, which then sets each field directly.
                super(builder);
            }
            private Row() {
                // Row id starts at 0, the value writeTo treats as absent.
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Always empty: unknown fields are skipped during parsing, not kept.
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Decodes one Row with the same tag loop as the other messages; every tag here is five
             * digits because the field numbers start at 10000.
             */
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)  {
                // Defaults first, so missing fields stay 0 or null.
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
                            // Tag 80000 is field 10000 with varint wire type: 10000 << 3 = 80000.
                            // readInt32 reads the varint, and a repeated occurrence overwrites the
                            // earlier value.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 = 10001 << 3 | 2, value_restricted_by_pattern; a repeated
                            // occurrence is merged into the earlier one.
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (valueRestrictedByPattern_ != null) {
                                    subBuilder = valueRestrictedByPattern_.toBuilder();
                                }
                                valueRestrictedByPattern_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(valueRestrictedByPattern_);
                                    valueRestrictedByPattern_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 = 10002 << 3 | 2, description.
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (description_ != null) {
                                    subBuilder = description_.toBuilder();
                                }
                                description_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(description_);
                                    description_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 = 10003 << 3 | 2, person_id, parsed as an integerValue.
                            case 80026: {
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
                            // Tag 80034 = 10004 << 3 | 2, invoice_or_delivery_adress.
                            case 80034: {
                                Values.stringValue.Builder subBuilder = null;
                                if (invoiceOrDeliveryAdress_ != null) {
                                    subBuilder = invoiceOrDeliveryAdress_.toBuilder();
                                }
                                invoiceOrDeliveryAdress_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(invoiceOrDeliveryAdress_);
                                    invoiceOrDeliveryAdress_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80042 = 10005 << 3 | 2, actual_value.
                            case 80042: {
                                Values.stringValue.Builder subBuilder = null;
                                if (actualValue_ != null) {
                                    subBuilder = actualValue_.toBuilder();
                                }
                                actualValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(actualValue_);
                                    actualValue_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80050 = 10006 << 3 | 2, person_characteristic_id, an
                            // integerValue.
                            case 80050: {
                                Values.integerValue.Builder subBuilder = null;
                                if (personCharacteristicId_ != null) {
                                    subBuilder = personCharacteristicId_.toBuilder();
                                }
                                personCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(personCharacteristicId_);
                                    personCharacteristicId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80058 = 10007 << 3 | 2, value.
                            case 80058: {
                                Values.stringValue.Builder subBuilder = null;
                                if (value_ != null) {
                                    subBuilder = value_.toBuilder();
                                }
                                value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(value_);
                                    value_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80066 = 10008 << 3 | 2, sort_no, an integerValue.
                            case 80066: {
                                Values.integerValue.Builder subBuilder = null;
                                if (sortNo_ != null) {
                                    subBuilder = sortNo_.toBuilder();
                                }
                                sortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sortNo_);
                                    sortNo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80074 = 10009 << 3 | 2, person_type_id, the last field of Row.
                            case 80074: {
                                Values.integerValue.Builder subBuilder = null;
                                if (personTypeId_ != null) {
                                    subBuilder = personTypeId_.toBuilder();
                                }
                                personTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(personTypeId_);
                                    personTypeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the checked exception with this partial Row attached; Row's PARSER
                    // unwraps it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are converted to the same exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs whether decoding succeeded or failed.
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Row's descriptor is the first nested type of Response, as assigned in the outer
                // static block.
                return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_Row_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table for Row and Row.Builder.
                return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row.class, io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row.Builder.class);
            }

            /**
             * Field number 10000; its varint tag 80000 takes three bytes on the wire.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int with no has method: a row id of 0 cannot be told apart from a missing one,
             * since writeTo omits 0.
             */
            private int rowId_;
            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                return rowId_;
            }

            public static final int VALUE_RESTRICTED_BY_PATTERN_FIELD_NUMBER = 10001;
            /**
             * Null when absent, like every wrapped value in Row.
             */
            private Values.stringValue valueRestrictedByPattern_;
            /**
             * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
             */
            @Override
            public boolean hasValueRestrictedByPattern() {
                // Null check only; an empty stringValue still counts as present.
                return valueRestrictedByPattern_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
             */
            @Override
            public Values.stringValue getValueRestrictedByPattern() {
                // Never null; the default stringValue stands in for absent.
                return valueRestrictedByPattern_ == null ? Values.stringValue.getDefaultInstance() : valueRestrictedByPattern_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
             */
            @Override
            public Values.stringValueOrBuilder getValueRestrictedByPatternOrBuilder() {
                // The immutable message serves as its own OrBuilder.
                return getValueRestrictedByPattern();
            }

            public static final int DESCRIPTION_FIELD_NUMBER = 10002;
            /**
             * Null when absent.
             */
            private Values.stringValue description_;
            /**
             * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
             */
            @Override
            public boolean hasDescription() {
                return description_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
             */
            @Override
            public Values.stringValue getDescription() {
                // Falls back to the default stringValue.
                return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
             */
            @Override
            public Values.stringValueOrBuilder getDescriptionOrBuilder() {
                return getDescription();
            }

            public static final int PERSON_ID_FIELD_NUMBER = 10003;
            /**
             * integerValue wrapper; null when absent.
             */
            private Values.integerValue personId_;
            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
             */
            @Override
            public boolean hasPersonId() {
                // Presence check for person_id.
                return personId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
             */
            @Override
            public Values.integerValue getPersonId() {
                // Default integerValue when absent, so hasPersonId is needed to tell absent from
                // empty.
                return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
             */
            @Override
            public Values.integerValueOrBuilder getPersonIdOrBuilder() {
                return getPersonId();
            }

            public static final int INVOICE_OR_DELIVERY_ADRESS_FIELD_NUMBER = 10004;
            /**
             * stringValue holding field 10004; null when absent.
             */
            private Values.stringValue invoiceOrDeliveryAdress_;
            /**
             * <code>optional .dstore.engine.values.stringValue invoice_or_delivery_adress = 10004;</code>
             */
            @Override
            public boolean hasInvoiceOrDeliveryAdress() {
                return invoiceOrDeliveryAdress_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue invoice_or_delivery_adress = 10004;</code>
             */
            @Override
            public Values.stringValue getInvoiceOrDeliveryAdress() {
                // Default stringValue when absent.
                return invoiceOrDeliveryAdress_ == null ? Values.stringValue.getDefaultInstance() : invoiceOrDeliveryAdress_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue invoice_or_delivery_adress = 10004;</code>
             */
            @Override
            public Values.stringValueOrBuilder getInvoiceOrDeliveryAdressOrBuilder() {
                return getInvoiceOrDeliveryAdress();
            }

            public static final int ACTUAL_VALUE_FIELD_NUMBER = 10005;
            /**
             * stringValue for field 10005; null when absent.
             */
            private Values.stringValue actualValue_;
            /**
             * <code>optional .dstore.engine.values.stringValue actual_value = 10005;</code>
             */
            @Override
            public boolean hasActualValue() {
                return actualValue_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue actual_value = 10005;</code>
             */
            @Override
            public Values.stringValue getActualValue() {
                // Default stringValue when absent.
                return actualValue_ == null ? Values.stringValue.getDefaultInstance() : actualValue_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue actual_value = 10005;</code>
             */
            @Override
            public Values.stringValueOrBuilder getActualValueOrBuilder() {
                return getActualValue();
            }

            public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 10006;
            /**
             * integerValue for field 10006.
             */
            private Values.integerValue personCharacteristicId_;
            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10006;</code>
             */
            @Override
            public boolean hasPersonCharacteristicId() {
                return personCharacteristicId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10006;</code>
             */
            @Override
            public Values.integerValue getPersonCharacteristicId() {
                // Default integerValue when absent.
                return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10006;</code>
             */
            @Override
            public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                return getPersonCharacteristicId();
            }

            public static final int VALUE_FIELD_NUMBER = 10007;
            /**
             * stringValue for field 10007.
             */
            private Values.stringValue value_;
            /**
             * <code>optional .dstore.engine.values.stringValue value = 10007;</code>
             */
            @Override
            public boolean hasValue() {
                return value_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 10007;</code>
             */
            @Override
            public Values.stringValue getValue() {
                // Default stringValue when absent.
                return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 10007;</code>
             */
            @Override
            public Values.stringValueOrBuilder getValueOrBuilder() {
                return getValue();
            }

            public static final int SORT_NO_FIELD_NUMBER = 10008;
            /**
             * integerValue for field 10008.
             */
            private Values.integerValue sortNo_;
            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
             */
            @Override
            public boolean hasSortNo() {
                return sortNo_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
             */
            @Override
            public Values.integerValue getSortNo() {
                // Default integerValue when absent.
                return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
             */
            @Override
            public Values.integerValueOrBuilder getSortNoOrBuilder() {
                return getSortNo();
            }

            public static final int PERSON_TYPE_ID_FIELD_NUMBER = 10009;
            /**
             * integerValue for field 10009.
             */
            private Values.integerValue personTypeId_;
            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10009;</code>
             */
            @Override
            public boolean hasPersonTypeId() {
                return personTypeId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10009;</code>
             */
            @Override
            public Values.integerValue getPersonTypeId() {
                // Default integerValue when absent.
                return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10009;</code>
             */
            @Override
            public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
                return getPersonTypeId();
            }

            /**
             * Same -1 and 1 caching scheme as Parameters.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // Row has no required fields, so the answer is always true.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // Writes in ascending field number. The row id is written only when not zero, each
                // wrapped value only when present.
                if (rowId_ != 0) {
                    // writeInt32 encodes negative values as ten-byte varints, so a row id of -1
                    // takes 13 bytes together with its 3-byte tag.
                    output.writeInt32(10000, rowId_);
                }
                if (valueRestrictedByPattern_ != null) {
                    output.writeMessage(10001, getValueRestrictedByPattern());
                }
                if (description_ != null) {
                    output.writeMessage(10002, getDescription());
                }
                if (personId_ != null) {
                    output.writeMessage(10003, getPersonId());
                }
                if (invoiceOrDeliveryAdress_ != null) {
                    output.writeMessage(10004, getInvoiceOrDeliveryAdress());
                }
                if (actualValue_ != null) {
                    output.writeMessage(10005, getActualValue());
                }
                if (personCharacteristicId_ != null) {
                    output.writeMessage(10006, getPersonCharacteristicId());
                }
                if (value_ != null) {
                    output.writeMessage(10007, getValue());
                }
                if (sortNo_ != null) {
                    output.writeMessage(10008, getSortNo());
                }
                if (personTypeId_ != null) {
                    output.writeMessage(10009, getPersonTypeId());
                }
            }

            @Override
            public int getSerializedSize() {
                // Cached size, valid because Row does not change after construction.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Example: row id 5 adds computeInt32Size(10000, 5) = 4, that is three tag bytes,
                // since 80000 needs three varint bytes, plus one value byte.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (valueRestrictedByPattern_ != null) {
                    // Every Row field number is at least 10000, so each tag takes three varint
                    // bytes; a present stringValue of n bytes, with n under 128, costs 3 + 1 + n.
                    size += CodedOutputStream
                            .computeMessageSize(10001, getValueRestrictedByPattern());
                }
                if (description_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getDescription());
                }
                if (personId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getPersonId());
                }
                if (invoiceOrDeliveryAdress_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getInvoiceOrDeliveryAdress());
                }
                if (actualValue_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getActualValue());
                }
                if (personCharacteristicId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10006, getPersonCharacteristicId());
                }
                if (value_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10007, getValue());
                }
                if (sortNo_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10008, getSortNo());
                }
                if (personTypeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10009, getPersonTypeId());
                }
                // Stored for later calls and for the enclosing Response, whose size computation
                // asks each row for its size.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * All parse entry points delegate to Row's PARSER.
             */
            public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Delimited form reads a varint length prefix before the row bytes.
             */
            public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Empty builder through the default instance's shortcut.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Fresh builder holding the prototype's non-default fields.
             */
            public static Builder newBuilder(io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Default instance gives an empty builder directly; any other row is copied through
             * mergeFrom.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                // Child builder that reports changes to the given parent; Response's repeated
                // field builder creates row builders this way.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.RowOrBuilder {
                /**
                 * Row.Builder is the mutable counterpart of Row, following the same single-holder
                 * rule for each of its nine wrapped values, while the row id is a plain int.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_Row_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Same accessor table as the Row class, bound to both classes.
                    return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row.class, io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row.Builder.class);
                }

                // Construct using io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row.newBuilder()
                private Builder() {
                    // Reached through Row.toBuilder and so through both newBuilder methods.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    // Keeps the parent so edits notify it.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    // Resets the base class state before the fields.
                    super.clear();
                    // Row id goes back to 0, which is also what an absent id reads as.
                    rowId_ = 0;

                    // As in Parameters, the field builder is dropped along with the value, so the
                    // field reads as absent again.
                    if (valueRestrictedByPatternBuilder_ == null) {
                        valueRestrictedByPattern_ = null;
                    } else {
                        valueRestrictedByPattern_ = null;
                        valueRestrictedByPatternBuilder_ = null;
                    }
                    if (descriptionBuilder_ == null) {
                        description_ = null;
                    } else {
                        description_ = null;
                        descriptionBuilder_ = null;
                    }
                    if (personIdBuilder_ == null) {
                        personId_ = null;
                    } else {
                        personId_ = null;
                        personIdBuilder_ = null;
                    }
                    if (invoiceOrDeliveryAdressBuilder_ == null) {
                        invoiceOrDeliveryAdress_ = null;
                    } else {
                        invoiceOrDeliveryAdress_ = null;
                        invoiceOrDeliveryAdressBuilder_ = null;
                    }
                    if (actualValueBuilder_ == null) {
                        actualValue_ = null;
                    } else {
                        actualValue_ = null;
                        actualValueBuilder_ = null;
                    }
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicId_ = null;
                    } else {
                        personCharacteristicId_ = null;
                        personCharacteristicIdBuilder_ = null;
                    }
                    if (valueBuilder_ == null) {
                        value_ = null;
                    } else {
                        value_ = null;
                        valueBuilder_ = null;
                    }
                    if (sortNoBuilder_ == null) {
                        sortNo_ = null;
                    } else {
                        sortNo_ = null;
                        sortNoBuilder_ = null;
                    }
                    if (personTypeIdBuilder_ == null) {
                        personTypeId_ = null;
                    } else {
                        personTypeId_ = null;
                        personTypeIdBuilder_ = null;
                    }
                    // All nine wrapped values and the row id are now back at their defaults.
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_Row_descriptor;
                }

                @Override
                public io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row getDefaultInstanceForType() {
                    return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row.getDefaultInstance();
                }

                @Override
                public io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row build() {
                    // Never throws here because Row.isInitialized always returns true.
                    io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row buildPartial() {
                    // The builder argument only goes to the superclass; every field is assigned
                    // below.
                    io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row result = new io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row(this);
                    // The int is copied directly; there is no field builder for it.
                    result.rowId_ = rowId_;
                    // Uses the field builder's snapshot when one exists, otherwise the plain
                    // field, which may be null for absent.
                    if (valueRestrictedByPatternBuilder_ == null) {
                        result.valueRestrictedByPattern_ = valueRestrictedByPattern_;
                    } else {
                        result.valueRestrictedByPattern_ = valueRestrictedByPatternBuilder_.build();
                    }
                    if (descriptionBuilder_ == null) {
                        result.description_ = description_;
                    } else {
                        result.description_ = descriptionBuilder_.build();
                    }
                    if (personIdBuilder_ == null) {
                        result.personId_ = personId_;
                    } else {
                        result.personId_ = personIdBuilder_.build();
                    }
                    if (invoiceOrDeliveryAdressBuilder_ == null) {
                        result.invoiceOrDeliveryAdress_ = invoiceOrDeliveryAdress_;
                    } else {
                        result.invoiceOrDeliveryAdress_ = invoiceOrDeliveryAdressBuilder_.build();
                    }
                    if (actualValueBuilder_ == null) {
                        result.actualValue_ = actualValue_;
                    } else {
                        result.actualValue_ = actualValueBuilder_.build();
                    }
                    if (personCharacteristicIdBuilder_ == null) {
                        result.personCharacteristicId_ = personCharacteristicId_;
                    } else {
                        result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
                    }
                    if (valueBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = valueBuilder_.build();
                    }
                    if (sortNoBuilder_ == null) {
                        result.sortNo_ = sortNo_;
                    } else {
                        result.sortNo_ = sortNoBuilder_.build();
                    }
                    if (personTypeIdBuilder_ == null) {
                        result.personTypeId_ = personTypeId_;
                    } else {
                        result.personTypeId_ = personTypeIdBuilder_.build();
                    }
                    // Records that the state was built before returning the result.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Typed merge for rows, reflective merge for any other Message.
                    if (other instanceof io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row) {
                        return mergeFrom((io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Wrapped values merge recursively; the row id is copied only when not zero.
                 * Example: with row id 7 here, merging a row with id 0 keeps 7, while merging one
                 * with id 9 gives 9.
                 */
                public Builder mergeFrom(io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row other) {
                    // Merging the default instance changes nothing and skips onChanged.
                    if (other == io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasValueRestrictedByPattern()) {
                        mergeValueRestrictedByPattern(other.getValueRestrictedByPattern());
                    }
                    if (other.hasDescription()) {
                        mergeDescription(other.getDescription());
                    }
                    if (other.hasPersonId()) {
                        mergePersonId(other.getPersonId());
                    }
                    if (other.hasInvoiceOrDeliveryAdress()) {
                        mergeInvoiceOrDeliveryAdress(other.getInvoiceOrDeliveryAdress());
                    }
                    if (other.hasActualValue()) {
                        mergeActualValue(other.getActualValue());
                    }
                    if (other.hasPersonCharacteristicId()) {
                        mergePersonCharacteristicId(other.getPersonCharacteristicId());
                    }
                    if (other.hasValue()) {
                        mergeValue(other.getValue());
                    }
                    if (other.hasSortNo()) {
                        mergeSortNo(other.getSortNo());
                    }
                    if (other.hasPersonTypeId()) {
                        mergePersonTypeId(other.getPersonTypeId());
                    }
                    // One notification after all fields.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Any builder state can be built.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row parsedMessage = null;
                    try {
                        // Parses into a temporary row, then merges it into this builder.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed row is merged in the finally block before the
                        // exception is rethrown, so fields read before the error stay in the
                        // builder.
                        parsedMessage = (io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Starts at 0.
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

                    // Any value is stored, including 0, which is then left out of the encoded
                    // output.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Back to 0, the same as never set.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain value and lazily created field builder for value_restricted_by_pattern; at
                 * most one of them holds the value.
                 */
                private Values.stringValue valueRestrictedByPattern_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueRestrictedByPatternBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
                 */
                public boolean hasValueRestrictedByPattern() {
                    // True once set or once a field builder exists.
                    return valueRestrictedByPatternBuilder_ != null || valueRestrictedByPattern_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
                 */
                public Values.stringValue getValueRestrictedByPattern() {
                    // Field builder first, then plain field, then the default stringValue.
                    if (valueRestrictedByPatternBuilder_ == null) {
                        return valueRestrictedByPattern_ == null ? Values.stringValue.getDefaultInstance() : valueRestrictedByPattern_;
                    } else {
                        return valueRestrictedByPatternBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
                 */
                public Builder setValueRestrictedByPattern(Values.stringValue value) {
                    // Replaces any earlier value; null is rejected on the plain-field path.
                    if (valueRestrictedByPatternBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        valueRestrictedByPattern_ = value;
                        onChanged();
                    } else {
                        valueRestrictedByPatternBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
                 */
                public Builder setValueRestrictedByPattern(
                        Values.stringValue.Builder builderForValue) {
                    // The given builder is built now; later edits to it are not seen.
                    if (valueRestrictedByPatternBuilder_ == null) {
                        valueRestrictedByPattern_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueRestrictedByPatternBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
                 */
                public Builder mergeValueRestrictedByPattern(Values.stringValue value) {
                    // Merges into an existing value field by field, or stores the argument when
                    // nothing is present.
                    if (valueRestrictedByPatternBuilder_ == null) {
                        if (valueRestrictedByPattern_ != null) {
                            valueRestrictedByPattern_ =
                                    Values.stringValue.newBuilder(valueRestrictedByPattern_).mergeFrom(value).buildPartial();
                        } else {
                            valueRestrictedByPattern_ = value;
                        }
                        onChanged();
                    } else {
                        valueRestrictedByPatternBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
                 */
                public Builder clearValueRestrictedByPattern() {
                    // Drops both the value and any field builder.
                    if (valueRestrictedByPatternBuilder_ == null) {
                        valueRestrictedByPattern_ = null;
                        onChanged();
                    } else {
                        valueRestrictedByPattern_ = null;
                        valueRestrictedByPatternBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
                 */
                public Values.stringValue.Builder getValueRestrictedByPatternBuilder() {

                    // Notifies, then switches this field to field-builder mode and returns the
                    // nested builder.
                    onChanged();
                    return getValueRestrictedByPatternFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
                 */
                public Values.stringValueOrBuilder getValueRestrictedByPatternOrBuilder() {
                    // Live view when a field builder exists.
                    if (valueRestrictedByPatternBuilder_ != null) {
                        return valueRestrictedByPatternBuilder_.getMessageOrBuilder();
                    } else {
                        return valueRestrictedByPattern_ == null ?
                                Values.stringValue.getDefaultInstance() : valueRestrictedByPattern_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getValueRestrictedByPatternFieldBuilder() {
                    // Seeds the new field builder with the current or default value, then nulls
                    // the plain field.
                    if (valueRestrictedByPatternBuilder_ == null) {
                        valueRestrictedByPatternBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getValueRestrictedByPattern(),
                                getParentForChildren(),
                                isClean());
                        valueRestrictedByPattern_ = null;
                    }
                    return valueRestrictedByPatternBuilder_;
                }

                /**
                 * Plain value and field builder for description, under the same single-holder
                 * rule.
                 */
                private Values.stringValue description_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                public boolean hasDescription() {
                    // True once set or once getDescriptionBuilder was called.
                    return descriptionBuilder_ != null || description_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                public Values.stringValue getDescription() {
                    if (descriptionBuilder_ == null) {
                        return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
                    } else {
                        return descriptionBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                public Builder setDescription(Values.stringValue value) {
                    // Replaces the value and notifies.
                    if (descriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        description_ = value;
                        onChanged();
                    } else {
                        descriptionBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                public Builder setDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (descriptionBuilder_ == null) {
                        description_ = builderForValue.build();
                        onChanged();
                    } else {
                        descriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                public Builder mergeDescription(Values.stringValue value) {
                    // Field-by-field merge with an existing description, else adoption of the
                    // argument.
                    if (descriptionBuilder_ == null) {
                        if (description_ != null) {
                            description_ =
                                    Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
                        } else {
                            description_ = value;
                        }
                        onChanged();
                    } else {
                        descriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                public Builder clearDescription() {
                    // Returns description to absent.
                    if (descriptionBuilder_ == null) {
                        description_ = null;
                        onChanged();
                    } else {
                        description_ = null;
                        descriptionBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                public Values.stringValue.Builder getDescriptionBuilder() {

                    // Notifies before handing out the nested builder.
                    onChanged();
                    return getDescriptionFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                public Values.stringValueOrBuilder getDescriptionOrBuilder() {
                    if (descriptionBuilder_ != null) {
                        return descriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return description_ == null ?
                                Values.stringValue.getDefaultInstance() : description_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getDescriptionFieldBuilder() {
                    // Lazily creates the field builder, then clears description_.
                    if (descriptionBuilder_ == null) {
                        descriptionBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getDescription(),
                                getParentForChildren(),
                                isClean());
                        description_ = null;
                    }
                    return descriptionBuilder_;
                }

                /**
                 * Plain value and field builder for person_id, an integerValue.
                 */
                private Values.integerValue personId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
                 */
                public boolean hasPersonId() {
                    // True once set or once a field builder exists.
                    return personIdBuilder_ != null || personId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
                 */
                public Values.integerValue getPersonId() {
                    // Never null; the default integerValue stands in for absent.
                    if (personIdBuilder_ == null) {
                        return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
                    } else {
                        return personIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
                 */
                public Builder setPersonId(Values.integerValue value) {
                    // Replaces the value; null rejected on the plain-field path.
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
                 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
                 */
                public Builder setPersonId(
                        Values.integerValue.Builder builderForValue) {
                    if (personIdBuilder_ == null) {
                        personId_ = builderForValue.build();
                        onChanged();
                    } else {
                        personIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
                 */
                public Builder mergePersonId(Values.integerValue value) {
                    // Example: merging w into an existing person_id v stores a new integerValue
                    // built from v merged with w.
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
                 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
                 */
                public Builder clearPersonId() {
                    // Drops the value and any field builder.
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
                 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
                 */
                public Values.integerValue.Builder getPersonIdBuilder() {

                    // Notifies, then returns the nested builder for person_id.
                    onChanged();
                    return getPersonIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
                 */
                public Values.integerValueOrBuilder getPersonIdOrBuilder() {
                    if (personIdBuilder_ != null) {
                        return personIdBuilder_.getMessageOrBuilder();
                    } else {
                        return personId_ == null ?
                                Values.integerValue.getDefaultInstance() : personId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPersonIdFieldBuilder() {
                    // Lazily creates the field builder, seeded with getPersonId.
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
                 * Plain value and field builder for invoice_or_delivery_adress, a stringValue.
                 */
                private Values.stringValue invoiceOrDeliveryAdress_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> invoiceOrDeliveryAdressBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue invoice_or_delivery_adress = 10004;</code>
                 */
                public boolean hasInvoiceOrDeliveryAdress() {
                    // True once set or once a field builder exists.
                    return invoiceOrDeliveryAdressBuilder_ != null || invoiceOrDeliveryAdress_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue invoice_or_delivery_adress = 10004;</code>
                 */
                public Values.stringValue getInvoiceOrDeliveryAdress() {
                    if (invoiceOrDeliveryAdressBuilder_ == null) {
                        return invoiceOrDeliveryAdress_ == null ? Values.stringValue.getDefaultInstance() : invoiceOrDeliveryAdress_;
                    } else {
                        return invoiceOrDeliveryAdressBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue invoice_or_delivery_adress = 10004;</code>
                 */
                public Builder setInvoiceOrDeliveryAdress(Values.stringValue value) {
                    // Replaces the value and notifies.
                    if (invoiceOrDeliveryAdressBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        invoiceOrDeliveryAdress_ = value;
                        onChanged();
                    } else {
                        invoiceOrDeliveryAdressBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue invoice_or_delivery_adress = 10004;</code>
                 */
                public Builder setInvoiceOrDeliveryAdress(
                        Values.stringValue.Builder builderForValue) {
                    if (invoiceOrDeliveryAdressBuilder_ == null) {
                        invoiceOrDeliveryAdress_ = builderForValue.build();
                        onChanged();
                    } else {
                        invoiceOrDeliveryAdressBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue invoice_or_delivery_adress = 10004;</code>
                 */
                public Builder mergeInvoiceOrDeliveryAdress(Values.stringValue value) {
                    // Merges with an existing value, or stores the argument.
                    if (invoiceOrDeliveryAdressBuilder_ == null) {
                        if (invoiceOrDeliveryAdress_ != null) {
                            invoiceOrDeliveryAdress_ =
                                    Values.stringValue.newBuilder(invoiceOrDeliveryAdress_).mergeFrom(value).buildPartial();
                        } else {
                            invoiceOrDeliveryAdress_ = value;
                        }
                        onChanged();
                    } else {
                        invoiceOrDeliveryAdressBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue invoice_or_delivery_adress = 10004;</code>
                 */
                public Builder clearInvoiceOrDeliveryAdress() {
                    // Returns the field to absent.
                    if (invoiceOrDeliveryAdressBuilder_ == null) {
                        invoiceOrDeliveryAdress_ = null;
                        onChanged();
                    } else {
                        invoiceOrDeliveryAdress_ = null;
                        invoiceOrDeliveryAdressBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue invoice_or_delivery_adress = 10004;</code>
                 */
                public Values.stringValue.Builder getInvoiceOrDeliveryAdressBuilder() {

                    // Notifies and switches to field-builder mode.
                    onChanged();
                    return getInvoiceOrDeliveryAdressFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue invoice_or_delivery_adress = 10004;</code>
                 */
                public Values.stringValueOrBuilder getInvoiceOrDeliveryAdressOrBuilder() {
                    if (invoiceOrDeliveryAdressBuilder_ != null) {
                        return invoiceOrDeliveryAdressBuilder_.getMessageOrBuilder();
                    } else {
                        return invoiceOrDeliveryAdress_ == null ?
                                Values.stringValue.getDefaultInstance() : invoiceOrDeliveryAdress_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue invoice_or_delivery_adress = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getInvoiceOrDeliveryAdressFieldBuilder() {
                    // Lazily creates the field builder, then nulls the plain field.
                    if (invoiceOrDeliveryAdressBuilder_ == null) {
                        invoiceOrDeliveryAdressBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getInvoiceOrDeliveryAdress(),
                                getParentForChildren(),
                                isClean());
                        invoiceOrDeliveryAdress_ = null;
                    }
                    return invoiceOrDeliveryAdressBuilder_;
                }

                /**
                 * Plain value and field builder for actual_value, a stringValue.
                 */
                private Values.stringValue actualValue_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> actualValueBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue actual_value = 10005;</code>
                 */
                public boolean hasActualValue() {
                    // True once set or once a field builder exists.
                    return actualValueBuilder_ != null || actualValue_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue actual_value = 10005;</code>
                 */
                public Values.stringValue getActualValue() {
                    if (actualValueBuilder_ == null) {
                        return actualValue_ == null ? Values.stringValue.getDefaultInstance() : actualValue_;
                    } else {
                        return actualValueBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue actual_value = 10005;</code>
                 */
                public Builder setActualValue(Values.stringValue value) {
                    // Replaces the value and notifies.
                    if (actualValueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        actualValue_ = value;
                        onChanged();
                    } else {
                        actualValueBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue actual_value = 10005;</code>
                 */
                public Builder setActualValue(
                        Values.stringValue.Builder builderForValue) {
                    if (actualValueBuilder_ == null) {
                        actualValue_ = builderForValue.build();
                        onChanged();
                    } else {
                        actualValueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue actual_value = 10005;</code>
                 */
                public Builder mergeActualValue(Values.stringValue value) {
                    // Merges with an existing value, or stores the argument.
                    if (actualValueBuilder_ == null) {
                        if (actualValue_ != null) {
                            actualValue_ =
                                    Values.stringValue.newBuilder(actualValue_).mergeFrom(value).buildPartial();
                        } else {
                            actualValue_ = value;
                        }
                        onChanged();
                    } else {
                        actualValueBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue actual_value = 10005;</code>
                 */
                public Builder clearActualValue() {
                    // Returns the field to absent.
                    if (actualValueBuilder_ == null) {
                        actualValue_ = null;
                        onChanged();
                    } else {
                        actualValue_ = null;
                        actualValueBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue actual_value = 10005;</code>
                 */
                public Values.stringValue.Builder getActualValueBuilder() {

                    // Notifies and switches to field-builder mode.
                    onChanged();
                    return getActualValueFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue actual_value = 10005;</code>
                 */
                public Values.stringValueOrBuilder getActualValueOrBuilder() {
                    if (actualValueBuilder_ != null) {
                        return actualValueBuilder_.getMessageOrBuilder();
                    } else {
                        return actualValue_ == null ?
                                Values.stringValue.getDefaultInstance() : actualValue_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue actual_value = 10005;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getActualValueFieldBuilder() {
                    // Lazily creates the field builder, then nulls the plain field.
                    if (actualValueBuilder_ == null) {
                        actualValueBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getActualValue(),
                                getParentForChildren(),
                                isClean());
                        actualValue_ = null;
                    }
                    return actualValueBuilder_;
                }

                /**
                 * Plain value and field builder for person_characteristic_id, an integerValue.
                 */
                private Values.integerValue personCharacteristicId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacteristicIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10006;</code>
                 */
                public boolean hasPersonCharacteristicId() {
                    // True once set or once a field builder exists.
                    return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10006;</code>
                 */
                public Values.integerValue getPersonCharacteristicId() {
                    if (personCharacteristicIdBuilder_ == null) {
                        return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                    } else {
                        return personCharacteristicIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10006;</code>
                 */
                public Builder setPersonCharacteristicId(Values.integerValue value) {
                    // Replaces the value and notifies.
                    if (personCharacteristicIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        personCharacteristicId_ = value;
                        onChanged();
                    } else {
                        personCharacteristicIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10006;</code>
                 */
                public Builder setPersonCharacteristicId(
                        Values.integerValue.Builder builderForValue) {
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicId_ = builderForValue.build();
                        onChanged();
                    } else {
                        personCharacteristicIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10006;</code>
                 */
                public Builder mergePersonCharacteristicId(Values.integerValue value) {
                    // Merges with an existing value, or stores the argument.
                    if (personCharacteristicIdBuilder_ == null) {
                        if (personCharacteristicId_ != null) {
                            personCharacteristicId_ =
                                    Values.integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
                        } else {
                            personCharacteristicId_ = value;
                        }
                        onChanged();
                    } else {
                        personCharacteristicIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10006;</code>
                 */
                public Builder clearPersonCharacteristicId() {
                    // Returns the field to absent.
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicId_ = null;
                        onChanged();
                    } else {
                        personCharacteristicId_ = null;
                        personCharacteristicIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10006;</code>
                 */
                public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {

                    // Notifies and switches to field-builder mode.
                    onChanged();
                    return getPersonCharacteristicIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10006;</code>
                 */
                public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                    if (personCharacteristicIdBuilder_ != null) {
                        return personCharacteristicIdBuilder_.getMessageOrBuilder();
                    } else {
                        return personCharacteristicId_ == null ?
                                Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10006;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPersonCharacteristicIdFieldBuilder() {
                    // Lazily creates the field builder, then nulls the plain field.
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getPersonCharacteristicId(),
                                getParentForChildren(),
                                isClean());
                        personCharacteristicId_ = null;
                    }
                    return personCharacteristicIdBuilder_;
                }

                /**
                 * Plain value and field builder for value, a stringValue.
                 */
                private Values.stringValue value_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10007;</code>
                 */
                public boolean hasValue() {
                    // True once set or once a field builder exists.
                    return valueBuilder_ != null || value_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10007;</code>
                 */
                public Values.stringValue getValue() {
                    if (valueBuilder_ == null) {
                        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
                    } else {
                        return valueBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10007;</code>
                 */
                public Builder setValue(Values.stringValue value) {
                    // Replaces the value; the parameter named value shadows nothing here because
                    // the field is value_.
                    if (valueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        value_ = value;
                        onChanged();
                    } else {
                        valueBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10007;</code>
                 */
                public Builder setValue(
                        Values.stringValue.Builder builderForValue) {
                    if (valueBuilder_ == null) {
                        value_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10007;</code>
                 */
                public Builder mergeValue(Values.stringValue value) {
                    // Merges with an existing value, or stores the argument.
                    if (valueBuilder_ == null) {
                        if (value_ != null) {
                            value_ =
                                    Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else {
                        valueBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10007;</code>
                 */
                public Builder clearValue() {
                    // Returns the field to absent.
                    if (valueBuilder_ == null) {
                        value_ = null;
                        onChanged();
                    } else {
                        value_ = null;
                        valueBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10007;</code>
                 */
                public Values.stringValue.Builder getValueBuilder() {

                    // Notifies and switches to field-builder mode.
                    onChanged();
                    return getValueFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10007;</code>
                 */
                public Values.stringValueOrBuilder getValueOrBuilder() {
                    if (valueBuilder_ != null) {
                        return valueBuilder_.getMessageOrBuilder();
                    } else {
                        return value_ == null ?
                                Values.stringValue.getDefaultInstance() : value_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10007;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getValueFieldBuilder() {
                    // Lazily creates the field builder, then nulls value_.
                    if (valueBuilder_ == null) {
                        valueBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getValue(),
                                getParentForChildren(),
                                isClean());
                        value_ = null;
                    }
                    return valueBuilder_;
                }

                /**
                 * Plain value and field builder for sort_no, an integerValue.
                 */
                private Values.integerValue sortNo_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
                 */
                public boolean hasSortNo() {
                    // True once set or once a field builder exists.
                    return sortNoBuilder_ != null || sortNo_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
                 */
                public Values.integerValue getSortNo() {
                    if (sortNoBuilder_ == null) {
                        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
                    } else {
                        return sortNoBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
                 */
                public Builder setSortNo(Values.integerValue value) {
                    // Replaces the value and notifies.
                    if (sortNoBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        sortNo_ = value;
                        onChanged();
                    } else {
                        sortNoBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
                 */
                public Builder setSortNo(
                        Values.integerValue.Builder builderForValue) {
                    if (sortNoBuilder_ == null) {
                        sortNo_ = builderForValue.build();
                        onChanged();
                    } else {
                        sortNoBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
                 */
                public Builder mergeSortNo(Values.integerValue value) {
                    // Merges with an existing value, or stores the argument.
                    if (sortNoBuilder_ == null) {
                        if (sortNo_ != null) {
                            sortNo_ =
                                    Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
                        } else {
                            sortNo_ = value;
                        }
                        onChanged();
                    } else {
                        sortNoBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
                 */
                public Builder clearSortNo() {
                    // Returns the field to absent.
                    if (sortNoBuilder_ == null) {
                        sortNo_ = null;
                        onChanged();
                    } else {
                        sortNo_ = null;
                        sortNoBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
                 */
                public Values.integerValue.Builder getSortNoBuilder() {

                    // Notifies and switches to field-builder mode.
                    onChanged();
                    return getSortNoFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
                 */
                public Values.integerValueOrBuilder getSortNoOrBuilder() {
                    if (sortNoBuilder_ != null) {
                        return sortNoBuilder_.getMessageOrBuilder();
                    } else {
                        return sortNo_ == null ?
                                Values.integerValue.getDefaultInstance() : sortNo_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getSortNoFieldBuilder() {
                    // Lazily creates the field builder, then nulls sortNo_.
                    if (sortNoBuilder_ == null) {
                        sortNoBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getSortNo(),
                                getParentForChildren(),
                                isClean());
                        sortNo_ = null;
                    }
                    return sortNoBuilder_;
                }

                /**
                 * Plain value and field builder for person_type_id, the last wrapped value of Row.
                 */
                private Values.integerValue personTypeId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10009;</code>
                 */
                public boolean hasPersonTypeId() {
                    // True once set or once a field builder exists.
                    return personTypeIdBuilder_ != null || personTypeId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10009;</code>
                 */
                public Values.integerValue getPersonTypeId() {
                    if (personTypeIdBuilder_ == null) {
                        return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
                    } else {
                        return personTypeIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10009;</code>
                 */
                public Builder setPersonTypeId(Values.integerValue value) {
                    // Replaces the value and notifies.
                    if (personTypeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        personTypeId_ = value;
                        onChanged();
                    } else {
                        personTypeIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10009;</code>
                 */
                public Builder setPersonTypeId(
                        Values.integerValue.Builder builderForValue) {
                    if (personTypeIdBuilder_ == null) {
                        personTypeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        personTypeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10009;</code>
                 */
                public Builder mergePersonTypeId(Values.integerValue value) {
                    // Merges with an existing value, or stores the argument.
                    if (personTypeIdBuilder_ == null) {
                        if (personTypeId_ != null) {
                            personTypeId_ =
                                    Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
                        } else {
                            personTypeId_ = value;
                        }
                        onChanged();
                    } else {
                        personTypeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10009;</code>
                 */
                public Builder clearPersonTypeId() {
                    // Returns the field to absent.
                    if (personTypeIdBuilder_ == null) {
                        personTypeId_ = null;
                        onChanged();
                    } else {
                        personTypeId_ = null;
                        personTypeIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10009;</code>
                 */
                public Values.integerValue.Builder getPersonTypeIdBuilder() {

                    // Notifies and switches to field-builder mode.
                    onChanged();
                    return getPersonTypeIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10009;</code>
                 */
                public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
                    if (personTypeIdBuilder_ != null) {
                        return personTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return personTypeId_ == null ?
                                Values.integerValue.getDefaultInstance() : personTypeId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10009;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPersonTypeIdFieldBuilder() {
                    // Lazily creates the field builder, then nulls personTypeId_.
                    if (personTypeIdBuilder_ == null) {
                        personTypeIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getPersonTypeId(),
                                getParentForChildren(),
                                isClean());
                        personTypeId_ = null;
                    }
                    return personTypeIdBuilder_;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Unknown fields given to a row builder are discarded.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Merging unknown fields is a no-op as well.
                    return this;
                }

            }

            /**
             * Shared empty row, compared by identity in mergeFrom and toBuilder.
             */
            private static final io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row();
            }

            public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Decodes rows through the private stream constructor; Response's stream constructor
             * calls it once for each row entry.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Unwraps the checked exception the constructor wrapped; other runtime
                        // failures pass through unchanged.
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
                // The entry point Response uses when reading field 4.
                return PARSER;
            }

            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Row getDefaultInstanceForType() {
                // Same instance as getDefaultInstance.
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field 1 of Response; tag 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when the response carries no error; merged, not replaced, when the field occurs
         * twice in the input.
         */
        private EngineError.Error error_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // Presence check; an empty Error still counts as present.
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            // Never null; the default Error stands in for absent, so hasError is the test to use.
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
         * Field 2; each entry has tag 18.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Either the shared immutable empty list or a read-only list, as set by the stream
         * constructor or buildPartial.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list itself, without copying; every path that sets it stores an
            // immutable or read-only list.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // Same list object, typed as OrBuilder views.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // Zero for a response without meta information.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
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
         * Field 3; each entry has tag 26.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same list rules as metaInformation_.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            // Stored list returned directly, in input order.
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
            // Zero when no messages were sent.
            return message_.size();
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            // Index must lie in 0 to count minus 1.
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
         * Field 4; each row has tag 34.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Same list rules as the other repeated fields.
         */
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<Row> getRowList() {
            // Rows come back in the order they were read or added.
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Zero for a response without rows.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Row getRow(int index) {
            // Index must lie in 0 to count minus 1.
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Same -1 and 1 caching scheme as the other messages.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Response has no required fields, so the answer is always true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes the error first, then every list element as its own occurrence of its field,
            // so a reader rebuilds the lists in the same order.
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // An empty list writes nothing for field 2.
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
            // Cached size, valid because the fields do not change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Each element adds one tag byte, its length prefix and its own serialized size; a row
            // of 20 bytes, for example, adds 1 + 1 + 20 = 22.
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            // Row sizes come from each Row's own memoized getSerializedSize.
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // Stored so repeated writes do not walk the lists again.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * All parseFrom overloads delegate to Response's PARSER.
         */
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Delimited form reads a varint length prefix first, so several responses can share one
         * stream.
         */
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Empty builder through the default instance's shortcut.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Fresh builder holding the prototype's error and list entries.
         */
        public static Builder newBuilder(io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Default instance gives an empty builder directly; any other response is copied through
         * mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Child builder that reports changes to the given parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.om_GetPersonInfoForOrders_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.ResponseOrBuilder {
            /**
             * Response.Builder keeps the error under the single-holder rule and each repeated
             * field either as a plain list, with a bit in bitField0_ saying whether the builder
             * owns a mutable copy, or inside a RepeatedFieldBuilder.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the Response class.
                return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.class, io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.Builder.class);
            }

            // Construct using io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.newBuilder()
            private Builder() {
                // Reached through toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                // Keeps the parent so edits notify it.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is set, all three repeated fields
                // switch to RepeatedFieldBuilder mode at construction.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets the base class state first.
                super.clear();
                // The error field builder is discarded together with the value.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Without a field builder, the list goes back to the shared empty list and the
                // ownership bit is cleared; with one, the field builder is emptied but kept,
                // unlike the singular error field.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    metaInformationBuilder_.clear();
                }
                // Same treatment for messages, using bit 0x4.
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                // Same treatment for rows, using bit 0x8.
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
                return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_descriptor;
            }

            @Override
            public io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response getDefaultInstanceForType() {
                return io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.getDefaultInstance();
            }

            @Override
            public io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response build() {
                // Never throws here because Response.isInitialized always returns true.
                io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response buildPartial() {
                // The builder argument only goes to the superclass; every field is assigned below.
                io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response result = new io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Uses the error field builder's snapshot when one exists.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // Hands the list over read-only and clears bit 0x2, so the builder no longer
                    // treats it as its own. Example: after adding two entries, buildPartial gives
                    // the result those two; adding a third then copies the list through
                    // ensureMetaInformationIsMutable, and the built Response still has two.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In field-builder mode the field builder produces the list.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    // Same handover for messages under bit 0x4.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // Same handover for rows under bit 0x8.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Records that the state was built before returning.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed merge for responses, reflective merge for any other Message.
                if (other instanceof io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response) {
                    return mergeFrom((io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The error is merged recursively and each list of other is appended after this
             * builder's entries. Example: with one row here and two in other, the builder ends up
             * with three rows, its own first.
             */
            public Builder mergeFrom(io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response other) {
                // Merging the default instance changes nothing and skips onChanged.
                if (other == io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response.getDefaultInstance()) return this;
                // Only a present error in other is merged.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // Nothing to do when other has no entries.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            // When this list is empty, other's list is adopted without copying;
                            // the ownership bit is cleared, so a later change copies it first and
                            // never writes into other's list.
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is made mutable and other's entries are appended.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is replaced by other's list outright, which is
                        // cheaper than adding each element through it.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            // The field builder is recreated right away only when
                            // alwaysUseFieldBuilders is set; otherwise plain-list mode resumes.
                            metaInformationBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // Appends other's entries through the existing field builder.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same merge for messages under bit 0x4.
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
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Same merge for rows under bit 0x8.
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
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // One notification at the end.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Any builder state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response parsedMessage = null;
                try {
                    // Parses into a temporary response, then merges it into this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed response is merged in the finally block before the
                    // exception is rethrown, so entries read before the error stay in the builder.
                    parsedMessage = (io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x2 means metaInformation_ is an ArrayList this builder may change, 0x4 the same
             * for message_ and 0x8 for row_; a clear bit means the list is shared or immutable and
             * must be copied before any change.
             */
            private int bitField0_;

            /**
             * Plain value for the error; errorBuilder_ takes over once created, and at most one of
             * the two holds the value.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // True once set or once a field builder exists.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Field builder first, then the plain field, then the default Error.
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
                // Replaces any earlier error; null is rejected on the plain-field path.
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
                // The given builder is built now, so later edits to it are not seen.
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
                // Merges with an existing error field by field, or stores the argument when none
                // is present.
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
                // Drops the value and any field builder.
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

                // Notifies, then switches the error to field-builder mode and returns the nested
                // builder.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Live view when a field builder exists.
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
                // Lazily creates the field builder, seeded with getError, then nulls error_.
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
             * Starts as the shared immutable empty list with bit 0x2 clear.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            /**
             * Copy on write: the first change after a shared or empty list copies it into a new
             * ArrayList and sets bit 0x2; later changes reuse that copy.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, this holds the entries and metaInformation_ is null.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // A read-only view of the current list object; if a later change copies the list
                // on write, the view keeps showing the old list.
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public int getMetaInformationCount() {
                // Count from whichever holder is active.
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
                // Index must lie in 0 to count minus 1.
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
                // Replaces the entry at index, which must already exist; null is rejected on the
                // plain-list path.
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
                // The builder is built now and its snapshot stored at index.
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
                // Appends at the end; null rejected on the plain-list path.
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
                // Inserts at index, which may equal the count to append.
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
                // Builds builderForValue now and appends the result.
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
                // Builds now and inserts at index.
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
                // Appends every element of values in iteration order after making the list
                // mutable.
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
                // Back to the shared empty list with bit 0x2 cleared; in field-builder mode the
                // field builder is emptied instead.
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
                // Removes the entry at index and shifts later entries down by one.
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
                // Switches to field-builder mode and returns a builder for the entry at index,
                // which must exist.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Entry from whichever holder is active.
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
                // Live views in field-builder mode, otherwise a read-only view of the list.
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
                // Appends a default entry and returns its builder, switching to field-builder
                // mode.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default entry at index and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Switches to field-builder mode and returns the builders of all entries.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            /**
             * Lazily creates the RepeatedFieldBuilder from the current list, telling it through
             * the bit whether it may change that list in place or must copy it first.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<
                            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Clears the plain list so the field builder becomes the only holder.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Messages list, starting as the shared immutable empty list with bit 0x4 clear.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            /**
             * Copy on write for messages: copies once and sets bit 0x4.
             */
            private void ensureMessageIsMutable() {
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
                // Read-only view of the current list object; it stops tracking after a copy on
                // write.
                if (messageBuilder_ == null) {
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
                // Replaces an existing entry; null rejected on the plain-list path.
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
                // Appends; null rejected on the plain-list path.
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
                // Inserts at index, from 0 to the count.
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
                // Appends every element of values in iteration order.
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
                // Back to the shared empty list, or empties the field builder.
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
                // Removes the entry at index.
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
                // Switches to field-builder mode and returns the builder at index.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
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
                // Live views in field-builder mode, otherwise a read-only view.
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
                // Lazily creates the RepeatedFieldBuilder, passing whether bit 0x4 says the list
                // is owned.
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder<
                            ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // Clears the plain list so only the field builder holds entries.
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Rows list, starting as the shared immutable empty list with bit 0x8 clear.
             */
            private List<Row> row_ =
                    Collections.emptyList();
            /**
             * Copy on write for rows: copies once and sets bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                // Read-only view of the current list object; it stops tracking after a copy on
                // write.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Count from whichever holder is active.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces an existing row; null rejected on the plain-list path.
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
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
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
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends a row at the end.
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
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts a row at index, from 0 to the count; later rows shift up by one.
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
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                // Builds the row builder now and appends the result; later edits to that builder
                // are not seen.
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
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row.Builder builderForValue) {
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
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends all given rows in iteration order.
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
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Back to the shared empty list with bit 0x8 cleared, or empties the field
                // builder.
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
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index.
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
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Switches to field-builder mode and returns a builder for the row at index, whose
                // edits show in later builds.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Row from whichever holder is active.
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // Live views in field-builder mode, otherwise a read-only view.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends an empty row and returns its builder; the row counts from then on even
                // if left empty.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.om_GetPersonInfoForOrders_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Switches to field-builder mode and returns the builders of all rows.
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                // Lazily creates the RepeatedFieldBuilder from the current rows, passing whether
                // bit 0x8 says the list is owned.
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<
                            Row, Row.Builder, RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // Clears the plain list so only the field builder holds rows.
                    row_ = null;
                }
                return rowBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields given to a response builder are discarded.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merging unknown fields is a no-op.
                return this;
            }

        }

        /**
         * Shared empty response, compared by identity in mergeFrom and toBuilder.
         */
        private static final io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so all three lists are the immutable empty
            // list and error is null.
            DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response();
        }

        public static io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Decodes responses through the private stream constructor.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the checked exception the constructor wrapped; other runtime
                    // failures pass through unchanged.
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
            // Public entry point for decoding a Response without reflection.
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public io.dstore.engine.procs.OmGetPersonInfoForOrdersAd.Response getDefaultInstanceForType() {
            // Same instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Read view shared by Row and Row.Builder: the row id has only a getter, and each of the
         * nine wrapped values has has, get and getOrBuilder methods.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
             */
            boolean hasValueRestrictedByPattern();

            /**
             * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
             */
            Values.stringValue getValueRestrictedByPattern();

            /**
             * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
             */
            Values.stringValueOrBuilder getValueRestrictedByPatternOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
             */
            boolean hasDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
             */
            Values.stringValue getDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue description = 10002;</code>
             */
            Values.stringValueOrBuilder getDescriptionOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
             */
            boolean hasPersonId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
             */
            Values.integerValue getPersonId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
             */
            Values.integerValueOrBuilder getPersonIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue invoice_or_delivery_adress = 10004;</code>
             */
            boolean hasInvoiceOrDeliveryAdress();

            /**
             * <code>optional .dstore.engine.values.stringValue invoice_or_delivery_adress = 10004;</code>
             */
            Values.stringValue getInvoiceOrDeliveryAdress();

            /**
             * <code>optional .dstore.engine.values.stringValue invoice_or_delivery_adress = 10004;</code>
             */
            Values.stringValueOrBuilder getInvoiceOrDeliveryAdressOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue actual_value = 10005;</code>
             */
            boolean hasActualValue();

            /**
             * <code>optional .dstore.engine.values.stringValue actual_value = 10005;</code>
             */
            Values.stringValue getActualValue();

            /**
             * <code>optional .dstore.engine.values.stringValue actual_value = 10005;</code>
             */
            Values.stringValueOrBuilder getActualValueOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10006;</code>
             */
            boolean hasPersonCharacteristicId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10006;</code>
             */
            Values.integerValue getPersonCharacteristicId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10006;</code>
             */
            Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10007;</code>
             */
            boolean hasValue();

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10007;</code>
             */
            Values.stringValue getValue();

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10007;</code>
             */
            Values.stringValueOrBuilder getValueOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
             */
            boolean hasSortNo();

            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
             */
            Values.integerValue getSortNo();

            /**
             * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
             */
            Values.integerValueOrBuilder getSortNoOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10009;</code>
             */
            boolean hasPersonTypeId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10009;</code>
             */
            Values.integerValue getPersonTypeId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10009;</code>
             */
            Values.integerValueOrBuilder getPersonTypeIdOrBuilder();
        }
    }

    /**
     * Assigned once in the static block below and read by Parameters and its Builder through
     * getDescriptor and getDescriptorForType.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Parameters_descriptor;
    /**
     * Reflection table for Parameters, bound lazily through ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Parameters_fieldAccessorTable;
    /**
     * Descriptor for Response, the second top-level message type.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_descriptor;
    /**
     * Reflection table for Response.
     */
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_fieldAccessorTable;
    /**
     * Descriptor for Row, nested in Response.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_Row_descriptor;
    /**
     * Reflection table for Row.
     */
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_Row_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Set by the assigner callback while the static block runs.
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor, split across concatenated string literals; it is decoded
        // by the library call below.
        String[] descriptorData = {
                "\n;dstore/engine/procedures/om_GetPersonI" +
                        "nfoForOrders_Ad.proto\022*dstore.engine.om_" +
                        "GetPersonInfoForOrders_Ad\032\032dstore/engine" +
                        "/values.proto\032\031dstore/engine/error.proto" +
                        "\032\033dstore/engine/message.proto\032#dstore/eng" +
                        "ine/metainformation.proto\"\303\003\n\nParameters" +
                        "\0224\n\border_id\030\001 \001(\0132\".dstore.engine.value" +
                        "s.integerValue\022\026\n\rorder_id_null\030\351\007 \001(\010\0227" +
                        "\n\013language_id\030\002 \001(\0132\".dstore.engine.valu" +
                        "es.integerValue\022\031\n\020language_id_null\030\352\007 " +
                        "\001(\010\022;\n\rdate_and_time\030\003 \001(\0132$.dstore.engi" +
                        "ne.values.timestampValue\022\033\n\022date_and_tim" +
                        "e_null\030\353\007 \001(\010\022A\n\025get_actual_properties\030\004" +
                        " \001(\0132\".dstore.engine.values.booleanValue" +
                        "\022#\n\032get_actual_properties_null\030\354\007 \001(\010\0226\n\013" +
                        "date_format\030\005 \001(\0132!.dstore.engine.values" +
                        ".stringValue\022\031\n\020date_format_null\030\355\007 \001(\010\"" +
                        "\271\006\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.eng" +
                        "ine.error.Error\022H\n\020meta_information\030\002 \003" +
                        "(\0132..dstore.engine.metainformation.MetaI" +
                        "nformation\022/\n\007message\030\003 \003(\0132\036.dstore.eng" +
                        "ine.message.Message\022E\n\003row\030\004 \003(\01328.dstor" +
                        "e.engine.om_GetPersonInfoForOrders_Ad.Re" +
                        "sponse.Row\032\277\004\n\003Row\022\017\n\006row_id\030\220N \001(\005\022G\n\033v" +
                        "alue_restricted_by_pattern\030\221N \001(\0132!.dst" +
                        "ore.engine.values.stringValue\0227\n\013descri" +
                        "ption\030\222N \001(\0132!.dstore.engine.values.strin" +
                        "gValue\0226\n\tperson_id\030\223N \001(\0132\".dstore.engi" +
                        "ne.values.integerValue\022F\n\032invoice_or_del" +
                        "ivery_adress\030\224N \001(\0132!.dstore.engine.valu" +
                        "es.stringValue\0228\n\014actual_value\030\225N \001(\0132!.d" +
                        "store.engine.values.stringValue\022E\n\030perso" +
                        "n_characteristic_id\030\226N \001(\0132\".dstore.engi" +
                        "ne.values.integerValue\0221\n\005value\030\227N \001(\0132!" +
                        ".dstore.engine.values.stringValue\0224\n\007sor" +
                        "t_no\030\230N \001(\0132\".dstore.engine.values.integ" +
                        "erValue\022;\n\016person_type_id\030\231N \001(\0132\".dstor" +
                        "e.engine.values.integerValueB\030\n\026io.dstor" +
                        "e.engine.procsb\006proto3"
        };
        // Callback that receives the built FileDescriptor and stores it in descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returns null, so no extension registry is handed back for further
                        // descriptor assignment.
                        return null;
                    }
                };
        // Builds the FileDescriptor from the serialized data, resolving its type references
        // against the descriptors of the values, error, message and meta information holders,
        // which are initialized first through their getDescriptor calls.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        io.dstore.engine.Values.getDescriptor(),
                        io.dstore.engine.EngineError.getDescriptor(),
                        io.dstore.engine.ProcedureMessage.getDescriptor(),
                        io.dstore.engine.EngineMetaInformation.getDescriptor(),
                }, assigner);
        // Message types are indexed in declaration order: 0 is Parameters.
        internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must line up with the accessor methods, for example OrderId with getOrderId,
        // hasOrderId and setOrderId, and with the field order in the descriptor; ten names for ten
        // fields.
        internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Parameters_descriptor,
                new String[] { "OrderId", "OrderIdNull", "LanguageId", "LanguageIdNull", "DateAndTime", "DateAndTimeNull", "GetActualProperties", "GetActualPropertiesNull", "DateFormat", "DateFormatNull", });
        // Index 1 is Response.
        internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names for error, meta information, message and row.
        internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is the first nested type of Response, not a top-level type.
        internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_descriptor.getNestedTypes().get(0);
        // Ten names for the row id and the nine wrapped values.
        internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetPersonInfoForOrders_Ad_Response_Row_descriptor,
                new String[] { "RowId", "ValueRestrictedByPattern", "Description", "PersonId", "InvoiceOrDeliveryAdress", "ActualValue", "PersonCharacteristicId", "Value", "SortNo", "PersonTypeId", });
        // These calls discard their results; their effect is to make sure each dependency holder
        // has been initialized.
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }

}
