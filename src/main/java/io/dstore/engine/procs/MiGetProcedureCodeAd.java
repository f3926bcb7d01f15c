/*
 * Defines the request and response messages for one procedure call. Parameters carries six
 * optional wrapped values, each paired with an independent boolean flag. Response carries an
 * optional error plus ordered lists of meta-information, messages and Row results. Each message is
 * read by a private constructor that walks the input tag by tag and written by writeTo; it is
 * created or changed only through its nested Builder, whose buildPartial copies the builder's
 * state into a new immutable instance. Every class takes its descriptor and accessor table from
 * static fields filled by the outer static block, and unknown fields are skipped while parsing and
 * never kept.
 */
package io.dstore.engine.procs;

import com.google.protobuf.GeneratedMessage;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.List;

/**
 * Works only as a namespace: the private constructor blocks instances, and all state here is
 * static descriptor data shared by the nested message classes.
 */
public final class MiGetProcedureCodeAd {
    private MiGetProcedureCodeAd() {
    }

    /**
     * Adds nothing to the given registry; none of the nested messages declares extensions, so the
     * call has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read view shared by Parameters and Parameters.Builder, so code that only inspects a request
     * can take either. Each of the six values has a has-check and a getter that returns the type's
     * default instance instead of null when unset. It also has an OrBuilder getter and a separate
     * boolean Null getter backed by its own wire field.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetProcedureCode_Ad.Parameters)
            com.google.protobuf.MessageOrBuilder {

        boolean hasProcedureName();

        Values.stringValue getProcedureName();

        Values.stringValueOrBuilder getProcedureNameOrBuilder();

        /**
         * Backed by field 1001, separate from field 1. Nothing in these classes sets or clears one
         * when the other changes, so a request may carry a procedure name and a true flag at once,
         * and readers must decide which one counts.
         */
        boolean getProcedureNameNull();

        boolean hasOnlyProcHeader();

        Values.booleanValue getOnlyProcHeader();

        Values.booleanValueOrBuilder getOnlyProcHeaderOrBuilder();

        boolean getOnlyProcHeaderNull();

        boolean hasIgnoreComments();

        Values.booleanValue getIgnoreComments();

        Values.booleanValueOrBuilder getIgnoreCommentsOrBuilder();

        boolean getIgnoreCommentsNull();

        /**
         * The field itself is named getCodeLinesAsResultSet, which is why its accessors carry a
         * doubled get prefix.
         */
        boolean hasGetCodeLinesAsResultSet();

        Values.booleanValue getGetCodeLinesAsResultSet();

        Values.booleanValueOrBuilder getGetCodeLinesAsResultSetOrBuilder();

        boolean getGetCodeLinesAsResultSetNull();

        boolean hasIncludeStatementsForCreation();

        Values.booleanValue getIncludeStatementsForCreation();

        Values.booleanValueOrBuilder getIncludeStatementsForCreationOrBuilder();

        boolean getIncludeStatementsForCreationNull();

        boolean hasDatabaseName();

        Values.stringValue getDatabaseName();

        Values.stringValueOrBuilder getDatabaseNameOrBuilder();

