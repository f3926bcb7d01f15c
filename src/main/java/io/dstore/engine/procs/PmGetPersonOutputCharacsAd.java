/*
 * Defines three Protocol Buffers message types, each with a builder, a parser and reflection
 * metadata. Parameters carries four optional wrapped values, and each is paired with a boolean
 * flag whose field number is 1000 higher. Response carries an optional error, three repeated lists
 * (the row list holds Row elements) and one optional string value. Built messages expose no
 * setters: data changes only through a Builder, whose build or buildPartial copies its state into
 * a new instance, while toBuilder copies a message back into a builder. Bytes come in through each
 * type's static PARSER, which runs a private constructor that dispatches on tags, and go out
 * through writeTo, whose byte count getSerializedSize computes and caches.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
 * Holder class that is never instantiated, because its constructor is private. It serves as the
 * namespace for the three message types and owns the static descriptor state that every
 * getDescriptor and field accessor table reads.
 */
public final class PmGetPersonOutputCharacsAd {
    private PmGetPersonOutputCharacsAd() {
    }

    /**
     * The body is empty, so the given registry comes back with nothing added.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code that only reads
     * parameters can accept either. Each of the four wrapped values has a has-method for presence,
     * a getter that falls back to the default instance and an OrBuilder getter. Each is followed
     * by a plain boolean flag whose number is the value's number plus 1000, so 1 pairs with 1001
     * and 4 with 1004.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonOutputCharacs_Ad.Parameters)
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.integerValue user_id = 1;</code>
         */
        boolean hasUserId();
        /**
         * <code>.dstore.engine.values.integerValue user_id = 1;</code>
         */
        Values.integerValue getUserId();
        /**
         * <code>.dstore.engine.values.integerValue user_id = 1;</code>
         */
        Values.integerValueOrBuilder getUserIdOrBuilder();

        /**
         * <code>bool user_id_null = 1001;</code>
         */
        boolean getUserIdNull();

        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        boolean hasPersonTypeId();
        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        Values.integerValue getPersonTypeId();
        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

        /**
         * <code>bool person_type_id_null = 1002;</code>
         */
        boolean getPersonTypeIdNull();

        /**
         * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
         */
        boolean hasSelectResult();
        /**
         * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
         */
        Values.booleanValue getSelectResult();
        /**
         * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
         */
        Values.booleanValueOrBuilder getSelectResultOrBuilder();

        /**
         * <code>bool select_result_null = 1003;</code>
         */
        boolean getSelectResultNull();

        /**
         * <code>.dstore.engine.values.booleanValue sort_order_info_in_output_param = 4;</code>
         */
        boolean hasSortOrderInfoInOutputParam();
        /**
         * <code>.dstore.engine.values.booleanValue sort_order_info_in_output_param = 4;</code>
         */
        Values.booleanValue getSortOrderInfoInOutputParam();
        /**
         * <code>.dstore.engine.values.booleanValue sort_order_info_in_output_param = 4;</code>
         */
        Values.booleanValueOrBuilder getSortOrderInfoInOutputParamOrBuilder();

