/*
 * Defines the protocol buffer message classes for one request and response pair. Parameters
 * carries four optional wrapped values, each paired with a plain boolean field numbered 1000
 * higher. Response carries an optional error, three repeated lists (meta-information, messages and
 * Row entries) and an optional integer count. Each message class has an immutable form, a Builder,
 * a PARSER and static parse helpers: parsing runs a private constructor that reads tags one at a
 * time, and building runs Builder.buildPartial, which copies the builder's fields into a new
 * message. All three classes read their descriptors and field accessor tables from static fields
 * of the outer class, which its static initializer fills from embedded serialized descriptor data
 * and four dependency descriptors. Unknown fields are skipped while parsing and are never
 * retained.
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
 * Holds the Parameters and Response message classes as nested types, plus the static descriptor
 * state they share. The class itself carries no instance data. Its static initializer at the
 * bottom runs before any nested class can read those static fields, because reading a static field
 * of this class first triggers that initializer.
 */
public final class MiGetUsageOfTablesAd {
    /**
     * Private so the holder is never instantiated; every member is either static or a nested type.
     */
    private MiGetUsageOfTablesAd() {}

    /**
     * Neither message type declares extensions, so this call leaves the given registry unchanged
     * and the body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code that only inspects
     * values can accept either one. Each of the four wrapped-value fields has a has-check, a
     * getter and an OrBuilder getter. Each is paired with a plain boolean field whose number is
     * the value field's number plus 1000 (1 with 1001, 2 with 1002, and so on). The pairing exists
     * only in names and numbers: no code here ties a flag to its value, and either can be set
     * without the other.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetUsageOfTables_Ad.Parameters)
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.stringValue tables_list = 1;</code>
         */
        boolean hasTablesList();
        /**
         * <code>optional .dstore.engine.values.stringValue tables_list = 1;</code>
         */
        Values.stringValue getTablesList();
        /**
         * <code>optional .dstore.engine.values.stringValue tables_list = 1;</code>
         */
        Values.stringValueOrBuilder getTablesListOrBuilder();

        /**
         * <code>optional bool tables_list_null = 1001;</code>
         */
        boolean getTablesListNull();

        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_tables_list = 2;</code>
         */
        boolean hasSeparatorInTablesList();
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_tables_list = 2;</code>
         */
        Values.stringValue getSeparatorInTablesList();
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_tables_list = 2;</code>
         */
        Values.stringValueOrBuilder getSeparatorInTablesListOrBuilder();

        /**
         * <code>optional bool separator_in_tables_list_null = 1002;</code>
         */
        boolean getSeparatorInTablesListNull();

        /**
         * <code>optional .dstore.engine.values.stringValue search_only_object_type = 3;</code>
         */
        boolean hasSearchOnlyObjectType();
        /**
         * <code>optional .dstore.engine.values.stringValue search_only_object_type = 3;</code>
         */
        Values.stringValue getSearchOnlyObjectType();
        /**
         * <code>optional .dstore.engine.values.stringValue search_only_object_type = 3;</code>
         */
        Values.stringValueOrBuilder getSearchOnlyObjectTypeOrBuilder();

        /**
         * <code>optional bool search_only_object_type_null = 1003;</code>
         */
        boolean getSearchOnlyObjectTypeNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue get_distinct_object_names_only = 4;</code>
         */
        boolean hasGetDistinctObjectNamesOnly();
        /**
         * <code>optional .dstore.engine.values.booleanValue get_distinct_object_names_only = 4;</code>
         */
        Values.booleanValue getGetDistinctObjectNamesOnly();
        /**
         * <code>optional .dstore.engine.values.booleanValue get_distinct_object_names_only = 4;</code>
         */
        Values.booleanValueOrBuilder getGetDistinctObjectNamesOnlyOrBuilder();

