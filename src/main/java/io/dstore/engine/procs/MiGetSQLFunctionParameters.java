/*
 * Defines protobuf messages for one request and its reply: Parameters holds two optional string
 * values, each with a boolean null flag, and Response holds an optional error, lists of meta
 * information and messages, and a list of Row entries with length, precision, name, scale and
 * datatype. The static initializer builds the file descriptor and then per-type descriptors and
 * accessor tables, which every getDescriptor and internalGetFieldAccessorTable call reads. Built
 * messages are immutable. Each parser fills private fields tag by tag, and each Builder keeps
 * plain values or lazily created field builders until buildPartial copies them into a new
 * instance.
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

public final class MiGetSQLFunctionParameters {
    /**
     * Set exactly once by the static initializer below and only read afterwards. The nested types
     * reach their descriptor and reflective accessor table through these fields, so the
     * initializer must finish before any message is parsed, built or inspected reflectively.
     */
    private static Descriptors.Descriptor internal_static_dstore_engine_mi_GetSQLFunctionParameters_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetSQLFunctionParameters_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_Row_fieldAccessorTable;
    /**
     * Filled only through the assigner callback while the file descriptor is being built;
     * getDescriptor at the bottom of the class returns it, and the type lookups that follow the
     * build depend on it being non-null by then.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor for the whole file, split into concatenated string pieces. The
        // order of message types and fields it declares is what the index lookups and accessor
        // name arrays below rely on, so those must change together with it.
        String[] descriptorData = {
                "\n:dstore/engine/procedures/mi_GetSQLFunctionParameters"
                        + ".proto\022)dstore.engine.mi_GetSQLFunctionParam"
                        + "eters\032\032dstore/engine/values.proto\032\031dstor"
                        + "e/engine/error.proto\032\033dstore/engine/messa"
                        + "ge.proto\032#dstore/engine/metainformation.p"
                        + "roto\"\310\001\n\nParameters\022>\n\023s_q_l_function_na"
                        + "me\030\001 \001(\0132!.dstore.engine.values.stringVal"
                        + "ue\022!\n\030s_q_l_function_name_null\030\351\007 \001(\010\0229\n"
                        + "\016parameter_name\030\002 \001(\0132!.dstore.engine.va"
                        + "lues.stringValue\022\034\n\023parameter_name_null\030"
                        + "\352\007 \001(\010\"\250\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.ds"
                        + "tore.engine.error.Error\022H\n\020meta_informat"
                        + "ion\030\002 \003(\0132..dstore.engine.metainformation"
                        + ".MetaInformation\022/\n\007message\030\003 \003(\0132\036.dstor"
                        + "e.engine.message.Message\022D\n\003row\030\004 \003(\01327."
                        + "dstore.engine.mi_GetSQLFunctionParameters"
                        + ".Response.Row\032\257\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\0223"
                        + "\n\006length\030\221N \001(\0132\".dstore.engine.values.i"
                        + "ntegerValue\022<\n\017precision_value\030\222N \001(\0132\".d"
                        + "store.engine.values.integerValue\022:\n\016param"
                        + "eter_name\030\223N \001(\0132!.dstore.engine.values."
                        + "stringValue\0222\n\005scale\030\224N \001(\0132\".dstore.engi"
                        + "ne.values.integerValue\0224\n\010datatype\030\225N \001(\013"
                        + "2!.dstore.engine.values.stringValueB\030\n\026io"
                        + ".dstore.engine.procsb\006proto3"
        };
        // The library hands the finished root descriptor to this callback. Storing it here is what
        // makes getDescriptor usable for the lookups right after the build; returning null means
        // no extension registry is applied, matching the empty registerAllExtensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor from the serialized bytes plus the four dependency
        // descriptors. The message-typed fields refer to types such as stringValue, integerValue,
        // Error, Message and MetaInformation, which resolve only against these dependencies.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
                Values.getDescriptor(),
                EngineError.getDescriptor(),
                ProcedureMessage.getDescriptor(),
                EngineMetaInformation.getDescriptor(),
        }, assigner);
        // Parameters is message type 0 in declaration order. The name array must follow the field
        // order of that type; each name is matched reflectively to methods such as
        // getSQLFunctionName, hasSQLFunctionName and getSQLFunctionNameNull when the accessors are
        // first used.
        internal_static_dstore_engine_mi_GetSQLFunctionParameters_Parameters_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_mi_GetSQLFunctionParameters_Parameters_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_mi_GetSQLFunctionParameters_Parameters_descriptor, new String[] {
                "SQLFunctionName", "SQLFunctionNameNull", "ParameterName", "ParameterNameNull",
        });
        // Response is message type 1; its four names line up with the error, meta information,
        // message and row fields in that order.
        internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_descriptor, new String[] {
                "Error", "MetaInformation", "Message", "Row",
        });
        // Row is nested inside Response, so it is taken from Response's nested types at index 0
        // rather than from the file's top-level list. Its six names follow the row's field order
        // 10000 through 10005.
        internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_Row_descriptor = internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_Row_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_Row_descriptor, new String[] {
                "RowId", "Length", "PrecisionValue", "ParameterName", "Scale", "Datatype",
        });
        // Calling getDescriptor on each dependency forces those classes to load and run their own
        // static setup before this class is used.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    /**
     * Private so the outer class serves only as a holder for static descriptor state and the
     * nested message types.
     */
    private MiGetSQLFunctionParameters() {
    }

    /**
     * The file declares no extensions, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Request message. Each string-valued field has a companion boolean flag whose field number is
     * 1000 higher, for example field 1 and its flag 1001, so value and flag travel independently
     * on the wire.
     */
    public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder {
        public static final int S_Q_L_FUNCTION_NAME_FIELD_NUMBER = 1;
        public static final int S_Q_L_FUNCTION_NAME_NULL_FIELD_NUMBER = 1001;
        public static final int PARAMETER_NAME_FIELD_NUMBER = 2;
        public static final int PARAMETER_NAME_NULL_FIELD_NUMBER = 1002;
        /**
         * Shared empty instance. Getters fall back to it, and toBuilder and mergeFrom compare
         * against it by identity to skip work.
         */
        private static final Parameters DEFAULT_INSTANCE = new Parameters();
        /**
         * The parsing constructor reports failures as a RuntimeException wrapping
         * InvalidProtocolBufferException, because it cannot throw the checked type through the
         * partially built object. This unwraps it so callers receive the checked exception, while
         * any other runtime exception passes through unchanged.
         */
        private static final Parser<Parameters> PARSER = new AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };
        private static final long serialVersionUID = 0L;
        /**
         * Message-typed fields use null for absent, which lets hasSQLFunctionName tell absent from
         * present-but-empty; the boolean flags have no presence and default to false.
         */
        private Values.stringValue sQLFunctionName_;
        private boolean sQLFunctionNameNull_;
        private Values.stringValue parameterName_;
        private boolean parameterNameNull_;
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
         */
        private byte memoizedIsInitialized;

        /**
         * Used only by Builder.buildPartial, which assigns every field right after this call.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        /**
         * Serves both the shared default instance and the starting point of the parsing
         * constructor, so an empty input yields an instance equal to the default one.
         */
        private Parameters() {
            memoizedIsInitialized = -1;
            sQLFunctionNameNull_ = false;
            parameterNameNull_ = false;
        }

        /**
         * Parsing skips unknown fields instead of storing them, so this always reports an empty
         * set and reserializing a parsed message drops anything it did not recognize.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until tag 0, which marks the end of input, or until skipField reports an
         * end-group tag. Each tag is the field number shifted left by three bits combined with the
         * wire type.
         */
        private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1 shifted by three (8) plus wire type 2 for
                        // length-delimited. If the field appears twice, the second value is merged
                        // into the first rather than replacing it, following the protobuf rule for
                        // embedded messages.
                        case 10:
                            Values.stringValue.Builder subBuilder = null;
                            if (sQLFunctionName_ != null) {
                                subBuilder = sQLFunctionName_.toBuilder();
                            }
                            sQLFunctionName_ = (Values.stringValue) input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sQLFunctionName_);
                                sQLFunctionName_ = subBuilder.buildPartial();
                            }
                            continue;
                        // Tag 18 is field 2 (16) plus wire type 2. The sub-builder variable
                        // declared in the previous case is reused here because both fields share
                        // the stringValue type.
                        case 18:
                            subBuilder = null;
                            if (parameterName_ != null) {
                                subBuilder = parameterName_.toBuilder();
                            }
                            parameterName_ = (Values.stringValue) input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parameterName_);
                                parameterName_ = subBuilder.buildPartial();
                            }
                            continue;
                        // Tag 8008 is field 1001 times 8 plus wire type 0 for varint, and 8016 is
                        // field 1002 the same way. Repeated occurrences simply overwrite, so the
                        // last value read wins.
                        case 8008:
                            sQLFunctionNameNull_ = input.readBool();
                            continue;
                        case 8016:
                            parameterNameNull_ = input.readBool();
                            continue;
                        // Unrecognized fields are consumed and discarded. skipField returns false
                        // only on an end-group tag, which ends this message.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so the object is left in its final state
                // before it escapes either way.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MiGetSQLFunctionParameters.internal_static_dstore_engine_mi_GetSQLFunctionParameters_Parameters_descriptor;
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Parameters> parser() {
            return Parameters.PARSER;
        }

        /**
         * Each parseFrom overload delegates to PARSER, which builds the message and fails with
         * InvalidProtocolBufferException if the bytes are malformed.
         */
        public static Parameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Parameters) Parameters.PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Parameters) Parameters.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Parameters) Parameters.PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Parameters) Parameters.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(InputStream input) throws IOException {
            return (Parameters) Parameters.PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Parameters) Parameters.PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static Parameters parseDelimitedFrom(InputStream input) throws IOException {
            return (Parameters) Parameters.PARSER.parseDelimitedFrom(input);
        }

        public static Parameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Parameters) Parameters.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Parameters parseFrom(CodedInputStream input) throws IOException {
            return (Parameters) Parameters.PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Parameters) Parameters.PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Going through toBuilder of the default instance returns a fresh, empty Builder without a
         * merge.
         */
        public static Parameters.Builder newBuilder() {
            return Parameters.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so booleans that are false in the
         * prototype stay false and absent message fields stay absent.
         */
        public static Parameters.Builder newBuilder(Parameters prototype) {
            return Parameters.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Binds the reflective accessors for Parameters and its Builder on first use and returns
         * the same table afterwards.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MiGetSQLFunctionParameters.internal_static_dstore_engine_mi_GetSQLFunctionParameters_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(Parameters.class, Parameters.Builder.class);
        }

        /**
         * Presence is tracked only by the reference being non-null, so a value set to an empty
         * stringValue still counts as present.
         */
        public boolean hasSQLFunctionName() {
            return sQLFunctionName_ != null;
        }

        /**
         * Never returns null: an absent value reads as the stringValue default instance, so use
         * hasSQLFunctionName to tell the two apart.
         */
        public Values.stringValue getSQLFunctionName() {
            return sQLFunctionName_ == null ? Values.stringValue.getDefaultInstance() : sQLFunctionName_;
        }

        public Values.stringValueOrBuilder getSQLFunctionNameOrBuilder() {
            return getSQLFunctionName();
        }

        /**
         * Plain boolean with no presence: false here looks the same whether the flag was never set
         * or explicitly set to false.
         */
        public boolean getSQLFunctionNameNull() {
            return sQLFunctionNameNull_;
        }

        public boolean hasParameterName() {
            return parameterName_ != null;
        }

        public Values.stringValue getParameterName() {
            return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
        }

        public Values.stringValueOrBuilder getParameterNameOrBuilder() {
            return getParameterName();
        }

        public boolean getParameterNameNull() {
            return parameterNameNull_;
        }

        /**
         * With no required fields, the first call stores 1 and every later call returns through
         * the cached branch.
         */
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
         * Writes fields in ascending field number order and omits absent values and false flags,
         * so a flag set to false and a flag never set produce identical bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (sQLFunctionName_ != null) {
                output.writeMessage(1, getSQLFunctionName());
            }
            if (parameterName_ != null) {
                output.writeMessage(2, getParameterName());
            }
            if (sQLFunctionNameNull_) {
                output.writeBool(1001, sQLFunctionNameNull_);
            }
            if (parameterNameNull_) {
                output.writeBool(1002, parameterNameNull_);
            }
        }

        /**
         * Must mirror writeTo exactly, since delimited writing and outer length prefixes rely on
         * it. The result is cached in memoizedSize, where -1 means not yet computed. For example,
         * a true flag costs three bytes: two for tag 8008, which needs two seven-bit groups, plus
         * one for the value.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (sQLFunctionName_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getSQLFunctionName());
            }
            if (parameterName_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getParameterName());
            }
            if (sQLFunctionNameNull_) {
                size += CodedOutputStream.computeBoolSize(1001, sQLFunctionNameNull_);
            }
            if (parameterNameNull_) {
                size += CodedOutputStream.computeBoolSize(1002, parameterNameNull_);
            }
            memoizedSize = size;
            return size;
        }

        public Parameters.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance maps to a plain new Builder; any other instance is copied into the
         * new Builder through mergeFrom.
         */
        public Parameters.Builder toBuilder() {
            return this == Parameters.DEFAULT_INSTANCE ? new Parameters.Builder() : new Parameters.Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a child of another builder, so edits here notify the
         * parent.
         */
        protected Parameters.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Parameters.Builder builder = new Parameters.Builder(parent);
            return builder;
        }

        public Parser<Parameters> getParserForType() {
            return Parameters.PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            return Parameters.DEFAULT_INSTANCE;
        }

        /**
         * Each message-typed field has two slots, a plain value and a SingleFieldBuilder, and at
         * most one of them is in use. Once the field builder exists, the plain slot is nulled and
         * every read and write for that field goes through the field builder until the field is
         * cleared.
         */
        public static final class Builder extends GeneratedMessage.Builder<Parameters.Builder> implements ParametersOrBuilder {
            private Values.stringValue sQLFunctionName_;
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> sQLFunctionNameBuilder_;
            private boolean sQLFunctionNameNull_;
            private Values.stringValue parameterName_;
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> parameterNameBuilder_;
            private boolean parameterNameNull_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MiGetSQLFunctionParameters.internal_static_dstore_engine_mi_GetSQLFunctionParameters_Parameters_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MiGetSQLFunctionParameters.internal_static_dstore_engine_mi_GetSQLFunctionParameters_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(Parameters.class, Parameters.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                    ;
                }
            }

            /**
             * Drops any field builders instead of clearing them, so the next access to a field
             * starts again in plain mode with a null value.
             */
            public Parameters.Builder clear() {
                super.clear();
                if (sQLFunctionNameBuilder_ == null) {
                    sQLFunctionName_ = null;
                } else {
                    sQLFunctionName_ = null;
                    sQLFunctionNameBuilder_ = null;
                }
                sQLFunctionNameNull_ = false;
                if (parameterNameBuilder_ == null) {
                    parameterName_ = null;
                } else {
                    parameterName_ = null;
                    parameterNameBuilder_ = null;
                }
                parameterNameNull_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MiGetSQLFunctionParameters.internal_static_dstore_engine_mi_GetSQLFunctionParameters_Parameters_descriptor;
            }

            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Because Parameters.isInitialized resolves to true, this returns the same result as
             * buildPartial.
             */
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field from whichever slot is active; a field in builder mode is built at
             * this moment. Built sub-messages are immutable, so the result and the builder may
             * share them.
             */
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (sQLFunctionNameBuilder_ == null) {
                    result.sQLFunctionName_ = sQLFunctionName_;
                } else {
                    result.sQLFunctionName_ = (Values.stringValue) sQLFunctionNameBuilder_.build();
                }
                result.sQLFunctionNameNull_ = sQLFunctionNameNull_;
                if (parameterNameBuilder_ == null) {
                    result.parameterName_ = parameterName_;
                } else {
                    result.parameterName_ = (Values.stringValue) parameterNameBuilder_.build();
                }
                result.parameterNameNull_ = parameterNameNull_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed merge for a Parameters argument; any other message type goes through
             * the superclass's generic merge, which works through descriptors.
             */
            public Parameters.Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Message-typed fields are merged field by field, while flags are copied only when
             * true. So if this builder has a flag set to true and other has it false, the merge
             * leaves it true; only clearSQLFunctionNameNull or an explicit set can turn it off.
             */
            public Parameters.Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSQLFunctionName()) {
                    mergeSQLFunctionName(other.getSQLFunctionName());
                }
                if (other.getSQLFunctionNameNull()) {
                    setSQLFunctionNameNull(other.getSQLFunctionNameNull());
                }
                if (other.hasParameterName()) {
                    mergeParameterName(other.getParameterName());
                }
                if (other.getParameterNameNull()) {
                    setParameterNameNull(other.getParameterNameNull());
                }
                onChanged();
                return this;
            }

            /**
             * Nothing is required, so a builder in any state can be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails part way, the finally block still merges the fields read so far
             * before the exception propagates, leaving the builder partly updated.
             */
            public Parameters.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = (Parameters) Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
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
             * Also true as soon as a field builder exists, even if nothing was written to it;
             * calling getSQLFunctionNameBuilder alone is enough to make the field present.
             */
            public boolean hasSQLFunctionName() {
                return (sQLFunctionNameBuilder_ != null) || (sQLFunctionName_ != null);
            }

            /**
             * Reads from whichever slot is active, falling back to the default instance when
             * neither holds a value.
             */
            public Values.stringValue getSQLFunctionName() {
                if (sQLFunctionNameBuilder_ == null) {
                    return sQLFunctionName_ == null ? Values.stringValue.getDefaultInstance() : sQLFunctionName_;
                }
                return (Values.stringValue) sQLFunctionNameBuilder_.getMessage();
            }

            /**
             * Replaces the whole value. In plain mode null is rejected at once; in builder mode
             * the value is handed to the field builder.
             */
            public Parameters.Builder setSQLFunctionName(Values.stringValue value) {
                if (sQLFunctionNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sQLFunctionName_ = value;
                    onChanged();
                } else {
                    sQLFunctionNameBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * The given builder is built immediately, so later edits to builderForValue do not
             * reach this field.
             */
            public Parameters.Builder setSQLFunctionName(Values.stringValue.Builder builderForValue) {
                if (sQLFunctionNameBuilder_ == null) {
                    sQLFunctionName_ = builderForValue.build();
                    onChanged();
                } else {
                    sQLFunctionNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * If a value already exists, a new stringValue builder merges the argument into a copy
             * of it field by field; otherwise the argument is stored as it is.
             */
            public Parameters.Builder mergeSQLFunctionName(Values.stringValue value) {
                if (sQLFunctionNameBuilder_ == null) {
                    if (sQLFunctionName_ != null) {
                        sQLFunctionName_ = Values.stringValue.newBuilder(sQLFunctionName_).mergeFrom(value).buildPartial();
                    } else {
                        sQLFunctionName_ = value;
                    }
                    onChanged();
                } else {
                    sQLFunctionNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * In builder mode the field builder is discarded rather than emptied, so
             * hasSQLFunctionName turns false and the next access starts in plain mode.
             */
            public Parameters.Builder clearSQLFunctionName() {
                if (sQLFunctionNameBuilder_ == null) {
                    sQLFunctionName_ = null;
                    onChanged();
                } else {
                    sQLFunctionName_ = null;
                    sQLFunctionNameBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to builder mode and returns the nested builder; edits made
             * through it show up in the next buildPartial of this builder.
             */
            public Values.stringValue.Builder getSQLFunctionNameBuilder() {
                onChanged();
                return (Values.stringValue.Builder) getSQLFunctionNameFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder in builder mode, which lets callers read the value
             * without building it.
             */
            public Values.stringValueOrBuilder getSQLFunctionNameOrBuilder() {
                if (sQLFunctionNameBuilder_ != null) {
                    return (Values.stringValueOrBuilder) sQLFunctionNameBuilder_.getMessageOrBuilder();
                }
                return sQLFunctionName_ == null ? Values.stringValue.getDefaultInstance() : sQLFunctionName_;
            }

            /**
             * Creates the field builder seeded with the current value, or the default instance
             * when the field is absent, then nulls the plain slot so the field builder is the only
             * source from then on.
             */
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getSQLFunctionNameFieldBuilder() {
                if (sQLFunctionNameBuilder_ == null) {
                    sQLFunctionNameBuilder_ = new SingleFieldBuilder(getSQLFunctionName(), getParentForChildren(), isClean());
                    sQLFunctionName_ = null;
                }
                return sQLFunctionNameBuilder_;
            }

            public boolean getSQLFunctionNameNull() {
                return sQLFunctionNameNull_;
            }

            /**
             * Any value is stored as given; since false is never serialized, setting false has the
             * same wire effect as clearSQLFunctionNameNull.
             */
            public Parameters.Builder setSQLFunctionNameNull(boolean value) {
                sQLFunctionNameNull_ = value;
                onChanged();
                return this;
            }

            public Parameters.Builder clearSQLFunctionNameNull() {
                sQLFunctionNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * The parameter name field follows the same two-slot rules as the function name:
             * presence is either slot being non-null, and an existing field builder counts as
             * present.
             */
            public boolean hasParameterName() {
                return (parameterNameBuilder_ != null) || (parameterName_ != null);
            }

            public Values.stringValue getParameterName() {
                if (parameterNameBuilder_ == null) {
                    return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
                }
                return (Values.stringValue) parameterNameBuilder_.getMessage();
            }

            /**
             * Null is rejected only on the plain path; once a field builder exists the value is
             * passed to it.
             */
            public Parameters.Builder setParameterName(Values.stringValue value) {
                if (parameterNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    parameterName_ = value;
                    onChanged();
                } else {
                    parameterNameBuilder_.setMessage(value);
                }
                return this;
            }

            public Parameters.Builder setParameterName(Values.stringValue.Builder builderForValue) {
                if (parameterNameBuilder_ == null) {
                    parameterName_ = builderForValue.build();
                    onChanged();
                } else {
                    parameterNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges field by field into an existing value, or stores the argument directly when
             * the field is absent.
             */
            public Parameters.Builder mergeParameterName(Values.stringValue value) {
                if (parameterNameBuilder_ == null) {
                    if (parameterName_ != null) {
                        parameterName_ = Values.stringValue.newBuilder(parameterName_).mergeFrom(value).buildPartial();
                    } else {
                        parameterName_ = value;
                    }
                    onChanged();
                } else {
                    parameterNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Discards any field builder so the field returns to plain mode and reads as absent.
             */
            public Parameters.Builder clearParameterName() {
                if (parameterNameBuilder_ == null) {
                    parameterName_ = null;
                    onChanged();
                } else {
                    parameterName_ = null;
                    parameterNameBuilder_ = null;
                }

                return this;
            }

            /**
             * Calling this turns the field to builder mode and marks it present, even if the
             * returned builder is never written to.
             */
            public Values.stringValue.Builder getParameterNameBuilder() {
                onChanged();
                return (Values.stringValue.Builder) getParameterNameFieldBuilder().getBuilder();
            }

            public Values.stringValueOrBuilder getParameterNameOrBuilder() {
                if (parameterNameBuilder_ != null) {
                    return (Values.stringValueOrBuilder) parameterNameBuilder_.getMessageOrBuilder();
                }
                return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
            }

            /**
             * The plain slot is nulled as the field builder takes over, so both slots are never
             * read together.
             */
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getParameterNameFieldBuilder() {
                if (parameterNameBuilder_ == null) {
                    parameterNameBuilder_ = new SingleFieldBuilder(getParameterName(), getParentForChildren(), isClean());
                    parameterName_ = null;
                }
                return parameterNameBuilder_;
            }

            public boolean getParameterNameNull() {
                return parameterNameNull_;
            }

            /**
             * Stores the flag as given; false is omitted when written, exactly as if it had been
             * cleared.
             */
            public Parameters.Builder setParameterNameNull(boolean value) {
                parameterNameNull_ = value;
                onChanged();
                return this;
            }

            public Parameters.Builder clearParameterNameNull() {
                parameterNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Unknown fields are neither stored nor merged, consistent with the message always
             * reporting an empty set.
             */
            public final Parameters.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Parameters.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Reply message: field 1 is an optional error, and fields 2, 3 and 4 are repeated lists of
     * meta information, messages and rows, each written as one wire occurrence per element.
     */
    public static final class Response extends GeneratedMessage implements ResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Shared empty Response whose lists are empty immutable lists; toBuilder and mergeFrom
         * identify it by reference.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        /**
         * Unwraps the InvalidProtocolBufferException that the parsing constructor wraps in a
         * RuntimeException, so parse errors reach callers as the checked exception.
         */
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private EngineError.Error error_;
        /**
         * After construction or parsing each list is either the shared empty list or an
         * unmodifiable wrapper, which keeps the built message immutable.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        private List<ProcedureMessage.Message> message_;
        private List<Row> row_;
        private byte memoizedIsInitialized;

        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        /**
         * Lists start as the shared empty immutable list, so the size and get methods work without
         * null checks.
         */
        private Response() {
            memoizedIsInitialized = -1;
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Each occurrence of a repeated field appends one element in wire order. The first
         * occurrence replaces the shared empty list with a new ArrayList, and the local bit mask
         * records which lists were replaced: 2 for meta information, 4 for messages, 8 for rows.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1 with wire type 2. A second error occurrence is merged
                        // into the first rather than replacing it.
                        case 10:
                            EngineError.Error.Builder subBuilder = null;
                            if (error_ != null) {
                                subBuilder = error_.toBuilder();
                            }
                            error_ = (EngineError.Error) input.readMessage(EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }
                            continue;
                        // Tag 18 is field 2 with wire type 2. For example, three meta information
                        // entries in the input give a list of three, kept in the order they were
                        // read.
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                metaInformation_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            continue;
                        // Tag 26 is field 3 (24) plus wire type 2.
                        case 26:
                            if ((mutable_bitField0_ & 4) != 4) {
                                message_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            continue;
                        // Tag 34 is field 4 (32) plus wire type 2.
                        case 34:
                            if ((mutable_bitField0_ & 8) != 8) {
                                row_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            row_.add(input.readMessage(Row.parser(), extensionRegistry));
                            continue;
                        // Unknown tags are skipped and lost; an end-group tag stops the loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Only lists that were replaced during parsing are wrapped as unmodifiable, and
                // this also runs on failure, so even a partially parsed Response cannot be changed
                // through its lists.
                if ((mutable_bitField0_ & 0x2) == 2) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if ((mutable_bitField0_ & 0x4) == 4) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if ((mutable_bitField0_ & 0x8) == 8) {
                    row_ = Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MiGetSQLFunctionParameters.internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_descriptor;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return Response.PARSER;
        }

        /**
         * Each parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
         * first read a varint length prefix.
         */
        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) Response.PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) Response.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) Response.PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) Response.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) Response.PARSER.parseFrom(input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) Response.PARSER.parseFrom(input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response) Response.PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) Response.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) Response.PARSER.parseFrom(input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) Response.PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder from the default instance, without a merge.
         */
        public static Response.Builder newBuilder() {
            return Response.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder with the prototype's error merged in and its lists appended.
         */
        public static Response.Builder newBuilder(Response prototype) {
            return Response.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Lazily binds the reflective accessors for Response and its Builder on first use.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MiGetSQLFunctionParameters.internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        /**
         * Presence is the reference being non-null; getError returns the Error default instance
         * when absent.
         */
        public boolean hasError() {
            return error_ != null;
        }

        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * Returns the internal list directly; it is either the shared empty list or unmodifiable,
         * so callers cannot change the message through it.
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        /**
         * The index must be within 0 to getMetaInformationCount minus one, otherwise List.get
         * throws IndexOutOfBoundsException.
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }

        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
            return metaInformation_.get(index);
        }

        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
            return message_;
        }

        public int getMessageCount() {
            return message_.size();
        }

        /**
         * Element accessor for the message list, the repeated field 3, not a reflective or library
         * method; indexes outside the list throw.
         */
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
            return message_.get(index);
        }

        public List<Row> getRowList() {
            return row_;
        }

        public List<? extends RowOrBuilder> getRowOrBuilderList() {
            return row_;
        }

        public int getRowCount() {
            return row_.size();
        }

        /**
         * The index must be below getRowCount, otherwise List.get throws.
         */
        public Row getRow(int index) {
            return row_.get(index);
        }

        public RowOrBuilder getRowOrBuilder(int index) {
            return row_.get(index);
        }

        /**
         * No required fields exist, so the first call caches 1 and every later call returns true.
         */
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
         * Each list element is written as its own field occurrence in list order, which is how the
         * parser rebuilds the same order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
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
         * Must match writeTo, and the result is cached in memoizedSize. Each element costs its
         * tag, a length prefix and its body; for example, a row whose body is 10 bytes adds 1 byte
         * for tag 34, 1 for the length and 10 for the body, 12 in all.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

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
                size += CodedOutputStream.computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance yields an empty builder; any other instance is copied in through
         * mergeFrom.
         */
        public Response.Builder toBuilder() {
            return this == Response.DEFAULT_INSTANCE ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent so edits propagate change notifications upward.
         */
        protected Response.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }

        public Parser<Response> getParserForType() {
            return Response.PARSER;
        }

        public Response getDefaultInstanceForType() {
            return Response.DEFAULT_INSTANCE;
        }

        /**
         * Read-only view shared by Row and Row.Builder, so code can read a row without knowing
         * whether it has been built.
         */
        public interface RowOrBuilder
                extends MessageOrBuilder {
            int getRowId();

            boolean hasLength();

            Values.integerValue getLength();

            Values.integerValueOrBuilder getLengthOrBuilder();

            boolean hasPrecisionValue();

            Values.integerValue getPrecisionValue();

            Values.integerValueOrBuilder getPrecisionValueOrBuilder();

            boolean hasParameterName();

            Values.stringValue getParameterName();

            Values.stringValueOrBuilder getParameterNameOrBuilder();

            boolean hasScale();

            Values.integerValue getScale();

            Values.integerValueOrBuilder getScaleOrBuilder();

            boolean hasDatatype();

            Values.stringValue getDatatype();

            Values.stringValueOrBuilder getDatatypeOrBuilder();
        }

        /**
         * One entry in the reply list. Its fields use numbers 10000 to 10005; rowId is a plain
         * int32 without presence, while the other five are messages whose absence is a null
         * reference.
         */
        public static final class Row extends GeneratedMessage implements RowOrBuilder {
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            public static final int LENGTH_FIELD_NUMBER = 10001;
            public static final int PRECISION_VALUE_FIELD_NUMBER = 10002;
            public static final int PARAMETER_NAME_FIELD_NUMBER = 10003;
            public static final int SCALE_FIELD_NUMBER = 10004;
            public static final int DATATYPE_FIELD_NUMBER = 10005;
            /**
             * Empty row with rowId 0 and every message field absent; mergeFrom and toBuilder test
             * for it by identity.
             */
            private static final Row DEFAULT_INSTANCE = new Row();
            /**
             * Turns the constructor's wrapped parse error back into InvalidProtocolBufferException
             * and lets other runtime exceptions through.
             */
            private static final Parser<Row> PARSER = new AbstractParser<Row>() {
                public Row parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            private static final long serialVersionUID = 0L;
            /**
             * Zero is both the default and how an unset id looks; zero is never written, so it
             * cannot be told apart after a round trip.
             */
            private int rowId_;
            private Values.integerValue length_;
            private Values.integerValue precisionValue_;
            private Values.stringValue parameterName_;
            private Values.integerValue scale_;
            private Values.stringValue datatype_;
            private byte memoizedIsInitialized;

            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
                memoizedIsInitialized = -1;
            }

            /**
             * Starting state for the default instance and for parsing; every message field begins
             * absent.
             */
            private Row() {
                memoizedIsInitialized = -1;
                rowId_ = 0;
            }

            /**
             * Unknown fields are skipped during parsing, so the set reported here is always empty.
             */
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Same tag loop as the other messages: tag 0 ends the input, known tags fill fields,
             * and anything else is skipped.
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
                                continue;
                            // Tag 80000 is field 10000 times 8 plus wire type 0 for varint; the
                            // last occurrence wins.
                            case 80000:
                                rowId_ = input.readInt32();
                                continue;
                            // Tag 80010 is field 10001 times 8 (80008) plus wire type 2. A
                            // repeated occurrence merges into the earlier length instead of
                            // replacing it.
                            case 80010:
                                Values.integerValue.Builder subBuilder = null;
                                if (length_ != null) {
                                    subBuilder = length_.toBuilder();
                                }
                                length_ = (Values.integerValue) input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(length_);
                                    length_ = subBuilder.buildPartial();
                                }
                                continue;
                            // Tag 80018 is field 10002 times 8 (80016) plus 2. The integerValue
                            // sub-builder variable from the length case is reused.
                            case 80018:
                                subBuilder = null;
                                if (precisionValue_ != null) {
                                    subBuilder = precisionValue_.toBuilder();
                                }
                                precisionValue_ = (Values.integerValue) input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(precisionValue_);
                                    precisionValue_ = subBuilder.buildPartial();
                                }
                                continue;
                            // Tag 80026 is field 10003 times 8 (80024) plus 2. A separate variable
                            // is needed here because this field holds a stringValue, not an
                            // integerValue.
                            case 80026:
                                Values.stringValue.Builder stringSubBuilder = null;
                                if (parameterName_ != null) {
                                    stringSubBuilder = parameterName_.toBuilder();
                                }
                                parameterName_ = (Values.stringValue) input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (stringSubBuilder != null) {
                                    stringSubBuilder.mergeFrom(parameterName_);
                                    parameterName_ = stringSubBuilder.buildPartial();
                                }
                                continue;
                            // Tag 80034 is field 10004 times 8 (80032) plus 2, merged the same way
                            // as length and precision.
                            case 80034:
                                subBuilder = null;
                                if (scale_ != null) {
                                    subBuilder = scale_.toBuilder();
                                }
                                scale_ = (Values.integerValue) input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(scale_);
                                    scale_ = subBuilder.buildPartial();
                                }
                                continue;
                            // Tag 80042 is field 10005 times 8 (80040) plus 2, reusing the
                            // stringValue sub-builder variable from the parameter name case.
                            case 80042:
                                stringSubBuilder = null;
                                if (datatype_ != null) {
                                    stringSubBuilder = datatype_.toBuilder();
                                }
                                datatype_ = (Values.stringValue) input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (stringSubBuilder != null) {
                                    stringSubBuilder.mergeFrom(datatype_);
                                    datatype_ = stringSubBuilder.buildPartial();
                                }
                                continue;
                            // Unknown fields are dropped; an end-group tag ends the row.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MiGetSQLFunctionParameters.internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_Row_descriptor;
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Row> parser() {
                return Row.PARSER;
            }

            /**
             * Each static parse overload delegates to PARSER; the delimited variants read a varint
             * length before the row bytes.
             */
            public static Row parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Row) Row.PARSER.parseFrom(data);
            }

            public static Row parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Row) Row.PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Row) Row.PARSER.parseFrom(data);
            }

            public static Row parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Row) Row.PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(InputStream input) throws IOException {
                return (Row) Row.PARSER.parseFrom(input);
            }

            public static Row parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Row) Row.PARSER.parseFrom(input, extensionRegistry);
            }

            public static Row parseDelimitedFrom(InputStream input) throws IOException {
                return (Row) Row.PARSER.parseDelimitedFrom(input);
            }

            public static Row parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Row) Row.PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Row parseFrom(CodedInputStream input) throws IOException {
                return (Row) Row.PARSER.parseFrom(input);
            }

            public static Row parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Row) Row.PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Starts from the default instance, which gives a fresh empty builder.
             */
            public static Row.Builder newBuilder() {
                return Row.DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Merges the prototype into an empty builder, so a prototype rowId of 0 leaves the id
             * at 0.
             */
            public static Row.Builder newBuilder(Row prototype) {
                return Row.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Reflective accessors for Row and its Builder are bound on first use.
             */
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MiGetSQLFunctionParameters.internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(Row.class, Row.Builder.class);
            }

            /**
             * Returns 0 both when the id was never set and when it was set to 0.
             */
            public int getRowId() {
                return rowId_;
            }

            /**
             * Each has method checks only for a non-null reference; the matching getter returns
             * the type's default instance when absent, never null.
             */
            public boolean hasLength() {
                return length_ != null;
            }

            public Values.integerValue getLength() {
                return length_ == null ? Values.integerValue.getDefaultInstance() : length_;
            }

            public Values.integerValueOrBuilder getLengthOrBuilder() {
                return getLength();
            }

            public boolean hasPrecisionValue() {
                return precisionValue_ != null;
            }

            public Values.integerValue getPrecisionValue() {
                return precisionValue_ == null ? Values.integerValue.getDefaultInstance() : precisionValue_;
            }

            public Values.integerValueOrBuilder getPrecisionValueOrBuilder() {
                return getPrecisionValue();
            }

            public boolean hasParameterName() {
                return parameterName_ != null;
            }

            public Values.stringValue getParameterName() {
                return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
            }

            public Values.stringValueOrBuilder getParameterNameOrBuilder() {
                return getParameterName();
            }

            public boolean hasScale() {
                return scale_ != null;
            }

            public Values.integerValue getScale() {
                return scale_ == null ? Values.integerValue.getDefaultInstance() : scale_;
            }

            public Values.integerValueOrBuilder getScaleOrBuilder() {
                return getScale();
            }

            public boolean hasDatatype() {
                return datatype_ != null;
            }

            public Values.stringValue getDatatype() {
                return datatype_ == null ? Values.stringValue.getDefaultInstance() : datatype_;
            }

            public Values.stringValueOrBuilder getDatatypeOrBuilder() {
                return getDatatype();
            }

            /**
             * No required fields exist, so the result is cached as 1 on the first call.
             */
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
             * Writes fields in ascending number order and skips a zero rowId and absent message
             * fields, so a row holding only defaults serializes to zero bytes.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (length_ != null) {
                    output.writeMessage(10001, getLength());
                }
                if (precisionValue_ != null) {
                    output.writeMessage(10002, getPrecisionValue());
                }
                if (parameterName_ != null) {
                    output.writeMessage(10003, getParameterName());
                }
                if (scale_ != null) {
                    output.writeMessage(10004, getScale());
                }
                if (datatype_ != null) {
                    output.writeMessage(10005, getDatatype());
                }
            }

            /**
             * Mirrors writeTo and caches the total. For example, computeInt32Size(10000, 5) is 4
             * bytes: tag 80000 needs three seven-bit groups, since it is at least 16384 and below
             * 2097152, plus one byte for 5. A negative id is sign-extended to ten bytes, giving
             * 13.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(10000, rowId_);
                }
                if (length_ != null) {
                    size += CodedOutputStream.computeMessageSize(10001, getLength());
                }
                if (precisionValue_ != null) {
                    size += CodedOutputStream.computeMessageSize(10002, getPrecisionValue());
                }
                if (parameterName_ != null) {
                    size += CodedOutputStream.computeMessageSize(10003, getParameterName());
                }
                if (scale_ != null) {
                    size += CodedOutputStream.computeMessageSize(10004, getScale());
                }
                if (datatype_ != null) {
                    size += CodedOutputStream.computeMessageSize(10005, getDatatype());
                }
                memoizedSize = size;
                return size;
            }

            public Row.Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * The default row maps to a fresh builder; other rows are copied in through mergeFrom.
             */
            public Row.Builder toBuilder() {
                return this == Row.DEFAULT_INSTANCE ? new Row.Builder() : new Row.Builder().mergeFrom(this);
            }

            /**
             * Row builders created under a parent, such as the row list of Response.Builder,
             * report changes to that parent through this constructor.
             */
            protected Row.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                Row.Builder builder = new Row.Builder(parent);
                return builder;
            }

            public Parser<Row> getParserForType() {
                return Row.PARSER;
            }

            public Row getDefaultInstanceForType() {
                return Row.DEFAULT_INSTANCE;
            }

            /**
             * Holds rowId directly and, for each of the five message fields, a plain slot paired
             * with a lazily created SingleFieldBuilder; at most one slot per field is in use.
             */
            public static final class Builder extends GeneratedMessage.Builder<Row.Builder> implements RowOrBuilder {
                private int rowId_;
                private Values.integerValue length_;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> lengthBuilder_;
                private Values.integerValue precisionValue_;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> precisionValueBuilder_;
                private Values.stringValue parameterName_;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> parameterNameBuilder_;
                private Values.integerValue scale_;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> scaleBuilder_;
                private Values.stringValue datatype_;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> datatypeBuilder_;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return MiGetSQLFunctionParameters.internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_Row_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return MiGetSQLFunctionParameters.internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(Row.class, Row.Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                        ;
                    }
                }

                /**
                 * Resets rowId to 0 and drops any field builders, so every field returns to plain
                 * mode and reads as absent.
                 */
                public Row.Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (lengthBuilder_ == null) {
                        length_ = null;
                    } else {
                        length_ = null;
                        lengthBuilder_ = null;
                    }
                    if (precisionValueBuilder_ == null) {
                        precisionValue_ = null;
                    } else {
                        precisionValue_ = null;
                        precisionValueBuilder_ = null;
                    }
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = null;
                    } else {
                        parameterName_ = null;
                        parameterNameBuilder_ = null;
                    }
                    if (scaleBuilder_ == null) {
                        scale_ = null;
                    } else {
                        scale_ = null;
                        scaleBuilder_ = null;
                    }
                    if (datatypeBuilder_ == null) {
                        datatype_ = null;
                    } else {
                        datatype_ = null;
                        datatypeBuilder_ = null;
                    }
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return MiGetSQLFunctionParameters.internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_Row_descriptor;
                }

                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Row.isInitialized resolves to true, so this always returns the buildPartial
                 * result.
                 */
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Builds any field that is in builder mode and copies plain values by reference;
                 * the built sub-messages are immutable, so sharing them is fine.
                 */
                public Row buildPartial() {
                    Row result = new Row(this);

                    result.rowId_ = rowId_;
                    if (lengthBuilder_ == null) {
                        result.length_ = length_;
                    } else {
                        result.length_ = (Values.integerValue) lengthBuilder_.build();
                    }
                    if (precisionValueBuilder_ == null) {
                        result.precisionValue_ = precisionValue_;
                    } else {
                        result.precisionValue_ = (Values.integerValue) precisionValueBuilder_.build();
                    }
                    if (parameterNameBuilder_ == null) {
                        result.parameterName_ = parameterName_;
                    } else {
                        result.parameterName_ = (Values.stringValue) parameterNameBuilder_.build();
                    }
                    if (scaleBuilder_ == null) {
                        result.scale_ = scale_;
                    } else {
                        result.scale_ = (Values.integerValue) scaleBuilder_.build();
                    }
                    if (datatypeBuilder_ == null) {
                        result.datatype_ = datatype_;
                    } else {
                        result.datatype_ = (Values.stringValue) datatypeBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Same-type merges take the typed path; other message types are merged generically
                 * by the superclass.
                 */
                public Row.Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * rowId is copied only when non-zero, so if this builder holds id 7 and other has
                 * id 0, the id stays 7. Message fields that other has are merged field by field
                 * into this builder's values.
                 */
                public Row.Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasLength()) {
                        mergeLength(other.getLength());
                    }
                    if (other.hasPrecisionValue()) {
                        mergePrecisionValue(other.getPrecisionValue());
                    }
                    if (other.hasParameterName()) {
                        mergeParameterName(other.getParameterName());
                    }
                    if (other.hasScale()) {
                        mergeScale(other.getScale());
                    }
                    if (other.hasDatatype()) {
                        mergeDatatype(other.getDatatype());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * A parse failure still merges the fields already read, in the finally block,
                 * before the exception is rethrown.
                 */
                public Row.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Row parsedMessage = null;
                    try {
                        parsedMessage = (Row) Row.PARSER.parsePartialFrom(input, extensionRegistry);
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

                public int getRowId() {
                    return rowId_;
                }

                /**
                 * Accepts any int, including negatives; 0 is stored but omitted when written.
                 */
                public Row.Builder setRowId(int value) {
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                public Row.Builder clearRowId() {
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * True once a length field builder exists, even if nothing was set through it.
                 */
                public boolean hasLength() {
                    return (lengthBuilder_ != null) || (length_ != null);
                }

                /**
                 * Reads from the field builder when one exists, otherwise from the plain slot,
                 * with the default instance standing in for absent.
                 */
                public Values.integerValue getLength() {
                    if (lengthBuilder_ == null) {
                        return length_ == null ? Values.integerValue.getDefaultInstance() : length_;
                    }
                    return (Values.integerValue) lengthBuilder_.getMessage();
                }

                /**
                 * Replaces the length outright. The plain path throws NullPointerException for
                 * null; the builder path hands the value to the field builder.
                 */
                public Row.Builder setLength(Values.integerValue value) {
                    if (lengthBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        length_ = value;
                        onChanged();
                    } else {
                        lengthBuilder_.setMessage(value);
                    }
                    return this;
                }

                /**
                 * Builds builderForValue now, so later changes to it are not seen by this row.
                 */
                public Row.Builder setLength(Values.integerValue.Builder builderForValue) {
                    if (lengthBuilder_ == null) {
                        length_ = builderForValue.build();
                        onChanged();
                    } else {
                        lengthBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * When a length exists, the argument is merged into a copy of it field by field;
                 * when absent, the argument is stored as given.
                 */
                public Row.Builder mergeLength(Values.integerValue value) {
                    if (lengthBuilder_ == null) {
                        if (length_ != null) {
                            length_ = Values.integerValue.newBuilder(length_).mergeFrom(value).buildPartial();
                        } else {
                            length_ = value;
                        }
                        onChanged();
                    } else {
                        lengthBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Discards the field builder as well as the value, so hasLength becomes false.
                 */
                public Row.Builder clearLength() {
                    if (lengthBuilder_ == null) {
                        length_ = null;
                        onChanged();
                    } else {
                        length_ = null;
                        lengthBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches length to builder mode and returns the nested builder; the field counts
                 * as present from then on.
                 */
                public Values.integerValue.Builder getLengthBuilder() {
                    onChanged();
                    return (Values.integerValue.Builder) getLengthFieldBuilder().getBuilder();
                }

                /**
                 * Gives read access through the nested builder when one exists, without building
                 * it.
                 */
                public Values.integerValueOrBuilder getLengthOrBuilder() {
                    if (lengthBuilder_ != null) {
                        return (Values.integerValueOrBuilder) lengthBuilder_.getMessageOrBuilder();
                    }
                    return length_ == null ? Values.integerValue.getDefaultInstance() : length_;
                }

                /**
                 * Seeds the field builder with the current length, or the default instance, then
                 * nulls the plain slot so only the field builder holds the value.
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getLengthFieldBuilder() {
                    if (lengthBuilder_ == null) {
                        lengthBuilder_ = new SingleFieldBuilder(getLength(), getParentForChildren(), isClean());
                        length_ = null;
                    }
                    return lengthBuilder_;
                }

                /**
                 * Precision follows the same rules as length: presence is either slot being
                 * non-null, and a field builder alone counts as present.
                 */
                public boolean hasPrecisionValue() {
                    return (precisionValueBuilder_ != null) || (precisionValue_ != null);
                }

                public Values.integerValue getPrecisionValue() {
                    if (precisionValueBuilder_ == null) {
                        return precisionValue_ == null ? Values.integerValue.getDefaultInstance() : precisionValue_;
                    }
                    return (Values.integerValue) precisionValueBuilder_.getMessage();
                }

                /**
                 * Whole-value replacement; null fails on the plain path.
                 */
                public Row.Builder setPrecisionValue(Values.integerValue value) {
                    if (precisionValueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        precisionValue_ = value;
                        onChanged();
                    } else {
                        precisionValueBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Row.Builder setPrecisionValue(Values.integerValue.Builder builderForValue) {
                    if (precisionValueBuilder_ == null) {
                        precisionValue_ = builderForValue.build();
                        onChanged();
                    } else {
                        precisionValueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges field by field into an existing precision, or stores the argument if none
                 * is set.
                 */
                public Row.Builder mergePrecisionValue(Values.integerValue value) {
                    if (precisionValueBuilder_ == null) {
                        if (precisionValue_ != null) {
                            precisionValue_ = Values.integerValue.newBuilder(precisionValue_).mergeFrom(value).buildPartial();
                        } else {
                            precisionValue_ = value;
                        }
                        onChanged();
                    } else {
                        precisionValueBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Returns the field to plain mode with no value.
                 */
                public Row.Builder clearPrecisionValue() {
                    if (precisionValueBuilder_ == null) {
                        precisionValue_ = null;
                        onChanged();
                    } else {
                        precisionValue_ = null;
                        precisionValueBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Puts precision in builder mode and marks it present.
                 */
                public Values.integerValue.Builder getPrecisionValueBuilder() {
                    onChanged();
                    return (Values.integerValue.Builder) getPrecisionValueFieldBuilder().getBuilder();
                }

                public Values.integerValueOrBuilder getPrecisionValueOrBuilder() {
                    if (precisionValueBuilder_ != null) {
                        return (Values.integerValueOrBuilder) precisionValueBuilder_.getMessageOrBuilder();
                    }
                    return precisionValue_ == null ? Values.integerValue.getDefaultInstance() : precisionValue_;
                }

                /**
                 * Hands the current precision to a new field builder and empties the plain slot.
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getPrecisionValueFieldBuilder() {
                    if (precisionValueBuilder_ == null) {
                        precisionValueBuilder_ = new SingleFieldBuilder(getPrecisionValue(), getParentForChildren(), isClean());
                        precisionValue_ = null;
                    }
                    return precisionValueBuilder_;
                }

                /**
                 * The row's parameter name is a stringValue with the same two-slot presence rules
                 * as the integer fields.
                 */
                public boolean hasParameterName() {
                    return (parameterNameBuilder_ != null) || (parameterName_ != null);
                }

                public Values.stringValue getParameterName() {
                    if (parameterNameBuilder_ == null) {
                        return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
                    }
                    return (Values.stringValue) parameterNameBuilder_.getMessage();
                }

                /**
                 * Rejects null on the plain path; otherwise the field builder takes the value.
                 */
                public Row.Builder setParameterName(Values.stringValue value) {
                    if (parameterNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        parameterName_ = value;
                        onChanged();
                    } else {
                        parameterNameBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Row.Builder setParameterName(Values.stringValue.Builder builderForValue) {
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = builderForValue.build();
                        onChanged();
                    } else {
                        parameterNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into an existing name field by field, or stores the argument when none
                 * exists.
                 */
                public Row.Builder mergeParameterName(Values.stringValue value) {
                    if (parameterNameBuilder_ == null) {
                        if (parameterName_ != null) {
                            parameterName_ = Values.stringValue.newBuilder(parameterName_).mergeFrom(value).buildPartial();
                        } else {
                            parameterName_ = value;
                        }
                        onChanged();
                    } else {
                        parameterNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Drops both slots so the name reads as absent.
                 */
                public Row.Builder clearParameterName() {
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = null;
                        onChanged();
                    } else {
                        parameterName_ = null;
                        parameterNameBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches the name to builder mode; the returned builder's later edits appear in
                 * the next buildPartial.
                 */
                public Values.stringValue.Builder getParameterNameBuilder() {
                    onChanged();
                    return (Values.stringValue.Builder) getParameterNameFieldBuilder().getBuilder();
                }

                public Values.stringValueOrBuilder getParameterNameOrBuilder() {
                    if (parameterNameBuilder_ != null) {
                        return (Values.stringValueOrBuilder) parameterNameBuilder_.getMessageOrBuilder();
                    }
                    return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
                }

                /**
                 * Moves the current name into a new field builder and nulls the plain slot.
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getParameterNameFieldBuilder() {
                    if (parameterNameBuilder_ == null) {
                        parameterNameBuilder_ = new SingleFieldBuilder(getParameterName(), getParentForChildren(), isClean());
                        parameterName_ = null;
                    }
                    return parameterNameBuilder_;
                }

                /**
                 * Scale uses the same presence rules as length and precision.
                 */
                public boolean hasScale() {
                    return (scaleBuilder_ != null) || (scale_ != null);
                }

                public Values.integerValue getScale() {
                    if (scaleBuilder_ == null) {
                        return scale_ == null ? Values.integerValue.getDefaultInstance() : scale_;
                    }
                    return (Values.integerValue) scaleBuilder_.getMessage();
                }

                /**
                 * Replaces the scale; the plain path rejects null.
                 */
                public Row.Builder setScale(Values.integerValue value) {
                    if (scaleBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        scale_ = value;
                        onChanged();
                    } else {
                        scaleBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Row.Builder setScale(Values.integerValue.Builder builderForValue) {
                    if (scaleBuilder_ == null) {
                        scale_ = builderForValue.build();
                        onChanged();
                    } else {
                        scaleBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Existing scale values are merged with the argument field by field; an absent
                 * scale simply takes the argument.
                 */
                public Row.Builder mergeScale(Values.integerValue value) {
                    if (scaleBuilder_ == null) {
                        if (scale_ != null) {
                            scale_ = Values.integerValue.newBuilder(scale_).mergeFrom(value).buildPartial();
                        } else {
                            scale_ = value;
                        }
                        onChanged();
                    } else {
                        scaleBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Removes the scale and any field builder for it.
                 */
                public Row.Builder clearScale() {
                    if (scaleBuilder_ == null) {
                        scale_ = null;
                        onChanged();
                    } else {
                        scale_ = null;
                        scaleBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Turns scale to builder mode and makes hasScale return true.
                 */
                public Values.integerValue.Builder getScaleBuilder() {
                    onChanged();
                    return (Values.integerValue.Builder) getScaleFieldBuilder().getBuilder();
                }

                public Values.integerValueOrBuilder getScaleOrBuilder() {
                    if (scaleBuilder_ != null) {
                        return (Values.integerValueOrBuilder) scaleBuilder_.getMessageOrBuilder();
                    }
                    return scale_ == null ? Values.integerValue.getDefaultInstance() : scale_;
                }

                /**
                 * Seeds a field builder with the current scale and empties the plain slot.
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getScaleFieldBuilder() {
                    if (scaleBuilder_ == null) {
                        scaleBuilder_ = new SingleFieldBuilder(getScale(), getParentForChildren(), isClean());
                        scale_ = null;
                    }
                    return scaleBuilder_;
                }

                /**
                 * Datatype is a stringValue with the same two-slot presence rules as parameter
                 * name.
                 */
                public boolean hasDatatype() {
                    return (datatypeBuilder_ != null) || (datatype_ != null);
                }

                public Values.stringValue getDatatype() {
                    if (datatypeBuilder_ == null) {
                        return datatype_ == null ? Values.stringValue.getDefaultInstance() : datatype_;
                    }
                    return (Values.stringValue) datatypeBuilder_.getMessage();
                }

                /**
                 * Replaces the datatype; null throws on the plain path.
                 */
                public Row.Builder setDatatype(Values.stringValue value) {
                    if (datatypeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        datatype_ = value;
                        onChanged();
                    } else {
                        datatypeBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Row.Builder setDatatype(Values.stringValue.Builder builderForValue) {
                    if (datatypeBuilder_ == null) {
                        datatype_ = builderForValue.build();
                        onChanged();
                    } else {
                        datatypeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges field by field into an existing datatype, otherwise stores the argument.
                 */
                public Row.Builder mergeDatatype(Values.stringValue value) {
                    if (datatypeBuilder_ == null) {
                        if (datatype_ != null) {
                            datatype_ = Values.stringValue.newBuilder(datatype_).mergeFrom(value).buildPartial();
                        } else {
                            datatype_ = value;
                        }
                        onChanged();
                    } else {
                        datatypeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Clears the datatype and any field builder, so hasDatatype becomes false.
                 */
                public Row.Builder clearDatatype() {
                    if (datatypeBuilder_ == null) {
                        datatype_ = null;
                        onChanged();
                    } else {
                        datatype_ = null;
                        datatypeBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches datatype to builder mode and marks it present.
                 */
                public Values.stringValue.Builder getDatatypeBuilder() {
                    onChanged();
                    return (Values.stringValue.Builder) getDatatypeFieldBuilder().getBuilder();
                }

                public Values.stringValueOrBuilder getDatatypeOrBuilder() {
                    if (datatypeBuilder_ != null) {
                        return (Values.stringValueOrBuilder) datatypeBuilder_.getMessageOrBuilder();
                    }
                    return datatype_ == null ? Values.stringValue.getDefaultInstance() : datatype_;
                }

                /**
                 * Moves the current datatype into a new field builder and nulls the plain slot.
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getDatatypeFieldBuilder() {
                    if (datatypeBuilder_ == null) {
                        datatypeBuilder_ = new SingleFieldBuilder(getDatatype(), getParentForChildren(), isClean());
                        datatype_ = null;
                    }
                    return datatypeBuilder_;
                }

                /**
                 * Unknown fields are ignored here as well, matching the row's always empty unknown
                 * field set.
                 */
                public final Row.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }

                public final Row.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }
            }
        }

        /**
         * Each list has a plain slot and a RepeatedFieldBuilder, and at most one is in use. In
         * plain mode, bits 2, 4 and 8 of bitField0_ record whether the meta information, message
         * and row lists are private ArrayLists this builder may change in place; a clear bit means
         * the list may be shared and must be copied first.
         */
        public static final class Builder extends GeneratedMessage.Builder<Response.Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private EngineError.Error error_;
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            private List<EngineMetaInformation.MetaInformation> metaInformation_;
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
            private List<ProcedureMessage.Message> message_;
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
            private List<Response.Row> row_;
            private RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * Lists start as the shared empty immutable list with their owned bits clear, so the
             * first mutation makes a private copy.
             */
            private Builder() {
                metaInformation_ = Collections.emptyList();
                message_ = Collections.emptyList();
                row_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                metaInformation_ = Collections.emptyList();
                message_ = Collections.emptyList();
                row_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MiGetSQLFunctionParameters.internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MiGetSQLFunctionParameters.internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, all three lists switch to
             * field-builder mode at once; the error field still switches lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * -3, -5 and -9 are the complements of bits 2, 4 and 8, clearing the owned mark as
             * each list goes back to the shared empty list. Lists in builder mode are emptied but
             * keep their field builder.
             */
            public Response.Builder clear() {
                super.clear();
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ &= -3;
                } else {
                    metaInformationBuilder_.clear();
                }
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ &= -5;
                } else {
                    messageBuilder_.clear();
                }
                if (rowBuilder_ == null) {
                    row_ = Collections.emptyList();
                    bitField0_ &= -9;
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MiGetSQLFunctionParameters.internal_static_dstore_engine_mi_GetSQLFunctionParameters_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Response.isInitialized resolves to true, so build never throws the uninitialized
             * exception.
             */
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * An owned list is wrapped as unmodifiable and its bit cleared, so the built message
             * and the builder share it. The next builder mutation copies first: for example, add
             * two rows, build, then add a third, and the builder copies the two into a new list
             * before appending while the built message keeps two.
             */
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = (EngineError.Error) errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    if ((bitField0_ & 2) == 2) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ &= -3;
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    if ((bitField0_ & 4) == 4) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ &= -5;
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    if ((bitField0_ & 8) == 8) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ &= -9;
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Same-type merges use the typed path; other message types fall back to the
             * superclass's generic merge.
             */
            public Response.Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The error is merged field by field if other has one. For each list in plain mode, an
             * empty own list adopts other's immutable list by reference with the owned bit
             * cleared, so a later write copies it; a non-empty list is made mutable and other's
             * elements are appended.
             */
            public Response.Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ &= -3;
                        } else {
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else if (!other.metaInformation_.isEmpty()) {
                    if (metaInformationBuilder_.isEmpty()) {
                        metaInformationBuilder_.dispose();
                        metaInformationBuilder_ = null;
                        metaInformation_ = other.metaInformation_;
                        bitField0_ &= -3;
                        metaInformationBuilder_ = Response.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
                    } else {
                        metaInformationBuilder_.addAllMessages(other.metaInformation_);
                    }
                }

                // Messages are merged exactly like meta information, using bit 4 for ownership.
                if (messageBuilder_ == null) {
                    if (!other.message_.isEmpty()) {
                        if (message_.isEmpty()) {
                            message_ = other.message_;
                            bitField0_ &= -5;
                        } else {
                            ensureMessageIsMutable();
                            message_.addAll(other.message_);
                        }
                        onChanged();
                    }
                } else if (!other.message_.isEmpty()) {
                    if (messageBuilder_.isEmpty()) {
                        messageBuilder_.dispose();
                        messageBuilder_ = null;
                        message_ = other.message_;
                        bitField0_ &= -5;
                        messageBuilder_ = Response.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
                    } else {
                        messageBuilder_.addAllMessages(other.message_);
                    }
                }

                // Rows are merged exactly like the other lists, using bit 8 for ownership, and
                // appended after any rows already in the builder.
                if (rowBuilder_ == null) {
                    if (!other.row_.isEmpty()) {
                        if (row_.isEmpty()) {
                            row_ = other.row_;
                            bitField0_ &= -9;
                        } else {
                            ensureRowIsMutable();
                            row_.addAll(other.row_);
                        }
                        onChanged();
                    }
                } else if (!other.row_.isEmpty()) {
                    if (rowBuilder_.isEmpty()) {
                        rowBuilder_.dispose();
                        rowBuilder_ = null;
                        row_ = other.row_;
                        bitField0_ &= -9;
                        rowBuilder_ = Response.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
                    } else {
                        rowBuilder_.addAllMessages(other.row_);
                    }
                }

                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error the partly read Response is still merged in the finally block, so
             * elements read before the failure are appended before the exception propagates.
             */
            public Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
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
             * True once the error field builder exists, even if nothing was set through it.
             */
            public boolean hasError() {
                return (errorBuilder_ != null) || (error_ != null);
            }

            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                }
                return (EngineError.Error) errorBuilder_.getMessage();
            }

            /**
             * Replaces the error; the plain path rejects null, the builder path passes the value
             * on.
             */
            public Response.Builder setError(EngineError.Error value) {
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
             * Builds the given Error builder immediately, so later edits to it do not reach this
             * response.
             */
            public Response.Builder setError(EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * An existing error is combined with the argument field by field; an absent error
             * takes the argument as given.
             */
            public Response.Builder mergeError(EngineError.Error value) {
                if (errorBuilder_ == null) {
                    if (error_ != null) {
                        error_ = EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
             * Discards any error field builder as well, returning the field to plain mode and
             * absent.
             */
            public Response.Builder clearError() {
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
             * Switches the error to builder mode and returns the nested builder, which marks the
             * error present.
             */
            public EngineError.Error.Builder getErrorBuilder() {
                onChanged();
                return (EngineError.Error.Builder) getErrorFieldBuilder().getBuilder();
            }

            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return (EngineError.ErrorOrBuilder) errorBuilder_.getMessageOrBuilder();
                }
                return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
            }

            /**
             * Seeds the field builder with the current error, or the default instance, then nulls
             * the plain slot.
             */
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder(getError(), getParentForChildren(), isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Copy-on-write step: if the list is not yet owned, it is copied into a new ArrayList
             * and bit 2 is set, so shared or built lists are never changed in place.
             */
            private void ensureMetaInformationIsMutable() {
                if ((bitField0_ & 0x2) != 2) {
                    metaInformation_ = new ArrayList(metaInformation_);
                    bitField0_ |= 2;
                }
            }

            /**
             * Returns an unmodifiable view of the current plain list; it reflects later in-place
             * changes to that list but not a later replacement of it by a copy.
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
                }
                return metaInformationBuilder_.getMessageList();
            }

            /**
             * Counts whichever representation is active.
             */
            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                }
                return metaInformationBuilder_.getCount();
            }

            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                }
                return (EngineMetaInformation.MetaInformation) metaInformationBuilder_.getMessage(index);
            }

            /**
             * The index must be within the current size, otherwise List.set throws; the list is
             * made owned first so a shared list is not changed.
             */
            public Response.Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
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
             * Builds the given builder now and stores the result at the index.
             */
            public Response.Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
             * Appends at the end after making sure the list is owned; null is rejected on the
             * plain path.
             */
            public Response.Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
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
             * Inserts at the index, shifting later elements right; valid indexes run from 0 to the
             * current size.
             */
            public Response.Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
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
             * Builds builderForValue immediately and appends the result.
             */
            public Response.Builder addMetaInformation(EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
             * Builds builderForValue and inserts it at the index, shifting later elements right.
             */
            public Response.Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
             * Appends the values in iteration order after making sure the list is owned.
             */
            public Response.Builder addAllMetaInformation(Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    AbstractMessageLite.Builder.addAll(values, metaInformation_);
                    onChanged();
                } else {
                    metaInformationBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Plain mode returns to the shared empty list and clears bit 2; builder mode empties
             * the field builder but keeps it.
             */
            public Response.Builder clearMetaInformation() {
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ &= -3;
                    onChanged();
                } else {
                    metaInformationBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes the element at the index, shifting later ones left, after making the list
             * owned.
             */
            public Response.Builder removeMetaInformation(int index) {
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
             * Switches the list to builder mode and returns the nested builder for that element;
             * edits through it appear in the next build.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(int index) {
                return (EngineMetaInformation.MetaInformation.Builder) getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * Reads an element without building it when the list is in builder mode.
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                }
                return (EngineMetaInformation.MetaInformationOrBuilder) metaInformationBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(metaInformation_);
            }

            /**
             * Appends a default MetaInformation element and returns its builder, switching the
             * list to builder mode.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return (EngineMetaInformation.MetaInformation.Builder) getMetaInformationFieldBuilder()
                        .addBuilder(EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(int index) {
                return (EngineMetaInformation.MetaInformation.Builder) getMetaInformationFieldBuilder()
                        .addBuilder(index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Switches to builder mode and exposes one builder per element.
             */
            public List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Passes whether the plain list is owned, so the field builder may reuse it in place
             * instead of copying, then nulls the plain slot so only the field builder holds the
             * elements.
             */
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder(metaInformation_, (bitField0_ & 2) == 2, getParentForChildren(), isClean());

                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Copies the message list into a new ArrayList and sets bit 4 if it is not yet owned.
             */
            private void ensureMessageIsMutable() {
                if ((bitField0_ & 0x4) != 4) {
                    message_ = new ArrayList(message_);
                    bitField0_ |= 4;
                }
            }

            /**
             * Unmodifiable view of the current plain message list, or the field builder's list in
             * builder mode.
             */
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return Collections.unmodifiableList(message_);
                }
                return messageBuilder_.getMessageList();
            }

            public int getMessageCount() {
                if (messageBuilder_ == null) {
                    return message_.size();
                }
                return messageBuilder_.getCount();
            }

            public ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                }
                return (ProcedureMessage.Message) messageBuilder_.getMessage(index);
            }

            /**
             * Sets an element of the message list, field 3; the index must be below the current
             * count.
             */
            public Response.Builder setMessage(int index, ProcedureMessage.Message value) {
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
             * Builds builderForValue and stores the result at the index.
             */
            public Response.Builder setMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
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
             * Appends one element to the message list; null is rejected on the plain path.
             */
            public Response.Builder addMessage(ProcedureMessage.Message value) {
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
             * Inserts at the index, from 0 to the current size, shifting later elements right.
             */
            public Response.Builder addMessage(int index, ProcedureMessage.Message value) {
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
             * Builds builderForValue and appends the result.
             */
            public Response.Builder addMessage(ProcedureMessage.Message.Builder builderForValue) {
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
             * Builds builderForValue and inserts the result at the index.
             */
            public Response.Builder addMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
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
             * Appends the values in iteration order after making sure the list is owned.
             */
            public Response.Builder addAllMessage(Iterable<? extends ProcedureMessage.Message> values) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    AbstractMessageLite.Builder.addAll(values, message_);
                    onChanged();
                } else {
                    messageBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * -5 clears bit 4 as the list returns to the shared empty list; builder mode empties
             * the field builder instead.
             */
            public Response.Builder clearMessage() {
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ &= -5;
                    onChanged();
                } else {
                    messageBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes one element after making the list owned; later elements shift left.
             */
            public Response.Builder removeMessage(int index) {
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
             * Switches the message list to builder mode and returns the builder for one element.
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(int index) {
                return (ProcedureMessage.Message.Builder) getMessageFieldBuilder().getBuilder(index);
            }

            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                }
                return (ProcedureMessage.MessageOrBuilder) messageBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(message_);
            }

            /**
             * Appends a default Message element and returns its builder.
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                return (ProcedureMessage.Message.Builder) getMessageFieldBuilder()
                        .addBuilder(ProcedureMessage.Message.getDefaultInstance());
            }

            public ProcedureMessage.Message.Builder addMessageBuilder(int index) {
                return (ProcedureMessage.Message.Builder) getMessageFieldBuilder()
                        .addBuilder(index, ProcedureMessage.Message.getDefaultInstance());
            }

            public List<ProcedureMessage.Message.Builder> getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Reuses the plain list in place only when bit 4 says it is owned, then nulls the
             * plain slot.
             */
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder(message_, (bitField0_ & 4) == 4, getParentForChildren(), isClean());

                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Copies the row list into a new ArrayList and sets bit 8 if it is not yet owned, so a
             * list shared with a built Response is never changed.
             */
            private void ensureRowIsMutable() {
                if ((bitField0_ & 0x8) != 8) {
                    row_ = new ArrayList(row_);
                    bitField0_ |= 8;
                }
            }

            /**
             * Unmodifiable view of the current rows in plain mode, or the field builder's message
             * list in builder mode.
             */
            public List<Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                }
                return rowBuilder_.getMessageList();
            }

            /**
             * Row count from whichever representation is active.
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                }
                return rowBuilder_.getCount();
            }

            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                }
                return (Response.Row) rowBuilder_.getMessage(index);
            }

            /**
             * Replaces the row at the index, which must be below getRowCount; null is rejected on
             * the plain path.
             */
            public Response.Builder setRow(int index, Response.Row value) {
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
             * Builds the given row builder now and stores the result at the index.
             */
            public Response.Builder setRow(int index, Response.Row.Builder builderForValue) {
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
             * Appends a row after making the list owned; rows keep their insertion order when
             * written.
             */
            public Response.Builder addRow(Response.Row value) {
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
             * Inserts a row at the index, from 0 to the current count, shifting later rows right.
             */
            public Response.Builder addRow(int index, Response.Row value) {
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
             * Builds the given row builder and appends the result.
             */
            public Response.Builder addRow(Response.Row.Builder builderForValue) {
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
             * Builds the given row builder and inserts the result at the index.
             */
            public Response.Builder addRow(int index, Response.Row.Builder builderForValue) {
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
             * Appends the rows in iteration order after making sure the list is owned.
             */
            public Response.Builder addAllRow(Iterable<? extends Response.Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    AbstractMessageLite.Builder.addAll(values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * -9 clears bit 8 as the list returns to the shared empty list; builder mode empties
             * the field builder but keeps it.
             */
            public Response.Builder clearRow() {
                if (rowBuilder_ == null) {
                    row_ = Collections.emptyList();
                    bitField0_ &= -9;
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes one row after making the list owned; later rows shift left.
             */
            public Response.Builder removeRow(int index) {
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
             * Switches rows to builder mode and returns the builder of one row; its edits appear
             * in the next build.
             */
            public Response.Row.Builder getRowBuilder(int index) {
                return (Response.Row.Builder) getRowFieldBuilder().getBuilder(index);
            }

            /**
             * Reads a row without building it when the list is in builder mode.
             */
            public Response.RowOrBuilder getRowOrBuilder(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                }
                return (Response.RowOrBuilder) rowBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Response.RowOrBuilder> getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(row_);
            }

            /**
             * Appends an empty row, with rowId 0 and no message fields, and returns its builder.
             */
            public Response.Row.Builder addRowBuilder() {
                return (Response.Row.Builder) getRowFieldBuilder().addBuilder(Response.Row.getDefaultInstance());
            }

            public Response.Row.Builder addRowBuilder(int index) {
                return (Response.Row.Builder) getRowFieldBuilder().addBuilder(index, Response.Row.getDefaultInstance());
            }

            /**
             * Switches rows to builder mode and returns one builder per row.
             */
            public List<Response.Row.Builder> getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Reuses the plain row list in place only when bit 8 marks it as owned, then nulls the
             * plain slot.
             */
            private RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder> getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder(row_, (bitField0_ & 8) == 8, getParentForChildren(), isClean());

                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Unknown fields are neither stored nor merged, consistent with parsing that skips
             * them.
             */
            public final Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Returns the file descriptor assigned during static initialization; the nested types read
     * their own descriptors from the static fields derived from it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by Response and Response.Builder, so the same reading code works on a
     * built reply or one still being assembled.
     */
    public interface ResponseOrBuilder
            extends MessageOrBuilder {
        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        List<EngineMetaInformation.MetaInformation> getMetaInformationList();

        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

        List<ProcedureMessage.Message> getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

        List<Response.Row> getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        List<? extends Response.RowOrBuilder> getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(int index);
    }

    /**
     * Read-only view shared by Parameters and its Builder; the Null getters are plain booleans
     * without presence, unlike the has methods for the string values.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {
        boolean hasSQLFunctionName();

        Values.stringValue getSQLFunctionName();

        Values.stringValueOrBuilder getSQLFunctionNameOrBuilder();

        boolean getSQLFunctionNameNull();

        boolean hasParameterName();

        Values.stringValue getParameterName();

        Values.stringValueOrBuilder getParameterNameOrBuilder();

        boolean getParameterNameNull();
    }
}