        boolean getDatabaseNameNull();
    }

    /**
     * Read view shared by Response and Response.Builder. The error is single and optional;
     * meta-information, messages and rows are ordered lists, each readable as a whole list, by
     * index, by count and as OrBuilder views. The index getters of the built message throw
     * IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetProcedureCode_Ad.Response)
            com.google.protobuf.MessageOrBuilder {

        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        List<EngineMetaInformation.MetaInformation>
                getMetaInformationList();

        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
                getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        List<ProcedureMessage.Message>
                getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        List<? extends ProcedureMessage.MessageOrBuilder>
                getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * Rows are the nested Response.Row results; the list keeps the order in which rows were
         * parsed or added.
         */
        List<Response.Row>
                getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        List<? extends Response.RowOrBuilder>
                getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcedureCode_Ad.Parameters)
    public static final class Parameters extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetProcedureCode_Ad.Parameters)
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial, which assigns every field of the new instance
            // itself right after this constructor returns.
            super(builder);

        }

        /**
         * Sets every flag to false and leaves every value reference null, meaning unset. Both
         * DEFAULT_INSTANCE and the parsing constructor start from this state, so anything absent
         * from the input stays at these defaults.
         */
        private Parameters() {
            procedureNameNull_ = false;
            onlyProcHeaderNull_ = false;
            ignoreCommentsNull_ = false;
            getCodeLinesAsResultSetNull_ = false;
            includeStatementsForCreationNull_ = false;
            databaseNameNull_ = false;
        }

        /**
         * Always returns the empty set, because the parsing constructor discards tags it does not
         * recognise instead of storing them. Parsing and re-serializing a message therefore drops
         * any field this class does not define.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Fills the fields in whatever order the tags arrive, stopping at tag 0 or when skipField
         * reports an end-group tag. Each tag packs the field number and wire type as (number << 3)
         * | type: field 1, a length-delimited message, arrives as (1 << 3) | 2 = 10, and flag
         * 1001, a varint, as (1001 << 3) | 0 = 8008. Errors leave through the RuntimeException
         * wrapper that PARSER unwraps.
         */
        private Parameters(com.google.protobuf.CodedInputStream input,
                           com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which is the normal way
                        // this loop ends.
                        case 0:
                            done = true;
                            break;
                        // Handles any tag not listed below, whatever its place in the switch. The
                        // field's bytes are consumed and discarded, and only an end-group tag, for
                        // which skipField returns false, stops the loop early.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If field 1 occurs more than once, the later occurrence is merged into
                        // the earlier one through toBuilder and buildPartial. Sub-fields set in
                        // either survive, and the later one wins where both set the same
                        // sub-field. On the first occurrence procedureName_ is still null,
                        // subBuilder stays null and the parsed message is stored directly.
                        case 10: {
                            Values.stringValue.Builder subBuilder = null;
                            if (procedureName_ != null) {
                                subBuilder = procedureName_.toBuilder();
                            }
                            procedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(procedureName_);
                                procedureName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 2, tag (2 << 3) | 2 = 18, read as a Values.booleanValue with the
                        // same merge-on-repeat handling as field 1.
                        case 18: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (onlyProcHeader_ != null) {
                                subBuilder = onlyProcHeader_.toBuilder();
                            }
                            onlyProcHeader_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(onlyProcHeader_);
                                onlyProcHeader_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 3, tag 26, merged on repeat as above. readMessage limits the read
                        // to the value's length prefix, so a malformed value cannot spill into the
                        // next field.
                        case 26: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (ignoreComments_ != null) {
                                subBuilder = ignoreComments_.toBuilder();
                            }
                            ignoreComments_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ignoreComments_);
                                ignoreComments_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 4, tag 34, the value behind getGetCodeLinesAsResultSet.
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (getCodeLinesAsResultSet_ != null) {
                                subBuilder = getCodeLinesAsResultSet_.toBuilder();
                            }
                            getCodeLinesAsResultSet_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(getCodeLinesAsResultSet_);
                                getCodeLinesAsResultSet_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 5, tag 42; like the other values it stays null, and so unset, when
                        // this tag never appears.
                        case 42: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (includeStatementsForCreation_ != null) {
                                subBuilder = includeStatementsForCreation_.toBuilder();
                            }
                            includeStatementsForCreation_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(includeStatementsForCreation_);
                                includeStatementsForCreation_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 6, tag 50, the second Values.stringValue field; repeated
                        // occurrences merge exactly as for field 1.
                        case 50: {
                            Values.stringValue.Builder subBuilder = null;
                            if (databaseName_ != null) {
                                subBuilder = databaseName_.toBuilder();
                            }
                            databaseName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(databaseName_);
                                databaseName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Flags are varint booleans, tag (1001 << 3) | 0 = 8008, so a repeated
                        // flag is simply overwritten by its last occurrence instead of merged like
                        // the value messages above.
                        case 8008: {
                            procedureNameNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is (1002 << 3) | 0; the flag numbers run from 1001 to 1006,
                        // each 1000 above the value field it sits beside.
                        case 8016: {
                            onlyProcHeaderNull_ = input.readBool();
                            break;
                        }
                        case 8024: {
                            ignoreCommentsNull_ = input.readBool();
                            break;
                        }
                        case 8032: {
                            getCodeLinesAsResultSetNull_ = input.readBool();
                            break;
                        }
                        case 8040: {
                            includeStatementsForCreationNull_ = input.readBool();
                            break;
                        }
                        // Tag 8048 is (1006 << 3) | 0, the last tag this switch knows; any other
                        // tag goes to the default branch.
                        case 8048: {
                            databaseNameNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Records the partly filled message on the exception and wraps it in a
                // RuntimeException. PARSER.parsePartialFrom unwraps it again, and
                // Builder.mergeFrom uses the unfinished message to keep whatever was read before
                // the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Other I/O failures are converted to an InvalidProtocolBufferException with the
                // same message text and the same unfinished message, so every failure reaches
                // PARSER in one shape.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads a static field of the outer class, so the JVM runs the outer static block first if
         * it has not yet run and the descriptor is built before it is returned.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MiGetProcedureCodeAd.internal_static_dstore_engine_mi_GetProcedureCode_Ad_Parameters_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the names listed in the outer static block to the
         * accessor methods of this class and its Builder on first use, and returns the same table
         * afterwards. Reflective get and set through the descriptor rely on it.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MiGetProcedureCodeAd.internal_static_dstore_engine_mi_GetProcedureCode_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Field numbers are part of the wire format. They must match the tags in the parsing
         * constructor, the numbers in writeTo and getSerializedSize, and the serialized
         * descriptor, or data written by other readers and writers will not line up.
         */
        public static final int PROCEDURE_NAME_FIELD_NUMBER = 1;
        /**
         * null means unset. Getters substitute Values.stringValue's default instance, so callers
         * never get null, and hasProcedureName is the only way to tell an unset value from one set
         * to that default.
         */
        private Values.stringValue procedureName_;

        @Override
        public boolean hasProcedureName() {
            return procedureName_ != null;
        }

        @Override
        public Values.stringValue getProcedureName() {
            return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
        }

        /**
         * A built message never changes, so the message itself serves as its read-only OrBuilder
         * view.
         */
        @Override
        public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
            return getProcedureName();
        }

        /**
         * The flag for value field N is numbered N + 1000; here 1 + 1000 = 1001.
         */
        public static final int PROCEDURE_NAME_NULL_FIELD_NUMBER = 1001;
        /**
         * A false flag is never written, so after a round trip a flag explicitly set to false and
         * one never set are indistinguishable.
         */
        private boolean procedureNameNull_;

        @Override
        public boolean getProcedureNameNull() {
            return procedureNameNull_;
        }

        /**
         * Field 2 holds a Values.booleanValue, a message rather than a plain boolean, so it can be
         * absent, which the plain flag fields here cannot express; its flag is field 1002.
         */
        public static final int ONLY_PROC_HEADER_FIELD_NUMBER = 2;
        private Values.booleanValue onlyProcHeader_;

        @Override
        public boolean hasOnlyProcHeader() {
            return onlyProcHeader_ != null;
        }

        @Override
        public Values.booleanValue getOnlyProcHeader() {
            return onlyProcHeader_ == null ? Values.booleanValue.getDefaultInstance() : onlyProcHeader_;
        }

        @Override
        public Values.booleanValueOrBuilder getOnlyProcHeaderOrBuilder() {
            return getOnlyProcHeader();
        }

        public static final int ONLY_PROC_HEADER_NULL_FIELD_NUMBER = 1002;
        private boolean onlyProcHeaderNull_;

        @Override
        public boolean getOnlyProcHeaderNull() {
            return onlyProcHeaderNull_;
        }

        /**
         * Field 3 with flag 1003. writeTo emits all value fields 1 to 6 before any flag, keeping
         * field number order on the wire.
         */
        public static final int IGNORE_COMMENTS_FIELD_NUMBER = 3;
        private Values.booleanValue ignoreComments_;

        @Override
        public boolean hasIgnoreComments() {
            return ignoreComments_ != null;
        }

        @Override
        public Values.booleanValue getIgnoreComments() {
            return ignoreComments_ == null ? Values.booleanValue.getDefaultInstance() : ignoreComments_;
        }

        @Override
        public Values.booleanValueOrBuilder getIgnoreCommentsOrBuilder() {
            return getIgnoreComments();
        }

        public static final int IGNORE_COMMENTS_NULL_FIELD_NUMBER = 1003;
        private boolean ignoreCommentsNull_;

        @Override
        public boolean getIgnoreCommentsNull() {
            return ignoreCommentsNull_;
        }

        /**
         * Field 4 with flag 1004; getCodeLinesAsResultSet_ names a field even though it reads like
         * a method.
         */
        public static final int GET_CODE_LINES_AS_RESULT_SET_FIELD_NUMBER = 4;
        private Values.booleanValue getCodeLinesAsResultSet_;

        @Override
        public boolean hasGetCodeLinesAsResultSet() {
            return getCodeLinesAsResultSet_ != null;
        }

        @Override
        public Values.booleanValue getGetCodeLinesAsResultSet() {
            return getCodeLinesAsResultSet_ == null ? Values.booleanValue.getDefaultInstance() : getCodeLinesAsResultSet_;
        }

        @Override
        public Values.booleanValueOrBuilder getGetCodeLinesAsResultSetOrBuilder() {
            return getGetCodeLinesAsResultSet();
        }

        public static final int GET_CODE_LINES_AS_RESULT_SET_NULL_FIELD_NUMBER = 1004;
        private boolean getCodeLinesAsResultSetNull_;

        @Override
        public boolean getGetCodeLinesAsResultSetNull() {
            return getCodeLinesAsResultSetNull_;
        }

        /**
         * Field 5 with flag 1005; null here means unset, and writeTo and getSerializedSize both
         * skip it in that case.
         */
        public static final int INCLUDE_STATEMENTS_FOR_CREATION_FIELD_NUMBER = 5;
        private Values.booleanValue includeStatementsForCreation_;

        @Override
        public boolean hasIncludeStatementsForCreation() {
            return includeStatementsForCreation_ != null;
        }

        @Override
        public Values.booleanValue getIncludeStatementsForCreation() {
            return includeStatementsForCreation_ == null ? Values.booleanValue.getDefaultInstance() : includeStatementsForCreation_;
        }

        @Override
        public Values.booleanValueOrBuilder getIncludeStatementsForCreationOrBuilder() {
            return getIncludeStatementsForCreation();
        }

        public static final int INCLUDE_STATEMENTS_FOR_CREATION_NULL_FIELD_NUMBER = 1005;
        private boolean includeStatementsForCreationNull_;

        @Override
        public boolean getIncludeStatementsForCreationNull() {
            return includeStatementsForCreationNull_;
        }

        /**
         * Field 6, a Values.stringValue like field 1, with flag 1006.
         */
        public static final int DATABASE_NAME_FIELD_NUMBER = 6;
        private Values.stringValue databaseName_;

        @Override
        public boolean hasDatabaseName() {
            return databaseName_ != null;
        }

        @Override
        public Values.stringValue getDatabaseName() {
            return databaseName_ == null ? Values.stringValue.getDefaultInstance() : databaseName_;
        }

        @Override
        public Values.stringValueOrBuilder getDatabaseNameOrBuilder() {
            return getDatabaseName();
        }

        public static final int DATABASE_NAME_NULL_FIELD_NUMBER = 1006;
        private boolean databaseNameNull_;

        @Override
        public boolean getDatabaseNameNull() {
            return databaseNameNull_;
        }

        /**
         * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized. No
         * field here is required, so the first call always stores 1 and every call returns true.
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

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes in ascending field number order: values 1 to 6, then flags 1001 to 1006. Unset
         * values and false flags produce no bytes. getSerializedSize must count exactly the same
         * fields, because an enclosing message writes that size as the length prefix before
         * calling this.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (procedureName_ != null) {
                output.writeMessage(1, getProcedureName());
            }
            if (onlyProcHeader_ != null) {
                output.writeMessage(2, getOnlyProcHeader());
            }
            if (ignoreComments_ != null) {
                output.writeMessage(3, getIgnoreComments());
            }
            if (getCodeLinesAsResultSet_ != null) {
                output.writeMessage(4, getGetCodeLinesAsResultSet());
            }
            if (includeStatementsForCreation_ != null) {
                output.writeMessage(5, getIncludeStatementsForCreation());
            }
            if (databaseName_ != null) {
                output.writeMessage(6, getDatabaseName());
            }
            // Only a true flag is written; writeBool with field 1001 emits the two-byte tag 8008
            // and one value byte.
            if (procedureNameNull_ != false) {
                output.writeBool(1001, procedureNameNull_);
            }
            if (onlyProcHeaderNull_ != false) {
                output.writeBool(1002, onlyProcHeaderNull_);
            }
            if (ignoreCommentsNull_ != false) {
                output.writeBool(1003, ignoreCommentsNull_);
            }
            if (getCodeLinesAsResultSetNull_ != false) {
                output.writeBool(1004, getCodeLinesAsResultSetNull_);
            }
            if (includeStatementsForCreationNull_ != false) {
                output.writeBool(1005, includeStatementsForCreationNull_);
            }
            if (databaseNameNull_ != false) {
                output.writeBool(1006, databaseNameNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached total from the inherited memoizedSize, where -1 means not
            // computed. The cache stays valid because the fields never change once the constructor
            // or buildPartial has returned.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size. A value set to the default Values.stringValue still costs 2 bytes (tag 10 and
            // length 0), so it reads back as present.
            if (procedureName_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getProcedureName());
            }
            if (onlyProcHeader_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getOnlyProcHeader());
            }
            if (ignoreComments_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getIgnoreComments());
            }
            if (getCodeLinesAsResultSet_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getGetCodeLinesAsResultSet());
            }
            if (includeStatementsForCreation_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getIncludeStatementsForCreation());
            }
            if (databaseName_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getDatabaseName());
            }
            // Each true flag costs 3 bytes. The tag, for example 8008 for field 1001, is above 127
            // and below 16384 and so needs two varint bytes, and the boolean value takes one.
            if (procedureNameNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, procedureNameNull_);
            }
            if (onlyProcHeaderNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, onlyProcHeaderNull_);
            }
            if (ignoreCommentsNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, ignoreCommentsNull_);
            }
            if (getCodeLinesAsResultSetNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, getCodeLinesAsResultSetNull_);
            }
            if (includeStatementsForCreationNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1005, includeStatementsForCreationNull_);
            }
            if (databaseNameNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1006, databaseNameNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Every parseFrom and parseDelimitedFrom variant delegates to PARSER, which throws
         * InvalidProtocolBufferException when the bytes are not a well-formed Parameters. The
         * registry overloads only pass the registry on to nested reads.
         */
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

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
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * read one after another from one stream; it returns null if the stream is already at its
         * end.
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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes its identity branch and returns a blank Builder, so a
         * new builder starts with every value unset and every flag false.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype by merging it into a blank builder. Because mergeFrom copies only
         * set values and true flags, the copy matches the prototype field for field.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity test against DEFAULT_INSTANCE skips merging an all-default message, which
         * would change nothing.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder; the parent is
         * passed so that changes here can be reported to it.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcedureCode_Ad.Parameters)
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetProcedureCode_Ad.Parameters)
                ParametersOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MiGetProcedureCodeAd.internal_static_dstore_engine_mi_GetProcedureCode_Ad_Parameters_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return MiGetProcedureCodeAd.internal_static_dstore_engine_mi_GetProcedureCode_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            // Construct using MiGetProcedureCodeAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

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
             * Resets every value to unset and every flag to false. Where a field builder exists it
             * is dropped rather than reset, so a nested builder handed out earlier stays detached
             * and its later edits no longer reach this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (procedureNameBuilder_ == null) {
                    procedureName_ = null;
                } else {
                    procedureName_ = null;
                    procedureNameBuilder_ = null;
                }
                procedureNameNull_ = false;

                if (onlyProcHeaderBuilder_ == null) {
                    onlyProcHeader_ = null;
                } else {
                    onlyProcHeader_ = null;
                    onlyProcHeaderBuilder_ = null;
                }
                onlyProcHeaderNull_ = false;

                if (ignoreCommentsBuilder_ == null) {
                    ignoreComments_ = null;
                } else {
                    ignoreComments_ = null;
                    ignoreCommentsBuilder_ = null;
                }
                ignoreCommentsNull_ = false;

                if (getCodeLinesAsResultSetBuilder_ == null) {
                    getCodeLinesAsResultSet_ = null;
                } else {
                    getCodeLinesAsResultSet_ = null;
                    getCodeLinesAsResultSetBuilder_ = null;
                }
                getCodeLinesAsResultSetNull_ = false;

                if (includeStatementsForCreationBuilder_ == null) {
                    includeStatementsForCreation_ = null;
                } else {
                    includeStatementsForCreation_ = null;
                    includeStatementsForCreationBuilder_ = null;
                }
                includeStatementsForCreationNull_ = false;

                if (databaseNameBuilder_ == null) {
                    databaseName_ = null;
                } else {
                    databaseName_ = null;
                    databaseNameBuilder_ = null;
                }
                databaseNameNull_ = false;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return MiGetProcedureCodeAd.internal_static_dstore_engine_mi_GetProcedureCode_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Checks isInitialized, which is always true for this message, so build never throws
             * and returns what buildPartial would.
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
                // Copies each value and flag into a fresh message. A field being edited through
                // its SingleFieldBuilder contributes that builder's build() result; otherwise the
                // stored reference, possibly null, is shared, which works because messages are
                // immutable. The builder stays usable, and later changes to it do not alter the
                // returned message.
                Parameters result = new Parameters(this);

                if (procedureNameBuilder_ == null) {
                    result.procedureName_ = procedureName_;
                } else {
                    result.procedureName_ = procedureNameBuilder_.build();
                }
                result.procedureNameNull_ = procedureNameNull_;

                if (onlyProcHeaderBuilder_ == null) {
                    result.onlyProcHeader_ = onlyProcHeader_;
                } else {
                    result.onlyProcHeader_ = onlyProcHeaderBuilder_.build();
                }
                result.onlyProcHeaderNull_ = onlyProcHeaderNull_;

                if (ignoreCommentsBuilder_ == null) {
                    result.ignoreComments_ = ignoreComments_;
                } else {
                    result.ignoreComments_ = ignoreCommentsBuilder_.build();
                }
                result.ignoreCommentsNull_ = ignoreCommentsNull_;

                if (getCodeLinesAsResultSetBuilder_ == null) {
                    result.getCodeLinesAsResultSet_ = getCodeLinesAsResultSet_;
                } else {
                    result.getCodeLinesAsResultSet_ = getCodeLinesAsResultSetBuilder_.build();
                }
                result.getCodeLinesAsResultSetNull_ = getCodeLinesAsResultSetNull_;

                if (includeStatementsForCreationBuilder_ == null) {
                    result.includeStatementsForCreation_ = includeStatementsForCreation_;
                } else {
                    result.includeStatementsForCreation_ = includeStatementsForCreationBuilder_.build();
                }
                result.includeStatementsForCreationNull_ = includeStatementsForCreationNull_;

                if (databaseNameBuilder_ == null) {
                    result.databaseName_ = databaseName_;
                } else {
                    result.databaseName_ = databaseNameBuilder_.build();
                }
                result.databaseNameNull_ = databaseNameNull_;

                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Takes the typed path when other is a Parameters. Any other message goes to the
                // reflective merge of the superclass, which throws IllegalArgumentException unless
                // other has the same descriptor.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder: each set value is merged with what is already here,
             * and a flag is copied only when true, so merging can turn a flag on but never off.
             * For example, with procedureNameNull true here and false in other, the result stays
             * true. Merging the default instance returns at once without notifying a parent.
             */
            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasProcedureName()) {
                    mergeProcedureName(other.getProcedureName());
                }
                if (other.getProcedureNameNull() != false) {
                    setProcedureNameNull(other.getProcedureNameNull());
                }
                if (other.hasOnlyProcHeader()) {
                    mergeOnlyProcHeader(other.getOnlyProcHeader());
                }
                if (other.getOnlyProcHeaderNull() != false) {
                    setOnlyProcHeaderNull(other.getOnlyProcHeaderNull());
                }
                if (other.hasIgnoreComments()) {
                    mergeIgnoreComments(other.getIgnoreComments());
                }
                if (other.getIgnoreCommentsNull() != false) {
                    setIgnoreCommentsNull(other.getIgnoreCommentsNull());
                }
                if (other.hasGetCodeLinesAsResultSet()) {
                    mergeGetCodeLinesAsResultSet(other.getGetCodeLinesAsResultSet());
                }
                if (other.getGetCodeLinesAsResultSetNull() != false) {
                    setGetCodeLinesAsResultSetNull(other.getGetCodeLinesAsResultSetNull());
                }
                if (other.hasIncludeStatementsForCreation()) {
                    mergeIncludeStatementsForCreation(other.getIncludeStatementsForCreation());
                }
                if (other.getIncludeStatementsForCreationNull() != false) {
                    setIncludeStatementsForCreationNull(other.getIncludeStatementsForCreationNull());
                }
                if (other.hasDatabaseName()) {
                    mergeDatabaseName(other.getDatabaseName());
                }
                if (other.getDatabaseNameNull() != false) {
                    setDatabaseNameNull(other.getDatabaseNameNull());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete Parameters and then merges it in. If parsing fails, the finally
             * block still merges the unfinished message carried by the exception before it
             * propagates, so this builder keeps every field read before the bad bytes.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
             * Holds the value only while procedureNameBuilder_ is null.
             * getProcedureNameFieldBuilder moves the value into the field builder and nulls this
             * field, so exactly one of the two is in use and every accessor checks the field
             * builder first.
             */
            private Values.stringValue procedureName_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;

            /**
             * A field builder counts as set even if nothing was written into it, so calling
             * getProcedureNameBuilder alone marks the field present and makes it serialize.
             */
            @Override
            public boolean hasProcedureName() {
                return procedureNameBuilder_ != null || procedureName_ != null;
            }

            @Override
            public Values.stringValue getProcedureName() {
                if (procedureNameBuilder_ == null) {
                    return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
                } else {
                    return procedureNameBuilder_.getMessage();
                }
            }

            /**
             * In plain mode a null argument throws NullPointerException; to unset the value call
             * clearProcedureName instead.
             */
            public Builder setProcedureName(Values.stringValue value) {
                if (procedureNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    procedureName_ = value;
                    onChanged();
                } else {
                    procedureNameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds builderForValue immediately and stores the result, so edits made to
             * builderForValue afterwards are not seen by this builder.
             */
            public Builder setProcedureName(
                    Values.stringValue.Builder builderForValue) {
                if (procedureNameBuilder_ == null) {
                    procedureName_ = builderForValue.build();
                    onChanged();
                } else {
                    procedureNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With no current value the argument is stored as is. Otherwise a new message is built
             * from the current value merged with the argument, following the value type's normal
             * merge rules, so sub-fields the argument leaves unset keep their current content.
             */
            public Builder mergeProcedureName(Values.stringValue value) {
                if (procedureNameBuilder_ == null) {
                    if (procedureName_ != null) {
                        procedureName_ =
                                Values.stringValue.newBuilder(procedureName_).mergeFrom(value).buildPartial();
                    } else {
                        procedureName_ = value;
                    }
                    onChanged();
                } else {
                    procedureNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Unsets the value and drops any field builder, detaching a nested builder handed out
             * earlier; in field-builder mode no onChanged call is made here.
             */
            public Builder clearProcedureName() {
                if (procedureNameBuilder_ == null) {
                    procedureName_ = null;
                    onChanged();
                } else {
                    procedureName_ = null;
                    procedureNameBuilder_ = null;
                }

                return this;
            }

            /**
             * Creates the field builder on first use, seeded with the current value, and returns
             * its nested builder. Edits to that nested builder show up in this builder and in the
             * next build without calling setProcedureName.
             */
            public Values.stringValue.Builder getProcedureNameBuilder() {

                onChanged();
                return getProcedureNameFieldBuilder().getBuilder();
            }

            @Override
            public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
                if (procedureNameBuilder_ != null) {
                    return procedureNameBuilder_.getMessageOrBuilder();
                } else {
                    return procedureName_ == null ?
                            Values.stringValue.getDefaultInstance() : procedureName_;
                }
            }

            /**
             * Created lazily. getParentForChildren links the field builder to this builder so
             * nested edits call back into onChanged, and isClean tells it whether this builder
             * still matches its last build. Nulling procedureName_ afterwards keeps the rule that
             * only one of the two holds the value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getProcedureNameFieldBuilder() {
                if (procedureNameBuilder_ == null) {
                    procedureNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getProcedureName(),
                            getParentForChildren(),
                            isClean());
                    procedureName_ = null;
                }
                return procedureNameBuilder_;
            }

            private boolean procedureNameNull_;

            @Override
            public boolean getProcedureNameNull() {
                return procedureNameNull_;
            }

            /**
             * Stores any value, including false, and notifies a parent builder; only mergeFrom
             * skips false flags.
             */
            public Builder setProcedureNameNull(boolean value) {

                procedureNameNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearProcedureNameNull() {

                procedureNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * onlyProcHeader_ and onlyProcHeaderBuilder_ follow the same one-or-the-other
             * ownership as the procedure name pair: the plain reference is used until the field
             * builder is created, then stays null.
             */
            private Values.booleanValue onlyProcHeader_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> onlyProcHeaderBuilder_;

            @Override
            public boolean hasOnlyProcHeader() {
                return onlyProcHeaderBuilder_ != null || onlyProcHeader_ != null;
            }

            @Override
            public Values.booleanValue getOnlyProcHeader() {
                if (onlyProcHeaderBuilder_ == null) {
                    return onlyProcHeader_ == null ? Values.booleanValue.getDefaultInstance() : onlyProcHeader_;
                } else {
                    return onlyProcHeaderBuilder_.getMessage();
                }
            }

            /**
             * Replaces any current value outright, unlike mergeOnlyProcHeader; in field-builder
             * mode the replacement goes through the field builder so a nested builder handed out
             * earlier sees it.
             */
            public Builder setOnlyProcHeader(Values.booleanValue value) {
                if (onlyProcHeaderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    onlyProcHeader_ = value;
                    onChanged();
                } else {
                    onlyProcHeaderBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setOnlyProcHeader(
                    Values.booleanValue.Builder builderForValue) {
                if (onlyProcHeaderBuilder_ == null) {
                    onlyProcHeader_ = builderForValue.build();
                    onChanged();
                } else {
                    onlyProcHeaderBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * If this builder holds a value and the argument sets a sub-field the current value
             * lacks, the result has both. An argument with nothing set leaves the current content
             * as it was but still calls onChanged.
             */
            public Builder mergeOnlyProcHeader(Values.booleanValue value) {
                if (onlyProcHeaderBuilder_ == null) {
                    if (onlyProcHeader_ != null) {
                        onlyProcHeader_ =
                                Values.booleanValue.newBuilder(onlyProcHeader_).mergeFrom(value).buildPartial();
                    } else {
                        onlyProcHeader_ = value;
                    }
                    onChanged();
                } else {
                    onlyProcHeaderBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Afterwards hasOnlyProcHeader is false and getOnlyProcHeader returns the default
             * instance until a value is set again.
             */
            public Builder clearOnlyProcHeader() {
                if (onlyProcHeaderBuilder_ == null) {
                    onlyProcHeader_ = null;
                    onChanged();
                } else {
                    onlyProcHeader_ = null;
                    onlyProcHeaderBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks this builder changed and makes the field present (see hasOnlyProcHeader) even
             * if the returned nested builder is never edited.
             */
            public Values.booleanValue.Builder getOnlyProcHeaderBuilder() {

                onChanged();
                return getOnlyProcHeaderFieldBuilder().getBuilder();
            }

            @Override
            public Values.booleanValueOrBuilder getOnlyProcHeaderOrBuilder() {
                if (onlyProcHeaderBuilder_ != null) {
                    return onlyProcHeaderBuilder_.getMessageOrBuilder();
                } else {
                    return onlyProcHeader_ == null ?
                            Values.booleanValue.getDefaultInstance() : onlyProcHeader_;
                }
            }

            /**
             * Seeds the field builder with getOnlyProcHeader(), which is the default instance when
             * no value was set, so the nested builder never starts from null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getOnlyProcHeaderFieldBuilder() {
                if (onlyProcHeaderBuilder_ == null) {
                    onlyProcHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getOnlyProcHeader(),
                            getParentForChildren(),
                            isClean());
                    onlyProcHeader_ = null;
                }
                return onlyProcHeaderBuilder_;
            }

            /**
             * Independent of onlyProcHeader_: clearing the value leaves this flag as it was, while
             * clear() resets both.
             */
            private boolean onlyProcHeaderNull_;

            @Override
            public boolean getOnlyProcHeaderNull() {
                return onlyProcHeaderNull_;
            }

            public Builder setOnlyProcHeaderNull(boolean value) {

                onlyProcHeaderNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the flag to false, which is also the value writeTo treats as absent.
             */
            public Builder clearOnlyProcHeaderNull() {

                onlyProcHeaderNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Value for field 3, with the same plain-or-field-builder ownership as the fields
             * above.
             */
            private Values.booleanValue ignoreComments_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> ignoreCommentsBuilder_;

            @Override
            public boolean hasIgnoreComments() {
                return ignoreCommentsBuilder_ != null || ignoreComments_ != null;
            }

            @Override
            public Values.booleanValue getIgnoreComments() {
                if (ignoreCommentsBuilder_ == null) {
                    return ignoreComments_ == null ? Values.booleanValue.getDefaultInstance() : ignoreComments_;
                } else {
                    return ignoreCommentsBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected only in plain mode, where the check runs before anything is stored,
             * so a failed call leaves the previous value in place.
             */
            public Builder setIgnoreComments(Values.booleanValue value) {
                if (ignoreCommentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ignoreComments_ = value;
                    onChanged();
                } else {
                    ignoreCommentsBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setIgnoreComments(
                    Values.booleanValue.Builder builderForValue) {
                if (ignoreCommentsBuilder_ == null) {
                    ignoreComments_ = builderForValue.build();
                    onChanged();
                } else {
                    ignoreCommentsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merging needs a copy because the stored message is immutable: newBuilder(current)
             * copies it, mergeFrom applies the argument, and buildPartial produces the
             * replacement.
             */
            public Builder mergeIgnoreComments(Values.booleanValue value) {
                if (ignoreCommentsBuilder_ == null) {
                    if (ignoreComments_ != null) {
                        ignoreComments_ =
                                Values.booleanValue.newBuilder(ignoreComments_).mergeFrom(value).buildPartial();
                    } else {
                        ignoreComments_ = value;
                    }
                    onChanged();
                } else {
                    ignoreCommentsBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearIgnoreComments() {
                if (ignoreCommentsBuilder_ == null) {
                    ignoreComments_ = null;
                    onChanged();
                } else {
                    ignoreComments_ = null;
                    ignoreCommentsBuilder_ = null;
                }

                return this;
            }

            /**
             * From this call on, ignoreComments_ is null and the value lives in
             * ignoreCommentsBuilder_ until clear or clearIgnoreComments drops it.
             */
            public Values.booleanValue.Builder getIgnoreCommentsBuilder() {

                onChanged();
                return getIgnoreCommentsFieldBuilder().getBuilder();
            }

            @Override
            public Values.booleanValueOrBuilder getIgnoreCommentsOrBuilder() {
                if (ignoreCommentsBuilder_ != null) {
                    return ignoreCommentsBuilder_.getMessageOrBuilder();
                } else {
                    return ignoreComments_ == null ?
                            Values.booleanValue.getDefaultInstance() : ignoreComments_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getIgnoreCommentsFieldBuilder() {
                if (ignoreCommentsBuilder_ == null) {
                    ignoreCommentsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getIgnoreComments(),
                            getParentForChildren(),
                            isClean());
                    ignoreComments_ = null;
                }
                return ignoreCommentsBuilder_;
            }

            private boolean ignoreCommentsNull_;

            @Override
            public boolean getIgnoreCommentsNull() {
                return ignoreCommentsNull_;
            }

            /**
             * Sets flag 1003; it reaches the wire only when true.
             */
            public Builder setIgnoreCommentsNull(boolean value) {

                ignoreCommentsNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearIgnoreCommentsNull() {

                ignoreCommentsNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Value for field 4. Reading it through getGetCodeLinesAsResultSet never creates the
             * field builder; only getGetCodeLinesAsResultSetBuilder does.
             */
            private Values.booleanValue getCodeLinesAsResultSet_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getCodeLinesAsResultSetBuilder_;

            @Override
            public boolean hasGetCodeLinesAsResultSet() {
                return getCodeLinesAsResultSetBuilder_ != null || getCodeLinesAsResultSet_ != null;
            }

            @Override
            public Values.booleanValue getGetCodeLinesAsResultSet() {
                if (getCodeLinesAsResultSetBuilder_ == null) {
                    return getCodeLinesAsResultSet_ == null ? Values.booleanValue.getDefaultInstance() : getCodeLinesAsResultSet_;
                } else {
                    return getCodeLinesAsResultSetBuilder_.getMessage();
                }
            }

            /**
             * Replaces any current value outright. A value equal to the default instance still
             * counts as set and is written as a 2-byte empty field, tag 34 and length 0.
             */
            public Builder setGetCodeLinesAsResultSet(Values.booleanValue value) {
                if (getCodeLinesAsResultSetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    getCodeLinesAsResultSet_ = value;
                    onChanged();
                } else {
                    getCodeLinesAsResultSetBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setGetCodeLinesAsResultSet(
                    Values.booleanValue.Builder builderForValue) {
                if (getCodeLinesAsResultSetBuilder_ == null) {
                    getCodeLinesAsResultSet_ = builderForValue.build();
                    onChanged();
                } else {
                    getCodeLinesAsResultSetBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into the field builder when one exists, so a nested builder obtained earlier
             * sees the merged content.
             */
            public Builder mergeGetCodeLinesAsResultSet(Values.booleanValue value) {
                if (getCodeLinesAsResultSetBuilder_ == null) {
                    if (getCodeLinesAsResultSet_ != null) {
                        getCodeLinesAsResultSet_ =
                                Values.booleanValue.newBuilder(getCodeLinesAsResultSet_).mergeFrom(value).buildPartial();
                    } else {
                        getCodeLinesAsResultSet_ = value;
                    }
                    onChanged();
                } else {
                    getCodeLinesAsResultSetBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Leaves getCodeLinesAsResultSetNull_ untouched; value and flag are cleared
             * separately.
             */
            public Builder clearGetCodeLinesAsResultSet() {
                if (getCodeLinesAsResultSetBuilder_ == null) {
                    getCodeLinesAsResultSet_ = null;
                    onChanged();
                } else {
                    getCodeLinesAsResultSet_ = null;
                    getCodeLinesAsResultSetBuilder_ = null;
                }

                return this;
            }

            public Values.booleanValue.Builder getGetCodeLinesAsResultSetBuilder() {

                onChanged();
                return getGetCodeLinesAsResultSetFieldBuilder().getBuilder();
            }

            @Override
            public Values.booleanValueOrBuilder getGetCodeLinesAsResultSetOrBuilder() {
                if (getCodeLinesAsResultSetBuilder_ != null) {
                    return getCodeLinesAsResultSetBuilder_.getMessageOrBuilder();
                } else {
                    return getCodeLinesAsResultSet_ == null ?
                            Values.booleanValue.getDefaultInstance() : getCodeLinesAsResultSet_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getGetCodeLinesAsResultSetFieldBuilder() {
                if (getCodeLinesAsResultSetBuilder_ == null) {
                    getCodeLinesAsResultSetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getGetCodeLinesAsResultSet(),
                            getParentForChildren(),
                            isClean());
                    getCodeLinesAsResultSet_ = null;
                }
                return getCodeLinesAsResultSetBuilder_;
            }

            private boolean getCodeLinesAsResultSetNull_;

            @Override
            public boolean getGetCodeLinesAsResultSetNull() {
                return getCodeLinesAsResultSetNull_;
            }

            /**
             * Sets flag 1004, written as tag 8032 plus one value byte when true.
             */
            public Builder setGetCodeLinesAsResultSetNull(boolean value) {

                getCodeLinesAsResultSetNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearGetCodeLinesAsResultSetNull() {

                getCodeLinesAsResultSetNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Value for field 5. Plain-mode setters, merge and clear call onChanged after storing,
             * so a parent builder holding this one learns of the change.
             */
            private Values.booleanValue includeStatementsForCreation_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> includeStatementsForCreationBuilder_;

            @Override
            public boolean hasIncludeStatementsForCreation() {
                return includeStatementsForCreationBuilder_ != null || includeStatementsForCreation_ != null;
            }

            @Override
            public Values.booleanValue getIncludeStatementsForCreation() {
                if (includeStatementsForCreationBuilder_ == null) {
                    return includeStatementsForCreation_ == null ? Values.booleanValue.getDefaultInstance() : includeStatementsForCreation_;
                } else {
                    return includeStatementsForCreationBuilder_.getMessage();
                }
            }

            /**
             * A non-null value replaces field 5 entirely; compare
             * mergeIncludeStatementsForCreation, which combines it with the current content.
             */
            public Builder setIncludeStatementsForCreation(Values.booleanValue value) {
                if (includeStatementsForCreationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    includeStatementsForCreation_ = value;
                    onChanged();
                } else {
                    includeStatementsForCreationBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setIncludeStatementsForCreation(
                    Values.booleanValue.Builder builderForValue) {
                if (includeStatementsForCreationBuilder_ == null) {
                    includeStatementsForCreation_ = builderForValue.build();
                    onChanged();
                } else {
                    includeStatementsForCreationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * When nothing is stored yet the argument is kept by reference, without a copy, which
             * works because it is immutable.
             */
            public Builder mergeIncludeStatementsForCreation(Values.booleanValue value) {
                if (includeStatementsForCreationBuilder_ == null) {
                    if (includeStatementsForCreation_ != null) {
                        includeStatementsForCreation_ =
                                Values.booleanValue.newBuilder(includeStatementsForCreation_).mergeFrom(value).buildPartial();
                    } else {
                        includeStatementsForCreation_ = value;
                    }
                    onChanged();
                } else {
                    includeStatementsForCreationBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearIncludeStatementsForCreation() {
                if (includeStatementsForCreationBuilder_ == null) {
                    includeStatementsForCreation_ = null;
                    onChanged();
                } else {
                    includeStatementsForCreation_ = null;
                    includeStatementsForCreationBuilder_ = null;
                }

                return this;
            }

            /**
             * Like the other nested-builder getters, this is the only call that switches field 5
             * into field-builder mode.
             */
            public Values.booleanValue.Builder getIncludeStatementsForCreationBuilder() {

                onChanged();
                return getIncludeStatementsForCreationFieldBuilder().getBuilder();
            }

            @Override
            public Values.booleanValueOrBuilder getIncludeStatementsForCreationOrBuilder() {
                if (includeStatementsForCreationBuilder_ != null) {
                    return includeStatementsForCreationBuilder_.getMessageOrBuilder();
                } else {
                    return includeStatementsForCreation_ == null ?
                            Values.booleanValue.getDefaultInstance() : includeStatementsForCreation_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getIncludeStatementsForCreationFieldBuilder() {
                if (includeStatementsForCreationBuilder_ == null) {
                    includeStatementsForCreationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getIncludeStatementsForCreation(),
                            getParentForChildren(),
                            isClean());
                    includeStatementsForCreation_ = null;
                }
                return includeStatementsForCreationBuilder_;
            }

            private boolean includeStatementsForCreationNull_;

            @Override
            public boolean getIncludeStatementsForCreationNull() {
                return includeStatementsForCreationNull_;
            }

            /**
             * Sets flag 1005, tag 8040 on the wire when true.
             */
            public Builder setIncludeStatementsForCreationNull(boolean value) {

                includeStatementsForCreationNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearIncludeStatementsForCreationNull() {

                includeStatementsForCreationNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Value for field 6, a Values.stringValue like field 1; its accessors mirror the
             * procedure name ones.
             */
            private Values.stringValue databaseName_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> databaseNameBuilder_;

            @Override
            public boolean hasDatabaseName() {
                return databaseNameBuilder_ != null || databaseName_ != null;
            }

            @Override
            public Values.stringValue getDatabaseName() {
                if (databaseNameBuilder_ == null) {
                    return databaseName_ == null ? Values.stringValue.getDefaultInstance() : databaseName_;
                } else {
                    return databaseNameBuilder_.getMessage();
                }
            }

            /**
             * Storing a new value does not touch databaseNameNull_, so a request can carry both a
             * database name and a true database name flag.
             */
            public Builder setDatabaseName(Values.stringValue value) {
                if (databaseNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    databaseName_ = value;
                    onChanged();
                } else {
                    databaseNameBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setDatabaseName(
                    Values.stringValue.Builder builderForValue) {
                if (databaseNameBuilder_ == null) {
                    databaseName_ = builderForValue.build();
                    onChanged();
                } else {
                    databaseNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With databaseName_ null the argument becomes the value itself. With a value present,
             * a merged copy replaces it, and the argument is left untouched.
             */
            public Builder mergeDatabaseName(Values.stringValue value) {
                if (databaseNameBuilder_ == null) {
                    if (databaseName_ != null) {
                        databaseName_ =
                                Values.stringValue.newBuilder(databaseName_).mergeFrom(value).buildPartial();
                    } else {
                        databaseName_ = value;
                    }
                    onChanged();
                } else {
                    databaseNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * In field-builder mode both references are nulled, so the next read falls back to the
             * default instance and hasDatabaseName returns false.
             */
            public Builder clearDatabaseName() {
                if (databaseNameBuilder_ == null) {
                    databaseName_ = null;
                    onChanged();
                } else {
                    databaseName_ = null;
                    databaseNameBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a builder tied to this one; a later buildPartial picks up whatever has been
             * set on it so far.
             */
            public Values.stringValue.Builder getDatabaseNameBuilder() {

                onChanged();
                return getDatabaseNameFieldBuilder().getBuilder();
            }

            @Override
            public Values.stringValueOrBuilder getDatabaseNameOrBuilder() {
                if (databaseNameBuilder_ != null) {
                    return databaseNameBuilder_.getMessageOrBuilder();
                } else {
                    return databaseName_ == null ?
                            Values.stringValue.getDefaultInstance() : databaseName_;
                }
            }

            /**
             * The last of the six lazily created single-field builders; once created it stays
             * until clear or clearDatabaseName drops it.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDatabaseNameFieldBuilder() {
                if (databaseNameBuilder_ == null) {
                    databaseNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getDatabaseName(),
                            getParentForChildren(),
                            isClean());
                    databaseName_ = null;
                }
                return databaseNameBuilder_;
            }

            private boolean databaseNameNull_;

            @Override
            public boolean getDatabaseNameNull() {
                return databaseNameNull_;
            }

            /**
             * Sets flag 1006, the highest-numbered field of Parameters and the last one writeTo
             * emits.
             */
            public Builder setDatabaseNameNull(boolean value) {

                databaseNameNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets flag 1006 to false; the database name value itself is untouched.
             */
            public Builder clearDatabaseNameNull() {

                databaseNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns this builder, matching the message class, which
             * never stores unknown fields; mergeUnknownFields below does the same.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcedureCode_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcedureCode_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every value is unset and every flag
            // false; newBuilder, toBuilder and mergeFrom compare against this exact instance by
            // identity.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            // Runs the parsing constructor and turns its RuntimeException wrapper back into the
            // checked InvalidProtocolBufferException that the Parser contract declares, with the
            // unfinished message still attached. Runtime exceptions with any other cause are
            // rethrown unchanged.
            @Override
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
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
         * Returns the single shared PARSER; the parser holds no fields of its own, so one instance
         * serves every caller.
         */
        public static com.google.protobuf.Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcedureCode_Ad.Response)
    public static final class Response extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetProcedureCode_Ad.Response)
            ResponseOrBuilder {
        private int bitField0_;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);

        }

        /**
         * Starts the three lists as the shared immutable empty list, so a response without
         * meta-information, messages or rows still returns empty lists rather than null; error_
         * stays null.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Repeated fields arrive as one tag per element, possibly interleaved with other fields.
         * On a list's first element it is replaced by a fresh ArrayList and its bit set in
         * mutable_bitField0_: 0x02 for meta-information, 0x04 for messages, 0x08 for rows. The
         * finally block then wraps only the marked lists as unmodifiable; untouched lists stay the
         * shared empty list.
         */
        private Response(com.google.protobuf.CodedInputStream input,
                         com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
                        // Field 1, tag 10. The error is single, so a repeated occurrence is merged
                        // into the earlier one rather than replacing it.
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
                        // Field 2, tag (2 << 3) | 2 = 18. Each occurrence appends one
                        // MetaInformation, so the list keeps input order and duplicates are kept.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Field 3, tag 26; appends one ProcedureMessage.Message per occurrence.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Field 4, tag 34. Each row is read by Row's own parser, and readMessage
                        // confines it to its length prefix; a malformed row throws and fails the
                        // whole Response.
                        case 34: {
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
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on failure as well, so the unfinished Response attached to an exception
                // also exposes read-only lists.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = java.util.Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MiGetProcedureCodeAd.internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MiGetProcedureCodeAd.internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * rowId is a plain int with no has-check, so an id of 0 and a missing id look the same;
         * the other five are wrapped values that can be tested for presence.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetProcedureCode_Ad.Response.Row)
                com.google.protobuf.MessageOrBuilder {

          int getRowId();

          boolean hasCodeLineNumber();

          Values.integerValue getCodeLineNumber();

          Values.integerValueOrBuilder getCodeLineNumberOrBuilder();

          boolean hasCodePartLineNumber();

          Values.integerValue getCodePartLineNumber();

          Values.integerValueOrBuilder getCodePartLineNumberOrBuilder();

          boolean hasCodeLine();

          Values.stringValue getCodeLine();

          Values.stringValueOrBuilder getCodeLineOrBuilder();

          boolean hasCommentPart();

          Values.stringValue getCommentPart();

          Values.stringValueOrBuilder getCommentPartOrBuilder();

          boolean hasCodePart();

          Values.stringValue getCodePart();

          Values.stringValueOrBuilder getCodePartOrBuilder();
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcedureCode_Ad.Response.Row)
        public static final class Row extends
                com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetProcedureCode_Ad.Response.Row)
            RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);

            }

            /**
             * rowId_ starts at 0 and every wrapped value at null, the state DEFAULT_INSTANCE and
             * the parsing constructor begin with.
             */
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Row fields are numbered from 10000, so their tags are large: (10000 << 3) | 0 =
             * 80000 for the int row id and (10001 << 3) | 2 = 80010 for the first wrapped value.
             * Each needs a three-byte varint tag because it lies between 16384 and 2097151.
             */
            private Row(com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
                            // readInt32 reads the id as a varint; a repeated id simply overwrites
                            // the earlier one.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Field 10001 holds a Values.integerValue; a repeated occurrence
                            // merges into the earlier one.
                            case 80010: {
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
                            // Field 10002, tag 80018, also a Values.integerValue.
                            case 80018: {
                              Values.integerValue.Builder subBuilder = null;
                              if (codePartLineNumber_ != null) {
                                subBuilder = codePartLineNumber_.toBuilder();
                              }
                              codePartLineNumber_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                              if (subBuilder != null) {
                                subBuilder.mergeFrom(codePartLineNumber_);
                                codePartLineNumber_ = subBuilder.buildPartial();
                              }

                              break;
                            }
                            // Field 10003, tag 80026, the first of three Values.stringValue
                            // fields.
                            case 80026: {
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
                            // Field 10004, tag 80034.
                            case 80034: {
                              Values.stringValue.Builder subBuilder = null;
                              if (commentPart_ != null) {
                                subBuilder = commentPart_.toBuilder();
                              }
                              commentPart_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                              if (subBuilder != null) {
                                subBuilder.mergeFrom(commentPart_);
                                commentPart_ = subBuilder.buildPartial();
                              }

                              break;
                            }
                            // Field 10005, tag 80042, the last Row field this switch knows; other
                            // tags go to the default branch and are dropped.
                            case 80042: {
                              Values.stringValue.Builder subBuilder = null;
                              if (codePart_ != null) {
                                subBuilder = codePart_.toBuilder();
                              }
                              codePart_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                              if (subBuilder != null) {
                                subBuilder.mergeFrom(codePart_);
                                codePart_ = subBuilder.buildPartial();
                              }

                              break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Same wrapping as in Parameters. PARSER unwraps it, and Row.Builder.mergeFrom
                    // merges the unfinished row before rethrowing.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MiGetProcedureCodeAd.internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_Row_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return MiGetProcedureCodeAd.internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * Row numbers start at 10000; changing any of them breaks compatibility with encoded
             * rows just as for the top-level fields.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            @Override
            public int getRowId() {
                return rowId_;
            }

            public static final int CODE_LINE_NUMBER_FIELD_NUMBER = 10001;
            private Values.integerValue codeLineNumber_;

            @Override
            public boolean hasCodeLineNumber() {
                return codeLineNumber_ != null;
            }

            @Override
            public Values.integerValue getCodeLineNumber() {
                return codeLineNumber_ == null ? Values.integerValue.getDefaultInstance() : codeLineNumber_;
            }

            @Override
            public Values.integerValueOrBuilder getCodeLineNumberOrBuilder() {
                return getCodeLineNumber();
            }

            public static final int CODE_PART_LINE_NUMBER_FIELD_NUMBER = 10002;
            private Values.integerValue codePartLineNumber_;

            @Override
            public boolean hasCodePartLineNumber() {
                return codePartLineNumber_ != null;
            }

            @Override
            public Values.integerValue getCodePartLineNumber() {
                return codePartLineNumber_ == null ? Values.integerValue.getDefaultInstance() : codePartLineNumber_;
            }

            @Override
            public Values.integerValueOrBuilder getCodePartLineNumberOrBuilder() {
                return getCodePartLineNumber();
            }

            public static final int CODE_LINE_FIELD_NUMBER = 10003;
            private Values.stringValue codeLine_;

            @Override
            public boolean hasCodeLine() {
                return codeLine_ != null;
            }

            @Override
            public Values.stringValue getCodeLine() {
                return codeLine_ == null ? Values.stringValue.getDefaultInstance() : codeLine_;
            }

            @Override
            public Values.stringValueOrBuilder getCodeLineOrBuilder() {
                return getCodeLine();
            }

            public static final int COMMENT_PART_FIELD_NUMBER = 10004;
            private Values.stringValue commentPart_;

            @Override
            public boolean hasCommentPart() {
                return commentPart_ != null;
            }

            @Override
            public Values.stringValue getCommentPart() {
                return commentPart_ == null ? Values.stringValue.getDefaultInstance() : commentPart_;
            }

            @Override
            public Values.stringValueOrBuilder getCommentPartOrBuilder() {
                return getCommentPart();
            }

            public static final int CODE_PART_FIELD_NUMBER = 10005;
            private Values.stringValue codePart_;

            @Override
            public boolean hasCodePart() {
                return codePart_ != null;
            }

            @Override
            public Values.stringValue getCodePart() {
                return codePart_ == null ? Values.stringValue.getDefaultInstance() : codePart_;
            }

            @Override
            public Values.stringValueOrBuilder getCodePartOrBuilder() {
                return getCodePart();
            }

            /**
             * No Row field is required, so this cache always settles at 1 and isInitialized
             * returns true.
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

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // An id of 0 is not written at all and reads back as 0 from the default, so 0
                // works as an ordinary id without costing any bytes.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (codeLineNumber_ != null) {
                  output.writeMessage(10001, getCodeLineNumber());
                }
                if (codePartLineNumber_ != null) {
                  output.writeMessage(10002, getCodePartLineNumber());
                }
                if (codeLine_ != null) {
                  output.writeMessage(10003, getCodeLine());
                }
                if (commentPart_ != null) {
                  output.writeMessage(10004, getCommentPart());
                }
                if (codePart_ != null) {
                  output.writeMessage(10005, getCodePart());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // For rowId 5 this is 3 tag bytes plus 1 value byte, 4 in total. A negative id is
                // sign-extended to ten value bytes, 13 in total.
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (codeLineNumber_ != null) {
                  size += com.google.protobuf.CodedOutputStream
                      .computeMessageSize(10001, getCodeLineNumber());
                }
                if (codePartLineNumber_ != null) {
                  size += com.google.protobuf.CodedOutputStream
                      .computeMessageSize(10002, getCodePartLineNumber());
                }
                if (codeLine_ != null) {
                  size += com.google.protobuf.CodedOutputStream
                      .computeMessageSize(10003, getCodeLine());
                }
                if (commentPart_ != null) {
                  size += com.google.protobuf.CodedOutputStream
                      .computeMessageSize(10004, getCommentPart());
                }
                if (codePart_ != null) {
                  size += com.google.protobuf.CodedOutputStream
                      .computeMessageSize(10005, getCodePart());
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * All Row parse methods delegate to Row's PARSER, which Response also uses for every
             * row element it reads.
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
            public Row.Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Starts from DEFAULT_INSTANCE.toBuilder, which returns a blank Row.Builder with id 0
             * and no values.
             */
            public static Row.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Row.Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Row.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Row.Builder() : new Row.Builder().mergeFrom(this);
            }

            @Override
            protected Row.Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Row.Builder builder = new Row.Builder(parent);
                return builder;
            }

            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcedureCode_Ad.Response.Row)
            public static final class Builder extends
                    GeneratedMessage.Builder<Row.Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetProcedureCode_Ad.Response.Row)
                RowOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return MiGetProcedureCodeAd.internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_Row_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable
                        internalGetFieldAccessorTable() {
                    return MiGetProcedureCodeAd.internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Row.Builder.class);
                }

                // Construct using MiGetProcedureCodeAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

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
                 * Resets the id to 0 and unsets the five values, dropping any field builders so
                 * nested builders handed out earlier become detached.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (codeLineNumberBuilder_ == null) {
                      codeLineNumber_ = null;
                    } else {
                      codeLineNumber_ = null;
                      codeLineNumberBuilder_ = null;
                    }
                    if (codePartLineNumberBuilder_ == null) {
                      codePartLineNumber_ = null;
                    } else {
                      codePartLineNumber_ = null;
                      codePartLineNumberBuilder_ = null;
                    }
                    if (codeLineBuilder_ == null) {
                      codeLine_ = null;
                    } else {
                      codeLine_ = null;
                      codeLineBuilder_ = null;
                    }
                    if (commentPartBuilder_ == null) {
                      commentPart_ = null;
                    } else {
                      commentPart_ = null;
                      commentPartBuilder_ = null;
                    }
                    if (codePartBuilder_ == null) {
                      codePart_ = null;
                    } else {
                      codePart_ = null;
                      codePartBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return MiGetProcedureCodeAd.internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the id and each value into a new Row, taking build() from any active
                 * field builder; the row id has no builder mode and is always copied directly.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (codeLineNumberBuilder_ == null) {
                      result.codeLineNumber_ = codeLineNumber_;
                    } else {
                      result.codeLineNumber_ = codeLineNumberBuilder_.build();
                    }
                    if (codePartLineNumberBuilder_ == null) {
                      result.codePartLineNumber_ = codePartLineNumber_;
                    } else {
                      result.codePartLineNumber_ = codePartLineNumberBuilder_.build();
                    }
                    if (codeLineBuilder_ == null) {
                      result.codeLine_ = codeLine_;
                    } else {
                      result.codeLine_ = codeLineBuilder_.build();
                    }
                    if (commentPartBuilder_ == null) {
                      result.commentPart_ = commentPart_;
                    } else {
                      result.commentPart_ = commentPartBuilder_.build();
                    }
                    if (codePartBuilder_ == null) {
                      result.codePart_ = codePart_;
                    } else {
                      result.codePart_ = codePartBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * A nonzero id replaces this builder's id, but a zero id is treated as absent and
                 * leaves it alone, so merging can never reset the id to 0. The five values are
                 * merged only when set in other.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasCodeLineNumber()) {
                      mergeCodeLineNumber(other.getCodeLineNumber());
                    }
                    if (other.hasCodePartLineNumber()) {
                      mergeCodePartLineNumber(other.getCodePartLineNumber());
                    }
                    if (other.hasCodeLine()) {
                      mergeCodeLine(other.getCodeLine());
                    }
                    if (other.hasCommentPart()) {
                      mergeCommentPart(other.getCommentPart());
                    }
                    if (other.hasCodePart()) {
                      mergeCodePart(other.getCodePart());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a whole Row, and on failure still merges the part read before the error,
                 * then rethrows.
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
                        parsedMessage = (Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int rowId_;

                @Override
                public int getRowId() {

                    return rowId_;
                }

                /**
                 * No range check: any int, negative ones included, is stored and later written.
                 */
                public Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Value for field 10001, held in codeLineNumber_ until
                 * getCodeLineNumberFieldBuilder moves it into codeLineNumberBuilder_.
                 */
                private Values.integerValue codeLineNumber_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> codeLineNumberBuilder_;

                @Override
                public boolean hasCodeLineNumber() {
                    return codeLineNumberBuilder_ != null || codeLineNumber_ != null;
                }

                @Override
                public Values.integerValue getCodeLineNumber() {
                    if (codeLineNumberBuilder_ == null) {
                        return codeLineNumber_ == null ? Values.integerValue.getDefaultInstance() : codeLineNumber_;
                    } else {
                        return codeLineNumberBuilder_.getMessage();
                    }
                }

                /**
                 * Null is rejected with NullPointerException in plain mode; clearCodeLineNumber is
                 * the way to unset.
                 */
                public Builder setCodeLineNumber(Values.integerValue value) {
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

                public Builder setCodeLineNumber(
                        Values.integerValue.Builder builderForValue) {
                    if (codeLineNumberBuilder_ == null) {
                        codeLineNumber_ = builderForValue.build();
                        onChanged();
                    } else {
                        codeLineNumberBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Combines the argument with any existing value through a copy, since both are
                 * immutable; with no value yet the argument is kept by reference.
                 */
                public Builder mergeCodeLineNumber(Values.integerValue value) {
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

                public Builder clearCodeLineNumber() {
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
                 * Switches this value into field-builder mode and marks it present, even if the
                 * returned builder is never edited.
                 */
                public Values.integerValue.Builder getCodeLineNumberBuilder() {

                    onChanged();
                    return getCodeLineNumberFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getCodeLineNumberOrBuilder() {
                    if (codeLineNumberBuilder_ != null) {
                        return codeLineNumberBuilder_.getMessageOrBuilder();
                    } else {
                        return codeLineNumber_ == null ?
                                Values.integerValue.getDefaultInstance() : codeLineNumber_;
                    }
                }

                /**
                 * Seeds the field builder with the current value or the default instance, then
                 * nulls codeLineNumber_ so only the field builder holds it.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCodeLineNumberFieldBuilder() {
                    if (codeLineNumberBuilder_ == null) {
                        codeLineNumberBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getCodeLineNumber(),
                                getParentForChildren(),
                                isClean());
                        codeLineNumber_ = null;
                    }
                    return codeLineNumberBuilder_;
                }

                /**
                 * Value for field 10002, handled exactly like field 10001.
                 */
                private Values.integerValue codePartLineNumber_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> codePartLineNumberBuilder_;

                @Override
                public boolean hasCodePartLineNumber() {
                    return codePartLineNumberBuilder_ != null || codePartLineNumber_ != null;
                }

                @Override
                public Values.integerValue getCodePartLineNumber() {
                    if (codePartLineNumberBuilder_ == null) {
                        return codePartLineNumber_ == null ? Values.integerValue.getDefaultInstance() : codePartLineNumber_;
                    } else {
                        return codePartLineNumberBuilder_.getMessage();
                    }
                }

                public Builder setCodePartLineNumber(Values.integerValue value) {
                    if (codePartLineNumberBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        codePartLineNumber_ = value;
                        onChanged();
                    } else {
                        codePartLineNumberBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setCodePartLineNumber(
                        Values.integerValue.Builder builderForValue) {
                    if (codePartLineNumberBuilder_ == null) {
                        codePartLineNumber_ = builderForValue.build();
                        onChanged();
                    } else {
                        codePartLineNumberBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergeCodePartLineNumber(Values.integerValue value) {
                    if (codePartLineNumberBuilder_ == null) {
                        if (codePartLineNumber_ != null) {
                            codePartLineNumber_ =
                                    Values.integerValue.newBuilder(codePartLineNumber_).mergeFrom(value).buildPartial();
                        } else {
                            codePartLineNumber_ = value;
                        }
                        onChanged();
                    } else {
                        codePartLineNumberBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Clears only this value; the row id and the other values are untouched.
                 */
                public Builder clearCodePartLineNumber() {
                    if (codePartLineNumberBuilder_ == null) {
                        codePartLineNumber_ = null;
                        onChanged();
                    } else {
                        codePartLineNumber_ = null;
                        codePartLineNumberBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getCodePartLineNumberBuilder() {

                    onChanged();
                    return getCodePartLineNumberFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getCodePartLineNumberOrBuilder() {
                    if (codePartLineNumberBuilder_ != null) {
                        return codePartLineNumberBuilder_.getMessageOrBuilder();
                    } else {
                        return codePartLineNumber_ == null ?
                                Values.integerValue.getDefaultInstance() : codePartLineNumber_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCodePartLineNumberFieldBuilder() {
                    if (codePartLineNumberBuilder_ == null) {
                        codePartLineNumberBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getCodePartLineNumber(),
                                getParentForChildren(),
                                isClean());
                        codePartLineNumber_ = null;
                    }
                    return codePartLineNumberBuilder_;
                }

                /**
                 * Value for field 10003, a Values.stringValue, with the same
                 * plain-or-field-builder ownership.
                 */
                private Values.stringValue codeLine_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> codeLineBuilder_;

                @Override
                public boolean hasCodeLine() {
                    return codeLineBuilder_ != null || codeLine_ != null;
                }

                @Override
                public Values.stringValue getCodeLine() {
                    if (codeLineBuilder_ == null) {
                        return codeLine_ == null ? Values.stringValue.getDefaultInstance() : codeLine_;
                    } else {
                        return codeLineBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces any current line content outright; mergeCodeLine combines with it
                 * instead.
                 */
                public Builder setCodeLine(Values.stringValue value) {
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

                public Builder setCodeLine(
                        Values.stringValue.Builder builderForValue) {
                    if (codeLineBuilder_ == null) {
                        codeLine_ = builderForValue.build();
                        onChanged();
                    } else {
                        codeLineBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergeCodeLine(Values.stringValue value) {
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

                public Builder clearCodeLine() {
                    if (codeLineBuilder_ == null) {
                        codeLine_ = null;
                        onChanged();
                    } else {
                        codeLine_ = null;
                        codeLineBuilder_ = null;
                    }

                    return this;
                }

                public Values.stringValue.Builder getCodeLineBuilder() {

                    onChanged();
                    return getCodeLineFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getCodeLineOrBuilder() {
                    if (codeLineBuilder_ != null) {
                        return codeLineBuilder_.getMessageOrBuilder();
                    } else {
                        return codeLine_ == null ?
                                Values.stringValue.getDefaultInstance() : codeLine_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getCodeLineFieldBuilder() {
                    if (codeLineBuilder_ == null) {
                        codeLineBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCodeLine(),
                                getParentForChildren(),
                                isClean());
                        codeLine_ = null;
                    }
                    return codeLineBuilder_;
                }

                /**
                 * Value for field 10004.
                 */
                private Values.stringValue commentPart_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> commentPartBuilder_;

                @Override
                public boolean hasCommentPart() {
                    return commentPartBuilder_ != null || commentPart_ != null;
                }

                @Override
                public Values.stringValue getCommentPart() {
                    if (commentPartBuilder_ == null) {
                        return commentPart_ == null ? Values.stringValue.getDefaultInstance() : commentPart_;
                    } else {
                        return commentPartBuilder_.getMessage();
                    }
                }

                /**
                 * In field-builder mode the value goes through commentPartBuilder_, so a nested
                 * builder handed out earlier sees the replacement.
                 */
                public Builder setCommentPart(Values.stringValue value) {
                    if (commentPartBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        commentPart_ = value;
                        onChanged();
                    } else {
                        commentPartBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setCommentPart(
                        Values.stringValue.Builder builderForValue) {
                    if (commentPartBuilder_ == null) {
                        commentPart_ = builderForValue.build();
                        onChanged();
                    } else {
                        commentPartBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergeCommentPart(Values.stringValue value) {
                    if (commentPartBuilder_ == null) {
                        if (commentPart_ != null) {
                            commentPart_ =
                                    Values.stringValue.newBuilder(commentPart_).mergeFrom(value).buildPartial();
                        } else {
                            commentPart_ = value;
                        }
                        onChanged();
                    } else {
                        commentPartBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Afterwards hasCommentPart is false until a value is set or getCommentPartBuilder
                 * is called.
                 */
                public Builder clearCommentPart() {
                    if (commentPartBuilder_ == null) {
                        commentPart_ = null;
                        onChanged();
                    } else {
                        commentPart_ = null;
                        commentPartBuilder_ = null;
                    }

                    return this;
                }

                public Values.stringValue.Builder getCommentPartBuilder() {

                    onChanged();
                    return getCommentPartFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getCommentPartOrBuilder() {
                    if (commentPartBuilder_ != null) {
                        return commentPartBuilder_.getMessageOrBuilder();
                    } else {
                        return commentPart_ == null ?
                                Values.stringValue.getDefaultInstance() : commentPart_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getCommentPartFieldBuilder() {
                    if (commentPartBuilder_ == null) {
                        commentPartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCommentPart(),
                                getParentForChildren(),
                                isClean());
                        commentPart_ = null;
                    }
                    return commentPartBuilder_;
                }

                /**
                 * Value for field 10005, the last Row field.
                 */
                private Values.stringValue codePart_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> codePartBuilder_;

                @Override
                public boolean hasCodePart() {
                    return codePartBuilder_ != null || codePart_ != null;
                }

                @Override
                public Values.stringValue getCodePart() {
                    if (codePartBuilder_ == null) {
                        return codePart_ == null ? Values.stringValue.getDefaultInstance() : codePart_;
                    } else {
                        return codePartBuilder_.getMessage();
                    }
                }

                public Builder setCodePart(Values.stringValue value) {
                    if (codePartBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        codePart_ = value;
                        onChanged();
                    } else {
                        codePartBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setCodePart(
                        Values.stringValue.Builder builderForValue) {
                    if (codePartBuilder_ == null) {
                        codePart_ = builderForValue.build();
                        onChanged();
                    } else {
                        codePartBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * With no current value the argument becomes the value itself; otherwise a merged
                 * copy replaces the current one.
                 */
                public Builder mergeCodePart(Values.stringValue value) {
                    if (codePartBuilder_ == null) {
                        if (codePart_ != null) {
                            codePart_ =
                                    Values.stringValue.newBuilder(codePart_).mergeFrom(value).buildPartial();
                        } else {
                            codePart_ = value;
                        }
                        onChanged();
                    } else {
                        codePartBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearCodePart() {
                    if (codePartBuilder_ == null) {
                        codePart_ = null;
                        onChanged();
                    } else {
                        codePart_ = null;
                        codePartBuilder_ = null;
                    }

                    return this;
                }

                public Values.stringValue.Builder getCodePartBuilder() {

                    onChanged();
                    return getCodePartFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getCodePartOrBuilder() {
                    if (codePartBuilder_ != null) {
                        return codePartBuilder_.getMessageOrBuilder();
                    } else {
                        return codePart_ == null ?
                                Values.stringValue.getDefaultInstance() : codePart_;
                    }
                }

                /**
                 * Created on the first call only; later calls return the same field builder until
                 * clear or clearCodePart drops it.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getCodePartFieldBuilder() {
                    if (codePartBuilder_ == null) {
                        codePartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCodePart(),
                                getParentForChildren(),
                                isClean());
                        codePart_ = null;
                    }
                    return codePartBuilder_;
                }

                /**
                 * Unknown fields are neither stored nor merged; both methods return this builder
                 * unchanged.
                 */
                @Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcedureCode_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcedureCode_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;

            static {
                // All-default Row, with id 0 and no values; toBuilder and mergeFrom compare
                // against it by identity.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final com.google.protobuf.Parser<Row>
                    PARSER = new com.google.protobuf.AbstractParser<Row>() {
                // Same unwrapping as the Parameters parser, turning the constructor's
                // RuntimeException back into InvalidProtocolBufferException.
                @Override
                public Row parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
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

            public static com.google.protobuf.Parser<Row> parser() {
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * null when the response carries no error. getError then returns the default instance, so
         * test with hasError rather than comparing the result to null.
         */
        private EngineError.Error error_;

        @Override
        public boolean hasError() {
            return error_ != null;
        }

        @Override
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * The getters below return this list itself, not a copy. The parsing constructor stores
         * either the shared empty list or an unmodifiable wrapper, and Builder.buildPartial in
         * list mode does the same.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
                getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        @Override
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        /**
         * Indexes straight into the list, so an index outside 0 to count minus 1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }

        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Messages keep the order in which they were parsed or added.
         */
        private List<ProcedureMessage.Message> message_;

        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
                getMessageOrBuilderList() {
            return message_;
        }

        @Override
        public int getMessageCount() {
            return message_.size();
        }

        @Override
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows keep the order in which they were parsed or added, which is also the order writeTo
         * emits them in.
         */
        private List<Response.Row> row_;

        @Override
        public List<Response.Row> getRowList() {
            return row_;
        }

        @Override
        public List<? extends Response.RowOrBuilder>
                getRowOrBuilderList() {
            return row_;
        }

        /**
         * Counts rows in this response only; an empty list gives 0.
         */
        @Override
        public int getRowCount() {
            return row_.size();
        }

        @Override
        public Response.Row getRow(int index) {
            return row_.get(index);
        }

        @Override
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * No field is required, so isInitialized always ends by storing 1 and returning true.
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

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the error first and then each list element under its own tag in list order, so an
         * empty list writes nothing and a reader rebuilds the same order. getSerializedSize must
         * walk the same fields.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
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
         * Sums the same fields writeTo emits and caches the total. A row holding only id 5 has a
         * 4-byte body, so as an element here it adds 1 tag byte, 1 length byte and those 4, 6 in
         * total.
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
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Every parse method uses PARSER; a Response and all its rows are read in one pass, each
         * row parsed as it is reached.
         */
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
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE.toBuilder, giving a builder with no error and three empty
         * lists.
         */
        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's error and lists by merging into a blank builder; in list mode the
         * lists are adopted by reference until the builder first changes them.
         */
        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        @Override
        protected Response.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }

        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcedureCode_Ad.Response)
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetProcedureCode_Ad.Response)
                ResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MiGetProcedureCodeAd.internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return MiGetProcedureCodeAd.internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using MiGetProcedureCodeAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, all three lists start in
             * field-builder mode instead of switching on the first nested-builder call.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Drops the error's field builder but keeps and empties the list field builders. In
             * list mode each list goes back to the shared empty list and its mutable bit is
             * cleared, so the next write copies.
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

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return MiGetProcedureCodeAd.internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * In list mode each owned list is frozen with unmodifiableList and its bit cleared.
             * The built Response and this builder then share one list, and the next change to the
             * builder copies it first through the matching ensure method. In field-builder mode
             * the list comes from the field builder's build().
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
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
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
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other's error into any current one and appends other's lists after this
             * builder's elements. For example, merging a response with 3 rows into a builder
             * holding 2 rows gives 5 rows, the builder's 2 first. Merging the default instance
             * returns at once.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // When this builder's list is empty, other's list object is adopted
                        // instead of copied and the mutable bit cleared, so the first later write
                        // copies it and other is never changed.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // With elements on both sides, this builder's list is copied if still
                            // shared, then other's elements are appended.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is disposed and replaced by other's list,
                        // avoiding wrapping each element in a builder; it is recreated straight
                        // away only when alwaysUseFieldBuilders is set.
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
                // Rows merge by the same adopt-or-append rules as the two lists above.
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
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Response and merges it; on failure the rows and other fields read
             * before the error are still merged before the exception propagates.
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
             * Bits 0x02, 0x04 and 0x08 mark metaInformation_, message_ and row_ as ArrayLists
             * owned by this builder and writable in place. A clear bit means the list may be
             * shared with a built message or another response and must be copied before any write.
             */
            private int bitField0_;

            /**
             * Error value in plain mode; null means no error. It moves into errorBuilder_ once
             * getErrorBuilder is called.
             */
            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            @Override
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            @Override
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * Replaces the error outright; null is rejected with NullPointerException in plain
             * mode.
             */
            public Builder setError(EngineError.Error value) {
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

            public Builder setError(
                    EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With no current error the argument is stored by reference; otherwise a copy merged
             * by the normal message merge rules replaces the current error.
             */
            public Builder mergeError(EngineError.Error value) {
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
             * Drops the error's field builder too, so hasError is false afterwards.
             */
            public Builder clearError() {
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
             * Marks the error present even if the returned builder is never edited, since the
             * field builder now exists.
             */
            public EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            @Override
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }

            /**
             * Seeds the field builder with getError(), the default instance when no error is set,
             * then nulls error_ so only one of the two holds the value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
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
             * Starts as the shared empty list, which must not be written to;
             * ensureMetaInformationIsMutable copies it before the first write.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();

            /**
             * Copies at most once per sharing. The copy sets bit 0x02; clear,
             * clearMetaInformation, buildPartial and adopting another list in mergeFrom clear it
             * again, so the next write copies anew.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, this field builder owns the elements and metaInformation_ stays null;
             * every accessor checks it first.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * In list mode returns a read-only view of the list held at call time; if a later
             * write copies the list, the view keeps showing the old contents.
             */
            @Override
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            @Override
            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            @Override
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index, which must lie in 0 to count minus 1 or the list
             * throws IndexOutOfBoundsException; the count does not change.
             */
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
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

            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
             * Appends at the end; null is rejected in list mode.
             */
            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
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
             * Inserts before the element now at index, shifting later ones right. Index may equal
             * the count to append; anything outside 0 to count throws IndexOutOfBoundsException.
             */
            public Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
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
             * Builds builderForValue at once, so later edits to it are not reflected in the list.
             */
            public Builder addMetaInformation(
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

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
             * AbstractMessageLite.Builder.addAll appends the values in iteration order and throws
             * NullPointerException on a null element.
             */
            public Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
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
             * In list mode switches to the shared empty list instead of emptying the old one,
             * which may be shared with a built message.
             */
            public Builder clearMetaInformation() {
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
             * Removes one element and shifts later ones left; in list mode an index outside 0 to
             * count minus 1 throws IndexOutOfBoundsException.
             */
            public Builder removeMetaInformation(int index) {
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
             * Switches the field into field-builder mode and returns the nested builder for one
             * existing element; edits to it change that element in the next build.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            @Override
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
                    getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * Appends a default MetaInformation and returns its builder for filling in; the
             * element counts even if never edited.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public List<EngineMetaInformation.MetaInformation.Builder>
                    getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list to the new RepeatedFieldBuilder, telling it through the
             * second argument whether this builder owns the list. It then nulls metaInformation_,
             * so list-mode code no longer applies.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
                    getMetaInformationFieldBuilder() {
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
             * Same sharing rules as the meta-information list, tracked with bit 0x04.
             */
            private List<ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();

            /**
             * Copies message_ into a new ArrayList when bit 0x04 is clear, then sets the bit.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            @Override
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }

            @Override
            public int getMessageCount() {
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }

            @Override
            public ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }

            /**
             * Index rules as for setMetaInformation: 0 to count minus 1, and the count stays the
             * same.
             */
            public Builder setMessage(
                    int index, ProcedureMessage.Message value) {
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
             * Appends one message at the end, keeping insertion order.
             */
            public Builder addMessage(ProcedureMessage.Message value) {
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

            public Builder addMessage(
                    int index, ProcedureMessage.Message value) {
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
             * Appends every value in iteration order; a null element throws NullPointerException.
             */
            public Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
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
             * Goes back to the shared empty list and clears bit 0x04; in field-builder mode the
             * field builder is emptied but kept.
             */
            public Builder clearMessage() {
                if (messageBuilder_ == null) {
                    message_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    messageBuilder_.clear();
                }
                return this;
            }

            public Builder removeMessage(int index) {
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
             * Moves the messages into field-builder mode; from then on message_ is null and every
             * access goes through messageBuilder_.
             */
            public ProcedureMessage.Message.Builder
            getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            @Override
            public ProcedureMessage.MessageOrBuilder
            getMessageOrBuilder(
                    int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ProcedureMessage.MessageOrBuilder>
                    getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }

            /**
             * Appends a default message and returns a builder for it.
             */
            public ProcedureMessage.Message.Builder
            addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }

            public ProcedureMessage.Message.Builder
            addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            public List<ProcedureMessage.Message.Builder>
                    getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Created lazily from message_ and bit 0x04, after which message_ is null.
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
             * Row list in list mode; starts as the shared empty list and is tracked with bit 0x08.
             */
            private List<Response.Row> row_ =
                            java.util.Collections.emptyList();

            /**
             * The first write after sharing copies row_, so a Response built earlier keeps its own
             * rows unchanged.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * Read-only view of the current row list in list mode; edits go through setRow, addRow
             * and removeRow.
             */
            @Override
            public List<Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            @Override
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            @Override
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the row at index without changing the count; an index outside 0 to count
             * minus 1 throws IndexOutOfBoundsException.
             */
            public Builder setRow(
                    int index, Response.Row value) {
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

            public Builder setRow(
                    int index, Response.Row.Builder builderForValue) {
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
             * Appends a row after the existing ones; null is rejected in list mode.
             */
            public Builder addRow(Response.Row value) {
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
             * Inserts at index, shifting later rows; an index equal to the count appends.
             */
            public Builder addRow(
                    int index, Response.Row value) {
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
             * Builds the given Row.Builder now and appends the result; later edits to that builder
             * do not reach the list.
             */
            public Builder addRow(
                    Response.Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.add(builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRow(
                    int index, Response.Row.Builder builderForValue) {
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
             * Appends all rows in iteration order; a null row throws NullPointerException.
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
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
             * Empties the rows: list mode swaps in the shared empty list, and field-builder mode
             * clears the field builder.
             */
            public Builder clearRow() {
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
             * Removes the row at index, shifting later rows one place left.
             */
            public Builder removeRow(int index) {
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
             * Switches rows into field-builder mode and returns the builder of an existing row,
             * which then edits that row in place.
             */
            public Response.Row.Builder
            getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            @Override
            public Response.RowOrBuilder
            getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Response.RowOrBuilder>
                    getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            /**
             * Appends a default Row, with id 0 and no values, and returns its builder so the row
             * can be filled after it is placed.
             */
            public Response.Row.Builder
            addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }

            public Response.Row.Builder
            addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }

            public List<Response.Row.Builder>
                    getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Created lazily. Afterwards row_ stays null, and rowBuilder_ holds the rows unless
             * mergeFrom later replaces an empty one.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder>
                    getRowFieldBuilder() {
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
             * Unknown fields are neither stored nor merged here.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcedureCode_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcedureCode_Ad.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // Response with no error and three empty lists; newBuilder and mergeFrom compare
            // against it by identity.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same unwrapping as the other two parsers, restoring the checked
         * InvalidProtocolBufferException with the unfinished Response attached.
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

        public static com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once by the static block below and read by every getDescriptor and
     * internalGetFieldAccessorTable in the nested classes; the accessor tables finish binding
     * lazily on first reflective use.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetProcedureCode_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetProcedureCode_Ad_Parameters_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; it is null only until the assigner
     * below has run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split into concatenated string pieces; its field numbers and
        // types must agree with the constants and tags used by the classes above.
        String[] descriptorData = {
            "\n5dstore/engine/procedures/mi_GetProcedur" +
                    "eCode_Ad.proto\022$dstore.engine.mi_GetProce" +
                    "dureCode_Ad\032\032dstore/engine/values.proto\032" +
                    "\031dstore/engine/error.proto\032\033dstore/engin" +
                    "e/message.proto\032#dstore/engine/metainfor" +
                    "mation.proto\"\350\004\n\nParameters\0229\n\016procedur" +
                    "e_name\030\001 \001(\0132!.dstore.engine.values.stri" +
                    "ngValue\022\034\n\023procedure_name_null\030\351\007 \001(\010\022<\n" +
                    "\020only_proc_header\030\002 \001(\0132\".dstore.engine." +
                    "values.booleanValue\022\036\n\025only_proc_header" +
                    "_null\030\352\007 \001(\010\022;\n\017ignore_comments\030\003 \001(\0132\"." +
                    "dstore.engine.values.booleanValue\022\035\n\024ign" +
                    "ore_comments_null\030\353\007 \001(\010\022H\n\034get_code_l" +
                    "ines_as_result_set\030\004 \001(\0132\".dstore.engin" +
                    "e.values.booleanValue\022*\n!get_code_lines" +
                    "_as_result_set_null\030\354\007 \001(\010\022K\n\037include_s" +
                    "tatements_for_creation\030\005 \001(\0132\".dstore.e" +
                    "ngine.values.booleanValue\022-\n$include_sta" +
                    "tements_for_creation_null\030\355\007 \001(\010\0228\n\rdata" +
                    "base_name\030\006 \001(\0132!.dstore.engine.values.s" +
                    "tringValue\022\033\n\022database_name_null\030\356\007 \001(\010\"" +
                    "\265\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.eng" +
                    "ine.error.Error\022H\n\020meta_information\030\002 \003(\0132..ds" +
                    "tore.engine.metainformation.MetaInformat" +
                    "ion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.mes" +
                    "sage.Message\022?\n\003row\030\004 \003(\01322.dstore.engin" +
                    "e.mi_GetProcedureCode_Ad.Response.Row\032\301\002" +
                    "\n\003Row\022\017\n\006row_id\030\220N \001(\005\022=\n\020code_line_numb" +
                    "er\030\221N \001(\0132\".dstore.engine.values.integer" +
                    "Value\022B\n\025code_part_line_number\030\222N \001(\0132\"." +
                    "dstore.engine.values.integerValue\0225\n\tcod" +
                    "e_line\030\223N \001(\0132!.dstore.engine.values.str" +
                    "ingValue\0228\n\014comment_part\030\224N \001(\0132!.dstore" +
                    ".engine.values.stringValue\0225\n\tcode_part\030" +
                    "\225N \001(\0132!.dstore.engine.values.stringValue" +
                    "B\030\n\026io.dstore.engine.procsb\006proto3"

        };
        // Receives the built FileDescriptor and stores it in descriptor, which the lines below
        // read through getDescriptor; returning null registers no extensions.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData and resolves its references to other types against the four
        // imported file descriptors passed here, then calls the assigner.
        com.google.protobuf.Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(descriptorData,
                            new com.google.protobuf.Descriptors.FileDescriptor[]{
                                    Values.getDescriptor(),
                                    EngineError.getDescriptor(),
                                    ProcedureMessage.getDescriptor(),
                                    EngineMetaInformation.getDescriptor(),
                            }, assigner);
        // Message types are looked up by position; index 0 must be Parameters and index 1
        // Response.
        internal_static_dstore_engine_mi_GetProcedureCode_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The twelve names must follow the order of the fields in the descriptor, and each is the
        // suffix of an accessor pair such as getProcedureName and setProcedureName. A mismatch
        // makes ensureFieldAccessorsInitialized fail on first reflective use.
        internal_static_dstore_engine_mi_GetProcedureCode_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetProcedureCode_Ad_Parameters_descriptor,
                new String[]{"ProcedureName", "ProcedureNameNull", "OnlyProcHeader", "OnlyProcHeaderNull",
                        "IgnoreComments", "IgnoreCommentsNull",
                        "GetCodeLinesAsResultSet", "GetCodeLinesAsResultSetNull",
                        "IncludeStatementsForCreation", "IncludeStatementsForCreationNull",
                        "DatabaseName", "DatabaseNameNull"});
        internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names, one per Response field, under the same ordering rule.
        internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is the first nested type of Response, hence getNestedTypes().get(0).
        internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_descriptor.getNestedTypes().get(0);
        // Six names for the Row fields, from RowId to CodePart, again in descriptor order.
        internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetProcedureCode_Ad_Response_Row_descriptor,
                new String[]{"RowId", "CodeLineNumber", "CodePartLineNumber", "CodeLine", "CommentPart", "CodePart",});

        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