        /**
         * <code>optional bool get_distinct_object_names_only_null = 1004;</code>
         */
        boolean getGetDistinctObjectNamesOnlyNull();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetUsageOfTables_Ad.Parameters}
     */
    public  static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetUsageOfTables_Ad.Parameters)
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which calls this constructor and then assigns every
            // field directly on the new instance, so the fields hold Java defaults until then.
            super(builder);
        }
        /**
         * Produces a message with all four wrapped values null (absent) and all four flags false.
         * This is the state of DEFAULT_INSTANCE, and it is also the starting point of the parsing
         * constructor, which calls this first.
         */
        private Parameters() {
            tablesListNull_ = false;
            separatorInTablesListNull_ = false;
            searchOnlyObjectTypeNull_ = false;
            getDistinctObjectNamesOnlyNull_ = false;
        }

        /**
         * Always returns the empty set. The parsing constructor skips tags it does not recognize
         * instead of recording them, and the builder ignores unknown-field setters, so a round
         * trip through this class drops such fields. For example, input that contains a field 7
         * parses without error, but writeTo emits nothing for it.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses a message from the stream by reading one tag at a time and dispatching on the
         * full tag value, which equals field number times eight plus wire type. It stops when the
         * stream ends or an end-group tag is met. Any failure is wrapped in a RuntimeException
         * that carries the partly filled message; PARSER unwraps it back into
         * InvalidProtocolBufferException.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                // Loops until readTag signals the end of input or skipField meets an end-group
                // tag. Fields may arrive in any order and a field may occur more than once.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when no bytes remain, which ends a top-level parse
                        // normally. An empty input therefore gives a message whose content equals
                        // the default instance.
                        case 0:
                            done = true;
                            break;
                        // Java takes the default branch only when no case label matches, so
                        // placing it ahead of the cases changes nothing. Unrecognized tags are
                        // skipped and their bytes discarded. skipField returns false for an
                        // end-group tag, which ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited
                        // nested stringValue read with that type's parser.
                        case 10: {
                            Values.stringValue.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier value instead of replacing it;
                            // this is the protobuf rule for a singular message field that occurs
                            // more than once. On the first occurrence subBuilder stays null and
                            // the value read is kept as is.
                            if (tablesList_ != null) {
                                subBuilder = tablesList_.toBuilder();
                            }
                            tablesList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tablesList_);
                                tablesList_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 (2 * 8 + 2). It gets the same read-then-merge
                        // treatment as field 1.
                        case 18: {
                            Values.stringValue.Builder subBuilder = null;
                            if (separatorInTablesList_ != null) {
                                subBuilder = separatorInTablesList_.toBuilder();
                            }
                            separatorInTablesList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(separatorInTablesList_);
                                separatorInTablesList_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3 (3 * 8 + 2), also a stringValue that is merged with
                        // any earlier occurrence.
                        case 26: {
                            Values.stringValue.Builder subBuilder = null;
                            if (searchOnlyObjectType_ != null) {
                                subBuilder = searchOnlyObjectType_.toBuilder();
                            }
                            searchOnlyObjectType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(searchOnlyObjectType_);
                                searchOnlyObjectType_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4 (4 * 8 + 2). Unlike fields 1 to 3 it holds a
                        // booleanValue, so the booleanValue parser and builder are used for the
                        // read and the merge.
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (getDistinctObjectNamesOnly_ != null) {
                                subBuilder = getDistinctObjectNamesOnly_.toBuilder();
                            }
                            getDistinctObjectNamesOnly_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(getDistinctObjectNamesOnly_);
                                getDistinctObjectNamesOnly_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (1001 * 8 + 0), a varint
                        // boolean. A later occurrence overwrites an earlier one, so the last value
                        // in the input wins.
                        case 8008: {

                            tablesListNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 equals 1002 * 8, the varint flag numbered next to field 2.
                        case 8016: {

                            separatorInTablesListNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 equals 1003 * 8, the varint flag numbered next to field 3.
                        case 8024: {

                            searchOnlyObjectTypeNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 equals 1004 * 8, the varint flag numbered next to field 4.
                        // Field 1004 sent with another wire type, such as tag 8034 for
                        // length-delimited, matches no case and is skipped by the default branch.
                        case 8032: {

                            getDistinctObjectNamesOnlyNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message to the exception so a caller can see what was
                // read before the error. The RuntimeException wrapper carries it out of the
                // constructor, and PARSER.parsePartialFrom turns it back into the checked
                // exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Other I/O failures are reported the same way: a new
                // InvalidProtocolBufferException with the same message text and the partial
                // message attached. Callers of PARSER therefore see one exception type for both
                // kinds of failure.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether parsing succeeded or failed. It is the base-class hook for freezing
                // extension data, which this message type does not declare.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the Parameters descriptor, which the outer class's static initializer took as
         * message type 0 of the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiGetUsageOfTablesAd.internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Parameters_descriptor;
        }

        /**
         * Supplies the table that maps descriptor fields to the accessor methods of this class.
         * The base class's reflection-style APIs, such as getField with a field descriptor, go
         * through it. ensureFieldAccessorsInitialized resolves the methods on first use.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiGetUsageOfTablesAd.internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Wire number of tables_list. It matches the parser's tag arithmetic (1 * 8 + 2 = 10) and
         * the number passed to writeMessage.
         */
        public static final int TABLES_LIST_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent. Any non-null value, even an empty stringValue, counts as
         * present and is serialized.
         */
        private Values.stringValue tablesList_;
        /**
         * <code>optional .dstore.engine.values.stringValue tables_list = 1;</code>
         */
        @Override
        public boolean hasTablesList() {
            // Presence depends only on null-ness, so a field set to the empty stringValue still
            // reports true here.
            return tablesList_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue tables_list = 1;</code>
         */
        @Override
        public Values.stringValue getTablesList() {
            // Substitutes the shared default instance when the field is absent, so this getter
            // never returns null; use hasTablesList to tell an absent field from one set to the
            // default value.
            return tablesList_ == null ? Values.stringValue.getDefaultInstance() : tablesList_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue tables_list = 1;</code>
         */
        @Override
        public Values.stringValueOrBuilder getTablesListOrBuilder() {
            // An immutable message serves as its own OrBuilder view, so this returns the same
            // object as getTablesList.
            return getTablesList();
        }

        /**
         * Number of the boolean field numbered next to tables_list; 1001 * 8 = 8008 is the tag the
         * parser matches for it.
         */
        public static final int TABLES_LIST_NULL_FIELD_NUMBER = 1001;
        /**
         * A plain boolean with no presence: false is both its starting value and the value writeTo
         * leaves out.
         */
        private boolean tablesListNull_;
        /**
         * <code>optional bool tables_list_null = 1001;</code>
         */
        @Override
        public boolean getTablesListNull() {
            // Returns the stored flag; false when the field was absent from the input or was sent
            // as false, which cannot be told apart.
            return tablesListNull_;
        }

        /**
         * Wire number 2, matched by tag 18 in the parser and passed to writeMessage in writeTo.
         */
        public static final int SEPARATOR_IN_TABLES_LIST_FIELD_NUMBER = 2;
        /**
         * Absent while null; the same presence and default rules as tablesList_ apply.
         */
        private Values.stringValue separatorInTablesList_;
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_tables_list = 2;</code>
         */
        @Override
        public boolean hasSeparatorInTablesList() {
            // True only when a value was parsed or built into this message; an empty stringValue
            // still counts as set.
            return separatorInTablesList_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_tables_list = 2;</code>
         */
        @Override
        public Values.stringValue getSeparatorInTablesList() {
            // Falls back to the stringValue default instance when the field is absent, so it never
            // returns null.
            return separatorInTablesList_ == null ? Values.stringValue.getDefaultInstance() : separatorInTablesList_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_tables_list = 2;</code>
         */
        @Override
        public Values.stringValueOrBuilder getSeparatorInTablesListOrBuilder() {
            // Returns the same object as getSeparatorInTablesList, because the immutable value is
            // its own OrBuilder.
            return getSeparatorInTablesList();
        }

        /**
         * Flag number 1002, which gives tag 8016 on the wire.
         */
        public static final int SEPARATOR_IN_TABLES_LIST_NULL_FIELD_NUMBER = 1002;
        /**
         * False by default; writeTo writes it only when true.
         */
        private boolean separatorInTablesListNull_;
        /**
         * <code>optional bool separator_in_tables_list_null = 1002;</code>
         */
        @Override
        public boolean getSeparatorInTablesListNull() {
            return separatorInTablesListNull_;
        }

        /**
         * Wire number 3, which gives tag 26 (3 * 8 + 2).
         */
        public static final int SEARCH_ONLY_OBJECT_TYPE_FIELD_NUMBER = 3;
        /**
         * Absent while null; when set it is written as a length-delimited nested message.
         */
        private Values.stringValue searchOnlyObjectType_;
        /**
         * <code>optional .dstore.engine.values.stringValue search_only_object_type = 3;</code>
         */
        @Override
        public boolean hasSearchOnlyObjectType() {
            // Null-ness alone decides presence for this field.
            return searchOnlyObjectType_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue search_only_object_type = 3;</code>
         */
        @Override
        public Values.stringValue getSearchOnlyObjectType() {
            // Returns the stored value or, when absent, the shared default instance.
            return searchOnlyObjectType_ == null ? Values.stringValue.getDefaultInstance() : searchOnlyObjectType_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue search_only_object_type = 3;</code>
         */
        @Override
        public Values.stringValueOrBuilder getSearchOnlyObjectTypeOrBuilder() {
            return getSearchOnlyObjectType();
        }

        /**
         * Flag number 1003, tag 8024.
         */
        public static final int SEARCH_ONLY_OBJECT_TYPE_NULL_FIELD_NUMBER = 1003;
        /**
         * Plain boolean, omitted from the output while false.
         */
        private boolean searchOnlyObjectTypeNull_;
        /**
         * <code>optional bool search_only_object_type_null = 1003;</code>
         */
        @Override
        public boolean getSearchOnlyObjectTypeNull() {
            return searchOnlyObjectTypeNull_;
        }

        /**
         * Wire number 4, tag 34; the only Parameters field holding a booleanValue rather than a
         * stringValue.
         */
        public static final int GET_DISTINCT_OBJECT_NAMES_ONLY_FIELD_NUMBER = 4;
        /**
         * A booleanValue wrapper rather than a Java boolean, so unlike the flag field it has
         * presence: null means absent, and an empty wrapper still counts as set.
         */
        private Values.booleanValue getDistinctObjectNamesOnly_;
        /**
         * <code>optional .dstore.engine.values.booleanValue get_distinct_object_names_only = 4;</code>
         */
        @Override
        public boolean hasGetDistinctObjectNamesOnly() {
            // True whenever the wrapper object is present, whatever boolean it carries inside.
            return getDistinctObjectNamesOnly_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue get_distinct_object_names_only = 4;</code>
         */
        @Override
        public Values.booleanValue getGetDistinctObjectNamesOnly() {
            // Returns the booleanValue default instance when the field is absent, never null.
            return getDistinctObjectNamesOnly_ == null ? Values.booleanValue.getDefaultInstance() : getDistinctObjectNamesOnly_;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue get_distinct_object_names_only = 4;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getGetDistinctObjectNamesOnlyOrBuilder() {
            return getGetDistinctObjectNamesOnly();
        }

        /**
         * Flag number 1004, tag 8032.
         */
        public static final int GET_DISTINCT_OBJECT_NAMES_ONLY_NULL_FIELD_NUMBER = 1004;
        /**
         * Plain boolean with no presence; false is not written.
         */
        private boolean getDistinctObjectNamesOnlyNull_;
        /**
         * <code>optional bool get_distinct_object_names_only_null = 1004;</code>
         */
        @Override
        public boolean getGetDistinctObjectNamesOnlyNull() {
            return getDistinctObjectNamesOnlyNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized. It is
         * private, and the only assignment in this class stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Parameters has no required fields, so the check has nothing to verify: the first
            // call stores 1 and returns true, and later calls return from the cache.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in ascending field-number order: the four wrapped values (1 to 4)
         * as length-delimited messages, then the four flags (1001 to 1004) as varints. Absent
         * values and false flags produce no bytes, so the default instance serializes to zero
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The null check makes getTablesList return tablesList_ itself here rather than the
            // default instance, so only a value that was actually set is written.
            if (tablesList_ != null) {
                output.writeMessage(1, getTablesList());
            }
            if (separatorInTablesList_ != null) {
                output.writeMessage(2, getSeparatorInTablesList());
            }
            if (searchOnlyObjectType_ != null) {
                output.writeMessage(3, getSearchOnlyObjectType());
            }
            if (getDistinctObjectNamesOnly_ != null) {
                output.writeMessage(4, getGetDistinctObjectNamesOnly());
            }
            // Flags are written only when true; on the wire a false flag cannot be told apart from
            // one never set. A true flag costs 3 bytes: 2 for the tag 8008 as a varint and 1 for
            // the value.
            if (tablesListNull_ != false) {
                output.writeBool(1001, tablesListNull_);
            }
            if (separatorInTablesListNull_ != false) {
                output.writeBool(1002, separatorInTablesListNull_);
            }
            if (searchOnlyObjectTypeNull_ != false) {
                output.writeBool(1003, searchOnlyObjectTypeNull_);
            }
            if (getDistinctObjectNamesOnlyNull_ != false) {
                output.writeBool(1004, getDistinctObjectNamesOnlyNull_);
            }
        }

        /**
         * Computes the encoded length under the same conditions as writeTo and stores it in the
         * inherited memoizedSize, where -1 means not yet computed. The cache holds because a built
         * message's fields are not changed afterwards.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Worked example: a tables_list whose own encoding is 5 bytes adds 7 here, namely 1
            // tag byte, 1 length byte and the 5 payload bytes. A set but empty stringValue still
            // adds 2.
            if (tablesList_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getTablesList());
            }
            if (separatorInTablesList_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getSeparatorInTablesList());
            }
            if (searchOnlyObjectType_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getSearchOnlyObjectType());
            }
            if (getDistinctObjectNamesOnly_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getGetDistinctObjectNamesOnly());
            }
            // Each true flag adds computeBoolSize: 2 tag bytes, since 8008 to 8032 all lie between
            // 128 and 16383 and need two varint bytes, plus 1 value byte. With the 7-byte
            // tables_list above and tables_list_null true, the total is 10.
            if (tablesListNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, tablesListNull_);
            }
            if (separatorInTablesListNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, separatorInTablesListNull_);
            }
            if (searchOnlyObjectTypeNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, searchOnlyObjectTypeNull_);
            }
            if (getDistinctObjectNamesOnlyNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, getDistinctObjectNamesOnlyNull_);
            }
            // Stored once the sum is complete, so the next call returns it without walking the
            // fields again.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serial version for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so all of them
         * share the parsing constructor's behaviour. The byte-based overloads throw
         * InvalidProtocolBufferException on malformed input.
         */
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry is passed down to the nested stringValue and booleanValue parsers; this
         * message itself declares no extensions.
         */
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
         * The stream overloads declare IOException because reading the stream itself can fail, in
         * addition to malformed content.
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
         * Reads a varint length prefix and then exactly that many message bytes, so several
         * messages can be read one after another from one stream. Returns null if the stream is
         * already at its end.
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
         * Continues from the CodedInputStream's current position and reads until the end of its
         * input.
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
         * Instance-level hook for generic code that only holds a message object. It returns a new
         * empty builder, not one seeded with this message's values.
         */
        @Override
        public Parameters.Builder newBuilderForType() { return newBuilder(); }
        public static Parameters.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the identity shortcut in toBuilder and returns a
            // new empty Builder with no merge work.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Parameters.Builder newBuilder(Parameters prototype) {
            // Starts from an empty builder and merges the prototype, so every set field is copied.
            // Flags are copied only when true, which gives the same result here because the new
            // builder's flags start false.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Parameters.Builder toBuilder() {
            // For the default instance a plain new Builder is enough, since merging an all-default
            // message changes nothing; any other instance is merged in field by field.
            return this == DEFAULT_INSTANCE
                    ? new Parameters.Builder() : new Parameters.Builder().mergeFrom(this);
        }

        @Override
        protected Parameters.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Creates a builder linked to a parent builder, so its edits are reported to that
            // parent; used when this message is edited as a nested field of another builder.
            Parameters.Builder builder = new Parameters.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.mi_GetUsageOfTables_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Parameters.Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetUsageOfTables_Ad.Parameters)
                ParametersOrBuilder {
            /**
             * Static descriptor lookup available on the Builder class itself; it returns the same
             * object as Parameters.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiGetUsageOfTablesAd.internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Parameters_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message class; it also resolves the Builder's setter
                // and clear methods for reflection-style edits.
                return MiGetUsageOfTablesAd.internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            /**
             * Builder with no parent; all fields start absent or false.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder owned by a parent builder, which onChanged notifies when this one is
             * modified.
             */
            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its default: each wrapped value to null with any nested field
             * builder dropped, and each flag to false. After clear, buildPartial gives a message
             * whose content equals the default instance.
             */
            @Override
            public Parameters.Builder clear() {
                super.clear();
                // Both branches null the value. The else branch also drops the SingleFieldBuilder,
                // so a nested builder handed out earlier by getTablesListBuilder no longer affects
                // this builder.
                if (tablesListBuilder_ == null) {
                    tablesList_ = null;
                } else {
                    tablesList_ = null;
                    tablesListBuilder_ = null;
                }
                tablesListNull_ = false;

                // Same reset for field 2: value nulled and any nested builder released.
                if (separatorInTablesListBuilder_ == null) {
                    separatorInTablesList_ = null;
                } else {
                    separatorInTablesList_ = null;
                    separatorInTablesListBuilder_ = null;
                }
                separatorInTablesListNull_ = false;

                // Same reset for field 3.
                if (searchOnlyObjectTypeBuilder_ == null) {
                    searchOnlyObjectType_ = null;
                } else {
                    searchOnlyObjectType_ = null;
                    searchOnlyObjectTypeBuilder_ = null;
                }
                searchOnlyObjectTypeNull_ = false;

                // Same reset for field 4, the booleanValue field.
                if (getDistinctObjectNamesOnlyBuilder_ == null) {
                    getDistinctObjectNamesOnly_ = null;
                } else {
                    getDistinctObjectNamesOnly_ = null;
                    getDistinctObjectNamesOnlyBuilder_ = null;
                }
                getDistinctObjectNamesOnlyNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Returns the Parameters descriptor; the Builder reports the type it builds.
                return MiGetUsageOfTablesAd.internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                // Returns the shared empty Parameters, for generic code that compares against it
                // or starts from it.
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                // Builds and then checks initialization. Parameters has no required fields, so the
                // check passes and build behaves like buildPartial.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Creates the message and copies each field from whichever storage holds it: the
                // plain field, or the nested SingleFieldBuilder once one exists. Later edits to
                // this builder store new immutable values instead of altering the ones now held by
                // the result, so the built message does not change.
                Parameters result = new Parameters(this);
                // When a nested builder exists it is the only holder of the value, because
                // creating it nulled the plain field, so its build result is used.
                if (tablesListBuilder_ == null) {
                    result.tablesList_ = tablesList_;
                } else {
                    result.tablesList_ = tablesListBuilder_.build();
                }
                // Flags have a single storage and are copied directly, true or false.
                result.tablesListNull_ = tablesListNull_;
                if (separatorInTablesListBuilder_ == null) {
                    result.separatorInTablesList_ = separatorInTablesList_;
                } else {
                    result.separatorInTablesList_ = separatorInTablesListBuilder_.build();
                }
                result.separatorInTablesListNull_ = separatorInTablesListNull_;
                if (searchOnlyObjectTypeBuilder_ == null) {
                    result.searchOnlyObjectType_ = searchOnlyObjectType_;
                } else {
                    result.searchOnlyObjectType_ = searchOnlyObjectTypeBuilder_.build();
                }
                result.searchOnlyObjectTypeNull_ = searchOnlyObjectTypeNull_;
                if (getDistinctObjectNamesOnlyBuilder_ == null) {
                    result.getDistinctObjectNamesOnly_ = getDistinctObjectNamesOnly_;
                } else {
                    result.getDistinctObjectNamesOnly_ = getDistinctObjectNamesOnlyBuilder_.build();
                }
                result.getDistinctObjectNamesOnlyNull_ = getDistinctObjectNamesOnlyNull_;
                // Tells the base builder that a build happened, so a parent builder, if there is
                // one, is informed of the next change again.
                onBuilt();
                return result;
            }

            @Override
            public Parameters.Builder mergeFrom(Message other) {
                // Takes the typed merge when the argument is a Parameters; any other Message goes
                // to the base class's descriptor-driven merge.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: set wrapped values are merged into this builder's values
             * rather than replacing them, and flags are copied only when true. Example: if this
             * builder has tables_list_null true and other has it false, the result keeps true,
             * because a false flag cannot be told apart from an unset one.
             */
            public Parameters.Builder mergeFrom(Parameters other) {
                // Merging the default instance would change nothing, so it returns at once,
                // without calling onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                // hasTablesList on the message checks only the stored reference, so a set but
                // empty value is still merged and marks the field present here.
                if (other.hasTablesList()) {
                    mergeTablesList(other.getTablesList());
                }
                if (other.getTablesListNull() != false) {
                    setTablesListNull(other.getTablesListNull());
                }
                if (other.hasSeparatorInTablesList()) {
                    mergeSeparatorInTablesList(other.getSeparatorInTablesList());
                }
                if (other.getSeparatorInTablesListNull() != false) {
                    setSeparatorInTablesListNull(other.getSeparatorInTablesListNull());
                }
                if (other.hasSearchOnlyObjectType()) {
                    mergeSearchOnlyObjectType(other.getSearchOnlyObjectType());
                }
                if (other.getSearchOnlyObjectTypeNull() != false) {
                    setSearchOnlyObjectTypeNull(other.getSearchOnlyObjectTypeNull());
                }
                if (other.hasGetDistinctObjectNamesOnly()) {
                    mergeGetDistinctObjectNamesOnly(other.getGetDistinctObjectNamesOnly());
                }
                if (other.getGetDistinctObjectNamesOnlyNull() != false) {
                    setGetDistinctObjectNamesOnlyNull(other.getGetDistinctObjectNamesOnlyNull());
                }
                // Signals one change after all fields are merged, even if other differs from the
                // default only in fields that merge leaves alone, such as false flags.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so the builder always reports itself initialized.
                return true;
            }

            @Override
            public Parameters.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message from the stream and merges it into this builder. On a
                // parse error the partly read message is still merged in the finally block before
                // the exception propagates, so the builder keeps whatever fields were read up to
                // the failure.
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partial message attached by the parsing
                    // constructor; it is taken here so the finally block can merge it.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null if parsing failed without an attached partial message, for example when
                    // a RuntimeException other than the wrapped parse error escapes; then nothing
                    // is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain storage for field 1, used until getTablesListFieldBuilder switches the field
             * into builder mode; from then on it stays null and tablesListBuilder_ holds the
             * value.
             */
            private Values.stringValue tablesList_ = null;
            /**
             * Nested builder for field 1, created on demand. It is non-null exactly while the
             * field is in builder mode, which lasts until clear or clearTablesList drops it.
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> tablesListBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue tables_list = 1;</code>
             */
            public boolean hasTablesList() {
                // True if the field is in builder mode or holds a plain value, so calling
                // getTablesListBuilder alone makes the field present, and build then writes it
                // even if nothing was edited.
                return tablesListBuilder_ != null || tablesList_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue tables_list = 1;</code>
             */
            public Values.stringValue getTablesList() {
                // Reads from the nested builder when one exists; otherwise returns the plain
                // value, or the default instance if the field is absent.
                if (tablesListBuilder_ == null) {
                    return tablesList_ == null ? Values.stringValue.getDefaultInstance() : tablesList_;
                } else {
                    return tablesListBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue tables_list = 1;</code>
             */
            public Parameters.Builder setTablesList(Values.stringValue value) {
                // Replaces the value outright instead of merging. On the plain path a null
                // argument throws NullPointerException before anything changes; in builder mode
                // the value goes to the nested builder.
                if (tablesListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tablesList_ = value;
                    onChanged();
                } else {
                    tablesListBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue tables_list = 1;</code>
             */
            public Parameters.Builder setTablesList(
                    Values.stringValue.Builder builderForValue) {
                // Takes a snapshot by calling build on the given builder, so later edits to that
                // builder do not show up in this field.
                if (tablesListBuilder_ == null) {
                    tablesList_ = builderForValue.build();
                    onChanged();
                } else {
                    tablesListBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue tables_list = 1;</code>
             */
            public Parameters.Builder mergeTablesList(Values.stringValue value) {
                // Merges into an existing value field by field through a temporary stringValue
                // builder; with no existing value, the argument is stored as is. Merging into an
                // absent field therefore has the same effect as setTablesList.
                if (tablesListBuilder_ == null) {
                    if (tablesList_ != null) {
                        tablesList_ =
                                Values.stringValue.newBuilder(tablesList_).mergeFrom(value).buildPartial();
                    } else {
                        tablesList_ = value;
                    }
                    onChanged();
                } else {
                    tablesListBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue tables_list = 1;</code>
             */
            public Parameters.Builder clearTablesList() {
                // Makes the field absent in both storages, so hasTablesList turns false and
                // buildPartial leaves the field null.
                if (tablesListBuilder_ == null) {
                    tablesList_ = null;
                    onChanged();
                } else {
                    tablesList_ = null;
                    tablesListBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue tables_list = 1;</code>
             */
            public Values.stringValue.Builder getTablesListBuilder() {

                // Switches the field into builder mode if needed, seeding the nested builder with
                // the current value, and returns its editable Builder; edits made through it
                // appear in the next build. onChanged is signalled first because the caller may
                // now edit the field.
                onChanged();
                return getTablesListFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue tables_list = 1;</code>
             */
            public Values.stringValueOrBuilder getTablesListOrBuilder() {
                // Does not force builder mode: with no nested builder it returns the stored value
                // or the default instance, so read-only callers do not change presence.
                if (tablesListBuilder_ != null) {
                    return tablesListBuilder_.getMessageOrBuilder();
                } else {
                    return tablesList_ == null ?
                            Values.stringValue.getDefaultInstance() : tablesList_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue tables_list = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getTablesListFieldBuilder() {
                // Creates the SingleFieldBuilder on first use. It is seeded with the current value
                // (the default instance when absent), linked to this builder as parent, and told
                // whether this builder is clean. The plain field is then nulled so that the value
                // has one holder.
                if (tablesListBuilder_ == null) {
                    tablesListBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getTablesList(),
                            getParentForChildren(),
                            isClean());
                    tablesList_ = null;
                }
                return tablesListBuilder_;
            }

            /**
             * Builder-side copy of flag 1001; false until set.
             */
            private boolean tablesListNull_;
            /**
             * <code>optional bool tables_list_null = 1001;</code>
             */
            public boolean getTablesListNull() {
                return tablesListNull_;
            }
            /**
             * <code>optional bool tables_list_null = 1001;</code>
             */
            public Parameters.Builder setTablesListNull(boolean value) {

                // Stores the value as given. false is accepted and has the same effect as
                // clearing.
                tablesListNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool tables_list_null = 1001;</code>
             */
            public Parameters.Builder clearTablesListNull() {

                // Resets to false, which is also how an unset flag reads, so clearTablesListNull
                // and setTablesListNull(false) have the same effect.
                tablesListNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 2, nulled once the nested builder takes over, exactly as for
             * field 1.
             */
            private Values.stringValue separatorInTablesList_ = null;
            /**
             * Nested builder for field 2, created only by getSeparatorInTablesListFieldBuilder.
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorInTablesListBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_tables_list = 2;</code>
             */
            public boolean hasSeparatorInTablesList() {
                // Counts builder mode as presence, so hasSeparatorInTablesList turns true as soon
                // as getSeparatorInTablesListBuilder is called.
                return separatorInTablesListBuilder_ != null || separatorInTablesList_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_tables_list = 2;</code>
             */
            public Values.stringValue getSeparatorInTablesList() {
                // Returns the nested builder's current message in builder mode; otherwise the
                // stored value, or the default instance if none is stored.
                if (separatorInTablesListBuilder_ == null) {
                    return separatorInTablesList_ == null ? Values.stringValue.getDefaultInstance() : separatorInTablesList_;
                } else {
                    return separatorInTablesListBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_tables_list = 2;</code>
             */
            public Parameters.Builder setSeparatorInTablesList(Values.stringValue value) {
                // Overwrites field 2 entirely. The null check runs only when no nested builder
                // exists.
                if (separatorInTablesListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    separatorInTablesList_ = value;
                    onChanged();
                } else {
                    separatorInTablesListBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_tables_list = 2;</code>
             */
            public Parameters.Builder setSeparatorInTablesList(
                    Values.stringValue.Builder builderForValue) {
                // Stores the built result of the given builder; that builder can be reused or
                // changed afterwards without affecting this field.
                if (separatorInTablesListBuilder_ == null) {
                    separatorInTablesList_ = builderForValue.build();
                    onChanged();
                } else {
                    separatorInTablesListBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_tables_list = 2;</code>
             */
            public Parameters.Builder mergeSeparatorInTablesList(Values.stringValue value) {
                // Combines the argument with any existing separator value under protobuf merge
                // rules; with no existing value the argument simply becomes the value.
                if (separatorInTablesListBuilder_ == null) {
                    if (separatorInTablesList_ != null) {
                        separatorInTablesList_ =
                                Values.stringValue.newBuilder(separatorInTablesList_).mergeFrom(value).buildPartial();
                    } else {
                        separatorInTablesList_ = value;
                    }
                    onChanged();
                } else {
                    separatorInTablesListBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_tables_list = 2;</code>
             */
            public Parameters.Builder clearSeparatorInTablesList() {
                // Returns field 2 to absent and releases any nested builder, so a builder obtained
                // earlier from getSeparatorInTablesListBuilder is detached.
                if (separatorInTablesListBuilder_ == null) {
                    separatorInTablesList_ = null;
                    onChanged();
                } else {
                    separatorInTablesList_ = null;
                    separatorInTablesListBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_tables_list = 2;</code>
             */
            public Values.stringValue.Builder getSeparatorInTablesListBuilder() {

                // Marks the builder changed and hands out a nested builder for in-place edits to
                // field 2; the field counts as present from then on.
                onChanged();
                return getSeparatorInTablesListFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_tables_list = 2;</code>
             */
            public Values.stringValueOrBuilder getSeparatorInTablesListOrBuilder() {
                // Read-only access that never creates a nested builder, so presence stays as it
                // was.
                if (separatorInTablesListBuilder_ != null) {
                    return separatorInTablesListBuilder_.getMessageOrBuilder();
                } else {
                    return separatorInTablesList_ == null ?
                            Values.stringValue.getDefaultInstance() : separatorInTablesList_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_tables_list = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getSeparatorInTablesListFieldBuilder() {
                // The first call moves the value into a new SingleFieldBuilder; later calls return
                // that same instance until the field is cleared.
                if (separatorInTablesListBuilder_ == null) {
                    separatorInTablesListBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getSeparatorInTablesList(),
                            getParentForChildren(),
                            isClean());
                    separatorInTablesList_ = null;
                }
                return separatorInTablesListBuilder_;
            }

            /**
             * Builder copy of flag 1002.
             */
            private boolean separatorInTablesListNull_;
            /**
             * <code>optional bool separator_in_tables_list_null = 1002;</code>
             */
            public boolean getSeparatorInTablesListNull() {
                return separatorInTablesListNull_;
            }
            /**
             * <code>optional bool separator_in_tables_list_null = 1002;</code>
             */
            public Parameters.Builder setSeparatorInTablesListNull(boolean value) {

                // Any boolean is accepted; only true survives into the serialized output.
                separatorInTablesListNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool separator_in_tables_list_null = 1002;</code>
             */
            public Parameters.Builder clearSeparatorInTablesListNull() {

                // Clearing and setting false give the same state.
                separatorInTablesListNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 3, null while absent or while the nested builder holds the
             * value.
             */
            private Values.stringValue searchOnlyObjectType_ = null;
            /**
             * Nested builder for field 3; while it exists, all reads and writes of the field go
             * through it.
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> searchOnlyObjectTypeBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue search_only_object_type = 3;</code>
             */
            public boolean hasSearchOnlyObjectType() {
                // Presence covers both storages, so a nested builder with untouched content still
                // makes the field present.
                return searchOnlyObjectTypeBuilder_ != null || searchOnlyObjectType_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_only_object_type = 3;</code>
             */
            public Values.stringValue getSearchOnlyObjectType() {
                // Prefers the nested builder's message, then the plain value, then the default
                // instance.
                if (searchOnlyObjectTypeBuilder_ == null) {
                    return searchOnlyObjectType_ == null ? Values.stringValue.getDefaultInstance() : searchOnlyObjectType_;
                } else {
                    return searchOnlyObjectTypeBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_only_object_type = 3;</code>
             */
            public Parameters.Builder setSearchOnlyObjectType(Values.stringValue value) {
                // Plain path rejects null with NullPointerException before storing; builder mode
                // hands the value to the nested builder.
                if (searchOnlyObjectTypeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    searchOnlyObjectType_ = value;
                    onChanged();
                } else {
                    searchOnlyObjectTypeBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_only_object_type = 3;</code>
             */
            public Parameters.Builder setSearchOnlyObjectType(
                    Values.stringValue.Builder builderForValue) {
                // Calls build on the argument first, so the stored value is independent of that
                // builder from then on.
                if (searchOnlyObjectTypeBuilder_ == null) {
                    searchOnlyObjectType_ = builderForValue.build();
                    onChanged();
                } else {
                    searchOnlyObjectTypeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_only_object_type = 3;</code>
             */
            public Parameters.Builder mergeSearchOnlyObjectType(Values.stringValue value) {
                // If a value already exists, the result is a new stringValue holding the existing
                // fields overlaid by the argument's set fields; otherwise the argument is stored
                // directly.
                if (searchOnlyObjectTypeBuilder_ == null) {
                    if (searchOnlyObjectType_ != null) {
                        searchOnlyObjectType_ =
                                Values.stringValue.newBuilder(searchOnlyObjectType_).mergeFrom(value).buildPartial();
                    } else {
                        searchOnlyObjectType_ = value;
                    }
                    onChanged();
                } else {
                    searchOnlyObjectTypeBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_only_object_type = 3;</code>
             */
            public Parameters.Builder clearSearchOnlyObjectType() {
                // Absent again afterwards; any nested builder is discarded rather than emptied.
                if (searchOnlyObjectTypeBuilder_ == null) {
                    searchOnlyObjectType_ = null;
                    onChanged();
                } else {
                    searchOnlyObjectType_ = null;
                    searchOnlyObjectTypeBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_only_object_type = 3;</code>
             */
            public Values.stringValue.Builder getSearchOnlyObjectTypeBuilder() {

                // Entering builder mode here means later buildPartial calls read field 3 from the
                // nested builder's build result.
                onChanged();
                return getSearchOnlyObjectTypeFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_only_object_type = 3;</code>
             */
            public Values.stringValueOrBuilder getSearchOnlyObjectTypeOrBuilder() {
                // Read-only: returns the builder's message-or-builder view in builder mode,
                // otherwise the stored or default value.
                if (searchOnlyObjectTypeBuilder_ != null) {
                    return searchOnlyObjectTypeBuilder_.getMessageOrBuilder();
                } else {
                    return searchOnlyObjectType_ == null ?
                            Values.stringValue.getDefaultInstance() : searchOnlyObjectType_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue search_only_object_type = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getSearchOnlyObjectTypeFieldBuilder() {
                // Seeds the new SingleFieldBuilder from getSearchOnlyObjectType, which supplies
                // the default instance when the field is absent, then nulls the plain field.
                if (searchOnlyObjectTypeBuilder_ == null) {
                    searchOnlyObjectTypeBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getSearchOnlyObjectType(),
                            getParentForChildren(),
                            isClean());
                    searchOnlyObjectType_ = null;
                }
                return searchOnlyObjectTypeBuilder_;
            }

            /**
             * Builder copy of flag 1003.
             */
            private boolean searchOnlyObjectTypeNull_;
            /**
             * <code>optional bool search_only_object_type_null = 1003;</code>
             */
            public boolean getSearchOnlyObjectTypeNull() {
                return searchOnlyObjectTypeNull_;
            }
            /**
             * <code>optional bool search_only_object_type_null = 1003;</code>
             */
            public Parameters.Builder setSearchOnlyObjectTypeNull(boolean value) {

                // Stores the flag without checking it against field 3; the two are set
                // independently.
                searchOnlyObjectTypeNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool search_only_object_type_null = 1003;</code>
             */
            public Parameters.Builder clearSearchOnlyObjectTypeNull() {

                // Resets flag 1003 to false, its unset value.
                searchOnlyObjectTypeNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Storage for field 4, a booleanValue wrapper. Its presence comes from null-ness and
             * is separate from the plain flag getDistinctObjectNamesOnlyNull_.
             */
            private Values.booleanValue getDistinctObjectNamesOnly_ = null;
            /**
             * Nested builder for the booleanValue of field 4; non-null only in builder mode.
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getDistinctObjectNamesOnlyBuilder_;
            /**
             * <code>optional .dstore.engine.values.booleanValue get_distinct_object_names_only = 4;</code>
             */
            public boolean hasGetDistinctObjectNamesOnly() {
                // True while the field is in builder mode or holds a wrapper, whatever boolean the
                // wrapper carries.
                return getDistinctObjectNamesOnlyBuilder_ != null || getDistinctObjectNamesOnly_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue get_distinct_object_names_only = 4;</code>
             */
            public Values.booleanValue getGetDistinctObjectNamesOnly() {
                // Returns the current wrapper from whichever storage holds it, or the booleanValue
                // default instance.
                if (getDistinctObjectNamesOnlyBuilder_ == null) {
                    return getDistinctObjectNamesOnly_ == null ? Values.booleanValue.getDefaultInstance() : getDistinctObjectNamesOnly_;
                } else {
                    return getDistinctObjectNamesOnlyBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue get_distinct_object_names_only = 4;</code>
             */
            public Parameters.Builder setGetDistinctObjectNamesOnly(Values.booleanValue value) {
                // Replaces the wrapper; a null argument on the plain path throws
                // NullPointerException and leaves the field as it was.
                if (getDistinctObjectNamesOnlyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    getDistinctObjectNamesOnly_ = value;
                    onChanged();
                } else {
                    getDistinctObjectNamesOnlyBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue get_distinct_object_names_only = 4;</code>
             */
            public Parameters.Builder setGetDistinctObjectNamesOnly(
                    Values.booleanValue.Builder builderForValue) {
                // Stores a snapshot built from the given builder.
                if (getDistinctObjectNamesOnlyBuilder_ == null) {
                    getDistinctObjectNamesOnly_ = builderForValue.build();
                    onChanged();
                } else {
                    getDistinctObjectNamesOnlyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue get_distinct_object_names_only = 4;</code>
             */
            public Parameters.Builder mergeGetDistinctObjectNamesOnly(Values.booleanValue value) {
                // Merges into an existing wrapper through a temporary booleanValue builder; with
                // no wrapper present the argument is stored as is.
                if (getDistinctObjectNamesOnlyBuilder_ == null) {
                    if (getDistinctObjectNamesOnly_ != null) {
                        getDistinctObjectNamesOnly_ =
                                Values.booleanValue.newBuilder(getDistinctObjectNamesOnly_).mergeFrom(value).buildPartial();
                    } else {
                        getDistinctObjectNamesOnly_ = value;
                    }
                    onChanged();
                } else {
                    getDistinctObjectNamesOnlyBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue get_distinct_object_names_only = 4;</code>
             */
            public Parameters.Builder clearGetDistinctObjectNamesOnly() {
                // Makes field 4 absent and drops any nested builder.
                if (getDistinctObjectNamesOnlyBuilder_ == null) {
                    getDistinctObjectNamesOnly_ = null;
                    onChanged();
                } else {
                    getDistinctObjectNamesOnly_ = null;
                    getDistinctObjectNamesOnlyBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue get_distinct_object_names_only = 4;</code>
             */
            public Values.booleanValue.Builder getGetDistinctObjectNamesOnlyBuilder() {

                // Puts field 4 into builder mode and returns the editable booleanValue builder,
                // marking the field present.
                onChanged();
                return getGetDistinctObjectNamesOnlyFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue get_distinct_object_names_only = 4;</code>
             */
            public Values.booleanValueOrBuilder getGetDistinctObjectNamesOnlyOrBuilder() {
                // Does not create a nested builder; returns the live view if one exists, otherwise
                // the stored or default wrapper.
                if (getDistinctObjectNamesOnlyBuilder_ != null) {
                    return getDistinctObjectNamesOnlyBuilder_.getMessageOrBuilder();
                } else {
                    return getDistinctObjectNamesOnly_ == null ?
                            Values.booleanValue.getDefaultInstance() : getDistinctObjectNamesOnly_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.booleanValue get_distinct_object_names_only = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getGetDistinctObjectNamesOnlyFieldBuilder() {
                // Creates the nested builder seeded with the current wrapper or default instance,
                // then nulls the plain field so the builder is the only holder.
                if (getDistinctObjectNamesOnlyBuilder_ == null) {
                    getDistinctObjectNamesOnlyBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getGetDistinctObjectNamesOnly(),
                            getParentForChildren(),
                            isClean());
                    getDistinctObjectNamesOnly_ = null;
                }
                return getDistinctObjectNamesOnlyBuilder_;
            }

            /**
             * Builder copy of flag 1004.
             */
            private boolean getDistinctObjectNamesOnlyNull_;
            /**
             * <code>optional bool get_distinct_object_names_only_null = 1004;</code>
             */
            public boolean getGetDistinctObjectNamesOnlyNull() {
                return getDistinctObjectNamesOnlyNull_;
            }
            /**
             * <code>optional bool get_distinct_object_names_only_null = 1004;</code>
             */
            public Parameters.Builder setGetDistinctObjectNamesOnlyNull(boolean value) {

                // Accepts any boolean; false leaves the field out of the output.
                getDistinctObjectNamesOnlyNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool get_distinct_object_names_only_null = 1004;</code>
             */
            public Parameters.Builder clearGetDistinctObjectNamesOnlyNull() {

                // Resets flag 1004 to false.
                getDistinctObjectNamesOnlyNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns this builder unchanged, in line with the message
             * never carrying unknown fields.
             */
            @Override
            public final Parameters.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument, so merging unknown fields from elsewhere adds nothing.
             */
            @Override
            public final Parameters.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetUsageOfTables_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetUsageOfTables_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Built once by the no-arg constructor during class initialization. It is the shared
            // empty Parameters that getDefaultInstance returns and that toBuilder and mergeFrom
            // compare against by identity.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            // Returns the single shared instance; comparisons elsewhere in this class use identity
            // (==) against it.
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for the type. parsePartialFrom runs the parsing constructor and turns its
         * wrapped failures back into InvalidProtocolBufferException; the base AbstractParser
         * builds the public parseFrom and parseDelimitedFrom methods on top of it.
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
                    // The constructor wraps both kinds of failure so that the cause is an
                    // InvalidProtocolBufferException. That cause is rethrown directly, so callers
                    // get the checked exception together with its partial message.
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Any other runtime failure is rethrown unchanged.
                    throw e;
                }
            }
        };

        public static Parser<Parameters> parser() {
            // Static access to PARSER, the same object getParserForType returns.
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            // Instance-level access to the parser, for generic code that holds only a message
            // object.
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            // Instance-level access to the default instance; every Parameters returns the same
            // object here.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and Response.Builder. Besides the singular error and
     * number_of_results fields it exposes three repeated fields, each with list, indexed, count
     * and OrBuilder accessors; indexed getters accept positions from 0 to count minus 1.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetUsageOfTables_Ad.Response)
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
         * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
         */
        List<MiGetUsageOfTablesAd.Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
         */
        MiGetUsageOfTablesAd.Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
         */
        List<? extends MiGetUsageOfTablesAd.Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
         */
        MiGetUsageOfTablesAd.Response.RowOrBuilder getRowOrBuilder(
                int index);

        /**
         * <code>optional .dstore.engine.values.integerValue number_of_results = 101;</code>
         */
        boolean hasNumberOfResults();
        /**
         * <code>optional .dstore.engine.values.integerValue number_of_results = 101;</code>
         */
        Values.integerValue getNumberOfResults();
        /**
         * <code>optional .dstore.engine.values.integerValue number_of_results = 101;</code>
         */
        Values.integerValueOrBuilder getNumberOfResultsOrBuilder();
    }
    /**
     * <pre>
     * Response Messages
     * </pre>
     *
     * Protobuf type {@code dstore.engine.mi_GetUsageOfTables_Ad.Response}
     */
    public  static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetUsageOfTables_Ad.Response)
            ResponseOrBuilder {
        private int bitField0_;
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Used by Response.Builder.buildPartial, which assigns every field right after this
            // call.
            super(builder);
        }
        /**
         * Starts the three lists as the shared immutable empty list, so an empty repeated field
         * allocates nothing; error and number_of_results stay null (absent).
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Always empty: as for Parameters, unknown tags are skipped during parsing and not
         * recorded.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses a Response. Repeated fields may appear in any order, interleaved with each other,
         * and each occurrence is appended to its list in input order. mutable_bitField0_ records
         * which lists were replaced by a new ArrayList (bit 0x2 meta_information, 0x4 message, 0x8
         * row), and the finally block wraps exactly those lists as unmodifiable.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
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
                        // Tag 10 is field 1, the error; a repeated occurrence is merged into the
                        // earlier one.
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
                        // Tag 18 is field 2 (2 * 8 + 2); each occurrence adds one MetaInformation
                        // element.
                        case 18: {
                            // The first element replaces the shared empty list with a new
                            // ArrayList and sets bit 0x2, so later elements append to that same
                            // list. Example: three tag-18 entries give one ArrayList of size 3.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002
                                ;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3, the repeated Message list, handled like field 2 but
                        // with bit 0x4.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004
                                ;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4, the Row list, handled with bit 0x8; each element is
                        // parsed by Row's own parser.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008
                                ;
                            }
                            row_.add(
                                    input.readMessage(Response.Row.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 810 is field 101 with wire type 2 (101 * 8 + 2), the optional
                        // integerValue count; a repeated occurrence is merged into the earlier
                        // one.
                        case 810: {
                            Values.integerValue.Builder subBuilder = null;
                            if (numberOfResults_ != null) {
                                subBuilder = numberOfResults_.toBuilder();
                            }
                            numberOfResults_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(numberOfResults_);
                                numberOfResults_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Freezes only the lists created during this parse; lists never touched are still
                // the immutable empty list. This also runs on failure, so the partial message
                // attached to an exception holds unmodifiable lists too.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Base-class hook for extension data, which this type does not declare; runs last,
                // after the lists are frozen.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the Response descriptor, message type 1 of the file descriptor.
            return MiGetUsageOfTablesAd.internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table that binds the five Response fields to their methods for
            // reflection-style access.
            return MiGetUsageOfTablesAd.internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Read-only view shared by Row and Row.Builder: a plain int32 row_id plus five wrapped
         * values, all numbered from 10000 upward.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetUsageOfTables_Ad.Response.Row)
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
             */
            boolean hasTableName();
            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
             */
            Values.stringValue getTableName();
            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
             */
            Values.stringValueOrBuilder getTableNameOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue object_type = 10002;</code>
             */
            boolean hasObjectType();
            /**
             * <code>optional .dstore.engine.values.stringValue object_type = 10002;</code>
             */
            Values.stringValue getObjectType();
            /**
             * <code>optional .dstore.engine.values.stringValue object_type = 10002;</code>
             */
            Values.stringValueOrBuilder getObjectTypeOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue code_line_number = 10003;</code>
             */
            boolean hasCodeLineNumber();
            /**
             * <code>optional .dstore.engine.values.integerValue code_line_number = 10003;</code>
             */
            Values.integerValue getCodeLineNumber();
            /**
             * <code>optional .dstore.engine.values.integerValue code_line_number = 10003;</code>
             */
            Values.integerValueOrBuilder getCodeLineNumberOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue code_line = 10004;</code>
             */
            boolean hasCodeLine();
            /**
             * <code>optional .dstore.engine.values.stringValue code_line = 10004;</code>
             */
            Values.stringValue getCodeLine();
            /**
             * <code>optional .dstore.engine.values.stringValue code_line = 10004;</code>
             */
            Values.stringValueOrBuilder getCodeLineOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue object_name = 10005;</code>
             */
            boolean hasObjectName();
            /**
             * <code>optional .dstore.engine.values.stringValue object_name = 10005;</code>
             */
            Values.stringValue getObjectName();
            /**
             * <code>optional .dstore.engine.values.stringValue object_name = 10005;</code>
             */
            Values.stringValueOrBuilder getObjectNameOrBuilder();
        }
        /**
         * Protobuf type {@code dstore.engine.mi_GetUsageOfTables_Ad.Response.Row}
         */
        public  static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetUsageOfTables_Ad.Response.Row)
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Used by Row.Builder.buildPartial, which then assigns each field directly.
                super(builder);
            }
            /**
             * row_id starts at 0, which is also the value treated as unset: it is neither written
             * nor merged.
             */
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Always empty; Row discards unknown fields like the other messages here.
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Parses one Row from the bytes of its enclosing field, with the same loop and error
             * handling as the other parsing constructors.
             */
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)  {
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
                            // Tag 80000 is field 10000 with wire type 0 (10000 * 8), the row_id
                            // varint; the last occurrence wins.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 is field 10001 (10001 * 8 + 2), table_name. Since the tag
                            // lies between 16384 and 2097151 it takes three varint bytes on the
                            // wire.
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (tableName_ != null) {
                                    subBuilder = tableName_.toBuilder();
                                }
                                tableName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tableName_);
                                    tableName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 is 10002 * 8 + 2, object_type.
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (objectType_ != null) {
                                    subBuilder = objectType_.toBuilder();
                                }
                                objectType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(objectType_);
                                    objectType_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 is 10003 * 8 + 2, code_line_number, which holds an
                            // integerValue instead of a stringValue.
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (codeLineNumber_ != null) {
                                    subBuilder = codeLineNumber_.toBuilder();
                                }
                                codeLineNumber_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(codeLineNumber_);
                                    codeLineNumber_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80034 is 10004 * 8 + 2, code_line.
                            case 80034: {
                                Values.stringValue.Builder subBuilder = null;
                                if (codeLine_ != null) {
                                    subBuilder = codeLine_.toBuilder();
                                }
                                codeLine_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(codeLine_);
                                    codeLine_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80042 is 10005 * 8 + 2, object_name.
                            case 80042: {
                                Values.stringValue.Builder subBuilder = null;
                                if (objectName_ != null) {
                                    subBuilder = objectName_.toBuilder();
                                }
                                objectName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(objectName_);
                                    objectName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Same wrapping as in the other parsing constructors: the partial Row travels
                    // with the exception and Row's PARSER unwraps it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Row's descriptor is nested type 0 of the Response descriptor, as set up in the
                // outer static initializer.
                return MiGetUsageOfTablesAd.internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_Row_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetUsageOfTablesAd.internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * Number of row_id; 10000 * 8 gives the tag 80000 matched by the parser.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * A plain int32 with no presence: getRowId returns 0 both when the field was absent
             * and when it was sent as 0.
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
             * Number of table_name; tag 80010.
             */
            public static final int TABLE_NAME_FIELD_NUMBER = 10001;
            /**
             * Absent while null; getTableName substitutes the default instance.
             */
            private Values.stringValue tableName_;
            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
             */
            @Override
            public boolean hasTableName() {
                // Presence is null-ness of the stored reference.
                return tableName_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
             */
            @Override
            public Values.stringValue getTableName() {
                // Never null: the default stringValue stands in for an absent field.
                return tableName_ == null ? Values.stringValue.getDefaultInstance() : tableName_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
             */
            @Override
            public Values.stringValueOrBuilder getTableNameOrBuilder() {
                return getTableName();
            }

            /**
             * Number of object_type; tag 80018.
             */
            public static final int OBJECT_TYPE_FIELD_NUMBER = 10002;
            /**
             * Absent while null, like every wrapped field of Row.
             */
            private Values.stringValue objectType_;
            /**
             * <code>optional .dstore.engine.values.stringValue object_type = 10002;</code>
             */
            @Override
            public boolean hasObjectType() {
                return objectType_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue object_type = 10002;</code>
             */
            @Override
            public Values.stringValue getObjectType() {
                // Returns the stored value or the stringValue default instance.
                return objectType_ == null ? Values.stringValue.getDefaultInstance() : objectType_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue object_type = 10002;</code>
             */
            @Override
            public Values.stringValueOrBuilder getObjectTypeOrBuilder() {
                return getObjectType();
            }

            /**
             * Number of code_line_number; tag 80026.
             */
            public static final int CODE_LINE_NUMBER_FIELD_NUMBER = 10003;
            /**
             * integerValue wrapper for field 10003; null means absent, so a stored 0 inside the
             * wrapper can still be told apart from no value.
             */
            private Values.integerValue codeLineNumber_;
            /**
             * <code>optional .dstore.engine.values.integerValue code_line_number = 10003;</code>
             */
            @Override
            public boolean hasCodeLineNumber() {
                return codeLineNumber_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue code_line_number = 10003;</code>
             */
            @Override
            public Values.integerValue getCodeLineNumber() {
                // Falls back to the integerValue default instance when absent.
                return codeLineNumber_ == null ? Values.integerValue.getDefaultInstance() : codeLineNumber_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue code_line_number = 10003;</code>
             */
            @Override
            public Values.integerValueOrBuilder getCodeLineNumberOrBuilder() {
                return getCodeLineNumber();
            }

            /**
             * Number of code_line; tag 80034.
             */
            public static final int CODE_LINE_FIELD_NUMBER = 10004;
            /**
             * Absent while null.
             */
            private Values.stringValue codeLine_;
            /**
             * <code>optional .dstore.engine.values.stringValue code_line = 10004;</code>
             */
            @Override
            public boolean hasCodeLine() {
                return codeLine_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue code_line = 10004;</code>
             */
            @Override
            public Values.stringValue getCodeLine() {
                // Returns the stored value or the default instance, never null.
                return codeLine_ == null ? Values.stringValue.getDefaultInstance() : codeLine_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue code_line = 10004;</code>
             */
            @Override
            public Values.stringValueOrBuilder getCodeLineOrBuilder() {
                return getCodeLine();
            }

            /**
             * Number of object_name; tag 80042.
             */
            public static final int OBJECT_NAME_FIELD_NUMBER = 10005;
            /**
             * Absent while null.
             */
            private Values.stringValue objectName_;
            /**
             * <code>optional .dstore.engine.values.stringValue object_name = 10005;</code>
             */
            @Override
            public boolean hasObjectName() {
                return objectName_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue object_name = 10005;</code>
             */
            @Override
            public Values.stringValue getObjectName() {
                // Returns the stored value or the default instance, never null.
                return objectName_ == null ? Values.stringValue.getDefaultInstance() : objectName_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue object_name = 10005;</code>
             */
            @Override
            public Values.stringValueOrBuilder getObjectNameOrBuilder() {
                return getObjectName();
            }

            /**
             * Same one-byte cache as Parameters: -1 until the first call, then 1.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                // Row has no required fields, so the first call stores 1 and returns true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Writes row_id first and only when non-zero, so a row_id of 0 never reaches the
                // wire; negative values are written as ten-byte varints by writeInt32.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                // Then each present wrapped value in field-number order, 10001 through 10005.
                if (tableName_ != null) {
                    output.writeMessage(10001, getTableName());
                }
                if (objectType_ != null) {
                    output.writeMessage(10002, getObjectType());
                }
                if (codeLineNumber_ != null) {
                    output.writeMessage(10003, getCodeLineNumber());
                }
                if (codeLine_ != null) {
                    output.writeMessage(10004, getCodeLine());
                }
                if (objectName_ != null) {
                    output.writeMessage(10005, getObjectName());
                }
            }

            @Override
            public int getSerializedSize() {
                // Same conditions as writeTo. Example: row_id 5 costs 3 tag bytes plus 1 value
                // byte, 4 in all; row_id -1 costs 3 + 10 = 13; a table_name whose payload is 6
                // bytes costs 3 + 1 + 6 = 10.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (tableName_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getTableName());
                }
                if (objectType_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getObjectType());
                }
                if (codeLineNumber_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getCodeLineNumber());
                }
                if (codeLine_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getCodeLine());
                }
                if (objectName_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getObjectName());
                }
                // Cached in memoizedSize so repeated size queries, such as from an enclosing
                // Response, skip the walk.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * Row's parse helpers delegate to Row's PARSER exactly as those of Parameters do.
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
             * Reads one length-prefixed Row; returns null if the stream is already at its end.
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
            public Row.Builder newBuilderForType() { return newBuilder(); }
            public static Row.Builder newBuilder() {
                // The identity shortcut in toBuilder makes this a plain new Builder with no merge.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Row.Builder newBuilder(Row prototype) {
                // Copies every set field of the prototype; a row_id of 0 is skipped, which matches
                // the new builder's starting value anyway.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Row.Builder toBuilder() {
                // Non-default instances are merged into a fresh builder field by field.
                return this == DEFAULT_INSTANCE
                        ? new Row.Builder() : new Row.Builder().mergeFrom(this);
            }

            @Override
            protected Row.Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                // Builder linked to a parent, used when a Row is edited in place inside a
                // Response.Builder's row list.
                Row.Builder builder = new Row.Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.mi_GetUsageOfTables_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Row.Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetUsageOfTables_Ad.Response.Row)
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Same descriptor as Row.getDescriptor.
                    return MiGetUsageOfTablesAd.internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_Row_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Same Row accessor table, bound to the Builder's methods as well.
                    return MiGetUsageOfTablesAd.internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Row.Builder.class);
                }

                /**
                 * Builder without a parent; row_id 0 and all wrapped fields absent.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    // Builder owned by a parent, such as the RepeatedFieldBuilder of Response
                    // rows, which onChanged keeps informed.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Row.Builder clear() {
                    // Resets row_id to 0 and all five wrapped fields to absent, dropping any
                    // nested builders.
                    super.clear();
                    rowId_ = 0;

                    // Both branches null the value; the else branch also detaches any nested
                    // builder handed out earlier.
                    if (tableNameBuilder_ == null) {
                        tableName_ = null;
                    } else {
                        tableName_ = null;
                        tableNameBuilder_ = null;
                    }
                    if (objectTypeBuilder_ == null) {
                        objectType_ = null;
                    } else {
                        objectType_ = null;
                        objectTypeBuilder_ = null;
                    }
                    if (codeLineNumberBuilder_ == null) {
                        codeLineNumber_ = null;
                    } else {
                        codeLineNumber_ = null;
                        codeLineNumberBuilder_ = null;
                    }
                    if (codeLineBuilder_ == null) {
                        codeLine_ = null;
                    } else {
                        codeLine_ = null;
                        codeLineBuilder_ = null;
                    }
                    if (objectNameBuilder_ == null) {
                        objectName_ = null;
                    } else {
                        objectName_ = null;
                        objectNameBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    // Returns the Row descriptor; the Builder reports the type it builds.
                    return MiGetUsageOfTablesAd.internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    // Returns the shared empty Row.
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // Row has no required fields, so build behaves like buildPartial.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // Copies row_id and, for each wrapped field, either the plain value or the
                    // nested builder's build result into a new Row.
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (tableNameBuilder_ == null) {
                        result.tableName_ = tableName_;
                    } else {
                        result.tableName_ = tableNameBuilder_.build();
                    }
                    if (objectTypeBuilder_ == null) {
                        result.objectType_ = objectType_;
                    } else {
                        result.objectType_ = objectTypeBuilder_.build();
                    }
                    if (codeLineNumberBuilder_ == null) {
                        result.codeLineNumber_ = codeLineNumber_;
                    } else {
                        result.codeLineNumber_ = codeLineNumberBuilder_.build();
                    }
                    if (codeLineBuilder_ == null) {
                        result.codeLine_ = codeLine_;
                    } else {
                        result.codeLine_ = codeLineBuilder_.build();
                    }
                    if (objectNameBuilder_ == null) {
                        result.objectName_ = objectName_;
                    } else {
                        result.objectName_ = objectNameBuilder_.build();
                    }
                    // Records that a build happened so that a parent builder is informed of the
                    // next change.
                    onBuilt();
                    return result;
                }

                @Override
                public Row.Builder mergeFrom(Message other) {
                    // Typed merge for Rows; any other Message goes through the base class's
                    // descriptor-driven merge.
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merges a Row into this builder. row_id is copied only when non-zero, so merging
                 * cannot reset it to 0; wrapped fields present in other are merged into existing
                 * values. Example: this builder has row_id 7 and other has 0, so the result keeps
                 * 7; if other has 9, the result is 9.
                 */
                public Row.Builder mergeFrom(Row other) {
                    // Merging the default Row changes nothing, so it returns at once.
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasTableName()) {
                        mergeTableName(other.getTableName());
                    }
                    if (other.hasObjectType()) {
                        mergeObjectType(other.getObjectType());
                    }
                    if (other.hasCodeLineNumber()) {
                        mergeCodeLineNumber(other.getCodeLineNumber());
                    }
                    if (other.hasCodeLine()) {
                        mergeCodeLine(other.getCodeLine());
                    }
                    if (other.hasObjectName()) {
                        mergeObjectName(other.getObjectName());
                    }
                    // One change notification after all fields are processed.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // No required fields, so the builder always reports itself initialized.
                    return true;
                }

                @Override
                public Row.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Parses a Row from the stream and merges it. A partial Row from a failed
                    // parse is still merged in the finally block before the exception propagates.
                    Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error carries the partial Row attached by the parsing
                        // constructor.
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
                 * Builder copy of row_id; 0 until set.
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
                public Row.Builder setRowId(int value) {

                    // Any int is accepted, including 0 and negatives; 0 makes the field invisible
                    // on the wire.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Row.Builder clearRowId() {

                    // Resets to 0, the value that reads as unset.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain storage for table_name, nulled once tableNameBuilder_ takes over.
                 */
                private Values.stringValue tableName_ = null;
                /**
                 * Nested builder for table_name, created on demand.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> tableNameBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                public boolean hasTableName() {
                    // Builder mode counts as present, even before any edit.
                    return tableNameBuilder_ != null || tableName_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                public Values.stringValue getTableName() {
                    // Reads the nested builder's message first, then the stored value, then the
                    // default instance.
                    if (tableNameBuilder_ == null) {
                        return tableName_ == null ? Values.stringValue.getDefaultInstance() : tableName_;
                    } else {
                        return tableNameBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                public Row.Builder setTableName(Values.stringValue value) {
                    // Replaces table_name; null is refused on the plain path before anything
                    // changes.
                    if (tableNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        tableName_ = value;
                        onChanged();
                    } else {
                        tableNameBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                public Row.Builder setTableName(
                        Values.stringValue.Builder builderForValue) {
                    // Stores a snapshot built from the given builder.
                    if (tableNameBuilder_ == null) {
                        tableName_ = builderForValue.build();
                        onChanged();
                    } else {
                        tableNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                public Row.Builder mergeTableName(Values.stringValue value) {
                    // Merges into an existing table_name field by field, or stores the argument if
                    // none exists.
                    if (tableNameBuilder_ == null) {
                        if (tableName_ != null) {
                            tableName_ =
                                    Values.stringValue.newBuilder(tableName_).mergeFrom(value).buildPartial();
                        } else {
                            tableName_ = value;
                        }
                        onChanged();
                    } else {
                        tableNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                public Row.Builder clearTableName() {
                    // Absent again, with any nested builder detached.
                    if (tableNameBuilder_ == null) {
                        tableName_ = null;
                        onChanged();
                    } else {
                        tableName_ = null;
                        tableNameBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                public Values.stringValue.Builder getTableNameBuilder() {

                    // Enters builder mode and returns the editable value, which the next build
                    // reads.
                    onChanged();
                    return getTableNameFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                public Values.stringValueOrBuilder getTableNameOrBuilder() {
                    // Read-only view that never enters builder mode.
                    if (tableNameBuilder_ != null) {
                        return tableNameBuilder_.getMessageOrBuilder();
                    } else {
                        return tableName_ == null ?
                                Values.stringValue.getDefaultInstance() : tableName_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue table_name = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getTableNameFieldBuilder() {
                    // Seeds the nested builder with the current or default value and nulls the
                    // plain field.
                    if (tableNameBuilder_ == null) {
                        tableNameBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getTableName(),
                                getParentForChildren(),
                                isClean());
                        tableName_ = null;
                    }
                    return tableNameBuilder_;
                }

                /**
                 * Plain storage for object_type.
                 */
                private Values.stringValue objectType_ = null;
                /**
                 * Nested builder for object_type, created on demand.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> objectTypeBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue object_type = 10002;</code>
                 */
                public boolean hasObjectType() {
                    // True in builder mode or when a value is stored.
                    return objectTypeBuilder_ != null || objectType_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue object_type = 10002;</code>
                 */
                public Values.stringValue getObjectType() {
                    // Returns the current value from whichever storage holds it, or the default
                    // instance.
                    if (objectTypeBuilder_ == null) {
                        return objectType_ == null ? Values.stringValue.getDefaultInstance() : objectType_;
                    } else {
                        return objectTypeBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue object_type = 10002;</code>
                 */
                public Row.Builder setObjectType(Values.stringValue value) {
                    // Overwrites object_type; null rejected on the plain path.
                    if (objectTypeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        objectType_ = value;
                        onChanged();
                    } else {
                        objectTypeBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue object_type = 10002;</code>
                 */
                public Row.Builder setObjectType(
                        Values.stringValue.Builder builderForValue) {
                    // Stores the built result; later edits to the argument builder do not carry
                    // over.
                    if (objectTypeBuilder_ == null) {
                        objectType_ = builderForValue.build();
                        onChanged();
                    } else {
                        objectTypeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue object_type = 10002;</code>
                 */
                public Row.Builder mergeObjectType(Values.stringValue value) {
                    // If a value exists, its fields are overlaid by the argument's set fields;
                    // otherwise the argument becomes the value.
                    if (objectTypeBuilder_ == null) {
                        if (objectType_ != null) {
                            objectType_ =
                                    Values.stringValue.newBuilder(objectType_).mergeFrom(value).buildPartial();
                        } else {
                            objectType_ = value;
                        }
                        onChanged();
                    } else {
                        objectTypeBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue object_type = 10002;</code>
                 */
                public Row.Builder clearObjectType() {
                    // Clears object_type from both storages.
                    if (objectTypeBuilder_ == null) {
                        objectType_ = null;
                        onChanged();
                    } else {
                        objectType_ = null;
                        objectTypeBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue object_type = 10002;</code>
                 */
                public Values.stringValue.Builder getObjectTypeBuilder() {

                    // Returns an editable builder for object_type and marks the field present.
                    onChanged();
                    return getObjectTypeFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue object_type = 10002;</code>
                 */
                public Values.stringValueOrBuilder getObjectTypeOrBuilder() {
                    // Reads without changing storage mode.
                    if (objectTypeBuilder_ != null) {
                        return objectTypeBuilder_.getMessageOrBuilder();
                    } else {
                        return objectType_ == null ?
                                Values.stringValue.getDefaultInstance() : objectType_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue object_type = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getObjectTypeFieldBuilder() {
                    // Moves object_type into builder mode on first call.
                    if (objectTypeBuilder_ == null) {
                        objectTypeBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getObjectType(),
                                getParentForChildren(),
                                isClean());
                        objectType_ = null;
                    }
                    return objectTypeBuilder_;
                }

                /**
                 * Plain storage for code_line_number, an integerValue.
                 */
                private Values.integerValue codeLineNumber_ = null;
                /**
                 * Nested integerValue builder for code_line_number.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> codeLineNumberBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue code_line_number = 10003;</code>
                 */
                public boolean hasCodeLineNumber() {
                    // Presence in either storage counts.
                    return codeLineNumberBuilder_ != null || codeLineNumber_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue code_line_number = 10003;</code>
                 */
                public Values.integerValue getCodeLineNumber() {
                    // Returns the nested builder's message, else the stored value, else the
                    // integerValue default instance.
                    if (codeLineNumberBuilder_ == null) {
                        return codeLineNumber_ == null ? Values.integerValue.getDefaultInstance() : codeLineNumber_;
                    } else {
                        return codeLineNumberBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue code_line_number = 10003;</code>
                 */
                public Row.Builder setCodeLineNumber(Values.integerValue value) {
                    // Replaces code_line_number; a null argument throws NullPointerException on
                    // the plain path.
                    if (codeLineNumberBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        codeLineNumber_ = value;
                        onChanged();
                    } else {
                        codeLineNumberBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue code_line_number = 10003;</code>
                 */
                public Row.Builder setCodeLineNumber(
                        Values.integerValue.Builder builderForValue) {
                    // Snapshot of the given integerValue builder.
                    if (codeLineNumberBuilder_ == null) {
                        codeLineNumber_ = builderForValue.build();
                        onChanged();
                    } else {
                        codeLineNumberBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue code_line_number = 10003;</code>
                 */
                public Row.Builder mergeCodeLineNumber(Values.integerValue value) {
                    // Merges through a temporary integerValue builder when a value exists;
                    // otherwise stores the argument.
                    if (codeLineNumberBuilder_ == null) {
                        if (codeLineNumber_ != null) {
                            codeLineNumber_ =
                                    Values.integerValue.newBuilder(codeLineNumber_).mergeFrom(value).buildPartial();
                        } else {
                            codeLineNumber_ = value;
                        }
                        onChanged();
                    } else {
                        codeLineNumberBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue code_line_number = 10003;</code>
                 */
                public Row.Builder clearCodeLineNumber() {
                    // Makes code_line_number absent and drops any nested builder.
                    if (codeLineNumberBuilder_ == null) {
                        codeLineNumber_ = null;
                        onChanged();
                    } else {
                        codeLineNumber_ = null;
                        codeLineNumberBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue code_line_number = 10003;</code>
                 */
                public Values.integerValue.Builder getCodeLineNumberBuilder() {

                    // Enters builder mode for code_line_number and returns its editable builder.
                    onChanged();
                    return getCodeLineNumberFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue code_line_number = 10003;</code>
                 */
                public Values.integerValueOrBuilder getCodeLineNumberOrBuilder() {
                    // Read-only; storage mode is left unchanged.
                    if (codeLineNumberBuilder_ != null) {
                        return codeLineNumberBuilder_.getMessageOrBuilder();
                    } else {
                        return codeLineNumber_ == null ?
                                Values.integerValue.getDefaultInstance() : codeLineNumber_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue code_line_number = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCodeLineNumberFieldBuilder() {
                    // Creates the integerValue field builder seeded with the current or default
                    // value, then nulls the plain field.
                    if (codeLineNumberBuilder_ == null) {
                        codeLineNumberBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getCodeLineNumber(),
                                getParentForChildren(),
                                isClean());
                        codeLineNumber_ = null;
                    }
                    return codeLineNumberBuilder_;
                }

                /**
                 * Plain storage for code_line.
                 */
                private Values.stringValue codeLine_ = null;
                /**
                 * Nested builder for code_line.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> codeLineBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue code_line = 10004;</code>
                 */
                public boolean hasCodeLine() {
                    // Builder mode counts as presence.
                    return codeLineBuilder_ != null || codeLine_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue code_line = 10004;</code>
                 */
                public Values.stringValue getCodeLine() {
                    // Returns the current code_line or the default instance.
                    if (codeLineBuilder_ == null) {
                        return codeLine_ == null ? Values.stringValue.getDefaultInstance() : codeLine_;
                    } else {
                        return codeLineBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue code_line = 10004;</code>
                 */
                public Row.Builder setCodeLine(Values.stringValue value) {
                    // Overwrites code_line; null refused on the plain path.
                    if (codeLineBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        codeLine_ = value;
                        onChanged();
                    } else {
                        codeLineBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue code_line = 10004;</code>
                 */
                public Row.Builder setCodeLine(
                        Values.stringValue.Builder builderForValue) {
                    // Stores the built result of the argument builder.
                    if (codeLineBuilder_ == null) {
                        codeLine_ = builderForValue.build();
                        onChanged();
                    } else {
                        codeLineBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue code_line = 10004;</code>
                 */
                public Row.Builder mergeCodeLine(Values.stringValue value) {
                    // Merges into an existing code_line or adopts the argument.
                    if (codeLineBuilder_ == null) {
                        if (codeLine_ != null) {
                            codeLine_ =
                                    Values.stringValue.newBuilder(codeLine_).mergeFrom(value).buildPartial();
                        } else {
                            codeLine_ = value;
                        }
                        onChanged();
                    } else {
                        codeLineBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue code_line = 10004;</code>
                 */
                public Row.Builder clearCodeLine() {
                    // Clears code_line from both storages.
                    if (codeLineBuilder_ == null) {
                        codeLine_ = null;
                        onChanged();
                    } else {
                        codeLine_ = null;
                        codeLineBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue code_line = 10004;</code>
                 */
                public Values.stringValue.Builder getCodeLineBuilder() {

                    // Hands out an editable builder for code_line, marking it present.
                    onChanged();
                    return getCodeLineFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue code_line = 10004;</code>
                 */
                public Values.stringValueOrBuilder getCodeLineOrBuilder() {
                    // Read-only access without entering builder mode.
                    if (codeLineBuilder_ != null) {
                        return codeLineBuilder_.getMessageOrBuilder();
                    } else {
                        return codeLine_ == null ?
                                Values.stringValue.getDefaultInstance() : codeLine_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue code_line = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getCodeLineFieldBuilder() {
                    // Switches code_line into builder mode on first call.
                    if (codeLineBuilder_ == null) {
                        codeLineBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCodeLine(),
                                getParentForChildren(),
                                isClean());
                        codeLine_ = null;
                    }
                    return codeLineBuilder_;
                }

                /**
                 * Plain storage for object_name.
                 */
                private Values.stringValue objectName_ = null;
                /**
                 * Nested builder for object_name.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> objectNameBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue object_name = 10005;</code>
                 */
                public boolean hasObjectName() {
                    // True in builder mode or when a value is stored.
                    return objectNameBuilder_ != null || objectName_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue object_name = 10005;</code>
                 */
                public Values.stringValue getObjectName() {
                    // Returns the current object_name or the default instance.
                    if (objectNameBuilder_ == null) {
                        return objectName_ == null ? Values.stringValue.getDefaultInstance() : objectName_;
                    } else {
                        return objectNameBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue object_name = 10005;</code>
                 */
                public Row.Builder setObjectName(Values.stringValue value) {
                    // Overwrites object_name; null refused on the plain path.
                    if (objectNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        objectName_ = value;
                        onChanged();
                    } else {
                        objectNameBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue object_name = 10005;</code>
                 */
                public Row.Builder setObjectName(
                        Values.stringValue.Builder builderForValue) {
                    // Stores a snapshot from the argument builder.
                    if (objectNameBuilder_ == null) {
                        objectName_ = builderForValue.build();
                        onChanged();
                    } else {
                        objectNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue object_name = 10005;</code>
                 */
                public Row.Builder mergeObjectName(Values.stringValue value) {
                    // Merges into an existing object_name or stores the argument.
                    if (objectNameBuilder_ == null) {
                        if (objectName_ != null) {
                            objectName_ =
                                    Values.stringValue.newBuilder(objectName_).mergeFrom(value).buildPartial();
                        } else {
                            objectName_ = value;
                        }
                        onChanged();
                    } else {
                        objectNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue object_name = 10005;</code>
                 */
                public Row.Builder clearObjectName() {
                    // Makes object_name absent and detaches any nested builder.
                    if (objectNameBuilder_ == null) {
                        objectName_ = null;
                        onChanged();
                    } else {
                        objectName_ = null;
                        objectNameBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue object_name = 10005;</code>
                 */
                public Values.stringValue.Builder getObjectNameBuilder() {

                    // Enters builder mode and returns the editable object_name builder.
                    onChanged();
                    return getObjectNameFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue object_name = 10005;</code>
                 */
                public Values.stringValueOrBuilder getObjectNameOrBuilder() {
                    // Reads without forcing builder mode.
                    if (objectNameBuilder_ != null) {
                        return objectNameBuilder_.getMessageOrBuilder();
                    } else {
                        return objectName_ == null ?
                                Values.stringValue.getDefaultInstance() : objectName_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue object_name = 10005;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getObjectNameFieldBuilder() {
                    // Creates the object_name field builder on first use and nulls the plain
                    // field.
                    if (objectNameBuilder_ == null) {
                        objectNameBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getObjectName(),
                                getParentForChildren(),
                                isClean());
                        objectName_ = null;
                    }
                    return objectNameBuilder_;
                }

                /**
                 * Ignores the argument; Row never carries unknown fields.
                 */
                @Override
                public final Row.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also ignores its argument.
                 */
                @Override
                public final Row.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetUsageOfTables_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetUsageOfTables_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // Shared empty Row, created once during class initialization.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser for Row, used directly by Response's parsing constructor for each element of
             * the row list.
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
                        // Turns the constructor's wrapped parse error back into the checked
                        // exception, with the partial Row attached.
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
                // Static access to Row's parser; Response's parsing constructor reads each row
                // through this method.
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

        /**
         * Number of the error field; tag 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Absent while null; getError substitutes the default Error so callers never get null.
         */
        private EngineError.Error error_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // Presence depends only on null-ness.
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            // Returns the stored Error or the default instance.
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
         * Number of meta_information; each element is written with tag 18.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds the list given at construction: the shared empty list, a list frozen by the parser
         * or by buildPartial, or a list adopted from another Response by the builder's merge. It
         * is not copied on access.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list without copying it, so callers must treat it as read-only.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // Returns the same list object as the OrBuilder view, since each element is its own
            // OrBuilder.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // 0 for the shared empty list.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // The index must lie between 0 and getMetaInformationCount() - 1; otherwise the list's
            // get throws IndexOutOfBoundsException.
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
         * Number of the message list; each element uses tag 26.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same construction rules as metaInformation_: empty, frozen or adopted, never copied on
         * access.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            // Returns the stored list itself; treat it as read-only.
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
            // Element count; 0 when the list is the shared empty one.
            return message_.size();
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            // Valid indexes run from 0 to getMessageCount() - 1.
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
         * Number of the row list; each Row uses tag 34.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows in the order they were parsed or added; same sharing rules as the other two lists.
         */
        private List<MiGetUsageOfTablesAd.Response.Row> row_;
        /**
         * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<MiGetUsageOfTablesAd.Response.Row> getRowList() {
            // Returns the stored row list without copying.
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends MiGetUsageOfTablesAd.Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Number of rows held; 0 for the empty list.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
         */
        @Override
        public MiGetUsageOfTablesAd.Response.Row getRow(int index) {
            // Valid indexes run from 0 to getRowCount() - 1.
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
         */
        @Override
        public MiGetUsageOfTablesAd.Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Number of number_of_results; 101 * 8 + 2 = 810 is its tag.
         */
        public static final int NUMBER_OF_RESULTS_FIELD_NUMBER = 101;
        /**
         * Absent while null, so a count of zero inside a set wrapper can still be told apart from
         * no count.
         */
        private Values.integerValue numberOfResults_;
        /**
         * <code>optional .dstore.engine.values.integerValue number_of_results = 101;</code>
         */
        @Override
        public boolean hasNumberOfResults() {
            // Presence is null-ness of the stored reference.
            return numberOfResults_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue number_of_results = 101;</code>
         */
        @Override
        public Values.integerValue getNumberOfResults() {
            // Returns the stored integerValue or the default instance, never null.
            return numberOfResults_ == null ? Values.integerValue.getDefaultInstance() : numberOfResults_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue number_of_results = 101;</code>
         */
        @Override
        public Values.integerValueOrBuilder getNumberOfResultsOrBuilder() {
            return getNumberOfResults();
        }

        /**
         * One-byte cache for isInitialized, -1 until the first call.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Response has no required fields, so the first call stores 1 and returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in number order 1, 2, 3, 4, 101. Each list element is written as its
            // own tagged, length-prefixed entry in list order, which lets the parser rebuild each
            // list in the same order.
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // An empty list writes nothing, so an empty list and an absent repeated field look the
            // same on the wire.
            for (int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
            if (numberOfResults_ != null) {
                output.writeMessage(101, getNumberOfResults());
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: an error whose encoding is 4 bytes adds 1 + 1 + 4 = 6; two rows of 10 bytes
            // each add 2 * (1 + 1 + 10) = 24; a number_of_results of 2 bytes adds 2 + 1 + 2 = 5,
            // since tag 810 needs two bytes. Total 35.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Every list element is sized with its own tag and length prefix, as writeTo emits it.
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
            if (numberOfResults_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(101, getNumberOfResults());
            }
            // Cached so later size queries skip walking the lists.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Response's parse helpers delegate to Response's PARSER like those of the other two
         * types.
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
         * Reads one length-prefixed Response; returns null if the stream is already at its end.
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
        public Response.Builder newBuilderForType() { return newBuilder(); }
        public static Response.Builder newBuilder() {
            // Identity shortcut in toBuilder gives a plain new Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Response.Builder newBuilder(Response prototype) {
            // Empty builder merged with the prototype; its lists are adopted by reference because
            // the builder's lists start empty.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Response.Builder toBuilder() {
            // Non-default instances are merged into a new builder field by field.
            return this == DEFAULT_INSTANCE
                    ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        @Override
        protected Response.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Builder linked to a parent builder, used when a Response is edited as a nested
            // field.
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Response Messages
         * </pre>
         *
         * Protobuf type {@code dstore.engine.mi_GetUsageOfTables_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Response.Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetUsageOfTables_Ad.Response)
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Response.getDescriptor.
                return MiGetUsageOfTablesAd.internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Response accessor table, bound to the Builder's methods too.
                return MiGetUsageOfTablesAd.internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            private Builder() {
                // Builder with no parent; all lists start as the shared empty list in plain mode.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                // Builder owned by a parent that onChanged keeps informed.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library-wide alwaysUseFieldBuilders flag is set, puts all three lists
                // into field-builder mode at once; otherwise they stay plain until a builder
                // accessor is called.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            @Override
            public Response.Builder clear() {
                // Resets to the empty state. Singular fields become absent and their nested
                // builders are dropped. A plain list is replaced by the shared empty list with its
                // ownership bit cleared, while an existing RepeatedFieldBuilder is kept and
                // emptied.
                super.clear();
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Clearing bit 0x2 marks the empty list as not owned, so the next add copies it
                // into a new ArrayList first.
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
                if (numberOfResultsBuilder_ == null) {
                    numberOfResults_ = null;
                } else {
                    numberOfResults_ = null;
                    numberOfResultsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Returns the Response descriptor; the Builder reports the type it builds.
                return MiGetUsageOfTablesAd.internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                // Returns the shared empty Response.
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Response has no required fields, so build behaves like buildPartial.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Copies each field into a new Response. A plain list this builder owns (bit set)
                // is wrapped as unmodifiable and the bit cleared before the message takes it, so
                // message and builder share one read-only list and the builder's next edit copies
                // it first through its ensure method. Example: build, then addRow, leaves the
                // built message's rows unchanged.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Error comes from the nested builder's build result when one exists, otherwise
                // from the plain field.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // Bit 0x2 set means metaInformation_ is a private ArrayList; it is wrapped and
                    // handed to the message as is, without copying.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In builder mode the RepeatedFieldBuilder produces the list the message
                    // keeps.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    // Same hand-off for the message list, governed by bit 0x4.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // Same hand-off for the row list, governed by bit 0x8.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                // number_of_results is taken from whichever storage holds it.
                if (numberOfResultsBuilder_ == null) {
                    result.numberOfResults_ = numberOfResults_;
                } else {
                    result.numberOfResults_ = numberOfResultsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Response.Builder mergeFrom(Message other) {
                // Typed merge for Responses; any other Message goes through the base class's
                // descriptor-driven merge.
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another Response. error and number_of_results are merged into existing
             * values, and each list gets other's elements appended after its own. Example: 2 rows
             * here and 3 in other give 5 rows, this builder's 2 first.
             */
            public Response.Builder mergeFrom(Response other) {
                // Merging the default Response changes nothing, so it returns at once.
                if (other == Response.getDefaultInstance()) return this;
                // A set error in other is merged field by field into this builder's error, not
                // swapped in.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain-list mode. If this list is empty it adopts other's list by reference and
                // clears the ownership bit, so nothing is copied until the next edit; otherwise it
                // makes its own list mutable and appends.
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
                    // Builder mode. An empty RepeatedFieldBuilder is disposed and replaced by
                    // other's list in plain mode, and is re-created only when
                    // alwaysUseFieldBuilders requires it; a non-empty one appends other's
                    // messages.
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
                // Same merge rules for the message list, with bit 0x4 and messageBuilder_.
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
                // Same merge rules for the row list, with bit 0x8 and rowBuilder_.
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
                // A set count in other is merged into the existing count, if any, through
                // mergeNumberOfResults.
                if (other.hasNumberOfResults()) {
                    mergeNumberOfResults(other.getNumberOfResults());
                }
                // One change notification after all fields are merged.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder always reports itself initialized.
                return true;
            }

            @Override
            public Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a Response from the stream and merges it. A partial Response from a
                // failed parse, with its frozen lists, is still merged in the finally block before
                // the exception propagates.
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parse error carries the partial Response attached by the parsing
                    // constructor.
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
             * Ownership bits for the three plain lists: 0x2 meta_information, 0x4 message, 0x8
             * row. A set bit means the list is a private ArrayList this builder may change in
             * place. A clear bit means it may be shared (the empty list, a list adopted in a
             * merge, or one frozen by buildPartial) and must be copied before it is changed.
             */
            private int bitField0_;

            /**
             * Plain storage for error, nulled once errorBuilder_ takes over.
             */
            private EngineError.Error error_ = null;
            /**
             * Nested builder for error, created on demand.
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Builder mode counts as presence, so getErrorBuilder alone marks the error as
                // set.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Returns the nested builder's message, else the stored Error, else the default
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
            public Response.Builder setError(EngineError.Error value) {
                // Replaces the error; null refused on the plain path before anything changes.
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
            public Response.Builder setError(
                    EngineError.Error.Builder builderForValue) {
                // Stores a snapshot built from the given Error builder.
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
            public Response.Builder mergeError(EngineError.Error value) {
                // Merges into an existing error through a temporary Error builder; otherwise
                // stores the argument.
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
            public Response.Builder clearError() {
                // Makes error absent and detaches any nested builder.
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

                // Enters builder mode for error and returns the editable builder; the next build
                // reads from it.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Read-only access that leaves storage mode unchanged.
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
                // Creates the error field builder seeded with the current or default Error, then
                // nulls the plain field.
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
             * Plain storage for meta_information. It starts as the shared empty list and is nulled
             * when getMetaInformationFieldBuilder takes over.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            /**
             * Copy-on-write: if the list is not owned, replaces it with a new ArrayList holding
             * the same elements and sets bit 0x2. Every in-place change on the plain path calls
             * this first.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Repeated field builder for meta_information; once created, all list access goes
             * through it.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Returns an unmodifiable view in plain mode, so callers cannot edit the list
                // behind the ownership bit; the view reflects later changes to an owned list.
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
                // Element count from whichever storage is active.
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
                // Valid indexes run from 0 to getMetaInformationCount() - 1.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Response.Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Replaces the element at index in place. An index outside 0 to count - 1 throws
                // IndexOutOfBoundsException from the list, after the list has already been made
                // mutable.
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
            public Response.Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Stores the built result of the given builder at index.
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
            public Response.Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                // Appends one element; null is refused on the plain path before any copy is made.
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
            public Response.Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Inserts at index and shifts later elements right; index may equal the count,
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
            public Response.Builder addMetaInformation(
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Appends a snapshot built from the given builder.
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
            public Response.Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Inserts a snapshot at index.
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
            public Response.Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                // Appends every element of values in iteration order, using the library helper
                // AbstractMessageLite.Builder.addAll.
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
            public Response.Builder clearMetaInformation() {
                // Plain mode resets to the shared empty list and clears bit 0x2; builder mode
                // empties the RepeatedFieldBuilder instead of discarding it.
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
            public Response.Builder removeMetaInformation(int index) {
                // Removes the element at index and shifts later elements left.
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
                // Forces builder mode for the whole list and returns an editable builder for one
                // element; the edit shows up in the next build.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Read-only element access that does not switch modes.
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
                // Read-only view of the whole list in either mode.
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
                // Appends a default MetaInformation in builder mode and returns its builder, so
                // the new element can be filled in place.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default element at index in builder mode and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Switches to builder mode and returns the live list of element builders.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Creates the RepeatedFieldBuilder on first use, passing the current list and
                // whether this builder owns it (bit 0x2), so the field builder knows whether it
                // may change that list or must copy it. The plain list is then nulled so the field
                // builder is its only holder.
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
             * Plain storage for the message list; starts as the shared empty list.
             */
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            /**
             * Copy-on-write for the message list: copies into a new ArrayList and sets bit 0x4
             * unless already owned.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Repeated field builder for the message list, created on demand.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Unmodifiable view in plain mode; the field builder's list in builder mode.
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
                // Count from whichever storage is active.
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
                // Valid indexes run from 0 to getMessageCount() - 1.
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Response.Builder setMessage(
                    int index, ProcedureMessage.Message value) {
                // Replaces the element at index after making the list owned; null refused on the
                // plain path.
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
            public Response.Builder setMessage(
                    int index, ProcedureMessage.Message.Builder builderForValue) {
                // Replaces the element at index with a snapshot of the given builder.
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
            public Response.Builder addMessage(ProcedureMessage.Message value) {
                // Appends one Message; null refused on the plain path.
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
            public Response.Builder addMessage(
                    int index, ProcedureMessage.Message value) {
                // Inserts at index; index may equal the count.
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
            public Response.Builder addMessage(
                    ProcedureMessage.Message.Builder builderForValue) {
                // Appends a snapshot built from the given builder.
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
            public Response.Builder addMessage(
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
            public Response.Builder addAllMessage(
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
            public Response.Builder clearMessage() {
                // Plain mode resets to the empty list and clears bit 0x4; builder mode empties the
                // existing field builder.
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
            public Response.Builder removeMessage(int index) {
                // Removes the element at index; later elements shift left.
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
                // Switches the message list into builder mode and returns the builder of one
                // element.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Read-only element access without switching modes.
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
                // Read-only view of the whole message list.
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
                // Appends a default Message and returns its builder for in-place filling.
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
                // Live list of element builders; forces builder mode.
                return getMessageFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Creates the field builder from the current list and its ownership bit 0x4, then
                // nulls the plain list.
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
             * Plain storage for the row list; starts as the shared empty list.
             */
            private List<MiGetUsageOfTablesAd.Response.Row> row_ = Collections.emptyList();
            /**
             * Copy-on-write for rows: copies into a new ArrayList and sets bit 0x8 unless already
             * owned.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<MiGetUsageOfTablesAd.Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Repeated field builder for rows, created on demand.
             */
            private RepeatedFieldBuilder<
                    MiGetUsageOfTablesAd.Response.Row, MiGetUsageOfTablesAd.Response.Row.Builder, MiGetUsageOfTablesAd.Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public List<MiGetUsageOfTablesAd.Response.Row> getRowList() {
                // Unmodifiable view of the rows in plain mode.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Row count from whichever storage is active.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public MiGetUsageOfTablesAd.Response.Row getRow(int index) {
                // Valid indexes run from 0 to getRowCount() - 1.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder setRow(
                    int index, MiGetUsageOfTablesAd.Response.Row value) {
                // Replaces the Row at index; null refused on the plain path.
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
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder setRow(
                    int index, MiGetUsageOfTablesAd.Response.Row.Builder builderForValue) {
                // Replaces the Row at index with a snapshot of the given builder.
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
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addRow(MiGetUsageOfTablesAd.Response.Row value) {
                // Appends one Row; null refused on the plain path before the list is copied.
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
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addRow(
                    int index, MiGetUsageOfTablesAd.Response.Row value) {
                // Inserts a Row at index and shifts later rows right.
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
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addRow(
                    MiGetUsageOfTablesAd.Response.Row.Builder builderForValue) {
                // Appends a snapshot built from the given Row builder.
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
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addRow(
                    int index, MiGetUsageOfTablesAd.Response.Row.Builder builderForValue) {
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
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addAllRow(
                    Iterable<? extends MiGetUsageOfTablesAd.Response.Row> values) {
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
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder clearRow() {
                // Plain mode resets to the empty list and clears bit 0x8; builder mode empties the
                // existing field builder.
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
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder removeRow(int index) {
                // Removes the Row at index; later rows shift left.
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
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public MiGetUsageOfTablesAd.Response.Row.Builder getRowBuilder(
                    int index) {
                // Switches rows into builder mode and returns the editable builder of one Row,
                // whose edits appear in the next build.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public MiGetUsageOfTablesAd.Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                // Read-only access to one Row without switching modes.
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public List<? extends MiGetUsageOfTablesAd.Response.RowOrBuilder>
            getRowOrBuilderList() {
                // Read-only view of all rows.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public MiGetUsageOfTablesAd.Response.Row.Builder addRowBuilder() {
                // Appends an empty Row and returns its builder, so a row can be filled field by
                // field in place.
                return getRowFieldBuilder().addBuilder(
                        MiGetUsageOfTablesAd.Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public MiGetUsageOfTablesAd.Response.Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, MiGetUsageOfTablesAd.Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.mi_GetUsageOfTables_Ad.Response.Row row = 4;</code>
             */
            public List<MiGetUsageOfTablesAd.Response.Row.Builder>
            getRowBuilderList() {
                // Live list of Row builders; forces builder mode.
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    MiGetUsageOfTablesAd.Response.Row, MiGetUsageOfTablesAd.Response.Row.Builder, MiGetUsageOfTablesAd.Response.RowOrBuilder>
            getRowFieldBuilder() {
                // Creates the rows field builder from the current list and its ownership bit 0x8,
                // then nulls the plain list so the field builder is its only holder.
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<
                            MiGetUsageOfTablesAd.Response.Row, MiGetUsageOfTablesAd.Response.Row.Builder, MiGetUsageOfTablesAd.Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Plain storage for number_of_results.
             */
            private Values.integerValue numberOfResults_ = null;
            /**
             * Nested integerValue builder for number_of_results.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> numberOfResultsBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue number_of_results = 101;</code>
             */
            public boolean hasNumberOfResults() {
                // Builder mode counts as presence.
                return numberOfResultsBuilder_ != null || numberOfResults_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue number_of_results = 101;</code>
             */
            public Values.integerValue getNumberOfResults() {
                // Returns the current count wrapper or the integerValue default instance.
                if (numberOfResultsBuilder_ == null) {
                    return numberOfResults_ == null ? Values.integerValue.getDefaultInstance() : numberOfResults_;
                } else {
                    return numberOfResultsBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue number_of_results = 101;</code>
             */
            public Response.Builder setNumberOfResults(Values.integerValue value) {
                // Replaces the count; null refused on the plain path.
                if (numberOfResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    numberOfResults_ = value;
                    onChanged();
                } else {
                    numberOfResultsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue number_of_results = 101;</code>
             */
            public Response.Builder setNumberOfResults(
                    Values.integerValue.Builder builderForValue) {
                // Stores a snapshot built from the given builder.
                if (numberOfResultsBuilder_ == null) {
                    numberOfResults_ = builderForValue.build();
                    onChanged();
                } else {
                    numberOfResultsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue number_of_results = 101;</code>
             */
            public Response.Builder mergeNumberOfResults(Values.integerValue value) {
                // Merges into an existing count through a temporary integerValue builder, or
                // stores the argument.
                if (numberOfResultsBuilder_ == null) {
                    if (numberOfResults_ != null) {
                        numberOfResults_ =
                                Values.integerValue.newBuilder(numberOfResults_).mergeFrom(value).buildPartial();
                    } else {
                        numberOfResults_ = value;
                    }
                    onChanged();
                } else {
                    numberOfResultsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue number_of_results = 101;</code>
             */
            public Response.Builder clearNumberOfResults() {
                // Makes number_of_results absent and detaches any nested builder.
                if (numberOfResultsBuilder_ == null) {
                    numberOfResults_ = null;
                    onChanged();
                } else {
                    numberOfResults_ = null;
                    numberOfResultsBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue number_of_results = 101;</code>
             */
            public Values.integerValue.Builder getNumberOfResultsBuilder() {

                // Enters builder mode for the count and returns its editable builder.
                onChanged();
                return getNumberOfResultsFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue number_of_results = 101;</code>
             */
            public Values.integerValueOrBuilder getNumberOfResultsOrBuilder() {
                // Read-only; does not switch storage mode.
                if (numberOfResultsBuilder_ != null) {
                    return numberOfResultsBuilder_.getMessageOrBuilder();
                } else {
                    return numberOfResults_ == null ?
                            Values.integerValue.getDefaultInstance() : numberOfResults_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue number_of_results = 101;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNumberOfResultsFieldBuilder() {
                // Creates the nested builder seeded with the current or default value, then nulls
                // the plain field.
                if (numberOfResultsBuilder_ == null) {
                    numberOfResultsBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getNumberOfResults(),
                            getParentForChildren(),
                            isClean());
                    numberOfResults_ = null;
                }
                return numberOfResultsBuilder_;
            }
            /**
             * Ignores the argument; Response never carries unknown fields.
             */
            @Override
            public final Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument.
             */
            @Override
            public final Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetUsageOfTables_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetUsageOfTables_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Shared empty Response, with all three lists set to the shared empty list.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for Response; it turns the parsing constructor's wrapped failures back into
         * InvalidProtocolBufferException.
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
                    // Rethrows the cause directly so callers get the checked exception with its
                    // partial Response.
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
     * Descriptor for Parameters, assigned in the static initializer and read by Parameters and its
     * Builder.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Parameters_descriptor;
    /**
     * Accessor table for Parameters, built in the static initializer from the descriptor and the
     * camel-case field names.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Parameters_fieldAccessorTable;
    /**
     * Descriptor for Response, message type 1 of the file.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_descriptor;
    /**
     * Accessor table for Response.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_fieldAccessorTable;
    /**
     * Descriptor for Row, taken from the Response descriptor's nested types.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_Row_descriptor;
    /**
     * Accessor table for Row.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_Row_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built by the static initializer below.
        return descriptor;
    }
    /**
     * Set by the assigner callback while the static initializer runs.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the schema file, split across string literals with one
        // character per byte; it is passed to the library unchanged, which parses it into the
        // FileDescriptor.
        String[] descriptorData = {
                "\n5dstore/engine/procedures/mi_GetUsageOfT" +
                        "ables_Ad.proto\022$dstore.engine.mi_GetUsageOf" +
                        "Tables_Ad\032\032dstore/engine/values.proto\032\031dst" +
                        "ore/engine/error.proto\032\033dstore/engine/mes" +
                        "sage.proto\032#dstore/engine/metainformatio" +
                        "n.proto\"\261\003\n\nParameters\0226\n\013tables_list\030\001 " +
                        "\001(\0132!.dstore.engine.values.stringValue\022\031\n" +
                        "\020tables_list_null\030\351\007 \001(\010\022C\n\030separator_in" +
                        "_tables_list\030\002 \001(\0132!.dstore.engine.value" +
                        "s.stringValue\022&\n\035separator_in_tables_list" +
                        "_null\030\352\007 \001(\010\022B\n\027search_only_object_type\030" +
                        "\003 \001(\0132!.dstore.engine.values.stringValue\022" +
                        "%\n\034search_only_object_type_null\030\353\007 \001(\010\022J\n" +
                        "\036get_distinct_object_names_only\030\004 \001(\0132\".d" +
                        "store.engine.values.booleanValue\022,\n#get_" +
                        "distinct_object_names_only_null\030\354\007 \001(\010\"\351\004" +
                        "\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engin" +
                        "e.error.Error\022H\n\020meta_information\030\002 \003(\0132." +
                        ".dstore.engine.metainformation.MetaInfor" +
                        "mation\022/\n\007message\030\003 \003(\0132\036.dstore.engine.m" +
                        "essage.Message\022?\n\003row\030\004 \003(\01322.dstore.engin" +
                        "e.mi_GetUsageOfTables_Ad.Response.Row\022=\n" +
                        "\021number_of_results\030e \001(\0132\".dstore.engine" +
                        ".values.integerValue\032\266\002\n\003Row\022\017\n\006row_id\030\220N" +
                        " \001(\005\0226\n\ntable_name\030\221N \001(\0132!.dstore.engine" +
                        ".values.stringValue\0227\n\013object_type\030\222N \001(\013" +
                        "2!.dstore.engine.values.stringValue\022=\n\020co" +
                        "de_line_number\030\223N \001(\0132\".dstore.engine.val" +
                        "ues.integerValue\0225\n\tcode_line\030\224N \001(\0132!.ds" +
                        "tore.engine.values.stringValue\0227\n\013object" +
                        "_name\030\225N \001(\0132!.dstore.engine.values.strin" +
                        "gValueB\030\n\026io.dstore.engine.procsb\006proto3"
        };
        // Callback that receives the built FileDescriptor; it stores it in the static field and
        // returns null, because there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the FileDescriptor from the serialized data, resolving type references against
        // the four dependency descriptors. The steps below depend on it, since getDescriptor reads
        // the field that the assigner sets.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message type 0 of the file is the Parameters message, so its accessor table is built
        // from it next.
        internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Binds each descriptor field to accessor methods found by name, each camel-case name
        // giving getX, setX and related methods. Names are matched to the descriptor's fields by
        // position, so this list must keep the fields' declared order.
        internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Parameters_descriptor,
                new String[] { "TablesList", "TablesListNull", "SeparatorInTablesList", "SeparatorInTablesListNull", "SearchOnlyObjectType", "SearchOnlyObjectTypeNull", "GetDistinctObjectNamesOnly", "GetDistinctObjectNamesOnlyNull", });
        // Message type 1 of the file is Response.
        internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Response's five field names in declared order: error, meta_information, message, row,
        // number_of_results.
        internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", "NumberOfResults", });
        // Row is nested type 0 of Response, not a top-level type, so it is looked up through the
        // Response descriptor.
        internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_descriptor.getNestedTypes().get(0);
        // Row's six field names in declared order, from row_id through object_name.
        internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetUsageOfTables_Ad_Response_Row_descriptor,
                new String[] { "RowId", "TableName", "ObjectType", "CodeLineNumber", "CodeLine", "ObjectName", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
