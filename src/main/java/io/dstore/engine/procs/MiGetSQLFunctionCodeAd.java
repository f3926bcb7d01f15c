/*
 * Defines the wire messages for one request and its reply. Parameters holds a function name and
 * four boolean options, each a wrapper message paired with a plain flag numbered 1000 higher.
 * Response holds an optional error, lists of meta information and messages, and Row entries with
 * line numbers, code text and comment text. Messages are immutable: callers assemble one through
 * its nested Builder, or get one from PARSER, which drives the private stream constructor. writeTo
 * emits fields in number order, and getSerializedSize must count the same bytes. The closing
 * static block builds the descriptors and accessor tables that reflective access reads.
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
 * Serves only as a namespace. The private constructor blocks instances, so everything useful is a
 * nested type or a static member. That includes the descriptor fields that the static block at the
 * end of the class fills in.
 */
public final class MiGetSQLFunctionCodeAd {
    private MiGetSQLFunctionCodeAd() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged. No extension fields are
     * declared in this class for it to register.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code dstore.engine.mi_GetSQLFunctionCode_Ad.Parameters}
     */
    public  static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetSQLFunctionCode_Ad.Parameters)
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Builder.buildPartial calls this and then assigns every field of the new object
            // itself. The base constructor receives the builder, but the field values arrive
            // afterwards.
            super(builder);
        }
        private Parameters() {
            // The five flags start false, which is the proto3 default. The wrapper fields stay
            // null to mean absent. DEFAULT_INSTANCE and the parsing constructor both begin from
            // this state.
            sQLFunctionNameNull_ = false;
            ignoreCommentsNull_ = false;
            getCodeLinesAsResultSetNull_ = false;
            includeStatementsForCreationNull_ = false;
            onlyFunctionHeaderNull_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the shared empty set, so nothing about unrecognised input survives in this
            // object. The parser skips unknown tags without storing them, and writeTo therefore
            // never emits them again.
            return UnknownFieldSet.getDefaultInstance();
        }
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Running the default constructor first gives every field its empty value. A field
            // missing from the input therefore keeps null or false rather than being left unset.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag yields 0 at the end of the input or of the current length limit. Any
                    // other value combines a field number shifted left by three with a three-bit
                    // wire type in the low bits.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 means the input is exhausted, so the loop stops and whatever
                            // was read so far forms the message.
                            done = true;
                            break;
                        default: {
                            // Tags that match no case below land here, wherever default sits in
                            // the switch. skipField consumes the unknown field's bytes and returns
                            // false only for an end-group tag, which also ends the loop.
                            // Unrecognised data is therefore dropped rather than failing the
                            // parse.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        case 10: {
                            Values.stringValue.Builder subBuilder = null;
                            // A non-null value here means field 1 already occurred earlier in this
                            // same input. Its builder is kept so that the new occurrence is merged
                            // into the earlier value rather than overwriting it.
                            if (sQLFunctionName_ != null) {
                                subBuilder = sQLFunctionName_.toBuilder();
                            }
                            // readMessage reads the length prefix and limits the stream to that
                            // many bytes. It then parses one stringValue with that type's parser,
                            // passing the extension registry down.
                            sQLFunctionName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            // On the first occurrence subBuilder is null and the freshly read
                            // value is kept as it is. Otherwise the new fields overlay the old
                            // ones, and buildPartial produces the combined value without an
                            // initialization check.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sQLFunctionName_);
                                sQLFunctionName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). The same
                        // read-then-merge steps as for field 1 apply, with booleanValue as the
                        // nested type.
                        case 18: {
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
                        // Tag 26 = 3 << 3 | 2, field 3. A second occurrence in the same input
                        // merges into the first.
                        case 26: {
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
                        // Tag 34 = 4 << 3 | 2, field 4, merged the same way when it repeats.
                        case 34: {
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
                        // Tag 42 = 5 << 3 | 2, field 5, the last of the wrapper options.
                        case 42: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (onlyFunctionHeader_ != null) {
                                subBuilder = onlyFunctionHeader_.toBuilder();
                            }
                            onlyFunctionHeader_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(onlyFunctionHeader_);
                                onlyFunctionHeader_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (varint): 1001 << 3 = 8008.
                        // Because the tag exceeds 127 it takes two varint bytes, so each flag
                        // costs three bytes on the wire. A repeated occurrence simply overwrites
                        // the earlier value, so the last one read wins.
                        case 8008: {

                            sQLFunctionNameNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 = 1002 << 3, the flag paired with field 2. The last occurrence
                        // wins.
                        case 8016: {

                            ignoreCommentsNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 = 1003 << 3, the flag paired with field 3.
                        case 8024: {

                            getCodeLinesAsResultSetNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 = 1004 << 3, the flag paired with field 4.
                        case 8032: {

                            includeStatementsForCreationNull_ = input.readBool();
                            break;
                        }
                        // Tag 8040 = 1005 << 3, the flag paired with field 5.
                        case 8040: {

                            onlyFunctionHeaderNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor declares no checked exceptions, so the parse error is wrapped in
                // a RuntimeException, and PARSER.parsePartialFrom unwraps it again.
                // setUnfinishedMessage attaches this half-filled object, so a caller can still see
                // the fields read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Other I/O failures become an InvalidProtocolBufferException with the same
                // message text and the partial object, wrapped the same way. Callers of the parser
                // therefore only ever see the protobuf exception type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Because this sits in finally, it runs on success and on every failure path. Even
                // the partial message attached to an exception has its extension state frozen.
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the static descriptor filled in by the outer class's static block. Touching
            // this method forces that block to have run first.
            return MiGetSQLFunctionCodeAd.internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective getters and setters for
            // Parameters and its Builder by name on first use. Later calls reuse the bound table.
            return MiGetSQLFunctionCodeAd.internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Parameters.class, Builder.class);
        }



        /**
         * Field numbers 1 to 5 hold the wrapper options and 1001 to 1005 hold their flags. The
         * tags written literally in the parsing switch and the numbers passed in writeTo must
         * agree with these values. Changing any of them breaks reading data written before the
         * change.
         */
        public static final int S_Q_L_FUNCTION_NAME_FIELD_NUMBER = 1;
        private Values.stringValue sQLFunctionName_;
        /**
         * <pre>
         * function name
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
         */
        public boolean hasSQLFunctionName() {
            // Presence is tracked by null alone. A wrapper that was set, even to its default
            // contents, counts as present and is written out.
            return sQLFunctionName_ != null;
        }
        /**
         * <pre>
         * function name
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
         */
        public Values.stringValue getSQLFunctionName() {
            // Never returns null: an absent field reads as the shared default stringValue.
            // hasSQLFunctionName is therefore the only way to tell an absent name from one set to
            // default contents.
            return sQLFunctionName_ == null ? Values.stringValue.getDefaultInstance() : sQLFunctionName_;
        }
        /**
         * <pre>
         * function name
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
         */
        public Values.stringValueOrBuilder getSQLFunctionNameOrBuilder() {
            // The immutable message is its own read-only view, so this returns exactly what
            // getSQLFunctionName returns.
            return getSQLFunctionName();
        }

        /**
         * Each option's flag uses the option's number plus 1000; here 1 + 1000 = 1001.
         */
        public static final int S_Q_L_FUNCTION_NAME_NULL_FIELD_NUMBER = 1001;
        private boolean sQLFunctionNameNull_;
        /**
         * <code>bool s_q_l_function_name_null = 1001;</code>
         */
        public boolean getSQLFunctionNameNull() {
            // A proto3 bool has no presence of its own. False is both the default and what an
            // omitted field reads as, so this getter cannot tell a false that was sent from one
            // that was not.
            return sQLFunctionNameNull_;
        }

        public static final int IGNORE_COMMENTS_FIELD_NUMBER = 2;
        /**
         * Stays null until parsed or built with a value, under the same null-means-absent rule as
         * the function name.
         */
        private Values.booleanValue ignoreComments_;
        /**
         * <pre>
         * whether any comment must be ignored/excluded from the code which is
         * returned
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue ignore_comments = 2;</code>
         */
        public boolean hasIgnoreComments() {
            return ignoreComments_ != null;
        }
        /**
         * <pre>
         * whether any comment must be ignored/excluded from the code which is
         * returned
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue ignore_comments = 2;</code>
         */
        public Values.booleanValue getIgnoreComments() {
            // Falls back to booleanValue's default instance when unset. Reading the contents of an
            // absent option yields that type's defaults rather than an error.
            return ignoreComments_ == null ? Values.booleanValue.getDefaultInstance() : ignoreComments_;
        }
        /**
         * <pre>
         * whether any comment must be ignored/excluded from the code which is
         * returned
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue ignore_comments = 2;</code>
         */
        public Values.booleanValueOrBuilder getIgnoreCommentsOrBuilder() {
            return getIgnoreComments();
        }

        /**
         * 1002 = 2 + 1000, the flag paired with the ignore_comments option.
         */
        public static final int IGNORE_COMMENTS_NULL_FIELD_NUMBER = 1002;
        private boolean ignoreCommentsNull_;
        /**
         * <code>bool ignore_comments_null = 1002;</code>
         */
        public boolean getIgnoreCommentsNull() {
            return ignoreCommentsNull_;
        }

        public static final int GET_CODE_LINES_AS_RESULT_SET_FIELD_NUMBER = 3;
        private Values.booleanValue getCodeLinesAsResultSet_;
        /**
         * <pre>
         * whether each code line must be returned as one row of a result set or
         * not
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue get_code_lines_as_result_set = 3;</code>
         */
        public boolean hasGetCodeLinesAsResultSet() {
            // Present whenever the wrapper is non-null, regardless of what the booleanValue inside
            // holds.
            return getCodeLinesAsResultSet_ != null;
        }
        /**
         * <pre>
         * whether each code line must be returned as one row of a result set or
         * not
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue get_code_lines_as_result_set = 3;</code>
         */
        public Values.booleanValue getGetCodeLinesAsResultSet() {
            // Absent reads as the default booleanValue, so a caller checking only the contents
            // cannot tell an unset option from one sent with default contents.
            return getCodeLinesAsResultSet_ == null ? Values.booleanValue.getDefaultInstance() : getCodeLinesAsResultSet_;
        }
        /**
         * <pre>
         * whether each code line must be returned as one row of a result set or
         * not
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue get_code_lines_as_result_set = 3;</code>
         */
        public Values.booleanValueOrBuilder getGetCodeLinesAsResultSetOrBuilder() {
            return getGetCodeLinesAsResultSet();
        }

        /**
         * 1003 = 3 + 1000, the flag paired with option 3.
         */
        public static final int GET_CODE_LINES_AS_RESULT_SET_NULL_FIELD_NUMBER = 1003;
        private boolean getCodeLinesAsResultSetNull_;
        /**
         * <code>bool get_code_lines_as_result_set_null = 1003;</code>
         */
        public boolean getGetCodeLinesAsResultSetNull() {
            return getCodeLinesAsResultSetNull_;
        }

        public static final int INCLUDE_STATEMENTS_FOR_CREATION_FIELD_NUMBER = 4;
        private Values.booleanValue includeStatementsForCreation_;
        /**
         * <pre>
         * whether the code should also contain the CREATE/REPLACE PROCEDURE
         * statement
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
         */
        public boolean hasIncludeStatementsForCreation() {
            // Presence again depends only on the reference being non-null.
            return includeStatementsForCreation_ != null;
        }
        /**
         * <pre>
         * whether the code should also contain the CREATE/REPLACE PROCEDURE
         * statement
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
         */
        public Values.booleanValue getIncludeStatementsForCreation() {
            // Returns the stored wrapper, or the booleanValue default instance when the option is
            // absent.
            return includeStatementsForCreation_ == null ? Values.booleanValue.getDefaultInstance() : includeStatementsForCreation_;
        }
        /**
         * <pre>
         * whether the code should also contain the CREATE/REPLACE PROCEDURE
         * statement
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
         */
        public Values.booleanValueOrBuilder getIncludeStatementsForCreationOrBuilder() {
            return getIncludeStatementsForCreation();
        }

        /**
         * 1004 = 4 + 1000, the flag paired with option 4.
         */
        public static final int INCLUDE_STATEMENTS_FOR_CREATION_NULL_FIELD_NUMBER = 1004;
        private boolean includeStatementsForCreationNull_;
        /**
         * <code>bool include_statements_for_creation_null = 1004;</code>
         */
        public boolean getIncludeStatementsForCreationNull() {
            return includeStatementsForCreationNull_;
        }

        public static final int ONLY_FUNCTION_HEADER_FIELD_NUMBER = 5;
        private Values.booleanValue onlyFunctionHeader_;
        /**
         * <pre>
         * whether only the function header must be returned (function definition)
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue only_function_header = 5;</code>
         */
        public boolean hasOnlyFunctionHeader() {
            // True for any non-null wrapper, including one whose inner value is the default.
            return onlyFunctionHeader_ != null;
        }
        /**
         * <pre>
         * whether only the function header must be returned (function definition)
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue only_function_header = 5;</code>
         */
        public Values.booleanValue getOnlyFunctionHeader() {
            // The default-instance fallback keeps this getter from ever returning null.
            return onlyFunctionHeader_ == null ? Values.booleanValue.getDefaultInstance() : onlyFunctionHeader_;
        }
        /**
         * <pre>
         * whether only the function header must be returned (function definition)
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue only_function_header = 5;</code>
         */
        public Values.booleanValueOrBuilder getOnlyFunctionHeaderOrBuilder() {
            return getOnlyFunctionHeader();
        }

        /**
         * 1005 = 5 + 1000, the flag paired with option 5.
         */
        public static final int ONLY_FUNCTION_HEADER_NULL_FIELD_NUMBER = 1005;
        private boolean onlyFunctionHeaderNull_;
        /**
         * <code>bool only_function_header_null = 1005;</code>
         */
        public boolean getOnlyFunctionHeaderNull() {
            return onlyFunctionHeaderNull_;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // After the first call, the cached 1 makes this return immediately.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field of Parameters is required, so there is nothing to check. The true answer is
            // stored so that later calls take the early return.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending number order, 1 to 5 and then 1001 to 1005. Only
            // non-null wrappers are written, each as a tag, a length prefix and the nested bytes.
            if (sQLFunctionName_ != null) {
                output.writeMessage(1, getSQLFunctionName());
            }
            if (ignoreComments_ != null) {
                output.writeMessage(2, getIgnoreComments());
            }
            if (getCodeLinesAsResultSet_ != null) {
                output.writeMessage(3, getGetCodeLinesAsResultSet());
            }
            if (includeStatementsForCreation_ != null) {
                output.writeMessage(4, getIncludeStatementsForCreation());
            }
            if (onlyFunctionHeader_ != null) {
                output.writeMessage(5, getOnlyFunctionHeader());
            }
            // A flag is written only when true, since false is the proto3 default. For example, a
            // message with only ignoreCommentsNull true serialises to tag 8016 as two varint bytes
            // plus the value byte 1, three bytes in total.
            if (sQLFunctionNameNull_ != false) {
                output.writeBool(1001, sQLFunctionNameNull_);
            }
            if (ignoreCommentsNull_ != false) {
                output.writeBool(1002, ignoreCommentsNull_);
            }
            if (getCodeLinesAsResultSetNull_ != false) {
                output.writeBool(1003, getCodeLinesAsResultSetNull_);
            }
            if (includeStatementsForCreationNull_ != false) {
                output.writeBool(1004, includeStatementsForCreationNull_);
            }
            if (onlyFunctionHeaderNull_ != false) {
                output.writeBool(1005, onlyFunctionHeaderNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Once computed, the size is reused, which holds because a
            // built message never changes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each term here must mirror a write in writeTo under the same condition. Otherwise a
            // length prefix written by an enclosing message would disagree with the bytes actually
            // emitted.
            if (sQLFunctionName_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getSQLFunctionName());
            }
            if (ignoreComments_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getIgnoreComments());
            }
            if (getCodeLinesAsResultSet_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getGetCodeLinesAsResultSet());
            }
            if (includeStatementsForCreation_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getIncludeStatementsForCreation());
            }
            if (onlyFunctionHeader_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getOnlyFunctionHeader());
            }
            // computeBoolSize counts the tag plus one value byte. Tag 8008 needs two varint bytes
            // because it lies between 128 and 16383, so each true flag adds 3 to the size.
            if (sQLFunctionNameNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, sQLFunctionNameNull_);
            }
            if (ignoreCommentsNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, ignoreCommentsNull_);
            }
            if (getCodeLinesAsResultSetNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, getCodeLinesAsResultSetNull_);
            }
            if (includeStatementsForCreationNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, includeStatementsForCreationNull_);
            }
            if (onlyFunctionHeaderNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, onlyFunctionHeaderNull_);
            }
            // Stored before returning, so later calls hit the cache. That includes calls from an
            // enclosing message computing its own length prefix.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. PARSER runs the
            // stream constructor and then checks isInitialized. Malformed bytes surface as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through to the readMessage calls that decode the nested
            // wrapper fields.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Takes the same path from a byte array. Parsing runs to the end of the array, so the
            // array must hold exactly one message.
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
            // Reads the stream to its end, so the stream must contain just this one message. I/O
            // failures propagate as IOException.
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
            // Reads a varint length prefix first and then only that many bytes, so several
            // messages can follow one another on one stream. At a clean end of stream it returns
            // null instead of throwing.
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
            // Parses from an already wrapped CodedInputStream, reading until a zero tag or the
            // stream's current limit.
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a new empty builder; the instance it is called on contributes nothing.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this yields an empty
            // builder without any merge step.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Parameters prototype) {
            // Copies the prototype's present fields and true flags into a fresh builder through
            // mergeFrom. The prototype is not touched, and later builder edits do not affect it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Any instance other than the default is merged into the new builder, so
            // toBuilder().build() gives back an equal message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside another builder. The parent link lets edits made
            // here mark the enclosing builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.mi_GetSQLFunctionCode_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetSQLFunctionCode_Ad.Parameters)
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The builder reports the same descriptor as the message class, for reflective
                // use.
                return MiGetSQLFunctionCodeAd.internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds accessors for the same pair of classes as the message does, so reflective
                // set and get on the builder resolve to the Builder's methods.
                return MiGetSQLFunctionCodeAd.internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.MiGetSQLFunctionCodeAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The base class stores the parent and notifies it through onChanged when this
                // builder's state changes.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // The base-class state is reset first. Then each wrapper and its field builder are
                // dropped rather than cleared, so a nested builder handed out earlier by a
                // getXxxBuilder call is detached. Edits to it no longer reach this builder.
                super.clear();
                if (sQLFunctionNameBuilder_ == null) {
                    sQLFunctionName_ = null;
                } else {
                    sQLFunctionName_ = null;
                    sQLFunctionNameBuilder_ = null;
                }
                // Each flag goes back to false, the state the default constructor gives a message.
                // The same reset follows each of the other wrappers below.
                sQLFunctionNameNull_ = false;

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

                if (onlyFunctionHeaderBuilder_ == null) {
                    onlyFunctionHeader_ = null;
                } else {
                    onlyFunctionHeader_ = null;
                    onlyFunctionHeaderBuilder_ = null;
                }
                onlyFunctionHeaderNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiGetSQLFunctionCodeAd.internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                // buildPartial assembles the object, and the check that follows cannot fail here
                // because Parameters.isInitialized returns true in every case. build and
                // buildPartial therefore give the same result for this type.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Creates a new message and copies every field across. This builder stays usable
                // and keeps its own values after the call.
                Parameters result = new Parameters(this);
                // Where a nested field builder exists, it holds the current value, so its build()
                // result is taken. Otherwise the plain field is shared directly, possibly null for
                // absent, since built wrapper messages cannot change.
                if (sQLFunctionNameBuilder_ == null) {
                    result.sQLFunctionName_ = sQLFunctionName_;
                } else {
                    result.sQLFunctionName_ = sQLFunctionNameBuilder_.build();
                }
                // Flags are plain booleans and copy by value, whether true or false.
                result.sQLFunctionNameNull_ = sQLFunctionNameNull_;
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
                if (onlyFunctionHeaderBuilder_ == null) {
                    result.onlyFunctionHeader_ = onlyFunctionHeader_;
                } else {
                    result.onlyFunctionHeader_ = onlyFunctionHeaderBuilder_.build();
                }
                result.onlyFunctionHeaderNull_ = onlyFunctionHeaderNull_;
                // onBuilt tells the base builder that a message was produced from its current
                // state; the base class uses this in its change tracking towards a parent.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Parameters argument takes the typed merge below. Any other Message goes to the
                // superclass, which merges by reflection over descriptors.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Merging the shared default instance changes nothing, so it returns before
                // onChanged. The test is by identity, so a different empty instance still walks
                // through every check below.
                if (other == Parameters.getDefaultInstance()) return this;
                // Each present wrapper is merged into this builder's value rather than replacing
                // it, so fields the incoming wrapper leaves unset keep their current contents.
                if (other.hasSQLFunctionName()) {
                    mergeSQLFunctionName(other.getSQLFunctionName());
                }
                // A flag is copied only when true, so merging never turns a true flag false. If
                // sQLFunctionNameNull is true here and false in other, the result stays true. The
                // same holds for the four flags that follow.
                if (other.getSQLFunctionNameNull() != false) {
                    setSQLFunctionNameNull(other.getSQLFunctionNameNull());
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
                if (other.hasOnlyFunctionHeader()) {
                    mergeOnlyFunctionHeader(other.getOnlyFunctionHeader());
                }
                if (other.getOnlyFunctionHeaderNull() != false) {
                    setOnlyFunctionHeaderNull(other.getOnlyFunctionHeaderNull());
                }
                // Runs once at the end, even when other contributed nothing, so a parent builder
                // is told of a change in every non-default merge.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // A builder of this type is always complete, matching the message's own
                // isInitialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // parsePartialFrom skips the initialization check, which has nothing to verify for
                // this type anyway.
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the half-read message from the exception is kept and the
                    // error is rethrown. The finally block merges that message first, so fields
                    // read before the fault end up in this builder.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage is null only when parsing failed without an unfinished message
                    // attached. In that case the builder is left as it was.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The current value lives either in this plain field or in sQLFunctionNameBuilder_,
             * never both. Creating the field builder moves the value into it and sets this field
             * to null, and clearing empties both.
             */
            private Values.stringValue sQLFunctionName_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> sQLFunctionNameBuilder_;
            /**
             * <pre>
             * function name
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            public boolean hasSQLFunctionName() {
                // Either holder counts as present. Once a nested builder exists, for instance
                // after getSQLFunctionNameBuilder, the field reports present even if nothing was
                // set through it.
                return sQLFunctionNameBuilder_ != null || sQLFunctionName_ != null;
            }
            /**
             * <pre>
             * function name
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            public Values.stringValue getSQLFunctionName() {
                if (sQLFunctionNameBuilder_ == null) {
                    // Without a field builder the plain field is read, falling back to the default
                    // instance when it is absent.
                    return sQLFunctionName_ == null ? Values.stringValue.getDefaultInstance() : sQLFunctionName_;
                } else {
                    // getMessage returns the field builder's current contents as a message.
                    return sQLFunctionNameBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * function name
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            public Builder setSQLFunctionName(Values.stringValue value) {
                if (sQLFunctionNameBuilder_ == null) {
                    // Null is rejected only on this path. With a field builder present, the value
                    // is handed to setMessage instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The value is stored as given, without copying. A built message cannot change
                    // afterwards, so sharing the reference does not expose this builder to outside
                    // edits.
                    sQLFunctionName_ = value;
                    // onChanged marks this builder dirty and passes the notice on to a parent
                    // builder if there is one.
                    onChanged();
                } else {
                    sQLFunctionNameBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * function name
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            public Builder setSQLFunctionName(
                    Values.stringValue.Builder builderForValue) {
                if (sQLFunctionNameBuilder_ == null) {
                    // build() takes a snapshot of the given builder, so later changes to
                    // builderForValue do not reach this field.
                    sQLFunctionName_ = builderForValue.build();
                    onChanged();
                } else {
                    sQLFunctionNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * function name
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            public Builder mergeSQLFunctionName(Values.stringValue value) {
                if (sQLFunctionNameBuilder_ == null) {
                    // When a value already exists, a builder seeded from it merges in value and is
                    // built without an initialization check. When none exists, value is adopted
                    // directly.
                    if (sQLFunctionName_ != null) {
                        sQLFunctionName_ =
                                Values.stringValue.newBuilder(sQLFunctionName_).mergeFrom(value).buildPartial();
                    } else {
                        sQLFunctionName_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder in place, the merge happens inside it, so a nested
                    // builder the caller already holds sees the merged contents.
                    sQLFunctionNameBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * function name
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            public Builder clearSQLFunctionName() {
                if (sQLFunctionNameBuilder_ == null) {
                    // Without a field builder, clearing is one null assignment plus a change
                    // notice.
                    sQLFunctionName_ = null;
                    onChanged();
                } else {
                    // With a field builder, both holders are dropped, so a nested builder obtained
                    // earlier is detached from this one.
                    sQLFunctionName_ = null;
                    sQLFunctionNameBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * function name
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            public Values.stringValue.Builder getSQLFunctionNameBuilder() {

                // onChanged comes first because the caller is about to edit through the returned
                // builder, and this builder cannot observe those edits as they happen.
                onChanged();
                // The returned builder stays attached, so edits to it show up in later
                // getSQLFunctionName and buildPartial calls until the field is cleared.
                return getSQLFunctionNameFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * function name
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            public Values.stringValueOrBuilder getSQLFunctionNameOrBuilder() {
                // Returns the live builder when one exists, so a caller can read the in-progress
                // value without building it.
                if (sQLFunctionNameBuilder_ != null) {
                    return sQLFunctionNameBuilder_.getMessageOrBuilder();
                } else {
                    return sQLFunctionName_ == null ?
                            Values.stringValue.getDefaultInstance() : sQLFunctionName_;
                }
            }
            /**
             * <pre>
             * function name
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getSQLFunctionNameFieldBuilder() {
                // Created lazily on first need and seeded with the current value, or the default
                // instance when absent. getParentForChildren links the nested builder's changes
                // back here, and isClean passes on this builder's clean state.
                if (sQLFunctionNameBuilder_ == null) {
                    sQLFunctionNameBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getSQLFunctionName(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain field keeps the rule that only one holder carries the
                    // value.
                    sQLFunctionName_ = null;
                }
                return sQLFunctionNameBuilder_;
            }

            private boolean sQLFunctionNameNull_;
            /**
             * <code>bool s_q_l_function_name_null = 1001;</code>
             */
            public boolean getSQLFunctionNameNull() {
                return sQLFunctionNameNull_;
            }
            /**
             * <code>bool s_q_l_function_name_null = 1001;</code>
             */
            public Builder setSQLFunctionNameNull(boolean value) {

                // Accepts either value and calls onChanged even when the value does not change.
                sQLFunctionNameNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool s_q_l_function_name_null = 1001;</code>
             */
            public Builder clearSQLFunctionNameNull() {

                // Clearing restores the proto3 default of false, which writeTo then leaves out of
                // the output.
                sQLFunctionNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Uses the same two-holder layout as the function name: either this field or
             * ignoreCommentsBuilder_ holds the booleanValue, never both.
             */
            private Values.booleanValue ignoreComments_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> ignoreCommentsBuilder_;
            /**
             * <pre>
             * whether any comment must be ignored/excluded from the code which is
             * returned
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue ignore_comments = 2;</code>
             */
            public boolean hasIgnoreComments() {
                // True as soon as a nested builder exists, even one still holding the default
                // value.
                return ignoreCommentsBuilder_ != null || ignoreComments_ != null;
            }
            /**
             * <pre>
             * whether any comment must be ignored/excluded from the code which is
             * returned
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue ignore_comments = 2;</code>
             */
            public Values.booleanValue getIgnoreComments() {
                if (ignoreCommentsBuilder_ == null) {
                    // Reads the plain field when no nested builder exists, with the default
                    // instance standing in for absent.
                    return ignoreComments_ == null ? Values.booleanValue.getDefaultInstance() : ignoreComments_;
                } else {
                    return ignoreCommentsBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * whether any comment must be ignored/excluded from the code which is
             * returned
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue ignore_comments = 2;</code>
             */
            public Builder setIgnoreComments(Values.booleanValue value) {
                if (ignoreCommentsBuilder_ == null) {
                    // A null value raises NullPointerException before any state changes, leaving
                    // the builder as it was.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ignoreComments_ = value;
                    onChanged();
                } else {
                    // In builder mode the value goes to the nested builder, keeping any builder
                    // handed out earlier in step.
                    ignoreCommentsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * whether any comment must be ignored/excluded from the code which is
             * returned
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue ignore_comments = 2;</code>
             */
            public Builder setIgnoreComments(
                    Values.booleanValue.Builder builderForValue) {
                if (ignoreCommentsBuilder_ == null) {
                    // The given builder is built at call time, and its later edits are not seen
                    // here.
                    ignoreComments_ = builderForValue.build();
                    onChanged();
                } else {
                    ignoreCommentsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * whether any comment must be ignored/excluded from the code which is
             * returned
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue ignore_comments = 2;</code>
             */
            public Builder mergeIgnoreComments(Values.booleanValue value) {
                if (ignoreCommentsBuilder_ == null) {
                    // The merge keeps those fields of the old value that value leaves unset, and
                    // takes those that value sets.
                    if (ignoreComments_ != null) {
                        ignoreComments_ =
                                Values.booleanValue.newBuilder(ignoreComments_).mergeFrom(value).buildPartial();
                    } else {
                        ignoreComments_ = value;
                    }
                    onChanged();
                } else {
                    // Delegates the merge to the nested builder so that its holders stay
                    // consistent.
                    ignoreCommentsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * whether any comment must be ignored/excluded from the code which is
             * returned
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue ignore_comments = 2;</code>
             */
            public Builder clearIgnoreComments() {
                if (ignoreCommentsBuilder_ == null) {
                    ignoreComments_ = null;
                    onChanged();
                } else {
                    // Drops the nested builder too, so the next getIgnoreCommentsBuilder call
                    // creates a fresh one starting from the default instance.
                    ignoreComments_ = null;
                    ignoreCommentsBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * whether any comment must be ignored/excluded from the code which is
             * returned
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue ignore_comments = 2;</code>
             */
            public Values.booleanValue.Builder getIgnoreCommentsBuilder() {

                // Marks a change before the caller edits through the returned builder.
                onChanged();
                return getIgnoreCommentsFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * whether any comment must be ignored/excluded from the code which is
             * returned
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue ignore_comments = 2;</code>
             */
            public Values.booleanValueOrBuilder getIgnoreCommentsOrBuilder() {
                if (ignoreCommentsBuilder_ != null) {
                    // getMessageOrBuilder reads the nested builder's state without building it.
                    return ignoreCommentsBuilder_.getMessageOrBuilder();
                } else {
                    return ignoreComments_ == null ?
                            Values.booleanValue.getDefaultInstance() : ignoreComments_;
                }
            }
            /**
             * <pre>
             * whether any comment must be ignored/excluded from the code which is
             * returned
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue ignore_comments = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getIgnoreCommentsFieldBuilder() {
                if (ignoreCommentsBuilder_ == null) {
                    // Seeded from getIgnoreComments, so an absent value starts the nested builder
                    // from booleanValue's default instance.
                    ignoreCommentsBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getIgnoreComments(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is emptied once its value has moved into the builder.
                    ignoreComments_ = null;
                }
                return ignoreCommentsBuilder_;
            }

            private boolean ignoreCommentsNull_;
            /**
             * <code>bool ignore_comments_null = 1002;</code>
             */
            public boolean getIgnoreCommentsNull() {
                return ignoreCommentsNull_;
            }
            /**
             * <code>bool ignore_comments_null = 1002;</code>
             */
            public Builder setIgnoreCommentsNull(boolean value) {

                // Stores the flag as given; when it is true, writeTo later emits tag 8016 followed
                // by the value byte.
                ignoreCommentsNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool ignore_comments_null = 1002;</code>
             */
            public Builder clearIgnoreCommentsNull() {

                // Resetting to false means writeTo leaves field 1002 out entirely.
                ignoreCommentsNull_ = false;
                onChanged();
                return this;
            }

            /**
             * This holder pair is for field 3 and follows the same one-holder-at-a-time rule as
             * the fields above.
             */
            private Values.booleanValue getCodeLinesAsResultSet_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getCodeLinesAsResultSetBuilder_;
            /**
             * <pre>
             * whether each code line must be returned as one row of a result set or
             * not
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue get_code_lines_as_result_set = 3;</code>
             */
            public boolean hasGetCodeLinesAsResultSet() {
                // Reports presence if either the nested builder or the plain value is non-null.
                return getCodeLinesAsResultSetBuilder_ != null || getCodeLinesAsResultSet_ != null;
            }
            /**
             * <pre>
             * whether each code line must be returned as one row of a result set or
             * not
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue get_code_lines_as_result_set = 3;</code>
             */
            public Values.booleanValue getGetCodeLinesAsResultSet() {
                if (getCodeLinesAsResultSetBuilder_ == null) {
                    // Absent reads as the booleanValue default instance, never null.
                    return getCodeLinesAsResultSet_ == null ? Values.booleanValue.getDefaultInstance() : getCodeLinesAsResultSet_;
                } else {
                    return getCodeLinesAsResultSetBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * whether each code line must be returned as one row of a result set or
             * not
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue get_code_lines_as_result_set = 3;</code>
             */
            public Builder setGetCodeLinesAsResultSet(Values.booleanValue value) {
                if (getCodeLinesAsResultSetBuilder_ == null) {
                    // The null check guards only the plain-field path; the builder path hands the
                    // value to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Stores the immutable value directly, without copying it.
                    getCodeLinesAsResultSet_ = value;
                    onChanged();
                } else {
                    getCodeLinesAsResultSetBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * whether each code line must be returned as one row of a result set or
             * not
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue get_code_lines_as_result_set = 3;</code>
             */
            public Builder setGetCodeLinesAsResultSet(
                    Values.booleanValue.Builder builderForValue) {
                if (getCodeLinesAsResultSetBuilder_ == null) {
                    // Takes a built snapshot, so the caller can keep reusing builderForValue
                    // without affecting this field.
                    getCodeLinesAsResultSet_ = builderForValue.build();
                    onChanged();
                } else {
                    getCodeLinesAsResultSetBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * whether each code line must be returned as one row of a result set or
             * not
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue get_code_lines_as_result_set = 3;</code>
             */
            public Builder mergeGetCodeLinesAsResultSet(Values.booleanValue value) {
                if (getCodeLinesAsResultSetBuilder_ == null) {
                    if (getCodeLinesAsResultSet_ != null) {
                        // Merging into an existing value builds a combined copy; the previous
                        // value object itself is left untouched.
                        getCodeLinesAsResultSet_ =
                                Values.booleanValue.newBuilder(getCodeLinesAsResultSet_).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing stored yet, the incoming value is adopted as the whole
                        // field.
                        getCodeLinesAsResultSet_ = value;
                    }
                    onChanged();
                } else {
                    getCodeLinesAsResultSetBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * whether each code line must be returned as one row of a result set or
             * not
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue get_code_lines_as_result_set = 3;</code>
             */
            public Builder clearGetCodeLinesAsResultSet() {
                if (getCodeLinesAsResultSetBuilder_ == null) {
                    // Plain-field mode: clearing needs only a null assignment and a change notice.
                    getCodeLinesAsResultSet_ = null;
                    onChanged();
                } else {
                    // Builder mode: both holders are dropped, so an earlier nested builder no
                    // longer feeds this field.
                    getCodeLinesAsResultSet_ = null;
                    getCodeLinesAsResultSetBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * whether each code line must be returned as one row of a result set or
             * not
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue get_code_lines_as_result_set = 3;</code>
             */
            public Values.booleanValue.Builder getGetCodeLinesAsResultSetBuilder() {

                // Signals a change up front, since edits through the returned builder happen out
                // of this builder's sight.
                onChanged();
                return getGetCodeLinesAsResultSetFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * whether each code line must be returned as one row of a result set or
             * not
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue get_code_lines_as_result_set = 3;</code>
             */
            public Values.booleanValueOrBuilder getGetCodeLinesAsResultSetOrBuilder() {
                if (getCodeLinesAsResultSetBuilder_ != null) {
                    // Gives read access to the in-progress value without forcing a build.
                    return getCodeLinesAsResultSetBuilder_.getMessageOrBuilder();
                } else {
                    return getCodeLinesAsResultSet_ == null ?
                            Values.booleanValue.getDefaultInstance() : getCodeLinesAsResultSet_;
                }
            }
            /**
             * <pre>
             * whether each code line must be returned as one row of a result set or
             * not
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue get_code_lines_as_result_set = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getGetCodeLinesAsResultSetFieldBuilder() {
                if (getCodeLinesAsResultSetBuilder_ == null) {
                    // Lazily creates the nested builder from the current value, linked to this
                    // builder as its parent.
                    getCodeLinesAsResultSetBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getGetCodeLinesAsResultSet(),
                            getParentForChildren(),
                            isClean());
                    // Moves ownership of the value into the nested builder by nulling the plain
                    // field.
                    getCodeLinesAsResultSet_ = null;
                }
                return getCodeLinesAsResultSetBuilder_;
            }

            private boolean getCodeLinesAsResultSetNull_;
            /**
             * <code>bool get_code_lines_as_result_set_null = 1003;</code>
             */
            public boolean getGetCodeLinesAsResultSetNull() {
                return getCodeLinesAsResultSetNull_;
            }
            /**
             * <code>bool get_code_lines_as_result_set_null = 1003;</code>
             */
            public Builder setGetCodeLinesAsResultSetNull(boolean value) {

                // When set to true, field 1003 is written as tag 8024 plus one value byte, three
                // bytes in all.
                getCodeLinesAsResultSetNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool get_code_lines_as_result_set_null = 1003;</code>
             */
            public Builder clearGetCodeLinesAsResultSetNull() {

                // False is the default, so field 1003 is omitted from the output.
                getCodeLinesAsResultSetNull_ = false;
                onChanged();
                return this;
            }

            /**
             * This is the holder pair for field 4, under the same rule that at most one of the two
             * is non-null.
             */
            private Values.booleanValue includeStatementsForCreation_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> includeStatementsForCreationBuilder_;
            /**
             * <pre>
             * whether the code should also contain the CREATE/REPLACE PROCEDURE
             * statement
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
             */
            public boolean hasIncludeStatementsForCreation() {
                // Present once either holder is non-null, including a freshly created nested
                // builder.
                return includeStatementsForCreationBuilder_ != null || includeStatementsForCreation_ != null;
            }
            /**
             * <pre>
             * whether the code should also contain the CREATE/REPLACE PROCEDURE
             * statement
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
             */
            public Values.booleanValue getIncludeStatementsForCreation() {
                if (includeStatementsForCreationBuilder_ == null) {
                    // Falls back to the default booleanValue when nothing is stored.
                    return includeStatementsForCreation_ == null ? Values.booleanValue.getDefaultInstance() : includeStatementsForCreation_;
                } else {
                    return includeStatementsForCreationBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * whether the code should also contain the CREATE/REPLACE PROCEDURE
             * statement
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
             */
            public Builder setIncludeStatementsForCreation(Values.booleanValue value) {
                if (includeStatementsForCreationBuilder_ == null) {
                    // A null argument is rejected here before the field is touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    includeStatementsForCreation_ = value;
                    onChanged();
                } else {
                    // With a nested builder active, the new value replaces the builder's contents.
                    includeStatementsForCreationBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * whether the code should also contain the CREATE/REPLACE PROCEDURE
             * statement
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
             */
            public Builder setIncludeStatementsForCreation(
                    Values.booleanValue.Builder builderForValue) {
                if (includeStatementsForCreationBuilder_ == null) {
                    // Builds the supplied builder now, fixing the value at this moment.
                    includeStatementsForCreation_ = builderForValue.build();
                    onChanged();
                } else {
                    includeStatementsForCreationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * whether the code should also contain the CREATE/REPLACE PROCEDURE
             * statement
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
             */
            public Builder mergeIncludeStatementsForCreation(Values.booleanValue value) {
                if (includeStatementsForCreationBuilder_ == null) {
                    if (includeStatementsForCreation_ != null) {
                        // Merges value over the existing one, keeping the old message object
                        // unchanged and storing a new one.
                        includeStatementsForCreation_ =
                                Values.booleanValue.newBuilder(includeStatementsForCreation_).mergeFrom(value).buildPartial();
                    } else {
                        includeStatementsForCreation_ = value;
                    }
                    onChanged();
                } else {
                    // The nested builder performs the merge in builder mode.
                    includeStatementsForCreationBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * whether the code should also contain the CREATE/REPLACE PROCEDURE
             * statement
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
             */
            public Builder clearIncludeStatementsForCreation() {
                if (includeStatementsForCreationBuilder_ == null) {
                    // Clearing in plain mode resets the field to absent and notifies any parent.
                    includeStatementsForCreation_ = null;
                    onChanged();
                } else {
                    // Clearing in builder mode also discards the nested builder.
                    includeStatementsForCreation_ = null;
                    includeStatementsForCreationBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * whether the code should also contain the CREATE/REPLACE PROCEDURE
             * statement
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
             */
            public Values.booleanValue.Builder getIncludeStatementsForCreationBuilder() {

                // Announces the change before handing out a builder the caller will edit directly.
                onChanged();
                return getIncludeStatementsForCreationFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * whether the code should also contain the CREATE/REPLACE PROCEDURE
             * statement
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
             */
            public Values.booleanValueOrBuilder getIncludeStatementsForCreationOrBuilder() {
                if (includeStatementsForCreationBuilder_ != null) {
                    // Returns a view backed by the nested builder when one exists.
                    return includeStatementsForCreationBuilder_.getMessageOrBuilder();
                } else {
                    return includeStatementsForCreation_ == null ?
                            Values.booleanValue.getDefaultInstance() : includeStatementsForCreation_;
                }
            }
            /**
             * <pre>
             * whether the code should also contain the CREATE/REPLACE PROCEDURE
             * statement
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getIncludeStatementsForCreationFieldBuilder() {
                if (includeStatementsForCreationBuilder_ == null) {
                    // The nested builder is created once, seeded with the current or default
                    // value, and reused afterwards.
                    includeStatementsForCreationBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getIncludeStatementsForCreation(),
                            getParentForChildren(),
                            isClean());
                    // After the hand-over, the plain field must stay null while the nested builder
                    // exists.
                    includeStatementsForCreation_ = null;
                }
                return includeStatementsForCreationBuilder_;
            }

            private boolean includeStatementsForCreationNull_;
            /**
             * <code>bool include_statements_for_creation_null = 1004;</code>
             */
            public boolean getIncludeStatementsForCreationNull() {
                return includeStatementsForCreationNull_;
            }
            /**
             * <code>bool include_statements_for_creation_null = 1004;</code>
             */
            public Builder setIncludeStatementsForCreationNull(boolean value) {

                // Any boolean is accepted, and the change is always signalled.
                includeStatementsForCreationNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool include_statements_for_creation_null = 1004;</code>
             */
            public Builder clearIncludeStatementsForCreationNull() {

                // Restores false, so field 1004 is omitted when written.
                includeStatementsForCreationNull_ = false;
                onChanged();
                return this;
            }

            /**
             * This is the holder pair for field 5, the last wrapper option, with the same layout
             * as the others.
             */
            private Values.booleanValue onlyFunctionHeader_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> onlyFunctionHeaderBuilder_;
            /**
             * <pre>
             * whether only the function header must be returned (function definition)
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue only_function_header = 5;</code>
             */
            public boolean hasOnlyFunctionHeader() {
                // True when either holder is non-null, whatever the contents.
                return onlyFunctionHeaderBuilder_ != null || onlyFunctionHeader_ != null;
            }
            /**
             * <pre>
             * whether only the function header must be returned (function definition)
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue only_function_header = 5;</code>
             */
            public Values.booleanValue getOnlyFunctionHeader() {
                if (onlyFunctionHeaderBuilder_ == null) {
                    // An absent option reads as the booleanValue default instance.
                    return onlyFunctionHeader_ == null ? Values.booleanValue.getDefaultInstance() : onlyFunctionHeader_;
                } else {
                    return onlyFunctionHeaderBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * whether only the function header must be returned (function definition)
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue only_function_header = 5;</code>
             */
            public Builder setOnlyFunctionHeader(Values.booleanValue value) {
                if (onlyFunctionHeaderBuilder_ == null) {
                    // Rejects null on the plain path; otherwise the value replaces the current
                    // one.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    onlyFunctionHeader_ = value;
                    onChanged();
                } else {
                    // In builder mode the nested builder receives the new message.
                    onlyFunctionHeaderBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * whether only the function header must be returned (function definition)
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue only_function_header = 5;</code>
             */
            public Builder setOnlyFunctionHeader(
                    Values.booleanValue.Builder builderForValue) {
                if (onlyFunctionHeaderBuilder_ == null) {
                    // Snapshots builderForValue now, so later edits to it are not reflected here.
                    onlyFunctionHeader_ = builderForValue.build();
                    onChanged();
                } else {
                    onlyFunctionHeaderBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * whether only the function header must be returned (function definition)
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue only_function_header = 5;</code>
             */
            public Builder mergeOnlyFunctionHeader(Values.booleanValue value) {
                if (onlyFunctionHeaderBuilder_ == null) {
                    if (onlyFunctionHeader_ != null) {
                        // Combines the existing and incoming values into a new message through a
                        // temporary builder.
                        onlyFunctionHeader_ =
                                Values.booleanValue.newBuilder(onlyFunctionHeader_).mergeFrom(value).buildPartial();
                    } else {
                        // With no prior value, the incoming one is stored as it is.
                        onlyFunctionHeader_ = value;
                    }
                    onChanged();
                } else {
                    // Delegates to the nested builder when it exists.
                    onlyFunctionHeaderBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * whether only the function header must be returned (function definition)
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue only_function_header = 5;</code>
             */
            public Builder clearOnlyFunctionHeader() {
                if (onlyFunctionHeaderBuilder_ == null) {
                    // Plain mode: sets absent and reports the change.
                    onlyFunctionHeader_ = null;
                    onChanged();
                } else {
                    // Builder mode: drops both holders, detaching any nested builder handed out
                    // before.
                    onlyFunctionHeader_ = null;
                    onlyFunctionHeaderBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * whether only the function header must be returned (function definition)
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue only_function_header = 5;</code>
             */
            public Values.booleanValue.Builder getOnlyFunctionHeaderBuilder() {

                // Reports the change ahead of edits made through the returned builder.
                onChanged();
                return getOnlyFunctionHeaderFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * whether only the function header must be returned (function definition)
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue only_function_header = 5;</code>
             */
            public Values.booleanValueOrBuilder getOnlyFunctionHeaderOrBuilder() {
                // Prefers the live nested builder when answering read-only requests.
                if (onlyFunctionHeaderBuilder_ != null) {
                    return onlyFunctionHeaderBuilder_.getMessageOrBuilder();
                } else {
                    return onlyFunctionHeader_ == null ?
                            Values.booleanValue.getDefaultInstance() : onlyFunctionHeader_;
                }
            }
            /**
             * <pre>
             * whether only the function header must be returned (function definition)
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue only_function_header = 5;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getOnlyFunctionHeaderFieldBuilder() {
                if (onlyFunctionHeaderBuilder_ == null) {
                    // Creates the nested builder lazily from the current value and links it back
                    // to this builder.
                    onlyFunctionHeaderBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getOnlyFunctionHeader(),
                            getParentForChildren(),
                            isClean());
                    // Clears the plain holder now that the nested builder owns the value.
                    onlyFunctionHeader_ = null;
                }
                return onlyFunctionHeaderBuilder_;
            }

            private boolean onlyFunctionHeaderNull_;
            /**
             * <code>bool only_function_header_null = 1005;</code>
             */
            public boolean getOnlyFunctionHeaderNull() {
                return onlyFunctionHeaderNull_;
            }
            /**
             * <code>bool only_function_header_null = 1005;</code>
             */
            public Builder setOnlyFunctionHeaderNull(boolean value) {

                // Stores the flag and signals the change; true makes writeTo emit tag 8040.
                onlyFunctionHeaderNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool only_function_header_null = 1005;</code>
             */
            public Builder clearOnlyFunctionHeaderNull() {

                // Back to false, so field 1005 is left out of the output.
                onlyFunctionHeaderNull_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The argument is ignored and the builder is returned unchanged, so unknown fields
                // cannot be attached to this type. This matches the message's empty
                // getUnknownFields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Likewise discards the given set, so merging another message's unknown fields has
                // no effect here.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetSQLFunctionCode_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetSQLFunctionCode_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Built by the no-argument constructor, so every wrapper is null and every flag false.
            // newBuilder and the fallbacks in the has and get methods all rely on this single
            // shared object.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            // Returns the same object on every call, which lets mergeFrom skip it with an identity
            // test.
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for Parameters, used by every parseFrom overload, by the Builder's
         * stream merge and by getParserForType.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // All decoding happens in the private stream constructor.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // The constructor can only raise unchecked exceptions, so a wrapped
                    // InvalidProtocolBufferException is unwrapped here to restore the declared
                    // checked type. Its unfinished message is still attached.
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    // Any other runtime failure propagates unchanged.
                    throw e;
                }
            }
        };

        public static Parser<Parameters> parser() {
            // Gives static access to PARSER for code that knows the type but holds no instance.
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            // Instance access to the same PARSER through the Message interface.
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
     * reads the options can accept either without building first.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetSQLFunctionCode_Ad.Parameters)
            MessageOrBuilder {

        /**
         * <pre>
         * function name
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
         */
        boolean hasSQLFunctionName();
        /**
         * <pre>
         * function name
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
         */
        Values.stringValue getSQLFunctionName();
        /**
         * <pre>
         * function name
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue s_q_l_function_name = 1;</code>
         */
        Values.stringValueOrBuilder getSQLFunctionNameOrBuilder();

        /**
         * <code>bool s_q_l_function_name_null = 1001;</code>
         */
        boolean getSQLFunctionNameNull();

        /**
         * <pre>
         * whether any comment must be ignored/excluded from the code which is
         * returned
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue ignore_comments = 2;</code>
         */
        boolean hasIgnoreComments();
        /**
         * <pre>
         * whether any comment must be ignored/excluded from the code which is
         * returned
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue ignore_comments = 2;</code>
         */
        Values.booleanValue getIgnoreComments();
        /**
         * <pre>
         * whether any comment must be ignored/excluded from the code which is
         * returned
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue ignore_comments = 2;</code>
         */
        Values.booleanValueOrBuilder getIgnoreCommentsOrBuilder();

        /**
         * <code>bool ignore_comments_null = 1002;</code>
         */
        boolean getIgnoreCommentsNull();

        /**
         * <pre>
         * whether each code line must be returned as one row of a result set or
         * not
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue get_code_lines_as_result_set = 3;</code>
         */
        boolean hasGetCodeLinesAsResultSet();
        /**
         * <pre>
         * whether each code line must be returned as one row of a result set or
         * not
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue get_code_lines_as_result_set = 3;</code>
         */
        Values.booleanValue getGetCodeLinesAsResultSet();
        /**
         * <pre>
         * whether each code line must be returned as one row of a result set or
         * not
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue get_code_lines_as_result_set = 3;</code>
         */
        Values.booleanValueOrBuilder getGetCodeLinesAsResultSetOrBuilder();

        /**
         * <code>bool get_code_lines_as_result_set_null = 1003;</code>
         */
        boolean getGetCodeLinesAsResultSetNull();

        /**
         * <pre>
         * whether the code should also contain the CREATE/REPLACE PROCEDURE
         * statement
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
         */
        boolean hasIncludeStatementsForCreation();
        /**
         * <pre>
         * whether the code should also contain the CREATE/REPLACE PROCEDURE
         * statement
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
         */
        Values.booleanValue getIncludeStatementsForCreation();
        /**
         * <pre>
         * whether the code should also contain the CREATE/REPLACE PROCEDURE
         * statement
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
         */
        Values.booleanValueOrBuilder getIncludeStatementsForCreationOrBuilder();

        /**
         * <code>bool include_statements_for_creation_null = 1004;</code>
         */
        boolean getIncludeStatementsForCreationNull();

        /**
         * <pre>
         * whether only the function header must be returned (function definition)
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue only_function_header = 5;</code>
         */
        boolean hasOnlyFunctionHeader();
        /**
         * <pre>
         * whether only the function header must be returned (function definition)
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue only_function_header = 5;</code>
         */
        Values.booleanValue getOnlyFunctionHeader();
        /**
         * <pre>
         * whether only the function header must be returned (function definition)
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue only_function_header = 5;</code>
         */
        Values.booleanValueOrBuilder getOnlyFunctionHeaderOrBuilder();

        /**
         * <code>bool only_function_header_null = 1005;</code>
         */
        boolean getOnlyFunctionHeaderNull();
    }


    /**
     * Protobuf type {@code dstore.engine.mi_GetSQLFunctionCode_Ad.Response}
     */
    public  static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetSQLFunctionCode_Ad.Response)
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Constructor used by Response.Builder.buildPartial, which then assigns each field of
            // the new object.
            super(builder);
        }
        private Response() {
            // The lists start as the shared immutable empty list. A message without entries
            // allocates nothing, and its lists reject modification.
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unknown tags are skipped during parsing and not kept, so the set reported is always
            // the shared empty one.
            return UnknownFieldSet.getDefaultInstance();
        }
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Bits 0x2, 0x4 and 0x8 record whether metaInformation_, message_ and row_ have been
            // replaced by a private ArrayList during this parse.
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
                            // Unknown tags are skipped, and an end-group tag, for which skipField
                            // returns false, also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = 1 << 3 | 2, the error field.
                        case 10: {
                            EngineError.Error.Builder subBuilder = null;
                            // A second error field in the same input merges into the first instead
                            // of replacing it.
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
                        // Tag 18 = 2 << 3 | 2; each occurrence carries one meta information entry.
                        case 18: {
                            // On the first entry, the immutable empty list is swapped for an
                            // ArrayList and the bit is set, so later entries append to the same
                            // list.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Entries keep their input order: three occurrences of tag 18 give a
                            // list of three, in the order read.
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2, one message entry per occurrence, collected under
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
                        // Tag 34 = 4 << 3 | 2, one Row per occurrence, collected under bit 0x8.
                        // Each Row is decoded by Row's own parser.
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
                // Wrapped because the constructor throws no checked exceptions; PARSER unwraps it.
                // The attached partial Response carries whatever entries were read before the
                // error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike. Each list this parse created is wrapped as
                // unmodifiable, so neither a finished nor a partial message can be changed through
                // its getters. Lists never touched are still the immutable empty list and need no
                // wrapping.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Freezes extension state last, after the lists, on every path out of the
                // constructor.
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the Response descriptor assigned by the outer static block.
            return MiGetSQLFunctionCodeAd.internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for Response and its Builder on first use.
            return MiGetSQLFunctionCodeAd.internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Response.class, Builder.class);
        }

        /**
         * One row of the reply. row_id is a plain int32, and the other five fields are wrapper
         * messages numbered 10001 to 10005, each absent when null.
         */
        public  static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row)
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Row.Builder.buildPartial calls this and then copies each field in.
                super(builder);
            }
            private Row() {
                // rowId_ starts at 0, the int32 default, which is also the value that writeTo does
                // not write.
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Unrecognised input is not retained for Row either, so this always reports the
                // empty set.
                return UnknownFieldSet.getDefaultInstance();
            }
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Sets defaults first, then fields as they arrive; a field missing from the input
                // keeps its default.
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
                                // Unrecognised tags are skipped and not stored; an end-group tag
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 80000 = 10000 << 3 | 0, row_id as a varint. A repeated
                            // occurrence overwrites, so the last value read wins.
                            case 80000: {

                                // readInt32 reads a varint. A negative value occupies ten bytes on
                                // the wire because it is sign-extended to 64 bits.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 = 10001 << 3 | 2, the line number wrapper. A repeat merges
                            // into the earlier value.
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
                            // Tag 80018 = 10002 << 3 | 2, merged the same way if it repeats.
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
                            // Tag 80026 = 10003 << 3 | 2, the whole-line text.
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
                            // Tag 80034 = 10004 << 3 | 2, the comment text.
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
                            // Tag 80042 = 10005 << 3 | 2, the code text.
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
                } catch (InvalidProtocolBufferException e) {
                    // Uses the same wrapping as Parameters and Response; Row's PARSER unwraps it
                    // back into the checked exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs whether the row parsed fully or not.
                    this.makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Row's descriptor is the first nested type of Response, set by the outer static
                // block.
                return MiGetSQLFunctionCodeAd.internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds reflective accessors for Row and Row.Builder on first use.
                return MiGetSQLFunctionCodeAd.internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Row.class, Builder.class);
            }



            /**
             * Row numbers its fields from 10000, so each tag needs three varint bytes: 80000 lies
             * between 16384 and 2097151.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;
            /**
             * <code>int32 row_id = 10000;</code>
             */
            public int getRowId() {
                // Returns 0 both when the field was absent and when it was sent as 0; the two
                // cannot be told apart.
                return rowId_;
            }

            public static final int CODE_LINE_NUMBER_FIELD_NUMBER = 10001;
            private Values.integerValue codeLineNumber_;
            /**
             * <pre>
             * the line number of a code line
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue code_line_number = 10001;</code>
             */
            public boolean hasCodeLineNumber() {
                // Presence is by null, as for the parameter wrappers.
                return codeLineNumber_ != null;
            }
            /**
             * <pre>
             * the line number of a code line
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue code_line_number = 10001;</code>
             */
            public Values.integerValue getCodeLineNumber() {
                // Absent reads as integerValue's default instance, never null.
                return codeLineNumber_ == null ? Values.integerValue.getDefaultInstance() : codeLineNumber_;
            }
            /**
             * <pre>
             * the line number of a code line
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue code_line_number = 10001;</code>
             */
            public Values.integerValueOrBuilder getCodeLineNumberOrBuilder() {
                // The message is its own read-only view, so this returns the same as
                // getCodeLineNumber.
                return getCodeLineNumber();
            }

            public static final int CODE_PART_LINE_NUMBER_FIELD_NUMBER = 10002;
            private Values.integerValue codePartLineNumber_;
            /**
             * <pre>
             * if a code line was split, then this is the line of the code part
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue code_part_line_number = 10002;</code>
             */
            public boolean hasCodePartLineNumber() {
                // Non-null means the field was read or set, whatever the wrapper contains.
                return codePartLineNumber_ != null;
            }
            /**
             * <pre>
             * if a code line was split, then this is the line of the code part
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue code_part_line_number = 10002;</code>
             */
            public Values.integerValue getCodePartLineNumber() {
                // Falls back to the integerValue default instance when absent.
                return codePartLineNumber_ == null ? Values.integerValue.getDefaultInstance() : codePartLineNumber_;
            }
            /**
             * <pre>
             * if a code line was split, then this is the line of the code part
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue code_part_line_number = 10002;</code>
             */
            public Values.integerValueOrBuilder getCodePartLineNumberOrBuilder() {
                return getCodePartLineNumber();
            }

            public static final int CODE_LINE_FIELD_NUMBER = 10003;
            private Values.stringValue codeLine_;
            /**
             * <pre>
             * the whole code line
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue code_line = 10003;</code>
             */
            public boolean hasCodeLine() {
                // Presence test for the whole-line text wrapper.
                return codeLine_ != null;
            }
            /**
             * <pre>
             * the whole code line
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue code_line = 10003;</code>
             */
            public Values.stringValue getCodeLine() {
                // Falls back to the stringValue default instance when absent.
                return codeLine_ == null ? Values.stringValue.getDefaultInstance() : codeLine_;
            }
            /**
             * <pre>
             * the whole code line
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue code_line = 10003;</code>
             */
            public Values.stringValueOrBuilder getCodeLineOrBuilder() {
                return getCodeLine();
            }

            public static final int COMMENT_PART_FIELD_NUMBER = 10004;
            private Values.stringValue commentPart_;
            /**
             * <pre>
             * the comment part of a code line
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue comment_part = 10004;</code>
             */
            public boolean hasCommentPart() {
                // Presence test for the comment text wrapper.
                return commentPart_ != null;
            }
            /**
             * <pre>
             * the comment part of a code line
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue comment_part = 10004;</code>
             */
            public Values.stringValue getCommentPart() {
                // An absent comment reads as the default stringValue.
                return commentPart_ == null ? Values.stringValue.getDefaultInstance() : commentPart_;
            }
            /**
             * <pre>
             * the comment part of a code line
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue comment_part = 10004;</code>
             */
            public Values.stringValueOrBuilder getCommentPartOrBuilder() {
                return getCommentPart();
            }

            public static final int CODE_PART_FIELD_NUMBER = 10005;
            private Values.stringValue codePart_;
            /**
             * <pre>
             * if a code line was split, then this is the code part
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue code_part = 10005;</code>
             */
            public boolean hasCodePart() {
                // Presence test for the code text wrapper.
                return codePart_ != null;
            }
            /**
             * <pre>
             * if a code line was split, then this is the code part
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue code_part = 10005;</code>
             */
            public Values.stringValue getCodePart() {
                // An absent code part reads as the default stringValue.
                return codePart_ == null ? Values.stringValue.getDefaultInstance() : codePart_;
            }
            /**
             * <pre>
             * if a code line was split, then this is the code part
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue code_part = 10005;</code>
             */
            public Values.stringValueOrBuilder getCodePartOrBuilder() {
                return getCodePart();
            }

            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // Row has no required fields, so the check always succeeds and its result is
                // cached.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // row_id is written only when non-zero, so a row with rowId 0 carries no row_id
                // bytes at all.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                // Wrappers are written whenever present, even when their own contents are
                // defaults, in ascending field order from 10001 to 10005.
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
                // Reuses the cached size once computed, since a Row never changes after being
                // built.
                if (size != -1) return size;

                size = 0;
                // For rowId 5 this adds three tag bytes plus one value byte, four in all. A
                // negative rowId makes the value alone take ten bytes.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size.
                if (codeLineNumber_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getCodeLineNumber());
                }
                if (codePartLineNumber_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getCodePartLineNumber());
                }
                if (codeLine_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getCodeLine());
                }
                if (commentPart_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getCommentPart());
                }
                if (codePart_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getCodePart());
                }
                // Cached so that a Response computing its length prefix for each row does not
                // recompute it.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            public static Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // As with Parameters, every overload goes through PARSER. Response parsing reaches
                // Row through Row.parser() inside readMessage.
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
                // Length-prefixed read, which lets several rows sit back to back on one stream.
                // Returns null at a clean end of stream.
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
                // Returns an empty builder, since toBuilder on the default instance skips merging.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                // Returns a fresh builder holding the prototype's present wrappers and its rowId
                // if non-zero.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // A non-default Row is merged into a new builder, so building it again yields an
                // equal Row.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Returns a builder linked to a parent, so that edits through it mark the parent
                // changed. This is the kind of builder a parent's list builder requests for nested
                // rows.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row)
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Same descriptor as Row, exposed on the builder for reflection.
                    return MiGetSQLFunctionCodeAd.internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Reflective accessors resolve to Row.Builder's methods for builder-side
                    // access.
                    return MiGetSQLFunctionCodeAd.internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.MiGetSQLFunctionCodeAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    // The parent passed here is told about changes through onChanged.
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    // Resets the base state first, then sets rowId back to 0 and drops each
                    // wrapper together with its field builder. Nested builders handed out earlier
                    // stop affecting this one.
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
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return MiGetSQLFunctionCodeAd.internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // Cannot throw here, because Row reports itself initialized in every case.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // new Row(this) gives an object whose fields are filled in by the lines that
                    // follow.
                    Row result = new Row(this);
                    // rowId is an int and copies by value.
                    result.rowId_ = rowId_;
                    // Each wrapper comes from its field builder's build() when one exists,
                    // otherwise from the plain value, with null meaning absent.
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
                public Builder mergeFrom(Message other) {
                    // Typed merge for Row; other message types fall back to reflection in the base
                    // class.
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    // An identity check on the shared default instance skips both the merge and
                    // onChanged.
                    if (other == Row.getDefaultInstance()) return this;
                    // rowId is copied only when non-zero, so merging a Row with rowId 0 keeps this
                    // builder's value: 7 stays 7.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Present wrappers merge into the current values rather than replacing them,
                    // and the same applies to the four below.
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
                    // One change notice covers all the fields merged above.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Matches Row.isInitialized: nothing is required.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Row parsedMessage = null;
                    try {
                        // Reads one Row without the initialization check, which has nothing to
                        // verify anyway.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On failure, the partly read Row from the exception is kept so the
                        // finally block merges it before the error propagates.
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
                 * Plain int holder; a scalar needs no field builder.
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

                    // Any int is accepted; only 0 is later left out of the output.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Resets to the default 0, which writeTo then omits.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * One of five wrapper holders in this builder, each paired with an optional field
                 * builder; at most one of the pair is non-null.
                 */
                private Values.integerValue codeLineNumber_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> codeLineNumberBuilder_;
                /**
                 * <pre>
                 * the line number of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_line_number = 10001;</code>
                 */
                public boolean hasCodeLineNumber() {
                    // Also true once getCodeLineNumberBuilder has created a nested builder, even
                    // if nothing was set through it.
                    return codeLineNumberBuilder_ != null || codeLineNumber_ != null;
                }
                /**
                 * <pre>
                 * the line number of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_line_number = 10001;</code>
                 */
                public Values.integerValue getCodeLineNumber() {
                    if (codeLineNumberBuilder_ == null) {
                        // Plain mode returns the stored value or the integerValue default
                        // instance.
                        return codeLineNumber_ == null ? Values.integerValue.getDefaultInstance() : codeLineNumber_;
                    } else {
                        return codeLineNumberBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 * the line number of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_line_number = 10001;</code>
                 */
                public Builder setCodeLineNumber(Values.integerValue value) {
                    if (codeLineNumberBuilder_ == null) {
                        // Null is rejected before the plain field is overwritten.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        codeLineNumber_ = value;
                        onChanged();
                    } else {
                        // Builder mode passes the value to the nested builder.
                        codeLineNumberBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 * the line number of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_line_number = 10001;</code>
                 */
                public Builder setCodeLineNumber(
                        Values.integerValue.Builder builderForValue) {
                    if (codeLineNumberBuilder_ == null) {
                        // Builds the supplied builder at once, so its later edits do not show up
                        // here.
                        codeLineNumber_ = builderForValue.build();
                        onChanged();
                    } else {
                        codeLineNumberBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 * the line number of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_line_number = 10001;</code>
                 */
                public Builder mergeCodeLineNumber(Values.integerValue value) {
                    if (codeLineNumberBuilder_ == null) {
                        if (codeLineNumber_ != null) {
                            // An existing value is combined with the incoming one through a
                            // temporary builder, without an initialization check.
                            codeLineNumber_ =
                                    Values.integerValue.newBuilder(codeLineNumber_).mergeFrom(value).buildPartial();
                        } else {
                            // With no prior value, the incoming one becomes the field.
                            codeLineNumber_ = value;
                        }
                        onChanged();
                    } else {
                        codeLineNumberBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 * the line number of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_line_number = 10001;</code>
                 */
                public Builder clearCodeLineNumber() {
                    if (codeLineNumberBuilder_ == null) {
                        codeLineNumber_ = null;
                        onChanged();
                    } else {
                        // Dropping the nested builder detaches any builder obtained earlier
                        // through getCodeLineNumberBuilder.
                        codeLineNumber_ = null;
                        codeLineNumberBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 * the line number of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_line_number = 10001;</code>
                 */
                public Values.integerValue.Builder getCodeLineNumberBuilder() {

                    // The change is signalled before the caller edits through the returned
                    // builder.
                    onChanged();
                    return getCodeLineNumberFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 * the line number of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_line_number = 10001;</code>
                 */
                public Values.integerValueOrBuilder getCodeLineNumberOrBuilder() {
                    if (codeLineNumberBuilder_ != null) {
                        // Returns the live builder view when one exists.
                        return codeLineNumberBuilder_.getMessageOrBuilder();
                    } else {
                        return codeLineNumber_ == null ?
                                Values.integerValue.getDefaultInstance() : codeLineNumber_;
                    }
                }
                /**
                 * <pre>
                 * the line number of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_line_number = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCodeLineNumberFieldBuilder() {
                    if (codeLineNumberBuilder_ == null) {
                        // Created lazily, seeded with the current or default value, and linked
                        // back here as its parent.
                        codeLineNumberBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getCodeLineNumber(),
                                getParentForChildren(),
                                isClean());
                        // The plain holder is emptied after the hand-over, keeping a single owner
                        // of the value.
                        codeLineNumber_ = null;
                    }
                    return codeLineNumberBuilder_;
                }

                /**
                 * Holder pair for the code part line number, following the same rules as the line
                 * number above it.
                 */
                private Values.integerValue codePartLineNumber_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> codePartLineNumberBuilder_;
                /**
                 * <pre>
                 * if a code line was split, then this is the line of the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_part_line_number = 10002;</code>
                 */
                public boolean hasCodePartLineNumber() {
                    // Present as soon as either holder is non-null.
                    return codePartLineNumberBuilder_ != null || codePartLineNumber_ != null;
                }
                /**
                 * <pre>
                 * if a code line was split, then this is the line of the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_part_line_number = 10002;</code>
                 */
                public Values.integerValue getCodePartLineNumber() {
                    if (codePartLineNumberBuilder_ == null) {
                        // Absent reads as the integerValue default instance.
                        return codePartLineNumber_ == null ? Values.integerValue.getDefaultInstance() : codePartLineNumber_;
                    } else {
                        return codePartLineNumberBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 * if a code line was split, then this is the line of the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_part_line_number = 10002;</code>
                 */
                public Builder setCodePartLineNumber(Values.integerValue value) {
                    if (codePartLineNumberBuilder_ == null) {
                        // Null is rejected on the plain-field path.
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
                /**
                 * <pre>
                 * if a code line was split, then this is the line of the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_part_line_number = 10002;</code>
                 */
                public Builder setCodePartLineNumber(
                        Values.integerValue.Builder builderForValue) {
                    if (codePartLineNumberBuilder_ == null) {
                        // Snapshots builderForValue at call time.
                        codePartLineNumber_ = builderForValue.build();
                        onChanged();
                    } else {
                        codePartLineNumberBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 * if a code line was split, then this is the line of the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_part_line_number = 10002;</code>
                 */
                public Builder mergeCodePartLineNumber(Values.integerValue value) {
                    if (codePartLineNumberBuilder_ == null) {
                        if (codePartLineNumber_ != null) {
                            // Merges into a new message built from the existing value plus the
                            // incoming fields.
                            codePartLineNumber_ =
                                    Values.integerValue.newBuilder(codePartLineNumber_).mergeFrom(value).buildPartial();
                        } else {
                            codePartLineNumber_ = value;
                        }
                        onChanged();
                    } else {
                        // Merge is delegated when a nested builder exists.
                        codePartLineNumberBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 * if a code line was split, then this is the line of the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_part_line_number = 10002;</code>
                 */
                public Builder clearCodePartLineNumber() {
                    if (codePartLineNumberBuilder_ == null) {
                        codePartLineNumber_ = null;
                        onChanged();
                    } else {
                        // Builder mode: both holders are dropped.
                        codePartLineNumber_ = null;
                        codePartLineNumberBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 * if a code line was split, then this is the line of the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_part_line_number = 10002;</code>
                 */
                public Values.integerValue.Builder getCodePartLineNumberBuilder() {

                    // Notifies first, since edits through the returned builder are not seen here
                    // as they happen.
                    onChanged();
                    return getCodePartLineNumberFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 * if a code line was split, then this is the line of the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_part_line_number = 10002;</code>
                 */
                public Values.integerValueOrBuilder getCodePartLineNumberOrBuilder() {
                    if (codePartLineNumberBuilder_ != null) {
                        // Prefers the nested builder for read-only access.
                        return codePartLineNumberBuilder_.getMessageOrBuilder();
                    } else {
                        return codePartLineNumber_ == null ?
                                Values.integerValue.getDefaultInstance() : codePartLineNumber_;
                    }
                }
                /**
                 * <pre>
                 * if a code line was split, then this is the line of the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue code_part_line_number = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCodePartLineNumberFieldBuilder() {
                    if (codePartLineNumberBuilder_ == null) {
                        // Lazy creation of the nested builder, seeded from getCodePartLineNumber.
                        codePartLineNumberBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getCodePartLineNumber(),
                                getParentForChildren(),
                                isClean());
                        // The plain holder must stay null while the nested builder exists.
                        codePartLineNumber_ = null;
                    }
                    return codePartLineNumberBuilder_;
                }

                /**
                 * Holder pair for the whole-line text.
                 */
                private Values.stringValue codeLine_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> codeLineBuilder_;
                /**
                 * <pre>
                 * the whole code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_line = 10003;</code>
                 */
                public boolean hasCodeLine() {
                    // True if either holder is non-null, including an untouched nested builder.
                    return codeLineBuilder_ != null || codeLine_ != null;
                }
                /**
                 * <pre>
                 * the whole code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_line = 10003;</code>
                 */
                public Values.stringValue getCodeLine() {
                    if (codeLineBuilder_ == null) {
                        // Falls back to the default stringValue when absent.
                        return codeLine_ == null ? Values.stringValue.getDefaultInstance() : codeLine_;
                    } else {
                        return codeLineBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 * the whole code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_line = 10003;</code>
                 */
                public Builder setCodeLine(Values.stringValue value) {
                    if (codeLineBuilder_ == null) {
                        // Rejects null before storing on the plain path.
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
                 * <pre>
                 * the whole code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_line = 10003;</code>
                 */
                public Builder setCodeLine(
                        Values.stringValue.Builder builderForValue) {
                    if (codeLineBuilder_ == null) {
                        // Builds the given builder immediately and stores the result.
                        codeLine_ = builderForValue.build();
                        onChanged();
                    } else {
                        codeLineBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 * the whole code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_line = 10003;</code>
                 */
                public Builder mergeCodeLine(Values.stringValue value) {
                    if (codeLineBuilder_ == null) {
                        if (codeLine_ != null) {
                            // Overlays the incoming fields on a copy of the current value.
                            codeLine_ =
                                    Values.stringValue.newBuilder(codeLine_).mergeFrom(value).buildPartial();
                        } else {
                            // The first value set through merge is stored as is.
                            codeLine_ = value;
                        }
                        onChanged();
                    } else {
                        codeLineBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 * the whole code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_line = 10003;</code>
                 */
                public Builder clearCodeLine() {
                    if (codeLineBuilder_ == null) {
                        codeLine_ = null;
                        onChanged();
                    } else {
                        // Clears both holders, detaching an earlier nested builder.
                        codeLine_ = null;
                        codeLineBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 * the whole code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_line = 10003;</code>
                 */
                public Values.stringValue.Builder getCodeLineBuilder() {

                    // Signals the change before returning a builder the caller will edit directly.
                    onChanged();
                    return getCodeLineFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 * the whole code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_line = 10003;</code>
                 */
                public Values.stringValueOrBuilder getCodeLineOrBuilder() {
                    if (codeLineBuilder_ != null) {
                        // Reads through the nested builder without building.
                        return codeLineBuilder_.getMessageOrBuilder();
                    } else {
                        return codeLine_ == null ?
                                Values.stringValue.getDefaultInstance() : codeLine_;
                    }
                }
                /**
                 * <pre>
                 * the whole code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_line = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getCodeLineFieldBuilder() {
                    if (codeLineBuilder_ == null) {
                        // The nested builder starts from the current value, or from the default
                        // when absent.
                        codeLineBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCodeLine(),
                                getParentForChildren(),
                                isClean());
                        // After this, only the nested builder holds the line text.
                        codeLine_ = null;
                    }
                    return codeLineBuilder_;
                }

                /**
                 * Holder pair for the comment text.
                 */
                private Values.stringValue commentPart_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> commentPartBuilder_;
                /**
                 * <pre>
                 * the comment part of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue comment_part = 10004;</code>
                 */
                public boolean hasCommentPart() {
                    // Presence covers both the plain value and a nested builder.
                    return commentPartBuilder_ != null || commentPart_ != null;
                }
                /**
                 * <pre>
                 * the comment part of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue comment_part = 10004;</code>
                 */
                public Values.stringValue getCommentPart() {
                    if (commentPartBuilder_ == null) {
                        // An absent comment reads as the default stringValue.
                        return commentPart_ == null ? Values.stringValue.getDefaultInstance() : commentPart_;
                    } else {
                        return commentPartBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 * the comment part of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue comment_part = 10004;</code>
                 */
                public Builder setCommentPart(Values.stringValue value) {
                    if (commentPartBuilder_ == null) {
                        // A null argument throws before anything changes.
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
                /**
                 * <pre>
                 * the comment part of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue comment_part = 10004;</code>
                 */
                public Builder setCommentPart(
                        Values.stringValue.Builder builderForValue) {
                    if (commentPartBuilder_ == null) {
                        // Stores a snapshot of builderForValue.
                        commentPart_ = builderForValue.build();
                        onChanged();
                    } else {
                        commentPartBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 * the comment part of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue comment_part = 10004;</code>
                 */
                public Builder mergeCommentPart(Values.stringValue value) {
                    if (commentPartBuilder_ == null) {
                        if (commentPart_ != null) {
                            // Keeps fields of the old comment that value leaves unset.
                            commentPart_ =
                                    Values.stringValue.newBuilder(commentPart_).mergeFrom(value).buildPartial();
                        } else {
                            commentPart_ = value;
                        }
                        onChanged();
                    } else {
                        // Delegates the merge to the active nested builder.
                        commentPartBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 * the comment part of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue comment_part = 10004;</code>
                 */
                public Builder clearCommentPart() {
                    if (commentPartBuilder_ == null) {
                        commentPart_ = null;
                        onChanged();
                    } else {
                        // Builder mode: drops both holders.
                        commentPart_ = null;
                        commentPartBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 * the comment part of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue comment_part = 10004;</code>
                 */
                public Values.stringValue.Builder getCommentPartBuilder() {

                    // Change notice ahead of edits through the returned builder.
                    onChanged();
                    return getCommentPartFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 * the comment part of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue comment_part = 10004;</code>
                 */
                public Values.stringValueOrBuilder getCommentPartOrBuilder() {
                    if (commentPartBuilder_ != null) {
                        // Read-only access through the live builder when present.
                        return commentPartBuilder_.getMessageOrBuilder();
                    } else {
                        return commentPart_ == null ?
                                Values.stringValue.getDefaultInstance() : commentPart_;
                    }
                }
                /**
                 * <pre>
                 * the comment part of a code line
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue comment_part = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getCommentPartFieldBuilder() {
                    if (commentPartBuilder_ == null) {
                        // Lazy nested builder linked to this builder as its parent.
                        commentPartBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCommentPart(),
                                getParentForChildren(),
                                isClean());
                        // Hands ownership of the comment value to the nested builder.
                        commentPart_ = null;
                    }
                    return commentPartBuilder_;
                }

                /**
                 * Holder pair for the code text, the last of the row's wrappers.
                 */
                private Values.stringValue codePart_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> codePartBuilder_;
                /**
                 * <pre>
                 * if a code line was split, then this is the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_part = 10005;</code>
                 */
                public boolean hasCodePart() {
                    // Present when either holder is non-null.
                    return codePartBuilder_ != null || codePart_ != null;
                }
                /**
                 * <pre>
                 * if a code line was split, then this is the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_part = 10005;</code>
                 */
                public Values.stringValue getCodePart() {
                    if (codePartBuilder_ == null) {
                        // Absent reads as the default stringValue.
                        return codePart_ == null ? Values.stringValue.getDefaultInstance() : codePart_;
                    } else {
                        return codePartBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 * if a code line was split, then this is the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_part = 10005;</code>
                 */
                public Builder setCodePart(Values.stringValue value) {
                    if (codePartBuilder_ == null) {
                        // Null is rejected on the plain path.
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
                /**
                 * <pre>
                 * if a code line was split, then this is the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_part = 10005;</code>
                 */
                public Builder setCodePart(
                        Values.stringValue.Builder builderForValue) {
                    if (codePartBuilder_ == null) {
                        // Stores a built snapshot of the supplied builder.
                        codePart_ = builderForValue.build();
                        onChanged();
                    } else {
                        codePartBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 * if a code line was split, then this is the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_part = 10005;</code>
                 */
                public Builder mergeCodePart(Values.stringValue value) {
                    if (codePartBuilder_ == null) {
                        if (codePart_ != null) {
                            // Combines the existing and incoming code part into a new message.
                            codePart_ =
                                    Values.stringValue.newBuilder(codePart_).mergeFrom(value).buildPartial();
                        } else {
                            // With nothing stored yet, the incoming value is adopted.
                            codePart_ = value;
                        }
                        onChanged();
                    } else {
                        codePartBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 * if a code line was split, then this is the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_part = 10005;</code>
                 */
                public Builder clearCodePart() {
                    if (codePartBuilder_ == null) {
                        codePart_ = null;
                        onChanged();
                    } else {
                        // Drops both holders, so an earlier nested builder stops affecting this
                        // row.
                        codePart_ = null;
                        codePartBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 * if a code line was split, then this is the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_part = 10005;</code>
                 */
                public Values.stringValue.Builder getCodePartBuilder() {

                    // Announces the change before handing out the nested builder.
                    onChanged();
                    return getCodePartFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 * if a code line was split, then this is the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_part = 10005;</code>
                 */
                public Values.stringValueOrBuilder getCodePartOrBuilder() {
                    if (codePartBuilder_ != null) {
                        // Returns the nested builder view when available.
                        return codePartBuilder_.getMessageOrBuilder();
                    } else {
                        return codePart_ == null ?
                                Values.stringValue.getDefaultInstance() : codePart_;
                    }
                }
                /**
                 * <pre>
                 * if a code line was split, then this is the code part
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue code_part = 10005;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getCodePartFieldBuilder() {
                    if (codePartBuilder_ == null) {
                        // Creates the nested builder on first demand from the current value.
                        codePartBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCodePart(),
                                getParentForChildren(),
                                isClean());
                        // The plain holder is nulled after ownership moves.
                        codePart_ = null;
                    }
                    return codePartBuilder_;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // The argument is ignored, so Row builders never carry unknown fields.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Merging unknown fields likewise has no effect for Row.
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // All wrappers null and rowId 0, the state every absent-field fallback and
                // newBuilder start from.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                // The same shared object on every call, which mergeFrom recognises by identity.
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        // Decoding happens in Row's private stream constructor.
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Unwraps the checked parse exception that the constructor had to wrap.
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        }
                        // Other runtime failures pass through unchanged.
                        throw e;
                    }
                }
            };

            public static Parser<Row> parser() {
                // Static access to Row's parser, as used by Response's parsing constructor through
                // readMessage.
                return PARSER;
            }

            @Override
            public Parser<Row> getParserForType() {
                // Instance access to the same parser.
                return PARSER;
            }

            @Override
            public Row getDefaultInstanceForType() {
                // Returns the shared empty Row.
                return DEFAULT_INSTANCE;
            }

        }
        /**
         * Read-only view implemented by Row and Row.Builder, letting read-only code accept either.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row)
                MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <pre>
             * the line number of a code line
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue code_line_number = 10001;</code>
             */
            boolean hasCodeLineNumber();
            /**
             * <pre>
             * the line number of a code line
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue code_line_number = 10001;</code>
             */
            Values.integerValue getCodeLineNumber();
            /**
             * <pre>
             * the line number of a code line
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue code_line_number = 10001;</code>
             */
            Values.integerValueOrBuilder getCodeLineNumberOrBuilder();

            /**
             * <pre>
             * if a code line was split, then this is the line of the code part
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue code_part_line_number = 10002;</code>
             */
            boolean hasCodePartLineNumber();
            /**
             * <pre>
             * if a code line was split, then this is the line of the code part
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue code_part_line_number = 10002;</code>
             */
            Values.integerValue getCodePartLineNumber();
            /**
             * <pre>
             * if a code line was split, then this is the line of the code part
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue code_part_line_number = 10002;</code>
             */
            Values.integerValueOrBuilder getCodePartLineNumberOrBuilder();

            /**
             * <pre>
             * the whole code line
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue code_line = 10003;</code>
             */
            boolean hasCodeLine();
            /**
             * <pre>
             * the whole code line
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue code_line = 10003;</code>
             */
            Values.stringValue getCodeLine();
            /**
             * <pre>
             * the whole code line
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue code_line = 10003;</code>
             */
            Values.stringValueOrBuilder getCodeLineOrBuilder();

            /**
             * <pre>
             * the comment part of a code line
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue comment_part = 10004;</code>
             */
            boolean hasCommentPart();
            /**
             * <pre>
             * the comment part of a code line
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue comment_part = 10004;</code>
             */
            Values.stringValue getCommentPart();
            /**
             * <pre>
             * the comment part of a code line
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue comment_part = 10004;</code>
             */
            Values.stringValueOrBuilder getCommentPartOrBuilder();

            /**
             * <pre>
             * if a code line was split, then this is the code part
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue code_part = 10005;</code>
             */
            boolean hasCodePart();
            /**
             * <pre>
             * if a code line was split, then this is the code part
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue code_part = 10005;</code>
             */
            Values.stringValue getCodePart();
            /**
             * <pre>
             * if a code line was split, then this is the code part
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue code_part = 10005;</code>
             */
            Values.stringValueOrBuilder getCodePartOrBuilder();
        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        private EngineError.Error error_;
        /**
         * <pre>
         * Error object
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // An error is present when the field is non-null, even if the Error itself holds only
            // defaults.
            return error_ != null;
        }
        /**
         * <pre>
         * Error object
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Falls back to the Error default instance, so callers must use hasError to know
            // whether one was sent.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <pre>
         * Error object
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            // Returns the same object as getError, since the message is immutable.
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Always a non-null list: the shared empty list, an unmodifiable list set during parsing,
         * or the frozen list handed over by buildPartial.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <pre>
         * list of meta info objects
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the internal list directly, and its immutability is what stops callers from
            // changing the message through it.
            return metaInformation_;
        }
        /**
         * <pre>
         * list of meta info objects
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // Same list, typed as read-only views.
            return metaInformation_;
        }
        /**
         * <pre>
         * list of meta info objects
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            // Counts the entries in the frozen list, 0 when none were sent.
            return metaInformation_.size();
        }
        /**
         * <pre>
         * list of meta info objects
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
            return metaInformation_.get(index);
        }
        /**
         * <pre>
         * list of meta info objects
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Messages in the order they were read or added, frozen like the meta information list.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <pre>
         * list of message objects
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
            // Returns the internal frozen list without copying.
            return message_;
        }
        /**
         * <pre>
         * list of message objects
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        /**
         * <pre>
         * list of message objects
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public int getMessageCount() {
            // 0 when the reply carried no message entries.
            return message_.size();
        }
        /**
         * <pre>
         * list of message objects
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            // Index must lie between 0 and getMessageCount() minus 1.
            return message_.get(index);
        }
        /**
         * <pre>
         * list of message objects
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows in the order they were read or added. getRowCount and getRow(int) index into this
         * same list.
         */
        private List<Row> row_;
        /**
         * <pre>
         * list of row objects
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            // Returns the frozen row list itself; iterating it visits rows in wire order.
            return row_;
        }
        /**
         * <pre>
         * list of row objects
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <pre>
         * list of row objects
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // Size of the row list, 0 for a reply without rows.
            return row_.size();
        }
        /**
         * <pre>
         * list of row objects
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            // Throws IndexOutOfBoundsException outside 0 to getRowCount() minus 1.
            return row_.get(index);
        }
        /**
         * <pre>
         * list of row objects
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Response has no required fields, so the cached answer is true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The error comes first, then every meta information entry, every message and every
            // row, each element with its own tag.
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Each entry becomes its own tag-18 record. The list is not packed, because message
            // fields cannot be packed.
            for (int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            // Each message entry is written as its own field-3 record, in list order.
            for (int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            // Rows are written one by one under field 4, so a reader rebuilds them in the same
            // order.
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Reuses the cached size; a built Response does not change.
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // One computeMessageSize term per element, mirroring the loops in writeTo. For two
            // rows of 10 bytes each, this adds 2 × (1 tag byte + 1 length byte + 10) = 24.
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
            // Cached for reuse by later writeTo calls and by any enclosing length computation.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // All overloads route through PARSER, whose constructor collects the repeated fields
            // and freezes them.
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
            // Returns an empty builder, because toBuilder on the default instance skips merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            // Copies the prototype's error and appends its lists into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // A non-default Response is merged into a new builder; with empty lists on the builder
            // side, the prototype's frozen lists are adopted without copying.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Returns a builder linked to a parent, so that edits mark the parent changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.mi_GetSQLFunctionCode_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetSQLFunctionCode_Ad.Response)
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Response, for reflection on the builder.
                return MiGetSQLFunctionCodeAd.internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Reflective accessors bind to Response.Builder's methods.
                return MiGetSQLFunctionCodeAd.internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.MiGetSQLFunctionCodeAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // With the base class's alwaysUseFieldBuilders flag set, all three list builders
                // are created up front; otherwise they appear only on first demand.
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                // The error and its builder are dropped, not cleared.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Without a list builder, the list is reset to the shared empty list and its
                // ownership bit cleared, so the next add copies into a fresh ArrayList.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // With a list builder, that builder is emptied in place and stays in use.
                    metaInformationBuilder_.clear();
                }
                // The message list is reset the same way, using bit 0x4.
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                // The row list is reset the same way, using bit 0x8.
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
                return MiGetSQLFunctionCodeAd.internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Cannot throw for Response, because isInitialized always returns true.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Creates the message and transfers each field. Lists held directly by this
                // builder are frozen and shared with the result instead of copied.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The error comes from its field builder's build() when one exists, otherwise from
                // the plain reference, which may be null.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // If this builder owns its list, the list is wrapped as unmodifiable and the
                    // ownership bit cleared before the result receives it. Builder and message
                    // then share one frozen list, and the builder's next edit copies it first, so
                    // the built message never changes afterwards.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // A list builder produces its own immutable list for the message.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    // Freezes and releases the message list under bit 0x4 in the same way.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // Freezes and releases the row list under bit 0x8 in the same way.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = Collections.unmodifiableList(row_);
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
            public Builder mergeFrom(Message other) {
                // A Response argument takes the typed merge; any other message type is merged by
                // reflection in the base class.
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the shared default instance is skipped entirely, including the change
                // notice.
                if (other == Response.getDefaultInstance()) return this;
                // A present error merges into any error this builder already has.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Lists are appended to, not replaced. When this builder's list is empty, the
                // other message's list is adopted as is without copying, and the ownership bit is
                // cleared so that a later edit copies it before writing.
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is made private first and all of other's entries
                            // are appended after the existing ones. Two entries here plus three
                            // there give five, in that order.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // The same append rule applies when a list builder is active.
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty list builder is discarded and replaced by other's list
                        // directly, avoiding a copy. A new list builder is created again only when
                        // the base-class flag requires one.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty list builder gets other's entries appended at its end.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The message list follows the same adopt-or-append steps, with bit 0x4.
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
                                    alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Rows follow the same steps with bit 0x8, and merging keeps this builder's rows
                // ahead of other's.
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
                                    alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // A single change notice is sent, even when all of other's lists were empty.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Matches Response.isInitialized: nothing is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    // Parses one Response without the initialization check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly read Response so the finally block can merge it before the
                    // exception propagates.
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
             * Ownership bits for the three lists: 0x2 for metaInformation_, 0x4 for message_ and
             * 0x8 for row_. A set bit means the list is a private ArrayList this builder may
             * change in place. A clear bit means it may be shared and must be copied first.
             */
            private int bitField0_;

            /**
             * Error holder pair: at most one of error_ and errorBuilder_ is non-null.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <pre>
             * Error object
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // True as soon as a nested error builder exists, even if nothing was set through
                // it.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <pre>
             * Error object
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    // Reads the plain error, or the Error default instance when absent.
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Error object
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                if (errorBuilder_ == null) {
                    // A null error is rejected before anything changes.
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
             * <pre>
             * Error object
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(
                    EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    // Stores a built snapshot of the given error builder.
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * Error object
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder mergeError(EngineError.Error value) {
                if (errorBuilder_ == null) {
                    // Combines the current and incoming error into a new message through a
                    // temporary builder.
                    if (error_ != null) {
                        error_ =
                                EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
                    } else {
                        // With no current error, the incoming one is stored as is.
                        error_ = value;
                    }
                    onChanged();
                } else {
                    errorBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * Error object
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                if (errorBuilder_ == null) {
                    error_ = null;
                    onChanged();
                } else {
                    // Builder mode: drops both holders, detaching a nested builder obtained
                    // earlier.
                    error_ = null;
                    errorBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * Error object
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {

                // Marks the change before the caller edits the error through the returned builder.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Error object
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Read-only access through the live nested builder when present.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }
            /**
             * <pre>
             * Error object
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    // Created lazily from the current or default error and linked back to this
                    // builder.
                    errorBuilder_ = new SingleFieldBuilder<
                            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    // The plain error holder is emptied once the nested builder owns the value.
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared immutable empty list with its bit clear. The direct list
             * methods below call ensureMetaInformationIsMutable before any change.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            private void ensureMetaInformationIsMutable() {
                // Copies on first write: a shared list of 3 becomes a new ArrayList of those 3 and
                // bit 0x2 is set, so further writes in this builder skip the copy.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, this builder holds the list and metaInformation_ is null, so every
             * accessor below tests it first to pick the right holder.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // An unmodifiable view of the live list, so later adds through this builder
                    // show up in it, while callers cannot change the list through the view.
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    // In list-builder mode the list comes from the list builder.
                    return metaInformationBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    // Counts the plain list when no list builder exists.
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    // Direct index into the plain list, which throws for an out-of-range index.
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    // A null value is rejected before the list is touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copy-on-write comes first, so a list shared with a built message is never
                    // changed in place.
                    ensureMetaInformationIsMutable();
                    // set replaces an existing entry; index must be below the current count, or
                    // the list throws IndexOutOfBoundsException.
                    metaInformation_.set(index, value);
                    onChanged();
                } else {
                    metaInformationBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Stores a built snapshot at the given index.
                    metaInformation_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // Appends at the end, after any entries parsed or merged before.
                    metaInformation_.add(value);
                    onChanged();
                } else {
                    metaInformationBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // Inserts at index and shifts later entries right; index may equal the count,
                    // which appends.
                    metaInformation_.add(index, value);
                    onChanged();
                } else {
                    metaInformationBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Appends a built snapshot of builderForValue.
                    metaInformation_.add(builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Inserts a built snapshot at index.
                    metaInformation_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Appends every element of values in iteration order after making the list
                    // private.
                    AbstractMessageLite.Builder.addAll(
                            values, metaInformation_);
                    onChanged();
                } else {
                    // In list-builder mode the list builder appends the values.
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder clearMetaInformation() {
                if (metaInformationBuilder_ == null) {
                    // Resets to the shared empty list and clears the bit, dropping any private
                    // list without copying.
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    // The list builder is emptied and kept.
                    metaInformationBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder removeMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Removes one entry and shifts later ones left.
                    metaInformation_.remove(index);
                    onChanged();
                } else {
                    metaInformationBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Switches this builder to list-builder mode if it is not there already, and
                // returns the live builder for that entry, so edits through it change the entry in
                // place.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    // Plain mode returns the stored entry itself.
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    // Builder-backed views for each entry.
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    // Read-only view of the plain list.
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new entry starting from the default instance and returns its builder,
                // switching to list-builder mode.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default-valued entry at index and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <pre>
             * list of meta info objects
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Live builders for every entry, forcing list-builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    // Created on first need from the current list. The second argument tells the
                    // list builder whether this builder owns that list and may change it in place;
                    // otherwise it copies before writing.
                    metaInformationBuilder_ = new RepeatedFieldBuilder<
                            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // The plain list is nulled once its contents belong to the list builder.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * The message list starts empty and shared, with bit 0x4 clear.
             */
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            private void ensureMessageIsMutable() {
                // Copies the list into a private ArrayList on first write and sets bit 0x4, so
                // later writes in this builder go straight to the copy.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * When non-null, this owns the message entries and message_ is null.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    // Unmodifiable view over the live plain list.
                    return Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public int getMessageCount() {
                if (messageBuilder_ == null) {
                    // Size of the plain list in plain mode.
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    // Direct read from the plain list; an out-of-range index throws.
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder setMessage(
                    int index, ProcedureMessage.Message value) {
                if (messageBuilder_ == null) {
                    // Rejects null before changing anything.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Makes the list private before replacing the entry.
                    ensureMessageIsMutable();
                    message_.set(index, value);
                    onChanged();
                } else {
                    messageBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder setMessage(
                    int index, ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    // Replaces the entry with a built snapshot.
                    message_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    messageBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(ProcedureMessage.Message value) {
                if (messageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Ensures ownership, then appends at the end.
                    ensureMessageIsMutable();
                    message_.add(value);
                    onChanged();
                } else {
                    messageBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(
                    int index, ProcedureMessage.Message value) {
                if (messageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    // Inserts at index, shifting later entries right.
                    message_.add(index, value);
                    onChanged();
                } else {
                    messageBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(
                    ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    // Appends a built snapshot of builderForValue.
                    message_.add(builderForValue.build());
                    onChanged();
                } else {
                    messageBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(
                    int index, ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    // Inserts a built snapshot at index.
                    message_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    messageBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    // Appends all values in order after making the list private.
                    AbstractMessageLite.Builder.addAll(
                            values, message_);
                    onChanged();
                } else {
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder clearMessage() {
                if (messageBuilder_ == null) {
                    // Back to the shared empty list, with bit 0x4 cleared.
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    messageBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder removeMessage(int index) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    // Removes the entry at index after ensuring ownership.
                    message_.remove(index);
                    onChanged();
                } else {
                    messageBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                // Returns the live builder for one message entry, forcing list-builder mode.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                if (messageBuilder_ == null) {
                    // Plain mode returns the stored message itself.
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    // Read-only view of the plain message list.
                    return Collections.unmodifiableList(message_);
                }
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default-valued message and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts a default-valued message at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <pre>
             * list of message objects
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Builders for all message entries; calling it moves the list into the list
                // builder.
                return getMessageFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    // Seeds the list builder with the current list and tells it, through bit 0x4,
                    // whether that list is privately owned.
                    messageBuilder_ = new RepeatedFieldBuilder<
                            ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // The plain list is released now that the list builder holds the entries.
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * The row list starts empty and shared, with bit 0x8 clear.
             */
            private List<Row> row_ = Collections.emptyList();
            private void ensureRowIsMutable() {
                // Copies the rows into a private ArrayList on first write and sets bit 0x8, so a
                // list adopted from a built Response is never changed in place.
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * When non-null, this owns the rows and row_ is null; it hands out Row.Builder objects
             * linked to this builder.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    // Unmodifiable view over the live row list.
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    // Number of rows held in plain mode.
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    // Direct read of one row; the index must be within range.
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                if (rowBuilder_ == null) {
                    // Rejects a null row before the list is touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copy-on-write before replacing the row at index.
                    ensureRowIsMutable();
                    row_.set(index, value);
                    onChanged();
                } else {
                    rowBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Replaces the row with a built snapshot of builderForValue.
                    row_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Ensures ownership, then appends the row at the end.
                    ensureRowIsMutable();
                    row_.add(value);
                    onChanged();
                } else {
                    rowBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Inserts the row at index; index may equal the count, which appends.
                    row_.add(index, value);
                    onChanged();
                } else {
                    rowBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Appends a built snapshot of the row builder.
                    row_.add(builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Inserts a built snapshot at index.
                    row_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Appends all given rows in iteration order after making the list private.
                    AbstractMessageLite.Builder.addAll(
                            values, row_);
                    onChanged();
                } else {
                    // Appends through the list builder in list-builder mode.
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    // Back to the shared empty list, with bit 0x8 cleared.
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    // Empties the list builder in place.
                    rowBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Removes the row at index and shifts later rows left.
                    row_.remove(index);
                    onChanged();
                } else {
                    rowBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Returns a live Row.Builder for the row at index, so edits change that row in
                // place and mark this builder changed.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    // Plain mode returns the stored Row itself.
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    // Views backed by each row's builder in list-builder mode.
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    // Read-only view of the plain row list.
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends an empty Row and returns its builder for filling in.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <pre>
             * list of row objects
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Builders for every row, moving the list into the list builder.
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    // Seeds the row list builder with the current rows and tells it, through bit
                    // 0x8, whether this builder owns that list.
                    rowBuilder_ = new RepeatedFieldBuilder<
                            Row, Row.Builder, RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // The plain row list is released after the hand-over.
                    row_ = null;
                }
                return rowBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The argument is ignored, so Response builders never carry unknown fields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merging unknown fields has no effect for Response.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetSQLFunctionCode_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetSQLFunctionCode_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Error null and all three lists empty; newBuilder and the absent-error fallback start
            // from this object.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            // Always the same object, so mergeFrom can skip it with an identity test.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // Decoding and list freezing happen in the private stream constructor.
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Restores the checked parse exception that the constructor had wrapped, with
                    // the partial Response attached.
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    // Any other runtime failure propagates unchanged.
                    throw e;
                }
            }
        };

        public static Parser<Response> parser() {
            // Static access to Response's parser.
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            // Instance access to the same parser.
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            // Returns the shared empty Response.
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only view implemented by Response and Response.Builder. On the builder, the list
     * getters return views or builder-backed lists; on the message, they return the frozen lists.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetSQLFunctionCode_Ad.Response)
            MessageOrBuilder {

        /**
         * <pre>
         * Error object
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();
        /**
         * <pre>
         * Error object
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        EngineError.Error getError();
        /**
         * <pre>
         * Error object
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * <pre>
         * list of meta info objects
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
        /**
         * <pre>
         * list of meta info objects
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformation getMetaInformation(int index);
        /**
         * <pre>
         * list of meta info objects
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        int getMetaInformationCount();
        /**
         * <pre>
         * list of meta info objects
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
        /**
         * <pre>
         * list of meta info objects
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        /**
         * <pre>
         * list of message objects
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        List<ProcedureMessage.Message>
        getMessageList();
        /**
         * <pre>
         * list of message objects
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.Message getMessage(int index);
        /**
         * <pre>
         * list of message objects
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        int getMessageCount();
        /**
         * <pre>
         * list of message objects
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
        /**
         * <pre>
         * list of message objects
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * <pre>
         * list of row objects
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();
        /**
         * <pre>
         * list of row objects
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <pre>
         * list of row objects
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <pre>
         * list of row objects
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <pre>
         * list of row objects
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetSQLFunctionCode_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Descriptor and accessor table for each of the three message types. All six stay null until
     * the static block below assigns them, and the nested classes read them through getDescriptor
     * and internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_Row_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file-level descriptor built by the static block.
        return descriptor;
    }
    /**
     * Assigned only by the callback in the static block below.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of the file's descriptor, split into string pieces joined by
        // concatenation. It is passed whole to internalBuildGeneratedFileFrom and is not read
        // anywhere else.
        String[] descriptorData = {
                "\n7dstore/engine/procedures/mi_GetSQLFun" +
                        "ctionCode_Ad.proto\022&dstore.engine.mi_Get" +
                        "SQLFunctionCode_Ad\032\032dstore/engine/values" +
                        ".proto\032\031dstore/engine/error.proto\032\033dstor" +
                        "e/engine/message.proto\032#dstore/engine/me" +
                        "tainformation.proto\"\243\004\n\nParameters\022>\n\023s" +
                        "_q_l_function_name\030\001 \001(\0132!.dstore.engine" +
                        ".values.stringValue\022!\n\030s_q_l_function_n" +
                        "ame_null\030\351\007 \001(\010\022;\n\017ignore_comments\030\002 \001(\013" +
                        "2\".dstore.engine.values.booleanValue\022\035\n\024" +
                        "ignore_comments_null\030\352\007 \001(\010\022H\n\034get_code" +
                        "_lines_as_result_set\030\003 \001(\0132\".dstore.engi" +
                        "ne.values.booleanValue\022*\n!get_code_lines" +
                        "_as_result_set_null\030\353\007 \001(\010\022K\n\037include_st" +
                        "atements_for_creation\030\004 \001(\0132\".dstore.eng" +
                        "ine.values.booleanValue\022-\n$include_state" +
                        "ments_for_creation_null\030\354\007 \001(\010\022@\n\024only_f" +
                        "unction_header\030\005 \001(\0132\".dstore.engine.val" +
                        "ues.booleanValue\022\"\n\031only_function_header" +
                        "_null\030\355\007 \001(\010\"\267\004\n\010Response\022)\n\005error\030\001 \001(\013" +
                        "2\032.dstore.engine.error.Error\022H\n\020meta_inf" +
                        "ormation\030\002 \003(\0132..dstore.engine.metainfor" +
                        "mation.MetaInformation\022/\n\007message\030\003 \003(\0132" +
                        "\036.dstore.engine.message.Message\022A\n\003row\030\004" +
                        " \003(\01324.dstore.engine.mi_GetSQLFunctionCo" +
                        "de_Ad.Response.Row\032\301\002\n\003Row\022\017\n\006row_id\030\220N" +
                        " \001(\005\022=\n\020code_line_number\030\221N \001(\0132\".dstor" +
                        "e.engine.values.integerValue\022B\n\025code_par" +
                        "t_line_number\030\222N \001(\0132\".dstore.engine.val" +
                        "ues.integerValue\0225\n\tcode_line\030\223N \001(\0132!.d" +
                        "store.engine.values.stringValue\0228\n\014comme" +
                        "nt_part\030\224N \001(\0132!.dstore.engine.values.st" +
                        "ringValue\0225\n\tcode_part\030\225N \001(\0132!.dstore.e" +
                        "ngine.values.stringValueB\030\n\026io.dstore.en" +
                        "gine.procsb\006proto3"
        };
        // The assigner receives the built descriptor and stores it in the descriptor field.
        // Returning null means no extension registry is supplied for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data, resolving references against the four
        // dependency descriptors in the array. The assigner above receives the result during this
        // call.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types are picked by position: index 0 is Parameters and index 1 is Response,
        // following their order in the serialized descriptor.
        internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are matched to the descriptor's fields by position, so this list must
        // follow the field order there. Each name maps to the get, set, has and clear methods of
        // the classes above.
        internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Parameters_descriptor,
                new String[] { "SQLFunctionName", "SQLFunctionNameNull", "IgnoreComments", "IgnoreCommentsNull", "GetCodeLinesAsResultSet", "GetCodeLinesAsResultSetNull", "IncludeStatementsForCreation", "IncludeStatementsForCreationNull", "OnlyFunctionHeader", "OnlyFunctionHeaderNull", });
        // Response is taken from index 1 of the file's message types.
        internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names, for the error and the three lists, in descriptor field order.
        internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is the first nested type of Response.
        internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_descriptor.getNestedTypes().get(0);
        // Six names, row id first, followed by the five wrappers in field order.
        internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetSQLFunctionCode_Ad_Response_Row_descriptor,
                new String[] { "RowId", "CodeLineNumber", "CodePartLineNumber", "CodeLine", "CommentPart", "CodePart", });
        // Calling each dependency's getDescriptor makes sure its class is initialized alongside
        // this one.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
