/*
 * Defines the input and output message types of one stored-procedure call on top of the protocol
 * buffers runtime. Parameters holds six optional wrapped inputs, each paired with a boolean
 * companion flag numbered 1000 higher. Response holds an optional error, repeated meta
 * information, repeated messages and repeated Row results. Every message is immutable and comes
 * either from its Builder (set or merge fields, then build) or from its static PARSER, which runs
 * a private constructor that reads tags from a CodedInputStream. The outer static initializer
 * builds the file descriptor from embedded serialized data and four dependency descriptors, then
 * fills the descriptor and accessor-table slots that getDescriptor and
 * internalGetFieldAccessorTable return for reflection. Unrecognised tags are skipped while reading
 * and no unknown fields are kept, so a parse-then-write round trip drops them.
 */
package io.dstore.engine.procs;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineError.Error;
import io.dstore.engine.EngineError.ErrorOrBuilder;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.EngineMetaInformation.MetaInformation;
import io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder that is never instantiated. It groups the nested message types and owns the static
 * descriptor state they all share, which its static initializer sets up once, when the class is
 * first used.
 */
public final class MiGetSearchItemLacksAd {
    /**
     * Private, so the holder cannot be created; every member is static.
     */
    private MiGetSearchItemLacksAd() {
    }

    /**
     * Leaves the registry untouched, since the body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
     * reads inputs can accept either one. Each input has a presence test, a getter that never
     * returns null, an OrBuilder getter and a companion flag getter.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {
        /**
         * True only when a table id wrapper was set or read, whatever its content; independent of
         * getTableIdNull.
         */
        boolean hasTableId();

        /**
         * Returns the default integerValue rather than null when absent, so use hasTableId to tell
         * an absent id from one holding default content.
         */
        Values.integerValue getTableId();

        Values.integerValueOrBuilder getTableIdOrBuilder();

        /**
         * Companion flag under field number 1001. It is stored apart from the wrapper, so a
         * message may carry both a table id and a true flag; this class does not decide which one
         * wins.
         */
        boolean getTableIdNull();

        /**
         * Same presence rule as the table id: set or read means present, regardless of content.
         */
        boolean hasCharacteristicId();

        Values.integerValue getCharacteristicId();

        Values.integerValueOrBuilder getCharacteristicIdOrBuilder();

        /**
         * Flag under field 1002; false both when sent as false and when not sent at all.
         */
        boolean getCharacteristicIdNull();

        /**
         * Presence test for the only input that is a stringValue rather than an integerValue.
         */
        boolean hasSearchValue();

        Values.stringValue getSearchValue();

        Values.stringValueOrBuilder getSearchValueOrBuilder();

        /**
         * Flag under field 1003, independent of hasSearchValue.
         */
        boolean getSearchValueNull();

        /**
         * Presence test for the wrapper under field 4.
         */
        boolean hasMinimalRequestCounter();

        Values.integerValue getMinimalRequestCounter();

        Values.integerValueOrBuilder getMinimalRequestCounterOrBuilder();

        /**
         * Flag under field 1004.
         */
        boolean getMinimalRequestCounterNull();

        /**
         * Presence test for the wrapper under field 5.
         */
        boolean hasRowcount();

        Values.integerValue getRowcount();

        Values.integerValueOrBuilder getRowcountOrBuilder();

        /**
         * Flag under field 1005.
         */
        boolean getRowcountNull();

        /**
         * Presence test for the wrapper under field 6.
         */
        boolean hasMaxRequestCounter();

        Values.integerValue getMaxRequestCounter();

        Values.integerValueOrBuilder getMaxRequestCounterOrBuilder();

