/*
 * Defines the two messages of one engine call and their builders: Parameters holds an optional
 * integerValue command id and an optional stringValue key variable, each paired with a separate
 * boolean flag, and Response holds an optional error plus ordered lists of meta information,
 * procedure messages and Row entries, where each Row carries an int row id and three optional
 * values. Built messages never change; they come either from a PARSER, whose private stream
 * constructor reads tags one by one, or from a nested Builder, whose buildPartial copies its
 * fields into a new instance and whose lists follow a copy-on-write rule tracked by bit flags. The
 * static block at the end builds the file descriptor and the per-message accessor tables that
 * every class's getDescriptor and reflection methods read, and class initialization runs it before
 * any of them can be used. Unknown fields are skipped on parsing and never kept.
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
 * Holds the two message types of one call, Parameters and Response, plus the descriptor state both
 * of them read; it has no instance state of its own.
 */
public final class AcGetCommandSettingsAd {
    /**
     * Private so the holder is never instantiated; all access goes through its static members and
     * nested types.
     */
    private AcGetCommandSettingsAd() {
    }
    /**
     * The body is empty, so the registry passed in is left unchanged; the parsers in this class
     * only pass registries on to nested readMessage calls and never add to them.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only contract shared by Parameters and Parameters.Builder, so a finished message and
     * one still being built can be inspected through one type. For each message field, has reports
     * presence, the plain getter falls back to the type's default instance when unset, and the
     * OrBuilder getter may return a live builder view; the two boolean getters return false when
     * never set.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         ****** Request  Fields ******
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
         */
        boolean hasCommandId();

        /**
         * <pre>
         ****** Request  Fields ******
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
         */
        Values.integerValue getCommandId();

        /**
         * <pre>
         ****** Request  Fields ******
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
         */
        Values.integerValueOrBuilder getCommandIdOrBuilder();

        /**
         * <code>optional bool command_id_null = 1001;</code>
         */
        boolean getCommandIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
         */
        boolean hasKeyVariable();

        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
         */
        Values.stringValue getKeyVariable();

        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
         */
        Values.stringValueOrBuilder getKeyVariableOrBuilder();

