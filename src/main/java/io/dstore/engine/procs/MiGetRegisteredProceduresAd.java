/*
 * Defines three protocol-buffer message types and the descriptor state they share: Parameters
 * holds four optional wrapped values, each paired with a boolean flag whose field number is 1000
 * higher; Response holds an optional error plus lists of meta-information, messages and Row
 * entries; Row holds an int32 row id and four wrapped values. Each message is immutable once
 * built. It is read from the wire by a private parsing constructor that its static PARSER wraps,
 * and it is created or edited through its nested Builder, whose buildPartial copies builder state
 * into a new instance. The static block at the end runs when the class loads. It builds the file
 * descriptor from the embedded descriptor strings and four imported descriptors, then fills the
 * per-type descriptors and reflection accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call returns. Unknown fields are not kept: parsing skips them and
 * the builders ignore them.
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
 * Outer holder whose static fields carry the file descriptor and the three per-type descriptors
 * and accessor tables; the nested message classes read them through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class MiGetRegisteredProceduresAd {
    /**
     * Private and empty, so no instance of the holder can be made from outside; everything here is
     * reached statically.
     */
    private MiGetRegisteredProceduresAd() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged; callers can still invoke it
     * the same way they would for a file that declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-side contract shared by the immutable Parameters and its Builder, so code that only
     * reads can accept either; each wrapped value has has, get and getOrBuilder accessors, while
     * each null flag has only a boolean getter that reads false when unset.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 1;</code>
         */
        boolean hasProcedureId();

        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 1;</code>
         */
        Values.integerValue getProcedureId();

        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 1;</code>
         */
        Values.integerValueOrBuilder getProcedureIdOrBuilder();

        /**
         * <code>optional bool procedure_id_null = 1001;</code>
         */
        boolean getProcedureIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 2;</code>
         */
        boolean hasProcedureName();

        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 2;</code>
         */
        Values.stringValue getProcedureName();

        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 2;</code>
         */
        Values.stringValueOrBuilder getProcedureNameOrBuilder();

        /**
         * <code>optional bool procedure_name_null = 1002;</code>
         */
        boolean getProcedureNameNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue search_with_like = 3;</code>
         */
        boolean hasSearchWithLike();

        /**
         * <code>optional .dstore.engine.values.booleanValue search_with_like = 3;</code>
         */
        Values.booleanValue getSearchWithLike();

        /**
         * <code>optional .dstore.engine.values.booleanValue search_with_like = 3;</code>
         */
        Values.booleanValueOrBuilder getSearchWithLikeOrBuilder();

        /**
         * <code>optional bool search_with_like_null = 1003;</code>
         */
        boolean getSearchWithLikeNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue exec_right_configurable = 4;</code>
         */
        boolean hasExecRightConfigurable();

        /**
         * <code>optional .dstore.engine.values.booleanValue exec_right_configurable = 4;</code>
         */
        Values.booleanValue getExecRightConfigurable();

        /**
         * <code>optional .dstore.engine.values.booleanValue exec_right_configurable = 4;</code>
         */
        Values.booleanValueOrBuilder getExecRightConfigurableOrBuilder();

        /**
         * <code>optional bool exec_right_configurable_null = 1004;</code>
         */
        boolean getExecRightConfigurableNull();
    }

    /**
     * Protobuf type {@code dstore.engine.mi_GetRegisteredProcedures_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        /**
         * Used by Builder.buildPartial, which then writes each field straight onto the new
         * instance; until that happens the wrapped values are null and the flags false, the Java
         * defaults.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets all four flags to false and leaves the wrapped values null, meaning absent; this is
         * the state of DEFAULT_INSTANCE and the starting state of the parsing constructor.
         */
        private Parameters() {
            procedureIdNull_ = false;
            procedureNameNull_ = false;
            searchWithLikeNull_ = false;
            execRightConfigurableNull_ = false;
        }

        /**
         * Always returns the empty set, so fields with unknown numbers met during parsing are gone
         * afterwards and are never written back by writeTo.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor reached through PARSER.parsePartialFrom: it reads tags until end of
         * input and fills the matching fields. On any failure it throws a RuntimeException
         * carrying the partly filled message, which PARSER unwraps into a checked
         * InvalidProtocolBufferException.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Runs the no-argument constructor first so every field that is not present on the
            // wire keeps its default: null for wrapped values, false for flags.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                // Stops on tag 0, which readTag returns at end of input, or when skipField reports
                // an end-group tag; any other tag is consumed and the loop continues, so the order
                // of fields on the wire does not matter.
                while (!done) {
                    // A tag packs field number and wire type as number times 8 plus type, so field
                    // 1 sent as a length-delimited message arrives as 10 and field 1001 sent as a
                    // varint arrives as 8008.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags not listed in the cases, including a known number sent with an
                        // unexpected wire type, are skipped and dropped, because unknown fields
                        // are not retained.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 with wire type 2: 1 times 8 plus 2 gives 10.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the earlier
                            // value is captured so the new occurrence is merged into it rather
                            // than replacing it; this is how repeated occurrences of an embedded
                            // message combine.
                            if (procedureId_ != null) {
                                subBuilder = procedureId_.toBuilder();
                            }
                            // Reads one length-prefixed nested message with the integer-value
                            // parser, passing the extension registry through unchanged.
                            procedureId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merging the new occurrence into the earlier one means fields set
                                // in the later copy win, while fields set only in the earlier copy
                                // are kept; buildPartial skips the initialization check.
                                subBuilder.mergeFrom(procedureId_);
                                procedureId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 2 with wire type 2, since 2 times 8 plus 2 is 18; it uses the same
                        // merge-on-repeat pattern as field 1, with the string-value parser.
                        case 18: {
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
                        // Field 3, tag 26 (3 times 8 plus 2), a boolean-value wrapper that is
                        // merged with any earlier occurrence.
                        case 26: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (searchWithLike_ != null) {
                                subBuilder = searchWithLike_.toBuilder();
                            }
                            searchWithLike_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(searchWithLike_);
                                searchWithLike_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 4, tag 34, the second boolean-value wrapper, again merged with any
                        // earlier occurrence.
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (execRightConfigurable_ != null) {
                                subBuilder = execRightConfigurable_.toBuilder();
                            }
                            execRightConfigurable_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(execRightConfigurable_);
                                execRightConfigurable_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 1001 as a varint: 1001 times 8 plus 0 is 8008. Unlike the nested
                        // messages, a flag that appears twice is simply overwritten, so the last
                        // occurrence wins.
                        case 8008: {

                            procedureIdNull_ = input.readBool();
                            break;
                        }
                        // Field 1002 as a varint, tag 8016; as with every flag, the last
                        // occurrence wins.
                        case 8016: {

                            procedureNameNull_ = input.readBool();
                            break;
                        }
                        // Field 1003, tag 8024, read as a plain varint boolean.
                        case 8024: {

                            searchWithLikeNull_ = input.readBool();
                            break;
                        }
                        // Field 1004, tag 8032, the last of the four flags.
                        case 8032: {

                            execRightConfigurableNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The checked parse exception is wrapped in a RuntimeException after this partly
                // built message is attached as the unfinished message; PARSER's catch block
                // unwraps it back into the checked type, so callers see
                // InvalidProtocolBufferException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Plain I/O failures become an InvalidProtocolBufferException carrying the I/O
                // message and the partial message, then are wrapped the same way, so every parse
                // failure reaches callers as one exception type.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure, so even the partial message attached to an
                // exception has its extension state made immutable.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Parameters descriptor that the outer static block fills from the first
         * message type in the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiGetRegisteredProceduresAd.internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Parameters_descriptor;
        }

        /**
         * Returns the shared reflection accessor table, binding it to the Parameters and Builder
         * classes on first use; reflective get and set by field name go through this table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiGetRegisteredProceduresAd.internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Wire number of the first wrapped value; its companion flag uses this number plus 1000.
         */
        public static final int PROCEDURE_ID_FIELD_NUMBER = 1;
        /**
         * Null means the field was never set or parsed; the getters substitute the default
         * instance, so callers never receive null.
         */
        private Values.integerValue procedureId_;

        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 1;</code>
         */
        @Override
        public boolean hasProcedureId() {
            // Presence is tracked only by non-null, so a value set to the default instance still
            // counts as present and is still serialized.
            return procedureId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 1;</code>
         */
        @Override
        public Values.integerValue getProcedureId() {
            // Never returns null: it falls back to the shared integer-value default instance when
            // the field is absent.
            return procedureId_ == null ? Values.integerValue.getDefaultInstance() : procedureId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 1;</code>
         */
        @Override
        public Values.integerValueOrBuilder getProcedureIdOrBuilder() {
            // An immutable message is its own OrBuilder view, so this returns the same object as
            // the plain getter.
            return getProcedureId();
        }

        /**
         * Companion flag of field 1, numbered 1001; it is stored and serialized independently of
         * procedureId_, so both can be set at the same time and nothing here makes one clear the
         * other.
         */
        public static final int PROCEDURE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Defaults to false; only a true value is ever written to the wire.
         */
        private boolean procedureIdNull_;

        /**
         * <code>optional bool procedure_id_null = 1001;</code>
         */
        @Override
        public boolean getProcedureIdNull() {
            return procedureIdNull_;
        }

        /**
         * Wire number 2; its companion flag is 1002.
         */
        public static final int PROCEDURE_NAME_FIELD_NUMBER = 2;
        /**
         * A string-value wrapper; null means absent, exactly as for procedureId_.
         */
        private Values.stringValue procedureName_;

        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 2;</code>
         */
        @Override
        public boolean hasProcedureName() {
            // True once the wrapper is set or parsed, even when the string it holds is empty.
            return procedureName_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 2;</code>
         */
        @Override
        public Values.stringValue getProcedureName() {
            // Falls back to the string-value default instance when the field is absent.
            return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 2;</code>
         */
        @Override
        public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
            // Returns the same object as getProcedureName.
            return getProcedureName();
        }

        /**
         * Companion flag of field 2, stored apart from procedureName_.
         */
        public static final int PROCEDURE_NAME_NULL_FIELD_NUMBER = 1002;
        private boolean procedureNameNull_;

        /**
         * <code>optional bool procedure_name_null = 1002;</code>
         */
        @Override
        public boolean getProcedureNameNull() {
            return procedureNameNull_;
        }

        /**
         * Wire number 3, a boolean-value wrapper; its companion flag is 1003.
         */
        public static final int SEARCH_WITH_LIKE_FIELD_NUMBER = 3;
        private Values.booleanValue searchWithLike_;

        /**
         * <code>optional .dstore.engine.values.booleanValue search_with_like = 3;</code>
         */
        @Override
        public boolean hasSearchWithLike() {
            // Reports presence of the wrapper, not its content: a wrapper holding false still
            // makes this return true.
            return searchWithLike_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue search_with_like = 3;</code>
         */
        @Override
        public Values.booleanValue getSearchWithLike() {
            // Falls back to the boolean-value default instance when absent.
            return searchWithLike_ == null ? Values.booleanValue.getDefaultInstance() : searchWithLike_;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue search_with_like = 3;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getSearchWithLikeOrBuilder() {
            return getSearchWithLike();
        }

        /**
         * Companion flag of field 3.
         */
        public static final int SEARCH_WITH_LIKE_NULL_FIELD_NUMBER = 1003;
        private boolean searchWithLikeNull_;

        /**
         * <code>optional bool search_with_like_null = 1003;</code>
         */
        @Override
        public boolean getSearchWithLikeNull() {
            return searchWithLikeNull_;
        }

        /**
         * Wire number 4, the second boolean-value wrapper; its companion flag is 1004.
         */
        public static final int EXEC_RIGHT_CONFIGURABLE_FIELD_NUMBER = 4;
        private Values.booleanValue execRightConfigurable_;

        /**
         * <code>optional .dstore.engine.values.booleanValue exec_right_configurable = 4;</code>
         */
        @Override
        public boolean hasExecRightConfigurable() {
            // Same presence rule as the other wrappers: non-null means present.
            return execRightConfigurable_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue exec_right_configurable = 4;</code>
         */
        @Override
        public Values.booleanValue getExecRightConfigurable() {
            // Falls back to the boolean-value default instance when absent.
            return execRightConfigurable_ == null ? Values.booleanValue.getDefaultInstance() : execRightConfigurable_;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue exec_right_configurable = 4;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getExecRightConfigurableOrBuilder() {
            return getExecRightConfigurable();
        }

        /**
         * Companion flag of field 4, the highest field number in Parameters.
         */
        public static final int EXEC_RIGHT_CONFIGURABLE_NULL_FIELD_NUMBER = 1004;
        private boolean execRightConfigurableNull_;

        /**
         * <code>optional bool exec_right_configurable_null = 1004;</code>
         */
        @Override
        public boolean getExecRightConfigurableNull() {
            return execRightConfigurableNull_;
        }

        /**
         * Memo for isInitialized: -1 means not yet computed and 1 means initialized; the shown
         * code never stores 0.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields, so the first call stores 1 and every call returns true;
         * build and the checking parse entry points therefore never reject a Parameters for
         * missing fields.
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
         * Writes the four wrapped values in field order 1 to 4, then the four flags 1001 to 1004.
         * The presence tests here must match getSerializedSize exactly, since callers can size a
         * buffer from that method before writing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only null is skipped, so a set wrapper with default content is still written as an
            // empty nested message.
            if (procedureId_ != null) {
                output.writeMessage(1, getProcedureId());
            }
            if (procedureName_ != null) {
                output.writeMessage(2, getProcedureName());
            }
            if (searchWithLike_ != null) {
                output.writeMessage(3, getSearchWithLike());
            }
            if (execRightConfigurable_ != null) {
                output.writeMessage(4, getExecRightConfigurable());
            }
            // A false flag is never written, so a parsed message cannot tell an absent flag from
            // an explicit false.
            if (procedureIdNull_ != false) {
                output.writeBool(1001, procedureIdNull_);
            }
            if (procedureNameNull_ != false) {
                output.writeBool(1002, procedureNameNull_);
            }
            if (searchWithLikeNull_ != false) {
                output.writeBool(1003, searchWithLikeNull_);
            }
            if (execRightConfigurableNull_ != false) {
                output.writeBool(1004, execRightConfigurableNull_);
            }
        }

        /**
         * Sums the encoded size of exactly the fields writeTo emits and caches it in memoizedSize,
         * which starts at -1; the cache holds because the instance is not changed after
         * construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Returns a cached size directly; -1 means it has not been computed yet.
            if (size != -1) return size;

            size = 0;
            if (procedureId_ != null) {
                // An empty wrapper still costs 2 bytes here: one byte for tag 10 and one byte for
                // the zero length.
                size += CodedOutputStream.computeMessageSize(1, getProcedureId());
            }
            if (procedureName_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getProcedureName());
            }
            if (searchWithLike_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getSearchWithLike());
            }
            if (execRightConfigurable_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getExecRightConfigurable());
            }
            if (procedureIdNull_ != false) {
                // A true flag costs 3 bytes: tag 8008 needs two varint bytes because it is above
                // 127, and the boolean needs one.
                size += CodedOutputStream.computeBoolSize(1001, procedureIdNull_);
            }
            if (procedureNameNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1002, procedureNameNull_);
            }
            if (searchWithLikeNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1003, searchWithLikeNull_);
            }
            if (execRightConfigurableNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1004, execRightConfigurableNull_);
            }
            // Stored so later calls, including those made while writing, reuse the sum instead of
            // walking the fields again.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed version number for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * The static parseFrom overloads all delegate to PARSER and differ only in the kind of
         * source and whether an extension registry is supplied; the byte-source forms report bad
         * input as InvalidProtocolBufferException.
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

        /**
         * An empty array yields a message equal in content to the default instance but a separate
         * object, because the loop ends at the first zero tag.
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
         * Stream forms read until the stream ends and declare IOException for failures of the
         * stream itself.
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
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * written one after another can be read from one stream.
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
         * Takes an already positioned CodedInputStream, so a Parameters embedded in larger input
         * can be read from the current position.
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
         * Instance-side factory used by reflection-based code; it returns a new empty builder just
         * like newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Because DEFAULT_INSTANCE.toBuilder takes the identity branch, this returns a brand-new
         * empty Builder without copying anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so only the prototype's present wrapped values
         * and true flags carry over.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets an empty builder directly; any other instance is merged into a
         * new builder, which copies presence and true flags as mergeFrom(Parameters) defines.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of a parent builder: the parent is
         * passed so changes in the child can be reported upward.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_GetRegisteredProcedures_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            /**
             * The same descriptor as Parameters.getDescriptor, exposed on the builder class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiGetRegisteredProceduresAd.internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Parameters_descriptor;
            }

            /**
             * Builder-side access to the same shared accessor table, bound to the same two
             * classes.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetRegisteredProceduresAd.internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.MiGetRegisteredProceduresAd.Parameters.newBuilder()
            private Builder() {
                // Checks the library's alwaysUseFieldBuilders flag; for Parameters the branch is
                // empty, so nested field builders are still created only on demand.
                maybeForceBuilderInitialization();
            }

            /**
             * Child-builder constructor: the parent given to super is the target of later change
             * notifications.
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
             * Resets every field to its default and drops any nested field builder, so builders
             * previously returned by getProcedureIdBuilder and the like no longer affect this one.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Both branches null the stored value; the second also discards the field builder,
                // so hasProcedureId returns false afterwards.
                if (procedureIdBuilder_ == null) {
                    procedureId_ = null;
                } else {
                    procedureId_ = null;
                    procedureIdBuilder_ = null;
                }
                procedureIdNull_ = false;

                if (procedureNameBuilder_ == null) {
                    procedureName_ = null;
                } else {
                    procedureName_ = null;
                    procedureNameBuilder_ = null;
                }
                procedureNameNull_ = false;

                if (searchWithLikeBuilder_ == null) {
                    searchWithLike_ = null;
                } else {
                    searchWithLike_ = null;
                    searchWithLikeBuilder_ = null;
                }
                searchWithLikeNull_ = false;

                if (execRightConfigurableBuilder_ == null) {
                    execRightConfigurable_ = null;
                } else {
                    execRightConfigurable_ = null;
                    execRightConfigurableBuilder_ = null;
                }
                execRightConfigurableNull_ = false;

                return this;
            }

            /**
             * Descriptor of the message type this builder produces.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiGetRegisteredProceduresAd.internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Parameters_descriptor;
            }

            /**
             * Returns the shared empty Parameters.
             */
            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * buildPartial followed by the initialization check; since Parameters.isInitialized
             * always returns true, the exception branch is not taken for this type.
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
             * Copies the builder's fields into a new Parameters: each wrapped value comes from the
             * plain field when no field builder exists, otherwise from the field builder's build;
             * flags are copied as they are. The builder stays usable afterwards.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (procedureIdBuilder_ == null) {
                    result.procedureId_ = procedureId_;
                } else {
                    // Once a field builder exists it owns the current value and the plain field is
                    // null, so the value has to come from build().
                    result.procedureId_ = procedureIdBuilder_.build();
                }
                result.procedureIdNull_ = procedureIdNull_;
                if (procedureNameBuilder_ == null) {
                    result.procedureName_ = procedureName_;
                } else {
                    result.procedureName_ = procedureNameBuilder_.build();
                }
                result.procedureNameNull_ = procedureNameNull_;
                if (searchWithLikeBuilder_ == null) {
                    result.searchWithLike_ = searchWithLike_;
                } else {
                    result.searchWithLike_ = searchWithLikeBuilder_.build();
                }
                result.searchWithLikeNull_ = searchWithLikeNull_;
                if (execRightConfigurableBuilder_ == null) {
                    result.execRightConfigurable_ = execRightConfigurable_;
                } else {
                    result.execRightConfigurable_ = execRightConfigurableBuilder_.build();
                }
                result.execRightConfigurableNull_ = execRightConfigurableNull_;
                // Tells the base builder that the current state has been built, resetting its
                // change tracking.
                onBuilt();
                return result;
            }

            /**
             * Generic merge: a Parameters goes to the typed merge below; any other message type is
             * handled by the base class's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Field-wise merge: present wrapped values in other are merged into this builder's
             * values, and flags are copied only when other's flag is true. Example: this builder
             * has procedureIdNull true and other has it false, so the result keeps true; a merge
             * can set a flag but never clear one.
             */
            public Builder mergeFrom(Parameters other) {
                // Identity check against the shared default instance: merging it would change
                // nothing, so the method returns early without calling onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasProcedureId()) {
                    mergeProcedureId(other.getProcedureId());
                }
                if (other.getProcedureIdNull() != false) {
                    setProcedureIdNull(other.getProcedureIdNull());
                }
                if (other.hasProcedureName()) {
                    mergeProcedureName(other.getProcedureName());
                }
                if (other.getProcedureNameNull() != false) {
                    setProcedureNameNull(other.getProcedureNameNull());
                }
                if (other.hasSearchWithLike()) {
                    mergeSearchWithLike(other.getSearchWithLike());
                }
                if (other.getSearchWithLikeNull() != false) {
                    setSearchWithLikeNull(other.getSearchWithLikeNull());
                }
                if (other.hasExecRightConfigurable()) {
                    mergeExecRightConfigurable(other.getExecRightConfigurable());
                }
                if (other.getExecRightConfigurableNull() != false) {
                    setExecRightConfigurableNull(other.getExecRightConfigurableNull());
                }
                // One change notification covers the whole merge.
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder is always reported initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse error,
             * whatever was read before the failure is still merged in the finally block before the
             * exception propagates, so the builder can hold partial input after a throw.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly filled Parameters that the parsing constructor attached
                    // to the exception.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null only if the parser failed without an attached message; otherwise the
                    // parsed or partial message is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain storage for field 1 while no field builder exists; set to null once
             * getProcedureIdFieldBuilder takes over the value.
             */
            private Values.integerValue procedureId_ = null;
            /**
             * Lazily created nested builder for field 1; once non-null it is the single holder of
             * the value and every accessor reads from it.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue procedure_id = 1;</code>
             */
            public boolean hasProcedureId() {
                // Present if either storage holds something; creating the field builder, for
                // example through getProcedureIdBuilder, therefore makes the field present even if
                // nothing was ever set.
                return procedureIdBuilder_ != null || procedureId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue procedure_id = 1;</code>
             */
            public Values.integerValue getProcedureId() {
                // Reads from whichever storage currently owns the value; with neither, it returns
                // the default instance.
                if (procedureIdBuilder_ == null) {
                    return procedureId_ == null ? Values.integerValue.getDefaultInstance() : procedureId_;
                } else {
                    return procedureIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue procedure_id = 1;</code>
             */
            public Builder setProcedureId(Values.integerValue value) {
                // Replaces the value; the null check guards only the plain-field branch, while the
                // field-builder branch hands the value to setMessage.
                if (procedureIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    procedureId_ = value;
                    onChanged();
                } else {
                    procedureIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue procedure_id = 1;</code>
             */
            public Builder setProcedureId(
                    Values.integerValue.Builder builderForValue) {
                // Builds the given builder immediately, so later changes to that builder do not
                // reach this field.
                if (procedureIdBuilder_ == null) {
                    procedureId_ = builderForValue.build();
                    onChanged();
                } else {
                    procedureIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue procedure_id = 1;</code>
             */
            public Builder mergeProcedureId(Values.integerValue value) {
                // Without a field builder, an existing value is merged with the new one, and with
                // no existing value the new one is adopted as it is. Fields set in the incoming
                // value override, and fields set only in the existing value remain.
                if (procedureIdBuilder_ == null) {
                    if (procedureId_ != null) {
                        // buildPartial is used so the merged value is not checked for
                        // initialization.
                        procedureId_ =
                                Values.integerValue.newBuilder(procedureId_).mergeFrom(value).buildPartial();
                    } else {
                        procedureId_ = value;
                    }
                    onChanged();
                } else {
                    procedureIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue procedure_id = 1;</code>
             */
            public Builder clearProcedureId() {
                // In the field-builder branch both storages are nulled, so any nested builder
                // handed out earlier is detached and no longer affects this field.
                if (procedureIdBuilder_ == null) {
                    procedureId_ = null;
                    onChanged();
                } else {
                    procedureId_ = null;
                    procedureIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue procedure_id = 1;</code>
             */
            public Values.integerValue.Builder getProcedureIdBuilder() {

                // Reports a change first, then returns the nested builder, creating it if needed;
                // edits made through the returned builder flow into this field, and the field
                // counts as present from then on.
                onChanged();
                return getProcedureIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue procedure_id = 1;</code>
             */
            public Values.integerValueOrBuilder getProcedureIdOrBuilder() {
                // Returns a live view: the field builder's current message or builder when one
                // exists, otherwise the stored value or the default instance.
                if (procedureIdBuilder_ != null) {
                    return procedureIdBuilder_.getMessageOrBuilder();
                } else {
                    return procedureId_ == null ?
                            Values.integerValue.getDefaultInstance() : procedureId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue procedure_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getProcedureIdFieldBuilder() {
                // Creates the field builder from the current value (the default instance if
                // absent), the parent hook for change notifications and the builder's clean state,
                // then nulls the plain field so ownership moves wholly to the field builder.
                if (procedureIdBuilder_ == null) {
                    procedureIdBuilder_ = new SingleFieldBuilder<>(
                            getProcedureId(),
                            getParentForChildren(),
                            isClean());
                    // Keeping the plain field would leave two copies that could drift apart; every
                    // accessor checks the field builder first, so the plain field must be empty.
                    procedureId_ = null;
                }
                return procedureIdBuilder_;
            }

            /**
             * Builder copy of the procedure_id_null flag, false until set.
             */
            private boolean procedureIdNull_;

            /**
             * <code>optional bool procedure_id_null = 1001;</code>
             */
            public boolean getProcedureIdNull() {
                return procedureIdNull_;
            }

            /**
             * <code>optional bool procedure_id_null = 1001;</code>
             */
            public Builder setProcedureIdNull(boolean value) {

                // Stores any value, including false, and reports a change; storing false has the
                // same effect as clearProcedureIdNull.
                procedureIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool procedure_id_null = 1001;</code>
             */
            public Builder clearProcedureIdNull() {

                // Resets the flag to false, which means the built message will not write it.
                procedureIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 2 uses the same two-storage scheme as field 1, with string-value types.
             */
            private Values.stringValue procedureName_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue procedure_name = 2;</code>
             */
            public boolean hasProcedureName() {
                // True when either the plain value or a field builder exists.
                return procedureNameBuilder_ != null || procedureName_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue procedure_name = 2;</code>
             */
            public Values.stringValue getProcedureName() {
                // Prefers the field builder's message when one exists, otherwise the stored value
                // or the string-value default.
                if (procedureNameBuilder_ == null) {
                    return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
                } else {
                    return procedureNameBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue procedure_name = 2;</code>
             */
            public Builder setProcedureName(Values.stringValue value) {
                // Rejects null only when no field builder exists; otherwise the value goes to the
                // field builder.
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
             * <code>optional .dstore.engine.values.stringValue procedure_name = 2;</code>
             */
            public Builder setProcedureName(
                    Values.stringValue.Builder builderForValue) {
                // The passed builder is built now, so its later changes are not seen here.
                if (procedureNameBuilder_ == null) {
                    procedureName_ = builderForValue.build();
                    onChanged();
                } else {
                    procedureNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue procedure_name = 2;</code>
             */
            public Builder mergeProcedureName(Values.stringValue value) {
                // Merges into an existing name value, or adopts the incoming value when none is
                // set.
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
             * <code>optional .dstore.engine.values.stringValue procedure_name = 2;</code>
             */
            public Builder clearProcedureName() {
                // Returns the field to absent; in field-builder mode the nested builder is dropped
                // as well.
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
             * <code>optional .dstore.engine.values.stringValue procedure_name = 2;</code>
             */
            public Values.stringValue.Builder getProcedureNameBuilder() {

                // Forces field-builder mode for field 2 and makes the field present.
                onChanged();
                return getProcedureNameFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue procedure_name = 2;</code>
             */
            public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
                // Live read of field 2 that never returns null.
                if (procedureNameBuilder_ != null) {
                    return procedureNameBuilder_.getMessageOrBuilder();
                } else {
                    return procedureName_ == null ?
                            Values.stringValue.getDefaultInstance() : procedureName_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue procedure_name = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getProcedureNameFieldBuilder() {
                // Moves field 2 from plain storage into a new field builder and nulls the plain
                // copy.
                if (procedureNameBuilder_ == null) {
                    procedureNameBuilder_ = new SingleFieldBuilder<>(
                            getProcedureName(),
                            getParentForChildren(),
                            isClean());
                    procedureName_ = null;
                }
                return procedureNameBuilder_;
            }

            /**
             * Builder copy of the procedure_name_null flag, independent of the name value.
             */
            private boolean procedureNameNull_;

            /**
             * <code>optional bool procedure_name_null = 1002;</code>
             */
            public boolean getProcedureNameNull() {
                return procedureNameNull_;
            }

            /**
             * <code>optional bool procedure_name_null = 1002;</code>
             */
            public Builder setProcedureNameNull(boolean value) {

                // Stores the flag and notifies the parent, if any.
                procedureNameNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool procedure_name_null = 1002;</code>
             */
            public Builder clearProcedureNameNull() {

                // Resets the flag to false, so it is not serialized.
                procedureNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 3, the first boolean-value wrapper; null until set.
             */
            private Values.booleanValue searchWithLike_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> searchWithLikeBuilder_;

            /**
             * <code>optional .dstore.engine.values.booleanValue search_with_like = 3;</code>
             */
            public boolean hasSearchWithLike() {
                // Presence of the wrapper, regardless of the boolean it holds.
                return searchWithLikeBuilder_ != null || searchWithLike_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue search_with_like = 3;</code>
             */
            public Values.booleanValue getSearchWithLike() {
                // Reads the current value from whichever storage owns it, or the default instance.
                if (searchWithLikeBuilder_ == null) {
                    return searchWithLike_ == null ? Values.booleanValue.getDefaultInstance() : searchWithLike_;
                } else {
                    return searchWithLikeBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue search_with_like = 3;</code>
             */
            public Builder setSearchWithLike(Values.booleanValue value) {
                // Null is rejected only in plain-storage mode.
                if (searchWithLikeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    searchWithLike_ = value;
                    onChanged();
                } else {
                    searchWithLikeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue search_with_like = 3;</code>
             */
            public Builder setSearchWithLike(
                    Values.booleanValue.Builder builderForValue) {
                // Snapshot of the given builder at call time.
                if (searchWithLikeBuilder_ == null) {
                    searchWithLike_ = builderForValue.build();
                    onChanged();
                } else {
                    searchWithLikeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue search_with_like = 3;</code>
             */
            public Builder mergeSearchWithLike(Values.booleanValue value) {
                // Merges into any existing value; a missing value is replaced by the incoming one.
                if (searchWithLikeBuilder_ == null) {
                    if (searchWithLike_ != null) {
                        searchWithLike_ =
                                Values.booleanValue.newBuilder(searchWithLike_).mergeFrom(value).buildPartial();
                    } else {
                        searchWithLike_ = value;
                    }
                    onChanged();
                } else {
                    searchWithLikeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue search_with_like = 3;</code>
             */
            public Builder clearSearchWithLike() {
                // Both storages are emptied, so hasSearchWithLike returns false afterwards.
                if (searchWithLikeBuilder_ == null) {
                    searchWithLike_ = null;
                    onChanged();
                } else {
                    searchWithLike_ = null;
                    searchWithLikeBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue search_with_like = 3;</code>
             */
            public Values.booleanValue.Builder getSearchWithLikeBuilder() {

                // Switches field 3 into field-builder mode and returns its nested builder.
                onChanged();
                return getSearchWithLikeFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue search_with_like = 3;</code>
             */
            public Values.booleanValueOrBuilder getSearchWithLikeOrBuilder() {
                // Never returns null; prefers the field builder's view when it exists.
                if (searchWithLikeBuilder_ != null) {
                    return searchWithLikeBuilder_.getMessageOrBuilder();
                } else {
                    return searchWithLike_ == null ?
                            Values.booleanValue.getDefaultInstance() : searchWithLike_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue search_with_like = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getSearchWithLikeFieldBuilder() {
                // Creates the field-3 builder seeded with the current value and nulls plain
                // storage.
                if (searchWithLikeBuilder_ == null) {
                    searchWithLikeBuilder_ = new SingleFieldBuilder<>(
                            getSearchWithLike(),
                            getParentForChildren(),
                            isClean());
                    searchWithLike_ = null;
                }
                return searchWithLikeBuilder_;
            }

            /**
             * Builder copy of the search_with_like_null flag.
             */
            private boolean searchWithLikeNull_;

            /**
             * <code>optional bool search_with_like_null = 1003;</code>
             */
            public boolean getSearchWithLikeNull() {
                return searchWithLikeNull_;
            }

            /**
             * <code>optional bool search_with_like_null = 1003;</code>
             */
            public Builder setSearchWithLikeNull(boolean value) {

                // Stores the flag, true or false, and reports a change.
                searchWithLikeNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool search_with_like_null = 1003;</code>
             */
            public Builder clearSearchWithLikeNull() {

                // Resets to false.
                searchWithLikeNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 4, the second boolean-value wrapper.
             */
            private Values.booleanValue execRightConfigurable_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> execRightConfigurableBuilder_;

            /**
             * <code>optional .dstore.engine.values.booleanValue exec_right_configurable = 4;</code>
             */
            public boolean hasExecRightConfigurable() {
                // True when either storage for field 4 holds something.
                return execRightConfigurableBuilder_ != null || execRightConfigurable_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue exec_right_configurable = 4;</code>
             */
            public Values.booleanValue getExecRightConfigurable() {
                // Field builder first, then the plain value, then the default instance.
                if (execRightConfigurableBuilder_ == null) {
                    return execRightConfigurable_ == null ? Values.booleanValue.getDefaultInstance() : execRightConfigurable_;
                } else {
                    return execRightConfigurableBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue exec_right_configurable = 4;</code>
             */
            public Builder setExecRightConfigurable(Values.booleanValue value) {
                // Rejects null in plain-storage mode only.
                if (execRightConfigurableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    execRightConfigurable_ = value;
                    onChanged();
                } else {
                    execRightConfigurableBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue exec_right_configurable = 4;</code>
             */
            public Builder setExecRightConfigurable(
                    Values.booleanValue.Builder builderForValue) {
                // Builds the passed builder immediately and stores the result.
                if (execRightConfigurableBuilder_ == null) {
                    execRightConfigurable_ = builderForValue.build();
                    onChanged();
                } else {
                    execRightConfigurableBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue exec_right_configurable = 4;</code>
             */
            public Builder mergeExecRightConfigurable(Values.booleanValue value) {
                // Merge into an existing value, or adopt the incoming one when field 4 is absent.
                if (execRightConfigurableBuilder_ == null) {
                    if (execRightConfigurable_ != null) {
                        execRightConfigurable_ =
                                Values.booleanValue.newBuilder(execRightConfigurable_).mergeFrom(value).buildPartial();
                    } else {
                        execRightConfigurable_ = value;
                    }
                    onChanged();
                } else {
                    execRightConfigurableBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue exec_right_configurable = 4;</code>
             */
            public Builder clearExecRightConfigurable() {
                // Empties both storages for field 4.
                if (execRightConfigurableBuilder_ == null) {
                    execRightConfigurable_ = null;
                    onChanged();
                } else {
                    execRightConfigurable_ = null;
                    execRightConfigurableBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue exec_right_configurable = 4;</code>
             */
            public Values.booleanValue.Builder getExecRightConfigurableBuilder() {

                // Enters field-builder mode for field 4; the field is present from then on.
                onChanged();
                return getExecRightConfigurableFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue exec_right_configurable = 4;</code>
             */
            public Values.booleanValueOrBuilder getExecRightConfigurableOrBuilder() {
                // Read-only view of field 4 that never returns null.
                if (execRightConfigurableBuilder_ != null) {
                    return execRightConfigurableBuilder_.getMessageOrBuilder();
                } else {
                    return execRightConfigurable_ == null ?
                            Values.booleanValue.getDefaultInstance() : execRightConfigurable_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue exec_right_configurable = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getExecRightConfigurableFieldBuilder() {
                // Moves field 4's value into a new field builder and nulls the plain field.
                if (execRightConfigurableBuilder_ == null) {
                    execRightConfigurableBuilder_ = new SingleFieldBuilder<>(
                            getExecRightConfigurable(),
                            getParentForChildren(),
                            isClean());
                    execRightConfigurable_ = null;
                }
                return execRightConfigurableBuilder_;
            }

            /**
             * Builder copy of the exec_right_configurable_null flag.
             */
            private boolean execRightConfigurableNull_;

            /**
             * <code>optional bool exec_right_configurable_null = 1004;</code>
             */
            public boolean getExecRightConfigurableNull() {
                return execRightConfigurableNull_;
            }

            /**
             * <code>optional bool exec_right_configurable_null = 1004;</code>
             */
            public Builder setExecRightConfigurableNull(boolean value) {

                // Stores the flag and reports a change.
                execRightConfigurableNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool exec_right_configurable_null = 1004;</code>
             */
            public Builder clearExecRightConfigurableNull() {

                // Resets the flag to false.
                execRightConfigurableNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns this builder, so no unknown fields can be attached
             * to a Parameters through the builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument; merging a message that carried unknown fields leaves none
             * here.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetRegisteredProcedures_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetRegisteredProcedures_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // Created once during class initialization through the no-argument constructor;
            // toBuilder and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * Shared empty instance: all wrapped values absent and all flags false.
         */
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser object shared by every parseFrom overload, parser(), getParserForType and the
         * builder's stream merge.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // Runs the parsing constructor, which reports every failure as a
                    // RuntimeException.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // If the wrapped cause is the parse exception, it is rethrown as the checked
                    // type, restoring the contract of parsePartialFrom; the attached partial
                    // message travels with it.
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

        /**
         * Returns the shared PARSER; getParserForType returns the same object.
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
     * Read-side contract for Response and its Builder: the error is a single optional message,
     * while meta-information, messages and rows are lists with list, indexed, count and OrBuilder
     * accessors; the indexed getters throw for an index outside 0 to count minus 1.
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
        java.util.List<EngineMetaInformation.MetaInformation>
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
        java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        java.util.List<ProcedureMessage.Message>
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
        java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * <pre>
         * Our rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
         */
        java.util.List<Response.Row>
        getRowList();

        /**
         * <pre>
         * Our rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <pre>
         * Our rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <pre>
         * Our rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
         */
        java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <pre>
         * Our rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.mi_GetRegisteredProcedures_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        /**
         * Used by Response.Builder.buildPartial, which sets every field afterwards.
         */
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts all three lists as the shared immutable empty list, so counts are 0, and leaves
         * the error null; the parsing constructor replaces a list before adding its first element.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Always the empty set, so unknown fields in a Response are dropped as in Parameters.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor for Response: the error field is merged across repeated occurrences,
         * while each occurrence of a list field appends one element, keeping wire order.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Local bits marking which lists have been replaced by a new ArrayList during this
            // parse: 2 for meta-information, 4 for messages and 8 for rows.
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
                        // Field 1, tag 10, the error message; a second occurrence is merged into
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
                        // Field 2, tag 18: each occurrence is one MetaInformation element.
                        case 18: {
                            // On the first element of this field, the immutable empty list is
                            // swapped for an ArrayList and bit 2 is set, so later elements are
                            // appended to the same list.
                            if ((mutable_bitField0_ & 2) != 2) {
                                metaInformation_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            // Appends in arrival order: three occurrences give a list of three in
                            // that order.
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Field 3, tag 26, one Message per occurrence, using bit 4 the same way.
                        case 26: {
                            if ((mutable_bitField0_ & 4) != 4) {
                                message_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Field 4, tag 34, one Row per occurrence, using bit 8.
                        case 34: {
                            if ((mutable_bitField0_ & 8) != 8) {
                                row_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            // Each nested Row is read with Row's own parser and therefore its
                            // parsing constructor.
                            row_.add(
                                input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Same wrap-and-attach as in Parameters, with this partly read Response attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs even after a failure, so the lists of complete and partial messages alike
                // are wrapped unmodifiable; only the lists actually replaced are wrapped, since
                // the others are still the immutable empty list.
                if ((mutable_bitField0_ & 2) == 2) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    row_ = Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Response is the second message type in the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiGetRegisteredProceduresAd.internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiGetRegisteredProceduresAd.internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read-side contract for Row and its builder: a plain int32 row id with no presence test,
         * plus four wrapped values with has, get and getOrBuilder.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.integerValue procedure_id = 10001;</code>
             */
            boolean hasProcedureId();

            /**
             * <code>optional .dstore.engine.values.integerValue procedure_id = 10001;</code>
             */
            Values.integerValue getProcedureId();

            /**
             * <code>optional .dstore.engine.values.integerValue procedure_id = 10001;</code>
             */
            Values.integerValueOrBuilder getProcedureIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue check_for_execution_restrictions = 10002;</code>
             */
            boolean hasCheckForExecutionRestrictions();

            /**
             * <code>optional .dstore.engine.values.integerValue check_for_execution_restrictions = 10002;</code>
             */
            Values.integerValue getCheckForExecutionRestrictions();

            /**
             * <code>optional .dstore.engine.values.integerValue check_for_execution_restrictions = 10002;</code>
             */
            Values.integerValueOrBuilder getCheckForExecutionRestrictionsOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue log_executions = 10003;</code>
             */
            boolean hasLogExecutions();

            /**
             * <code>optional .dstore.engine.values.integerValue log_executions = 10003;</code>
             */
            Values.integerValue getLogExecutions();

            /**
             * <code>optional .dstore.engine.values.integerValue log_executions = 10003;</code>
             */
            Values.integerValueOrBuilder getLogExecutionsOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
             */
            boolean hasProcedureName();

            /**
             * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
             */
            Values.stringValue getProcedureName();

            /**
             * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
             */
            Values.stringValueOrBuilder getProcedureNameOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            /**
             * Used by Row.Builder.buildPartial, which fills every field afterwards.
             */
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * Sets the row id to 0 and leaves the four wrapped values null; this is the
             * DEFAULT_INSTANCE state and the start of parsing.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * As for the other types, unknown fields are not kept.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Parsing constructor for Row. Its field numbers start at 10000, so every tag here
             * takes three varint bytes; failures are wrapped with the partial Row attached, as in
             * the other constructors.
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
                            // Field 10000 as a varint: 10000 times 8 is 80000.
                            case 80000: {

                                // A repeated row id overwrites the earlier one; negative ids
                                // arrive as ten-byte varints and readInt32 restores the signed
                                // value.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // Field 10001 length-delimited: 80008 plus 2 gives 80010; merged with
                            // any earlier occurrence.
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (procedureId_ != null) {
                                    subBuilder = procedureId_.toBuilder();
                                }
                                procedureId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(procedureId_);
                                    procedureId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 10002, tag 80018, an integer-value wrapper merged on repeat.
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (checkForExecutionRestrictions_ != null) {
                                    subBuilder = checkForExecutionRestrictions_.toBuilder();
                                }
                                checkForExecutionRestrictions_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(checkForExecutionRestrictions_);
                                    checkForExecutionRestrictions_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 10003, tag 80026, another integer-value wrapper merged on
                            // repeat.
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (logExecutions_ != null) {
                                    subBuilder = logExecutions_.toBuilder();
                                }
                                logExecutions_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(logExecutions_);
                                    logExecutions_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 10004, tag 80034, a string-value wrapper merged on repeat.
                            case 80034: {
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
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partial Row and wraps, for PARSER to unwrap.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            /**
             * Row is nested type 0 of Response, resolved in the outer static block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiGetRegisteredProceduresAd.internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetRegisteredProceduresAd.internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Wire number of the row id. Unlike the wrapped fields it has no presence test, so 0
             * means both unset and zero.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                return rowId_;
            }

            /**
             * Field numbers 10001 to 10004 hold the four wrapped values; null in any of them means
             * absent.
             */
            public static final int PROCEDURE_ID_FIELD_NUMBER = 10001;
            private Values.integerValue procedureId_;

            /**
             * <code>optional .dstore.engine.values.integerValue procedure_id = 10001;</code>
             */
            @Override
            public boolean hasProcedureId() {
                // Non-null means present, even for a wrapper with default content.
                return procedureId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue procedure_id = 10001;</code>
             */
            @Override
            public Values.integerValue getProcedureId() {
                return procedureId_ == null ? Values.integerValue.getDefaultInstance() : procedureId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue procedure_id = 10001;</code>
             */
            @Override
            public Values.integerValueOrBuilder getProcedureIdOrBuilder() {
                return getProcedureId();
            }

            public static final int CHECK_FOR_EXECUTION_RESTRICTIONS_FIELD_NUMBER = 10002;
            private Values.integerValue checkForExecutionRestrictions_;

            /**
             * <code>optional .dstore.engine.values.integerValue check_for_execution_restrictions = 10002;</code>
             */
            @Override
            public boolean hasCheckForExecutionRestrictions() {
                // Presence of field 10002 by non-null reference.
                return checkForExecutionRestrictions_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue check_for_execution_restrictions = 10002;</code>
             */
            @Override
            public Values.integerValue getCheckForExecutionRestrictions() {
                return checkForExecutionRestrictions_ == null ? Values.integerValue.getDefaultInstance() : checkForExecutionRestrictions_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue check_for_execution_restrictions = 10002;</code>
             */
            @Override
            public Values.integerValueOrBuilder getCheckForExecutionRestrictionsOrBuilder() {
                return getCheckForExecutionRestrictions();
            }

            public static final int LOG_EXECUTIONS_FIELD_NUMBER = 10003;
            private Values.integerValue logExecutions_;

            /**
             * <code>optional .dstore.engine.values.integerValue log_executions = 10003;</code>
             */
            @Override
            public boolean hasLogExecutions() {
                // Presence of field 10003 by non-null reference.
                return logExecutions_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue log_executions = 10003;</code>
             */
            @Override
            public Values.integerValue getLogExecutions() {
                return logExecutions_ == null ? Values.integerValue.getDefaultInstance() : logExecutions_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue log_executions = 10003;</code>
             */
            @Override
            public Values.integerValueOrBuilder getLogExecutionsOrBuilder() {
                return getLogExecutions();
            }

            public static final int PROCEDURE_NAME_FIELD_NUMBER = 10004;
            private Values.stringValue procedureName_;

            /**
             * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
             */
            @Override
            public boolean hasProcedureName() {
                // Presence of field 10004 by non-null reference.
                return procedureName_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
             */
            @Override
            public Values.stringValue getProcedureName() {
                return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
             */
            @Override
            public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
                return getProcedureName();
            }

            /**
             * Memo for isInitialized; only 1 is ever stored.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * No required fields, so this always returns true after recording 1.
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
             * Writes the row id first, then the four wrapped values in number order; it must stay
             * in step with getSerializedSize.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // A row id of 0 is not written at all, so a parsed Row cannot tell 0 from absent.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (procedureId_ != null) {
                    output.writeMessage(10001, getProcedureId());
                }
                if (checkForExecutionRestrictions_ != null) {
                    output.writeMessage(10002, getCheckForExecutionRestrictions());
                }
                if (logExecutions_ != null) {
                    output.writeMessage(10003, getLogExecutions());
                }
                if (procedureName_ != null) {
                    output.writeMessage(10004, getProcedureName());
                }
            }

            /**
             * Cached sum of the sizes of exactly what writeTo emits.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    // Example: a row id of 5 costs 4 bytes, three for tag 80000 and one for the
                    // value; a negative id costs 13, since a negative int32 takes ten varint
                    // bytes.
                    size += CodedOutputStream.computeInt32Size(10000, rowId_);
                }
                if (procedureId_ != null) {
                    // An empty wrapper here costs 4 bytes: three tag bytes for 80010 plus one
                    // zero-length byte.
                    size += CodedOutputStream.computeMessageSize(10001, getProcedureId());
                }
                if (checkForExecutionRestrictions_ != null) {
                    size += CodedOutputStream.computeMessageSize(10002, getCheckForExecutionRestrictions());
                }
                if (logExecutions_ != null) {
                    size += CodedOutputStream.computeMessageSize(10003, getLogExecutions());
                }
                if (procedureName_ != null) {
                    size += CodedOutputStream.computeMessageSize(10004, getProcedureName());
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Byte-source parse entry points for Row, all delegating to Row's PARSER.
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
             * Reads one length-prefixed Row from a stream, leaving the stream after that Row.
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
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Returns a new empty Row.Builder through the identity branch of toBuilder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Empty builder with the prototype merged in: non-zero id and present wrapped values
             * carry over.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Default instance gives an empty builder; any other Row is merged into a new builder.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Child builder tied to a parent builder for change notifications.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return MiGetRegisteredProceduresAd.internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MiGetRegisteredProceduresAd.internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.MiGetRegisteredProceduresAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // The branch for eager field builders is empty for Row, so nested builders
                    // appear only on demand.
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets the row id to 0 and each wrapped value, discarding any field builders so
                 * nested builders handed out earlier become detached.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (procedureIdBuilder_ == null) {
                        procedureId_ = null;
                    } else {
                        procedureId_ = null;
                        procedureIdBuilder_ = null;
                    }
                    if (checkForExecutionRestrictionsBuilder_ == null) {
                        checkForExecutionRestrictions_ = null;
                    } else {
                        checkForExecutionRestrictions_ = null;
                        checkForExecutionRestrictionsBuilder_ = null;
                    }
                    if (logExecutionsBuilder_ == null) {
                        logExecutions_ = null;
                    } else {
                        logExecutions_ = null;
                        logExecutionsBuilder_ = null;
                    }
                    if (procedureNameBuilder_ == null) {
                        procedureName_ = null;
                    } else {
                        procedureName_ = null;
                        procedureNameBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return MiGetRegisteredProceduresAd.internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_Row_descriptor;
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
                 * Copies the row id directly and each wrapped value from whichever storage owns
                 * it; onBuilt then resets change tracking.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (procedureIdBuilder_ == null) {
                        result.procedureId_ = procedureId_;
                    } else {
                        result.procedureId_ = procedureIdBuilder_.build();
                    }
                    if (checkForExecutionRestrictionsBuilder_ == null) {
                        result.checkForExecutionRestrictions_ = checkForExecutionRestrictions_;
                    } else {
                        result.checkForExecutionRestrictions_ = checkForExecutionRestrictionsBuilder_.build();
                    }
                    if (logExecutionsBuilder_ == null) {
                        result.logExecutions_ = logExecutions_;
                    } else {
                        result.logExecutions_ = logExecutionsBuilder_.build();
                    }
                    if (procedureNameBuilder_ == null) {
                        result.procedureName_ = procedureName_;
                    } else {
                        result.procedureName_ = procedureNameBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Row merge: the row id is copied only when non-zero, so merging a Row with id 0
                 * keeps this builder's id; each present wrapped value is merged into the current
                 * one.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    // Example: builder id 7 and other id 0 leaves 7; other id 9 makes it 9.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasProcedureId()) {
                        mergeProcedureId(other.getProcedureId());
                    }
                    if (other.hasCheckForExecutionRestrictions()) {
                        mergeCheckForExecutionRestrictions(other.getCheckForExecutionRestrictions());
                    }
                    if (other.hasLogExecutions()) {
                        mergeLogExecutions(other.getLogExecutions());
                    }
                    if (other.hasProcedureName()) {
                        mergeProcedureName(other.getProcedureName());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses and merges, and still merges any partial Row before rethrowing a parse
                 * error.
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
                 * Builder copy of the row id, 0 until set.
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

                    // Any value is accepted, including 0, which the built Row then does not
                    // serialize.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Resets to 0, the value that means unset.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain storage for field 10001 while no field builder exists.
                 */
                private Values.integerValue procedureId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue procedure_id = 10001;</code>
                 */
                public boolean hasProcedureId() {
                    // Present when either the plain value or a field builder exists.
                    return procedureIdBuilder_ != null || procedureId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue procedure_id = 10001;</code>
                 */
                public Values.integerValue getProcedureId() {
                    if (procedureIdBuilder_ == null) {
                        return procedureId_ == null ? Values.integerValue.getDefaultInstance() : procedureId_;
                    } else {
                        return procedureIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue procedure_id = 10001;</code>
                 */
                public Builder setProcedureId(Values.integerValue value) {
                    // Null is rejected only in plain-storage mode.
                    if (procedureIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        procedureId_ = value;
                        onChanged();
                    } else {
                        procedureIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue procedure_id = 10001;</code>
                 */
                public Builder setProcedureId(
                        Values.integerValue.Builder builderForValue) {
                    // Builds the passed builder now and stores the snapshot.
                    if (procedureIdBuilder_ == null) {
                        procedureId_ = builderForValue.build();
                        onChanged();
                    } else {
                        procedureIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue procedure_id = 10001;</code>
                 */
                public Builder mergeProcedureId(Values.integerValue value) {
                    // Merges into an existing procedure id value, or adopts the incoming one.
                    if (procedureIdBuilder_ == null) {
                        if (procedureId_ != null) {
                            procedureId_ =
                                    Values.integerValue.newBuilder(procedureId_).mergeFrom(value).buildPartial();
                        } else {
                            procedureId_ = value;
                        }
                        onChanged();
                    } else {
                        procedureIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue procedure_id = 10001;</code>
                 */
                public Builder clearProcedureId() {
                    // Returns field 10001 to absent, dropping any field builder.
                    if (procedureIdBuilder_ == null) {
                        procedureId_ = null;
                        onChanged();
                    } else {
                        procedureId_ = null;
                        procedureIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue procedure_id = 10001;</code>
                 */
                public Values.integerValue.Builder getProcedureIdBuilder() {

                    // Forces field-builder mode for field 10001; the field is present afterwards.
                    onChanged();
                    return getProcedureIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue procedure_id = 10001;</code>
                 */
                public Values.integerValueOrBuilder getProcedureIdOrBuilder() {
                    // Never returns null: field builder view, stored value, or default instance.
                    if (procedureIdBuilder_ != null) {
                        return procedureIdBuilder_.getMessageOrBuilder();
                    } else {
                        return procedureId_ == null ?
                                Values.integerValue.getDefaultInstance() : procedureId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue procedure_id = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getProcedureIdFieldBuilder() {
                    // Seeds a new field builder with the current value and nulls the plain field.
                    if (procedureIdBuilder_ == null) {
                        procedureIdBuilder_ = new SingleFieldBuilder<>(
                                getProcedureId(),
                                getParentForChildren(),
                                isClean());
                        procedureId_ = null;
                    }
                    return procedureIdBuilder_;
                }

                /**
                 * Plain storage for field 10002; the same plain-or-field-builder scheme applies.
                 */
                private Values.integerValue checkForExecutionRestrictions_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> checkForExecutionRestrictionsBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue check_for_execution_restrictions = 10002;</code>
                 */
                public boolean hasCheckForExecutionRestrictions() {
                    // True when either storage for field 10002 is non-null.
                    return checkForExecutionRestrictionsBuilder_ != null || checkForExecutionRestrictions_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue check_for_execution_restrictions = 10002;</code>
                 */
                public Values.integerValue getCheckForExecutionRestrictions() {
                    // Field builder first, then the stored value, then the integer-value default.
                    if (checkForExecutionRestrictionsBuilder_ == null) {
                        return checkForExecutionRestrictions_ == null ? Values.integerValue.getDefaultInstance()
                            : checkForExecutionRestrictions_;
                    } else {
                        return checkForExecutionRestrictionsBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue check_for_execution_restrictions = 10002;</code>
                 */
                public Builder setCheckForExecutionRestrictions(Values.integerValue value) {
                    // Null is rejected only without a field builder.
                    if (checkForExecutionRestrictionsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        checkForExecutionRestrictions_ = value;
                        onChanged();
                    } else {
                        checkForExecutionRestrictionsBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue check_for_execution_restrictions = 10002;</code>
                 */
                public Builder setCheckForExecutionRestrictions(
                        Values.integerValue.Builder builderForValue) {
                    // Stores a snapshot of the passed builder.
                    if (checkForExecutionRestrictionsBuilder_ == null) {
                        checkForExecutionRestrictions_ = builderForValue.build();
                        onChanged();
                    } else {
                        checkForExecutionRestrictionsBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue check_for_execution_restrictions = 10002;</code>
                 */
                public Builder mergeCheckForExecutionRestrictions(Values.integerValue value) {
                    // Merge into an existing value, or adopt the incoming one when absent.
                    if (checkForExecutionRestrictionsBuilder_ == null) {
                        if (checkForExecutionRestrictions_ != null) {
                            checkForExecutionRestrictions_ =
                                    Values.integerValue.newBuilder(checkForExecutionRestrictions_).mergeFrom(value).buildPartial();
                        } else {
                            checkForExecutionRestrictions_ = value;
                        }
                        onChanged();
                    } else {
                        checkForExecutionRestrictionsBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue check_for_execution_restrictions = 10002;</code>
                 */
                public Builder clearCheckForExecutionRestrictions() {
                    // Clears both storages for field 10002.
                    if (checkForExecutionRestrictionsBuilder_ == null) {
                        checkForExecutionRestrictions_ = null;
                        onChanged();
                    } else {
                        checkForExecutionRestrictions_ = null;
                        checkForExecutionRestrictionsBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue check_for_execution_restrictions = 10002;</code>
                 */
                public Values.integerValue.Builder getCheckForExecutionRestrictionsBuilder() {

                    // Enters field-builder mode for field 10002 and returns its nested builder.
                    onChanged();
                    return getCheckForExecutionRestrictionsFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue check_for_execution_restrictions = 10002;</code>
                 */
                public Values.integerValueOrBuilder getCheckForExecutionRestrictionsOrBuilder() {
                    // Read-only view of field 10002 that never returns null.
                    if (checkForExecutionRestrictionsBuilder_ != null) {
                        return checkForExecutionRestrictionsBuilder_.getMessageOrBuilder();
                    } else {
                        return checkForExecutionRestrictions_ == null ?
                                Values.integerValue.getDefaultInstance() : checkForExecutionRestrictions_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue check_for_execution_restrictions = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCheckForExecutionRestrictionsFieldBuilder() {
                    // Moves field 10002 into a new field builder and nulls plain storage.
                    if (checkForExecutionRestrictionsBuilder_ == null) {
                        checkForExecutionRestrictionsBuilder_ = new SingleFieldBuilder<>(
                                getCheckForExecutionRestrictions(),
                                getParentForChildren(),
                                isClean());
                        checkForExecutionRestrictions_ = null;
                    }
                    return checkForExecutionRestrictionsBuilder_;
                }

                /**
                 * Plain storage for field 10003.
                 */
                private Values.integerValue logExecutions_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> logExecutionsBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue log_executions = 10003;</code>
                 */
                public boolean hasLogExecutions() {
                    // Presence test over both storages for field 10003.
                    return logExecutionsBuilder_ != null || logExecutions_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue log_executions = 10003;</code>
                 */
                public Values.integerValue getLogExecutions() {
                    // Current value of field 10003 or the default instance.
                    if (logExecutionsBuilder_ == null) {
                        return logExecutions_ == null ? Values.integerValue.getDefaultInstance() : logExecutions_;
                    } else {
                        return logExecutionsBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue log_executions = 10003;</code>
                 */
                public Builder setLogExecutions(Values.integerValue value) {
                    // Rejects null in plain-storage mode.
                    if (logExecutionsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        logExecutions_ = value;
                        onChanged();
                    } else {
                        logExecutionsBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue log_executions = 10003;</code>
                 */
                public Builder setLogExecutions(
                        Values.integerValue.Builder builderForValue) {
                    // Snapshot of the passed builder.
                    if (logExecutionsBuilder_ == null) {
                        logExecutions_ = builderForValue.build();
                        onChanged();
                    } else {
                        logExecutionsBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue log_executions = 10003;</code>
                 */
                public Builder mergeLogExecutions(Values.integerValue value) {
                    // Merge into any existing value for field 10003.
                    if (logExecutionsBuilder_ == null) {
                        if (logExecutions_ != null) {
                            logExecutions_ =
                                    Values.integerValue.newBuilder(logExecutions_).mergeFrom(value).buildPartial();
                        } else {
                            logExecutions_ = value;
                        }
                        onChanged();
                    } else {
                        logExecutionsBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue log_executions = 10003;</code>
                 */
                public Builder clearLogExecutions() {
                    // Clears field 10003 and drops its field builder.
                    if (logExecutionsBuilder_ == null) {
                        logExecutions_ = null;
                        onChanged();
                    } else {
                        logExecutions_ = null;
                        logExecutionsBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue log_executions = 10003;</code>
                 */
                public Values.integerValue.Builder getLogExecutionsBuilder() {

                    // Field-builder mode for field 10003.
                    onChanged();
                    return getLogExecutionsFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue log_executions = 10003;</code>
                 */
                public Values.integerValueOrBuilder getLogExecutionsOrBuilder() {
                    // Non-null view of field 10003.
                    if (logExecutionsBuilder_ != null) {
                        return logExecutionsBuilder_.getMessageOrBuilder();
                    } else {
                        return logExecutions_ == null ?
                                Values.integerValue.getDefaultInstance() : logExecutions_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue log_executions = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getLogExecutionsFieldBuilder() {
                    // Creates the field-10003 builder and nulls the plain value.
                    if (logExecutionsBuilder_ == null) {
                        logExecutionsBuilder_ = new SingleFieldBuilder<>(
                                getLogExecutions(),
                                getParentForChildren(),
                                isClean());
                        logExecutions_ = null;
                    }
                    return logExecutionsBuilder_;
                }

                /**
                 * Plain storage for field 10004, a string-value wrapper.
                 */
                private Values.stringValue procedureName_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public boolean hasProcedureName() {
                    // Presence test over both storages for field 10004.
                    return procedureNameBuilder_ != null || procedureName_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Values.stringValue getProcedureName() {
                    // Current value of field 10004 or the string-value default.
                    if (procedureNameBuilder_ == null) {
                        return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
                    } else {
                        return procedureNameBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Builder setProcedureName(Values.stringValue value) {
                    // Rejects null in plain-storage mode.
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
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Builder setProcedureName(
                        Values.stringValue.Builder builderForValue) {
                    // Snapshot of the passed builder.
                    if (procedureNameBuilder_ == null) {
                        procedureName_ = builderForValue.build();
                        onChanged();
                    } else {
                        procedureNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Builder mergeProcedureName(Values.stringValue value) {
                    // Merge into any existing value for field 10004.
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
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Builder clearProcedureName() {
                    // Clears field 10004 and drops its field builder.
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
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Values.stringValue.Builder getProcedureNameBuilder() {

                    // Field-builder mode for field 10004.
                    onChanged();
                    return getProcedureNameFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
                    // Non-null view of field 10004.
                    if (procedureNameBuilder_ != null) {
                        return procedureNameBuilder_.getMessageOrBuilder();
                    } else {
                        return procedureName_ == null ?
                                Values.stringValue.getDefaultInstance() : procedureName_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getProcedureNameFieldBuilder() {
                    // Creates the field-10004 builder and nulls the plain value.
                    if (procedureNameBuilder_ == null) {
                        procedureNameBuilder_ = new SingleFieldBuilder<>(
                                getProcedureName(),
                                getParentForChildren(),
                                isClean());
                        procedureName_ = null;
                    }
                    return procedureNameBuilder_;
                }

                /**
                 * Ignores its argument, so a Row never receives unknown fields through the
                 * builder.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Ignores its argument as well.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;

            static {
                // Created once during class initialization and compared by identity in toBuilder
                // and mergeFrom.
                DEFAULT_INSTANCE = new Row();
            }

            /**
             * Shared empty Row: id 0 and no wrapped values.
             */
            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Single parser shared by all Row parse entry points and by the Response parsing
             * constructor.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        // Runs the Row parsing constructor, which reports failures as
                        // RuntimeException.
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Unwraps the parse exception back into the checked type, with the partial
                        // Row attached.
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
             * Returns the shared Row parser.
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

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Optional error; null means absent, and getError then returns the error default instance.
         */
        private EngineError.Error error_;

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // Presence test by non-null reference.
            return error_ != null;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * List set by parsing or by buildPartial; the getters below return it directly without
         * copying.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // The same list object typed as OrBuilder views; its elements are immutable messages.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // Number of meta-information entries; 0 for a default Response.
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

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * List of messages for field 3, handled exactly like the meta-information list.
         */
        private List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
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
            // Number of message entries.
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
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
         * List of rows for field 4, handled exactly like the other two lists.
         */
        private List<Row> row_;

        /**
         * <pre>
         * Our rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<Row> getRowList() {
            return row_;
        }

        /**
         * <pre>
         * Our rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <pre>
         * Our rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Number of rows; 0 for a default Response.
            return row_.size();
        }

        /**
         * <pre>
         * Our rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Row getRow(int index) {
            // Row at index, with the same bounds rule as the other indexed getters.
            return row_.get(index);
        }

        /**
         * <pre>
         * Our rows
         * </pre>
         *
         * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Memo for isInitialized; only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields at any level, so this records 1 on the first call and returns true.
         */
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
            // Writes the error first, then every meta-information element, every message element
            // and every row, each list in its stored order; each element gets its own field tag.
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // A list of three elements produces three separate field-2 entries, which parsing
            // appends back in the same order.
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
         * Cached sum of the sizes of everything writeTo emits.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getError());
            }
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++) {
                // Each row adds its own tag byte, a length varint and the row's size; an empty Row
                // costs 2 bytes.
                size += CodedOutputStream.computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Byte-source parse entry points for Response, all delegating to its PARSER.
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
         * Reads one length-prefixed Response from a stream.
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
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a new empty Response.Builder through the identity branch of toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Empty builder with the prototype merged in; its lists are adopted or appended per
         * mergeFrom(Response).
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Default instance gives an empty builder; any other Response is merged into a new
         * builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Child builder tied to a parent builder for change notifications.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_GetRegisteredProcedures_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiGetRegisteredProceduresAd.internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiGetRegisteredProceduresAd.internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.MiGetRegisteredProceduresAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is on, the three repeated field
             * builders are created at once instead of on first need; the error builder is still
             * created lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Resets the error and the lists. Without a field builder a list returns to the
             * immutable empty list and its ownership bit is cleared; with one, the field builder
             * is emptied but kept.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Both branches null the error; the second also drops the error field builder.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    // Clearing bit 2 records that the list is the shared immutable one, so the
                    // next write copies it into a new ArrayList first.
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // A field builder is emptied in place rather than discarded, so builders
                    // handed out from it are no longer part of this list.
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
                return MiGetRegisteredProceduresAd.internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_descriptor;
            }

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
             * Assembles a Response from the builder: the error from its storage, and each list
             * either frozen from the plain list or produced by its field builder.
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
                    // If the builder owns a mutable list, wrap it unmodifiable and give up
                    // ownership by clearing bit 2; the built message and the builder now share
                    // this list object, and the next builder write copies it before changing
                    // anything.
                    if (((bitField0_ & 2) == 2)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // With a field builder, its build produces the list handed to the message.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 4) == 4)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // Example: two rows are added and a Response is built; adding a third row
                    // afterwards copies the list first, so the built Response still has two rows
                    // and the builder has three.
                    if (((bitField0_ & 8) == 8)) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                // The message's bitField0_ is set to to_bitField0_, which nothing above changes,
                // so it is 0.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Typed merge: a present error is merged, and each non-empty list of other is appended
             * to this builder's list, keeping this builder's elements first.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // An empty list in other changes nothing and triggers no change notification
                    // for that field.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            // When this builder's list is empty, it adopts other's list object
                            // instead of copying it; clearing bit 2 marks it as not owned, so a
                            // later add copies it rather than changing other's list.
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is made owned, copying if needed, and other's
                            // elements are appended: one existing element plus two from other
                            // gives three, this builder's first.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder branch: the same rules expressed through the
                    // RepeatedFieldBuilder.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            // An empty field builder is disposed and replaced by other's list; a
                            // new field builder is created again only when alwaysUseFieldBuilders
                            // requires it.
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's messages after its own.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Messages merge by the same rules, using bit 4.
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
                // Rows merge by the same rules, using bit 8.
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
                // One change notification covers the whole merge, even when nothing in other was
                // present.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges, and still merges any partial Response before rethrowing a parse
             * error.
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
             * Builder ownership bits: 2 set means metaInformation_ is a private ArrayList this
             * builder may change in place, 4 means the same for message_, 8 for row_. A cleared
             * bit means the list may be shared or immutable and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Plain storage for the error while no error field builder exists.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Present when either the plain value or a field builder exists.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Field builder first, then the stored value, then the error default instance.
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
                // Null is rejected only in plain-storage mode.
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
                // Builds the passed builder now and stores the snapshot.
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
                // Merges into an existing error, or adopts the incoming one when none is set.
                if (errorBuilder_ == null) {
                    if (error_ != null) {
                        // buildPartial skips the initialization check on the merged error.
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
                // Returns the error to absent, dropping any field builder.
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

                // Forces field-builder mode for the error; the error counts as present afterwards.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Non-null view of the error.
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
                if (errorBuilder_ == null) {
                    // Seeds a new error field builder with the current value and nulls the plain
                    // field.
                    errorBuilder_ = new SingleFieldBuilder<>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Plain storage for meta-information while no RepeatedFieldBuilder exists; it starts
             * as the shared immutable empty list.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard: if bit 2 is clear, replaces the list with a new ArrayList
             * holding the same elements and sets the bit; every in-place change calls this first.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 2) == 2)) {
                    metaInformation_ = new ArrayList<>(metaInformation_);
                    bitField0_ |= 2;
                }
            }

            /**
             * Lazily created repeated field builder; once non-null it owns the list and
             * metaInformation_ is null.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Without a field builder, returns an unmodifiable view of the current list, so
                // callers cannot change builder state through it.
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
                // Count from whichever storage owns the list.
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
                // Element at index from whichever storage owns the list; out-of-range indexes
                // throw.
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
                // Replaces the element at index after making the list owned; an index outside the
                // current size throws from List.set.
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
                // Builds the passed builder now and stores the snapshot at index.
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
                // Appends one element; the first add after a clear or a build triggers a copy
                // through the ownership check.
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
                // Inserts at index, shifting later elements; an index equal to the count appends.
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
                // Appends a snapshot of the passed builder.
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
                // Adds every element of values after making the list owned; the library helper
                // performs the copy.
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
                // Without a field builder, points back at the immutable empty list and clears bit
                // 2, dropping the old list without copying.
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
                // Removes the element at index, shifting later ones down; copies first if the list
                // is shared.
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
                // Switches this field to field-builder mode if needed and returns a live builder
                // for the element at index; edits through it appear in the next build.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Element view at index from whichever storage owns the list.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                // Live OrBuilder views in field-builder mode, otherwise an unmodifiable view of
                // the plain list.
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
                // Appends a new element starting from the default MetaInformation and returns its
                // builder, switching to field-builder mode.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a new default element at index and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Returns builders for every element, also forcing field-builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Creates the repeated field builder from the current list, telling it through bit
                // 2 whether the list is owned and may be changed in place, then nulls the plain
                // list.
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<>(
                            metaInformation_,
                            ((bitField0_ & 2) == 2),
                            getParentForChildren(),
                            isClean());
                    // From here on every accessor for this field takes its field-builder branch.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Plain storage for messages, starting as the shared immutable empty list.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard for messages, using bit 4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 4) == 4)) {
                    message_ = new ArrayList<>(message_);
                    bitField0_ |= 4;
                }
            }

            /**
             * Lazily created repeated field builder for messages.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Unmodifiable view of the plain list, or the field builder's message list.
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
                // Replaces the message at index after making the list owned.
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
                // Appends one message, copying the list first if it is shared.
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
                // Inserts a message at index, shifting later ones.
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
                // Appends a snapshot of the passed builder.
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
                // Appends all given messages after making the list owned.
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
                // Returns the plain list to the immutable empty list and clears bit 4.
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
                // Removes the message at index, copying first if shared.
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
                // Live builder for the message at index, forcing field-builder mode.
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
                // Appends a default Message and returns its builder.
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
                // Builders for every message, forcing field-builder mode.
                return getMessageFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Creates the message field builder, passing ownership bit 4, then nulls the plain
                // list.
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder<>(
                            message_,
                            ((bitField0_ & 4) == 4),
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Plain storage for rows, starting as the shared immutable empty list.
             */
            private List<Row> row_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard for rows, using bit 8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 8) == 8)) {
                    row_ = new ArrayList<>(row_);
                    bitField0_ |= 8;
                }
            }

            /**
             * Lazily created repeated field builder for rows.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                // Unmodifiable view of the plain row list, or the field builder's list.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Row count from whichever storage owns the list.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                // Row at index from whichever storage owns the list.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces the row at index after making the list owned; null is rejected in
                // plain-storage mode.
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
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
                // Builds the passed Row builder now and stores it at index.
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
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends one row, copying the list first if it is shared.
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
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts a row at index, shifting later rows.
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
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                // Builds the given Row builder now and appends the result; later edits to that
                // builder are not seen here.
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
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row.Builder builderForValue) {
                // Inserts a snapshot of the passed builder at index.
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
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends all given rows after making the list owned.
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
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Returns the plain list to the immutable empty list and clears bit 8.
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
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index, copying first if shared.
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
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Live builder for the row at index, forcing field-builder mode.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Row view at index from whichever storage owns the list.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // Live OrBuilder views in field-builder mode, otherwise an unmodifiable view.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends a default Row and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts a default Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <pre>
             * Our rows
             * </pre>
             *
             * <code>repeated .dstore.engine.mi_GetRegisteredProcedures_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Builders for every row, forcing field-builder mode.
                return getRowFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                // Creates the row field builder, passing ownership bit 8, then nulls the plain
                // list.
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<>(
                            row_,
                            ((bitField0_ & 8) == 8),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Ignores its argument, so a Response never receives unknown fields through the
             * builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores its argument as well.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetRegisteredProcedures_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetRegisteredProcedures_Ad.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // Created once during class initialization, with three empty lists and no error.
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Shared empty Response used for identity checks in toBuilder and mergeFrom.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser shared by all Response parse entry points.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // Runs the Response parsing constructor, which reports failures as
                    // RuntimeException.
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the parse exception back into the checked type, with the partial
                    // Response attached.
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
         * Returns the shared Response parser.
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
     * Descriptor and accessor-table fields filled once by the static block below; the message
     * classes read them on every reflective access.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Parameters_descriptor
            ;
    /**
     * Not final, but assigned only in the static block.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_descriptor
            ;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_Row_descriptor
            ;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner records during class initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the whole file, split into string pieces that are passed
        // unchanged to the descriptor builder.
        String[] descriptorData = {
            "\n<dstore/engine/procedures/mi_GetRegisteredProcedu" +
            "res_Ad.proto\022+dstore.engine.mi_GetRegis" +
            "teredProcedures_Ad\032\032dstore/engine/values" +
            ".proto\032\031dstore/engine/error.proto\032\033dsto" +
            "re/engine/message.proto\032#dstore/engine/" +
            "metainformation.proto\"\205\003\n\nParameters\0228\n" +
            "\014procedure_id\030\001 \001(\0132\".dstore.engine.val" +
            "ues.integerValue\022\032\n\021procedure_id_null\030\351" +
            "\007 \001(\b\0229\n\016procedure_name\030\002 \001(\0132!.dstore.e" +
            "ngine.values.stringValue\022\034\n\023procedur" +
            "e_name_null\030\352\007 \001(\b\022<\n\020search_with_like\030" +
            "\003 \001(\0132\".dstore.engine.values.booleanVal" +
            "ue\022\036\n\025search_with_like_null\030\353\007 \001(\b\022C\n\027e",
            "xec_right_configurable\030\004 \001(\0132\".dstore.e" +
            "ngine.values.booleanValue\022%\n\034exec_right" +
            "_configurable_null\030\354\007 \001(\b\"\224\004\n\010Response" +
            "\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.Er" +
            "ror\022H\n\020meta_information\030\002 \003(\0132..dstore." +
            "engine.metainformation.MetaInformation\022" +
            "/\n\007message\030\003 \003(\0132\036.dstore.engine.message" +
            ".Message\022F\n\003row\030\004 \003(\0132" +
            "9.dstore.engine.mi_GetRegisteredProcedu" +
            "res_Ad.Response.Row\032\231\002\n\003Row\022\017\n\006row_id\030\220N" +
            " \001(\005\0229\n\014procedure_id\030\221N \001(\0132\".dstore.eng",
            "ine.values.integerValue\022M\n check_for_ex" +
            "ecution_restrictions\030\222N \001(\0132\".dstore.en" +
            "gine.values.integerValue\022;\n\016log_executi" +
            "ons\030\223N \001(\0132\".dstore.engine.values.intege" +
            "rValue\022:\n\016procedure_name\030\224N \001(\0132!.dstore" +
            ".engine.values.stringValueB\030\n\026io.dstore" +
            ".engine.procsb\006proto3"
        };
        // Callback invoked with the built file descriptor; it records it in descriptor so
        // getDescriptor works from then on.
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null means no extension registry is supplied for this file.
                        return null;
                    }
                };
        // Builds the file descriptor from the pieces, resolving references against the four
        // imported file descriptors, and hands the result to the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message type 0 of the file is Parameters; this has to run after the build above, since
        // getDescriptor returns null until the assigner runs.
        internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names in field-declaration order; the library derives getter and setter names
        // such as getProcedureIdNull from them.
        internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Parameters_descriptor,
                new String[]{"ProcedureId", "ProcedureIdNull", "ProcedureName", "ProcedureNameNull", "SearchWithLike", "SearchWithLikeNull", "ExecRightConfigurable", "ExecRightConfigurableNull",});
        // Message type 1 of the file is Response.
        internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Accessor names for the error and the three lists, in field order.
        internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is nested inside Response, so it is taken from Response's nested types rather than
        // the file's top-level types.
        internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_descriptor.getNestedTypes().get(0);
        // Accessor names for the row id and the four wrapped values, in field order.
        internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_GetRegisteredProcedures_Ad_Response_Row_descriptor,
                new String[]{"RowId", "ProcedureId", "CheckForExecutionRestrictions", "LogExecutions", "ProcedureName",});
        // These calls touch each imported file's descriptor class, forcing its static
        // initialization.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