        /**
         * Flag under field 1006, the highest field number in Parameters.
         */
        boolean getMaxRequestCounterNull();
    }

    /**
     * Immutable input message. Wrapper references are null while absent and the six flags are
     * plain booleans defaulting to false; getters hide the nulls by substituting default
     * instances. Instances come from Builder.buildPartial, from PARSER through the stream
     * constructor, or as DEFAULT_INSTANCE.
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        /**
         * Used by Builder.buildPartial, which assigns every field directly into the new object
         * right after this constructor returns.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty state: wrapper references keep their null default and every flag is set to false.
         * DEFAULT_INSTANCE and the stream constructor both start from here.
         */
        private Parameters() {
            tableIdNull_ = false;
            characteristicIdNull_ = false;
            searchValueNull_ = false;
            minimalRequestCounterNull_ = false;
            rowcountNull_ = false;
            maxRequestCounterNull_ = false;
        }

        /**
         * Always the empty set, because the stream constructor skips unrecognised tags instead of
         * recording them and the Builder ignores unknown fields handed to it.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tag and value pairs until the input ends, filling fields of this new object in
         * place; PARSER is the only caller. Each case label is a wire tag, computed as the field
         * number shifted left three bits ORed with the wire type, which is 0 for the varint
         * booleans and 2 for the length-delimited wrapper messages.
         */
        private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            // Starts from the empty state, so inputs missing from the stream keep their defaults.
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
                        // Unrecognised fields are read past and discarded; skipField returns false
                        // on an end-group tag, which also stops the loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;

                        // Table id: field 1 with wire type 2, so 1 << 3 | 2 = 10.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // If table id already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one rather than replacing it,
                            // so subfields set in either survive and the later occurrence wins
                            // where both set the same subfield.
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

                        // Characteristic id: 2 << 3 | 2 = 18, with the same merge on a repeated
                        // occurrence.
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

                        // Search value: 3 << 3 | 2 = 26, read with the stringValue parser instead
                        // of the integerValue one.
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

                        // Minimal request counter: 4 << 3 | 2 = 34, merged on repeat like the
                        // others.
                        case 34: {
                            Values.integerValue.Builder subBuilder = null;
                            if (minimalRequestCounter_ != null) {
                                subBuilder = minimalRequestCounter_.toBuilder();
                            }
                            minimalRequestCounter_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(minimalRequestCounter_);
                                minimalRequestCounter_ = subBuilder.buildPartial();
                            }

                            break;
                        }

                        // Rowcount: 5 << 3 | 2 = 42.
                        case 42: {
                            Values.integerValue.Builder subBuilder = null;
                            if (rowcount_ != null) {
                                subBuilder = rowcount_.toBuilder();
                            }
                            rowcount_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(rowcount_);
                                rowcount_ = subBuilder.buildPartial();
                            }

                            break;
                        }

                        // Max request counter: 6 << 3 | 2 = 50.
                        case 50: {
                            Values.integerValue.Builder subBuilder = null;
                            if (maxRequestCounter_ != null) {
                                subBuilder = maxRequestCounter_.toBuilder();
                            }
                            maxRequestCounter_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(maxRequestCounter_);
                                maxRequestCounter_ = subBuilder.buildPartial();
                            }

                            break;
                        }

                        // Table id flag: field 1001 with wire type 0 gives 1001 << 3 = 8008.
                        // Unlike the wrappers, a repeated occurrence simply overwrites the earlier
                        // value.
                        case 8008: {

                            tableIdNull_ = input.readBool();
                            break;
                        }

                        // Characteristic id flag: 1002 << 3 = 8016.
                        case 8016: {

                            characteristicIdNull_ = input.readBool();
                            break;
                        }

                        // Search value flag: 1003 << 3 = 8024.
                        case 8024: {

                            searchValueNull_ = input.readBool();
                            break;
                        }

                        // Minimal request counter flag: 1004 << 3 = 8032.
                        case 8032: {

                            minimalRequestCounterNull_ = input.readBool();
                            break;
                        }

                        // Rowcount flag: 1005 << 3 = 8040.
                        case 8040: {

                            rowcountNull_ = input.readBool();
                            break;
                        }

                        // Max request counter flag: 1006 << 3 = 8048.
                        case 8048: {

                            maxRequestCounterNull_ = input.readBool();
                            break;
                        }

                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The checked exception is wrapped in a RuntimeException so it can leave the
                // constructor; setUnfinishedMessage attaches this partly filled object, and PARSER
                // unwraps the cause again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure is first turned into an InvalidProtocolBufferException
                // carrying the same text, so PARSER can unwrap both kinds the same way.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether reading finished or failed, so even the unfinished message attached
                // to an exception is finalised.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads a static slot of the outer class; touching it triggers the outer static
         * initializer, which assigns the slot before the value is returned.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MiGetSearchItemLacksAd.internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Parameters_descriptor;
        }

        /**
         * Supplies the reflection accessor table; ensureFieldAccessorsInitialized binds the
         * camel-case names listed in the outer static block to methods of this class and its
         * Builder on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiGetSearchItemLacksAd.internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MiGetSearchItemLacksAd.Parameters.class, MiGetSearchItemLacksAd.Parameters.Builder.class);
        }

        /**
         * Wire number of table id, which gives tag 10 in the stream constructor.
         */
        public static final int TABLE_ID_FIELD_NUMBER = 1;
        /**
         * Null means absent; writeTo and getSerializedSize test this reference directly rather
         * than calling hasTableId.
         */
        private Values.integerValue tableId_;

        /**
         * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
         */
        @Override
        public boolean hasTableId() {
            // Presence is reference nullness, so a wrapper whose own fields are all default still
            // counts as present and is written out.
            return tableId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
         */
        @Override
        public Values.integerValue getTableId() {
            // Never returns null; an absent value yields the shared default integerValue.
            return tableId_ == null ? Values.integerValue.getDefaultInstance() : tableId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
         */
        @Override
        public Values.integerValueOrBuilder getTableIdOrBuilder() {
            // An immutable message is its own read-only view, so this simply delegates to
            // getTableId.
            return getTableId();
        }

        /**
         * Flag numbers are the matching input number plus 1000: 1 + 1000 = 1001.
         */
        public static final int TABLE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * A false value cannot be told apart from a missing flag, because writeTo omits false and
         * readers default to false.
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
         * Wire number 2, tag 18.
         */
        public static final int CHARACTERISTIC_ID_FIELD_NUMBER = 2;
        /**
         * Null while absent, like tableId_.
         */
        private Values.integerValue characteristicId_;

        /**
         * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
         */
        @Override
        public boolean hasCharacteristicId() {
            // True for any non-null wrapper, even one with no content.
            return characteristicId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
         */
        @Override
        public Values.integerValue getCharacteristicId() {
            // Falls back to the default integerValue when absent.
            return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
         */
        @Override
        public Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
            // Delegates to getCharacteristicId.
            return getCharacteristicId();
        }

        /**
         * 2 + 1000 = 1002.
         */
        public static final int CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Written only when true.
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
         * Wire number 3, tag 26.
         */
        public static final int SEARCH_VALUE_FIELD_NUMBER = 3;
        /**
         * The only stringValue input; null while absent.
         */
        private Values.stringValue searchValue_;

        /**
         * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
         */
        @Override
        public boolean hasSearchValue() {
            // Presence follows the reference, not the wrapper's content, so a wrapper holding
            // default content still counts as set.
            return searchValue_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
         */
        @Override
        public Values.stringValue getSearchValue() {
            // Falls back to the default stringValue when absent.
            return searchValue_ == null ? Values.stringValue.getDefaultInstance() : searchValue_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
         */
        @Override
        public Values.stringValueOrBuilder getSearchValueOrBuilder() {
            // Delegates to getSearchValue.
            return getSearchValue();
        }

        /**
         * 3 + 1000 = 1003.
         */
        public static final int SEARCH_VALUE_NULL_FIELD_NUMBER = 1003;
        /**
         * Written only when true.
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
         * Wire number 4, tag 34.
         */
        public static final int MINIMAL_REQUEST_COUNTER_FIELD_NUMBER = 4;
        /**
         * Null while absent.
         */
        private Values.integerValue minimalRequestCounter_;

        /**
         * <code>optional .dstore.engine.values.integerValue minimal_request_counter = 4;</code>
         */
        @Override
        public boolean hasMinimalRequestCounter() {
            // Reference test only.
            return minimalRequestCounter_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue minimal_request_counter = 4;</code>
         */
        @Override
        public Values.integerValue getMinimalRequestCounter() {
            // Default integerValue when absent.
            return minimalRequestCounter_ == null ? Values.integerValue.getDefaultInstance() : minimalRequestCounter_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue minimal_request_counter = 4;</code>
         */
        @Override
        public Values.integerValueOrBuilder getMinimalRequestCounterOrBuilder() {
            // Delegates to getMinimalRequestCounter.
            return getMinimalRequestCounter();
        }

        /**
         * 4 + 1000 = 1004.
         */
        public static final int MINIMAL_REQUEST_COUNTER_NULL_FIELD_NUMBER = 1004;
        /**
         * Written only when true.
         */
        private boolean minimalRequestCounterNull_;

        /**
         * <code>optional bool minimal_request_counter_null = 1004;</code>
         */
        @Override
        public boolean getMinimalRequestCounterNull() {
            return minimalRequestCounterNull_;
        }

        /**
         * Wire number 5, tag 42.
         */
        public static final int ROWCOUNT_FIELD_NUMBER = 5;
        /**
         * Null while absent.
         */
        private Values.integerValue rowcount_;

        /**
         * <code>optional .dstore.engine.values.integerValue rowcount = 5;</code>
         */
        @Override
        public boolean hasRowcount() {
            // Reference test only.
            return rowcount_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue rowcount = 5;</code>
         */
        @Override
        public Values.integerValue getRowcount() {
            // Default integerValue when absent.
            return rowcount_ == null ? Values.integerValue.getDefaultInstance() : rowcount_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue rowcount = 5;</code>
         */
        @Override
        public Values.integerValueOrBuilder getRowcountOrBuilder() {
            // Delegates to getRowcount.
            return getRowcount();
        }

        /**
         * 5 + 1000 = 1005.
         */
        public static final int ROWCOUNT_NULL_FIELD_NUMBER = 1005;
        /**
         * Written only when true.
         */
        private boolean rowcountNull_;

        /**
         * <code>optional bool rowcount_null = 1005;</code>
         */
        @Override
        public boolean getRowcountNull() {
            return rowcountNull_;
        }

        /**
         * Wire number 6, tag 50.
         */
        public static final int MAX_REQUEST_COUNTER_FIELD_NUMBER = 6;
        /**
         * Null while absent.
         */
        private Values.integerValue maxRequestCounter_;

        /**
         * <code>optional .dstore.engine.values.integerValue max_request_counter = 6;</code>
         */
        @Override
        public boolean hasMaxRequestCounter() {
            // Reference test only.
            return maxRequestCounter_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue max_request_counter = 6;</code>
         */
        @Override
        public Values.integerValue getMaxRequestCounter() {
            // Default integerValue when absent.
            return maxRequestCounter_ == null ? Values.integerValue.getDefaultInstance() : maxRequestCounter_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue max_request_counter = 6;</code>
         */
        @Override
        public Values.integerValueOrBuilder getMaxRequestCounterOrBuilder() {
            // Delegates to getMaxRequestCounter.
            return getMaxRequestCounter();
        }

        /**
         * 6 + 1000 = 1006.
         */
        public static final int MAX_REQUEST_COUNTER_NULL_FIELD_NUMBER = 1006;
        /**
         * Written only when true.
         */
        private boolean maxRequestCounterNull_;

        /**
         * <code>optional bool max_request_counter_null = 1006;</code>
         */
        @Override
        public boolean getMaxRequestCounterNull() {
            return maxRequestCounterNull_;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Nothing ever stores 0, so after the first call the cached 1 is returned; with no
            // required fields every Parameters counts as initialized.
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

        /**
         * Writes the six wrappers in field order, then the six flags. Absent wrappers and false
         * flags are left out, so the default message writes zero bytes. The bytes written must
         * match getSerializedSize exactly, because writers of length-delimited output take the
         * length prefix from that method.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // getTableId is called only after the null test, so the default instance is never
            // written in place of an absent value.
            if (tableId_ != null) {
                output.writeMessage(1, getTableId());
            }
            if (characteristicId_ != null) {
                output.writeMessage(2, getCharacteristicId());
            }
            if (searchValue_ != null) {
                output.writeMessage(3, getSearchValue());
            }
            if (minimalRequestCounter_ != null) {
                output.writeMessage(4, getMinimalRequestCounter());
            }
            if (rowcount_ != null) {
                output.writeMessage(5, getRowcount());
            }
            if (maxRequestCounter_ != null) {
                output.writeMessage(6, getMaxRequestCounter());
            }
            // Written only when true; a reader then sees false for both an unset and a cleared
            // flag.
            if (tableIdNull_ != false) {
                output.writeBool(1001, tableIdNull_);
            }
            if (characteristicIdNull_ != false) {
                output.writeBool(1002, characteristicIdNull_);
            }
            if (searchValueNull_ != false) {
                output.writeBool(1003, searchValueNull_);
            }
            if (minimalRequestCounterNull_ != false) {
                output.writeBool(1004, minimalRequestCounterNull_);
            }
            if (rowcountNull_ != false) {
                output.writeBool(1005, rowcountNull_);
            }
            if (maxRequestCounterNull_ != false) {
                output.writeBool(1006, maxRequestCounterNull_);
            }
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed; the cache stays valid because
         * fields never change after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeMessageSize counts the tag, the length varint and the body: with a one-byte
            // tag for field 1, an empty wrapper costs 1 + 1 + 0 = 2 bytes.
            if (tableId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getTableId());
            }
            if (characteristicId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getCharacteristicId());
            }
            if (searchValue_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getSearchValue());
            }
            if (minimalRequestCounter_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getMinimalRequestCounter());
            }
            if (rowcount_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getRowcount());
            }
            if (maxRequestCounter_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getMaxRequestCounter());
            }
            // Each true flag costs 3 bytes: the tag value 8008 is at least 128 and below 16384, so
            // its varint takes two bytes, plus one byte for the boolean.
            if (tableIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, tableIdNull_);
            }
            if (characteristicIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, characteristicIdNull_);
            }
            if (searchValueNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, searchValueNull_);
            }
            if (minimalRequestCounterNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, minimalRequestCounterNull_);
            }
            if (rowcountNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1005, rowcountNull_);
            }
            if (maxRequestCounterNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1006, maxRequestCounterNull_);
            }
            // Stores the total so later calls skip the recount.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Every static parse entry point delegates to PARSER; its parseFrom methods also reject
         * messages that fail isInitialized, which never happens for this type.
         */
        public static MiGetSearchItemLacksAd.Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MiGetSearchItemLacksAd.Parameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * All bytes of the array are read as one message.
         */
        public static MiGetSearchItemLacksAd.Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MiGetSearchItemLacksAd.Parameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads up to the end of the stream, so the stream must hold nothing after this message.
         */
        public static MiGetSearchItemLacksAd.Parameters parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MiGetSearchItemLacksAd.Parameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message, as writeDelimitedTo produces, and returns
         * null when the stream is already at its end; this allows reading several messages from
         * one stream.
         */
        public static MiGetSearchItemLacksAd.Parameters parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MiGetSearchItemLacksAd.Parameters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream.
         */
        public static MiGetSearchItemLacksAd.Parameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MiGetSearchItemLacksAd.Parameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh empty builder for callers that only have an instance.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder returns a new empty Builder without merging, since the
         * default instance holds nothing.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a fresh builder through mergeFrom, so absent wrappers and false
         * flags in prototype are simply not copied.
         */
        public static Builder newBuilder(MiGetSearchItemLacksAd.Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check skips a pointless merge for the default instance; any other instance
         * is copied field by field into a new Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to parent, which its onChanged calls notify.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_GetSearchItemLacks_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                MiGetSearchItemLacksAd.ParametersOrBuilder {
            /**
             * Static twin of the message's getDescriptor, returning the same descriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiGetSearchItemLacksAd.internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Parameters_descriptor;
            }

            /**
             * Same accessor table as the message, bound for both the message and Builder classes.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetSearchItemLacksAd.internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MiGetSearchItemLacksAd.Parameters.class, MiGetSearchItemLacksAd.Parameters.Builder.class);
            }

            /**
             * Private; obtain builders through newBuilder or toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested under a parent; edits report to that parent through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MiGetSearchItemLacksAd.Parameters.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns every input to absent and every flag to false. Each wrapper's field builder
             * is dropped as well, sending the field back to plain-reference mode; both branches
             * null the reference, since a field builder, once created, had already taken over the
             * value.
             */
            @Override
            public Builder clear() {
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

                if (minimalRequestCounterBuilder_ == null) {
                    minimalRequestCounter_ = null;
                } else {
                    minimalRequestCounter_ = null;
                    minimalRequestCounterBuilder_ = null;
                }
                minimalRequestCounterNull_ = false;

                if (rowcountBuilder_ == null) {
                    rowcount_ = null;
                } else {
                    rowcount_ = null;
                    rowcountBuilder_ = null;
                }
                rowcountNull_ = false;

                if (maxRequestCounterBuilder_ == null) {
                    maxRequestCounter_ = null;
                } else {
                    maxRequestCounter_ = null;
                    maxRequestCounterBuilder_ = null;
                }
                maxRequestCounterNull_ = false;

                return this;
            }

            /**
             * Descriptor used for reflection on this builder.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiGetSearchItemLacksAd.internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Parameters_descriptor;
            }

            /**
             * Shared empty message used as the type's prototype.
             */
            @Override
            public MiGetSearchItemLacksAd.Parameters getDefaultInstanceForType() {
                return MiGetSearchItemLacksAd.Parameters.getDefaultInstance();
            }

            /**
             * With no required fields the check after buildPartial always passes, so build and
             * buildPartial return equal results here.
             */
            @Override
            public MiGetSearchItemLacksAd.Parameters build() {
                MiGetSearchItemLacksAd.Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and copies fields in: a wrapper comes from its field builder's
             * build when one exists, else from the plain reference, while flags copy directly. The
             * builder is not reset, so it can keep being edited and built again.
             */
            @Override
            public MiGetSearchItemLacksAd.Parameters buildPartial() {
                // The builder-taking constructor copies no fields, which is why every field is
                // assigned below.
                MiGetSearchItemLacksAd.Parameters result = new MiGetSearchItemLacksAd.Parameters(this);
                if (tableIdBuilder_ == null) {
                    result.tableId_ = tableId_;
                } else {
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
                if (minimalRequestCounterBuilder_ == null) {
                    result.minimalRequestCounter_ = minimalRequestCounter_;
                } else {
                    result.minimalRequestCounter_ = minimalRequestCounterBuilder_.build();
                }
                result.minimalRequestCounterNull_ = minimalRequestCounterNull_;
                if (rowcountBuilder_ == null) {
                    result.rowcount_ = rowcount_;
                } else {
                    result.rowcount_ = rowcountBuilder_.build();
                }
                result.rowcountNull_ = rowcountNull_;
                if (maxRequestCounterBuilder_ == null) {
                    result.maxRequestCounter_ = maxRequestCounter_;
                } else {
                    result.maxRequestCounter_ = maxRequestCounterBuilder_.build();
                }
                result.maxRequestCounterNull_ = maxRequestCounterNull_;
                // onBuilt marks this builder clean, so the next edit again notifies a parent
                // builder if there is one.
                onBuilt();
                return result;
            }

            /**
             * Typed merge for Parameters; any other message type falls back to the superclass
             * merge, which copies fields by descriptor.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MiGetSearchItemLacksAd.Parameters) {
                    return mergeFrom((MiGetSearchItemLacksAd.Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: a wrapper present in other is merged into this one subfield by
             * subfield, and a true flag in other sets this flag. An absent wrapper or false flag
             * in other leaves this side unchanged, so merging can turn a flag on but never off: if
             * this flag is true and other's is false, it stays true.
             */
            public Builder mergeFrom(MiGetSearchItemLacksAd.Parameters other) {
                // Merging the shared empty instance changes nothing, so it returns before
                // onChanged.
                if (other == MiGetSearchItemLacksAd.Parameters.getDefaultInstance()) {
                    return this;
                }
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
                if (other.hasMinimalRequestCounter()) {
                    mergeMinimalRequestCounter(other.getMinimalRequestCounter());
                }
                if (other.getMinimalRequestCounterNull() != false) {
                    setMinimalRequestCounterNull(other.getMinimalRequestCounterNull());
                }
                if (other.hasRowcount()) {
                    mergeRowcount(other.getRowcount());
                }
                if (other.getRowcountNull() != false) {
                    setRowcountNull(other.getRowcountNull());
                }
                if (other.hasMaxRequestCounter()) {
                    mergeMaxRequestCounter(other.getMaxRequestCounter());
                }
                if (other.getMaxRequestCounterNull() != false) {
                    setMaxRequestCounterNull(other.getMaxRequestCounterNull());
                }
                // Signals one change after all fields, in addition to the calls the individual
                // setters make.
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so any builder state can be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one whole message and merges it in. On malformed input the finally block
             * still merges whatever was read before the failure, then the exception propagates, so
             * this builder may end up partly updated.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MiGetSearchItemLacksAd.Parameters parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check; the merge itself happens in
                    // the finally block.
                    parsedMessage = MiGetSearchItemLacksAd.Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The unfinished message attached by the stream constructor carries every
                    // field read before the error.
                    parsedMessage = (MiGetSearchItemLacksAd.Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Table id storage has two modes: a plain immutable reference, or, after
             * getTableIdBuilder or getTableIdFieldBuilder runs, a SingleFieldBuilder that owns the
             * value while this reference stays null. Each accessor tests the field builder first.
             */
            private Values.integerValue tableId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> tableIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
             */
            public boolean hasTableId() {
                // A field builder counts as present even if nothing was set on it, so merely
                // calling getTableIdBuilder makes the field present.
                return tableIdBuilder_ != null || tableId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
             */
            public Values.integerValue getTableId() {
                // In field-builder mode the current value is obtained from the nested builder on
                // each read.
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
                // Plain-reference mode throws NullPointerException for null here; field-builder
                // mode passes the value on to setMessage.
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
                // Builds builderForValue at once, so changing that builder later does not affect
                // this field.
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
                // With an existing value, subfields set in value override and the rest are kept,
                // using buildPartial so no initialization check runs; with no existing value,
                // value is stored as it is.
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
                // In field-builder mode the nested builder is discarded, returning the field to
                // plain-reference mode with nothing set.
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

                // Marks a change, then switches the field to field-builder mode if needed; edits
                // to the returned builder show up in later reads and builds, and the field counts
                // as present from now on.
                onChanged();
                return getTableIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
             */
            public Values.integerValueOrBuilder getTableIdOrBuilder() {
                // Returns the live nested builder when one exists, so the returned view can change
                // as that builder is edited.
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
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getTableIdFieldBuilder() {
                // Created lazily from the current value, which is the default instance when
                // absent, with this builder as parent and its current clean state; the plain
                // reference is nulled right after so only the field builder owns the value.
                if (tableIdBuilder_ == null) {
                    tableIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getTableId(),
                            getParentForChildren(),
                            isClean());
                    tableId_ = null;
                }
                return tableIdBuilder_;
            }

            /**
             * Plain boolean with no presence state of its own.
             */
            private boolean tableIdNull_;

            /**
             * <code>optional bool table_id_null = 1001;</code>
             */
            public boolean getTableIdNull() {
                return tableIdNull_;
            }

            /**
             * <code>optional bool table_id_null = 1001;</code>
             */
            public Builder setTableIdNull(boolean value) {

                // Stores false as readily as true; a stored false is later indistinguishable from
                // never setting the flag.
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
             * Same two-mode storage as table id, for field 2.
             */
            private Values.integerValue characteristicId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> characteristicIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
             */
            public boolean hasCharacteristicId() {
                // Present once a value or a nested builder exists.
                return characteristicIdBuilder_ != null || characteristicId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
             */
            public Values.integerValue getCharacteristicId() {
                // Reads through the nested builder when one exists, else falls back to the default
                // instance for an absent value.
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
                // Null is rejected here only in plain-reference mode.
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
                // Stores a built snapshot of builderForValue.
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
                // Merges into an existing value subfield by subfield, or adopts value when none is
                // set.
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
                // Also drops the nested builder if one exists.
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

                // Switches characteristic id to field-builder mode and makes it present.
                onChanged();
                return getCharacteristicIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 2;</code>
             */
            public Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
                // Prefers the live nested builder over the plain reference.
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
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCharacteristicIdFieldBuilder() {
                // Lazy creation; the current value moves into the field builder and the plain
                // reference is cleared.
                if (characteristicIdBuilder_ == null) {
                    characteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCharacteristicId(),
                            getParentForChildren(),
                            isClean());
                    characteristicId_ = null;
                }
                return characteristicIdBuilder_;
            }

            /**
             * Flag for field 1002, false by default.
             */
            private boolean characteristicIdNull_;

            /**
             * <code>optional bool characteristic_id_null = 1002;</code>
             */
            public boolean getCharacteristicIdNull() {
                return characteristicIdNull_;
            }

            /**
             * <code>optional bool characteristic_id_null = 1002;</code>
             */
            public Builder setCharacteristicIdNull(boolean value) {

                // Stored exactly as given, false included.
                characteristicIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool characteristic_id_null = 1002;</code>
             */
            public Builder clearCharacteristicIdNull() {

                // Resets to false, which writeTo treats as not set.
                characteristicIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Two-mode storage for the string wrapper under field 3, using stringValue types
             * throughout.
             */
            private Values.stringValue searchValue_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> searchValueBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
             */
            public boolean hasSearchValue() {
                // Present once a value or a nested builder exists.
                return searchValueBuilder_ != null || searchValue_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
             */
            public Values.stringValue getSearchValue() {
                // Nested builder first, then the plain reference, then the default stringValue.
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
                // Null is rejected only in plain-reference mode.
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
                // Builds builderForValue immediately and stores the result.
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
                // Merges into an existing value or adopts value outright.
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
                // Drops the nested builder as well as the reference.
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

                // Switches to field-builder mode and makes the field present.
                onChanged();
                return getSearchValueFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 3;</code>
             */
            public Values.stringValueOrBuilder getSearchValueOrBuilder() {
                // Live nested builder when one exists.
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
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getSearchValueFieldBuilder() {
                // Lazy creation from the current value; the plain reference is cleared afterward.
                if (searchValueBuilder_ == null) {
                    searchValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getSearchValue(),
                            getParentForChildren(),
                            isClean());
                    searchValue_ = null;
                }
                return searchValueBuilder_;
            }

            /**
             * Flag for field 1003.
             */
            private boolean searchValueNull_;

            /**
             * <code>optional bool search_value_null = 1003;</code>
             */
            public boolean getSearchValueNull() {
                return searchValueNull_;
            }

            /**
             * <code>optional bool search_value_null = 1003;</code>
             */
            public Builder setSearchValueNull(boolean value) {

                // Stored as given.
                searchValueNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool search_value_null = 1003;</code>
             */
            public Builder clearSearchValueNull() {

                // Back to false.
                searchValueNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Two-mode storage for field 4, like table id.
             */
            private Values.integerValue minimalRequestCounter_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> minimalRequestCounterBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue minimal_request_counter = 4;</code>
             */
            public boolean hasMinimalRequestCounter() {
                // Present once a value or a nested builder exists.
                return minimalRequestCounterBuilder_ != null || minimalRequestCounter_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue minimal_request_counter = 4;</code>
             */
            public Values.integerValue getMinimalRequestCounter() {
                // Nested builder first, then the plain reference, then the default integerValue.
                if (minimalRequestCounterBuilder_ == null) {
                    return minimalRequestCounter_ == null ? Values.integerValue.getDefaultInstance() : minimalRequestCounter_;
                } else {
                    return minimalRequestCounterBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue minimal_request_counter = 4;</code>
             */
            public Builder setMinimalRequestCounter(Values.integerValue value) {
                // Null is rejected only in plain-reference mode.
                if (minimalRequestCounterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    minimalRequestCounter_ = value;
                    onChanged();
                } else {
                    minimalRequestCounterBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue minimal_request_counter = 4;</code>
             */
            public Builder setMinimalRequestCounter(
                    Values.integerValue.Builder builderForValue) {
                // Stores a built snapshot.
                if (minimalRequestCounterBuilder_ == null) {
                    minimalRequestCounter_ = builderForValue.build();
                    onChanged();
                } else {
                    minimalRequestCounterBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue minimal_request_counter = 4;</code>
             */
            public Builder mergeMinimalRequestCounter(Values.integerValue value) {
                // Merges into an existing value or adopts value.
                if (minimalRequestCounterBuilder_ == null) {
                    if (minimalRequestCounter_ != null) {
                        minimalRequestCounter_ =
                                Values.integerValue.newBuilder(minimalRequestCounter_).mergeFrom(value).buildPartial();
                    } else {
                        minimalRequestCounter_ = value;
                    }
                    onChanged();
                } else {
                    minimalRequestCounterBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue minimal_request_counter = 4;</code>
             */
            public Builder clearMinimalRequestCounter() {
                // Also drops the nested builder.
                if (minimalRequestCounterBuilder_ == null) {
                    minimalRequestCounter_ = null;
                    onChanged();
                } else {
                    minimalRequestCounter_ = null;
                    minimalRequestCounterBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue minimal_request_counter = 4;</code>
             */
            public Values.integerValue.Builder getMinimalRequestCounterBuilder() {

                // Switches to field-builder mode and makes the field present.
                onChanged();
                return getMinimalRequestCounterFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue minimal_request_counter = 4;</code>
             */
            public Values.integerValueOrBuilder getMinimalRequestCounterOrBuilder() {
                // Live nested builder when one exists.
                if (minimalRequestCounterBuilder_ != null) {
                    return minimalRequestCounterBuilder_.getMessageOrBuilder();
                } else {
                    return minimalRequestCounter_ == null ?
                            Values.integerValue.getDefaultInstance() : minimalRequestCounter_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue minimal_request_counter = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getMinimalRequestCounterFieldBuilder() {
                // Lazy creation; ownership of the value moves to the field builder.
                if (minimalRequestCounterBuilder_ == null) {
                    minimalRequestCounterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getMinimalRequestCounter(),
                            getParentForChildren(),
                            isClean());
                    minimalRequestCounter_ = null;
                }
                return minimalRequestCounterBuilder_;
            }

            /**
             * Flag for field 1004.
             */
            private boolean minimalRequestCounterNull_;

            /**
             * <code>optional bool minimal_request_counter_null = 1004;</code>
             */
            public boolean getMinimalRequestCounterNull() {
                return minimalRequestCounterNull_;
            }

            /**
             * <code>optional bool minimal_request_counter_null = 1004;</code>
             */
            public Builder setMinimalRequestCounterNull(boolean value) {

                // Stored as given.
                minimalRequestCounterNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool minimal_request_counter_null = 1004;</code>
             */
            public Builder clearMinimalRequestCounterNull() {

                // Back to false.
                minimalRequestCounterNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Two-mode storage for field 5.
             */
            private Values.integerValue rowcount_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> rowcountBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue rowcount = 5;</code>
             */
            public boolean hasRowcount() {
                // Present once a value or a nested builder exists.
                return rowcountBuilder_ != null || rowcount_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue rowcount = 5;</code>
             */
            public Values.integerValue getRowcount() {
                // Nested builder first, then reference, then default.
                if (rowcountBuilder_ == null) {
                    return rowcount_ == null ? Values.integerValue.getDefaultInstance() : rowcount_;
                } else {
                    return rowcountBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue rowcount = 5;</code>
             */
            public Builder setRowcount(Values.integerValue value) {
                // Null is rejected only in plain-reference mode.
                if (rowcountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    rowcount_ = value;
                    onChanged();
                } else {
                    rowcountBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue rowcount = 5;</code>
             */
            public Builder setRowcount(
                    Values.integerValue.Builder builderForValue) {
                // Stores a built snapshot.
                if (rowcountBuilder_ == null) {
                    rowcount_ = builderForValue.build();
                    onChanged();
                } else {
                    rowcountBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue rowcount = 5;</code>
             */
            public Builder mergeRowcount(Values.integerValue value) {
                // Merges into an existing value or adopts value.
                if (rowcountBuilder_ == null) {
                    if (rowcount_ != null) {
                        rowcount_ =
                                Values.integerValue.newBuilder(rowcount_).mergeFrom(value).buildPartial();
                    } else {
                        rowcount_ = value;
                    }
                    onChanged();
                } else {
                    rowcountBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue rowcount = 5;</code>
             */
            public Builder clearRowcount() {
                // Also drops the nested builder.
                if (rowcountBuilder_ == null) {
                    rowcount_ = null;
                    onChanged();
                } else {
                    rowcount_ = null;
                    rowcountBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue rowcount = 5;</code>
             */
            public Values.integerValue.Builder getRowcountBuilder() {

                // Switches to field-builder mode and makes the field present.
                onChanged();
                return getRowcountFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue rowcount = 5;</code>
             */
            public Values.integerValueOrBuilder getRowcountOrBuilder() {
                // Live nested builder when one exists.
                if (rowcountBuilder_ != null) {
                    return rowcountBuilder_.getMessageOrBuilder();
                } else {
                    return rowcount_ == null ?
                            Values.integerValue.getDefaultInstance() : rowcount_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue rowcount = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getRowcountFieldBuilder() {
                // Lazy creation; the plain reference is cleared afterward.
                if (rowcountBuilder_ == null) {
                    rowcountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getRowcount(),
                            getParentForChildren(),
                            isClean());
                    rowcount_ = null;
                }
                return rowcountBuilder_;
            }

            /**
             * Flag for field 1005.
             */
            private boolean rowcountNull_;

            /**
             * <code>optional bool rowcount_null = 1005;</code>
             */
            public boolean getRowcountNull() {
                return rowcountNull_;
            }

            /**
             * <code>optional bool rowcount_null = 1005;</code>
             */
            public Builder setRowcountNull(boolean value) {

                // Stored as given.
                rowcountNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool rowcount_null = 1005;</code>
             */
            public Builder clearRowcountNull() {

                // Back to false.
                rowcountNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Two-mode storage for field 6.
             */
            private Values.integerValue maxRequestCounter_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> maxRequestCounterBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue max_request_counter = 6;</code>
             */
            public boolean hasMaxRequestCounter() {
                // Present once a value or a nested builder exists.
                return maxRequestCounterBuilder_ != null || maxRequestCounter_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue max_request_counter = 6;</code>
             */
            public Values.integerValue getMaxRequestCounter() {
                // Nested builder first, then reference, then default.
                if (maxRequestCounterBuilder_ == null) {
                    return maxRequestCounter_ == null ? Values.integerValue.getDefaultInstance() : maxRequestCounter_;
                } else {
                    return maxRequestCounterBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue max_request_counter = 6;</code>
             */
            public Builder setMaxRequestCounter(Values.integerValue value) {
                // Null is rejected only in plain-reference mode.
                if (maxRequestCounterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    maxRequestCounter_ = value;
                    onChanged();
                } else {
                    maxRequestCounterBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue max_request_counter = 6;</code>
             */
            public Builder setMaxRequestCounter(
                    Values.integerValue.Builder builderForValue) {
                // Stores a built snapshot.
                if (maxRequestCounterBuilder_ == null) {
                    maxRequestCounter_ = builderForValue.build();
                    onChanged();
                } else {
                    maxRequestCounterBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue max_request_counter = 6;</code>
             */
            public Builder mergeMaxRequestCounter(Values.integerValue value) {
                // Merges into an existing value or adopts value.
                if (maxRequestCounterBuilder_ == null) {
                    if (maxRequestCounter_ != null) {
                        maxRequestCounter_ =
                                Values.integerValue.newBuilder(maxRequestCounter_).mergeFrom(value).buildPartial();
                    } else {
                        maxRequestCounter_ = value;
                    }
                    onChanged();
                } else {
                    maxRequestCounterBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue max_request_counter = 6;</code>
             */
            public Builder clearMaxRequestCounter() {
                // Also drops the nested builder.
                if (maxRequestCounterBuilder_ == null) {
                    maxRequestCounter_ = null;
                    onChanged();
                } else {
                    maxRequestCounter_ = null;
                    maxRequestCounterBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue max_request_counter = 6;</code>
             */
            public Values.integerValue.Builder getMaxRequestCounterBuilder() {

                // Switches to field-builder mode and makes the field present.
                onChanged();
                return getMaxRequestCounterFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue max_request_counter = 6;</code>
             */
            public Values.integerValueOrBuilder getMaxRequestCounterOrBuilder() {
                // Live nested builder when one exists.
                if (maxRequestCounterBuilder_ != null) {
                    return maxRequestCounterBuilder_.getMessageOrBuilder();
                } else {
                    return maxRequestCounter_ == null ?
                            Values.integerValue.getDefaultInstance() : maxRequestCounter_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue max_request_counter = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getMaxRequestCounterFieldBuilder() {
                // Lazy creation; ownership of the value moves to the field builder.
                if (maxRequestCounterBuilder_ == null) {
                    maxRequestCounterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getMaxRequestCounter(),
                            getParentForChildren(),
                            isClean());
                    maxRequestCounter_ = null;
                }
                return maxRequestCounterBuilder_;
            }

            /**
             * Flag for field 1006.
             */
            private boolean maxRequestCounterNull_;

            /**
             * <code>optional bool max_request_counter_null = 1006;</code>
             */
            public boolean getMaxRequestCounterNull() {
                return maxRequestCounterNull_;
            }

            /**
             * <code>optional bool max_request_counter_null = 1006;</code>
             */
            public Builder setMaxRequestCounterNull(boolean value) {

                // Stored as given.
                maxRequestCounterNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool max_request_counter_null = 1006;</code>
             */
            public Builder clearMaxRequestCounterNull() {

                // Back to false.
                maxRequestCounterNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the argument and returns this, so unknown fields can never be attached
             * through the builder; this matches the message always reporting an empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise ignores its argument, so unknown fields from merged messages are dropped.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetSearchItemLacks_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetSearchItemLacks_Ad.Parameters)
        private static final MiGetSearchItemLacksAd.Parameters DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every wrapper is absent and every flag
            // false; getDefaultInstance, newBuilder and the early return in mergeFrom all rely on
            // this one shared object.
            DEFAULT_INSTANCE = new MiGetSearchItemLacksAd.Parameters();
        }

        /**
         * Shared, immutable and never null.
         */
        public static MiGetSearchItemLacksAd.Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The only parser for Parameters; every parseFrom method and the nested-message reads of
         * this type go through it.
         */
        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    // Runs the stream constructor, which reports failures as RuntimeExceptions.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Restores the checked exception the constructor wrapped, keeping its
                    // unfinished message; other runtime exceptions are rethrown unchanged.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Static access to PARSER.
         */
        public static com.google.protobuf.Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same parser.
         */
        @Override
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared empty instance as getDefaultInstance.
         */
        @Override
        public MiGetSearchItemLacksAd.Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor-table slots for Parameters, Response and Response.Row; the static
     * initializer assigns each once, and getDescriptor and internalGetFieldAccessorTable read
     * them.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Parameters_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_Row_fieldAccessorTable;

    /**
     * File-level descriptor, assigned during static initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned only by the assigner callback below.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the type definitions, split into chunks that the library joins and
        // parses. The field numbers and wire types it declares must agree with the tag constants
        // and switch cases in this file, so it cannot be edited on its own.
        String[] descriptorData = {
                "\n7dstore/engine/procedures/mi_GetSearchI" +
                        "temLacks_Ad.proto\022&dstore.engine.mi_GetS" +
                        "earchItemLacks_Ad\032\032dstore/engine/values." +
                        "proto\032\031dstore/engine/error.proto\032\033dstore" +
                        "/engine/message.proto\032#dstore/engine/met" +
                        "ainformation.proto\"\255\004\n\nParameters\0224\n\010ta" +
                        "ble_id\030\001 \001(\0132\".dstore.engine.values.inte" +
                        "gerValue\022\026\n\rtable_id_null\030\351\007 \001(\010\022=\n\021char" +
                        "acteristic_id\030\002 \001(\0132\".dstore.engine.valu" +
                        "es.integerValue\022\037\n\026characteristic_id_nul",
                "l\030\352\007 \001(\010\0227\n\014search_value\030\003 \001(\0132!.dstore." +
                        "engine.values.stringValue\022\032\n\021search_valu" +
                        "e_null\030\353\007 \001(\010\022C\n\027minimal_request_counter" +
                        "\030\004 \001(\0132\".dstore.engine.values.integerValu" +
                        "e\022%\n\034minimal_request_counter_null\030\354\007 \001(\010\022" +
                        "4\n\browcount\030\005 \001(\0132\".dstore.engine.values" +
                        ".integerValue\022\026\n\rrowcount_null\030\355\007 \001(\010\022?" +
                        "\n\023max_request_counter\030\006 \001(\0132\".dstore.eng" +
                        "ine.values.integerValue\022!\n\030max_request_c" +
                        "ounter_null\030\356\007 \001(\010\"\304\003\n\010Response\022)\n\005error",
                "\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020met" +
                        "a_information\030\002 \003(\0132..dstore.engine.meta" +
                        "information.MetaInformation\022/\n\007message\030\003" +
                        " \003(\0132\036.dstore.engine.message.Message\022A\n\003r" +
                        "ow\030\004 \003(\01324.dstore.engine.mi_GetSearchIte" +
                        "mLacks_Ad.Response.Row\032\316\001\n\003Row\022\017\n\006row_id" +
                        "\030\220N \001(\005\022<\n\017request_counter\030\221N \001(\0132\".dsto" +
                        "re.engine.values.integerValue\0228\n\014search_" +
                        "value\030\222N \001(\0132!.dstore.engine.values.stri" +
                        "ngValue\022>\n\021characteristic_id\030\223N \001(\0132\".",
                "dstore.engine.values.integerValueB\030\n\026io." +
                        "dstore.engine.procsb\006proto3"
        };
        // Receives the built file descriptor, stores it in descriptor and returns null, meaning no
        // extension registry is needed.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the serialized data, resolves its references against the four dependency
        // descriptors passed in, then invokes the assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Values.getDescriptor(),
                        EngineError.getDescriptor(),
                        ProcedureMessage.getDescriptor(),
                        EngineMetaInformation.getDescriptor(),
                }, assigner);
        // Message types are found by position: index 0 for Parameters, index 1 for Response, and
        // nested index 0 of Response for Row. Reordering the types in the definition would bind
        // the wrong descriptors without any error here.
        internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names, one per field in descriptor order, from which reflection derives
        // method names such as getTableId and setTableIdNull; a name that matches no method fails
        // when the table is first used.
        internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Parameters_descriptor,
                new String[]{"TableId", "TableIdNull", "CharacteristicId", "CharacteristicIdNull", "SearchValue", "SearchValueNull", "MinimalRequestCounter", "MinimalRequestCounterNull", "Rowcount", "RowcountNull", "MaxRequestCounter", "MaxRequestCounterNull",});
        // Second top-level message type.
        internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for error, meta information, message and row; the repeated ones map to list
        // accessors such as getRowList.
        internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is nested inside Response, so it is looked up among Response's nested types.
        internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_descriptor.getNestedTypes().get(0);
        // Names for the four row columns.
        internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_Row_descriptor,
                new String[]{"RowId", "RequestCounter", "SearchValue", "CharacteristicId",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    /**
     * Read-only view implemented by Response and its Builder: an optional error plus three
     * repeated lists, each readable as a whole list, by index, by count, or as OrBuilder views.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetSearchItemLacks_Ad.Response)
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
         * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.mi_GetSearchItemLacks_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        private int bitField0_;

        /**
         * Used by Builder.buildPartial, which assigns every field afterward.
         */
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Repeated fields start as the shared immutable empty list, so a response without entries
         * allocates no lists.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Always empty; unrecognised tags are skipped while reading.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tag and value pairs like the Parameters stream constructor, but appends repeated
         * fields to lists. Each list is replaced by a fresh ArrayList on its first entry, and
         * mutable_bitField0_ records which ones (0x2 meta information, 0x4 messages, 0x8 rows) so
         * that the finally block wraps exactly those as unmodifiable.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            // Starts from empty lists, so absent repeated fields stay as the shared empty list.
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
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;

                        // Error: 1 << 3 | 2 = 10; a repeated occurrence merges into the earlier
                        // one.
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

                        // Meta information: 2 << 3 | 2 = 18. The first entry swaps the shared
                        // empty list for a new ArrayList and sets bit 0x2; later entries append in
                        // input order.
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                metaInformation_ = new ArrayList<MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(MetaInformation.parser(), extensionRegistry));
                            break;
                        }

                        // Messages: 3 << 3 | 2 = 26, tracked by bit 0x4.
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }

                        // Rows: 4 << 3 | 2 = 34, tracked by bit 0x8; each entry is parsed by Row's
                        // own parser.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }

                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped so it can leave the constructor; PARSER unwraps it again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Other I/O failures become an InvalidProtocolBufferException first.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on failure too, so the unfinished message attached to an exception already
                // has read-only lists. Lists that were never touched remain the immutable empty
                // list and need no wrapping.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Reading the outer slot triggers the outer static initializer first.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_descriptor;
        }

        /**
         * Accessor table for Response and its Builder, bound on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Read-only view implemented by Row and Row.Builder. The row id is a plain int with no
         * presence test, while the other three columns are wrappers with has methods.
         */
        public interface RowOrBuilder extends MessageOrBuilder {
            /**
             * Zero when absent, since int fields carry no presence state.
             */
            int getRowId();

            /**
             * Present when the wrapper reference or a nested builder exists.
             */
            boolean hasRequestCounter();

            Values.integerValue getRequestCounter();

            Values.integerValueOrBuilder getRequestCounterOrBuilder();

            /**
             * Same presence rule for the string column.
             */
            boolean hasSearchValue();

            Values.stringValue getSearchValue();

            Values.stringValueOrBuilder getSearchValueOrBuilder();

            /**
             * Same presence rule for characteristic id.
             */
            boolean hasCharacteristicId();

            Values.integerValue getCharacteristicId();

            Values.integerValueOrBuilder getCharacteristicIdOrBuilder();
        }

        /**
         * One result row. Its field numbers start at 10000, so every tag it writes needs a
         * three-byte varint.
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            /**
             * Used by Row.Builder.buildPartial, which assigns the fields afterward.
             */
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * Row id starts at zero; the wrappers stay null.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Always the empty set; unknown row fields are discarded while reading.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Same reading loop as the other stream constructors, over the four row fields.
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
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;

                            // Row id: field 10000 with wire type 0, so 10000 << 3 = 80000; a
                            // repeated occurrence overwrites.
                            case 80000: {

                                // readInt32 reads a varint and keeps its low 32 bits, so negative
                                // ids read back correctly.
                                rowId_ = input.readInt32();
                                break;
                            }

                            // Request counter: 10001 << 3 | 2 = 80010; repeated occurrences merge.
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (requestCounter_ != null) {
                                    subBuilder = requestCounter_.toBuilder();
                                }
                                requestCounter_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(requestCounter_);
                                    requestCounter_ = subBuilder.buildPartial();
                                }

                                break;
                            }

                            // Search value: 10002 << 3 | 2 = 80018, read with the stringValue
                            // parser.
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

                            // Characteristic id: 10003 << 3 | 2 = 80026.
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

                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped so it can leave the constructor; Row's PARSER unwraps it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are converted the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs whether or not reading finished.
                    makeExtensionsImmutable();
                }
            }

            /**
             * Descriptor for Row, read from the outer class slot.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_Row_descriptor;
            }

            /**
             * Accessor table bound to Row and Row.Builder.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * Gives tag 80000 in the stream constructor.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Zero serves both as absent and as the value zero; writeTo omits it, so a row id of 0
             * never appears on the wire.
             */
            private int rowId_;

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                // Returns 0 when not sent.
                return rowId_;
            }

            /**
             * Gives tag 80010.
             */
            public static final int REQUEST_COUNTER_FIELD_NUMBER = 10001;
            /**
             * Null while absent.
             */
            private Values.integerValue requestCounter_;

            /**
             * <code>optional .dstore.engine.values.integerValue request_counter = 10001;</code>
             */
            @Override
            public boolean hasRequestCounter() {
                // Reference test, independent of the wrapper's content.
                return requestCounter_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue request_counter = 10001;</code>
             */
            @Override
            public Values.integerValue getRequestCounter() {
                // Default instance when absent.
                return requestCounter_ == null ? Values.integerValue.getDefaultInstance() : requestCounter_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue request_counter = 10001;</code>
             */
            @Override
            public Values.integerValueOrBuilder getRequestCounterOrBuilder() {
                // Delegates to getRequestCounter.
                return getRequestCounter();
            }

            /**
             * Gives tag 80018; same name as the Parameters field but a different number.
             */
            public static final int SEARCH_VALUE_FIELD_NUMBER = 10002;
            /**
             * Null while absent.
             */
            private Values.stringValue searchValue_;

            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
             */
            @Override
            public boolean hasSearchValue() {
                // Reference test only.
                return searchValue_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
             */
            @Override
            public Values.stringValue getSearchValue() {
                // Default stringValue when absent.
                return searchValue_ == null ? Values.stringValue.getDefaultInstance() : searchValue_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
             */
            @Override
            public Values.stringValueOrBuilder getSearchValueOrBuilder() {
                // Delegates to getSearchValue.
                return getSearchValue();
            }

            /**
             * Gives tag 80026.
             */
            public static final int CHARACTERISTIC_ID_FIELD_NUMBER = 10003;
            /**
             * Null while absent.
             */
            private Values.integerValue characteristicId_;

            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 10003;</code>
             */
            @Override
            public boolean hasCharacteristicId() {
                // Reference test only.
                return characteristicId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 10003;</code>
             */
            @Override
            public Values.integerValue getCharacteristicId() {
                // Default integerValue when absent.
                return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_id = 10003;</code>
             */
            @Override
            public Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
                // Delegates to getCharacteristicId.
                return getCharacteristicId();
            }

            /**
             * Same -1, 0, 1 cache as in Parameters.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                // Only 1 is ever stored, so every Row counts as initialized.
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

            /**
             * Writes the row id when non-zero, then the three wrappers when present, in field
             * order; must match getSerializedSize byte for byte.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Zero is skipped, so a reader cannot tell zero from absent.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (requestCounter_ != null) {
                    output.writeMessage(10001, getRequestCounter());
                }
                if (searchValue_ != null) {
                    output.writeMessage(10002, getSearchValue());
                }
                if (characteristicId_ != null) {
                    output.writeMessage(10003, getCharacteristicId());
                }
            }

            /**
             * Cached like Parameters. Example: a row holding only row id 5 costs 4 bytes, 3 for
             * tag 80000 and 1 for the value; a negative row id costs 13, because int32 values are
             * sign-extended into a ten-byte varint.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // Same non-zero rule as writeTo.
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Tag 80010 takes three bytes, so an empty request counter wrapper costs 3 + 1 + 0
                // = 4 bytes.
                if (requestCounter_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10001, getRequestCounter());
                }
                if (searchValue_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10002, getSearchValue());
                }
                if (characteristicId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10003, getCharacteristicId());
                }
                // Cached for later calls.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * All Row parse entry points delegate to Row's PARSER.
             */
            public static Response.Row parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Response.Row parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Response.Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Response.Row parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Response.Row parseFrom(java.io.InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Response.Row parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Length-prefixed read; returns null at a clean end of stream.
             */
            public static Response.Row parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Response.Row parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Response.Row parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Response.Row parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Fresh empty Row builder.
             */
            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * DEFAULT_INSTANCE.toBuilder gives an empty Row.Builder without merging.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies prototype's non-zero row id and present wrappers.
             */
            public static Builder newBuilder(Response.Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * The identity check skips merging the default instance.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Builder tied to a parent for change notification.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                /**
                 * Same descriptor as Row.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_Row_descriptor;
                }

                /**
                 * Accessor table for Row and Row.Builder.
                 */
                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Response.Row.class, Response.Row.Builder.class);
                }

                /**
                 * Private; use Row.newBuilder or toBuilder.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Builder nested under parent, which onChanged notifies.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets row id to 0 and every wrapper to absent, dropping nested field builders.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (requestCounterBuilder_ == null) {
                        requestCounter_ = null;
                    } else {
                        requestCounter_ = null;
                        requestCounterBuilder_ = null;
                    }
                    if (searchValueBuilder_ == null) {
                        searchValue_ = null;
                    } else {
                        searchValue_ = null;
                        searchValueBuilder_ = null;
                    }
                    if (characteristicIdBuilder_ == null) {
                        characteristicId_ = null;
                    } else {
                        characteristicId_ = null;
                        characteristicIdBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_Row_descriptor;
                }

                @Override
                public Response.Row getDefaultInstanceForType() {
                    return Response.Row.getDefaultInstance();
                }

                /**
                 * The check after buildPartial always passes, since Row has no required fields.
                 */
                @Override
                public Response.Row build() {
                    Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies row id directly and each wrapper from its nested builder when one exists,
                 * else from the plain reference.
                 */
                @Override
                public Response.Row buildPartial() {
                    Response.Row result = new Response.Row(this);
                    result.rowId_ = rowId_;
                    if (requestCounterBuilder_ == null) {
                        result.requestCounter_ = requestCounter_;
                    } else {
                        result.requestCounter_ = requestCounterBuilder_.build();
                    }
                    if (searchValueBuilder_ == null) {
                        result.searchValue_ = searchValue_;
                    } else {
                        result.searchValue_ = searchValueBuilder_.build();
                    }
                    if (characteristicIdBuilder_ == null) {
                        result.characteristicId_ = characteristicId_;
                    } else {
                        result.characteristicId_ = characteristicIdBuilder_.build();
                    }
                    // Marks the builder clean, so later edits notify the parent again.
                    onBuilt();
                    return result;
                }

                /**
                 * Typed path for Row, reflective fallback for other message types.
                 */
                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Response.Row) {
                        return mergeFrom((Response.Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * A non-zero row id in other overwrites this one, while zero in other leaves it
                 * alone, so a merge cannot reset a row id to 0. Present wrappers merge subfield by
                 * subfield.
                 */
                public Builder mergeFrom(Response.Row other) {
                    // Nothing to merge from the shared empty row.
                    if (other == Response.Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasRequestCounter()) {
                        mergeRequestCounter(other.getRequestCounter());
                    }
                    if (other.hasSearchValue()) {
                        mergeSearchValue(other.getSearchValue());
                    }
                    if (other.hasCharacteristicId()) {
                        mergeCharacteristicId(other.getCharacteristicId());
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Any Row builder state can be built.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges whatever was read even when parsing fails partway, then rethrows.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Response.Row parsedMessage = null;
                    try {
                        parsedMessage = Response.Row.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Plain int, zero by default.
                 */
                private int rowId_;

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

                    // A zero stored here is later omitted by writeTo.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Back to zero, the value treated as absent.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Two-mode storage for request counter: a plain reference, or a SingleFieldBuilder
                 * once one is requested.
                 */
                private Values.integerValue requestCounter_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> requestCounterBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue request_counter = 10001;</code>
                 */
                public boolean hasRequestCounter() {
                    // Requesting the nested builder alone makes the field present.
                    return requestCounterBuilder_ != null || requestCounter_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue request_counter = 10001;</code>
                 */
                public Values.integerValue getRequestCounter() {
                    // Nested builder first, then reference, then default.
                    if (requestCounterBuilder_ == null) {
                        return requestCounter_ == null ? Values.integerValue.getDefaultInstance() : requestCounter_;
                    } else {
                        return requestCounterBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue request_counter = 10001;</code>
                 */
                public Builder setRequestCounter(Values.integerValue value) {
                    // Null is rejected only in plain-reference mode.
                    if (requestCounterBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        requestCounter_ = value;
                        onChanged();
                    } else {
                        requestCounterBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue request_counter = 10001;</code>
                 */
                public Builder setRequestCounter(
                        Values.integerValue.Builder builderForValue) {
                    // Stores a built snapshot of builderForValue.
                    if (requestCounterBuilder_ == null) {
                        requestCounter_ = builderForValue.build();
                        onChanged();
                    } else {
                        requestCounterBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue request_counter = 10001;</code>
                 */
                public Builder mergeRequestCounter(Values.integerValue value) {
                    // Merges into an existing value or adopts value.
                    if (requestCounterBuilder_ == null) {
                        if (requestCounter_ != null) {
                            requestCounter_ =
                                    Values.integerValue.newBuilder(requestCounter_).mergeFrom(value).buildPartial();
                        } else {
                            requestCounter_ = value;
                        }
                        onChanged();
                    } else {
                        requestCounterBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue request_counter = 10001;</code>
                 */
                public Builder clearRequestCounter() {
                    // Also drops the nested builder.
                    if (requestCounterBuilder_ == null) {
                        requestCounter_ = null;
                        onChanged();
                    } else {
                        requestCounter_ = null;
                        requestCounterBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue request_counter = 10001;</code>
                 */
                public Values.integerValue.Builder getRequestCounterBuilder() {

                    // Marks a change, switches to field-builder mode and returns the live builder.
                    onChanged();
                    return getRequestCounterFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue request_counter = 10001;</code>
                 */
                public Values.integerValueOrBuilder getRequestCounterOrBuilder() {
                    // Live nested builder when one exists.
                    if (requestCounterBuilder_ != null) {
                        return requestCounterBuilder_.getMessageOrBuilder();
                    } else {
                        return requestCounter_ == null ?
                                Values.integerValue.getDefaultInstance() : requestCounter_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue request_counter = 10001;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getRequestCounterFieldBuilder() {
                    // Lazy creation; the value moves into the field builder and the reference is
                    // nulled.
                    if (requestCounterBuilder_ == null) {
                        requestCounterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getRequestCounter(),
                                getParentForChildren(),
                                isClean());
                        requestCounter_ = null;
                    }
                    return requestCounterBuilder_;
                }

                /**
                 * Two-mode storage for the row's string column.
                 */
                private Values.stringValue searchValue_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> searchValueBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
                 */
                public boolean hasSearchValue() {
                    // Present once a value or nested builder exists.
                    return searchValueBuilder_ != null || searchValue_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
                 */
                public Values.stringValue getSearchValue() {
                    // Nested builder first, then reference, then default stringValue.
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
                    // Null is rejected only in plain-reference mode.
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
                    // Stores a built snapshot.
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
                    // Also drops the nested builder.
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

                    // Switches to field-builder mode and makes the field present.
                    onChanged();
                    return getSearchValueFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue search_value = 10002;</code>
                 */
                public Values.stringValueOrBuilder getSearchValueOrBuilder() {
                    // Live nested builder when one exists.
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
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getSearchValueFieldBuilder() {
                    // Lazy creation; ownership moves to the field builder.
                    if (searchValueBuilder_ == null) {
                        searchValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getSearchValue(),
                                getParentForChildren(),
                                isClean());
                        searchValue_ = null;
                    }
                    return searchValueBuilder_;
                }

                /**
                 * Two-mode storage for the row's characteristic id.
                 */
                private Values.integerValue characteristicId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> characteristicIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                public boolean hasCharacteristicId() {
                    // Present once a value or nested builder exists.
                    return characteristicIdBuilder_ != null || characteristicId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                public Values.integerValue getCharacteristicId() {
                    // Nested builder first, then reference, then default.
                    if (characteristicIdBuilder_ == null) {
                        return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
                    } else {
                        return characteristicIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                public Builder setCharacteristicId(Values.integerValue value) {
                    // Null is rejected only in plain-reference mode.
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
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                public Builder setCharacteristicId(
                        Values.integerValue.Builder builderForValue) {
                    // Stores a built snapshot.
                    if (characteristicIdBuilder_ == null) {
                        characteristicId_ = builderForValue.build();
                        onChanged();
                    } else {
                        characteristicIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10003;</code>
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
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                public Builder clearCharacteristicId() {
                    // Also drops the nested builder.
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
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                public Values.integerValue.Builder getCharacteristicIdBuilder() {

                    // Switches to field-builder mode and makes the field present.
                    onChanged();
                    return getCharacteristicIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                public Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
                    // Live nested builder when one exists.
                    if (characteristicIdBuilder_ != null) {
                        return characteristicIdBuilder_.getMessageOrBuilder();
                    } else {
                        return characteristicId_ == null ?
                                Values.integerValue.getDefaultInstance() : characteristicId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_id = 10003;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCharacteristicIdFieldBuilder() {
                    // Lazy creation; the plain reference is cleared afterward.
                    if (characteristicIdBuilder_ == null) {
                        characteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getCharacteristicId(),
                                getParentForChildren(),
                                isClean());
                        characteristicId_ = null;
                    }
                    return characteristicIdBuilder_;
                }

                /**
                 * Ignores unknown fields and returns this.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Likewise ignores them.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row)
            private static final Response.Row DEFAULT_INSTANCE;

            static {
                // Empty row: row id 0 and no wrappers.
                DEFAULT_INSTANCE = new Response.Row();
            }

            /**
             * Shared, immutable and never null.
             */
            public static Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The only parser for Row; Response's stream constructor reaches it through Row.parser
             * for every row entry.
             */
            private static final com.google.protobuf.Parser<Row>
                    PARSER = new com.google.protobuf.AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        // Runs the Row stream constructor.
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Restores the wrapped checked exception with its unfinished row; other
                        // runtime exceptions pass through unchanged.
                        if (e.getCause() instanceof
                                com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        throw e;
                    }
                }
            };

            /**
             * Static access to Row's PARSER.
             */
            public static com.google.protobuf.Parser<Row> parser() {
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Gives tag 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null while absent.
         */
        private Error error_;

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // Reference test only.
            return error_ != null;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public Error getError() {
            // Default Error when absent, never null.
            return error_ == null ? Error.getDefaultInstance() : error_;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public ErrorOrBuilder getErrorOrBuilder() {
            // Delegates to getError.
            return getError();
        }

        /**
         * Gives tag 18; each entry is written with its own tag.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds either the shared empty list or one wrapped as unmodifiable, so the list getters
         * can hand it out directly without callers being able to change the message.
         */
        private List<MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<MetaInformation> getMetaInformationList() {
            // Returns the stored list itself, not a copy.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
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
        public MetaInformation getMetaInformation(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
            return metaInformation_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        /**
         * Gives tag 26.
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
            // Returns the stored list itself.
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
            // Zero when there are no messages.
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            // Index must be within 0 to count - 1.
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
         * Gives tag 34.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Result rows in the order they were read or added.
         */
        private List<Row> row_;

        /**
         * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<Row> getRowList() {
            // Returns the stored list itself.
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Number of result rows, zero when none.
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Row getRow(int index) {
            // Index must be within 0 to count - 1.
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Same -1, 0, 1 cache as the other messages.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Only 1 is ever stored, so every Response counts as initialized; the contents of the
            // error and list entries are not checked here.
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

        /**
         * Writes the error if present, then each list entry with its own tag, lists in field order
         * and entries in list order, so a reader rebuilds the same sequence.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // An empty list writes nothing.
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
         * Sum of computeMessageSize over every present field and entry, cached in memoizedSize.
         * Example: two empty rows cost 2 × (1 tag byte + 1 length byte) = 4 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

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
            // Cached for later calls.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * All Response parse entry points delegate to Response's PARSER.
         */
        public static MiGetSearchItemLacksAd.Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MiGetSearchItemLacksAd.Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MiGetSearchItemLacksAd.Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MiGetSearchItemLacksAd.Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MiGetSearchItemLacksAd.Response parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MiGetSearchItemLacksAd.Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at a clean end of stream.
         */
        public static MiGetSearchItemLacksAd.Response parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MiGetSearchItemLacksAd.Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MiGetSearchItemLacksAd.Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MiGetSearchItemLacksAd.Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder gives an empty builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's error and list entries into a fresh builder.
         */
        public static Builder newBuilder(MiGetSearchItemLacksAd.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check skips merging the default instance.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent for change notification.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_GetSearchItemLacks_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                MiGetSearchItemLacksAd.ResponseOrBuilder {
            /**
             * Same descriptor as Response.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiGetSearchItemLacksAd.internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetSearchItemLacksAd.internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MiGetSearchItemLacksAd.Response.class, MiGetSearchItemLacksAd.Response.Builder.class);
            }

            /**
             * Private; use Response.newBuilder or toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * If the runtime's alwaysUseFieldBuilders flag is set, the three lists switch to
             * field-builder mode right away; otherwise that happens on the first builder request.
             */
            private void maybeForceBuilderInitialization() {
                if (MiGetSearchItemLacksAd.Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * The error and its nested builder are dropped. Each list goes back to the shared
             * empty list with its ownership bit cleared or, in field-builder mode, the field
             * builder is emptied but kept.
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

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiGetSearchItemLacksAd.internal_static_dstore_engine_mi_GetSearchItemLacks_Ad_Response_descriptor;
            }

            @Override
            public MiGetSearchItemLacksAd.Response getDefaultInstanceForType() {
                return MiGetSearchItemLacksAd.Response.getDefaultInstance();
            }

            /**
             * Always passes the check, Response having no required fields.
             */
            @Override
            public MiGetSearchItemLacksAd.Response build() {
                MiGetSearchItemLacksAd.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the error from its builder or reference. For a list in plain mode that this
             * builder owns, the list is wrapped as unmodifiable and the ownership bit cleared
             * before the result shares it, so a later edit must copy first and cannot reach the
             * built message. In field-builder mode the field builder produces the list.
             */
            @Override
            public MiGetSearchItemLacksAd.Response buildPartial() {
                MiGetSearchItemLacksAd.Response result = new MiGetSearchItemLacksAd.Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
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
                // Marks the builder clean.
                onBuilt();
                return result;
            }

            /**
             * Typed path for Response, reflective fallback otherwise.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MiGetSearchItemLacksAd.Response) {
                    return mergeFrom((MiGetSearchItemLacksAd.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The error merges subfield by subfield. For each list, when this side is empty it
             * adopts other's list without copying and clears its ownership bit, deferring the copy
             * until an edit; otherwise it makes its own list mutable and appends other's entries.
             * Example: this has 2 rows and other 3, giving 5 rows with this side's first.
             */
            public Builder mergeFrom(MiGetSearchItemLacksAd.Response other) {
                // Nothing to merge from the shared empty response.
                if (other == MiGetSearchItemLacksAd.Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // Skips everything, including onChanged, when other has no meta information.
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
                    // In field-builder mode an empty field builder is disposed and replaced by
                    // other's list; a new field builder is created only if the runtime forces
                    // field builders, otherwise plain mode resumes.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    MiGetSearchItemLacksAd.Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's entries through itself.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same merge rules for messages, with bit 0x4.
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
                                    MiGetSearchItemLacksAd.Response.alwaysUseFieldBuilders ?
                                            getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Same merge rules for rows, with bit 0x8.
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
                                    MiGetSearchItemLacksAd.Response.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // One change notification after all fields.
                onChanged();
                return this;
            }

            /**
             * Any Response builder state can be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On malformed input, fields and entries read before the error are still merged before
             * the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MiGetSearchItemLacksAd.Response parsedMessage = null;
                try {
                    parsedMessage = MiGetSearchItemLacksAd.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MiGetSearchItemLacksAd.Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits: 0x2 meta information, 0x4 messages, 0x8 rows. A set bit means the
             * list is an ArrayList this builder made and may change in place; a clear bit means it
             * may be shared or immutable and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Two-mode storage for the error, like the Parameters wrappers.
             */
            private Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Error, Error.Builder, ErrorOrBuilder> errorBuilder_;

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Present once a value or nested builder exists.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Error getError() {
                // Nested builder first, then reference, then default Error.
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
                // Null is rejected only in plain-reference mode.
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
                // Stores a built snapshot of builderForValue.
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
            public Builder mergeError(Error value) {
                // Merges into an existing error or adopts value.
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
                // Also drops the nested builder.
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

                // Switches the error to field-builder mode and makes it present.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public ErrorOrBuilder getErrorOrBuilder() {
                // Live nested builder when one exists.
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
            private com.google.protobuf.SingleFieldBuilder<
                    Error, Error.Builder, ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Lazy creation; the error moves into the field builder and the reference is
                // nulled.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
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
            private List<MetaInformation> metaInformation_ = Collections.emptyList();

            /**
             * Copy-on-write: while bit 0x2 is clear the current list is copied into a new
             * ArrayList and the bit set, so later edits reuse the copy and shared lists from
             * mergeFrom or buildPartial are never changed in place.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Non-null once field-builder mode starts; from then on metaInformation_ is null and
             * every accessor goes through this builder.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<MetaInformation> getMetaInformationList() {
                // Plain mode returns an unmodifiable view of the list currently held.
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
                // Count from whichever mode is active.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public MetaInformation getMetaInformation(int index) {
                // Index must be within 0 to count - 1.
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
                    int index, MetaInformation value) {
                // Null is rejected in plain mode; the index must be within 0 to count - 1, else
                // the list throws IndexOutOfBoundsException.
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
                    int index, MetaInformation.Builder builderForValue) {
                // Builds builderForValue now and stores the snapshot at index.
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
            public Builder addMetaInformation(MetaInformation value) {
                // Appends after copying the list if this builder does not yet own it.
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
                    int index, MetaInformation value) {
                // The index may range from 0 to count inclusive; count appends.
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
                    MetaInformation.Builder builderForValue) {
                // Appends a built snapshot.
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
                    int index, MetaInformation.Builder builderForValue) {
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
                    Iterable<? extends MetaInformation> values) {
                // Appends each value in iteration order through
                // AbstractMessageLite.Builder.addAll.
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
                // Plain mode swaps back to the shared empty list and clears bit 0x2; field-builder
                // mode empties the field builder but stays in that mode.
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
                // Later entries shift down by one.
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
            public MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Switches the list to field-builder mode for good; edits to the returned element
                // builder show up in later reads and builds.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Read-only view of one entry from whichever mode is active.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                // Views over every entry, live when in field-builder mode.
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a default entry and returns its builder for filling in place.
                return getMetaInformationFieldBuilder().addBuilder(
                        MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default entry at index and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Builders for every entry; forces field-builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Lazy creation: the current list and whether this builder owns it (bit 0x2) are
             * handed over, then metaInformation_ is nulled so the field builder is the single
             * owner.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Same copy-on-write storage as metaInformation_, using bit 0x4.
             */
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();

            /**
             * Copies the list into a new ArrayList the first time it is edited while bit 0x4 is
             * clear.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Takes over once field-builder mode starts; message_ is then null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Plain mode returns an unmodifiable view of the current list.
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
                // Count from whichever mode is active.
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
                // Index must be within 0 to count - 1.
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
                // Null is rejected in plain mode; the index must already exist.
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
                // Appends after ensuring this builder owns the list.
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
                // The index may range from 0 to count inclusive.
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
                // Appends every value in iteration order.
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
                // Back to the shared empty list, or an emptied field builder.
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
                // Later entries shift down by one.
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
                // Forces field-builder mode and returns the element builder.
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Read-only view of one entry.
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
                // Views over every entry.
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
                // Builders for every entry; forces field-builder mode.
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Hands over message_ and bit 0x4, then nulls message_.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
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
             * Row storage, copy-on-write under bit 0x8.
             */
            private List<Row> row_ = Collections.emptyList();

            /**
             * Copies the rows into a new ArrayList the first time they are edited while bit 0x8 is
             * clear.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Takes over once field-builder mode starts; row_ is then null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                // Plain mode returns an unmodifiable view of the current rows.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Row count from whichever mode is active.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                // Index must be within 0 to count - 1.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Null is rejected in plain mode; the index must already exist.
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
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
                // Stores a built snapshot at index.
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
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends after ensuring this builder owns the list.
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
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // The index may range from 0 to count inclusive.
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
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends every row in iteration order.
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
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Back to the shared empty list, or an emptied field builder.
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
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Later rows shift down by one.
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
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Forces field-builder mode and returns the row's builder for in-place edits.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Read-only view of one row.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // Views over every row.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends an empty row and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.mi_GetSearchItemLacks_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Builders for every row; forces field-builder mode.
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Hands over row_ and bit 0x8, then nulls row_ so the field builder is the single
             * owner.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
             * Ignores unknown fields and returns this.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise ignores them.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetSearchItemLacks_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetSearchItemLacks_Ad.Response)
        private static final MiGetSearchItemLacksAd.Response DEFAULT_INSTANCE;

        static {
            // Empty response: no error and three shared empty lists.
            DEFAULT_INSTANCE = new MiGetSearchItemLacksAd.Response();
        }

        /**
         * Shared, immutable and never null.
         */
        public static MiGetSearchItemLacksAd.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The only parser for Response; it unwraps the checked exception from the stream
         * constructor and passes other runtime exceptions through.
         */
        private static final com.google.protobuf.Parser<Response>
                PARSER = new com.google.protobuf.AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Static access to Response's PARSER.
         */
        public static com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same parser.
         */
        @Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared empty instance as getDefaultInstance.
         */
        @Override
        public MiGetSearchItemLacksAd.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
}
