/*
 * Defines the protocol buffer messages for one engine procedure: a Parameters request with four
 * optional message-typed values, each paired with a boolean null flag, and a Response with an
 * optional error, lists of meta information and messages, and repeated Row results. Each message
 * is read-only once built. Callers create one through its nested Builder, which keeps either a
 * plain sub-message or a lazily created field builder for every message field, and build() copies
 * that state into a fresh instance. Parsing goes through each type's static PARSER, which runs a
 * private stream constructor and wraps failures so a partly read message can be recovered. The
 * static block at the bottom must run before descriptors or reflection are used: it builds the
 * file descriptor from serialized data and four dependency descriptors, then binds each message's
 * descriptor and accessor table by position.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder with no instances; it only scopes the nested message types and the static descriptor
 * fields they all read.
 */
public final class MiGetSearchItemsAd {
    /**
     * Private so the holder is never instantiated; every member is static or a nested type.
     */
    private MiGetSearchItemsAd() {}

    /**
     * Leaves the given registry unchanged, since the body is empty; callers may still pass any
     * registry without effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code that only reads can
     * accept either one. For each message field, hasX reports presence while getX returns the
     * type's default instance instead of null when absent. Each getXNull flag is a plain boolean
     * that reads false when unset, with no separate presence test.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetSearchItems_Ad.Parameters)
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
         */
        boolean hasTableId();

        /**
         * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
         */
        Values.integerValue getTableId();

        /**
         * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
         */
        Values.integerValueOrBuilder getTableIdOrBuilder();

        /**
         * <code>optional bool table_id_null = 1001;</code>
         */
        boolean getTableIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
         */
        boolean hasCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
         */
        Values.integerValue getCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
         */
        Values.integerValueOrBuilder getCharacteristicIdOrBuilder();

        /**
         * <code>optional bool characteristic_id_null = 1002;</code>
         */
        boolean getCharacteristicIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
         */
        boolean hasSearchValue();

        /**
         * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
         */
        Values.stringValue getSearchValue();

        /**
         * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
         */
        Values.stringValueOrBuilder getSearchValueOrBuilder();

        /**
         * <code>optional bool search_value_null = 1003;</code>
         */
        boolean getSearchValueNull();

        /**
         * <code>optional .dstore.engine.values.stringValue matching_value = 4;</code>
         */
        boolean hasMatchingValue();

        /**
         * <code>optional .dstore.engine.values.stringValue matching_value = 4;</code>
         */
        Values.stringValue getMatchingValue();

        /**
         * <code>optional .dstore.engine.values.stringValue matching_value = 4;</code>
         */
        Values.stringValueOrBuilder getMatchingValueOrBuilder();