        /**
         * <code>bool sort_order_info_in_output_param_null = 1004;</code>
         */
        boolean getSortOrderInfoInOutputParamNull();
    }
    /**
     * <pre>
     * pm_GetPersonOutputCharacs_Ad
     * </pre>
     *
     * Protobuf type {@code dstore.engine.pm_GetPersonOutputCharacs_Ad.Parameters}
     */
    public  static final class Parameters extends GeneratedMessage implements
                                                                                                     // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonOutputCharacs_Ad.Parameters)
                                                                                                     ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(Builder builder) {
            // Only passes the builder up to GeneratedMessage. The fields stay at their Java
            // defaults here and are filled one by one in Builder.buildPartial right after this
            // returns, so the object is incomplete until that method finishes.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The four
         * wrapped-value references stay null, which every has-method reads as absent. The flags
         * start false, which is also the value writeTo leaves off the wire.
         */
        private Parameters() {
            userIdNull_ = false;
            personTypeIdNull_ = false;
            selectResultNull_ = false;
            sortOrderInfoInOutputParamNull_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always returns the empty set. The parsing constructor skips fields it does not
            // recognise instead of storing them, and the builder's setUnknownFields and
            // mergeUnknownFields ignore their argument, so unknown data never survives a parse
            // followed by a reserialise.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parsing constructor, called from PARSER. It reads one tag at a time and dispatches on
         * the whole tag value, which packs the field number shifted left by three bits together
         * with the three-bit wire type. Each case label therefore stands for one field number
         * combined with its expected encoding.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, and the case 0 branch turns
                    // that into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Covers every tag not listed, including a known field number that arrives
                        // with a different wire type. skipField consumes the value and returns
                        // false only for an end-group tag, which also ends the loop; any other
                        // skipped data is simply dropped.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 shifted left by 3 (giving 8) plus wire type 2 for a
                        // length-delimited sub-message, so it is user_id.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // If user_id already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            // The old value becomes a builder, the new value is merged over it
                            // field by field, and buildPartial produces the combined value. On the
                            // first occurrence subBuilder stays null and the parsed value is
                            // stored as it is.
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
                        // Tag 18 is field 2 (2 × 8 = 16) plus wire type 2, so it is
                        // person_type_id; a repeated occurrence is merged the same way as user_id.
                        case 18: {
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
                        // Tag 26 is field 3 (24) plus wire type 2, the select_result booleanValue,
                        // again merged with any earlier occurrence.
                        case 26: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (selectResult_ != null) {
                                subBuilder = selectResult_.toBuilder();
                            }
                            selectResult_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(selectResult_);
                                selectResult_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4 (32) plus wire type 2, the
                        // sort_order_info_in_output_param booleanValue.
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (sortOrderInfoInOutputParam_ != null) {
                                subBuilder = sortOrderInfoInOutputParam_.toBuilder();
                            }
                            sortOrderInfoInOutputParam_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sortOrderInfoInOutputParam_);
                                sortOrderInfoInOutputParam_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 × 8 plus wire type 0 (varint). Unlike the
                        // sub-messages, a repeated flag simply overwrites the earlier value, so
                        // the last occurrence in the input wins.
                        case 8008: {

                            userIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is 1002 × 8 with varint wire type: the flag paired with
                        // person_type_id.
                        case 8016: {

                            personTypeIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 is 1003 × 8: the flag paired with select_result.
                        case 8024: {

                            selectResultNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 is 1004 × 8: the flag paired with
                        // sort_order_info_in_output_param.
                        case 8032: {

                            sortOrderInfoInOutputParamNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A constructor cannot return a partial object, so the checked exception is
                // wrapped in a RuntimeException with this half-filled instance attached as the
                // unfinished message. PARSER.parsePartialFrom unwraps it again, and
                // Builder.mergeFrom recovers the partial data from it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Any other I/O failure is first turned into an InvalidProtocolBufferException
                // that carries the original message text. Callers therefore see a single exception
                // type for both malformed and truncated input.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so even a partial instance handed out
                // through the exception has its extension state frozen.
                this.makeExtensionsImmutable();
            }
        }
        public static final Descriptor
        getDescriptor() {
            // Returns the descriptor that the holder's static block took from index 0 of the
            // file's top-level message types.
            return PmGetPersonOutputCharacsAd.internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Parameters_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor names listed in the holder's
            // static block to the methods of this class and its Builder on first use, and returns
            // the same table afterwards. Reflective operations such as descriptor-based get and
            // set go through this table.
            return PmGetPersonOutputCharacsAd.internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * The field-number constants match the numbers written by writeTo and the tags decoded by
         * the parsing constructor. Changing one without the others would make this class disagree
         * with its own wire format.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        /**
         * A null reference is the only presence marker for this sub-message; there is no separate
         * has-bit.
         */
        private Values.integerValue userId_;
        /**
         * <code>.dstore.engine.values.integerValue user_id = 1;</code>
         */
        public boolean hasUserId() {
            return userId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 1;</code>
         */
        public Values.integerValue getUserId() {
            // Never returns null. When user_id is absent the shared default integerValue comes
            // back, so only hasUserId distinguishes a value that was not sent from one sent with
            // default contents.
            return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 1;</code>
         */
        public Values.integerValueOrBuilder getUserIdOrBuilder() {
            // On a built message the OrBuilder view is simply the message itself.
            return getUserId();
        }

        public static final int USER_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain proto3 bool. false is both the Java default and the value left off the wire, so a
         * receiver cannot tell a false flag from an absent one.
         */
        private boolean userIdNull_;
        /**
         * <code>bool user_id_null = 1001;</code>
         */
        public boolean getUserIdNull() {
            return userIdNull_;
        }

        public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
        /**
         * Holds person_type_id; as with user_id, null means absent and the getter substitutes the
         * default integerValue.
         */
        private Values.integerValue personTypeId_;
        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        public boolean hasPersonTypeId() {
            return personTypeId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        public Values.integerValue getPersonTypeId() {
            return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
            return getPersonTypeId();
        }

        public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Flag paired with person_type_id and encoded under number 1002. Like the other flags, it
         * is written only when true.
         */
        private boolean personTypeIdNull_;
        /**
         * <code>bool person_type_id_null = 1002;</code>
         */
        public boolean getPersonTypeIdNull() {
            return personTypeIdNull_;
        }

        public static final int SELECT_RESULT_FIELD_NUMBER = 3;
        /**
         * select_result is a booleanValue sub-message, so its presence is tracked by the
         * reference, separately from whatever the wrapped value contains.
         */
        private Values.booleanValue selectResult_;
        /**
         * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
         */
        public boolean hasSelectResult() {
            return selectResult_ != null;
        }
        /**
         * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
         */
        public Values.booleanValue getSelectResult() {
            return selectResult_ == null ? Values.booleanValue.getDefaultInstance() : selectResult_;
        }
        /**
         * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
         */
        public Values.booleanValueOrBuilder getSelectResultOrBuilder() {
            return getSelectResult();
        }

        public static final int SELECT_RESULT_NULL_FIELD_NUMBER = 1003;
        /**
         * Flag paired with select_result, number 1003.
         */
        private boolean selectResultNull_;
        /**
         * <code>bool select_result_null = 1003;</code>
         */
        public boolean getSelectResultNull() {
            return selectResultNull_;
        }

        public static final int SORT_ORDER_INFO_IN_OUTPUT_PARAM_FIELD_NUMBER = 4;
        /**
         * Holds the booleanValue for field 4; as with the other three wrapped values, null means
         * absent.
         */
        private Values.booleanValue sortOrderInfoInOutputParam_;
        /**
         * <code>.dstore.engine.values.booleanValue sort_order_info_in_output_param = 4;</code>
         */
        public boolean hasSortOrderInfoInOutputParam() {
            return sortOrderInfoInOutputParam_ != null;
        }
        /**
         * <code>.dstore.engine.values.booleanValue sort_order_info_in_output_param = 4;</code>
         */
        public Values.booleanValue getSortOrderInfoInOutputParam() {
            return sortOrderInfoInOutputParam_ == null ? Values.booleanValue.getDefaultInstance() : sortOrderInfoInOutputParam_;
        }
        /**
         * <code>.dstore.engine.values.booleanValue sort_order_info_in_output_param = 4;</code>
         */
        public Values.booleanValueOrBuilder getSortOrderInfoInOutputParamOrBuilder() {
            return getSortOrderInfoInOutputParam();
        }

        public static final int SORT_ORDER_INFO_IN_OUTPUT_PARAM_NULL_FIELD_NUMBER = 1004;
        /**
         * Flag paired with field 4 and encoded as number 1004.
         */
        private boolean sortOrderInfoInOutputParamNull_;
        /**
         * <code>bool sort_order_info_in_output_param_null = 1004;</code>
         */
        public boolean getSortOrderInfoInOutputParamNull() {
            return sortOrderInfoInOutputParamNull_;
        }

        /**
         * Memo for isInitialized. -1 means not yet computed, 1 means initialized, and 0 would mean
         * not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // A cached answer is returned without recomputing.
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The check has nothing to test here, so the first call records 1 and every call
            // returns true. Nothing in this class ever stores 0.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field-number order: first the four sub-messages (1 to 4),
         * then the four flags (1001 to 1004). Absent sub-messages and false flags produce no
         * bytes, so a default instance serialises to zero bytes. Every condition here must agree
         * with getSerializedSize, because an enclosing message writes its length prefix from that
         * method.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userId_ != null) {
                // The getter is passed rather than the field, but after the null check it returns
                // the stored value.
                output.writeMessage(1, getUserId());
            }
            if (personTypeId_ != null) {
                output.writeMessage(2, getPersonTypeId());
            }
            if (selectResult_ != null) {
                output.writeMessage(3, getSelectResult());
            }
            if (sortOrderInfoInOutputParam_ != null) {
                output.writeMessage(4, getSortOrderInfoInOutputParam());
            }
            // Writing only true flags keeps the encoding at proto3 defaults: a false flag costs
            // nothing and reads back as false.
            if (userIdNull_ != false) {
                output.writeBool(1001, userIdNull_);
            }
            if (personTypeIdNull_ != false) {
                output.writeBool(1002, personTypeIdNull_);
            }
            if (selectResultNull_ != false) {
                output.writeBool(1003, selectResultNull_);
            }
            if (sortOrderInfoInOutputParamNull_ != false) {
                output.writeBool(1004, sortOrderInfoInOutputParamNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in GeneratedMessage. A built message has no setters, so
            // the first computed size stays valid and is returned directly on later calls.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (userId_ != null) {
                // computeMessageSize counts the tag, the varint length prefix and the nested body.
                // For field 1 the tag takes one byte, so a nested body of 2 bytes costs 1 + 1 + 2
                // = 4 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getUserId());
            }
            if (personTypeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPersonTypeId());
            }
            if (selectResult_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getSelectResult());
            }
            if (sortOrderInfoInOutputParam_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getSortOrderInfoInOutputParam());
            }
            if (userIdNull_ != false) {
                // Each true flag costs 3 bytes. The tag 8008 needs two varint bytes because it
                // exceeds 127 but stays below 16384, and the bool value takes one more byte.
                size += CodedOutputStream
                        .computeBoolSize(1001, userIdNull_);
            }
            if (personTypeIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, personTypeIdNull_);
            }
            if (selectResultNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, selectResultNull_);
            }
            if (sortOrderInfoInOutputParamNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, sortOrderInfoInOutputParamNull_);
            }
            // Cached so that repeated size queries from writers and enclosing messages do not redo
            // the sum.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed version number used by Java serialisation of this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Every static parseFrom overload forwards to PARSER, which requires a complete message
         * and throws InvalidProtocolBufferException on malformed bytes. The overloads differ only
         * in the input type and in whether an ExtensionRegistryLite is supplied.
         */
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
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
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream forms read until the stream ends, so all the remaining bytes must belong
         * to one message. When several messages share a stream, use parseDelimitedFrom.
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
         * Reads a varint length first and then exactly that many bytes, which lets several
         * Parameters be written back to back. At the end of the stream it returns null instead of
         * throwing.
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
         * Parses from an existing CodedInputStream, leaving limits and position under the caller's
         * control.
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
        /**
         * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
         * any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Parameters prototype) {
            // Copies only what is set in prototype: present sub-messages and flags that are true.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The shared default instance has nothing to copy, so an empty Builder is made for it.
            // For any other instance, mergeFrom(this) copies the fields that are set.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The builder gets the given parent, which receives change notifications when this
            // message is edited as a nested field of another builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * pm_GetPersonOutputCharacs_Ad
         * </pre>
         *
         * Protobuf type {@code dstore.engine.pm_GetPersonOutputCharacs_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonOutputCharacs_Ad.Parameters)
                ParametersOrBuilder {
            public static final Descriptor
            getDescriptor() {
                // Same descriptor as the message class's getDescriptor.
                return PmGetPersonOutputCharacsAd.internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the message class's accessor table, so reflective setters on the builder
                // resolve through the same names.
                return PmGetPersonOutputCharacsAd.internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.PmGetPersonOutputCharacsAd.Parameters.newBuilder()
            private Builder() {
                // Parameters has no repeated fields to prepare, so maybeForceBuilderInitialization
                // does nothing for this type.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The superclass stores the parent, and getParentForChildren later passes it to
                // the field builders created in this class.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The branch is empty, so for this type the flag has no effect.
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // After the superclass reset, every sub-message goes back to absent (dropping any
                // SingleFieldBuilder) and every flag back to false. A cleared builder therefore
                // builds an instance equal to the default.
                super.clear();
                if (userIdBuilder_ == null) {
                    userId_ = null;
                } else {
                    userId_ = null;
                    userIdBuilder_ = null;
                }
                userIdNull_ = false;

                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = null;
                } else {
                    personTypeId_ = null;
                    personTypeIdBuilder_ = null;
                }
                personTypeIdNull_ = false;

                if (selectResultBuilder_ == null) {
                    selectResult_ = null;
                } else {
                    selectResult_ = null;
                    selectResultBuilder_ = null;
                }
                selectResultNull_ = false;

                if (sortOrderInfoInOutputParamBuilder_ == null) {
                    sortOrderInfoInOutputParam_ = null;
                } else {
                    sortOrderInfoInOutputParam_ = null;
                    sortOrderInfoInOutputParamBuilder_ = null;
                }
                sortOrderInfoInOutputParamNull_ = false;

                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return PmGetPersonOutputCharacsAd.internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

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
                // Creates the instance through the builder constructor and then copies each field
                // into it. A field held in a SingleFieldBuilder is built from that builder;
                // otherwise the plain reference is handed over. The flags are copied by value.
                Parameters result = new Parameters(this);
                if (userIdBuilder_ == null) {
                    result.userId_ = userId_;
                } else {
                    result.userId_ = userIdBuilder_.build();
                }
                result.userIdNull_ = userIdNull_;
                if (personTypeIdBuilder_ == null) {
                    result.personTypeId_ = personTypeId_;
                } else {
                    result.personTypeId_ = personTypeIdBuilder_.build();
                }
                result.personTypeIdNull_ = personTypeIdNull_;
                if (selectResultBuilder_ == null) {
                    result.selectResult_ = selectResult_;
                } else {
                    result.selectResult_ = selectResultBuilder_.build();
                }
                result.selectResultNull_ = selectResultNull_;
                if (sortOrderInfoInOutputParamBuilder_ == null) {
                    result.sortOrderInfoInOutputParam_ = sortOrderInfoInOutputParam_;
                } else {
                    result.sortOrderInfoInOutputParam_ = sortOrderInfoInOutputParamBuilder_.build();
                }
                result.sortOrderInfoInOutputParamNull_ = sortOrderInfoInOutputParamNull_;
                // The superclass hook that runs after every build from this builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed fast path when other is a Parameters. Any other Message goes to the
                // superclass's reflective merge, which matches fields through the descriptor.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Merging the default instance cannot change anything, so the method returns at
                // once.
                if (other == Parameters.getDefaultInstance()) return this;
                // Sub-messages present in other are merged field by field into the current value
                // rather than replacing it.
                if (other.hasUserId()) {
                    mergeUserId(other.getUserId());
                }
                // Flags are copied only when true, so a merge can raise a flag but never lower it.
                // A builder with user_id_null true keeps it after merging a message whose flag is
                // false.
                if (other.getUserIdNull() != false) {
                    setUserIdNull(other.getUserIdNull());
                }
                if (other.hasPersonTypeId()) {
                    mergePersonTypeId(other.getPersonTypeId());
                }
                if (other.getPersonTypeIdNull() != false) {
                    setPersonTypeIdNull(other.getPersonTypeIdNull());
                }
                if (other.hasSelectResult()) {
                    mergeSelectResult(other.getSelectResult());
                }
                if (other.getSelectResultNull() != false) {
                    setSelectResultNull(other.getSelectResultNull());
                }
                if (other.hasSortOrderInfoInOutputParam()) {
                    mergeSortOrderInfoInOutputParam(other.getSortOrderInfoInOutputParam());
                }
                if (other.getSortOrderInfoInOutputParamNull() != false) {
                    setSortOrderInfoInOutputParamNull(other.getSortOrderInfoInOutputParamNull());
                }
                // onChanged is called even when nothing was actually copied.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder has nothing to check, so it always reports true.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parameters parsedMessage = null;
                try {
                    // parsePartialFrom builds the message without the initialization check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partially read message is taken from the exception so
                    // that the finally block can still merge it. The builder therefore keeps every
                    // field read before the failure, and the exception still reaches the caller.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Runs on both paths; on success it merges the complete message.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder state for user_id lives in one of two places: this plain reference or
             * userIdBuilder_. Once getUserIdFieldBuilder creates the SingleFieldBuilder it nulls
             * this field, so every accessor that follows first checks which holder is active.
             */
            private Values.integerValue userId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue user_id = 1;</code>
             */
            public boolean hasUserId() {
                // Present if either holder is active. A field builder counts as present even when
                // nothing has been set through it yet.
                return userIdBuilder_ != null || userId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue user_id = 1;</code>
             */
            public Values.integerValue getUserId() {
                // Without a field builder, the plain value or the default instance is returned;
                // with one, its current message is returned.
                if (userIdBuilder_ == null) {
                    return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
                } else {
                    return userIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue user_id = 1;</code>
             */
            public Builder setUserId(Values.integerValue value) {
                if (userIdBuilder_ == null) {
                    // On the plain path null is rejected with NullPointerException. To make the
                    // field absent, use clearUserId instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    userId_ = value;
                    onChanged();
                } else {
                    // With a field builder active, the value replaces its content and the field
                    // builder handles change notification.
                    userIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue user_id = 1;</code>
             */
            public Builder setUserId(
                    Values.integerValue.Builder builderForValue) {
                if (userIdBuilder_ == null) {
                    // Takes a snapshot by calling build now, so later changes to builderForValue
                    // do not reach this builder.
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
            public Builder mergeUserId(Values.integerValue value) {
                if (userIdBuilder_ == null) {
                    // When a value is already present, the two are merged field by field: fields
                    // set in value override, and unset ones keep the old contents. When none is
                    // present, value is stored as it is.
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
             * <code>.dstore.engine.values.integerValue user_id = 1;</code>
             */
            public Builder clearUserId() {
                // Makes the field absent. In the builder branch the field builder is dropped as
                // well, so the next access starts again on the plain path.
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
            public Values.integerValue.Builder getUserIdBuilder() {

                // Marks the builder changed before handing out a mutable sub-builder, because any
                // edit through it changes this builder's result. It also makes the field present,
                // since the field builder now exists.
                onChanged();
                return getUserIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue user_id = 1;</code>
             */
            public Values.integerValueOrBuilder getUserIdOrBuilder() {
                // In builder mode the OrBuilder view is live and reflects later edits made through
                // the sub-builder.
                if (userIdBuilder_ != null) {
                    return userIdBuilder_.getMessageOrBuilder();
                } else {
                    return userId_ == null ?
                            Values.integerValue.getDefaultInstance() : userId_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue user_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getUserIdFieldBuilder() {
                // Switches user_id to builder mode on first use. The current value, or the
                // default, seeds the SingleFieldBuilder; getParentForChildren lets its edits
                // notify this builder; isClean tells it whether a notification is currently due.
                if (userIdBuilder_ == null) {
                    userIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getUserId(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is nulled so that the field builder is the only source of
                    // truth from now on.
                    userId_ = null;
                }
                return userIdBuilder_;
            }

            /**
             * Flag for field 1001. It has no presence of its own, only true or false.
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

                // Stores any value, false included, unlike mergeFrom, which copies only true.
                userIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool user_id_null = 1001;</code>
             */
            public Builder clearUserIdNull() {

                // Resets the flag to false, which serialises as nothing.
                userIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * person_type_id uses the same two-holder scheme as user_id: a plain reference until
             * getPersonTypeIdFieldBuilder runs, the SingleFieldBuilder afterwards.
             */
            private Values.integerValue personTypeId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public boolean hasPersonTypeId() {
                // Present when either holder is active.
                return personTypeIdBuilder_ != null || personTypeId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Values.integerValue getPersonTypeId() {
                // Returns the plain value, the default instance or the field builder's current
                // message, depending on which holder is active.
                if (personTypeIdBuilder_ == null) {
                    return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
                } else {
                    return personTypeIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Builder setPersonTypeId(Values.integerValue value) {
                // A null value is rejected on the plain path; clearPersonTypeId is the way to make
                // the field absent.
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
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Builder setPersonTypeId(
                    Values.integerValue.Builder builderForValue) {
                if (personTypeIdBuilder_ == null) {
                    // The builder argument is built immediately, so later edits to it are not seen
                    // here.
                    personTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    personTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Builder mergePersonTypeId(Values.integerValue value) {
                if (personTypeIdBuilder_ == null) {
                    // An existing value is merged field by field with the incoming one; with no
                    // existing value the incoming one is stored directly.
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
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Builder clearPersonTypeId() {
                if (personTypeIdBuilder_ == null) {
                    // Back to absent; in builder mode the field builder is discarded too.
                    personTypeId_ = null;
                    onChanged();
                } else {
                    personTypeId_ = null;
                    personTypeIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Values.integerValue.Builder getPersonTypeIdBuilder() {

                // Handing out the sub-builder marks this builder changed and makes person_type_id
                // present.
                onChanged();
                return getPersonTypeIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
                // Live view in builder mode, otherwise the stored value or the default.
                if (personTypeIdBuilder_ != null) {
                    return personTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return personTypeId_ == null ?
                            Values.integerValue.getDefaultInstance() : personTypeId_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonTypeIdFieldBuilder() {
                // Moves the current person_type_id into a new SingleFieldBuilder wired to this
                // builder's parent chain, then nulls the plain reference.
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

            /**
             * Flag for field 1002, false by default.
             */
            private boolean personTypeIdNull_ ;
            /**
             * <code>bool person_type_id_null = 1002;</code>
             */
            public boolean getPersonTypeIdNull() {
                return personTypeIdNull_;
            }
            /**
             * <code>bool person_type_id_null = 1002;</code>
             */
            public Builder setPersonTypeIdNull(boolean value) {

                // Stores the value as given, including false.
                personTypeIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool person_type_id_null = 1002;</code>
             */
            public Builder clearPersonTypeIdNull() {

                // false means the flag is not written at all.
                personTypeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * select_result uses the same two-holder scheme, holding a booleanValue.
             */
            private Values.booleanValue selectResult_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> selectResultBuilder_;
            /**
             * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
             */
            public boolean hasSelectResult() {
                // Presence means either the plain value or a field builder exists.
                return selectResultBuilder_ != null || selectResult_ != null;
            }
            /**
             * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
             */
            public Values.booleanValue getSelectResult() {
                // Falls back to the default booleanValue when neither holder has a value.
                if (selectResultBuilder_ == null) {
                    return selectResult_ == null ? Values.booleanValue.getDefaultInstance() : selectResult_;
                } else {
                    return selectResultBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
             */
            public Builder setSelectResult(Values.booleanValue value) {
                if (selectResultBuilder_ == null) {
                    // Null is refused on the plain path.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    selectResult_ = value;
                    onChanged();
                } else {
                    selectResultBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
             */
            public Builder setSelectResult(
                    Values.booleanValue.Builder builderForValue) {
                if (selectResultBuilder_ == null) {
                    // Snapshot of the builder at the time of the call.
                    selectResult_ = builderForValue.build();
                    onChanged();
                } else {
                    selectResultBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
             */
            public Builder mergeSelectResult(Values.booleanValue value) {
                if (selectResultBuilder_ == null) {
                    // A present value is merged field by field with the new one; an absent value
                    // is simply replaced.
                    if (selectResult_ != null) {
                        selectResult_ =
                                Values.booleanValue.newBuilder(selectResult_).mergeFrom(value).buildPartial();
                    } else {
                        selectResult_ = value;
                    }
                    onChanged();
                } else {
                    selectResultBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
             */
            public Builder clearSelectResult() {
                // Clearing drops the field builder if there is one, so a later access starts on
                // the plain path again.
                if (selectResultBuilder_ == null) {
                    selectResult_ = null;
                    onChanged();
                } else {
                    selectResult_ = null;
                    selectResultBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
             */
            public Values.booleanValue.Builder getSelectResultBuilder() {

                // Marks a change and switches select_result to builder mode.
                onChanged();
                return getSelectResultFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
             */
            public Values.booleanValueOrBuilder getSelectResultOrBuilder() {
                // Reflects edits made through the sub-builder while builder mode is active.
                if (selectResultBuilder_ != null) {
                    return selectResultBuilder_.getMessageOrBuilder();
                } else {
                    return selectResult_ == null ?
                            Values.booleanValue.getDefaultInstance() : selectResult_;
                }
            }
            /**
             * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getSelectResultFieldBuilder() {
                // Seeds a SingleFieldBuilder with the current select_result and nulls the plain
                // reference.
                if (selectResultBuilder_ == null) {
                    selectResultBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getSelectResult(),
                            getParentForChildren(),
                            isClean());
                    selectResult_ = null;
                }
                return selectResultBuilder_;
            }

            /**
             * Flag for field 1003.
             */
            private boolean selectResultNull_ ;
            /**
             * <code>bool select_result_null = 1003;</code>
             */
            public boolean getSelectResultNull() {
                return selectResultNull_;
            }
            /**
             * <code>bool select_result_null = 1003;</code>
             */
            public Builder setSelectResultNull(boolean value) {

                // Any value is stored; merging, by contrast, only ever sets it to true.
                selectResultNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool select_result_null = 1003;</code>
             */
            public Builder clearSelectResultNull() {

                // Reset to the default false.
                selectResultNull_ = false;
                onChanged();
                return this;
            }

            /**
             * sort_order_info_in_output_param uses the same two-holder scheme, holding a
             * booleanValue for field 4.
             */
            private Values.booleanValue sortOrderInfoInOutputParam_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> sortOrderInfoInOutputParamBuilder_;
            /**
             * <code>.dstore.engine.values.booleanValue sort_order_info_in_output_param = 4;</code>
             */
            public boolean hasSortOrderInfoInOutputParam() {
                // Either holder counts as presence.
                return sortOrderInfoInOutputParamBuilder_ != null || sortOrderInfoInOutputParam_ != null;
            }
            /**
             * <code>.dstore.engine.values.booleanValue sort_order_info_in_output_param = 4;</code>
             */
            public Values.booleanValue getSortOrderInfoInOutputParam() {
                // Never null: the default booleanValue stands in when absent.
                if (sortOrderInfoInOutputParamBuilder_ == null) {
                    return sortOrderInfoInOutputParam_ == null ? Values.booleanValue.getDefaultInstance() : sortOrderInfoInOutputParam_;
                } else {
                    return sortOrderInfoInOutputParamBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.booleanValue sort_order_info_in_output_param = 4;</code>
             */
            public Builder setSortOrderInfoInOutputParam(Values.booleanValue value) {
                if (sortOrderInfoInOutputParamBuilder_ == null) {
                    // Null is rejected on the plain path.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sortOrderInfoInOutputParam_ = value;
                    onChanged();
                } else {
                    sortOrderInfoInOutputParamBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue sort_order_info_in_output_param = 4;</code>
             */
            public Builder setSortOrderInfoInOutputParam(
                    Values.booleanValue.Builder builderForValue) {
                if (sortOrderInfoInOutputParamBuilder_ == null) {
                    // The builder argument is built now, not later.
                    sortOrderInfoInOutputParam_ = builderForValue.build();
                    onChanged();
                } else {
                    sortOrderInfoInOutputParamBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue sort_order_info_in_output_param = 4;</code>
             */
            public Builder mergeSortOrderInfoInOutputParam(Values.booleanValue value) {
                if (sortOrderInfoInOutputParamBuilder_ == null) {
                    // A field-by-field merge when a value exists, a direct store when it does not.
                    if (sortOrderInfoInOutputParam_ != null) {
                        sortOrderInfoInOutputParam_ =
                                Values.booleanValue.newBuilder(sortOrderInfoInOutputParam_).mergeFrom(value).buildPartial();
                    } else {
                        sortOrderInfoInOutputParam_ = value;
                    }
                    onChanged();
                } else {
                    sortOrderInfoInOutputParamBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue sort_order_info_in_output_param = 4;</code>
             */
            public Builder clearSortOrderInfoInOutputParam() {
                // Back to absent, discarding any field builder.
                if (sortOrderInfoInOutputParamBuilder_ == null) {
                    sortOrderInfoInOutputParam_ = null;
                    onChanged();
                } else {
                    sortOrderInfoInOutputParam_ = null;
                    sortOrderInfoInOutputParamBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue sort_order_info_in_output_param = 4;</code>
             */
            public Values.booleanValue.Builder getSortOrderInfoInOutputParamBuilder() {

                // Switches field 4 to builder mode and marks this builder changed.
                onChanged();
                return getSortOrderInfoInOutputParamFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.booleanValue sort_order_info_in_output_param = 4;</code>
             */
            public Values.booleanValueOrBuilder getSortOrderInfoInOutputParamOrBuilder() {
                // Live view while builder mode is active.
                if (sortOrderInfoInOutputParamBuilder_ != null) {
                    return sortOrderInfoInOutputParamBuilder_.getMessageOrBuilder();
                } else {
                    return sortOrderInfoInOutputParam_ == null ?
                            Values.booleanValue.getDefaultInstance() : sortOrderInfoInOutputParam_;
                }
            }
            /**
             * <code>.dstore.engine.values.booleanValue sort_order_info_in_output_param = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getSortOrderInfoInOutputParamFieldBuilder() {
                // Creates the SingleFieldBuilder from the current value and hands it the parent
                // for notifications.
                if (sortOrderInfoInOutputParamBuilder_ == null) {
                    sortOrderInfoInOutputParamBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getSortOrderInfoInOutputParam(),
                            getParentForChildren(),
                            isClean());
                    sortOrderInfoInOutputParam_ = null;
                }
                return sortOrderInfoInOutputParamBuilder_;
            }

            /**
             * Flag for field 1004.
             */
            private boolean sortOrderInfoInOutputParamNull_ ;
            /**
             * <code>bool sort_order_info_in_output_param_null = 1004;</code>
             */
            public boolean getSortOrderInfoInOutputParamNull() {
                return sortOrderInfoInOutputParamNull_;
            }
            /**
             * <code>bool sort_order_info_in_output_param_null = 1004;</code>
             */
            public Builder setSortOrderInfoInOutputParamNull(boolean value) {

                // Stores the given value exactly.
                sortOrderInfoInOutputParamNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool sort_order_info_in_output_param_null = 1004;</code>
             */
            public Builder clearSortOrderInfoInOutputParamNull() {

                // Reset to false, which writes nothing.
                sortOrderInfoInOutputParamNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Unknown fields handed to the builder are discarded and the builder is returned
             * unchanged, matching the message's getUnknownFields always being empty.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merging unknown fields likewise does nothing.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonOutputCharacs_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonOutputCharacs_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Built once during class initialization with the no-argument constructor, so all
            // values are absent and all flags false. It backs getDefaultInstance, newBuilder and
            // the identity checks against the default instance in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser. parsePartialFrom runs the parsing constructor and unwraps the
         * InvalidProtocolBufferException that the constructor put inside a RuntimeException, so
         * callers see the checked type with the unfinished message attached.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Only wrapped protocol-buffer errors are unwrapped; any other runtime failure
                    // propagates unchanged.
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Exposed so that code reading an embedded Parameters, for example through readMessage,
         * can use the same parser.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and Response.Builder. It covers a singular error, three
     * repeated lists with list, indexed, count and OrBuilder access, and a singular stringValue
     * under field 101.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonOutputCharacs_Ad.Response)
            MessageOrBuilder {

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
         * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);

        /**
         * <code>.dstore.engine.values.stringValue output_characteristic_ids = 101;</code>
         */
        boolean hasOutputCharacteristicIds();
        /**
         * <code>.dstore.engine.values.stringValue output_characteristic_ids = 101;</code>
         */
        Values.stringValue getOutputCharacteristicIds();
        /**
         * <code>.dstore.engine.values.stringValue output_characteristic_ids = 101;</code>
         */
        Values.stringValueOrBuilder getOutputCharacteristicIdsOrBuilder();
    }
    /**
     * <pre>
     * pm_GetPersonOutputCharacs_Ad
     * </pre>
     *
     * Protobuf type {@code dstore.engine.pm_GetPersonOutputCharacs_Ad.Response}
     */
    public  static final class Response extends GeneratedMessage implements
                                                                                                  // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonOutputCharacs_Ad.Response)
                                                                                                  ResponseOrBuilder {
        private int bitField0_;
        // Use Response.newBuilder() to construct.
        private Response(Builder builder) {
            super(builder);
        }
        private Response() {
            // The repeated fields start as the shared immutable empty list, so an empty Response
            // allocates no lists and every count returns 0.
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unknown fields are skipped during parsing and never stored, so this is always empty.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parsing constructor for Response. Local bits in mutable_bitField0_ record whether each
         * repeated field has been given its own ArrayList yet: 0x02 for meta_information, 0x04 for
         * message and 0x08 for row.
         */
        private Response(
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
                        // Tag 10 is field 1 with wire type 2: the error sub-message, merged with
                        // an earlier occurrence if one was read.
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
                        case 18: {
                            // The first meta_information element replaces the shared empty list
                            // with a new ArrayList and sets bit 0x02; later elements reuse that
                            // list. Each tag-18 record adds exactly one element, in input order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // The same scheme for message: tag 26 (field 3 × 8 + 2), ownership bit
                            // 0x04.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // The same scheme for row: tag 34 (field 4 × 8 + 2), ownership bit
                            // 0x08. Each element is parsed by Row's own parser.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Response.Row.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 810 is 101 × 8 + 2, output_characteristic_ids. Its varint tag takes
                        // two bytes on the wire because 810 exceeds 127.
                        case 810: {
                            Values.stringValue.Builder subBuilder = null;
                            if (outputCharacteristicIds_ != null) {
                                subBuilder = outputCharacteristicIds_.toBuilder();
                            }
                            outputCharacteristicIds_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(outputCharacteristicIds_);
                                outputCharacteristicIds_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wraps the error with this partial Response attached, as in Parameters.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Only lists that were actually allocated are wrapped as unmodifiable; untouched
                // ones are still the immutable empty list. This also runs on failure, so a partial
                // Response taken from the exception has read-only lists too.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                this.makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor taken from index 1 of the file's top-level message types.
         */
        public static final Descriptor
        getDescriptor() {
            return PmGetPersonOutputCharacsAd.internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_descriptor;
        }

        /**
         * Binds the accessor names Error, MetaInformation, Message, Row and
         * OutputCharacteristicIds to this class and its Builder on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmGetPersonOutputCharacsAd.internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read-only view shared by Row and Row.Builder. row_id is a plain int32 with no presence
         * test; the other four fields are wrapped values with has, get and OrBuilder accessors.
         * All Row field numbers lie between 10000 and 10004.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row)
                MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>.dstore.engine.values.integerValue column_width = 10001;</code>
             */
            boolean hasColumnWidth();
            /**
             * <code>.dstore.engine.values.integerValue column_width = 10001;</code>
             */
            Values.integerValue getColumnWidth();
            /**
             * <code>.dstore.engine.values.integerValue column_width = 10001;</code>
             */
            Values.integerValueOrBuilder getColumnWidthOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
             */
            boolean hasCharacteristicDescription();
            /**
             * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
             */
            Values.stringValue getCharacteristicDescription();
            /**
             * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
             */
            Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
             */
            boolean hasCharacteristicId();
            /**
             * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
             */
            Values.integerValue getCharacteristicId();
            /**
             * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
             */
            Values.integerValueOrBuilder getCharacteristicIdOrBuilder();

            /**
             * <code>.dstore.engine.values.booleanValue sort_order = 10004;</code>
             */
            boolean hasSortOrder();
            /**
             * <code>.dstore.engine.values.booleanValue sort_order = 10004;</code>
             */
            Values.booleanValue getSortOrder();
            /**
             * <code>.dstore.engine.values.booleanValue sort_order = 10004;</code>
             */
            Values.booleanValueOrBuilder getSortOrderOrBuilder();
        }

        /**
         * One element of Response's row list: a plain int32 row_id plus four optional wrapped
         * values. Like the other two messages, it drops unknown fields and is created only through
         * its Builder or its parser.
         */
        public static final class Row extends GeneratedMessage implements
                                                                                                       // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row)
                                                                                                       RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(Builder builder) {
                // Fields are filled in by Row.Builder.buildPartial after this constructor returns.
                super(builder);
            }
            private Row() {
                // 0 is the proto3 default for row_id and writeTo does not write it, so a Row read
                // back with id 0 may have been sent with 0 or without the field.
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Parsing constructor for Row. The tags are large because the field numbers start at
             * 10000 and are shifted left by three bits.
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
                            // Unrecognised tags are skipped and discarded; an end-group tag stops
                            // the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 80000 is field 10000 × 8 plus wire type 0: the varint row_id. A
                            // repeated occurrence overwrites the previous one.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 is 10001 × 8 + 2, the column_width integerValue, merged
                            // with an earlier occurrence if there is one.
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (columnWidth_ != null) {
                                    subBuilder = columnWidth_.toBuilder();
                                }
                                columnWidth_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(columnWidth_);
                                    columnWidth_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 is 10002 × 8 + 2, the characteristic_description
                            // stringValue.
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (characteristicDescription_ != null) {
                                    subBuilder = characteristicDescription_.toBuilder();
                                }
                                characteristicDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(characteristicDescription_);
                                    characteristicDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 is 10003 × 8 + 2, the characteristic_id integerValue.
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (characteristicId_ != null) {
                                    subBuilder = characteristicId_.toBuilder();
                                }
                                characteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(characteristicId_);
                                    characteristicId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80034 is 10004 × 8 + 2, the sort_order booleanValue.
                            case 80034: {
                                Values.booleanValue.Builder subBuilder = null;
                                if (sortOrder_ != null) {
                                    subBuilder = sortOrder_.toBuilder();
                                }
                                sortOrder_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sortOrder_);
                                    sortOrder_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partial Row to the wrapped exception so that the parser and
                    // Builder.mergeFrom can recover it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs whether or not parsing succeeded.
                    this.makeExtensionsImmutable();
                }
            }
            public static final Descriptor
            getDescriptor() {
                return PmGetPersonOutputCharacsAd.internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_Row_descriptor;
            }

            /**
             * Accessor table for RowId, ColumnWidth, CharacteristicDescription, CharacteristicId
             * and SortOrder, bound on first use.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmGetPersonOutputCharacsAd.internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * row_id as a Java int; any 32-bit value is accepted.
             */
            private int rowId_;
            /**
             * <code>int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            public static final int COLUMN_WIDTH_FIELD_NUMBER = 10001;
            /**
             * Wrapped value for which a null reference means absent, as with every sub-message in
             * this holder.
             */
            private Values.integerValue columnWidth_;
            /**
             * <code>.dstore.engine.values.integerValue column_width = 10001;</code>
             */
            public boolean hasColumnWidth() {
                return columnWidth_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue column_width = 10001;</code>
             */
            public Values.integerValue getColumnWidth() {
                // Returns the default integerValue when column_width is absent.
                return columnWidth_ == null ? Values.integerValue.getDefaultInstance() : columnWidth_;
            }
            /**
             * <code>.dstore.engine.values.integerValue column_width = 10001;</code>
             */
            public Values.integerValueOrBuilder getColumnWidthOrBuilder() {
                return getColumnWidth();
            }

            public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 10002;
            /**
             * characteristic_description is a stringValue sub-message; null means absent.
             */
            private Values.stringValue characteristicDescription_;
            /**
             * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
             */
            public boolean hasCharacteristicDescription() {
                return characteristicDescription_ != null;
            }
            /**
             * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
             */
            public Values.stringValue getCharacteristicDescription() {
                return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
            }
            /**
             * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
             */
            public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
                return getCharacteristicDescription();
            }

            public static final int CHARACTERISTIC_ID_FIELD_NUMBER = 10003;
            /**
             * characteristic_id, an integerValue; null means absent.
             */
            private Values.integerValue characteristicId_;
            /**
             * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
             */
            public boolean hasCharacteristicId() {
                return characteristicId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
             */
            public Values.integerValue getCharacteristicId() {
                return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
            }
            /**
             * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
             */
            public Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
                return getCharacteristicId();
            }

            public static final int SORT_ORDER_FIELD_NUMBER = 10004;
            /**
             * sort_order, a booleanValue; null means absent.
             */
            private Values.booleanValue sortOrder_;
            /**
             * <code>.dstore.engine.values.booleanValue sort_order = 10004;</code>
             */
            public boolean hasSortOrder() {
                return sortOrder_ != null;
            }
            /**
             * <code>.dstore.engine.values.booleanValue sort_order = 10004;</code>
             */
            public Values.booleanValue getSortOrder() {
                return sortOrder_ == null ? Values.booleanValue.getDefaultInstance() : sortOrder_;
            }
            /**
             * <code>.dstore.engine.values.booleanValue sort_order = 10004;</code>
             */
            public Values.booleanValueOrBuilder getSortOrderOrBuilder() {
                return getSortOrder();
            }

            /**
             * The same memo scheme as Parameters: -1 unknown, 1 initialized.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                // Nothing can fail the check, so true is recorded and returned.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // row_id is written only when nonzero, following proto3 rules for scalar defaults.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                // Each present wrapped value is written as a length-delimited record under its
                // 1000x number, in ascending order.
                if (columnWidth_ != null) {
                    output.writeMessage(10001, getColumnWidth());
                }
                if (characteristicDescription_ != null) {
                    output.writeMessage(10002, getCharacteristicDescription());
                }
                if (characteristicId_ != null) {
                    output.writeMessage(10003, getCharacteristicId());
                }
                if (sortOrder_ != null) {
                    output.writeMessage(10004, getSortOrder());
                }
            }

            @Override
            public int getSerializedSize() {
                // Cached after the first computation, as in Parameters.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // Worked size: row_id 5 gives a three-byte tag (80000 lies between 16384 and
                // 2097151) plus one value byte, 4 bytes in all. A negative row_id takes ten value
                // bytes, because int32 varints are sign-extended to 64 bits.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Each of the four sub-messages adds a three-byte tag, its length prefix and its
                // body.
                if (columnWidth_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getColumnWidth());
                }
                if (characteristicDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getCharacteristicDescription());
                }
                if (characteristicId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getCharacteristicId());
                }
                if (sortOrder_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getSortOrder());
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * The static parse overloads forward to Row's PARSER and require a complete message.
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
             * Reads a length-prefixed Row and returns null at the end of the stream.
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
                // A fresh builder comes from the default instance's toBuilder, which skips the
                // merge.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                // Copies only the set parts of prototype: a nonzero row_id and the present wrapped
                // values.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // Avoids merging when this is the default instance.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Used when a Row is edited through a parent builder, such as Response.Builder's
                // row field builder.
                Builder builder = new Builder(parent);
                return builder;
            }
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row)
                    RowOrBuilder {
                /**
                 * Same descriptor as Row.getDescriptor.
                 */
                public static final Descriptor
                getDescriptor() {
                    return PmGetPersonOutputCharacsAd.internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return PmGetPersonOutputCharacsAd.internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.PmGetPersonOutputCharacsAd.Response.Row.newBuilder()
                private Builder() {
                    // Row has no repeated fields, so this does nothing.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    // The branch is empty for Row, so the flag has no effect.
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    // Resets row_id to 0 and every wrapped value to absent, dropping any field
                    // builders, so the next build equals the default Row.
                    super.clear();
                    rowId_ = 0;

                    if (columnWidthBuilder_ == null) {
                        columnWidth_ = null;
                    } else {
                        columnWidth_ = null;
                        columnWidthBuilder_ = null;
                    }
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = null;
                    } else {
                        characteristicDescription_ = null;
                        characteristicDescriptionBuilder_ = null;
                    }
                    if (characteristicIdBuilder_ == null) {
                        characteristicId_ = null;
                    } else {
                        characteristicId_ = null;
                        characteristicIdBuilder_ = null;
                    }
                    if (sortOrderBuilder_ == null) {
                        sortOrder_ = null;
                    } else {
                        sortOrder_ = null;
                        sortOrderBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptor
                getDescriptorForType() {
                    return PmGetPersonOutputCharacsAd.internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // Wraps buildPartial with an initialization check that cannot fail for Row.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // Copies row_id and each wrapped value into a new Row, building any
                    // sub-builder that is in use.
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (columnWidthBuilder_ == null) {
                        result.columnWidth_ = columnWidth_;
                    } else {
                        result.columnWidth_ = columnWidthBuilder_.build();
                    }
                    if (characteristicDescriptionBuilder_ == null) {
                        result.characteristicDescription_ = characteristicDescription_;
                    } else {
                        result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
                    }
                    if (characteristicIdBuilder_ == null) {
                        result.characteristicId_ = characteristicId_;
                    } else {
                        result.characteristicId_ = characteristicIdBuilder_.build();
                    }
                    if (sortOrderBuilder_ == null) {
                        result.sortOrder_ = sortOrder_;
                    } else {
                        result.sortOrder_ = sortOrderBuilder_.build();
                    }
                    // The superclass hook after a build.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Typed path for Row; any other Message is merged reflectively by the
                    // superclass.
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    // Merging the default Row changes nothing, so the method returns immediately.
                    if (other == Row.getDefaultInstance()) return this;
                    // row_id is copied only when nonzero, so merging a Row whose id is 0 leaves
                    // this builder's id unchanged.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Present wrapped values are merged field by field into the existing ones.
                    if (other.hasColumnWidth()) {
                        mergeColumnWidth(other.getColumnWidth());
                    }
                    if (other.hasCharacteristicDescription()) {
                        mergeCharacteristicDescription(other.getCharacteristicDescription());
                    }
                    if (other.hasCharacteristicId()) {
                        mergeCharacteristicId(other.getCharacteristicId());
                    }
                    if (other.hasSortOrder()) {
                        mergeSortOrder(other.getSortOrder());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // The Row builder has nothing to validate.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Row parsedMessage = null;
                    try {
                        // Parses without the initialization check.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the partly read Row so that the finally block merges it before the
                        // exception propagates.
                        parsedMessage = (Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // On success the full Row is merged; on failure, whatever was read before
                        // the error.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of row_id, 0 until set.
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

                    // Any int is stored, 0 included; 0 then makes writeTo omit the field.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Reset to 0, which the message does not write.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * column_width uses the two-holder scheme: a plain reference until
                 * getColumnWidthFieldBuilder runs, the SingleFieldBuilder afterwards.
                 */
                private Values.integerValue columnWidth_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> columnWidthBuilder_;
                /**
                 * <code>.dstore.engine.values.integerValue column_width = 10001;</code>
                 */
                public boolean hasColumnWidth() {
                    // Presence is either holder being active.
                    return columnWidthBuilder_ != null || columnWidth_ != null;
                }
                /**
                 * <code>.dstore.engine.values.integerValue column_width = 10001;</code>
                 */
                public Values.integerValue getColumnWidth() {
                    // Returns the active holder's value or the default integerValue.
                    if (columnWidthBuilder_ == null) {
                        return columnWidth_ == null ? Values.integerValue.getDefaultInstance() : columnWidth_;
                    } else {
                        return columnWidthBuilder_.getMessage();
                    }
                }
                /**
                 * <code>.dstore.engine.values.integerValue column_width = 10001;</code>
                 */
                public Builder setColumnWidth(Values.integerValue value) {
                    if (columnWidthBuilder_ == null) {
                        // Null is rejected on the plain path.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        columnWidth_ = value;
                        onChanged();
                    } else {
                        columnWidthBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue column_width = 10001;</code>
                 */
                public Builder setColumnWidth(
                        Values.integerValue.Builder builderForValue) {
                    if (columnWidthBuilder_ == null) {
                        // Takes a snapshot of the given builder.
                        columnWidth_ = builderForValue.build();
                        onChanged();
                    } else {
                        columnWidthBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue column_width = 10001;</code>
                 */
                public Builder mergeColumnWidth(Values.integerValue value) {
                    if (columnWidthBuilder_ == null) {
                        // Merges field by field with a present value, or stores value when none is
                        // present.
                        if (columnWidth_ != null) {
                            columnWidth_ =
                                    Values.integerValue.newBuilder(columnWidth_).mergeFrom(value).buildPartial();
                        } else {
                            columnWidth_ = value;
                        }
                        onChanged();
                    } else {
                        columnWidthBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue column_width = 10001;</code>
                 */
                public Builder clearColumnWidth() {
                    if (columnWidthBuilder_ == null) {
                        // Clears the plain reference; the builder branch discards the field
                        // builder as well.
                        columnWidth_ = null;
                        onChanged();
                    } else {
                        columnWidth_ = null;
                        columnWidthBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue column_width = 10001;</code>
                 */
                public Values.integerValue.Builder getColumnWidthBuilder() {

                    // Marks a change and returns a mutable sub-builder, making column_width
                    // present.
                    onChanged();
                    return getColumnWidthFieldBuilder().getBuilder();
                }
                /**
                 * <code>.dstore.engine.values.integerValue column_width = 10001;</code>
                 */
                public Values.integerValueOrBuilder getColumnWidthOrBuilder() {
                    // Live view while builder mode is active.
                    if (columnWidthBuilder_ != null) {
                        return columnWidthBuilder_.getMessageOrBuilder();
                    } else {
                        return columnWidth_ == null ?
                                Values.integerValue.getDefaultInstance() : columnWidth_;
                    }
                }
                /**
                 * <code>.dstore.engine.values.integerValue column_width = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getColumnWidthFieldBuilder() {
                    // Seeds the SingleFieldBuilder with the current value and nulls the plain
                    // reference.
                    if (columnWidthBuilder_ == null) {
                        columnWidthBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getColumnWidth(),
                                getParentForChildren(),
                                isClean());
                        columnWidth_ = null;
                    }
                    return columnWidthBuilder_;
                }

                /**
                 * characteristic_description uses the same two-holder scheme with a stringValue.
                 */
                private Values.stringValue characteristicDescription_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> characteristicDescriptionBuilder_;
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                public boolean hasCharacteristicDescription() {
                    // Present if either holder is active.
                    return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
                }
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                public Values.stringValue getCharacteristicDescription() {
                    if (characteristicDescriptionBuilder_ == null) {
                        return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
                    } else {
                        return characteristicDescriptionBuilder_.getMessage();
                    }
                }
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                public Builder setCharacteristicDescription(Values.stringValue value) {
                    if (characteristicDescriptionBuilder_ == null) {
                        // Null is rejected on the plain path.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        characteristicDescription_ = value;
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                public Builder setCharacteristicDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (characteristicDescriptionBuilder_ == null) {
                        // The argument builder is built at once.
                        characteristicDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                public Builder mergeCharacteristicDescription(Values.stringValue value) {
                    if (characteristicDescriptionBuilder_ == null) {
                        // Field-by-field merge with an existing value, or a direct store.
                        if (characteristicDescription_ != null) {
                            characteristicDescription_ =
                                    Values.stringValue.newBuilder(characteristicDescription_).mergeFrom(value).buildPartial();
                        } else {
                            characteristicDescription_ = value;
                        }
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                public Builder clearCharacteristicDescription() {
                    if (characteristicDescriptionBuilder_ == null) {
                        // Makes the field absent.
                        characteristicDescription_ = null;
                        onChanged();
                    } else {
                        characteristicDescription_ = null;
                        characteristicDescriptionBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                public Values.stringValue.Builder getCharacteristicDescriptionBuilder() {

                    // Switches to builder mode and marks a change.
                    onChanged();
                    return getCharacteristicDescriptionFieldBuilder().getBuilder();
                }
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
                    if (characteristicDescriptionBuilder_ != null) {
                        return characteristicDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return characteristicDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : characteristicDescription_;
                    }
                }
                /**
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getCharacteristicDescriptionFieldBuilder() {
                    // Creates the field builder lazily and nulls the plain reference.
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescriptionBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCharacteristicDescription(),
                                getParentForChildren(),
                                isClean());
                        characteristicDescription_ = null;
                    }
                    return characteristicDescriptionBuilder_;
                }

                /**
                 * characteristic_id uses the same scheme with an integerValue.
                 */
                private Values.integerValue characteristicId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> characteristicIdBuilder_;
                /**
                 * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                public boolean hasCharacteristicId() {
                    // Presence is either holder being active.
                    return characteristicIdBuilder_ != null || characteristicId_ != null;
                }
                /**
                 * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                public Values.integerValue getCharacteristicId() {
                    if (characteristicIdBuilder_ == null) {
                        return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
                    } else {
                        return characteristicIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                public Builder setCharacteristicId(Values.integerValue value) {
                    if (characteristicIdBuilder_ == null) {
                        // Null is rejected on the plain path.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        characteristicId_ = value;
                        onChanged();
                    } else {
                        characteristicIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                public Builder setCharacteristicId(
                        Values.integerValue.Builder builderForValue) {
                    if (characteristicIdBuilder_ == null) {
                        // A snapshot of builderForValue is stored.
                        characteristicId_ = builderForValue.build();
                        onChanged();
                    } else {
                        characteristicIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                public Builder mergeCharacteristicId(Values.integerValue value) {
                    if (characteristicIdBuilder_ == null) {
                        // Merges into an existing value or stores the new one.
                        if (characteristicId_ != null) {
                            characteristicId_ =
                                    Values.integerValue.newBuilder(characteristicId_).mergeFrom(value).buildPartial();
                        } else {
                            characteristicId_ = value;
                        }
                        onChanged();
                    } else {
                        characteristicIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                public Builder clearCharacteristicId() {
                    if (characteristicIdBuilder_ == null) {
                        // Makes the field absent.
                        characteristicId_ = null;
                        onChanged();
                    } else {
                        characteristicId_ = null;
                        characteristicIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                public Values.integerValue.Builder getCharacteristicIdBuilder() {

                    // Marks a change and hands out a mutable sub-builder.
                    onChanged();
                    return getCharacteristicIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                public Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
                    if (characteristicIdBuilder_ != null) {
                        return characteristicIdBuilder_.getMessageOrBuilder();
                    } else {
                        return characteristicId_ == null ?
                                Values.integerValue.getDefaultInstance() : characteristicId_;
                    }
                }
                /**
                 * <code>.dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCharacteristicIdFieldBuilder() {
                    // Builds the SingleFieldBuilder from the current value, then nulls the plain
                    // reference.
                    if (characteristicIdBuilder_ == null) {
                        characteristicIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getCharacteristicId(),
                                getParentForChildren(),
                                isClean());
                        characteristicId_ = null;
                    }
                    return characteristicIdBuilder_;
                }

                /**
                 * sort_order uses the same scheme with a booleanValue.
                 */
                private Values.booleanValue sortOrder_ = null;
                private SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> sortOrderBuilder_;
                /**
                 * <code>.dstore.engine.values.booleanValue sort_order = 10004;</code>
                 */
                public boolean hasSortOrder() {
                    // Present if either holder is active.
                    return sortOrderBuilder_ != null || sortOrder_ != null;
                }
                /**
                 * <code>.dstore.engine.values.booleanValue sort_order = 10004;</code>
                 */
                public Values.booleanValue getSortOrder() {
                    if (sortOrderBuilder_ == null) {
                        return sortOrder_ == null ? Values.booleanValue.getDefaultInstance() : sortOrder_;
                    } else {
                        return sortOrderBuilder_.getMessage();
                    }
                }
                /**
                 * <code>.dstore.engine.values.booleanValue sort_order = 10004;</code>
                 */
                public Builder setSortOrder(Values.booleanValue value) {
                    if (sortOrderBuilder_ == null) {
                        // Null is rejected on the plain path.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        sortOrder_ = value;
                        onChanged();
                    } else {
                        sortOrderBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.booleanValue sort_order = 10004;</code>
                 */
                public Builder setSortOrder(
                        Values.booleanValue.Builder builderForValue) {
                    if (sortOrderBuilder_ == null) {
                        // The given builder is built now.
                        sortOrder_ = builderForValue.build();
                        onChanged();
                    } else {
                        sortOrderBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.booleanValue sort_order = 10004;</code>
                 */
                public Builder mergeSortOrder(Values.booleanValue value) {
                    if (sortOrderBuilder_ == null) {
                        // Merges with the existing value or stores the new one.
                        if (sortOrder_ != null) {
                            sortOrder_ =
                                    Values.booleanValue.newBuilder(sortOrder_).mergeFrom(value).buildPartial();
                        } else {
                            sortOrder_ = value;
                        }
                        onChanged();
                    } else {
                        sortOrderBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.booleanValue sort_order = 10004;</code>
                 */
                public Builder clearSortOrder() {
                    if (sortOrderBuilder_ == null) {
                        // Makes sort_order absent.
                        sortOrder_ = null;
                        onChanged();
                    } else {
                        sortOrder_ = null;
                        sortOrderBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.booleanValue sort_order = 10004;</code>
                 */
                public Values.booleanValue.Builder getSortOrderBuilder() {

                    // Switches to builder mode and marks a change.
                    onChanged();
                    return getSortOrderFieldBuilder().getBuilder();
                }
                /**
                 * <code>.dstore.engine.values.booleanValue sort_order = 10004;</code>
                 */
                public Values.booleanValueOrBuilder getSortOrderOrBuilder() {
                    if (sortOrderBuilder_ != null) {
                        return sortOrderBuilder_.getMessageOrBuilder();
                    } else {
                        return sortOrder_ == null ?
                                Values.booleanValue.getDefaultInstance() : sortOrder_;
                    }
                }
                /**
                 * <code>.dstore.engine.values.booleanValue sort_order = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
                getSortOrderFieldBuilder() {
                    // Creates the field builder from the current value and nulls the plain
                    // reference.
                    if (sortOrderBuilder_ == null) {
                        sortOrderBuilder_ = new SingleFieldBuilder<
                                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                                getSortOrder(),
                                getParentForChildren(),
                                isClean());
                        sortOrder_ = null;
                    }
                    return sortOrderBuilder_;
                }
                /**
                 * Unknown fields are ignored, matching Row.getUnknownFields always being empty.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Merging unknown fields does nothing either.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // The default Row: row_id 0 and all wrapped values absent.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser shared by all Row parsing; it unwraps the protocol-buffer exception that the
             * constructor hid inside a RuntimeException.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Non-protocol-buffer runtime failures are rethrown as they are.
                        if (e.getCause() instanceof
                                InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        throw e;
                    }
                }
            };

            /**
             * Response's parsing constructor uses this parser to read each row element.
             */
            public static Parser<Row> parser() {
                return PARSER;
            }

            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * The error sub-message; null means absent, and getError then returns the default Error.
         */
        private EngineError.Error error_;
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            return error_ != null;
        }
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Never null: the default Error stands in when absent, so use hasError to test
            // presence.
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
         * In a built Response this is either the shared empty list or an unmodifiable wrapper, so
         * the list returned to callers cannot be changed.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            // Size of the frozen list; 0 for a Response without meta information.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count − 1.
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
         * Repeated ProcedureMessage.Message elements, frozen the same way as meta_information.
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
            // Indexed access into the frozen list; an invalid index throws.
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
         * Repeated Row elements in the order they were parsed or added.
         */
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // Number of rows; 0 for an empty Response.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            // Returns the row at index; an index outside the list throws.
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        public static final int OUTPUT_CHARACTERISTIC_IDS_FIELD_NUMBER = 101;
        /**
         * Field 101; null means absent.
         */
        private Values.stringValue outputCharacteristicIds_;
        /**
         * <code>.dstore.engine.values.stringValue output_characteristic_ids = 101;</code>
         */
        public boolean hasOutputCharacteristicIds() {
            return outputCharacteristicIds_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue output_characteristic_ids = 101;</code>
         */
        public Values.stringValue getOutputCharacteristicIds() {
            // Never null: the default stringValue stands in when the field is absent.
            return outputCharacteristicIds_ == null ? Values.stringValue.getDefaultInstance() : outputCharacteristicIds_;
        }
        /**
         * <code>.dstore.engine.values.stringValue output_characteristic_ids = 101;</code>
         */
        public Values.stringValueOrBuilder getOutputCharacteristicIdsOrBuilder() {
            return getOutputCharacteristicIds();
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Response has nothing to validate, so the memo becomes 1 and true is returned.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in number order: error (1), every meta_information element (2), every
            // message element (3), every row (4), then output_characteristic_ids (101).
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Each list element becomes its own length-delimited record with the same tag, so
            // three elements produce three field-2 records in list order; an empty list writes
            // nothing.
            for (int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
            // Field 101 is written last and only when present.
            if (outputCharacteristicIds_ != null) {
                output.writeMessage(101, getOutputCharacteristicIds());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; a built Response never changes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // The loops mirror writeTo: one computeMessageSize per element, each including its own
            // tag and length prefix.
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
            // Field 101's tag, 810, is above 127 and so takes two bytes; computeMessageSize
            // includes it.
            if (outputCharacteristicIds_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(101, getOutputCharacteristicIds());
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * The static parse overloads forward to Response's PARSER.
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
         * Reads one length-prefixed Response; returns null at the end of the stream.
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
            // Fresh empty builder from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            // Copies the set parts of prototype, with lists appended by the merge rules of
            // Builder.mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Avoids a merge when this is the default instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder whose changes are reported to a parent builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * pm_GetPersonOutputCharacs_Ad
         * </pre>
         *
         * Protobuf type {@code dstore.engine.pm_GetPersonOutputCharacs_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonOutputCharacs_Ad.Response)
                ResponseOrBuilder {
            /**
             * Ownership bits: 0x02, 0x04 and 0x08 are set while metaInformation_, message_ and
             * row_ respectively are a private ArrayList this builder may modify. When a bit is
             * clear, the list may be shared with a built message or with another Response and must
             * be copied before any change.
             */
            private int bitField0_;

            public static final Descriptor
            getDescriptor() {
                return PmGetPersonOutputCharacsAd.internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmGetPersonOutputCharacsAd.internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.PmGetPersonOutputCharacsAd.Response.newBuilder()
            private Builder() {
                // Switches to builder mode early only when the superclass flag requires it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the superclass flag is set, the three repeated fields are switched to
                // RepeatedFieldBuilder mode immediately instead of on first use.
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // The superclass state is reset first, then each field of this type.
                super.clear();
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Each repeated field returns to the shared empty list with its ownership bit
                // cleared; in builder mode the field builder is emptied and kept instead.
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
                // The singular string field returns to absent, and any field builder for it is
                // dropped.
                if (outputCharacteristicIdsBuilder_ == null) {
                    outputCharacteristicIds_ = null;
                } else {
                    outputCharacteristicIds_ = null;
                    outputCharacteristicIdsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return PmGetPersonOutputCharacsAd.internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Adds an initialization check to buildPartial that cannot fail for Response.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Creates the instance and copies each field into it, handling plain and
                // builder-held fields separately.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // error is built from its field builder if one exists, otherwise handed over
                // directly.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // The builder's own list is frozen and its ownership bit cleared before the
                    // message takes it, so message and builder share one list without copying. A
                    // later add on this builder sees the cleared bit and copies first, which keeps
                    // the built Response unchanged.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In builder mode the field builder produces the message's list.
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
                if (outputCharacteristicIdsBuilder_ == null) {
                    result.outputCharacteristicIds_ = outputCharacteristicIds_;
                } else {
                    result.outputCharacteristicIds_ = outputCharacteristicIdsBuilder_.build();
                }
                // The result's bitField0_ is set to 0; no bits are carried over from the builder.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed path for Response; any other Message is merged reflectively.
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
                // A present error is merged field by field into the current one.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain-list path for meta_information: other's elements are appended after the
                // existing ones. When this builder's list is still empty, other's list is adopted
                // by reference and the ownership bit cleared, so the first later change copies it
                // instead of altering other's data.
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise a private copy is taken if needed and the elements
                            // appended; for example, 2 existing and 3 incoming elements give 5, in
                            // that order.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // Builder-mode path. An empty field builder is disposed of and replaced by a
                    // reference to other's list, and a field builder is re-created only if the
                    // superclass flag requires it. A non-empty field builder appends other's
                    // elements.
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
                // message follows the same append rules, with ownership bit 0x04.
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
                // row follows the same append rules, with ownership bit 0x08.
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
                // output_characteristic_ids is merged field by field when present in other.
                if (other.hasOutputCharacteristicIds()) {
                    mergeOutputCharacteristicIds(other.getOutputCharacteristicIds());
                }
                // Called even when other contributed nothing beyond the checks.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The Response builder has nothing to validate.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    // Parses without the initialization check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed Response so that the finally block merges it before
                    // the exception reaches the caller.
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
             * error uses the two-holder scheme: a plain reference until getErrorFieldBuilder runs,
             * the SingleFieldBuilder afterwards.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Presence is either holder being active.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                // Null is rejected on the plain path; clearError makes the field absent.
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
                    // A snapshot of builderForValue is stored.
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
                if (errorBuilder_ == null) {
                    // An existing Error is merged field by field with the new one; otherwise the
                    // new one is stored.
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
                // Makes error absent, discarding any field builder.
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

                // Marks a change and returns a mutable sub-builder, making error present.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Live view while builder mode is active.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Seeds the field builder with the current Error and nulls the plain reference.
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
             * Starts as the shared immutable empty list with bit 0x02 clear;
             * ensureMetaInformationIsMutable replaces it with a private ArrayList before the first
             * in-place change.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            private void ensureMetaInformationIsMutable() {
                // Copy-on-write: if the bit is clear, the current contents, which may be shared
                // with a built Response, are copied into a new ArrayList and the bit is set, so
                // later changes stay inside this builder.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once getMetaInformationFieldBuilder creates it, this field builder owns the elements
             * and metaInformation_ is null, so every accessor checks it first.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // The plain path returns an unmodifiable view, so callers cannot get round
                    // ensureMetaInformationIsMutable by editing the returned list.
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
                    // Counts from whichever holder is active.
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
                    // Reads from whichever holder is active; an invalid index throws.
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
                    // Null is rejected on the plain path.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // set replaces the element at index, which must already exist (0 to count −
                    // 1); it does not grow the list.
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
                    ensureMetaInformationIsMutable();
                    // builderForValue is built at once and the result stored at index.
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
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // Appends after a copy-on-write check.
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
                // Inserts at index, shifting later elements right; index may equal the count,
                // which appends.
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
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Appends a snapshot of the given builder.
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
                    ensureMetaInformationIsMutable();
                    // Appends every element of values, in iteration order, to the private list.
                    AbstractMessageLite.Builder.addAll(
                            values, metaInformation_);
                    onChanged();
                } else {
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearMetaInformation() {
                if (metaInformationBuilder_ == null) {
                    // The plain path goes back to the shared empty list and clears the ownership
                    // bit rather than emptying the old list in place, since that list may be
                    // shared with a built message.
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
                    // Removing an element shifts later ones left; an index outside the list
                    // throws.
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
                // Asking for an element builder switches the whole field to builder mode, so edits
                // made through the returned builder show up in this Response.Builder.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    // Returns the stored element or a live view, depending on the mode.
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    // In builder mode the list reflects edits made through element builders.
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new element based on the default MetaInformation and returns its
                // builder for filling in; the element exists and is counted immediately.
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
                // Switches to builder mode and returns builders for every element.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    // Hands the current list and its ownership bit to the RepeatedFieldBuilder, so
                    // it knows whether it may modify the list in place or must copy it first. The
                    // plain reference is then nulled, leaving the field builder as the sole
                    // holder.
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
             * message_ follows the same copy-on-write scheme as metaInformation_, with ownership
             * bit 0x04.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            private void ensureMessageIsMutable() {
                // Copies the possibly shared list into a private ArrayList and sets bit 0x04.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * When set, this field builder holds the elements and message_ is null.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    // Unmodifiable view on the plain path.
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
                // Null is rejected on the plain path; index must point at an existing element.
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
                    // Replaces the element at index with a snapshot of the builder.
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
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    // Appends after ensuring a private list.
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
                    // Inserts at index, shifting later elements.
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
                    // Appends all values in iteration order.
                    AbstractMessageLite.Builder.addAll(
                            values, message_);
                    onChanged();
                } else {
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearMessage() {
                if (messageBuilder_ == null) {
                    // Returns to the shared empty list with bit 0x04 cleared instead of clearing a
                    // possibly shared list in place.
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
                    // Removes after ensuring a private list; an invalid index throws.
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
                // Switches message to builder mode and returns the element's builder.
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
                // Appends a default element and returns its builder.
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
                    // Passes the list and its ownership bit 0x04 to the new field builder and
                    // nulls message_.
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
             * row_ follows the same copy-on-write scheme, with ownership bit 0x08.
             */
            private List<Row> row_ =
                    Collections.emptyList();
            private void ensureRowIsMutable() {
                // Copies a possibly shared row list before the first in-place change.
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * When set, this field builder holds the rows and row_ is null.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    // Unmodifiable view on the plain path.
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    // Returns the row at index from the active holder.
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                if (rowBuilder_ == null) {
                    // Null is rejected; index must point at an existing row.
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
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Stores a snapshot of the Row.Builder at index.
                    row_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Appends the row after the copy-on-write check.
                    row_.add(value);
                    onChanged();
                } else {
                    rowBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Inserts at index, shifting later rows right.
                    row_.add(index, value);
                    onChanged();
                } else {
                    rowBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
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
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Appends every row from values in order.
                    AbstractMessageLite.Builder.addAll(
                            values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    // Returns to the shared empty list and clears bit 0x08.
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Removes the row at index; later rows shift left.
                    row_.remove(index);
                    onChanged();
                } else {
                    rowBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Switches row to builder mode and returns that row's builder.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    // Returns the stored Row or a live view of its builder.
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends a default Row and returns its builder; the new row counts immediately.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts a default Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonOutputCharacs_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Switches to builder mode and returns builders for all rows.
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    // Hands the row list and its ownership bit to the RepeatedFieldBuilder, then
                    // nulls row_.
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
             * output_characteristic_ids uses the two-holder scheme for field 101.
             */
            private Values.stringValue outputCharacteristicIds_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> outputCharacteristicIdsBuilder_;
            /**
             * <code>.dstore.engine.values.stringValue output_characteristic_ids = 101;</code>
             */
            public boolean hasOutputCharacteristicIds() {
                // Presence is either holder being active.
                return outputCharacteristicIdsBuilder_ != null || outputCharacteristicIds_ != null;
            }
            /**
             * <code>.dstore.engine.values.stringValue output_characteristic_ids = 101;</code>
             */
            public Values.stringValue getOutputCharacteristicIds() {
                if (outputCharacteristicIdsBuilder_ == null) {
                    // Returns the active value or the default stringValue.
                    return outputCharacteristicIds_ == null ? Values.stringValue.getDefaultInstance() : outputCharacteristicIds_;
                } else {
                    return outputCharacteristicIdsBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.stringValue output_characteristic_ids = 101;</code>
             */
            public Builder setOutputCharacteristicIds(Values.stringValue value) {
                if (outputCharacteristicIdsBuilder_ == null) {
                    // Null is rejected on the plain path.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    outputCharacteristicIds_ = value;
                    onChanged();
                } else {
                    outputCharacteristicIdsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.stringValue output_characteristic_ids = 101;</code>
             */
            public Builder setOutputCharacteristicIds(
                    Values.stringValue.Builder builderForValue) {
                if (outputCharacteristicIdsBuilder_ == null) {
                    // The given builder is built immediately.
                    outputCharacteristicIds_ = builderForValue.build();
                    onChanged();
                } else {
                    outputCharacteristicIdsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.stringValue output_characteristic_ids = 101;</code>
             */
            public Builder mergeOutputCharacteristicIds(Values.stringValue value) {
                if (outputCharacteristicIdsBuilder_ == null) {
                    // Merges with an existing value, or stores the new one.
                    if (outputCharacteristicIds_ != null) {
                        outputCharacteristicIds_ =
                                Values.stringValue.newBuilder(outputCharacteristicIds_).mergeFrom(value).buildPartial();
                    } else {
                        outputCharacteristicIds_ = value;
                    }
                    onChanged();
                } else {
                    outputCharacteristicIdsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.stringValue output_characteristic_ids = 101;</code>
             */
            public Builder clearOutputCharacteristicIds() {
                if (outputCharacteristicIdsBuilder_ == null) {
                    // Makes field 101 absent.
                    outputCharacteristicIds_ = null;
                    onChanged();
                } else {
                    outputCharacteristicIds_ = null;
                    outputCharacteristicIdsBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.stringValue output_characteristic_ids = 101;</code>
             */
            public Values.stringValue.Builder getOutputCharacteristicIdsBuilder() {

                // Marks a change and returns a mutable sub-builder, making the field present.
                onChanged();
                return getOutputCharacteristicIdsFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.stringValue output_characteristic_ids = 101;</code>
             */
            public Values.stringValueOrBuilder getOutputCharacteristicIdsOrBuilder() {
                if (outputCharacteristicIdsBuilder_ != null) {
                    // Live view while builder mode is active.
                    return outputCharacteristicIdsBuilder_.getMessageOrBuilder();
                } else {
                    return outputCharacteristicIds_ == null ?
                            Values.stringValue.getDefaultInstance() : outputCharacteristicIds_;
                }
            }
            /**
             * <code>.dstore.engine.values.stringValue output_characteristic_ids = 101;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getOutputCharacteristicIdsFieldBuilder() {
                if (outputCharacteristicIdsBuilder_ == null) {
                    // Seeds the field builder with the current value, passing the parent for
                    // change notifications.
                    outputCharacteristicIdsBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getOutputCharacteristicIds(),
                            getParentForChildren(),
                            isClean());
                    outputCharacteristicIds_ = null;
                }
                return outputCharacteristicIdsBuilder_;
            }
            /**
             * Unknown fields are discarded, in line with the message never holding any.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merging unknown fields does nothing.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonOutputCharacs_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonOutputCharacs_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // The default Response: no error, three empty lists, and field 101 absent.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared Response parser that unwraps the protocol-buffer exception hidden inside the
         * constructor's RuntimeException.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Only a wrapped InvalidProtocolBufferException is unwrapped; anything else
                    // propagates.
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Exposed so other code can parse a Response through the same parser.
         */
        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Per-type descriptors and accessor tables. The static block assigns each once, and each
     * type's getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static Descriptor
            internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Parameters_descriptor;
    private static
    FieldAccessorTable internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Parameters_fieldAccessorTable;
    private static Descriptor
            internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_descriptor;
    private static
    FieldAccessorTable internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_fieldAccessorTable;
    private static Descriptor
            internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_Row_descriptor;
    private static
    FieldAccessorTable internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file-level descriptor assigned by the static block through the assigner
     * callback.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialised form of the file's schema, split into string pieces that are concatenated. It
        // must describe the same field names, numbers and types that the classes in this holder
        // encode directly, or reflection and wire handling would disagree.
        String[] descriptorData = {
                "\n;dstore/engine/procedures/pm_GetPersonOutputCharacs_Ad.proto\022" +
                        "*dstore.engine.pm_GetPersonOutputCharacs_" +
                        "Ad\032\032dstore/engine/values.proto\032\031dstore/en" +
                        "gine/error.proto\032\033dstore/engine/message." +
                        "proto\032#dstore/engine/metainformation.prot" +
                        "o\"\206\003\n\nParameters\0223\n\007user_id\030\001 \001(\0132\".dst" +
                        "ore.engine.values.integerValue\022\025\n\014user_i" +
                        "d_null\030\351\007 \001(\010\022:\n\016person_type_id\030\002 \001(\0132\"" +
                        ".dstore.engine.values.integerValue\022\034\n\023pe" +
                        "rson_type_id_null\030\352\007 \001(\010\0229\n\rselect_resu" +
                        "lt\030\003 \001(\0132\".dstore.engine.values.booleanValue\022" +
                        "\033\n\022select_result_null\030\353\007 \001(\010\022K\n\037sort_ord" +
                        "er_info_in_output_param\030\004 \001(\0132\".dstore.e" +
                        "ngine.values.booleanValue\022-\n$sort_order_info_" +
                        "in_output_param_null\030\354\007 \001(\010\"\322\004\n\010Response\022" +
                        ")\n\005error\030\001 \001(\0132\032.dstore.engine.error.Err" +
                        "or\022H\n\020meta_information\030\002 \003(\0132..dstore.en" +
                        "gine.metainformation.MetaInformation\022/\n\007m" +
                        "essage\030\003 \003(\0132\036.dstore.engine.message.Mess" +
                        "age\022E\n\003row\030\004 \003(\01328.dstore.engine.pm_GetPe" +
                        "rsonOutputCharacs_Ad.Response.Row\022D\n\031out" +
                        "put_characteristic_ids\030e \001(\0132!.dstore.en" +
                        "gine.values.stringValue\032\222\002\n\003Row\022\017\n\006row_i" +
                        "d\030\220N \001(\005\0229\n\014column_width\030\221N \001(\0132\".dstore" +
                        ".engine.values.integerValue\022F\n\032characteri" +
                        "stic_description\030\222N \001(\0132!.dstore.engine." +
                        "values.stringValue\022>\n\021characteristic_id\030" +
                        "\223N \001(\0132\".dstore.engine.values.integerVal" +
                        "ue\0227\n\nsort_order\030\224N \001(\0132\".dstore.engine." +
                        "values.booleanValueB\030\n\026io.dstore.engine." +
                        "procsb\006proto3"
        };
        // The callback stores the built root in descriptor; returning null means no extension
        // registry has to be filled.
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData and links it against the four dependency files whose types the
        // fields refer to. Calling each dependency's getDescriptor here makes its descriptor
        // available first.
        FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Parameters comes from index 0 and Response from index 1 of the file's top-level message
        // types, and Row from Response's first nested type. The order in the schema and these
        // indexes must agree.
        internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched by position to the descriptor's fields, and the accessor table
        // derives method names from them by adding prefixes such as get, set and has. Each name
        // must equal the camel-case part of an accessor defined in this holder.
        internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Parameters_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Parameters_descriptor,
                new String[] { "UserId", "UserIdNull", "PersonTypeId", "PersonTypeIdNull", "SelectResult", "SelectResultNull", "SortOrderInfoInOutputParam", "SortOrderInfoInOutputParamNull", });
        // Response's descriptor sits at index 1.
        internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for Response's five fields in schema order, including the repeated ones.
        internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", "OutputCharacteristicIds", });
        // Row is the first nested type inside Response.
        internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_descriptor.getNestedTypes().get(0);
        // Names for Row's five fields, matched by position.
        internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_Row_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonOutputCharacs_Ad_Response_Row_descriptor,
                new String[] { "RowId", "ColumnWidth", "CharacteristicDescription", "CharacteristicId", "SortOrder", });
        // These calls touch each dependency holder's descriptor so that its class is initialised;
        // the returned values are discarded.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