        /**
         * <code>optional bool key_variable_null = 1002;</code>
         */
        boolean getKeyVariableNull();
    }

    /**
     * Read-only contract shared by Response and Response.Builder. The singular error field follows
     * the has/get pattern of the request side, while each repeated field offers the whole list, a
     * count, indexed access and OrBuilder variants; indexed access follows the usual List rules,
     * so an index outside 0 to count minus 1 throws.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         ****** Response Fields ******
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();

        /**
         * <pre>
         ****** Response Fields ******
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        EngineError.Error getError();

        /**
         * <pre>
         ****** Response Fields ******
         * </pre>
         *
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
         * <pre>
         * accumulates messages that a procedure writes
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        List<ProcedureMessage.Message> getMessageList();

        /**
         * <pre>
         * accumulates messages that a procedure writes
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.Message getMessage(int index);

        /**
         * <pre>
         * accumulates messages that a procedure writes
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        int getMessageCount();

        /**
         * <pre>
         * accumulates messages that a procedure writes
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        /**
         * <pre>
         * accumulates messages that a procedure writes
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row> getRowList();

        /**
         * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.ac_GetCommandSettings_Ad.Parameters}
     */
    public  static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Only buildPartial calls this, and it copies every field value into the new instance
            // right after the call returns.
            super(builder);
        }
        /**
         * No-argument constructor used for DEFAULT_INSTANCE and as the first step of stream
         * parsing: both message fields stay null, meaning absent, and both flags start false.
         */
        private Parameters() {
            commandIdNull_ = false;
            keyVariableNull_ = false;
        }

        /**
         * Always reports an empty set, so fields this class does not know are lost: the parser
         * skips them, writeTo never emits them, and a parse-then-write round trip drops them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses one Parameters from the stream tag by tag until input ends. Each tag is the field
         * number shifted left by three bits, ORed with the wire type, so the switch matches whole
         * tags rather than field numbers. Failures are wrapped in RuntimeException because this
         * constructor cannot declare the checked exception; PARSER unwraps it again.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Starts from the default field values, so fields that never appear in the input keep
            // null or false.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                // Loops until readTag yields 0 or skipField reports an end-group tag; either sets
                // done.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns when no more bytes remain in the input or
                        // the current limit, so it ends the message normally.
                        case 0:
                            done = true;
                            break;
                        // Although placed before the numbered cases, this branch only receives
                        // tags no case matches, since Java matches case labels regardless of
                        // position. Unknown fields are consumed and discarded; skipField returns
                        // false on an end-group tag, which also ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): a length-delimited
                        // integerValue for command_id.
                        case 10: {
                            // When command_id was already read earlier from the same input, the
                            // new occurrence is merged into the earlier value instead of replacing
                            // it, following protobuf's rule for a singular message field seen
                            // twice; on the first occurrence subBuilder stays null and the parsed
                            // message is stored as is.
                            Values.integerValue.Builder subBuilder = null;
                            if (commandId_ != null) {
                                subBuilder = commandId_.toBuilder();
                            }
                            commandId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(commandId_);
                                commandId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the stringValue
                        // key_variable; a second occurrence is merged into the first exactly as
                        // for command_id.
                        case 18: {
                            Values.stringValue.Builder subBuilder = null;
                            if (keyVariable_ != null) {
                                subBuilder = keyVariable_.toBuilder();
                            }
                            keyVariable_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(keyVariable_);
                                keyVariable_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with varint wire type 0 (1001 << 3 = 8008); if
                        // the flag appears twice, the last value read wins.
                        case 8008: {
                            commandIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is field 1002 as a varint (1002 << 3 = 8016), the flag paired
                        // with key_variable; as with 1001, a later value overwrites an earlier
                        // one.
                        case 8016: {
                            keyVariableNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller catching the exception can still
                // see the fields read before the failure, then wraps it to leave the constructor.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Plain I/O failures are turned into InvalidProtocolBufferException first, so
                // PARSER sees the same cause type for both kinds of failure and rethrows it as a
                // checked exception.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether parsing finished or threw, and before the exception leaves the
                // constructor, so the partial message attached to the exception has gone through
                // the same final step as a complete one.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor that the outer class's static block looked up as message type 0;
         * reading that outer field triggers the static block if it has not yet run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AcGetCommandSettingsAd.internal_static_dstore_engine_ac_GetCommandSettings_Ad_Parameters_descriptor;
        }

        /**
         * Reflection-based access such as getting or setting a field by its descriptor goes
         * through this table; ensureFieldAccessorsInitialized binds the names listed in the outer
         * static block to this class and its Builder the first time it is asked.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AcGetCommandSettingsAd.internal_static_dstore_engine_ac_GetCommandSettings_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Field numbers are exposed as constants; 1 matches the tag 10 case in the parser and the
         * first writeMessage call in writeTo.
         */
        public static final int COMMAND_ID_FIELD_NUMBER = 1;
        /**
         * Null means command_id was never set or parsed; hasCommandId relies on that, so an
         * explicitly set integerValue that holds only default values still counts as present.
         */
        private Values.integerValue commandId_;
        /**
         * <pre>
         ****** Request  Fields ******
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
         */
        public boolean hasCommandId() {
            // Presence is tracked by the null reference itself, with no separate bit.
            return commandId_ != null;
        }
        /**
         * <pre>
         ****** Request  Fields ******
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
         */
        public Values.integerValue getCommandId() {
            // Never returns null: an absent field yields the shared default integerValue, so
            // callers must use hasCommandId to tell absent from default.
            return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
        }
        /**
         * <pre>
         ****** Request  Fields ******
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
         */
        public  Values.integerValueOrBuilder getCommandIdOrBuilder() {
            // A built message holds no nested builders, so the message itself serves as the
            // OrBuilder view.
            return getCommandId();
        }

        public static final int COMMAND_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain boolean, so false and never set are the same state; writeTo omits the field when
         * it is false.
         */
        private boolean commandIdNull_;
        /**
         * <code>optional bool command_id_null = 1001;</code>
         */
        public boolean getCommandIdNull() {
            return commandIdNull_;
        }

        public static final int KEY_VARIABLE_FIELD_NUMBER = 2;
        /**
         * Null means key_variable, field 2, is absent; any non-null value, even an empty
         * stringValue, counts as present.
         */
        private Values.stringValue keyVariable_;
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
         */
        public boolean hasKeyVariable() {
            return keyVariable_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
         */
        public Values.stringValue getKeyVariable() {
            // Falls back to the default stringValue instead of null, so callers can read it
            // without a null check; presence must come from hasKeyVariable.
            return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
         */
        public  Values.stringValueOrBuilder getKeyVariableOrBuilder() {
            return getKeyVariable();
        }

        public static final int KEY_VARIABLE_NULL_FIELD_NUMBER = 1002;
        /**
         * Like commandIdNull_, this flag cannot tell false from unset, and a false value is never
         * serialized.
         */
        private boolean keyVariableNull_;
        /**
         * <code>optional bool key_variable_null = 1002;</code>
         */
        public boolean getKeyVariableNull() {
            return keyVariableNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means checked and true; the
         * shown code never stores 0.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * There are no required fields to check, so the first call stores 1 and every call returns
         * true; Builder.build depends on this result and therefore never throws from its check for
         * this type.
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
         * Fixed serial version for Java serialization of the message.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Writes fields in the order 1, 2, 1001, 1002. Absent messages and false flags are
         * skipped, so the default instance writes zero bytes and an all-default request cannot be
         * told apart from an empty one on the wire.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (commandId_ != null) {
                output.writeMessage(1, getCommandId());
            }
            if (keyVariable_ != null) {
                output.writeMessage(2, getKeyVariable());
            }
            // A false flag is the proto3 default and is left out; only true produces bytes, here
            // tag 8008 followed by the varint 1.
            if (commandIdNull_ != false) {
                output.writeBool(1001, commandIdNull_);
            }
            if (keyVariableNull_ != false) {
                output.writeBool(1002, keyVariableNull_);
            }
        }

        /**
         * Returns the byte count writeTo will produce, computed once and cached in memoizedSize,
         * where -1 means not yet computed. For example, a request with only commandIdNull set to
         * true takes 3 bytes: tag 8008 needs two varint bytes because it lies between 128 and
         * 16383, and the bool needs one.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (commandId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getCommandId());
            }
            if (keyVariable_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getKeyVariable());
            }
            if (commandIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, commandIdNull_);
            }
            if (keyVariableNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, keyVariableNull_);
            }
            // The cache never needs resetting because no method of a built message changes its
            // fields after construction.
            memoizedSize = size;
            return size;
        }

        /**
         * All static parse entry points delegate to PARSER; the ByteString and byte[] forms throw
         * InvalidProtocolBufferException on malformed data, while the stream forms may also throw
         * IOException from the source.
         */
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry is handed to the parser, which passes it on to the nested readMessage calls
         * for command_id and key_variable.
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
         * Reads the stream to its end as one message; to read several messages from one stream,
         * parseDelimitedFrom is needed instead.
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
         * Expects a varint length prefix before the message bytes, the framing that
         * writeDelimitedTo produces, so several messages can follow each other in one stream.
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
         * Reads from an existing CodedInputStream, whose position advances past the bytes
         * consumed.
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
         * Instance form of newBuilder, used by library code that only has a message instance and
         * needs a builder of the same type.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through toBuilder on the default instance, which short-circuits to an empty Builder
         * instead of merging nothing.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder already holding every set field of prototype, merged in through
         * mergeFrom; the prototype itself is not touched.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Comparing by identity with DEFAULT_INSTANCE avoids a pointless merge; any other instance
         * is merged into a fresh Builder through mergeFrom(Parameters).
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder: the parent is
         * recorded so edits here mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.ac_GetCommandSettings_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {
            /**
             * Same descriptor as the message's getDescriptor, exposed on the builder for static
             * access.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AcGetCommandSettingsAd.internal_static_dstore_engine_ac_GetCommandSettings_Ad_Parameters_descriptor;
            }

            /**
             * Binds the same accessor table to the Builder class so reflective setters work on
             * builders too.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AcGetCommandSettingsAd.internal_static_dstore_engine_ac_GetCommandSettings_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.AcGetCommandSettingsAd.Parameters.newBuilder()
            private Builder() {
                // A new builder starts with every field unset and no field builders created;
                // newBuilder returns exactly this state.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Used for nested editing; the parent receives change notifications through
                // onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The branch body is empty, so the base-class flag has no effect on this builder.
             */
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its default and drops any nested field builders, so a builder
             * returned earlier by getCommandIdBuilder or getKeyVariableBuilder is detached and
             * further edits to it no longer reach this builder.
             */
            public Builder clear() {
                super.clear();
                if (commandIdBuilder_ == null) {
                    commandId_ = null;
                } else {
                    commandId_ = null;
                    commandIdBuilder_ = null;
                }
                commandIdNull_ = false;

                if (keyVariableBuilder_ == null) {
                    keyVariable_ = null;
                } else {
                    keyVariable_ = null;
                    keyVariableBuilder_ = null;
                }
                keyVariableNull_ = false;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AcGetCommandSettingsAd.internal_static_dstore_engine_ac_GetCommandSettings_Ad_Parameters_descriptor;
            }

            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * buildPartial plus an initialization check; because Parameters.isInitialized always
             * returns true, this never throws from that check.
             */
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. For the two message fields, a field builder,
             * if one was created, takes precedence and is built now; otherwise the plain reference
             * is shared, which works because built messages never change.
             */
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (commandIdBuilder_ == null) {
                    result.commandId_ = commandId_;
                } else {
                    result.commandId_ = commandIdBuilder_.build();
                }
                result.commandIdNull_ = commandIdNull_;
                if (keyVariableBuilder_ == null) {
                    result.keyVariable_ = keyVariable_;
                } else {
                    result.keyVariable_ = keyVariableBuilder_.build();
                }
                result.keyVariableNull_ = keyVariableNull_;
                // Marks the builder as clean in the base class, so the next change notifies a
                // parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Fast path for the same type; any other Message is merged field by field through
             * descriptor reflection in the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only the fields set in other: message fields merge recursively into existing
             * values, and flags are copied only when true. Merging can therefore turn a flag on
             * but never off; clearCommandIdNull or setCommandIdNull(false) does that.
             */
            public Builder mergeFrom(Parameters other) {
                // Merging the default instance would change nothing, so identity with it returns
                // early and also skips onChanged.
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCommandId()) {
                    mergeCommandId(other.getCommandId());
                }
                if (other.getCommandIdNull() != false) {
                    setCommandIdNull(other.getCommandIdNull());
                }
                if (other.hasKeyVariable()) {
                    mergeKeyVariable(other.getKeyVariable());
                }
                if (other.getKeyVariableNull() != false) {
                    setKeyVariableNull(other.getKeyVariableNull());
                }
                onChanged();
                return this;
            }

            /**
             * Always true, matching the message; the builder has no required fields to wait for.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder. On a parse
             * error the partly read message is still merged in the finally block before the
             * exception leaves, so the builder keeps every field read before the fault.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
             * Plain holder for command_id. At most one of this field and commandIdBuilder_ carries
             * the value at a time: getCommandIdFieldBuilder moves the value into the field builder
             * and nulls this field.
             */
            private Values.integerValue commandId_ = null;
            /**
             * Created lazily, only when a caller asks for a nested builder; once it exists, every
             * command_id accessor routes through it.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> commandIdBuilder_;
            /**
             * <pre>
             ****** Request  Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
             */
            public boolean hasCommandId() {
                // True as soon as a field builder exists, even if nothing was written to it, so
                // calling getCommandIdBuilder alone makes the field present and buildPartial will
                // then produce a non-null command_id.
                return commandIdBuilder_ != null || commandId_ != null;
            }
            /**
             * <pre>
             ****** Request  Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
             */
            public Values.integerValue getCommandId() {
                // Reads from the field builder when one exists, otherwise from the plain field,
                // defaulting to the empty integerValue.
                if (commandIdBuilder_ == null) {
                    return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
                } else {
                    return commandIdBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             ****** Request  Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
             */
            public Builder setCommandId(Values.integerValue value) {
                // Replaces any previous value rather than merging. In plain mode null is rejected
                // here before anything changes; in builder mode the value goes to the field
                // builder's setMessage.
                if (commandIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    commandId_ = value;
                    onChanged();
                } else {
                    commandIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             ****** Request  Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
             */
            public Builder setCommandId(
                    Values.integerValue.Builder builderForValue) {
                // Builds the given builder at once, so later edits to builderForValue do not reach
                // this builder.
                if (commandIdBuilder_ == null) {
                    commandId_ = builderForValue.build();
                    onChanged();
                } else {
                    commandIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             ****** Request  Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
             */
            public Builder mergeCommandId(Values.integerValue value) {
                // Merges value into the current command_id: with nothing set, value is stored as
                // is; otherwise a new integerValue is built from the old one with value's set
                // fields laid over it.
                if (commandIdBuilder_ == null) {
                    if (commandId_ != null) {
                        commandId_ =
                                Values.integerValue.newBuilder(commandId_).mergeFrom(value).buildPartial();
                    } else {
                        commandId_ = value;
                    }
                    onChanged();
                } else {
                    commandIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             ****** Request  Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
             */
            public Builder clearCommandId() {
                // Returns the field to absent. In builder mode the field builder is dropped rather
                // than cleared, which also detaches any nested builder previously handed out.
                if (commandIdBuilder_ == null) {
                    commandId_ = null;
                    onChanged();
                } else {
                    commandId_ = null;
                    commandIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             ****** Request  Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
             */
            public Values.integerValue.Builder getCommandIdBuilder() {
                // Switches command_id to builder mode and returns the live nested builder; edits
                // to it show up in this builder's later build calls, and the field counts as
                // present from now on.
                onChanged();
                return getCommandIdFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             ****** Request  Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
             */
            public  Values.integerValueOrBuilder getCommandIdOrBuilder() {
                // Returns a view without forcing builder mode, so reading through it never creates
                // a field builder.
                if (commandIdBuilder_ != null) {
                    return commandIdBuilder_.getMessageOrBuilder();
                } else {
                    return commandId_ == null ?
                            Values.integerValue.getDefaultInstance() : commandId_;
                }
            }
            /**
             * <pre>
             ****** Request  Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommandIdFieldBuilder() {
                // Creates the field builder on first use, seeded with the current value or the
                // default instance if unset, and then nulls commandId_ so the field builder is the
                // only holder. isClean tells the new field builder whether this builder currently
                // owes its parent a change notification.
                if (commandIdBuilder_ == null) {
                    commandIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCommandId(),
                            getParentForChildren(),
                            isClean());
                    commandId_ = null;
                }
                return commandIdBuilder_;
            }

            /**
             * Request flag for field 1001; starts false and is copied to the message as is by
             * buildPartial.
             */
            private boolean commandIdNull_ ;
            /**
             * <code>optional bool command_id_null = 1001;</code>
             */
            public boolean getCommandIdNull() {
                return commandIdNull_;
            }
            /**
             * <code>optional bool command_id_null = 1001;</code>
             */
            public Builder setCommandIdNull(boolean value) {

                // Unlike mergeFrom, this setter stores false as well, so it can turn the flag off.
                commandIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool command_id_null = 1001;</code>
             */
            public Builder clearCommandIdNull() {

                // Resets to false, the same state as never set.
                commandIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for key_variable, following the same one-holder rule with
             * keyVariableBuilder_ as command_id does with its field builder.
             */
            private Values.stringValue keyVariable_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> keyVariableBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
             */
            public boolean hasKeyVariable() {
                // Presence is either a plain value or an existing field builder; calling
                // getKeyVariableBuilder alone therefore makes key_variable present.
                return keyVariableBuilder_ != null || keyVariable_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
             */
            public Values.stringValue getKeyVariable() {
                // Builder-mode reads call the field builder's getMessage, which builds from the
                // nested builder's current state.
                if (keyVariableBuilder_ == null) {
                    return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
                } else {
                    return keyVariableBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
             */
            public Builder setKeyVariable(Values.stringValue value) {
                // Overwrites, never merges; a null value in plain mode raises NullPointerException
                // before anything changes.
                if (keyVariableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    keyVariable_ = value;
                    onChanged();
                } else {
                    keyVariableBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
             */
            public Builder setKeyVariable(
                    Values.stringValue.Builder builderForValue) {
                // The builder argument is built immediately, so the stored value is a snapshot
                // taken at call time.
                if (keyVariableBuilder_ == null) {
                    keyVariable_ = builderForValue.build();
                    onChanged();
                } else {
                    keyVariableBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
             */
            public Builder mergeKeyVariable(Values.stringValue value) {
                // If key_variable is unset the given value is stored directly; otherwise both are
                // combined into a new stringValue, with value's set fields taking precedence.
                if (keyVariableBuilder_ == null) {
                    if (keyVariable_ != null) {
                        keyVariable_ =
                                Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
                    } else {
                        keyVariable_ = value;
                    }
                    onChanged();
                } else {
                    keyVariableBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
             */
            public Builder clearKeyVariable() {
                // In builder mode the field builder reference is dropped, so a nested builder
                // handed out earlier no longer feeds this builder.
                if (keyVariableBuilder_ == null) {
                    keyVariable_ = null;
                    onChanged();
                } else {
                    keyVariable_ = null;
                    keyVariableBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
             */
            public Values.stringValue.Builder getKeyVariableBuilder() {
                // Forces builder mode for key_variable and marks the field present before
                // returning the live nested builder.
                onChanged();
                return getKeyVariableFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
             */
            public  Values.stringValueOrBuilder getKeyVariableOrBuilder() {
                // Read-only view that never switches modes.
                if (keyVariableBuilder_ != null) {
                    return keyVariableBuilder_.getMessageOrBuilder();
                } else {
                    return keyVariable_ == null ?
                            Values.stringValue.getDefaultInstance() : keyVariable_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getKeyVariableFieldBuilder() {
                // Moves key_variable into a new field builder seeded with the current value or the
                // default, then nulls the plain field; later calls reuse the same field builder.
                if (keyVariableBuilder_ == null) {
                    keyVariableBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getKeyVariable(),
                            getParentForChildren(),
                            isClean());
                    keyVariable_ = null;
                }
                return keyVariableBuilder_;
            }

            /**
             * Flag for field 1002, false until set.
             */
            private boolean keyVariableNull_ ;
            /**
             * <code>optional bool key_variable_null = 1002;</code>
             */
            public boolean getKeyVariableNull() {
                return keyVariableNull_;
            }
            /**
             * <code>optional bool key_variable_null = 1002;</code>
             */
            public Builder setKeyVariableNull(boolean value) {

                // Stores the value as given, including false.
                keyVariableNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool key_variable_null = 1002;</code>
             */
            public Builder clearKeyVariableNull() {

                // Same effect as setKeyVariableNull(false).
                keyVariableNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Ignores the argument and returns this builder, so unknown fields given here are not
             * kept and never appear in a built message.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument; merging another message's unknown fields has no effect.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.ac_GetCommandSettings_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.ac_GetCommandSettings_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Created once at class initialization with both message fields null and both flags
            // false; newBuilder, getDefaultInstance and the identity checks in toBuilder and
            // mergeFrom all rely on this single instance.
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * Shared empty instance; because a built message never changes, it is handed out without
         * copying.
         */
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for the type. parsePartialFrom builds a message through the stream
         * constructor, and the AbstractParser base supplies the parseFrom variants on top of it,
         * whose initialization check cannot fail for this type since isInitialized always returns
         * true.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // All reading happens inside the constructor; there is no separate builder
                    // step.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the checked exception that the constructor had to hide inside a
                    // RuntimeException, so callers see InvalidProtocolBufferException with the
                    // partial message attached.
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Any other runtime failure is passed through unchanged.
                    throw e;
                }
            }
        };

        /**
         * Public access to PARSER, the same object that getParserForType returns.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Lets library code that only holds a message instance parse more messages of the same
         * type.
         */
        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        /**
         * Same single default as getDefaultInstance.
         */
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code dstore.engine.ac_GetCommandSettings_Ad.Response}
     */
    public  static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        private int bitField0_;
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Only Response.Builder.buildPartial calls this, and it fills every field right after.
            super(builder);
        }
        /**
         * Every list starts as the shared immutable empty list and error_ stays null, so the
         * default instance reports no error and zero entries everywhere.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Always empty: unknown tags are skipped during parsing and never kept.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses a Response tag by tag. Repeated fields start as the immutable empty list; the
         * bits 0x2, 0x4 and 0x8 of mutable_bitField0_ record whether meta_information, message and
         * row have been swapped for an ArrayList yet, so each list is allocated at most once, and
         * only when its first element arrives.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Starts with the three empty lists, so a list field that never appears needs no
            // allocation.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 10 is error (field 1, wire type 2); tags 18, 26 and 34 are the
                    // length-delimited fields 2, 3 and 4. The default branch sits first but only
                    // receives tags no case matches.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Consumes and discards an unknown field; false from skipField,
                            // meaning an end-group tag, ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A second error entry in the same input merges into the first instead of
                        // replacing it.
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
                            // First meta_information entry: the immutable empty list is replaced
                            // by an ArrayList and bit 0x2 is set, so later entries append to that
                            // list.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Entries are appended in input order, so the list order matches the
                            // wire order.
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Same lazy switch for procedure message entries, tracked by bit 0x4.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // Same for rows, tracked by bit 0x8; for example three rows in the
                            // input cause one allocation and three appends.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // Each row is parsed by Row's own parser, which reads the tags in the
                            // 80000 range.
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built response is attached so a caller can inspect what was read
                // before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Placed in finally so it also happens on failure: each list that was allocated is
                // wrapped read-only, so neither a finished message nor the partial one attached to
                // an exception can have its lists changed through the getters.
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
         * Descriptor for message type 1 of the file, set in the outer static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AcGetCommandSettingsAd.internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_descriptor;
        }

        /**
         * Binds the accessor names listed in the outer static block to this class and its builder
         * for reflective access.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AcGetCommandSettingsAd.internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Read-only contract shared by Row and Row.Builder. row_id is a plain int with no has
         * method, so 0 and unset read the same; the three message fields follow the
         * has/get/OrBuilder pattern.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
             */
            boolean hasValue();
            /**
             * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
             */
            Values.stringValue getValue();
            /**
             * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
             */
            Values.stringValueOrBuilder getValueOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
             */
            boolean hasKeyVariable();
            /**
             * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
             */
            Values.stringValue getKeyVariable();
            /**
             * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
             */
            Values.stringValueOrBuilder getKeyVariableOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue command_id = 10003;</code>
             */
            boolean hasCommandId();
            /**
             * <code>optional .dstore.engine.values.integerValue command_id = 10003;</code>
             */
            Values.integerValue getCommandId();
            /**
             * <code>optional .dstore.engine.values.integerValue command_id = 10003;</code>
             */
            Values.integerValueOrBuilder getCommandIdOrBuilder();
        }
        /**
         * Protobuf type {@code dstore.engine.ac_GetCommandSettings_Ad.Response.Row}
         */
        public  static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Only buildPartial calls this, and it then copies all four fields.
                super(builder);
            }
            /**
             * Default row: id 0 and all three message fields null.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Always empty; unknown tags in a row are dropped.
             */
            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Parses one Row. Its field numbers start at 10000, so the tags are large: field 10000
             * as a varint gives 80000, and the length-delimited fields 10001 to 10003 give 80010,
             * 80018 and 80026.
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
                            // 10000 << 3 with wire type 0; a repeated occurrence overwrites the
                            // earlier id.
                            case 80000: {

                                // readInt32 reads a varint; as usual for int32, a negative id
                                // takes ten bytes on the wire.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // 10001 << 3 | 2 is the value field; an earlier occurrence in the same
                            // input is merged with the new one.
                            case 80010: {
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
                            // 10002 << 3 | 2 is key_variable, merged the same way on repeats.
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (keyVariable_ != null) {
                                    subBuilder = keyVariable_.toBuilder();
                                }
                                keyVariable_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(keyVariable_);
                                    keyVariable_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 10003 << 3 | 2 is command_id, the row's integerValue field, merged
                            // on repeats like the others.
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (commandId_ != null) {
                                    subBuilder = commandId_.toBuilder();
                                }
                                commandId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(commandId_);
                                    commandId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Same wrapping as in the other parsers, so Row's PARSER can unwrap it.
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
             * Looked up in the outer static block as nested type 0 of Response.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AcGetCommandSettingsAd.internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_Row_descriptor;
            }

            /**
             * Reflection goes through this table, using the names bound in the outer static block.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AcGetCommandSettingsAd.internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * Row field numbers live in a separate range from the request's, so Row's command_id
             * is 10003 while the request's command_id is 1.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * A plain int: no presence tracking, and the value 0 is never written.
             */
            private int rowId_;
            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            public static final int VALUE_FIELD_NUMBER = 10001;
            private Values.stringValue value_;
            /**
             * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
             */
            public boolean hasValue() {
                // Null means the value field was absent.
                return value_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
             */
            public Values.stringValue getValue() {
                // Never null; an absent value reads as the default stringValue.
                return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
             */
            public  Values.stringValueOrBuilder getValueOrBuilder() {
                return getValue();
            }

            public static final int KEY_VARIABLE_FIELD_NUMBER = 10002;
            private Values.stringValue keyVariable_;
            /**
             * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
             */
            public boolean hasKeyVariable() {
                return keyVariable_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
             */
            public Values.stringValue getKeyVariable() {
                return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
             */
            public  Values.stringValueOrBuilder getKeyVariableOrBuilder() {
                return getKeyVariable();
            }

            public static final int COMMAND_ID_FIELD_NUMBER = 10003;
            private Values.integerValue commandId_;
            /**
             * <code>optional .dstore.engine.values.integerValue command_id = 10003;</code>
             */
            public boolean hasCommandId() {
                // Row's own command_id, separate from the request's; presence is tracked by the
                // null reference.
                return commandId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue command_id = 10003;</code>
             */
            public Values.integerValue getCommandId() {
                return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue command_id = 10003;</code>
             */
            public  Values.integerValueOrBuilder getCommandIdOrBuilder() {
                return getCommandId();
            }

            /**
             * Same cache rule as in Parameters: -1 unchecked, 1 checked; nothing stores 0 here.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * No required fields, so every call ends up returning true.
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

            private static final long serialVersionUID = 0L;

            /**
             * Writes in field order 10000 to 10003, skipping id 0 and absent message fields; an
             * empty Row writes nothing.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (value_ != null) {
                    output.writeMessage(10001, getValue());
                }
                if (keyVariable_ != null) {
                    output.writeMessage(10002, getKeyVariable());
                }
                if (commandId_ != null) {
                    output.writeMessage(10003, getCommandId());
                }
            }

            /**
             * Sum of the per-field sizes, cached in memoizedSize. For a row with only row_id 5 the
             * size is 4 bytes: tag 80000 needs three varint bytes because it lies between 16384
             * and 2097151, and the value 5 needs one.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (value_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getValue());
                }
                if (keyVariable_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getKeyVariable());
                }
                if (commandId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getCommandId());
                }
                memoizedSize = size;
                return size;
            }

            /**
             * Parse entry points delegate to PARSER like those of Parameters.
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
             * Reads a length-prefixed Row, for streams that carry several messages in sequence.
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

            /**
             * Returns a fresh empty builder of the same type.
             */
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * The default instance yields an empty Builder directly; any other row is merged in,
             * so the new builder starts with the same set fields.
             */
            public Builder toBuilder() {
                return (this == DEFAULT_INSTANCE)
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used when a Row is edited inside a Response builder's row list, so changes to the
             * row notify the response builder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.ac_GetCommandSettings_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return AcGetCommandSettingsAd.internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return AcGetCommandSettingsAd.internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.AcGetCommandSettingsAd.Response.Row.newBuilder()
                private Builder() {
                    // Starts with no field builders; they are created on demand.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    // The branch body is empty, so the flag changes nothing for Row.
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets the id to 0 and all three message fields to absent; field builders are
                 * dropped, which detaches any nested builder returned earlier.
                 */
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (valueBuilder_ == null) {
                        value_ = null;
                    } else {
                        value_ = null;
                        valueBuilder_ = null;
                    }
                    if (keyVariableBuilder_ == null) {
                        keyVariable_ = null;
                    } else {
                        keyVariable_ = null;
                        keyVariableBuilder_ = null;
                    }
                    if (commandIdBuilder_ == null) {
                        commandId_ = null;
                    } else {
                        commandId_ = null;
                        commandIdBuilder_ = null;
                    }
                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return AcGetCommandSettingsAd.internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_Row_descriptor;
                }

                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Never throws from the initialization check, since Row.isInitialized always
                 * returns true.
                 */
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the id, then for each message field prefers the field builder's build
                 * result over the plain reference.
                 */
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (valueBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = valueBuilder_.build();
                    }
                    if (keyVariableBuilder_ == null) {
                        result.keyVariable_ = keyVariable_;
                    } else {
                        result.keyVariable_ = keyVariableBuilder_.build();
                    }
                    if (commandIdBuilder_ == null) {
                        result.commandId_ = commandId_;
                    } else {
                        result.commandId_ = commandIdBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Same-type fast path; other messages are merged through reflection.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merges set fields only: a nonzero id overwrites, and each present message field
                 * is merged into the current one. A row with id 0 therefore cannot reset this
                 * builder's id to 0.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasValue()) {
                        mergeValue(other.getValue());
                    }
                    if (other.hasKeyVariable()) {
                        mergeKeyVariable(other.getKeyVariable());
                    }
                    if (other.hasCommandId()) {
                        mergeCommandId(other.getCommandId());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * On a parse error the partial row is merged before the exception propagates, so
                 * fields read before the fault are kept.
                 */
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
                 * Builder copy of row_id, 0 until set.
                 */
                private int rowId_ ;
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Stores any int including 0; unlike mergeFrom, this can set the id back to 0.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // 0 is both the cleared and the default state.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain holder for value; at most one of this and valueBuilder_ holds the current
                 * value.
                 */
                private Values.stringValue value_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public boolean hasValue() {
                    // An existing field builder counts as presence even if nothing was written to
                    // it.
                    return valueBuilder_ != null || value_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Values.stringValue getValue() {
                    if (valueBuilder_ == null) {
                        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
                    } else {
                        return valueBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Builder setValue(Values.stringValue value) {
                    // Overwrites the current value; null is rejected in plain mode.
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
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Builder setValue(
                        Values.stringValue.Builder builderForValue) {
                    // Stores a snapshot of builderForValue taken at call time.
                    if (valueBuilder_ == null) {
                        value_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Builder mergeValue(Values.stringValue value) {
                    // With no current value, value is stored directly; otherwise the two are
                    // merged into a new stringValue, with value's set fields winning.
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
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Builder clearValue() {
                    // Drops the field builder in builder mode, detaching any nested builder
                    // already handed out.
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
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Values.stringValue.Builder getValueBuilder() {
                    // Switches to builder mode, marks the field present, and returns the nested
                    // builder whose edits show up at the next build.
                    onChanged();
                    return getValueFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public  Values.stringValueOrBuilder getValueOrBuilder() {
                    if (valueBuilder_ != null) {
                        return valueBuilder_.getMessageOrBuilder();
                    } else {
                        return value_ == null ?
                                Values.stringValue.getDefaultInstance() : value_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getValueFieldBuilder() {
                    // The first call seeds a field builder with the current or default value and
                    // nulls value_; later calls return the same one.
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
                 * Plain holder for the row's key_variable, sharing the one-holder rule with
                 * keyVariableBuilder_.
                 */
                private Values.stringValue keyVariable_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> keyVariableBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
                 */
                public boolean hasKeyVariable() {
                    // Presence is a plain value or an existing field builder.
                    return keyVariableBuilder_ != null || keyVariable_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
                 */
                public Values.stringValue getKeyVariable() {
                    if (keyVariableBuilder_ == null) {
                        return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
                    } else {
                        return keyVariableBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
                 */
                public Builder setKeyVariable(Values.stringValue value) {
                    if (keyVariableBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        keyVariable_ = value;
                        onChanged();
                    } else {
                        keyVariableBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
                 */
                public Builder setKeyVariable(
                        Values.stringValue.Builder builderForValue) {
                    if (keyVariableBuilder_ == null) {
                        keyVariable_ = builderForValue.build();
                        onChanged();
                    } else {
                        keyVariableBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
                 */
                public Builder mergeKeyVariable(Values.stringValue value) {
                    // Same merge rule: adopt value when unset, combine the two when set.
                    if (keyVariableBuilder_ == null) {
                        if (keyVariable_ != null) {
                            keyVariable_ =
                                    Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
                        } else {
                            keyVariable_ = value;
                        }
                        onChanged();
                    } else {
                        keyVariableBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
                 */
                public Builder clearKeyVariable() {
                    // Back to absent; in builder mode a previously returned nested builder is
                    // detached.
                    if (keyVariableBuilder_ == null) {
                        keyVariable_ = null;
                        onChanged();
                    } else {
                        keyVariable_ = null;
                        keyVariableBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
                 */
                public Values.stringValue.Builder getKeyVariableBuilder() {
                    // Forces builder mode for key_variable and makes the field present.
                    onChanged();
                    return getKeyVariableFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
                 */
                public  Values.stringValueOrBuilder getKeyVariableOrBuilder() {
                    if (keyVariableBuilder_ != null) {
                        return keyVariableBuilder_.getMessageOrBuilder();
                    } else {
                        return keyVariable_ == null ?
                                Values.stringValue.getDefaultInstance() : keyVariable_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getKeyVariableFieldBuilder() {
                    // Moves the current key_variable into a new field builder and nulls the plain
                    // field.
                    if (keyVariableBuilder_ == null) {
                        keyVariableBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getKeyVariable(),
                                getParentForChildren(),
                                isClean());
                        keyVariable_ = null;
                    }
                    return keyVariableBuilder_;
                }

                /**
                 * Plain holder for the row's command_id integerValue.
                 */
                private Values.integerValue commandId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> commandIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue command_id = 10003;</code>
                 */
                public boolean hasCommandId() {
                    // The existence of a field builder alone makes command_id present.
                    return commandIdBuilder_ != null || commandId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue command_id = 10003;</code>
                 */
                public Values.integerValue getCommandId() {
                    if (commandIdBuilder_ == null) {
                        return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
                    } else {
                        return commandIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue command_id = 10003;</code>
                 */
                public Builder setCommandId(Values.integerValue value) {
                    // Replaces the current command_id; null is refused in plain mode.
                    if (commandIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        commandId_ = value;
                        onChanged();
                    } else {
                        commandIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue command_id = 10003;</code>
                 */
                public Builder setCommandId(
                        Values.integerValue.Builder builderForValue) {
                    if (commandIdBuilder_ == null) {
                        commandId_ = builderForValue.build();
                        onChanged();
                    } else {
                        commandIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue command_id = 10003;</code>
                 */
                public Builder mergeCommandId(Values.integerValue value) {
                    // Adopts value when unset, otherwise builds a merged integerValue.
                    if (commandIdBuilder_ == null) {
                        if (commandId_ != null) {
                            commandId_ =
                                    Values.integerValue.newBuilder(commandId_).mergeFrom(value).buildPartial();
                        } else {
                            commandId_ = value;
                        }
                        onChanged();
                    } else {
                        commandIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue command_id = 10003;</code>
                 */
                public Builder clearCommandId() {
                    // Back to absent; dropping the field builder detaches any nested builder
                    // previously returned.
                    if (commandIdBuilder_ == null) {
                        commandId_ = null;
                        onChanged();
                    } else {
                        commandId_ = null;
                        commandIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue command_id = 10003;</code>
                 */
                public Values.integerValue.Builder getCommandIdBuilder() {
                    // Returns a live nested builder; the call itself marks command_id present.
                    onChanged();
                    return getCommandIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue command_id = 10003;</code>
                 */
                public  Values.integerValueOrBuilder getCommandIdOrBuilder() {
                    if (commandIdBuilder_ != null) {
                        return commandIdBuilder_.getMessageOrBuilder();
                    } else {
                        return commandId_ == null ?
                                Values.integerValue.getDefaultInstance() : commandId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue command_id = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCommandIdFieldBuilder() {
                    // Creates the field builder on first need, seeded with the current value, and
                    // nulls the plain field.
                    if (commandIdBuilder_ == null) {
                        commandIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getCommandId(),
                                getParentForChildren(),
                                isClean());
                        commandId_ = null;
                    }
                    return commandIdBuilder_;
                }
                /**
                 * Discards the given set; rows keep no unknown fields.
                 */
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also a no-op.
                 */
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.ac_GetCommandSettings_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.ac_GetCommandSettings_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // The shared empty row used by getDefaultInstance, newBuilder and the identity
                // checks in toBuilder and mergeFrom.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser for Row, also handed to readMessage by Response's stream constructor for each
             * tag-34 entry.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        // Reading is done entirely by the stream constructor.
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Restores the checked parse exception hidden inside the constructor's
                        // RuntimeException.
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
             * Response's stream constructor reads each nested row through this parser.
             */
            public static Parser<Row> parser() {
                return PARSER;
            }

            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field 1 of Response, read from tag 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means the response carries no error; hasError checks exactly that.
         */
        private EngineError.Error error_;
        /**
         * <pre>
         ****** Response Fields ******
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            return error_ != null;
        }
        /**
         * <pre>
         ****** Response Fields ******
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Never null: an absent error reads as the default Error, so hasError is what tells
            // whether one was sent.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <pre>
         ****** Response Fields ******
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public  EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * meta_information is field 2, each entry under tag 18.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list or a list wrapped read-only by the parser or by the plain
         * path of Builder.buildPartial; the getters hand it out without copying.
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
            // Size of the list; 0 for the default instance.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Standard List indexing: an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return metaInformation_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public  EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        /**
         * message is field 3, each entry under tag 26.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        private List<ProcedureMessage.Message> message_;
        /**
         * <pre>
         * accumulates messages that a procedure writes
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
            // Returned without copying; entries appear in wire order.
            return message_;
        }
        /**
         * <pre>
         * accumulates messages that a procedure writes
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
         * accumulates messages that a procedure writes
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public int getMessageCount() {
            return message_.size();
        }
        /**
         * <pre>
         * accumulates messages that a procedure writes
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }
        /**
         * <pre>
         * accumulates messages that a procedure writes
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public  ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        /**
         * row is field 4, each entry under tag 34.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            // Rows in the order they were read or added, returned without copying.
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // Number of result rows; 0 when none were sent and on the default instance.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
         */
        public  RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Cache as in the other messages: -1 unchecked, 1 known true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No required fields here either, so every call returns true.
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

        private static final long serialVersionUID = 0L;

        /**
         * Writes the error first, then every meta_information, message and row entry, each list in
         * its own order; each element gets its own tag, so parsing this output rebuilds the same
         * lists in the same order.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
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
         * Adds up the size of every present field and every list element and caches the result.
         * With no error and two rows of 4 bytes each, every row costs 1 tag byte, 1 length byte
         * and 4 content bytes, so the total is 12.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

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
            memoizedSize = size;
            return size;
        }

        /**
         * All parse variants delegate to the one PARSER.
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
         * Length-prefixed form, for streams that hold several responses in sequence.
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty Builder through the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder pre-filled by merging prototype; its lists are shared with the prototype, not
         * copied, until the builder first changes them.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Identity with the default instance skips merging; any other response is merged into a
         * fresh Builder.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when a Response is edited as a nested message, so edits notify the parent builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.ac_GetCommandSettings_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
            /**
             * Bits 0x2, 0x4 and 0x8 mark that metaInformation_, message_ and row_ are ArrayLists
             * owned by this builder. A clear bit means the list may be shared with a message or be
             * the immutable empty list, so it must be copied before any change.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AcGetCommandSettingsAd.internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AcGetCommandSettingsAd.internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.AcGetCommandSettingsAd.Response.newBuilder()
            private Builder() {
                // May create field builders up front, depending on the base-class flag.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Only when alwaysUseFieldBuilders is set are the three repeated-field builders
             * created eagerly; otherwise they appear on demand and the plain lists are used
             * meanwhile.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Resets all four fields. Lists in plain mode go back to the shared empty list and
             * lose their ownership bit; lists in builder mode are cleared inside the existing
             * field builder. The error field builder, if any, is dropped.
             */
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

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AcGetCommandSettingsAd.internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Cannot throw from the initialization check, since Response.isInitialized always
             * returns true.
             */
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands each list to the new message. In plain mode an owned ArrayList is wrapped
             * read-only and its bit cleared, so the message and this builder then share it and the
             * builder copies before its next change; list field builders build their own lists.
             */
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
                    // Worked case: after two addRow calls bit 0x8 is set; buildPartial wraps the
                    // two-element list and clears the bit, and a third addRow then copies the list
                    // into a new ArrayList before appending, leaving the built message with two
                    // rows.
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
                // The message keeps no presence bits for these fields, so 0 is stored.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Same-type fast path; other types go through reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder: error merges recursively if present, and each list
             * is appended to. When this builder's list is empty, other's list is adopted by
             * reference with the ownership bit cleared, avoiding a copy until a later change.
             */
            public Builder mergeFrom(Response other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain mode for meta_information; nothing happens when other's list is empty.
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Entries on both sides: the list is copied if needed to take
                            // ownership, then other's entries are appended after the existing
                            // ones.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // Builder mode: an empty field builder is discarded and replaced by other's
                    // list, which avoids adding entries one by one; a new field builder is created
                    // again only if the base-class flag demands it.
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
                            // The field builder already holds entries, so other's entries are
                            // appended behind them.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The procedure message list is merged by the same rules, using bit 0x4.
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
                // Rows are merged by the same rules, using bit 0x8; for example merging a response
                // with 3 rows into a builder holding 2 gives 5 rows, the existing 2 first.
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

            /**
             * Always true; Response has no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error the partly read response is merged in before the exception leaves,
             * so entries read before the failure stay in this builder.
             */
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
             * Plain holder for error; at most one of this and errorBuilder_ holds the value.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <pre>
             ****** Response Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // An existing field builder counts as presence even with nothing written to it.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <pre>
             ****** Response Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Builder mode reads the field builder's current message; plain mode falls back to
                // the default Error.
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             ****** Response Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                // Overwrites any previous error; null is refused in plain mode.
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
             * <pre>
             ****** Response Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(
                    EngineError.Error.Builder builderForValue) {
                // Stores a snapshot built from builderForValue.
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             ****** Response Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder mergeError(EngineError.Error value) {
                // Adopts value when no error is set; otherwise combines the old error and value
                // into a new Error, with value's set fields winning.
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
             * <pre>
             ****** Response Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                // Removes the error; in builder mode the field builder is dropped, detaching any
                // nested builder handed out before.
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
             * <pre>
             ****** Response Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {
                // Forces builder mode and marks error present, returning a nested builder whose
                // edits appear at the next build.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             ****** Response Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public  EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Plain read that never switches modes.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }
            /**
             * <pre>
             ****** Response Fields ******
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Seeds a new field builder with the current error or the default one, then nulls
                // error_ so the field builder is the only holder.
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
             * Starts as the shared immutable empty list; ensureMetaInformationIsMutable replaces
             * it with an owned ArrayList on the first change.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: with bit 0x2 clear the list may be shared or immutable, so it is
             * copied into a new ArrayList and the bit set; with the bit already set the list is
             * changed in place.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created only when a nested builder or the builder list is requested; afterwards all
             * list operations go through it and metaInformation_ is null.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Plain mode returns a read-only view of the builder's own list, so later changes
                // to the builder show through it.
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
                // List indexing rules apply; an index out of range throws.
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
                // Replaces the entry at index; the list is made owned first, and null values are
                // rejected in plain mode.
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
                // Appends to the end; null is rejected in plain mode before the list is touched.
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
                // Inserts at index, shifting later entries right; an index equal to the count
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
                // Appends every element of values in iteration order after taking ownership of the
                // list.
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
                // Plain mode returns to the shared empty list and drops ownership; builder mode
                // empties the field builder.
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
                // Removes the entry at index, shifting later ones left; a shared list is copied
                // first.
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
                // Switches the list to builder mode and returns a live builder for one entry;
                // index must be in range.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public  EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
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
                // Builder mode returns the field builder's view; plain mode a read-only view of
                // the list.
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
                // Appends an empty entry and returns its live builder, switching the list to
                // builder mode.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Returns live builders for all entries, switching to builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            /**
             * Moves the list into a new RepeatedFieldBuilder on first use. The ownership bit is
             * passed along so the field builder knows whether it may change the list in place or
             * must copy it first; metaInformation_ is then nulled.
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
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Procedure message list, starting as the shared empty list with bit 0x4 clear.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            /**
             * Copies message_ into an owned ArrayList once, guarded by bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Lazy field builder for procedure message entries.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Read-only view in plain mode; the field builder's list in builder mode.
                if (messageBuilder_ == null) {
                    return Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public int getMessageCount() {
                // Counts from whichever of the two holders is active.
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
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
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder setMessage(
                    int index, ProcedureMessage.Message value) {
                // Replaces the message at index after taking ownership; null is rejected in plain
                // mode.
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
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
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
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(ProcedureMessage.Message value) {
                // Appends one procedure message after taking ownership of the list.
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
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(
                    int index, ProcedureMessage.Message value) {
                // Inserts at index; an index equal to the count appends.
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
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(
                    ProcedureMessage.Message.Builder builderForValue) {
                // Appends a snapshot of the given builder.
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
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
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
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
                // Appends all values in iteration order.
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
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder clearMessage() {
                // Plain mode resets to the shared empty list and clears bit 0x4.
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
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder removeMessage(int index) {
                // Removes one entry, copying the list first if it was shared.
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
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                // Switches to builder mode and returns a live builder for the entry at index.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public  ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Reads entry index without switching modes.
                if (messageBuilder_ == null) {
                    return message_.get(index);  } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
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
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends an empty message entry and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <pre>
             * accumulates messages that a procedure writes
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }
            /**
             * Moves message_ into a RepeatedFieldBuilder on first use, passing whether the list is
             * owned, then nulls message_.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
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
             * Result rows of the builder, starting as the shared empty list with bit 0x8 clear.
             */
            private List<Row> row_ =
                    Collections.emptyList();
            /**
             * Copy-on-write guard for rows: after buildPartial has shared a 2-row list, the next
             * change copies those 2 rows into a new ArrayList and sets bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Created only when per-row builders are requested; the rows then live inside it.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                // Plain mode returns a read-only view over the builder's list.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Row count from the active holder.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces the row at index; null is refused in plain mode.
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
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends a row after making the list owned; null is refused in plain mode.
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
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts at index; an index equal to the count appends.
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
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                // Appends a snapshot built from builderForValue; later edits to that builder do
                // not reach this list.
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
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Resets to the shared empty list and clears bit 0x8 in plain mode; empties the
                // field builder otherwise.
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
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes one row, copying a shared list first.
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
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Live builder for row index; switches the row list to builder mode.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
             */
            public  RowOrBuilder getRowOrBuilder(
                    int index) {
                // Reads one row without switching modes.
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends an empty Row and returns its builder, so a row can be filled in place.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.ac_GetCommandSettings_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Live builders for every row, switching to builder mode.
                return getRowFieldBuilder().getBuilderList();
            }
            /**
             * Moves row_ into a RepeatedFieldBuilder on first use, passing the ownership bit, then
             * nulls row_.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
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
             * Unknown fields passed in are discarded.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * No-op: unknown fields are not merged.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.ac_GetCommandSettings_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.ac_GetCommandSettings_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Default response: no error and three empty lists.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for Response, built around the stream constructor.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // The constructor does all reading, including the nested error, list entries
                    // and rows.
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Restores the checked exception the constructor wrapped, with the partial
                    // response attached.
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Other runtime failures propagate unchanged.
                    throw e;
                }
            }
        };

        /**
         * Public handle on PARSER.
         */
        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The descriptor and accessor-table fields are written once by the static block below and read
     * by the nested classes' getDescriptor and internalGetFieldAccessorTable methods.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_ac_GetCommandSettings_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_GetCommandSettings_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_Row_fieldAccessorTable;

    /**
     * File-level descriptor, available once the static block has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set by the assigner callback during internalBuildGeneratedFileFrom, not directly by the
     * static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor embedded as string literals, split into two strings that the
        // library joins before parsing; the descriptor lookups below depend on the order and
        // nesting of the message types it describes.
        String[] descriptorData = {
                "\n7dstore/engine/procedures/ac_GetCommandSet" +
                        "tings_Ad.proto\022&dstore.engine.ac_GetComm" +
                        "andSettings_Ad\032\032dstore/engine/values.pro" +
                        "to\032\031dstore/engine/error.proto\032\033dstore/eng" +
                        "ine/message.proto\032#dstore/engine/metainf" +
                        "ormation.proto\"\263\001\n\nParameters\0226\n\ncomman" +
                        "d_id\030\001 \001(\0132\".dstore.engine.values.intege" +
                        "rValue\022\030\n\017command_id_null\030\351\007 \001(\010\0227\n\014key_v" +
                        "ariable\030\002 \001(\0132!.dstore.engine.values.str" +
                        "ingValue\022\032\n\021key_variable_null\030\352\007 \001(\010\"\262\003" +
                        "\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engi" +
                        "ne.error.Error\022H\n\020meta_information\030\002 \003(\013" +
                        "2..dstore.engine.metainformation.MetaInf" +
                        "ormation\022/\n\007message\030\003 \003(\0132\036.dstore.engin" +
                        "e.message.Message\022A\n\003row\030\004 \003(\01324.dstore." +
                        "engine.ac_GetCommandSettings_Ad.Response" +
                        ".Row\032\274\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\0221\n\005value\030" +
                        "\221N \001(\0132!.dstore.engine.values.stringValue" +
                        "\0228\n\014key_variable\030\222N \001(\0132!.dstore.engine." +
                        "values.stringValue\0227\n\ncommand_id\030\223N \001(",
                "\0132\".dstore.engine.values.integerValueB\030" +
                        "\n\026io.dstore.engine.procsb\006proto3"
        };
        // Callback that receives the built file descriptor and stores it; returning null means
        // there are no extensions to register for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds and validates the file descriptor from the embedded data. The four dependency
        // descriptors are passed so that field types from the values, error, message and meta
        // information definitions can be resolved; each getDescriptor call also initializes its
        // class first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message type index 0 is Parameters and index 1 is Response, in the order the file
        // declares them; a different order there would break these lookups.
        internal_static_dstore_engine_ac_GetCommandSettings_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names in field order; the table uses them to find
        // accessor methods such as getCommandId, hasCommandId and setCommandId by reflection, so
        // they must match the method names in Parameters and its Builder.
        internal_static_dstore_engine_ac_GetCommandSettings_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_ac_GetCommandSettings_Ad_Parameters_descriptor,
                new String[] { "CommandId", "CommandIdNull", "KeyVariable", "KeyVariableNull", });
        internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is nested type 0 inside Response, so it is found through Response's descriptor
        // rather than the file's top-level list.
        internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_ac_GetCommandSettings_Ad_Response_Row_descriptor,
                new String[] { "RowId", "Value", "KeyVariable", "CommandId", });
        // The results are discarded; the calls only make sure the four dependency classes are
        // initialized.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

}