        /**
         * <code>optional bool matching_value_null = 1004;</code>
         */
        boolean getMatchingValueNull();
    }

    /**
     * Protobuf type {@code dstore.engine.mi_GetSearchItems_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetSearchItems_Ad.Parameters)
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial, which assigns every field on the new instance
            // right after this returns, so no field is set here.
            super(builder);
        }

        /**
         * Backs DEFAULT_INSTANCE and the start of the parsing constructor: message fields stay
         * null, meaning absent, and all four null flags start false, which writeTo treats as
         * nothing to write.
         */
        private Parameters() {
            tableIdNull_ = false;
            characteristicIdNull_ = false;
            searchValueNull_ = false;
            matchingValueNull_ = false;
        }

        /**
         * Always reports an empty set: the parsing constructor discards unrecognized tags through
         * skipField and the Builder drops any unknown fields passed to it, so nothing is kept to
         * report.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads one Parameters from the stream tag by tag until readTag returns 0 or skipField
         * returns false. A tag packs the field number and wire type as number*8 + type, so
         * table_id (field 1, length-delimited type 2) arrives as 10 and table_id_null (field 1001,
         * varint type 0) as 8008. On failure the partly filled instance travels with the
         * exception.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Starts from the defaults, so any field missing from the input keeps null or false.
            this();
            // Unused by this message, which has no repeated fields; the local never leaves 0.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Returns 0 at the end of input or at the end of the current length limit,
                    // which stops the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Fields with unrecognized tags are skipped and not stored, so serializing
                        // this message again leaves them out; skipField returns false for an
                        // end-group tag, which also ends this message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // table_id, field 1 (1*8 + 2 = 10). If the field already appeared earlier
                        // in the same input, the new value is merged into the earlier one rather
                        // than replacing it, as protobuf requires for repeated occurrences of a
                        // singular message field. Example: a first occurrence setting some
                        // subfields and a second setting others yields both, with the second
                        // winning where both set a value.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // A non-null tableId_ at this point means an earlier occurrence was
                            // already read from this input.
                            if (tableId_ != null) {
                                subBuilder = tableId_.toBuilder();
                            }
                            tableId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Lays the newly read value over the earlier one; buildPartial
                                // skips the initialization check for this intermediate result.
                                subBuilder.mergeFrom(tableId_);
                                tableId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // characteristic_id, field 2 (2*8 + 2 = 18), handled like table_id: read
                        // as an integerValue and merged with any earlier occurrence.
                        case 18: {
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
                        // search_value, field 3 (3*8 + 2 = 26), read with the stringValue parser
                        // and merged with any earlier occurrence.
                        case 26: {
                            Values.stringValue.Builder subBuilder = null;
                            if (searchValue_ != null) {
                                subBuilder = searchValue_.toBuilder();
                            }
                            searchValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(searchValue_);
                                searchValue_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // matching_value, field 4 (4*8 + 2 = 34); same merge-on-repeat rule as the
                        // other message fields.
                        case 34: {
                            Values.stringValue.Builder subBuilder = null;
                            if (matchingValue_ != null) {
                                subBuilder = matchingValue_.toBuilder();
                            }
                            matchingValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(matchingValue_);
                                matchingValue_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // table_id_null, field 1001 as a varint: 1001*8 + 0 = 8008. A later
                        // occurrence overwrites an earlier one, so the last value in the input
                        // wins.
                        case 8008: {

                            tableIdNull_ = input.readBool();
                            break;
                        }
                        // characteristic_id_null, field 1002: 1002*8 = 8016; last occurrence wins.
                        case 8016: {

                            characteristicIdNull_ = input.readBool();
                            break;
                        }
                        // search_value_null, field 1003: 1003*8 = 8024; last occurrence wins.
                        case 8024: {

                            searchValueNull_ = input.readBool();
                            break;
                        }
                        // matching_value_null, field 1004: 1004*8 = 8032; last occurrence wins.
                        case 8032: {

                            matchingValueNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor declares no checked exceptions, so the parse error leaves inside
                // a RuntimeException with this partly read instance attached;
                // PARSER.parsePartialFrom unwraps it again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // A plain I/O failure is first turned into an InvalidProtocolBufferException with
                // the same text, so callers of the parser see one exception type with a partial
                // message in both cases.
                throw new RuntimeException(new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether parsing succeeded or failed, so the partial instance attached to an
                // error is finished the same way as a complete one.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that the outer static block looked up at position 0 among the
         * file's message types.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_dstore_engine_mi_GetSearchItems_Ad_Parameters_descriptor;
        }

        /**
         * Gives reflection the accessor table from the outer static block;
         * ensureFieldAccessorsInitialized resolves the accessors on first use by pairing the names
         * listed there, such as TableId and TableIdNull, with this class and its Builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_dstore_engine_mi_GetSearchItems_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Wire field number; it has to agree with tag 10 in the parsing constructor and with the
         * number passed to writeMessage and computeMessageSize.
         */
        public static final int TABLE_ID_FIELD_NUMBER = 1;
        /**
         * Null means absent: hasTableId tests exactly this, and getTableId substitutes the default
         * instance so readers never receive null.
         */
        private Values.integerValue tableId_;
        /**
         * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
         */
        @Override
        public boolean hasTableId() {
            // Presence comes only from the reference, so an explicitly set default integerValue
            // still counts as present.
            return tableId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
         */
        @Override
        public Values.integerValue getTableId() {
            // An absent value and an explicitly set default look the same through this getter;
            // only hasTableId tells them apart.
            return tableId_ == null ? Values.integerValue.getDefaultInstance() : tableId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
         */
        @Override
        public Values.integerValueOrBuilder getTableIdOrBuilder() {
            // The immutable message is its own OrBuilder view, so no separate object is created.
            return getTableId();
        }

        /**
         * Wire number of the flag that accompanies table_id; nothing in this class ties the two
         * together, so either can be set without the other.
         */
        public static final int TABLE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * False is both the default and the unset state, and writeTo omits it, so a false flag
         * never appears on the wire.
         */
        private boolean tableIdNull_;
        /**
         * <code>optional bool table_id_null = 1001;</code>
         */
        @Override
        public boolean getTableIdNull() {
            return tableIdNull_;
        }

        /**
         * Wire number 2; must match tag 18 in the parsing constructor and the number used by
         * writeTo and getSerializedSize.
         */
        public static final int CHARACTERISTIC_ID_FIELD_NUMBER = 2;
        /**
         * Null when absent; read through getCharacteristicId, which falls back to the integerValue
         * default instance.
         */
        private Values.integerValue characteristicId_;
        /**
         * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
         */
        @Override
        public boolean hasCharacteristicId() {
            // True for any non-null value, including an explicitly set default.
            return characteristicId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
         */
        @Override
        public Values.integerValue getCharacteristicId() {
            // Never returns null; an absent field reads as the integerValue default instance.
            return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
         */
        @Override
        public Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
            return getCharacteristicId();
        }

        /**
         * Wire number of the flag paired with characteristic_id, encoded on the wire as tag 8016.
         */
        public static final int CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Only true is ever written, so after a round trip false and never-set are the same.
         */
        private boolean characteristicIdNull_;
        /**
         * <code>optional bool characteristic_id_null = 1002;</code>
         */
        @Override
        public boolean getCharacteristicIdNull() {
            return characteristicIdNull_;
        }

        /**
         * Wire number 3, which appears as tag 26 in parsing.
         */
        public static final int SEARCH_VALUE_FIELD_NUMBER = 3;
        /**
         * Null when absent; getSearchValue replaces null with the stringValue default instance.
         */
        private Values.stringValue searchValue_;
        /**
         * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
         */
        @Override
        public boolean hasSearchValue() {
            // Presence test on the raw reference; used by writeTo and by Builder.mergeFrom to
            // decide whether to copy the field.
            return searchValue_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
         */
        @Override
        public Values.stringValue getSearchValue() {
            // Returns the stored stringValue or the shared default instance, never null.
            return searchValue_ == null ? Values.stringValue.getDefaultInstance() : searchValue_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
         */
        @Override
        public Values.stringValueOrBuilder getSearchValueOrBuilder() {
            return getSearchValue();
        }

        /**
         * Wire number of the flag paired with search_value; as a varint field its tag is 1003*8 =
         * 8024.
         */
        public static final int SEARCH_VALUE_NULL_FIELD_NUMBER = 1003;
        /**
         * Defaults to false and is written only when true.
         */
        private boolean searchValueNull_;
        /**
         * <code>optional bool search_value_null = 1003;</code>
         */
        @Override
        public boolean getSearchValueNull() {
            return searchValueNull_;
        }

        /**
         * Wire number 4, tag 34 on the wire.
         */
        public static final int MATCHING_VALUE_FIELD_NUMBER = 4;
        /**
         * Null when absent; all readers go through getMatchingValue, which never returns null.
         */
        private Values.stringValue matchingValue_;
        /**
         * <code>optional .dstore.engine.values.stringValue matching_value = 4;</code>
         */
        @Override
        public boolean hasMatchingValue() {
            // True only when a value was parsed or set, even if that value equals the default.
            return matchingValue_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue matching_value = 4;</code>
         */
        @Override
        public Values.stringValue getMatchingValue() {
            // Falls back to the stringValue default instance when the field is absent.
            return matchingValue_ == null ? Values.stringValue.getDefaultInstance() : matchingValue_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue matching_value = 4;</code>
         */
        @Override
        public Values.stringValueOrBuilder getMatchingValueOrBuilder() {
            return getMatchingValue();
        }

        /**
         * Wire number of the flag paired with matching_value; its tag is 1004*8 = 8032.
         */
        public static final int MATCHING_VALUE_NULL_FIELD_NUMBER = 1004;
        /**
         * Default false; writeTo and getSerializedSize both skip it unless true.
         */
        private boolean matchingValueNull_;
        /**
         * <code>optional bool matching_value_null = 1004;</code>
         */
        @Override
        public boolean getMatchingValueNull() {
            return matchingValueNull_;
        }

        /**
         * Caches the isInitialized answer: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No field is checked, so the first call stores 1 and later calls return true from the
         * cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes message fields 1 to 4, then flags 1001 to 1004, each only when set; it must emit
         * exactly the items getSerializedSize counts. Example: a message with only table_id_null
         * true serializes to three bytes, a two-byte tag 8008 followed by the value 1.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Presence is tested on the raw field, so an explicitly set default sub-message is
            // still written as tag 10 followed by length 0.
            if (tableId_ != null) {
                output.writeMessage(1, getTableId());
            }
            if (characteristicId_ != null) {
                output.writeMessage(2, getCharacteristicId());
            }
            if (searchValue_ != null) {
                output.writeMessage(3, getSearchValue());
            }
            if (matchingValue_ != null) {
                output.writeMessage(4, getMatchingValue());
            }
            // Only a true flag is written; false cannot be told apart from absent after a round
            // trip.
            if (tableIdNull_ != false) {
                output.writeBool(1001, tableIdNull_);
            }
            if (characteristicIdNull_ != false) {
                output.writeBool(1002, characteristicIdNull_);
            }
            if (searchValueNull_ != false) {
                output.writeBool(1003, searchValueNull_);
            }
            if (matchingValueNull_ != false) {
                output.writeBool(1004, matchingValueNull_);
            }
        }

        /**
         * Computes the size once and caches it in memoizedSize, where -1 means not yet computed;
         * the cache holds because the fields are not reassigned after the message is built or
         * parsed. Example: table_id_null alone costs computeBoolSize(1001, true) = 2 tag bytes + 1
         * value byte = 3.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (tableId_ != null) {
                // computeMessageSize adds the one-byte tag for field 1, the varint length prefix
                // and the size of the sub-message itself.
                size += CodedOutputStream
                        .computeMessageSize(1, getTableId());
            }
            if (characteristicId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getCharacteristicId());
            }
            if (searchValue_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getSearchValue());
            }
            if (matchingValue_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getMatchingValue());
            }
            // Flag fields cost 3 bytes each when true: a two-byte varint tag, since 8008 to 8032
            // lie between 128 and 16383, plus one byte for the value.
            if (tableIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, tableIdNull_);
            }
            if (characteristicIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, characteristicIdNull_);
            }
            if (searchValueNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, searchValueNull_);
            }
            if (matchingValueNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, matchingValueNull_);
            }
            // Later calls return the stored value without walking the fields again.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom overload delegates to PARSER, which throws
         * InvalidProtocolBufferException on malformed input instead of returning a partial
         * message.
         */
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses the whole array as one Parameters message; trailing bytes are read as further
         * fields, not as a second message.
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
         * Reads the stream to its end and treats all of it as one message.
         */
        public static Parameters parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in a stream; returns null when the stream is already at its end.
         */
        public static Parameters parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Parameters parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from the given stream's current position until its end or current limit.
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

        /**
         * Same as the static newBuilder; needed by library code that only holds an instance.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * toBuilder on DEFAULT_INSTANCE takes the identity branch and returns a blank Builder
         * without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts blank and merges the prototype: its present message fields are taken over and
         * only its true flags are copied.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The identity check skips a merge for the default instance; any other instance is copied
         * field by field through mergeFrom(Parameters).
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder; the parent is
         * passed on so changes here can notify it.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.mi_GetSearchItems_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetSearchItems_Ad.Parameters)
                ParametersOrBuilder {
            /**
             * Same descriptor as Parameters.getDescriptor, reachable from the Builder type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_mi_GetSearchItems_Ad_Parameters_descriptor;
            }

            /**
             * Same accessor table as the message uses, so reflection-based access on the Builder
             * finds setters, clearers and getters by the listed names.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_mi_GetSearchItems_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.MiGetSearchItemsAd.Parameters.newBuilder()
            private Builder() {
                // Reached only through newBuilder, toBuilder and newBuilderForType; all fields
                // start null or false.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links this builder to a parent builder so onChanged can notify it.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Returns the builder to the blank state: each message field loses both its plain
             * value and any field builder, and each flag goes back to false. Dropping the field
             * builder matters, because hasX tests it and would otherwise keep reporting the field
             * as present.
             */
            @Override
            public Builder clear() {
                // Resets the state kept by the base builder before the fields here are cleared.
                super.clear();
                if (tableIdBuilder_ == null) {
                    tableId_ = null;
                } else {
                    tableId_ = null;
                    tableIdBuilder_ = null;
                }
                tableIdNull_ = false;

                if (characteristicIdBuilder_ == null) {
                    characteristicId_ = null;
                } else {
                    characteristicId_ = null;
                    characteristicIdBuilder_ = null;
                }
                characteristicIdNull_ = false;

                if (searchValueBuilder_ == null) {
                    searchValue_ = null;
                } else {
                    searchValue_ = null;
                    searchValueBuilder_ = null;
                }
                searchValueNull_ = false;

                if (matchingValueBuilder_ == null) {
                    matchingValue_ = null;
                } else {
                    matchingValue_ = null;
                    matchingValueBuilder_ = null;
                }
                matchingValueNull_ = false;

                return this;
            }

            /**
             * Descriptor of the message this builder produces, shared with Parameters.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_dstore_engine_mi_GetSearchItems_Ad_Parameters_descriptor;
            }

            /**
             * The shared empty instance, used by library code as the prototype for this type.
             */
            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * buildPartial followed by the initialization check; isInitialized on Parameters
             * always returns true, so build does not throw here.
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
             * Copies the current state into a new Parameters; for each message field an existing
             * field builder wins over the plain value, since that value was set to null when the
             * field builder took over. The builder stays usable and later edits do not reach the
             * returned message.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (tableIdBuilder_ == null) {
                    result.tableId_ = tableId_;
                } else {
                    // Builds the nested integerValue as it stands now; later edits through
                    // getTableIdBuilder need another build to be seen.
                    result.tableId_ = tableIdBuilder_.build();
                }
                result.tableIdNull_ = tableIdNull_;
                if (characteristicIdBuilder_ == null) {
                    result.characteristicId_ = characteristicId_;
                } else {
                    result.characteristicId_ = characteristicIdBuilder_.build();
                }
                result.characteristicIdNull_ = characteristicIdNull_;
                if (searchValueBuilder_ == null) {
                    result.searchValue_ = searchValue_;
                } else {
                    result.searchValue_ = searchValueBuilder_.build();
                }
                result.searchValueNull_ = searchValueNull_;
                if (matchingValueBuilder_ == null) {
                    result.matchingValue_ = matchingValue_;
                } else {
                    result.matchingValue_ = matchingValueBuilder_.build();
                }
                result.matchingValueNull_ = matchingValueNull_;
                // Marks this builder clean, so the next edit notifies any parent builder again
                // through onChanged.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for Parameters; any other Message goes through the
             * reflection-based merge of the superclass, which works by descriptor fields.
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

            /**
             * Merges rather than replaces: present message fields are merged into the current ones
             * through mergeX, and flags are copied only when true, so a false flag in other never
             * clears a true flag here. Example: this has table_id_null true and other false, so
             * the result keeps true.
             */
            public Builder mergeFrom(Parameters other) {
                // The default instance has nothing set, so it is skipped by identity without
                // calling onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasTableId()) {
                    mergeTableId(other.getTableId());
                }
                if (other.getTableIdNull() != false) {
                    setTableIdNull(other.getTableIdNull());
                }
                if (other.hasCharacteristicId()) {
                    mergeCharacteristicId(other.getCharacteristicId());
                }
                if (other.getCharacteristicIdNull() != false) {
                    setCharacteristicIdNull(other.getCharacteristicIdNull());
                }
                if (other.hasSearchValue()) {
                    mergeSearchValue(other.getSearchValue());
                }
                if (other.getSearchValueNull() != false) {
                    setSearchValueNull(other.getSearchValueNull());
                }
                if (other.hasMatchingValue()) {
                    mergeMatchingValue(other.getMatchingValue());
                }
                if (other.getMatchingValueNull() != false) {
                    setMatchingValueNull(other.getMatchingValueNull());
                }
                // Notifies once after all fields are merged, even if nothing in other was set.
                onChanged();
                return this;
            }

            /**
             * No checks are made; the builder is always considered complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Parameters first and merges it afterwards. On a parse error the
             * partial message taken from the exception is still merged in the finally block before
             * the exception propagates, so the builder keeps whatever was read.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parameters parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check, leaving it to build.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the instance the parsing constructor attached with
                    // setUnfinishedMessage(this).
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
             * Holds the value while no field builder exists; once getTableIdFieldBuilder creates
             * tableIdBuilder_, this becomes null and the value lives only in the field builder.
             * Every accessor branches on tableIdBuilder_ to pick the live copy.
             */
            private Values.integerValue tableId_ = null;
            /**
             * Created lazily, only when a caller asks for a nested builder; it stays until
             * clearTableId or clear drops it.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> tableIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
             */
            public boolean hasTableId() {
                // True as soon as a field builder exists, even if nothing was set through it; so
                // calling getTableIdBuilder alone makes table_id present, and buildPartial then
                // includes a default value.
                return tableIdBuilder_ != null || tableId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
             */
            public Values.integerValue getTableId() {
                // Reads from the field builder when one exists, otherwise from the plain value,
                // falling back to the default instance.
                if (tableIdBuilder_ == null) {
                    return tableId_ == null ? Values.integerValue.getDefaultInstance() : tableId_;
                } else {
                    return tableIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
             */
            public Builder setTableId(Values.integerValue value) {
                // Replaces rather than merges. A null value is rejected with NullPointerException
                // in the plain branch; with a field builder the value goes to setMessage.
                if (tableIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tableId_ = value;
                    onChanged();
                } else {
                    tableIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
             */
            public Builder setTableId(
                    Values.integerValue.Builder builderForValue) {
                // Builds the given builder immediately, so later edits to it do not reach this
                // builder.
                if (tableIdBuilder_ == null) {
                    tableId_ = builderForValue.build();
                    onChanged();
                } else {
                    tableIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
             */
            public Builder mergeTableId(Values.integerValue value) {
                // With an existing value, merges value over it in a fresh builder; with none,
                // adopts value as is. Example: an existing table_id merged with a value that sets
                // some subfields keeps the subfields value leaves unset.
                if (tableIdBuilder_ == null) {
                    if (tableId_ != null) {
                        tableId_ =
                                Values.integerValue.newBuilder(tableId_).mergeFrom(value).buildPartial();
                    } else {
                        tableId_ = value;
                    }
                    onChanged();
                } else {
                    tableIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
             */
            public Builder clearTableId() {
                // Drops the field builder as well as the value, since hasTableId would otherwise
                // still report true.
                if (tableIdBuilder_ == null) {
                    tableId_ = null;
                    onChanged();
                } else {
                    tableId_ = null;
                    tableIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
             */
            public Values.integerValue.Builder getTableIdBuilder() {

                // Marks the builder changed up front, because the caller receives a live nested
                // builder whose edits flow into this one.
                onChanged();
                // Switches the field to field-builder mode if needed and returns its nested
                // builder; from then on hasTableId stays true until cleared.
                return getTableIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
             */
            public Values.integerValueOrBuilder getTableIdOrBuilder() {
                // Returns a view without building: the field builder's current message-or-builder,
                // or the stored message, or the default instance.
                if (tableIdBuilder_ != null) {
                    return tableIdBuilder_.getMessageOrBuilder();
                } else {
                    return tableId_ == null ?
                            Values.integerValue.getDefaultInstance() : tableId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getTableIdFieldBuilder() {
                // Moves the current value, or the default instance when absent, into a new
                // SingleFieldBuilder wired to this builder as parent, then nulls tableId_ so only
                // one live copy remains.
                if (tableIdBuilder_ == null) {
                    tableIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getTableId(),
                            getParentForChildren(),
                            isClean());
                    tableId_ = null;
                }
                return tableIdBuilder_;
            }

            /**
             * Plain boolean; scalars need no field builder.
             */
            private boolean tableIdNull_ ;
            /**
             * <code>optional bool table_id_null = 1001;</code>
             */
            @Override
            public boolean getTableIdNull() {
                // Returns the stored flag; false when never set.
                return tableIdNull_;
            }
            /**
             * <code>optional bool table_id_null = 1001;</code>
             */
            public Builder setTableIdNull(boolean value) {
                // Stores any value, including false, and notifies; but writeTo on the built
                // message writes it only when true.
                tableIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool table_id_null = 1001;</code>
             */
            public Builder clearTableIdNull() {
                // Same effect as setTableIdNull(false).
                tableIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain value used until getCharacteristicIdFieldBuilder moves it into
             * characteristicIdBuilder_ and sets this to null.
             */
            private Values.integerValue characteristicId_ = null;
            /**
             * Lazily created nested builder for characteristic_id; when non-null it is the only
             * live copy of the value.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> characteristicIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
             */
            public boolean hasCharacteristicId() {
                // Either a stored value or a field builder counts as present, even a field builder
                // that was never edited.
                return characteristicIdBuilder_ != null || characteristicId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
             */
            public Values.integerValue getCharacteristicId() {
                // Prefers the field builder's current message; otherwise the stored value or the
                // default instance.
                if (characteristicIdBuilder_ == null) {
                    return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
                } else {
                    return characteristicIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
             */
            public Builder setCharacteristicId(Values.integerValue value) {
                // Overwrites any current value; null is rejected with NullPointerException when no
                // field builder exists.
                if (characteristicIdBuilder_ == null) {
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
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
             */
            public Builder setCharacteristicId(
                    Values.integerValue.Builder builderForValue) {
                // Takes a snapshot through build(); the passed builder is not linked to this one
                // afterwards.
                if (characteristicIdBuilder_ == null) {
                    characteristicId_ = builderForValue.build();
                    onChanged();
                } else {
                    characteristicIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
             */
            public Builder mergeCharacteristicId(Values.integerValue value) {
                // Merges into an existing value through a fresh integerValue builder, or adopts
                // value when none is set.
                if (characteristicIdBuilder_ == null) {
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
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
             */
            public Builder clearCharacteristicId() {
                // Removes both value and field builder, so hasCharacteristicId reads false
                // afterwards.
                if (characteristicIdBuilder_ == null) {
                    characteristicId_ = null;
                    onChanged();
                } else {
                    characteristicId_ = null;
                    characteristicIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
             */
            public Values.integerValue.Builder getCharacteristicIdBuilder() {

                // Notifies before handing out the nested builder, since edits to it change this
                // builder's content.
                onChanged();
                // Creates the field builder on first use; hasCharacteristicId is true from then
                // on.
                return getCharacteristicIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
             */
            public Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
                // Read-only view without building anything; prefers the field builder when
                // present.
                if (characteristicIdBuilder_ != null) {
                    return characteristicIdBuilder_.getMessageOrBuilder();
                } else {
                    return characteristicId_ == null ?
                            Values.integerValue.getDefaultInstance() : characteristicId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCharacteristicIdFieldBuilder() {
                // Seeds the new field builder with the current value or the default, then drops
                // the plain value so the field builder is authoritative.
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
             * Flag for characteristic_id; plain boolean, default false.
             */
            private boolean characteristicIdNull_ ;
            /**
             * <code>optional bool characteristic_id_null = 1002;</code>
             */
            @Override
            public boolean getCharacteristicIdNull() {
                // Returns false when never set.
                return characteristicIdNull_;
            }
            /**
             * <code>optional bool characteristic_id_null = 1002;</code>
             */
            public Builder setCharacteristicIdNull(boolean value) {
                // Stores the value and notifies any parent; a false value is not written on the
                // wire later.
                characteristicIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool characteristic_id_null = 1002;</code>
             */
            public Builder clearCharacteristicIdNull() {
                // Resets the flag to false and notifies.
                characteristicIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain search_value used while searchValueBuilder_ is null; set to null once the
             * field builder takes over.
             */
            private Values.stringValue searchValue_ = null;
            /**
             * Lazily created nested builder for search_value; once present, all accessors use it
             * instead of searchValue_.
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> searchValueBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
             */
            public boolean hasSearchValue() {
                // Present when a value is stored or when a field builder exists, edited or not.
                return searchValueBuilder_ != null || searchValue_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
             */
            public Values.stringValue getSearchValue() {
                // Reads the live copy: field builder first, else the stored value, else the
                // stringValue default instance.
                if (searchValueBuilder_ == null) {
                    return searchValue_ == null ? Values.stringValue.getDefaultInstance() : searchValue_;
                } else {
                    return searchValueBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
             */
            public Builder setSearchValue(Values.stringValue value) {
                // Replaces the current value; null throws NullPointerException when no field
                // builder exists.
                if (searchValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    searchValue_ = value;
                    onChanged();
                } else {
                    searchValueBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
             */
            public Builder setSearchValue(
                    Values.stringValue.Builder builderForValue) {
                // Copies the builder's current state through build(); later edits to that builder
                // are not seen here.
                if (searchValueBuilder_ == null) {
                    searchValue_ = builderForValue.build();
                    onChanged();
                } else {
                    searchValueBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
             */
            public Builder mergeSearchValue(Values.stringValue value) {
                // Merges value into an existing search_value, or stores it directly when none is
                // set.
                if (searchValueBuilder_ == null) {
                    if (searchValue_ != null) {
                        searchValue_ =
                                Values.stringValue.newBuilder(searchValue_).mergeFrom(value).buildPartial();
                    } else {
                        searchValue_ = value;
                    }
                    onChanged();
                } else {
                    searchValueBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
             */
            public Builder clearSearchValue() {
                // Clears value and field builder together; keeping the field builder would leave
                // hasSearchValue true.
                if (searchValueBuilder_ == null) {
                    searchValue_ = null;
                    onChanged();
                } else {
                    searchValue_ = null;
                    searchValueBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
             */
            public Values.stringValue.Builder getSearchValueBuilder() {

                // Notifies before returning a nested builder whose edits change this builder.
                onChanged();
                // Forces field-builder mode; hasSearchValue stays true until clearSearchValue or
                // clear.
                return getSearchValueFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
             */
            public Values.stringValueOrBuilder getSearchValueOrBuilder() {
                // Returns the field builder's view or the stored message, without building.
                if (searchValueBuilder_ != null) {
                    return searchValueBuilder_.getMessageOrBuilder();
                } else {
                    return searchValue_ == null ?
                            Values.stringValue.getDefaultInstance() : searchValue_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getSearchValueFieldBuilder() {
                // Moves the current value or the default instance into a new field builder linked
                // to this builder, then nulls searchValue_.
                if (searchValueBuilder_ == null) {
                    searchValueBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getSearchValue(),
                            getParentForChildren(),
                            isClean());
                    searchValue_ = null;
                }
                return searchValueBuilder_;
            }

            /**
             * Flag paired with search_value; plain boolean, default false.
             */
            private boolean searchValueNull_ ;
            /**
             * <code>optional bool search_value_null = 1003;</code>
             */
            @Override
            public boolean getSearchValueNull() {
                // Returns false when never set.
                return searchValueNull_;
            }
            /**
             * <code>optional bool search_value_null = 1003;</code>
             */
            public Builder setSearchValueNull(boolean value) {
                // Stores the flag; only true reaches the wire.
                searchValueNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool search_value_null = 1003;</code>
             */
            public Builder clearSearchValueNull() {
                // Resets the flag to false.
                searchValueNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain matching_value kept until getMatchingValueFieldBuilder moves it into
             * matchingValueBuilder_.
             */
            private Values.stringValue matchingValue_ = null;
            /**
             * Lazily created nested builder for matching_value; authoritative once created.
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> matchingValueBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue matching_value = 4;</code>
             */
            public boolean hasMatchingValue() {
                // True once a field builder exists, even if unedited, or when a value is stored.
                return matchingValueBuilder_ != null || matchingValue_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue matching_value = 4;</code>
             */
            public Values.stringValue getMatchingValue() {
                // Field builder first, then stored value, then the stringValue default instance.
                if (matchingValueBuilder_ == null) {
                    return matchingValue_ == null ? Values.stringValue.getDefaultInstance() : matchingValue_;
                } else {
                    return matchingValueBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue matching_value = 4;</code>
             */
            public Builder setMatchingValue(Values.stringValue value) {
                // Overwrites rather than merges; a null value throws NullPointerException in the
                // plain branch.
                if (matchingValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    matchingValue_ = value;
                    onChanged();
                } else {
                    matchingValueBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue matching_value = 4;</code>
             */
            public Builder setMatchingValue(
                    Values.stringValue.Builder builderForValue) {
                // Builds the passed builder now; the result is stored, not the builder.
                if (matchingValueBuilder_ == null) {
                    matchingValue_ = builderForValue.build();
                    onChanged();
                } else {
                    matchingValueBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue matching_value = 4;</code>
             */
            public Builder mergeMatchingValue(Values.stringValue value) {
                // Merges field by field into an existing value, or adopts value when nothing is
                // set.
                if (matchingValueBuilder_ == null) {
                    if (matchingValue_ != null) {
                        matchingValue_ =
                                Values.stringValue.newBuilder(matchingValue_).mergeFrom(value).buildPartial();
                    } else {
                        matchingValue_ = value;
                    }
                    onChanged();
                } else {
                    matchingValueBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue matching_value = 4;</code>
             */
            public Builder clearMatchingValue() {
                // Drops both the value and the field builder so the field reads absent.
                if (matchingValueBuilder_ == null) {
                    matchingValue_ = null;
                    onChanged();
                } else {
                    matchingValue_ = null;
                    matchingValueBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue matching_value = 4;</code>
             */
            public Values.stringValue.Builder getMatchingValueBuilder() {

                // Notifies up front, as the returned nested builder edits this builder's content
                // directly.
                onChanged();
                // After this call hasMatchingValue is true until the field is cleared.
                return getMatchingValueFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue matching_value = 4;</code>
             */
            public Values.stringValueOrBuilder getMatchingValueOrBuilder() {
                // View of the current content without a build step.
                if (matchingValueBuilder_ != null) {
                    return matchingValueBuilder_.getMessageOrBuilder();
                } else {
                    return matchingValue_ == null ?
                            Values.stringValue.getDefaultInstance() : matchingValue_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue matching_value = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getMatchingValueFieldBuilder() {
                // Seeds a new field builder from the current value or the default, then nulls
                // matchingValue_ so only one copy is live.
                if (matchingValueBuilder_ == null) {
                    matchingValueBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getMatchingValue(),
                            getParentForChildren(),
                            isClean());
                    matchingValue_ = null;
                }
                return matchingValueBuilder_;
            }

            /**
             * Flag paired with matching_value; default false.
             */
            private boolean matchingValueNull_ ;
            /**
             * <code>optional bool matching_value_null = 1004;</code>
             */
            @Override
            public boolean getMatchingValueNull() {
                // Returns false when never set.
                return matchingValueNull_;
            }
            /**
             * <code>optional bool matching_value_null = 1004;</code>
             */
            public Builder setMatchingValueNull(boolean value) {
                // Stores the flag; false is later omitted from the wire.
                matchingValueNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool matching_value_null = 1004;</code>
             */
            public Builder clearMatchingValueNull() {
                // Resets the flag to false.
                matchingValueNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns this builder, so unknown fields are never carried
             * into a built Parameters.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores the given set; merging unknown fields has no effect on this builder.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetSearchItems_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetSearchItems_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // The single shared empty instance; newBuilder, toBuilder and both mergeFrom overloads
            // recognise it by reference.
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * Returns the shared empty instance; all its fields read as absent or false.
         */
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser without state; parsePartialFrom builds through the stream constructor and
         * unwraps the RuntimeException used to carry parse errors out of it.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Only an InvalidProtocolBufferException cause is unwrapped, and it already
                    // carries the partial message; any other RuntimeException is rethrown
                    // unchanged.
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * The parser used by nested-field parsing in other messages and by all parseFrom overloads
         * here.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Same PARSER, reachable through an instance.
         */
        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty Parameters.
         */
        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and Response.Builder: an optional error plus three
     * repeated fields, each offered as a list, a count, indexed access and OrBuilder views. On the
     * message, indexed getters pass the index straight to the list, so an index outside 0..count-1
     * throws IndexOutOfBoundsException.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetSearchItems_Ad.Response)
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
         * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetSearchItems_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetSearchItems_Ad.Response)
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial, which sets every field on the result
            // afterwards.
            super(builder);
        }
        /**
         * Repeated fields start as the shared immutable empty list, so a message with no entries
         * allocates no list and nothing can be added through the getters.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Always empty; unrecognized fields are skipped while parsing and dropped by the Builder.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads fields until end of input, appending each occurrence of a repeated field in input
         * order. The local mutable_bitField0_ records which lists were replaced by a private
         * ArrayList: bit 0x2 for meta_information, 0x4 for message, 0x8 for row. All four fields
         * are length-delimited, so their tags are number*8 + 2: 10, 18, 26 and 34.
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
                        // error, field 1; a repeated occurrence in the same input is merged into
                        // the earlier one.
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
                        // The first meta_information entry swaps the shared empty list for an
                        // ArrayList and sets bit 0x2, so later entries append to the same list.
                        // Example: three field-2 entries produce one list of size 3 in input
                        // order.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // message entries, field 3; the first one allocates the ArrayList and sets
                        // bit 0x4.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // row entries, field 4; each is parsed by Row.parser() and the first one
                        // allocates the list and sets bit 0x8.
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
                // The parse error is carried out of the constructor with this partly read Response
                // attached; PARSER unwraps it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // I/O failures become an InvalidProtocolBufferException with the same message
                // text, so callers see one type.
                throw new RuntimeException(new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Wraps each list this parse created in an unmodifiable view, also on failure, so
                // neither the finished message nor a partial one attached to an error can be
                // changed through its getters; untouched lists keep the empty list from the
                // constructor.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Runs on success and failure alike, after the lists are wrapped.
                this.makeExtensionsImmutable();
            }
        }
        /**
         * Descriptor at position 1 among the file's message types, bound by the outer static
         * block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_descriptor;
        }

        /**
         * Reflection table for Response with the names Error, MetaInformation, Message and Row,
         * resolved against this class and its Builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read view of one result row: a plain int32 row_id that reads 0 when unset and has no
         * presence test, and five message-typed columns with hasX checks. Field numbers start at
         * 10000, so each tag needs three varint bytes on the wire.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetSearchItems_Ad.Response.Row)
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
             */
            boolean hasTableId();

            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
             */
            Values.integerValue getTableId();

            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
             */
            Values.integerValueOrBuilder getTableIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
             */
            boolean hasSearchValue();

            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
             */
            Values.stringValue getSearchValue();

            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
             */
            Values.stringValueOrBuilder getSearchValueOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue matching_value = 10003;</code>
             */
            boolean hasMatchingValue();

            /**
             * <code>optional .dstore.engine.values.stringValue matching_value = 10003;</code>
             */
            Values.stringValue getMatchingValue();

            /**
             * <code>optional .dstore.engine.values.stringValue matching_value = 10003;</code>
             */
            Values.stringValueOrBuilder getMatchingValueOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 10004;</code>
             */
            boolean hasCharacteristicId();

            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 10004;</code>
             */
            Values.integerValue getCharacteristicId();

            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 10004;</code>
             */
            Values.integerValueOrBuilder getCharacteristicIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.booleanValue use_like = 10005;</code>
             */
            boolean hasUseLike();

            /**
             * <code>optional .dstore.engine.values.booleanValue use_like = 10005;</code>
             */
            Values.booleanValue getUseLike();

            /**
             * <code>optional .dstore.engine.values.booleanValue use_like = 10005;</code>
             */
            Values.booleanValueOrBuilder getUseLikeOrBuilder();
        }
        /**
         * Protobuf type {@code dstore.engine.mi_GetSearchItems_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetSearchItems_Ad.Response.Row)
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Called only from Row.Builder.buildPartial, which sets all fields afterwards.
                super(builder);
            }
            /**
             * rowId_ starts at 0, which writeTo also treats as unset; the columns start null.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Always empty; the Row parser skips unknown tags and the Row builder drops unknown
             * fields.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Reads one row. Tags are row_id 10000*8 + 0 = 80000 as a varint, then the message
             * columns 10001 to 10005 as number*8 + 2, giving 80010, 80018, 80026, 80034 and 80042.
             */
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                this();
                // Unused here; Row has no repeated fields.
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped and not kept; false from skipField means an
                            // end-group tag and ends the row.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // row_id as int32; a later occurrence overwrites an earlier one.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // table_id column, 10001*8 + 2 = 80010; merged with any earlier
                            // occurrence in the same input.
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (tableId_ != null) {
                                    subBuilder = tableId_.toBuilder();
                                }
                                tableId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tableId_);
                                    tableId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // search_value column, 10002*8 + 2 = 80018; merged on repeat.
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (searchValue_ != null) {
                                    subBuilder = searchValue_.toBuilder();
                                }
                                searchValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(searchValue_);
                                    searchValue_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // matching_value column, 10003*8 + 2 = 80026; merged on repeat.
                            case 80026: {
                                Values.stringValue.Builder subBuilder = null;
                                if (matchingValue_ != null) {
                                    subBuilder = matchingValue_.toBuilder();
                                }
                                matchingValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(matchingValue_);
                                    matchingValue_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // characteristic_id column, 10004*8 + 2 = 80034; merged on repeat.
                            case 80034: {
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
                            // use_like column, 10005*8 + 2 = 80042, read as a booleanValue and
                            // merged on repeat.
                            case 80042: {
                                Values.booleanValue.Builder subBuilder = null;
                                if (useLike_ != null) {
                                    subBuilder = useLike_.toBuilder();
                                }
                                useLike_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(useLike_);
                                    useLike_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Carries the parse error and this partial row out of the constructor inside a
                    // RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Turns an I/O failure into an InvalidProtocolBufferException with the partial
                    // row attached.
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs on success and on failure.
                    this.makeExtensionsImmutable();
                }
            }

            /**
             * Descriptor of Row, bound by the outer static block as the first nested type of
             * Response.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_Row_descriptor;
            }

            /**
             * Reflection table with the names RowId, TableId, SearchValue, MatchingValue,
             * CharacteristicId and UseLike.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Wire number 10000, tag 80000; it must match the parsing case and writeTo.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * A zero row id and an absent one cannot be told apart, since there is no has-method
             * for this field.
             */
            private int rowId_;
            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                // Returns 0 when the id was never set or was set to 0.
                return rowId_;
            }

            /**
             * Wire number 10001, tag 80010.
             */
            public static final int TABLE_ID_FIELD_NUMBER = 10001;
            /**
             * Null when the column is absent; getTableId then returns the integerValue default
             * instance.
             */
            private Values.integerValue tableId_;
            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
             */
            @Override
            public boolean hasTableId() {
                // Presence test on the reference; an explicitly set default still counts.
                return tableId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
             */
            @Override
            public Values.integerValue getTableId() {
                // Never null; absent and default read the same here.
                return tableId_ == null ? Values.integerValue.getDefaultInstance() : tableId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
             */
            @Override
            public Values.integerValueOrBuilder getTableIdOrBuilder() {
                return getTableId();
            }

            /**
             * Wire number 10002, tag 80018.
             */
            public static final int SEARCH_VALUE_FIELD_NUMBER = 10002;
            /**
             * Null when absent; readers use getSearchValue, which returns the default instance
             * instead.
             */
            private Values.stringValue searchValue_;
            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
             */
            @Override
            public boolean hasSearchValue() {
                // True only when the column was parsed or set.
                return searchValue_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
             */
            @Override
            public Values.stringValue getSearchValue() {
                // Falls back to the stringValue default instance.
                return searchValue_ == null ? Values.stringValue.getDefaultInstance() : searchValue_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
             */
            @Override
            public Values.stringValueOrBuilder getSearchValueOrBuilder() {
                return getSearchValue();
            }

            /**
             * Wire number 10003, tag 80026.
             */
            public static final int MATCHING_VALUE_FIELD_NUMBER = 10003;
            /**
             * Null when absent.
             */
            private Values.stringValue matchingValue_;
            /**
             * <code>optional .dstore.engine.values.stringValue matching_value = 10003;</code>
             */
            @Override
            public boolean hasMatchingValue() {
                // Presence test on the reference.
                return matchingValue_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue matching_value = 10003;</code>
             */
            @Override
            public Values.stringValue getMatchingValue() {
                // Never null; returns the default instance when absent.
                return matchingValue_ == null ? Values.stringValue.getDefaultInstance() : matchingValue_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue matching_value = 10003;</code>
             */
            @Override
            public Values.stringValueOrBuilder getMatchingValueOrBuilder() {
                return getMatchingValue();
            }

            /**
             * Wire number 10004, tag 80034.
             */
            public static final int CHARACTERISTIC_ID_FIELD_NUMBER = 10004;
            /**
             * Null when absent.
             */
            private Values.integerValue characteristicId_;
            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 10004;</code>
             */
            @Override
            public boolean hasCharacteristicId() {
                // Presence test on the reference.
                return characteristicId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 10004;</code>
             */
            @Override
            public Values.integerValue getCharacteristicId() {
                // Never null; returns the integerValue default instance when absent.
                return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 10004;</code>
             */
            @Override
            public Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
                return getCharacteristicId();
            }

            /**
             * Wire number 10005, tag 80042.
             */
            public static final int USE_LIKE_FIELD_NUMBER = 10005;
            /**
             * Null when absent; getUseLike then returns the booleanValue default instance.
             */
            private Values.booleanValue useLike_;
            /**
             * <code>optional .dstore.engine.values.booleanValue use_like = 10005;</code>
             */
            @Override
            public boolean hasUseLike() {
                // Presence test on the reference; distinguishes a stored default booleanValue from
                // no value.
                return useLike_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue use_like = 10005;</code>
             */
            @Override
            public Values.booleanValue getUseLike() {
                // Never null.
                return useLike_ == null ? Values.booleanValue.getDefaultInstance() : useLike_;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue use_like = 10005;</code>
             */
            @Override
            public Values.booleanValueOrBuilder getUseLikeOrBuilder() {
                return getUseLike();
            }

            /**
             * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * No field is checked, so the first call stores 1 and later calls return true from the
             * cache.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes row_id only when nonzero, then each present column in field-number order.
             * Example: row_id 5 and nothing else encodes as the three-byte tag 80000 plus one
             * value byte, four bytes in all; a negative row id is written as a ten-byte varint
             * because int32 values are sign-extended, thirteen bytes with the tag.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (tableId_ != null) {
                    output.writeMessage(10001, getTableId());
                }
                if (searchValue_ != null) {
                    output.writeMessage(10002, getSearchValue());
                }
                if (matchingValue_ != null) {
                    output.writeMessage(10003, getMatchingValue());
                }
                if (characteristicId_ != null) {
                    output.writeMessage(10004, getCharacteristicId());
                }
                if (useLike_ != null) {
                    output.writeMessage(10005, getUseLike());
                }
            }

            /**
             * Sums the same items writeTo writes and caches the total in memoizedSize. Example:
             * computeInt32Size(10000, 5) = 3 + 1 = 4, and each present column adds a three-byte
             * tag, its length prefix and its body.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (tableId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getTableId());
                }
                if (searchValue_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getSearchValue());
                }
                if (matchingValue_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getMatchingValue());
                }
                if (characteristicId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getCharacteristicId());
                }
                if (useLike_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getUseLike());
                }
                // Later calls return the cached size.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * All Row parse overloads delegate to PARSER and throw InvalidProtocolBufferException
             * on malformed input.
             */
            public static Row parseFrom(
                    com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(
                    com.google.protobuf.ByteString data,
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
            public static Row parseFrom(java.io.InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then that many bytes as one Row; returns null at
             * end of stream.
             */
            public static Row parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static Row parseDelimitedFrom(
                    java.io.InputStream input,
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

            /**
             * Same as newBuilder; lets library code that holds only an instance get a builder.
             */
            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * toBuilder on DEFAULT_INSTANCE returns a blank Builder without merging.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Starts blank and merges the prototype; a prototype with row_id 0 leaves row_id at 0.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Identity check skips the merge for the empty instance; others are copied through
             * mergeFrom(Row).
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Creates a builder for a Row nested inside a parent builder, such as a row in
             * Response.Builder's field builder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.mi_GetSearchItems_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetSearchItems_Ad.Response.Row)
                    RowOrBuilder {
                /**
                 * Same descriptor as Row.getDescriptor.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_Row_descriptor;
                }

                /**
                 * Same accessor table as Row.
                 */
                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.MiGetSearchItemsAd.Response.Row.newBuilder()
                private Builder() {
                    // Reached through newBuilder, toBuilder and newBuilderForType; fields start at
                    // 0 or null.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Links this row builder to its parent so edits notify it.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets rowId_ to 0 and drops both the value and the field builder of each
                 * column, so every has-method reads false afterwards.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (tableIdBuilder_ == null) {
                        tableId_ = null;
                    } else {
                        tableId_ = null;
                        tableIdBuilder_ = null;
                    }
                    if (searchValueBuilder_ == null) {
                        searchValue_ = null;
                    } else {
                        searchValue_ = null;
                        searchValueBuilder_ = null;
                    }
                    if (matchingValueBuilder_ == null) {
                        matchingValue_ = null;
                    } else {
                        matchingValue_ = null;
                        matchingValueBuilder_ = null;
                    }
                    if (characteristicIdBuilder_ == null) {
                        characteristicId_ = null;
                    } else {
                        characteristicId_ = null;
                        characteristicIdBuilder_ = null;
                    }
                    if (useLikeBuilder_ == null) {
                        useLike_ = null;
                    } else {
                        useLike_ = null;
                        useLikeBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * Descriptor of Row.
                 */
                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_Row_descriptor;
                }

                /**
                 * Shared empty Row.
                 */
                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * buildPartial plus the initialization check, which for Row always passes.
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
                 * rowId_ is copied directly; each column takes the field builder's build() when
                 * one exists, otherwise the plain value, which may be null for an absent column.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (tableIdBuilder_ == null) {
                        result.tableId_ = tableId_;
                    } else {
                        result.tableId_ = tableIdBuilder_.build();
                    }
                    if (searchValueBuilder_ == null) {
                        result.searchValue_ = searchValue_;
                    } else {
                        result.searchValue_ = searchValueBuilder_.build();
                    }
                    if (matchingValueBuilder_ == null) {
                        result.matchingValue_ = matchingValue_;
                    } else {
                        result.matchingValue_ = matchingValueBuilder_.build();
                    }
                    if (characteristicIdBuilder_ == null) {
                        result.characteristicId_ = characteristicId_;
                    } else {
                        result.characteristicId_ = characteristicIdBuilder_.build();
                    }
                    if (useLikeBuilder_ == null) {
                        result.useLike_ = useLike_;
                    } else {
                        result.useLike_ = useLikeBuilder_.build();
                    }
                    // Marks this builder clean so the next edit notifies a parent builder again.
                    onBuilt();
                    return result;
                }

                /**
                 * Typed merge for Row; other Message types use the superclass's reflection-based
                 * merge.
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

                /**
                 * row_id is copied only when nonzero, so merging a row with id 0 keeps the current
                 * id; columns present in other are merged into existing ones. Example: this has id
                 * 7; merging other with id 0 leaves 7, merging other with id 9 gives 9.
                 */
                public Builder mergeFrom(Row other) {
                    // The empty Row has nothing to merge, so it returns at once without notifying.
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasTableId()) {
                        mergeTableId(other.getTableId());
                    }
                    if (other.hasSearchValue()) {
                        mergeSearchValue(other.getSearchValue());
                    }
                    if (other.hasMatchingValue()) {
                        mergeMatchingValue(other.getMatchingValue());
                    }
                    if (other.hasCharacteristicId()) {
                        mergeCharacteristicId(other.getCharacteristicId());
                    }
                    if (other.hasUseLike()) {
                        mergeUseLike(other.getUseLike());
                    }
                    onChanged();
                    return this;
                }

                /**
                 * No checks; always complete.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a whole Row, then merges it; on error the partial row from the exception
                 * is merged before the exception is rethrown.
                 */
                @Override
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
                 * Plain int32; no field builder and no presence bit.
                 */
                private int rowId_ ;
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                @Override
                public int getRowId() {
                    // Returns 0 when never set.
                    return rowId_;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {
                    // Stores any value, including 0, which then behaves as unset on the wire.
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
                 * Plain value used while tableIdBuilder_ is null; moved into the field builder and
                 * set to null when it is created.
                 */
                private Values.integerValue tableId_ = null;
                /**
                 * Lazily created nested builder for this column; authoritative once present.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> tableIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                public boolean hasTableId() {
                    // Present with a stored value or any field builder, edited or not.
                    return tableIdBuilder_ != null || tableId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                public Values.integerValue getTableId() {
                    // Field builder first, then stored value, then the integerValue default
                    // instance.
                    if (tableIdBuilder_ == null) {
                        return tableId_ == null ? Values.integerValue.getDefaultInstance() : tableId_;
                    } else {
                        return tableIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                public Builder setTableId(Values.integerValue value) {
                    // Replaces the current value; null throws NullPointerException when no field
                    // builder exists.
                    if (tableIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        tableId_ = value;
                        onChanged();
                    } else {
                        tableIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                public Builder setTableId(
                        Values.integerValue.Builder builderForValue) {
                    // Stores a built snapshot of the passed builder.
                    if (tableIdBuilder_ == null) {
                        tableId_ = builderForValue.build();
                        onChanged();
                    } else {
                        tableIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                public Builder mergeTableId(Values.integerValue value) {
                    // Merges into an existing value through a fresh builder, or adopts value when
                    // empty.
                    if (tableIdBuilder_ == null) {
                        if (tableId_ != null) {
                            tableId_ =
                                    Values.integerValue.newBuilder(tableId_).mergeFrom(value).buildPartial();
                        } else {
                            tableId_ = value;
                        }
                        onChanged();
                    } else {
                        tableIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                public Builder clearTableId() {
                    // Drops value and field builder so hasTableId reads false.
                    if (tableIdBuilder_ == null) {
                        tableId_ = null;
                        onChanged();
                    } else {
                        tableId_ = null;
                        tableIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                public Values.integerValue.Builder getTableIdBuilder() {

                    // Notifies before handing out a nested builder that edits this row directly.
                    onChanged();
                    // Switches to field-builder mode; hasTableId stays true until cleared.
                    return getTableIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                public Values.integerValueOrBuilder getTableIdOrBuilder() {
                    // Current content as a view, without building.
                    if (tableIdBuilder_ != null) {
                        return tableIdBuilder_.getMessageOrBuilder();
                    } else {
                        return tableId_ == null ?
                                Values.integerValue.getDefaultInstance() : tableId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getTableIdFieldBuilder() {
                    // Seeds the field builder from the current value or the default, then nulls
                    // tableId_.
                    if (tableIdBuilder_ == null) {
                        tableIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getTableId(),
                                getParentForChildren(),
                                isClean());
                        tableId_ = null;
                    }
                    return tableIdBuilder_;
                }

                /**
                 * Plain search_value column used while searchValueBuilder_ is null.
                 */
                private Values.stringValue searchValue_ = null;
                /**
                 * Lazily created nested builder for search_value.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> searchValueBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
                 */
                public boolean hasSearchValue() {
                    // Present with a stored value or any field builder.
                    return searchValueBuilder_ != null || searchValue_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
                 */
                public Values.stringValue getSearchValue() {
                    // Field builder first, then stored value, then the default instance.
                    if (searchValueBuilder_ == null) {
                        return searchValue_ == null ? Values.stringValue.getDefaultInstance() : searchValue_;
                    } else {
                        return searchValueBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
                 */
                public Builder setSearchValue(Values.stringValue value) {
                    // Replaces the value; null throws NullPointerException in the plain branch.
                    if (searchValueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        searchValue_ = value;
                        onChanged();
                    } else {
                        searchValueBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
                 */
                public Builder setSearchValue(
                        Values.stringValue.Builder builderForValue) {
                    // Stores a built snapshot; the passed builder stays independent.
                    if (searchValueBuilder_ == null) {
                        searchValue_ = builderForValue.build();
                        onChanged();
                    } else {
                        searchValueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
                 */
                public Builder mergeSearchValue(Values.stringValue value) {
                    // Merges into an existing value or adopts value.
                    if (searchValueBuilder_ == null) {
                        if (searchValue_ != null) {
                            searchValue_ =
                                    Values.stringValue.newBuilder(searchValue_).mergeFrom(value).buildPartial();
                        } else {
                            searchValue_ = value;
                        }
                        onChanged();
                    } else {
                        searchValueBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
                 */
                public Builder clearSearchValue() {
                    // Drops value and field builder together.
                    if (searchValueBuilder_ == null) {
                        searchValue_ = null;
                        onChanged();
                    } else {
                        searchValue_ = null;
                        searchValueBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
                 */
                public Values.stringValue.Builder getSearchValueBuilder() {

                    // Notifies before returning a live nested builder.
                    onChanged();
                    // Forces field-builder mode; hasSearchValue then stays true until cleared.
                    return getSearchValueFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
                 */
                public Values.stringValueOrBuilder getSearchValueOrBuilder() {
                    // View of the current content without building.
                    if (searchValueBuilder_ != null) {
                        return searchValueBuilder_.getMessageOrBuilder();
                    } else {
                        return searchValue_ == null ?
                                Values.stringValue.getDefaultInstance() : searchValue_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getSearchValueFieldBuilder() {
                    // Seeds the field builder and nulls searchValue_ so one copy is live.
                    if (searchValueBuilder_ == null) {
                        searchValueBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getSearchValue(),
                                getParentForChildren(),
                                isClean());
                        searchValue_ = null;
                    }
                    return searchValueBuilder_;
                }

                /**
                 * Plain matching_value column used while matchingValueBuilder_ is null.
                 */
                private Values.stringValue matchingValue_ = null;
                /**
                 * Lazily created nested builder for matching_value.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> matchingValueBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue matching_value = 10003;</code>
                 */
                public boolean hasMatchingValue() {
                    // Present with a stored value or any field builder.
                    return matchingValueBuilder_ != null || matchingValue_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue matching_value = 10003;</code>
                 */
                public Values.stringValue getMatchingValue() {
                    // Field builder first, then stored value, then the default instance.
                    if (matchingValueBuilder_ == null) {
                        return matchingValue_ == null ? Values.stringValue.getDefaultInstance() : matchingValue_;
                    } else {
                        return matchingValueBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue matching_value = 10003;</code>
                 */
                public Builder setMatchingValue(Values.stringValue value) {
                    // Replaces the value; null throws NullPointerException in the plain branch.
                    if (matchingValueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        matchingValue_ = value;
                        onChanged();
                    } else {
                        matchingValueBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue matching_value = 10003;</code>
                 */
                public Builder setMatchingValue(
                        Values.stringValue.Builder builderForValue) {
                    // Stores a built snapshot of the passed builder.
                    if (matchingValueBuilder_ == null) {
                        matchingValue_ = builderForValue.build();
                        onChanged();
                    } else {
                        matchingValueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue matching_value = 10003;</code>
                 */
                public Builder mergeMatchingValue(Values.stringValue value) {
                    // Merges into an existing value or adopts value.
                    if (matchingValueBuilder_ == null) {
                        if (matchingValue_ != null) {
                            matchingValue_ =
                                    Values.stringValue.newBuilder(matchingValue_).mergeFrom(value).buildPartial();
                        } else {
                            matchingValue_ = value;
                        }
                        onChanged();
                    } else {
                        matchingValueBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue matching_value = 10003;</code>
                 */
                public Builder clearMatchingValue() {
                    // Drops value and field builder together.
                    if (matchingValueBuilder_ == null) {
                        matchingValue_ = null;
                        onChanged();
                    } else {
                        matchingValue_ = null;
                        matchingValueBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue matching_value = 10003;</code>
                 */
                public Values.stringValue.Builder getMatchingValueBuilder() {

                    // Notifies before returning a live nested builder.
                    onChanged();
                    // After this call hasMatchingValue is true until the column is cleared.
                    return getMatchingValueFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue matching_value = 10003;</code>
                 */
                public Values.stringValueOrBuilder getMatchingValueOrBuilder() {
                    // View of the current content without building.
                    if (matchingValueBuilder_ != null) {
                        return matchingValueBuilder_.getMessageOrBuilder();
                    } else {
                        return matchingValue_ == null ?
                                Values.stringValue.getDefaultInstance() : matchingValue_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue matching_value = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getMatchingValueFieldBuilder() {
                    // Seeds the field builder and nulls matchingValue_.
                    if (matchingValueBuilder_ == null) {
                        matchingValueBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getMatchingValue(),
                                getParentForChildren(),
                                isClean());
                        matchingValue_ = null;
                    }
                    return matchingValueBuilder_;
                }

                /**
                 * Plain characteristic_id column used while characteristicIdBuilder_ is null.
                 */
                private Values.integerValue characteristicId_ = null;
                /**
                 * Lazily created nested builder for characteristic_id.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> characteristicIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10004;</code>
                 */
                public boolean hasCharacteristicId() {
                    // Present with a stored value or any field builder.
                    return characteristicIdBuilder_ != null || characteristicId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10004;</code>
                 */
                public Values.integerValue getCharacteristicId() {
                    // Field builder first, then stored value, then the integerValue default
                    // instance.
                    if (characteristicIdBuilder_ == null) {
                        return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
                    } else {
                        return characteristicIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10004;</code>
                 */
                public Builder setCharacteristicId(Values.integerValue value) {
                    // Replaces the value; null throws NullPointerException in the plain branch.
                    if (characteristicIdBuilder_ == null) {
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
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10004;</code>
                 */
                public Builder setCharacteristicId(
                        Values.integerValue.Builder builderForValue) {
                    // Stores a built snapshot of the passed builder.
                    if (characteristicIdBuilder_ == null) {
                        characteristicId_ = builderForValue.build();
                        onChanged();
                    } else {
                        characteristicIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10004;</code>
                 */
                public Builder mergeCharacteristicId(Values.integerValue value) {
                    // Merges into an existing value or adopts value.
                    if (characteristicIdBuilder_ == null) {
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
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10004;</code>
                 */
                public Builder clearCharacteristicId() {
                    // Drops value and field builder together.
                    if (characteristicIdBuilder_ == null) {
                        characteristicId_ = null;
                        onChanged();
                    } else {
                        characteristicId_ = null;
                        characteristicIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10004;</code>
                 */
                public Values.integerValue.Builder getCharacteristicIdBuilder() {

                    // Notifies before returning a live nested builder.
                    onChanged();
                    // Forces field-builder mode for characteristic_id.
                    return getCharacteristicIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10004;</code>
                 */
                public Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
                    // View of the current content without building.
                    if (characteristicIdBuilder_ != null) {
                        return characteristicIdBuilder_.getMessageOrBuilder();
                    } else {
                        return characteristicId_ == null ?
                                Values.integerValue.getDefaultInstance() : characteristicId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCharacteristicIdFieldBuilder() {
                    // Seeds the field builder and nulls characteristicId_.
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
                 * Plain use_like column, a booleanValue, used while useLikeBuilder_ is null.
                 */
                private Values.booleanValue useLike_ = null;
                /**
                 * Lazily created nested builder for use_like.
                 */
                private SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> useLikeBuilder_;
                /**
                 * <code>optional .dstore.engine.values.booleanValue use_like = 10005;</code>
                 */
                public boolean hasUseLike() {
                    // Present with a stored value or any field builder, so a stored booleanValue
                    // reads as present whatever it holds.
                    return useLikeBuilder_ != null || useLike_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue use_like = 10005;</code>
                 */
                public Values.booleanValue getUseLike() {
                    // Field builder first, then stored value, then the booleanValue default
                    // instance.
                    if (useLikeBuilder_ == null) {
                        return useLike_ == null ? Values.booleanValue.getDefaultInstance() : useLike_;
                    } else {
                        return useLikeBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue use_like = 10005;</code>
                 */
                public Builder setUseLike(Values.booleanValue value) {
                    // Replaces the value; null throws NullPointerException in the plain branch.
                    if (useLikeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        useLike_ = value;
                        onChanged();
                    } else {
                        useLikeBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue use_like = 10005;</code>
                 */
                public Builder setUseLike(
                        Values.booleanValue.Builder builderForValue) {
                    // Stores a built snapshot of the passed builder.
                    if (useLikeBuilder_ == null) {
                        useLike_ = builderForValue.build();
                        onChanged();
                    } else {
                        useLikeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue use_like = 10005;</code>
                 */
                public Builder mergeUseLike(Values.booleanValue value) {
                    // Merges into an existing booleanValue or adopts value.
                    if (useLikeBuilder_ == null) {
                        if (useLike_ != null) {
                            useLike_ =
                                    Values.booleanValue.newBuilder(useLike_).mergeFrom(value).buildPartial();
                        } else {
                            useLike_ = value;
                        }
                        onChanged();
                    } else {
                        useLikeBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue use_like = 10005;</code>
                 */
                public Builder clearUseLike() {
                    // Drops value and field builder so hasUseLike reads false.
                    if (useLikeBuilder_ == null) {
                        useLike_ = null;
                        onChanged();
                    } else {
                        useLike_ = null;
                        useLikeBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue use_like = 10005;</code>
                 */
                public Values.booleanValue.Builder getUseLikeBuilder() {

                    // Notifies before returning a live nested builder.
                    onChanged();
                    // Forces field-builder mode; hasUseLike stays true until cleared.
                    return getUseLikeFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue use_like = 10005;</code>
                 */
                public Values.booleanValueOrBuilder getUseLikeOrBuilder() {
                    // View of the current content without building.
                    if (useLikeBuilder_ != null) {
                        return useLikeBuilder_.getMessageOrBuilder();
                    } else {
                        return useLike_ == null ?
                                Values.booleanValue.getDefaultInstance() : useLike_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue use_like = 10005;</code>
                 */
                private SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
                getUseLikeFieldBuilder() {
                    // Seeds the field builder from the current value or the default, then nulls
                    // useLike_.
                    if (useLikeBuilder_ == null) {
                        useLikeBuilder_ = new SingleFieldBuilder<
                                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                                getUseLike(),
                                getParentForChildren(),
                                isClean());
                        useLike_ = null;
                    }
                    return useLikeBuilder_;
                }
                /**
                 * Ignores the given set; a built Row never carries unknown fields.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Ignores the given set.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetSearchItems_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetSearchItems_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // The single shared empty Row, recognised by reference in newBuilder, toBuilder
                // and mergeFrom.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Shared Row parser; unwraps the RuntimeException from the stream constructor back
             * into its InvalidProtocolBufferException cause and rethrows others unchanged.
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
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        }
                        throw e;
                    }
                }
            };

            /**
             * Used by the Response parsing constructor to read each row entry.
             */
            public static Parser<Row> parser() {
                return PARSER;
            }

            /**
             * Same PARSER through an instance.
             */
            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            /**
             * Shared empty Row.
             */
            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        /**
         * Wire number 1 of the error field, tag 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when no error is present; getError then returns the EngineError.Error default
         * instance.
         */
        private EngineError.Error error_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // Presence test on the reference.
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            // Never null; absent errors read as the default instance.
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
         * Wire number 2, tag 18.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * An unmodifiable or empty list; the builder copies before any later change, so a built
         * message's list does not change.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returned directly, without copying; callers cannot modify it.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // Zero when the field never appeared.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0..count-1.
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
         * Wire number 3, tag 26.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Unmodifiable or empty, like metaInformation_.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            // Returned directly; read-only.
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
            // Zero when no message entry was read or added.
            return message_.size();
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            // Index must be in 0..count-1.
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
         * Wire number 4, tag 34.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Unmodifiable or empty list of rows, in input or insertion order.
         */
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<Row> getRowList() {
            // Returned directly; read-only.
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Zero when no rows were read or added.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Row getRow(int index) {
            // Index must be in 0..count-1.
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No field is checked, so the first call stores 1 and later calls return true from the
         * cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the error first, then every meta_information, message and row entry in list
         * order, each as its own length-delimited field; empty lists write nothing, and n rows
         * cost n tags.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Entry order in the list is the order on the wire, and parsing restores the same
            // order.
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
         * Each list entry adds its own one-byte tag, length prefix and body. Example: two rows
         * with 4-byte bodies add 2 * (1 + 1 + 4) = 12 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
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
            // Later calls return the cached total.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * All Response parse overloads delegate to PARSER and throw InvalidProtocolBufferException
         * on malformed input.
         */
        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(
                com.google.protobuf.ByteString data,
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
        public static Response parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes as one Response; returns null at
         * end of stream.
         */
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Response parseDelimitedFrom(
                java.io.InputStream input,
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

        /**
         * Same as newBuilder, reachable through an instance.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Returns a blank Builder, since toBuilder on the empty instance skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts blank and merges the prototype, taking its error and list entries.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Identity check skips the merge for the empty instance; other instances are copied
         * through mergeFrom(Response).
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested inside a parent builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.mi_GetSearchItems_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetSearchItems_Ad.Response)
                ResponseOrBuilder {
            /**
             * Same descriptor as Response.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_descriptor;
            }

            /**
             * Same accessor table as Response.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.MiGetSearchItemsAd.Response.newBuilder()
            private Builder() {
                // Reached through newBuilder, toBuilder and newBuilderForType; lists start as the
                // shared empty list.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links this builder to its parent so edits notify it.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders switch is on, creates the three repeated
             * field builders eagerly; otherwise they are created on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Resets the error and empties all three lists. A list without a field builder goes
             * back to the shared empty list and loses its ownership bit, so the next add copies
             * first; an existing field builder is cleared in place and kept.
             */
            @Override
            public Builder clear() {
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

            /**
             * Descriptor of Response.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_descriptor;
            }

            /**
             * Shared empty Response.
             */
            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * buildPartial plus the initialization check, which for Response always passes.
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
             * For each list without a field builder: when the builder owns it (bit set), it is
             * wrapped unmodifiable and the bit cleared before it is shared with the result, so the
             * next edit here copies instead of changing the built message. Example: add two rows,
             * build, add a third; the first message still has two rows.
             */
            @Override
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
                    // A clear bit means the list is already shared or empty and can be handed over
                    // as is.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // The field builder builds its own list of the current entries.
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
                // Marks this builder clean so the next edit notifies a parent again.
                onBuilt();
                return result;
            }

            /**
             * Typed merge for Response; other Message types use the reflection-based merge of the
             * superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the error and appends other's list entries after the current ones. When a
             * current list is empty it takes other's list by reference and clears the ownership
             * bit, avoiding a copy; a later add copies before writing. Example: this has 1 message
             * and other 2, giving 3 with the current one first.
             */
            public Builder mergeFrom(Response other) {
                // The empty Response has nothing to merge, so it returns without notifying.
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            // Sharing relies on the cleared bit: ensureMetaInformationIsMutable
                            // copies before any write.
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // The current list is non-empty, so it is made private first and
                            // other's entries are appended.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode: an empty field builder is disposed and replaced by
                    // other's list directly, then recreated only when alwaysUseFieldBuilders is
                    // on; a non-empty one appends other's entries.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same steps for message entries, using bit 0x4.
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
                // Same steps for rows, using bit 0x8.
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
                // Notifies once after all three lists and the error are merged.
                onChanged();
                return this;
            }

            /**
             * No checks; always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Response, then merges it; on error the partial response from the
             * exception is merged before the exception is rethrown.
             */
            @Override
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
             * Ownership bits for the three lists: 0x2 meta_information, 0x4 message, 0x8 row. A
             * set bit means the list field is a private ArrayList this builder may change in
             * place; a clear bit means it may be shared, the empty list or another message's list,
             * and must be copied first.
             */
            private int bitField0_;

            /**
             * Plain error value used while errorBuilder_ is null; set to null once the field
             * builder takes over.
             */
            private EngineError.Error error_ = null;
            /**
             * Lazily created nested builder for error; authoritative once present.
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Present with a stored error or any field builder, edited or not.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Field builder first, then stored value, then the EngineError.Error default
                // instance.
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
                // Replaces the current error; null throws NullPointerException when no field
                // builder exists.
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
                // Stores a built snapshot of the passed builder.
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
                // Merges value into an existing error through a fresh builder, or adopts value
                // when none is set.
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
                // Drops value and field builder so hasError reads false.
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

                // Notifies before handing out a live nested builder.
                onChanged();
                // Forces field-builder mode; hasError then stays true until cleared.
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // View of the current error without building.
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
                // Seeds the field builder from the current error or the default, then nulls
                // error_.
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
             * Starts as the shared empty list with bit 0x2 clear; becomes null once
             * metaInformationBuilder_ takes over.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: when bit 0x2 is clear, copies the current entries into a new
             * ArrayList and sets the bit; further calls do nothing until the bit is cleared again.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created only by getMetaInformationFieldBuilder, when a caller needs nested builders
             * for entries; afterwards every accessor goes through it.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // A read-only view, not a copy; later in-place edits through this builder can show
                // up in it.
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
                // Counts from whichever store is live.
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
                // Index must be in 0..count-1.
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
                // Replaces the entry at index after making the list private; null values are
                // rejected in the plain branch.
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
                // Stores a built snapshot at index.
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
                // Appends after making the list private; null is rejected with
                // NullPointerException in the plain branch.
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
                // Inserts at index, which must be in 0..count; later entries shift up by one.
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
                // Appends a built snapshot of the passed builder.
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
                // Makes the list private, then appends every value in iteration order.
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
                // Returns to the shared empty list and clears the bit, or clears the field builder
                // in place.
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
                // Removes the entry at index after making the list private; later entries shift
                // down by one.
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
                // Forces field-builder mode and returns a nested builder for the entry at index;
                // its edits appear in later builds.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // View of one entry without building.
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
                // View of all entries; read-only.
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
                // Appends a default entry and returns its builder for editing in place.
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
                // Builders for all entries, forcing field-builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Hands the current list and its ownership bit to a new RepeatedFieldBuilder,
                // which copies before writing when the bit is clear, then nulls metaInformation_
                // so the field builder holds the only live copy.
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
             * Starts as the shared empty list with bit 0x4 clear; null once messageBuilder_
             * exists.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for message entries, keyed on bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Lazily created repeated field builder for message entries.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Read-only view, not a copy.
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
                // Counts from whichever store is live.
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
                // Index must be in 0..count-1.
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
                // Replaces the entry at index after making the list private; null rejected in the
                // plain branch.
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
                // Stores a built snapshot at index.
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
                // Appends after making the list private; null rejected in the plain branch.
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
                // Inserts at index in 0..count.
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
                // Appends a built snapshot.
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
                // Makes the list private, then appends every value in order.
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
                // Returns to the shared empty list or clears the field builder in place.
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
                // Removes the entry at index after making the list private.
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
                // Forces field-builder mode and returns the nested builder at index.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // View of one entry without building.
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
                // View of all entries; read-only.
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
                // Appends a default entry and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts a default entry at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Builders for all entries, forcing field-builder mode.
                return getMessageFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Hands the list and bit 0x4 to a new field builder, then nulls message_.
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
             * Starts as the shared empty list with bit 0x8 clear; null once rowBuilder_ exists.
             */
            private List<Row> row_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for rows, keyed on bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Lazily created repeated field builder for rows; its nested builders are Row.Builder
             * instances with this builder as parent.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                // Read-only view, not a copy.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Counts from whichever store is live.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                // Index must be in 0..count-1.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces the row at index after making the list private; null rejected in the
                // plain branch.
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
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
                // Stores a built snapshot of the row builder at index.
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
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends after making the list private; null rejected in the plain branch.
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
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts at index in 0..count.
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
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row.Builder builderForValue) {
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
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Makes the list private, then appends every row in order.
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
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Returns to the shared empty list or clears the field builder in place.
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
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Forces field-builder mode and returns the Row.Builder at index; edits to it
                // appear in later builds.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // View of one row without building.
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // View of all rows; read-only.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends an empty row and returns its builder for editing in place.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.mi_GetSearchItems_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Builders for all rows, forcing field-builder mode.
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                // Hands the list and bit 0x8 to a new field builder, then nulls row_.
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
             * Ignores the given set; a built Response never carries unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores the given set.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetSearchItems_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetSearchItems_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // The single shared empty Response, recognised by reference in newBuilder, toBuilder
            // and mergeFrom.
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Returns the shared empty instance with no error and three empty lists.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared Response parser; unwraps the RuntimeException from the stream constructor back
         * into its InvalidProtocolBufferException cause and rethrows others unchanged.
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
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Parser for Response, used by every parseFrom overload above.
         */
        public static Parser<Response> parser() {
            return PARSER;
        }

        /**
         * Same PARSER through an instance.
         */
        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        /**
         * Shared empty Response.
         */
        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once by the static block below; each message class reads these through getDescriptor
     * and internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetSearchItems_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetSearchItems_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor set by the assigner during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set by the assigner callback inside internalBuildGeneratedFileFrom, before the message-type
     * lookups below read it through getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split into string pieces; it is parsed as one unit, so the
        // pieces must stay concatenated in this order.
        String[] descriptorData = {
                "\n3dstore/engine/procedures/mi_GetSearchIt" +
                        "ems_Ad.proto\022\"dstore.engine.mi_GetSearchI" +
                        "tems_Ad\032\032dstore/engine/values.proto\032\031dsto" +
                        "re/engine/error.proto\032\033dstore/engine/mes" +
                        "sage.proto\032#dstore/engine/metainformation" +
                        ".proto\"\350\002\n\nParameters\0224\n\010table_id\030\001 \001(\013" +
                        "2\".dstore.engine.values.integerValue\022\026\n\r" +
                        "table_id_null\030\351\007 \001(\010\022=\n\021characteristic_" +
                        "id\030\002 \001(\0132\".dstore.engine.values.integerVa" +
                        "lue\022\037\n\026characteristic_id_null\030\352\007 \001(\010\022" +
                        "7\n\014search_value\030\003 \001(\0132!.dstore.engine.va" +
                        "lues.stringValue\022\032\n\021search_value_null\030\353\007" +
                        " \001(\010\0229\n\016matching_value\030\004 \001(\0132!.dstore.en" +
                        "gine.values.stringValue\022\034\n\023matching_valu" +
                        "e_null\030\354\007 \001(\010\"\254\004\n\010Response\022)\n\005error\030\001 \001" +
                        "(\0132\032.dstore.engine.error.Error\022H\n\020meta_i" +
                        "nformation\030\002 \003(\0132..dstore.engine.metainf" +
                        "ormation.MetaInformation\022/\n\007message\030\003 \003(" +
                        "\0132\036.dstore.engine.message.Message\022=\n\003row" +
                        "\030\004 \003(\01320.dstore.engine.mi_GetSearchItems_" +
                        "Ad.Response.Row\032\272\002\n\003Row\022\017\n\006row_id\030\220N \001(" +
                        "\005\0225\n\010table_id\030\221N \001(\0132\".dstore.engine.val" +
                        "ues.integerValue\0228\n\014search_value\030\222N \001(\0132!" +
                        ".dstore.engine.values.stringValue\022:\n\016mat" +
                        "ching_value\030\223N \001(\0132!.dstore.engine.value" +
                        "s.stringValue\022>\n\021characteristic_id\030\224N \001(" +
                        "\0132\".dstore.engine.values.integerValue\0225\n\010" +
                        "use_like\030\225N \001(\0132\".dstore.engine.values.b" +
                        "ooleanValueB\030\n\026io.dstore.engine.procsb\006p" +
                        "roto3"
        };
        // Called back with the built FileDescriptor; stores it in descriptor and returns null, so
        // no extension registry is filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor, resolving its references against the four dependency
        // descriptors passed here; calling their getDescriptor also makes sure those classes are
        // initialized first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types are looked up by position: Parameters is index 0 and Response index 1, so
        // the order of messages in the descriptor must not change.
        internal_static_dstore_engine_mi_GetSearchItems_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-case field names in the descriptor's field order; reflection uses each
        // to find the matching getX, setX, hasX and clearX on Parameters and its Builder, so
        // renaming an accessor breaks this table.
        internal_static_dstore_engine_mi_GetSearchItems_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetSearchItems_Ad_Parameters_descriptor,
                new String[] { "TableId", "TableIdNull", "CharacteristicId", "CharacteristicIdNull", "SearchValue", "SearchValueNull", "MatchingValue", "MatchingValueNull", });
        // Response is the second message type in the descriptor.
        internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Error, MetaInformation, Message and Row map to the list and single-field accessors of
        // Response and its Builder.
        internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is the first type nested inside Response, not a top-level message, so it is looked
        // up from the Response descriptor.
        internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_descriptor.getNestedTypes().get(0);
        // RowId, TableId, SearchValue, MatchingValue, CharacteristicId and UseLike map to the
        // accessors of Row and Row.Builder.
        internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetSearchItems_Ad_Response_Row_descriptor,
                new String[] { "RowId", "TableId", "SearchValue", "MatchingValue", "CharacteristicId", "UseLike", });
        // Results are discarded; these calls only make sure the dependency classes have been
        // initialized.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
